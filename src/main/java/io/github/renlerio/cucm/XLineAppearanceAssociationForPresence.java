package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are plain and have no JAXBElement wrappers, so a nil value cannot be told apart from
 * an absent one; both read back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLineAppearanceAssociationForPresence", propOrder = {
    "laapAssociate",
    "laapProductType",
    "laapDeviceName",
    "laapDirectory",
    "laapPartition",
    "laapDescription"
})
public class XLineAppearanceAssociationForPresence {

    // The only structured field; the others are flat strings. When it is null, the laapAssociate
    // element is omitted.
    protected XFkType laapAssociate;
    protected String laapProductType;
    protected String laapDeviceName;
    protected String laapDirectory;
    protected String laapPartition;
    protected String laapDescription;

    /**
     * Gets the value of the laapAssociate property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getLaapAssociate() {
        // May be null after unmarshalling if the element was absent.
        return laapAssociate;
    }

    /**
     * Sets the value of the laapAssociate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setLaapAssociate(XFkType value) {
        this.laapAssociate = value;
    }

    /**
     * Gets the value of the laapProductType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaapProductType() {
        // Each laap* string below is copied to and from its element text without validation.
        return laapProductType;
    }

    /**
     * Sets the value of the laapProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaapProductType(String value) {
        this.laapProductType = value;
    }

    /**
     * Gets the value of the laapDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaapDeviceName() {
        return laapDeviceName;
    }

    /**
     * Sets the value of the laapDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaapDeviceName(String value) {
        this.laapDeviceName = value;
    }

    /**
     * Gets the value of the laapDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaapDirectory() {
        return laapDirectory;
    }

    /**
     * Sets the value of the laapDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaapDirectory(String value) {
        this.laapDirectory = value;
    }

    /**
     * Gets the value of the laapPartition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaapPartition() {
        return laapPartition;
    }

    /**
     * Sets the value of the laapPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaapPartition(String value) {
        this.laapPartition = value;
    }

    /**
     * Gets the value of the laapDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaapDescription() {
        return laapDescription;
    }

    /**
     * Sets the value of the laapDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaapDescription(String value) {
        this.laapDescription = value;
    }

}
