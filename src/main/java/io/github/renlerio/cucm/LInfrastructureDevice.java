package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB rather than through the getters and setters, so renaming a
 * field changes the XML element name unless an annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LInfrastructureDevice", propOrder = {
    "name",
    "ipv4Address",
    "ipv6Address",
    "bssidWithMask",
    "wapLocation",
    "isActive"
})
public class LInfrastructureDevice {

    protected String name;
    protected String ipv4Address;
    protected String ipv6Address;
    protected String bssidWithMask;
    protected String wapLocation;
    // Kept as a String rather than a boolean, so whatever text the XML carries is passed through
    // unchanged and no parsing happens here.
    protected String isActive;
    // Bound as an XML attribute, not a child element, so it is not listed in propOrder.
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
        // No validation is done; null clears the value and an unset element stays null after
        // unmarshalling.
        this.name = value;
    }

    /**
     * Gets the value of the ipv4Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpv4Address() {
        return ipv4Address;
    }

    /**
     * Sets the value of the ipv4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpv4Address(String value) {
        this.ipv4Address = value;
    }

    /**
     * Gets the value of the ipv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the value of the ipv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpv6Address(String value) {
        this.ipv6Address = value;
    }

    /**
     * Gets the value of the bssidWithMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBssidWithMask() {
        return bssidWithMask;
    }

    /**
     * Sets the value of the bssidWithMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBssidWithMask(String value) {
        this.bssidWithMask = value;
    }

    /**
     * Gets the value of the wapLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWapLocation() {
        return wapLocation;
    }

    /**
     * Sets the value of the wapLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWapLocation(String value) {
        this.wapLocation = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsActive(String value) {
        this.isActive = value;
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
