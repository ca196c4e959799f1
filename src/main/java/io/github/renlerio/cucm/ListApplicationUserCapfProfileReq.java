package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. Child element order follows propOrder, and sequence is an attribute outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListApplicationUserCapfProfileReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListApplicationUserCapfProfileReq {

    // Both elements are required by the annotations, but the setters accept null.
    @XmlElement(required = true)
    protected ListApplicationUserCapfProfileReq.SearchCriteria searchCriteria;
    @XmlElement(required = true)
    protected LApplicationUserCapfProfile returnedTags;
    // BigInteger covers the unsignedLong range up to 2^64-1. Negative values are not checked here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // Written as an attribute, not a child element.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     * {@link ListApplicationUserCapfProfileReq.SearchCriteria }
     *
     */
    public ListApplicationUserCapfProfileReq.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     * {@link ListApplicationUserCapfProfileReq.SearchCriteria }
     *
     */
    public void setSearchCriteria(ListApplicationUserCapfProfileReq.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     *
     * @return possible object is {@link LApplicationUserCapfProfile }
     *
     */
    public LApplicationUserCapfProfile getReturnedTags() {
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     *
     * @param value allowed object is {@link LApplicationUserCapfProfile }
     *
     */
    public void setReturnedTags(LApplicationUserCapfProfile value) {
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
     *         &lt;element ref="{}applicationUser"/>
     *         &lt;element ref="{}instanceId"/>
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
        "applicationUser",
        "instanceId"
    })
    public static class SearchCriteria {

        // These criteria are applicationUser and instanceId, not name. A null field is left out.
        protected String applicationUser;
        protected String instanceId;

        /**
         * Gets the value of the applicationUser property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getApplicationUser() {
            return applicationUser;
        }

        /**
         * Sets the value of the applicationUser property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setApplicationUser(String value) {
            this.applicationUser = value;
        }

        /**
         * Gets the value of the instanceId property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getInstanceId() {
            return instanceId;
        }

        /**
         * Sets the value of the instanceId property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setInstanceId(String value) {
            this.instanceId = value;
        }
    }
}
