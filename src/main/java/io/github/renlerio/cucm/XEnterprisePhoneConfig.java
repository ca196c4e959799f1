package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with one optional child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XEnterprisePhoneConfig", propOrder = {
    "vendorConfig"
})
public class XEnterprisePhoneConfig {

    // Null omits vendorConfig entirely. A JAXBElement with nil set writes it as explicitly nil,
    // which a receiver can treat differently from absence.
    @XmlElementRef(name = "vendorConfig", type = JAXBElement.class, required = false)
    protected JAXBElement<XVendorConfig> vendorConfig;

    /**
     * Gets the value of the vendorConfig property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XVendorConfig }{@code >}
     *     
     */
    public JAXBElement<XVendorConfig> getVendorConfig() {
        return vendorConfig;
    }

    /**
     * Sets the value of the vendorConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XVendorConfig }{@code >}
     *     
     */
    public void setVendorConfig(JAXBElement<XVendorConfig> value) {
        this.vendorConfig = value;
    }

}
