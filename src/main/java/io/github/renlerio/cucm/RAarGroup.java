package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RAarGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAarGroup", propOrder = {
    "name",
    "relatedGroups"
})
public class RAarGroup {

    // Serialized as a child element in the position fixed by propOrder; a null name is left out of
    // the XML entirely.
    protected String name;
    // Null means no relatedGroups wrapper element is written; an empty wrapper is distinct from an
    // absent one.
    protected RAarGroup.RelatedGroups relatedGroups;
    // Mapped to an XML attribute rather than a child element, so it is not listed in propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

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
     * Gets the value of the relatedGroups property.
     * 
     * @return
     *     possible object is
     *     {@link RAarGroup.RelatedGroups }
     *     
     */
    public RAarGroup.RelatedGroups getRelatedGroups() {
        return relatedGroups;
    }

    /**
     * Sets the value of the relatedGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link RAarGroup.RelatedGroups }
     *     
     */
    public void setRelatedGroups(RAarGroup.RelatedGroups value) {
        this.relatedGroups = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relatedGroup"
    })
    public static class RelatedGroups {

        // Left null until first read through getRelatedGroup, so an unmarshalled object with no
        // relatedGroup elements still yields a usable list.
        protected List<RAarGroupRelationship> relatedGroup;

        /**
         * Gets the value of the relatedGroup property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relatedGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelatedGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RAarGroupRelationship }
         * 
         * 
         */
        public List<RAarGroupRelationship> getRelatedGroup() {
            // Lazy creation means a caller never sees null here; once created, the same list
            // instance is returned on every later call.
            if (relatedGroup == null) {
                // JAXB fills this list in place when unmarshalling, which is why no setter exists.
                relatedGroup = new ArrayList<RAarGroupRelationship>();
            }
            return this.relatedGroup;
        }

    }

}
