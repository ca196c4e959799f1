package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: name, ipv4Address, ipv6Address, bssidWithMask, wapLocation,
 * isActive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XInfrastructureDevice", propOrder = {
    "name",
    "ipv4Address",
    "ipv6Address",
    "bssidWithMask",
    "wapLocation",
    "isActive"
})
public class XInfrastructureDevice {

    protected String name;
    protected String ipv4Address;
    // The optional address fields use JAXBElement so that clearing a value (nil) differs from
    // leaving it unchanged (absent).
    @XmlElementRef(name = "ipv6Address", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipv6Address;
    @XmlElementRef(name = "bssidWithMask", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bssidWithMask;
    @XmlElementRef(name = "wapLocation", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wapLocation;
    // isActive is text, not boolean: "true" is filled in only for an empty element on unmarshal,
    // and a missing element stays null.
    @XmlElement(defaultValue = "true")
    protected String isActive;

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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIpv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the value of the ipv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIpv6Address(JAXBElement<String> value) {
        this.ipv6Address = value;
    }

    /**
     * Gets the value of the bssidWithMask property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBssidWithMask() {
        return bssidWithMask;
    }

    /**
     * Sets the value of the bssidWithMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBssidWithMask(JAXBElement<String> value) {
        this.bssidWithMask = value;
    }

    /**
     * Gets the value of the wapLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWapLocation() {
        return wapLocation;
    }

    /**
     * Sets the value of the wapLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWapLocation(JAXBElement<String> value) {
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
        // Returns the raw text; callers comparing it to a boolean must parse it themselves and
        // handle null.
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
        // No check that the value is "true" or "false"; any string is passed through.
        this.isActive = value;
    }

}
