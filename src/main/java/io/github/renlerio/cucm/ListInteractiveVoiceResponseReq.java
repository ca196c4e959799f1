package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListInteractiveVoiceResponseReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInteractiveVoiceResponseReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListInteractiveVoiceResponseReq {

    // FIELD access with propOrder fixes the element order as searchCriteria, returnedTags, skip,
    // first. Required is schema-only; a null field is omitted.
    @XmlElement(required = true)
    protected io.github.renlerio.cucm.ListInteractiveVoiceResponseReq.SearchCriteria searchCriteria;
    // The fields set on this object choose which tags the response fills in.
    @XmlElement(required = true)
    protected LInteractiveVoiceResponse returnedTags;
    // The value is unsignedLong, so it is a BigInteger; 18446744073709551615 is valid here but
    // overflows a long. Negative values are not blocked.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // The value is unsignedLong; when null, no first element is sent.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // The value is an attribute, not an element, so it is not ordered by propOrder; null omits it.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListInteractiveVoiceResponseReq.SearchCriteria }
     *     
     */
    public io.github.renlerio.cucm.ListInteractiveVoiceResponseReq.SearchCriteria getSearchCriteria() {
        // May be null if the value was never set.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListInteractiveVoiceResponseReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(io.github.renlerio.cucm.ListInteractiveVoiceResponseReq.SearchCriteria value) {
        // The object is stored by reference, with no copy made.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link LInteractiveVoiceResponse }
     *     
     */
    public LInteractiveVoiceResponse getReturnedTags() {
        // May be null if the value was never set.
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LInteractiveVoiceResponse }
     *     
     */
    public void setReturnedTags(LInteractiveVoiceResponse value) {
        // The object is stored by reference.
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
        // A null value means skip is not sent.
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
        // The value is not range-checked.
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
        // A null value means first is not sent.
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
        // The value is not range-checked.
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
        "description",
        "devicePoolName"
    })
    public static class SearchCriteria {

        // Three text criteria are written in the order name, description, devicePoolName; a null
        // one is omitted.
        protected String name;
        // The value is sent exactly as set.
        protected String description;
        // devicePoolName is last in propOrder, and moving it changes the XML element order.
        protected String devicePoolName;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // May be null if the value was never set.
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
            // The value is stored as given.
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
            // May be null if the value was never set.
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
            // The value is stored as given.
            this.description = value;
        }

        /**
         * Gets the value of the devicePoolName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDevicePoolName() {
            // May be null if the value was never set.
            return devicePoolName;
        }

        /**
         * Sets the value of the devicePoolName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDevicePoolName(String value) {
            // The value is stored as given.
            this.devicePoolName = value;
        }

    }

}
