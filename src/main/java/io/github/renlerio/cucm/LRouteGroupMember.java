package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRouteGroupMember complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRouteGroupMember", propOrder = {
    "deviceSelectionOrder",
    "dialPlanWizardGenId",
    "deviceName",
    "port"
})
public class LRouteGroupMember {

    // deviceSelectionOrder is a string, so sorting members by it without parsing puts "10" before
    // "2".
    protected String deviceSelectionOrder;
    protected String dialPlanWizardGenId;
    // This is a reference to the device record; null leaves the element out.
    protected XFkType deviceName;
    // port is kept as text and is not range checked here.
    protected String port;
    // uuid is an attribute and sits outside propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the deviceSelectionOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceSelectionOrder() {
        return deviceSelectionOrder;
    }

    /**
     * Sets the value of the deviceSelectionOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceSelectionOrder(String value) {
        // The value is stored as given; duplicate orders across members are not detected by this
        // class.
        this.deviceSelectionOrder = value;
    }

    /**
     * Gets the value of the dialPlanWizardGenId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDialPlanWizardGenId() {
        return dialPlanWizardGenId;
    }

    /**
     * Sets the value of the dialPlanWizardGenId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDialPlanWizardGenId(String value) {
        this.dialPlanWizardGenId = value;
    }

    /**
     * Gets the value of the deviceName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setDeviceName(XFkType value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPort(String value) {
        this.port = value;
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
