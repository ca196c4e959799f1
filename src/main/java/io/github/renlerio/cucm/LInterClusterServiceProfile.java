package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LInterClusterServiceProfile", propOrder = {
    "interClusterService",
    "isActivated",
    "sipTrunkName"
})
public class LInterClusterServiceProfile {

    protected String interClusterService;
    // Held as a String, so the XML text is kept verbatim without conversion to a boolean.
    protected String isActivated;
    // A reference to another object, carried as XFkType rather than a plain name string.
    protected XFkType sipTrunkName;
    // Written as the uuid attribute on the enclosing element, which is why propOrder leaves it
    // out.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the interClusterService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterClusterService() {
        return interClusterService;
    }

    /**
     * Sets the value of the interClusterService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterClusterService(String value) {
        this.interClusterService = value;
    }

    /**
     * Gets the value of the isActivated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsActivated() {
        return isActivated;
    }

    /**
     * Sets the value of the isActivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsActivated(String value) {
        this.isActivated = value;
    }

    /**
     * Gets the value of the sipTrunkName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getSipTrunkName() {
        return sipTrunkName;
    }

    /**
     * Sets the value of the sipTrunkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setSipTrunkName(XFkType value) {
        this.sipTrunkName = value;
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
