package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListImportedDirectoryUriCatalogsReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListImportedDirectoryUriCatalogsReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListImportedDirectoryUriCatalogsReq {

    // FIELD access binds these fields directly, and propOrder fixes the element order. Required
    // affects only the schema; a null field is omitted.
    @XmlElement(required = true)
    protected io.github.renlerio.cucm.ListImportedDirectoryUriCatalogsReq.SearchCriteria searchCriteria;
    // The set fields of this object choose which tags the response fills in each catalog entry.
    @XmlElement(required = true)
    protected LImportedDirectoryUriCatalogs returnedTags;
    // The value is unsignedLong, so it is held as a BigInteger; for example 18446744073709551615
    // exceeds the Long.MAX_VALUE of 9223372036854775807. Negative values are not blocked here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    // The value is unsignedLong as well; when null, no first element is sent.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // The value is an XML attribute rather than an element, so propOrder does not list it, and
    // null omits it.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ListImportedDirectoryUriCatalogsReq.SearchCriteria }
     *     
     */
    public io.github.renlerio.cucm.ListImportedDirectoryUriCatalogsReq.SearchCriteria getSearchCriteria() {
        // May be null if the value was never set.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListImportedDirectoryUriCatalogsReq.SearchCriteria }
     *     
     */
    public void setSearchCriteria(io.github.renlerio.cucm.ListImportedDirectoryUriCatalogsReq.SearchCriteria value) {
        // The object is stored by reference, with no copy made.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the returnedTags property.
     * 
     * @return
     *     possible object is
     *     {@link LImportedDirectoryUriCatalogs }
     *     
     */
    public LImportedDirectoryUriCatalogs getReturnedTags() {
        // May be null if the value was never set.
        return returnedTags;
    }

    /**
     * Sets the value of the returnedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link LImportedDirectoryUriCatalogs }
     *     
     */
    public void setReturnedTags(LImportedDirectoryUriCatalogs value) {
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
        // The value is accepted without any range check.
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
        // The value is accepted without any range check.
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
        "name",
        "description",
        "routeString"
    })
    public static class SearchCriteria {

        // There are three text criteria, written in the order name, description, routeString; any
        // null one is left out.
        protected String name;
        // The value is sent as given, with no trimming or validation.
        protected String description;
        // routeString comes last in propOrder, and changing that order changes the XML that is
        // produced.
        protected String routeString;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // May be null if the value was never set.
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
            // The value is stored as given.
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
            // May be null if the value was never set.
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
            // The value is stored as given.
            this.description = value;
        }

        /**
         * Gets the value of the routeString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRouteString() {
            // May be null if the value was never set.
            return routeString;
        }

        /**
         * Sets the value of the routeString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRouteString(String value) {
            // The value is stored as given.
            this.routeString = value;
        }

    }

}
