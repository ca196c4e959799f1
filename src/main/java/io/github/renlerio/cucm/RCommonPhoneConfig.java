package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so the getters and setters below
 * are not called during marshalling and any logic added to them is bypassed. The propOrder list
 * fixes the order of child elements in the XML and must name every mapped field except the
 * attribute; renaming a field without updating it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCommonPhoneConfig", propOrder = {
    "name",
    "description",
    "unlockPwd",
    "dndOption",
    "dndAlertingType",
    "backgroundImage",
    "phonePersonalization",
    "phoneServiceDisplay",
    "sshUserId",
    "sshPwd",
    "vendorConfig",
    "alwaysUsePrimeLine",
    "alwaysUsePrimeLineForVoiceMessage",
    "vpnGroupName",
    "vpnProfileName",
    "featureControlPolicy",
    "wifiHotspotProfile"
})
public class RCommonPhoneConfig {

    // Every element field starts null, and a null field is left out of the marshalled XML rather
    // than written as an empty element.
    protected String name;
    protected String description;
    // The unlock password is kept and marshalled as a plain string, just as the class receives it.
    protected String unlockPwd;
    protected String dndOption;
    protected String dndAlertingType;
    protected String backgroundImage;
    protected String phonePersonalization;
    protected String phoneServiceDisplay;
    protected String sshUserId;
    // Like unlockPwd, the SSH password is held as an ordinary string and appears as-is in any XML
    // or debug output built from this object.
    protected String sshPwd;
    // Unlike the string fields, this is a nested XVendorConfig element; what it contains is
    // defined by that class.
    protected XVendorConfig vendorConfig;
    // The prime-line options are kept as strings rather than booleans, so whatever text the schema
    // allows passes through unchanged.
    protected String alwaysUsePrimeLine;
    protected String alwaysUsePrimeLineForVoiceMessage;
    // The four references from here on use XFkType instead of a bare string, so each is marshalled
    // as its own nested element.
    protected XFkType vpnGroupName;
    protected XFkType vpnProfileName;
    protected XFkType featureControlPolicy;
    protected XFkType wifiHotspotProfile;
    // This is the only value written as an XML attribute rather than a child element, so it stays
    // outside propOrder; null leaves the attribute off.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unlockPwd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnlockPwd() {
        return unlockPwd;
    }

    /**
     * Sets the value of the unlockPwd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnlockPwd(String value) {
        this.unlockPwd = value;
    }

    /**
     * Gets the value of the dndOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDndOption() {
        return dndOption;
    }

    /**
     * Sets the value of the dndOption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDndOption(String value) {
        this.dndOption = value;
    }

    /**
     * Gets the value of the dndAlertingType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDndAlertingType() {
        return dndAlertingType;
    }

    /**
     * Sets the value of the dndAlertingType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDndAlertingType(String value) {
        this.dndAlertingType = value;
    }

    /**
     * Gets the value of the backgroundImage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackgroundImage() {
        return backgroundImage;
    }

    /**
     * Sets the value of the backgroundImage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBackgroundImage(String value) {
        this.backgroundImage = value;
    }

    /**
     * Gets the value of the phonePersonalization property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhonePersonalization() {
        return phonePersonalization;
    }

    /**
     * Sets the value of the phonePersonalization property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhonePersonalization(String value) {
        this.phonePersonalization = value;
    }

    /**
     * Gets the value of the phoneServiceDisplay property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneServiceDisplay() {
        return phoneServiceDisplay;
    }

    /**
     * Sets the value of the phoneServiceDisplay property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhoneServiceDisplay(String value) {
        this.phoneServiceDisplay = value;
    }

    /**
     * Gets the value of the sshUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSshUserId() {
        return sshUserId;
    }

    /**
     * Sets the value of the sshUserId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSshUserId(String value) {
        this.sshUserId = value;
    }

    /**
     * Gets the value of the sshPwd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSshPwd() {
        return sshPwd;
    }

    /**
     * Sets the value of the sshPwd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSshPwd(String value) {
        this.sshPwd = value;
    }

    /**
     * Gets the value of the vendorConfig property.
     * 
     * @return possible object is {@link XVendorConfig }
     * 
     */
    public XVendorConfig getVendorConfig() {
        return vendorConfig;
    }

    /**
     * Sets the value of the vendorConfig property.
     * 
     * @param value allowed object is {@link XVendorConfig }
     * 
     */
    public void setVendorConfig(XVendorConfig value) {
        this.vendorConfig = value;
    }

    /**
     * Gets the value of the alwaysUsePrimeLine property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlwaysUsePrimeLine() {
        return alwaysUsePrimeLine;
    }

    /**
     * Sets the value of the alwaysUsePrimeLine property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlwaysUsePrimeLine(String value) {
        this.alwaysUsePrimeLine = value;
    }

    /**
     * Gets the value of the alwaysUsePrimeLineForVoiceMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlwaysUsePrimeLineForVoiceMessage() {
        return alwaysUsePrimeLineForVoiceMessage;
    }

    /**
     * Sets the value of the alwaysUsePrimeLineForVoiceMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlwaysUsePrimeLineForVoiceMessage(String value) {
        this.alwaysUsePrimeLineForVoiceMessage = value;
    }

    /**
     * Gets the value of the vpnGroupName property.
     * 
     * @return possible object is {@link XFkType }
     * 
     */
    public XFkType getVpnGroupName() {
        return vpnGroupName;
    }

    /**
     * Sets the value of the vpnGroupName property.
     * 
     * @param value allowed object is {@link XFkType }
     * 
     */
    public void setVpnGroupName(XFkType value) {
        this.vpnGroupName = value;
    }

    /**
     * Gets the value of the vpnProfileName property.
     * 
     * @return possible object is {@link XFkType }
     * 
     */
    public XFkType getVpnProfileName() {
        return vpnProfileName;
    }

    /**
     * Sets the value of the vpnProfileName property.
     * 
     * @param value allowed object is {@link XFkType }
     * 
     */
    public void setVpnProfileName(XFkType value) {
        this.vpnProfileName = value;
    }

    /**
     * Gets the value of the featureControlPolicy property.
     * 
     * @return possible object is {@link XFkType }
     * 
     */
    public XFkType getFeatureControlPolicy() {
        return featureControlPolicy;
    }

    /**
     * Sets the value of the featureControlPolicy property.
     * 
     * @param value allowed object is {@link XFkType }
     * 
     */
    public void setFeatureControlPolicy(XFkType value) {
        this.featureControlPolicy = value;
    }

    /**
     * Gets the value of the wifiHotspotProfile property.
     * 
     * @return possible object is {@link XFkType }
     * 
     */
    public XFkType getWifiHotspotProfile() {
        return wifiHotspotProfile;
    }

    /**
     * Sets the value of the wifiHotspotProfile property.
     * 
     * @param value allowed object is {@link XFkType }
     * 
     */
    public void setWifiHotspotProfile(XFkType value) {
        this.wifiHotspotProfile = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
