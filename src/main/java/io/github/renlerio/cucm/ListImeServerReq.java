package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListImeServerReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListImeServerReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListImeServerReq {

    // FIELD access means JAXB reads and writes these fields directly, and propOrder fixes the XML
    // element order as searchCriteria, returnedTags, skip, first. Required only marks the element
    // in the schema; a null field is omitted.
    @XmlElement(required = true)
    protected io.github.renlerio.cucm.ListImeServerReq.SearchCriteria searchCriteria;
    // The returned-tags object is of the same type as each list entry in the response, and its set
    // fields pick which tags come back.
    @XmlElement(required = true)
    protected LImeServer returnedTags;
    // The value is mapped to unsignedLong and held as a BigInteger because values up to
    // 18446744073709551615 do not fit in a long, whose maximum is 9223372036854775807. The setter
    // does not reject negative values.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // The value is also unsignedLong; when null it is left out of the request entirely.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // This is sent as an XML attribute, not a child element, so it is absent from propOrder, and a
    // null value writes no attribute.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListImeServerReq.SearchCriteria }
     *     
     */
    public io.github.renlerio.cucm.ListImeServerReq.SearchCriteria getSearchCriteria() {
        // May be null if the value was never set.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListImeServerReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(io.github.renlerio.cucm.ListImeServerReq.SearchCriteria value) {
        // No copy is made; later edits to the passed object show up in this request.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link LImeServer }
     *     
     */
    public LImeServer getReturnedTags() {
        // May be null if no returned tags were set.
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LImeServer }
     *     
     */
    public void setReturnedTags(LImeServer value) {
        // No copy is made of the passed object.
        this.returnedTags = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSkip() {
        // A null value means no skip element is written.
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSkip(BigInteger value) {
        // Any BigInteger is accepted here, including negative numbers.
        this.skip = value;
    }

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFirst() {
        // A null value means no first element is written.
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFirst(BigInteger value) {
        // Any BigInteger is accepted here, including zero and negative numbers.
        this.first = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        // A null value means no sequence attribute.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        // The value is stored as given.
        this.sequence = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "description"
    })
    public static class SearchCriteria {

        // Both criteria are plain text and are sent exactly as set; a null one is omitted.
        protected String name;
        // The element order is name then description, as fixed by propOrder.
        protected String description;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
