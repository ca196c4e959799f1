package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this request through its fields, not its getters, and writes the four child elements
 * in the propOrder shown. Reordering the propOrder entries changes the element order on the wire
 * and can break schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListApplicationDialRulesReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListApplicationDialRulesReq {

    // Marked required. The setter accepts null, so nothing here stops an unset searchCriteria from
    // reaching the marshaller.
    @XmlElement(required = true)
    protected ListApplicationDialRulesReq.SearchCriteria searchCriteria;
    // Also required. Its type is the same LApplicationDialRules that the response list holds, so
    // it names the tags to return in the same shape the results come back in.
    @XmlElement(required = true)
    protected LApplicationDialRules returnedTags;
    // Both skip and first map to xsd unsignedLong, which allows values up to 2^64-1. That is why
    // they are BigInteger and not long. Negative values are not rejected here. A null value leaves
    // the element out.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // Sequence is written as an XML attribute on the request element, not as a child element, so
    // it is not part of propOrder.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     * {@link ListApplicationDialRulesReq.SearchCriteria }
     *
     */
    public ListApplicationDialRulesReq.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     * {@link ListApplicationDialRulesReq.SearchCriteria }
     *
     */
    public void setSearchCriteria(ListApplicationDialRulesReq.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     *
     * @return possible object is {@link LApplicationDialRules }
     *
     */
    public LApplicationDialRules getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     *
     * @param value allowed object is {@link LApplicationDialRules }
     *
     */
    public void setReturnedTags(LApplicationDialRules value) {
        this.returnedTags = value;
    }

    /**
     * Gets the value of the skip property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSkip(BigInteger value) {
        this.skip = value;
    }

    /**
     * Gets the value of the first property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFirst(BigInteger value) {
        this.first = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}name"/>
     *         &lt;element ref="{}description"/>
     *         &lt;element ref="{}numberBeginWith"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "description",
        "numberBeginWith"
    })
    public static class SearchCriteria {

        // The SearchCriteria fields are plain strings with no null checks. A null field is left
        // out when the object is marshalled.
        protected String name;
        protected String description;
        protected String numberBeginWith;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the numberBeginWith property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNumberBeginWith() {
            return numberBeginWith;
        }

        /**
         * Sets the value of the numberBeginWith property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNumberBeginWith(String value) {
            this.numberBeginWith = value;
        }
    }
}
