package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name every element-mapped field exactly once; adding a field without
 * listing it, or listing a name with no field, makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LFeatureGroupTemplate", propOrder = { "name", "description", "homeCluster",
        "imAndUcPresenceEnable", "serviceProfile", "enableUserToHostConferenceNow", "allowCTIControl",
        "enableEMCC", "enableMobility", "enableMobileVoiceAccess", "maxDeskPickupWait",
        "remoteDestinationLimit", "blfPresenceGp", "subscribeCallingSearch", "userLocale", "userProfile",
        "meetingInformation" })

public class LFeatureGroupTemplate {

    // Fields map to child elements named after the field, written in the propOrder sequence rather
    // than in declaration order.
    protected String name;
    protected String description;
    protected String homeCluster;
    protected String imAndUcPresenceEnable;
    // The XFkType fields hold references to other records, and each is null when its element is
    // absent.
    protected XFkType serviceProfile;
    protected String enableUserToHostConferenceNow;
    protected String allowCTIControl;
    protected String enableEMCC;
    protected String enableMobility;
    protected String enableMobileVoiceAccess;
    // Numeric-looking settings such as this wait time and the destination limit are held as
    // strings, so no range or number check happens on read or write.
    protected String maxDeskPickupWait;
    protected String remoteDestinationLimit;
    // The explicit element name BLFPresenceGp differs in case from the field, so the XML tag must
    // stay as annotated while propOrder still uses the field name blfPresenceGp.
    @XmlElement(name = "BLFPresenceGp")
    protected XFkType blfPresenceGp;
    protected XFkType subscribeCallingSearch;
    protected String userLocale;
    protected XFkType userProfile;
    protected String meetingInformation;
    // uuid is an attribute and so is not part of propOrder; it is null when the attribute is
    // missing from the input.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the homeCluster property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getHomeCluster() {
        return homeCluster;
    }

    /**
     * Sets the value of the homeCluster property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setHomeCluster(String value) {
        this.homeCluster = value;
    }

    /**
     * Gets the value of the imAndUcPresenceEnable property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getImAndUcPresenceEnable() {
        return imAndUcPresenceEnable;
    }

    /**
     * Sets the value of the imAndUcPresenceEnable property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setImAndUcPresenceEnable(String value) {
        this.imAndUcPresenceEnable = value;
    }

    /**
     * Gets the value of the serviceProfile property.
     * 
     * @return
     *         possible object is
     *         {@link XFkType }
     * 
     */
    public XFkType getServiceProfile() {
        return serviceProfile;
    }

    /**
     * Sets the value of the serviceProfile property.
     * 
     * @param value
     *              allowed object is
     *              {@link XFkType }
     * 
     */
    public void setServiceProfile(XFkType value) {
        this.serviceProfile = value;
    }

    /**
     * Gets the value of the enableUserToHostConferenceNow property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEnableUserToHostConferenceNow() {
        return enableUserToHostConferenceNow;
    }

    /**
     * Sets the value of the enableUserToHostConferenceNow property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setEnableUserToHostConferenceNow(String value) {
        this.enableUserToHostConferenceNow = value;
    }

    /**
     * Gets the value of the allowCTIControl property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAllowCTIControl() {
        return allowCTIControl;
    }

    /**
     * Sets the value of the allowCTIControl property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setAllowCTIControl(String value) {
        this.allowCTIControl = value;
    }

    /**
     * Gets the value of the enableEMCC property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEnableEMCC() {
        return enableEMCC;
    }

    /**
     * Sets the value of the enableEMCC property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setEnableEMCC(String value) {
        this.enableEMCC = value;
    }

    /**
     * Gets the value of the enableMobility property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEnableMobility() {
        return enableMobility;
    }

    /**
     * Sets the value of the enableMobility property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setEnableMobility(String value) {
        this.enableMobility = value;
    }

    /**
     * Gets the value of the enableMobileVoiceAccess property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEnableMobileVoiceAccess() {
        return enableMobileVoiceAccess;
    }

    /**
     * Sets the value of the enableMobileVoiceAccess property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setEnableMobileVoiceAccess(String value) {
        this.enableMobileVoiceAccess = value;
    }

    /**
     * Gets the value of the maxDeskPickupWait property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMaxDeskPickupWait() {
        return maxDeskPickupWait;
    }

    /**
     * Sets the value of the maxDeskPickupWait property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setMaxDeskPickupWait(String value) {
        this.maxDeskPickupWait = value;
    }

    /**
     * Gets the value of the remoteDestinationLimit property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRemoteDestinationLimit() {
        return remoteDestinationLimit;
    }

    /**
     * Sets the value of the remoteDestinationLimit property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setRemoteDestinationLimit(String value) {
        this.remoteDestinationLimit = value;
    }

    /**
     * Gets the value of the blfPresenceGp property.
     * 
     * @return
     *         possible object is
     *         {@link XFkType }
     * 
     */
    public XFkType getBLFPresenceGp() {
        return blfPresenceGp;
    }

    /**
     * Sets the value of the blfPresenceGp property.
     * 
     * @param value
     *              allowed object is
     *              {@link XFkType }
     * 
     */
    public void setBLFPresenceGp(XFkType value) {
        this.blfPresenceGp = value;
    }

    /**
     * Gets the value of the subscribeCallingSearch property.
     * 
     * @return
     *         possible object is
     *         {@link XFkType }
     * 
     */
    public XFkType getSubscribeCallingSearch() {
        return subscribeCallingSearch;
    }

    /**
     * Sets the value of the subscribeCallingSearch property.
     * 
     * @param value
     *              allowed object is
     *              {@link XFkType }
     * 
     */
    public void setSubscribeCallingSearch(XFkType value) {
        this.subscribeCallingSearch = value;
    }

    /**
     * Gets the value of the userLocale property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUserLocale() {
        return userLocale;
    }

    /**
     * Sets the value of the userLocale property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setUserLocale(String value) {
        this.userLocale = value;
    }

    /**
     * Gets the value of the userProfile property.
     * 
     * @return
     *         possible object is
     *         {@link XFkType }
     * 
     */
    public XFkType getUserProfile() {
        return userProfile;
    }

    /**
     * Sets the value of the userProfile property.
     * 
     * @param value
     *              allowed object is
     *              {@link XFkType }
     * 
     */
    public void setUserProfile(XFkType value) {
        this.userProfile = value;
    }

    /**
     * Gets the value of the meetingInformation property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMeetingInformation() {
        return meetingInformation;
    }

    /**
     * Sets the value of the meetingInformation property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setMeetingInformation(String value) {
        this.meetingInformation = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
