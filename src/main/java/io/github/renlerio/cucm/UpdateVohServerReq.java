package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The target is selected through the inherited name or GUID fields, and propOrder fixes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVohServerReq", propOrder = {
    "newName",
    "description",
    "sipTrunkName",
    "defaultVideoStreamId"
})
public class UpdateVohServerReq
    extends NameAndGUIDRequest
{

    protected String newName;
    protected String description;
    // sipTrunkName is a plain XFkType, so null leaves it out and no explicit nil can be sent for
    // it.
    protected XFkType sipTrunkName;
    // defaultVideoStreamId is kept as a String, so no numeric check is made here.
    protected String defaultVideoStreamId;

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
     * Gets the value of the defaultVideoStreamId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultVideoStreamId() {
        return defaultVideoStreamId;
    }

    /**
     * Sets the value of the defaultVideoStreamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultVideoStreamId(String value) {
        this.defaultVideoStreamId = value;
    }

}
