package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCalledPartyTracing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCalledPartyTracing", propOrder = {
    "directorynumber",
    "description"
})
public class LCalledPartyTracing {

    // The lower-case name must match the XML element exactly; renaming it to camel case would
    // change the element name and its propOrder entry.
    protected String directorynumber;
    protected String description;
    // Bound to an XML attribute rather than a child element, which is why it is left out of
    // propOrder; a null value means no attribute is written.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the directorynumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectorynumber() {
        // Returns null when the element was absent from the unmarshalled XML.
        return directorynumber;
    }

    /**
     * Sets the value of the directorynumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectorynumber(String value) {
        this.directorynumber = value;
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

}
