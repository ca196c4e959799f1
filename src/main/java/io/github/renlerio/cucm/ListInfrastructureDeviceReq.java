package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListInfrastructureDeviceReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInfrastructureDeviceReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListInfrastructureDeviceReq {

    // FIELD access plus propOrder fix how these fields map to XML and in what order. Required
    // marks the schema only; a null field is omitted.
    @XmlElement(required = true)
    protected io.github.renlerio.cucm.ListInfrastructureDeviceReq.SearchCriteria searchCriteria;
    // The set fields of this object pick which tags come back for each device.
    @XmlElement(required = true)
    protected LInfrastructureDevice returnedTags;
    // The value is unsignedLong, held as a BigInteger since its range reaches
    // 18446744073709551615, beyond a long. Negative values are not rejected.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // The value is unsignedLong; when null, no first element is written.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // The value is written as an attribute and so is not in propOrder; null omits it.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListInfrastructureDeviceReq.SearchCriteria }
     *     
     */
    public io.github.renlerio.cucm.ListInfrastructureDeviceReq.SearchCriteria getSearchCriteria() {
        // May be null if the value was never set.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListInfrastructureDeviceReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(io.github.renlerio.cucm.ListInfrastructureDeviceReq.SearchCriteria value) {
        // The object is stored by reference.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link LInfrastructureDevice }
     *     
     */
    public LInfrastructureDevice getReturnedTags() {
        // May be null if the value was never set.
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LInfrastructureDevice }
     *     
     */
    public void setReturnedTags(LInfrastructureDevice value) {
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
        "isActive"
    })
    public static class SearchCriteria {

        // The criteria are written in the order name then isActive; a null one is omitted.
        protected String name;
        // isActive is kept as a String, not a boolean, so whatever text is set is sent unchanged.
        protected String isActive;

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
         * Gets the value of the isActive property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsActive() {
            // Returns the raw text, or null if the value was never set.
            return isActive;
        }

        /**
         * Sets the value of the isActive property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsActive(String value) {
            // The value is not validated, so any string is accepted.
            this.isActive = value;
        }

    }

}
