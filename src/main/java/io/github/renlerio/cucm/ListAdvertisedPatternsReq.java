package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paged list request: searchCriteria filters, returnedTags chooses the returned fields, and skip
 * and first give the page window.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAdvertisedPatternsReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListAdvertisedPatternsReq {

    // required=true affects only the schema; a null searchCriteria is not rejected by this class.
    @XmlElement(required = true)
    protected ListAdvertisedPatternsReq.SearchCriteria searchCriteria;
    // returnedTags is an LAdvertisedPatterns value, used as a template of the tags the caller
    // wants back.
    @XmlElement(required = true)
    protected LAdvertisedPatterns returnedTags;
    // skip counts rows to pass over; BigInteger holds the full unsignedLong range, but a negative
    // value is not refused here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // first caps the rows returned; for example, skip=0 and first=50 asks for the first 50
    // matches.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // sequence is written as an attribute on the request element.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListAdvertisedPatternsReq.SearchCriteria }
     *     
     */
    public ListAdvertisedPatternsReq.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListAdvertisedPatternsReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(ListAdvertisedPatternsReq.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link LAdvertisedPatterns }
     *     
     */
    public LAdvertisedPatterns getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAdvertisedPatterns }
     *     
     */
    public void setReturnedTags(LAdvertisedPatterns value) {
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
        "description",
        "pattern"
    })
    public static class SearchCriteria {

        // description and pattern are both optional; any left null is omitted from the XML.
        protected String description;
        protected String pattern;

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
         * Gets the value of the pattern property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPattern() {
            return pattern;
        }

        /**
         * Sets the value of the pattern property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPattern(String value) {
            this.pattern = value;
        }

    }

}
