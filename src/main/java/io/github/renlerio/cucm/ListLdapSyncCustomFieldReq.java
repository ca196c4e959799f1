package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request, and propOrder sets the element order. sequence is an attribute, not a child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLdapSyncCustomFieldReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListLdapSyncCustomFieldReq {

    // Required element, even when ldapConfigurationName is null.
    @XmlElement(required = true)
    protected SearchCriteria searchCriteria;
    // Typed as NewLLdapSyncCustomField, not an LLdap type. This must match the element type of the
    // list in the response.
    @XmlElement(required = true)
    protected NewLLdapSyncCustomField returnedTags;
    // Declared unsignedLong and held as a BigInteger, which is not checked for negative values.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // Caps the number of results after skip. For example, skip 5 with first 5 asks for the sixth
    // to tenth entries at most.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // Written as an attribute of the request element, so it is not listed in propOrder.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListLdapSyncCustomFieldReq.SearchCriteria }
     *     
     */
    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListLdapSyncCustomFieldReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link NewLLdapSyncCustomField }
     *     
     */
    public NewLLdapSyncCustomField getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewLLdapSyncCustomField }
     *     
     */
    public void setReturnedTags(NewLLdapSyncCustomField value) {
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
        "ldapConfigurationName"
    })
    public static class SearchCriteria {

        // This is the only criterion for this request type.
        protected String ldapConfigurationName;

        /**
         * Gets the value of the ldapConfigurationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLdapConfigurationName() {
            return ldapConfigurationName;
        }

        /**
         * Sets the value of the ldapConfigurationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLdapConfigurationName(String value) {
            this.ldapConfigurationName = value;
        }

    }
}
