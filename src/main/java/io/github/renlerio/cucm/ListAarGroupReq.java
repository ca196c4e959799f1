package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the list request: searchCriteria picks the rows, returnedTags names the columns to
 * return, and skip and first limit the page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAarGroupReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListAarGroupReq {

    // required=true only marks the element as mandatory in the schema; nothing here stops it being
    // null before marshalling.
    @XmlElement(required = true)
    protected ListAarGroupReq.SearchCriteria searchCriteria;
    // returnedTags reuses the LAarGroup row type as a template of the tags wanted in the reply.
    @XmlElement(required = true)
    protected LAarGroup returnedTags;
    // unsignedLong values can exceed Long.MAX_VALUE, which is why BigInteger is used; the type
    // does not stop a negative value from being set.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // first and skip together give the page; for example, skip=20 and first=10 asks for rows 21 to
    // 30.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // sequence is an attribute of the request element, not a child element, so it is absent from
    // propOrder.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListAarGroupReq.SearchCriteria }
     *     
     */
    public ListAarGroupReq.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListAarGroupReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(ListAarGroupReq.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link LAarGroup }
     *     
     */
    public LAarGroup getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAarGroup }
     *     
     */
    public void setReturnedTags(LAarGroup value) {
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
        "name"
    })
    public static class SearchCriteria {

        // name is the only search field; left null, it is omitted from the XML.
        protected String name;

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

    }

}
