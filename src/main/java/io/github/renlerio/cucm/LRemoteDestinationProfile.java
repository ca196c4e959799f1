package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRemoteDestinationProfile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRemoteDestinationProfile", propOrder = {
    "name",
    "description",
    "product",
    "model",
    "clazz",
    "protocol",
    "protocolSide",
    "callingSearchSpaceName",
    "devicePoolName",
    "networkHoldMohAudioSourceId",
    "userHoldMohAudioSourceId",
    "callInfoPrivacyStatus",
    "userId",
    "ignorePresentationIndicators",
    "rerouteCallingSearchSpaceName",
    "cgpnTransformationCssName",
    "automatedAlternateRoutingCssName",
    "useDevicePoolCgpnTransformCss",
    "userLocale",
    "networkLocale",
    "primaryPhoneName",
    "dndOption",
    "dndStatus",
    "mobileSmartClientProfileName"
})
public class LRemoteDestinationProfile {

    // With field access, JAXB reads and writes these fields directly and the setters are bypassed,
    // so logic added to a setter will not run during marshalling or unmarshalling.
    protected String name;
    protected String description;
    protected String product;
    protected String model;
    // The XML element is named "class", which is a Java keyword, so the field is clazz and the
    // annotation maps it back; renaming the field without this mapping would change the element
    // name.
    @XmlElement(name = "class")
    protected String clazz;
    protected String protocol;
    protected String protocolSide;
    // XFkType references point to another record by name or uuid rather than embedding it; a null
    // here leaves the element out of the output entirely.
    protected XFkType callingSearchSpaceName;
    protected XFkType devicePoolName;
    // Identifiers and flags such as this one are kept as strings exactly as the schema sends them,
    // so no numeric or boolean parsing or range check happens here.
    protected String networkHoldMohAudioSourceId;
    protected String userHoldMohAudioSourceId;
    protected String callInfoPrivacyStatus;
    protected String userId;
    protected String ignorePresentationIndicators;
    protected XFkType rerouteCallingSearchSpaceName;
    protected XFkType cgpnTransformationCssName;
    protected XFkType automatedAlternateRoutingCssName;
    protected String useDevicePoolCgpnTransformCss;
    protected String userLocale;
    protected String networkLocale;
    protected XFkType primaryPhoneName;
    protected String dndOption;
    protected String dndStatus;
    protected XFkType mobileSmartClientProfileName;
    // ctiid is mapped to an XML attribute, not a child element, and so it does not appear in
    // propOrder; the schema type is positiveInteger, but a zero or negative BigInteger set here is
    // not rejected by this class.
    @XmlAttribute(name = "ctiid")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ctiid;
    // uuid is also an attribute, outside propOrder; a null value leaves the attribute out of the
    // output.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Every getter returns the stored reference as is, and returns null when the element was
        // absent or was never set.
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
        // Setters store the value without copying or validating it, so null clears the property
        // and any string is accepted.
        this.name = value;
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
     * Gets the value of the product property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the protocolSide property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocolSide() {
        return protocolSide;
    }

