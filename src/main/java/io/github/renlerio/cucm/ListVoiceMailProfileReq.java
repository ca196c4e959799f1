/*
 * Carries the ListVoiceMailProfileReq request, bound by JAXB through its fields. A caller supplies
 * a SearchCriteria of name and description and an LVoiceMailProfile returnedTags template, and may
 * add skip and first. The marshaller writes these in propOrder, and sequence appears as an
 * attribute of the root element. It extends no base type.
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
@XmlType(name = "ListVoiceMailProfileReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListVoiceMailProfileReq {

    // Required by the schema, but a null value leads to no element rather than an error from this
    // class.
    @XmlElement(required = true)
    protected ListVoiceMailProfileReq.SearchCriteria searchCriteria;
    // Its filled elements name the tags wanted back in each row.
    @XmlElement(required = true)
    protected LVoiceMailProfile returnedTags;
    // Mapped to xsd:unsignedLong, which takes zero up to 18446744073709551615; a negative
    // BigInteger falls outside that range.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // Same unsignedLong range as skip; leaving it null omits the element.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // An attribute, not a child element, so it is missing from propOrder; BigInteger.valueOf(2)
    // yields sequence="2".
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    public ListVoiceMailProfileReq.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(ListVoiceMailProfileReq.SearchCriteria value) {
        this.searchCriteria = value;
    }

    public LVoiceMailProfile getReturnedTags() {
        return returnedTags;
    }

    public void setReturnedTags(LVoiceMailProfile value) {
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

    // Anonymous inline type with the elements written in the order name, then description.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "description"
    })
    public static class SearchCriteria {

        // A null string is omitted, so a criteria with only name set marshals as a single name
        // child.
        protected String name;
        protected String description;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

}
