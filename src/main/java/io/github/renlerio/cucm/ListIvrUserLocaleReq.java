package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListIvrUserLocaleReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListIvrUserLocaleReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListIvrUserLocaleReq {

    // FIELD access with propOrder fixes the mapping and element order. Required is schema-only; a
    // null field is omitted.
    @XmlElement(required = true)
    protected io.github.renlerio.cucm.ListIvrUserLocaleReq.SearchCriteria searchCriteria;
    // The fields set on this object choose which tags come back for each locale.
    @XmlElement(required = true)
    protected LIvrUserLocale returnedTags;
    // The value is unsignedLong as a BigInteger; 18446744073709551615 fits here but not in a long.
    // Negative values are not blocked.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // The value is unsignedLong; when null, no first element is sent.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // The value is an attribute, so it is not in propOrder, and null omits it.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListIvrUserLocaleReq.SearchCriteria }
     *     
     */
    public io.github.renlerio.cucm.ListIvrUserLocaleReq.SearchCriteria getSearchCriteria() {
        // May be null if the value was never set.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListIvrUserLocaleReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(io.github.renlerio.cucm.ListIvrUserLocaleReq.SearchCriteria value) {
        // The object is stored by reference.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link LIvrUserLocale }
     *     
     */
    public LIvrUserLocale getReturnedTags() {
        // May be null if the value was never set.
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIvrUserLocale }
     *     
     */
    public void setReturnedTags(LIvrUserLocale value) {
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
        "userLocale"
    })
    public static class SearchCriteria {

        // userLocale is the only criterion; when null, the search criteria element is written with
        // no children.
        protected String userLocale;

        /**
         * Gets the value of the userLocale property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserLocale() {
            // May be null if the value was never set.
            return userLocale;
        }

        /**
         * Sets the value of the userLocale property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserLocale(String value) {
            // The value is stored as given, without validation.
            this.userLocale = value;
        }

    }

}
