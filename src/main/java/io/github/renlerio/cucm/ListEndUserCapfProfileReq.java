/*
 * Describes a list request for JAXB field access. It has a required filter holding an end user id,
 * a required returned-tags template, and optional skip and first elements in propOrder sequence.
 * It also has a sequence attribute carried on the root element. It extends no class, unlike the
 * empty request classes nearby.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEndUserCapfProfileReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListEndUserCapfProfileReq {

    // The mapping marks this required, but no code here checks it, because setSearchCriteria takes
    // null. Assign it before marshalling.
    @XmlElement(required = true)
    protected ListEndUserCapfProfileReq.SearchCriteria searchCriteria;
    // Its filled elements name the tags wanted back in each row.
    @XmlElement(required = true)
    protected LEndUserCapfProfile returnedTags;
    // This is a BigInteger because the xsd:unsignedLong upper bound of 18446744073709551615 is
    // larger than Long.MAX_VALUE of 9223372036854775807. Null omits the element.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // Uses the same unsigned typing as skip. No sign check exists in setFirst, so callers keep
    // values non-negative.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // Attributes sit outside propOrder, which orders only child elements, so this one is written
    // on the root.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    public ListEndUserCapfProfileReq.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(ListEndUserCapfProfileReq.SearchCriteria value) {
        this.searchCriteria = value;
    }

    public LEndUserCapfProfile getReturnedTags() {
        return returnedTags;
    }

    public void setReturnedTags(LEndUserCapfProfile value) {
        this.returnedTags = value;
    }

    public BigInteger getSkip() {
        return skip;
    }

    public void setSkip(BigInteger value) {
        this.skip = value;
    }

    public BigInteger getFirst() {
        return first;
    }

    public void setFirst(BigInteger value) {
        this.first = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    // The inline anonymous content of searchCriteria. Its one optional endUserId element is
    // dropped from the XML when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endUserId"
    })
    public static class SearchCriteria {

        protected String endUserId;

        public String getEndUserId() {
            return endUserId;
        }

        public void setEndUserId(String value) {
            this.endUserId = value;
        }

    }

}
