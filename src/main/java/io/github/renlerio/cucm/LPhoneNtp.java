package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LPhoneNtp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPhoneNtp", propOrder = {
    "ipAddress",
    "description",
    "mode"
})
public class LPhoneNtp {

    // Under FIELD access, JAXB binds these fields directly rather than the getters, so renaming a
    // field changes the XML element name it maps to.
    protected String ipAddress;
    // Elements are written in propOrder sequence, so reordering these declarations alone does not
    // change the XML order; the propOrder list must change too.
    protected String description;
    protected String mode;
    // Only uuid is mapped as an XML attribute; the other fields map to child elements.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIpAddress() {
        // Returns null when the element was absent from the parsed XML, since nothing here gives a
        // default.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *         possible object is
     *         {@link String }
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
     * Gets the value of the mode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *         possible object is
     *         {@link String }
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
