package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly, and propOrder fixes the element order. Reordering the list
 * changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLdapDirectoryReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListLdapDirectoryReq {

    // Required, so the element is sent even if name, ldapDn and userSearchBase are all null.
    @XmlElement(required = true)
    protected SearchCriteria searchCriteria;
    // Required element whose set members are read as the tags to return for each LDAP directory.
    @XmlElement(required = true)
    protected LLdapDirectory returnedTags;
    // Declared unsignedLong, so it is a BigInteger with no range check in this class.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // Together with skip, this pages the results. For example, skip 100 with first 25 asks for the
    // entries after the first hundred, at most twenty-five.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // This is an attribute of the request element, not a child element, so it is kept out of
    // propOrder.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListLdapDirectoryReq.SearchCriteria }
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
     *     {@link ListLdapDirectoryReq.SearchCriteria }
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
     *     {@link LLdapDirectory }
     *     
     */
    public LLdapDirectory getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LLdapDirectory }
     *     
     */
    public void setReturnedTags(LLdapDirectory value) {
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
        "ldapDn",
        "userSearchBase"
    })
    public static class SearchCriteria {

        // The three criteria are written in the propOrder of the nested type: name, then ldapDn,
        // then userSearchBase. A null one is left out of the XML.
        protected String name;
        protected String ldapDn;
        protected String userSearchBase;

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
         * Gets the value of the ldapDn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLdapDn() {
            return ldapDn;
        }

        /**
         * Sets the value of the ldapDn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLdapDn(String value) {
            this.ldapDn = value;
        }

        /**
         * Gets the value of the userSearchBase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserSearchBase() {
            return userSearchBase;
        }

        /**
         * Sets the value of the userSearchBase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserSearchBase(String value) {
            this.userSearchBase = value;
        }

    }
}
