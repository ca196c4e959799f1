package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The propOrder fixes the element sequence on output, and renaming
 * a field changes its element name unless the field is annotated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAnnunciator", propOrder = {
    "name",
    "description",
    "devicePoolName",
    "locationName",
    "useTrustedRelayPoint",
    "serverName"
})
public class LAnnunciator {

    protected String name;
    protected String description;
    // XFkType fields hold references to other records. devicePoolName, locationName and serverName
    // are written as nested elements, not as plain text.
    protected XFkType devicePoolName;
    protected XFkType locationName;
    // This flag is kept as a String and not a boolean, so whatever text the XML carries is passed
    // through unchanged and a missing element stays null.
    protected String useTrustedRelayPoint;
    protected XFkType serverName;
    // The uuid is carried as an attribute of the element and does not count toward the propOrder
    // list. Leaving it null drops the attribute from the output.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // These accessors do no validation or copying, and null means the element is absent.
        return name;
    }

    /**
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad description.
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
     * Define el valor de la propiedad description.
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
     * Obtiene el valor de la propiedad devicePoolName.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getDevicePoolName() {
        // This returns the same XFkType instance that is held in the field. Mutating the returned
        // object changes this record.
        return devicePoolName;
    }

    /**
     * Define el valor de la propiedad devicePoolName.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setDevicePoolName(XFkType value) {
        this.devicePoolName = value;
    }

    /**
     * Obtiene el valor de la propiedad locationName.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getLocationName() {
        return locationName;
    }

    /**
     * Define el valor de la propiedad locationName.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setLocationName(XFkType value) {
        this.locationName = value;
    }

    /**
     * Obtiene el valor de la propiedad useTrustedRelayPoint.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseTrustedRelayPoint() {
        return useTrustedRelayPoint;
    }

    /**
     * Define el valor de la propiedad useTrustedRelayPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseTrustedRelayPoint(String value) {
        this.useTrustedRelayPoint = value;
    }

    /**
     * Obtiene el valor de la propiedad serverName.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getServerName() {
        return serverName;
    }

    /**
     * Define el valor de la propiedad serverName.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setServerName(XFkType value) {
        this.serverName = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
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
     * Define el valor de la propiedad uuid.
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
