package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListIpPhoneServicesReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListIpPhoneServicesReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListIpPhoneServicesReq {

    // FIELD access and propOrder control the XML mapping and element order. Required is
    // schema-only; a null field is omitted.
    @XmlElement(required = true)
    protected io.github.renlerio.cucm.ListIpPhoneServicesReq.SearchCriteria searchCriteria;
    // The set fields of this object choose which tags the response returns for each service.
    @XmlElement(required = true)
    protected LIpPhoneServices returnedTags;
    // The value is unsignedLong, held as a BigInteger since values up to 18446744073709551615
    // exceed a long. Negative values are not rejected.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // The value is unsignedLong; when null, no first element is written.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // The value is an attribute and sits outside propOrder; null omits it.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListIpPhoneServicesReq.SearchCriteria }
     *     
     */
    public io.github.renlerio.cucm.ListIpPhoneServicesReq.SearchCriteria getSearchCriteria() {
        // May be null if the value was never set.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListIpPhoneServicesReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(io.github.renlerio.cucm.ListIpPhoneServicesReq.SearchCriteria value) {
        // The object is stored by reference.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link LIpPhoneServices }
     *     
     */
    public LIpPhoneServices getReturnedTags() {
        // May be null if the value was never set.
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIpPhoneServices }
     *     
     */
    public void setReturnedTags(LIpPhoneServices value) {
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
        "serviceName",
        "serviceDescription"
    })
    public static class SearchCriteria {

        // Unlike the other searches here, these criteria are named serviceName and
        // serviceDescription, written in that order; a null one is omitted.
        protected String serviceName;
        // The value is sent exactly as set.
        protected String serviceDescription;

        /**
         * Gets the value of the serviceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceName() {
            // May be null if the value was never set.
            return serviceName;
        }

        /**
         * Sets the value of the serviceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceName(String value) {
            // The value is stored as given.
            this.serviceName = value;
        }

        /**
         * Gets the value of the serviceDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceDescription() {
            // May be null if the value was never set.
            return serviceDescription;
        }

        /**
         * Sets the value of the serviceDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceDescription(String value) {
            // The value is stored as given.
            this.serviceDescription = value;
        }

    }

}