    /**
     * Sets the value of the protocolSide property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocolSide(String value) {
        this.protocolSide = value;
    }

    /**
     * Gets the value of the callingSearchSpaceName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getCallingSearchSpaceName() {
        // The returned XFkType is the shared instance, so a change made through it also changes
        // this profile.
        return callingSearchSpaceName;
    }

    /**
     * Sets the value of the callingSearchSpaceName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    /**
     * Gets the value of the devicePoolName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getDevicePoolName() {
        return devicePoolName;
    }

    /**
     * Sets the value of the devicePoolName property.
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
     * Gets the value of the networkHoldMohAudioSourceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkHoldMohAudioSourceId() {
        return networkHoldMohAudioSourceId;
    }

    /**
     * Sets the value of the networkHoldMohAudioSourceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkHoldMohAudioSourceId(String value) {
        this.networkHoldMohAudioSourceId = value;
    }

    /**
     * Gets the value of the userHoldMohAudioSourceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserHoldMohAudioSourceId() {
        return userHoldMohAudioSourceId;
    }

    /**
     * Sets the value of the userHoldMohAudioSourceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserHoldMohAudioSourceId(String value) {
        this.userHoldMohAudioSourceId = value;
    }

    /**
     * Gets the value of the callInfoPrivacyStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallInfoPrivacyStatus() {
        return callInfoPrivacyStatus;
    }

    /**
     * Sets the value of the callInfoPrivacyStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallInfoPrivacyStatus(String value) {
        this.callInfoPrivacyStatus = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the ignorePresentationIndicators property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIgnorePresentationIndicators() {
        return ignorePresentationIndicators;
    }

    /**
     * Sets the value of the ignorePresentationIndicators property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIgnorePresentationIndicators(String value) {
        this.ignorePresentationIndicators = value;
    }

    /**
     * Gets the value of the rerouteCallingSearchSpaceName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getRerouteCallingSearchSpaceName() {
        return rerouteCallingSearchSpaceName;
    }

    /**
     * Sets the value of the rerouteCallingSearchSpaceName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setRerouteCallingSearchSpaceName(XFkType value) {
        this.rerouteCallingSearchSpaceName = value;
    }

    /**
     * Gets the value of the cgpnTransformationCssName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getCgpnTransformationCssName() {
        return cgpnTransformationCssName;
    }

    /**
     * Sets the value of the cgpnTransformationCssName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setCgpnTransformationCssName(XFkType value) {
        this.cgpnTransformationCssName = value;
    }

    /**
     * Gets the value of the automatedAlternateRoutingCssName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getAutomatedAlternateRoutingCssName() {
        return automatedAlternateRoutingCssName;
    }

    /**
     * Sets the value of the automatedAlternateRoutingCssName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setAutomatedAlternateRoutingCssName(XFkType value) {
        this.automatedAlternateRoutingCssName = value;
    }

    /**
     * Gets the value of the useDevicePoolCgpnTransformCss property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUseDevicePoolCgpnTransformCss() {
        return useDevicePoolCgpnTransformCss;
    }

    /**
     * Sets the value of the useDevicePoolCgpnTransformCss property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUseDevicePoolCgpnTransformCss(String value) {
        this.useDevicePoolCgpnTransformCss = value;
    }

    /**
     * Gets the value of the userLocale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserLocale() {
        return userLocale;
    }

    /**
     * Sets the value of the userLocale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserLocale(String value) {
        this.userLocale = value;
    }

    /**
     * Gets the value of the networkLocale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkLocale() {
        return networkLocale;
    }

    /**
     * Sets the value of the networkLocale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkLocale(String value) {
        this.networkLocale = value;
    }

    /**
     * Gets the value of the primaryPhoneName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getPrimaryPhoneName() {
        return primaryPhoneName;
    }

    /**
     * Sets the value of the primaryPhoneName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setPrimaryPhoneName(XFkType value) {
        this.primaryPhoneName = value;
    }

    /**
     * Gets the value of the dndOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDndOption() {
        return dndOption;
    }

    /**
     * Sets the value of the dndOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDndOption(String value) {
        this.dndOption = value;
    }

    /**
     * Gets the value of the dndStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDndStatus() {
        return dndStatus;
    }

    /**
     * Sets the value of the dndStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDndStatus(String value) {
        this.dndStatus = value;
    }

    /**
     * Gets the value of the mobileSmartClientProfileName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getMobileSmartClientProfileName() {
        return mobileSmartClientProfileName;
    }

    /**
     * Sets the value of the mobileSmartClientProfileName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setMobileSmartClientProfileName(XFkType value) {
        this.mobileSmartClientProfileName = value;
    }

    /**
     * Gets the value of the ctiid property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCtiid() {
        // ctiid is null unless the attribute was present or was set explicitly.
        return ctiid;
    }

    /**
     * Sets the value of the ctiid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCtiid(BigInteger value) {
        // Accepts any BigInteger, including zero or a negative value, even though these fall
        // outside positiveInteger.
        this.ctiid = value;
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
