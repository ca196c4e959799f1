package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder; changing it changes the XML sent. The target is chosen
 * through the inherited name or GUID fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUcServiceReq", propOrder = {
    "newName",
    "description",
    "hostnameorip",
    "port",
    "protocol",
    "ucServiceXml"
})
public class UpdateUcServiceReq
    extends NameAndGUIDRequest
{

    protected String newName;
    protected String description;
    protected String hostnameorip;
    // port and protocol are JAXBElements so a caller can send an explicit nil to clear the value,
    // separately from leaving the element out with null. The other fields can only be set or left
    // out.
    @XmlElementRef(name = "port", type = JAXBElement.class, required = false)
    protected JAXBElement<String> port;
    @XmlElementRef(name = "protocol", type = JAXBElement.class, required = false)
    protected JAXBElement<String> protocol;
    // ucServiceXml is a plain field, so it cannot carry an explicit nil, only be present or
    // absent.
    protected XVendorConfig ucServiceXml;

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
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
     * Gets the value of the hostnameorip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostnameorip() {
        return hostnameorip;
    }

    /**
     * Sets the value of the hostnameorip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostnameorip(String value) {
        this.hostnameorip = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPort(JAXBElement<String> value) {
        this.port = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProtocol(JAXBElement<String> value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the ucServiceXml property.
     * 
     * @return
     *     possible object is
     *     {@link XVendorConfig }
     *     
     */
    public XVendorConfig getUcServiceXml() {
        return ucServiceXml;
    }

    /**
     * Sets the value of the ucServiceXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link XVendorConfig }
     *     
     */
    public void setUcServiceXml(XVendorConfig value) {
        this.ucServiceXml = value;
    }

}
