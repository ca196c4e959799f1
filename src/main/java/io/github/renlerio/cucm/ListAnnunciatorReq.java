package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Annunciator list request, with required search and returnedTags elements and optional paging.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAnnunciatorReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListAnnunciatorReq {

    // required=true is a schema rule only; this class does not enforce it.
    @XmlElement(required = true)
    protected ListAnnunciatorReq.SearchCriteria searchCriteria;
    // returnedTags uses the LAnnunciator row type to name the tags to return.
    @XmlElement(required = true)
    protected LAnnunciator returnedTags;
    // skip and first are BigInteger because unsignedLong exceeds the long range; negatives are not
    // blocked here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // For example, skip=40 and first=20 asks for the third page of 20 rows.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // sequence is marshalled as an attribute of the request element.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListAnnunciatorReq.SearchCriteria }
     *     
     */
    public ListAnnunciatorReq.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListAnnunciatorReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(ListAnnunciatorReq.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link LAnnunciator }
     *     
     */
    public LAnnunciator getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAnnunciator }
     *     
     */
    public void setReturnedTags(LAnnunciator value) {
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
        this.sequence = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "description",
        "devicePoolName"
    })
    public static class SearchCriteria {

        // The criteria name, description and devicePoolName are each optional; null fields are
        // left out of the XML.
        protected String name;
        protected String description;
        // devicePoolName is matched as a name string, not through a reference type.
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

        /**
         * Gets the value of the devicePoolName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDevicePoolName() {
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
            this.devicePoolName = value;
        }

    }

}
