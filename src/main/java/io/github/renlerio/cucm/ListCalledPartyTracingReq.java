/*
 * Builds one list request as a JAXB bean. It marshals the required searchCriteria and returnedTags
 * elements, then the optional skip and first counts, in propOrder sequence, and adds a sequence
 * attribute on the root element. The nested SearchCriteria provides directorynumber and
 * description filters. Because access is by field, JAXB reads and writes the protected fields
 * directly, and the accessors do no validation or copying. Unset optional fields stay null and
 * produce no element.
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
@XmlType(name = "ListCalledPartyTracingReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListCalledPartyTracingReq {

    // This is marked required, but that is a schema rule, not a check here. If it is left null,
    // JAXB writes no element and the request no longer fits the schema.
    @XmlElement(required = true)
    protected ListCalledPartyTracingReq.SearchCriteria searchCriteria;
    // Its filled elements name the tags wanted back in each row.
    @XmlElement(required = true)
    protected LCalledPartyTracing returnedTags;
    // BigInteger backs the unsignedLong type because its top value, 18446744073709551615, is about
    // twice Long.MAX_VALUE. Nothing here rejects negatives, and null omits the element.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // This attribute sits on the request element itself, apart from the propOrder children.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    public ListCalledPartyTracingReq.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(ListCalledPartyTracingReq.SearchCriteria value) {
        this.searchCriteria = value;
    }

    public LCalledPartyTracing getReturnedTags() {
        return returnedTags;
    }

    public void setReturnedTags(LCalledPartyTracing value) {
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

    // This anonymous local type writes directorynumber before description. Each is omitted while
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "directorynumber",
        "description"
    })
    public static class SearchCriteria {

        // The field name is all lowercase, and under FIELD access it becomes the element name
        // exactly as spelled.
        protected String directorynumber;
        protected String description;

        public String getDirectorynumber() {
            return directorynumber;
        }

        public void setDirectorynumber(String value) {
            this.directorynumber = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

}
