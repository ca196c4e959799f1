package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request, and propOrder sets the child order. The sequence attribute is not an
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLdapSearchReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListLdapSearchReq {

    // Required, so the element is expected even if distinguishedName is null.
    @XmlElement(required = true)
    protected SearchCriteria searchCriteria;
    // Required element whose populated members are read as the tags to return for each LDAP search
    // entry.
    @XmlElement(required = true)
    protected LLdapSearch returnedTags;
    // Declared unsignedLong and held as a BigInteger, with no range check here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // Pages together with skip. For example, skip 0 with first 1 asks for at most one entry.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // Sent as an attribute, so it is outside propOrder.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListLdapSearchReq.SearchCriteria }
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
     *     {@link ListLdapSearchReq.SearchCriteria }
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
     *     {@link LLdapSearch }
     *     
     */
    public LLdapSearch getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LLdapSearch }
     *     
     */
    public void setReturnedTags(LLdapSearch value) {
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
        "distinguishedName"
    })
    public static class SearchCriteria {

        // This is the only search key for this request type.
        protected String distinguishedName;

        /**
         * Gets the value of the distinguishedName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDistinguishedName() {
            return distinguishedName;
        }

        /**
         * Sets the value of the distinguishedName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDistinguishedName(String value) {
            this.distinguishedName = value;
        }

    }
}
