package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateH323PhoneReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateH323PhoneReq", propOrder = {
        "newName",
        "description",
        "callingSearchSpaceName",
        "devicePoolName",
        "commonDeviceConfigName",
        "commonPhoneConfigName",
        "locationName",
        "mediaResourceListName",
        "automatedAlternateRoutingCssName",
        "aarNeighborhoodName",
        "traceFlag",
        "mlppDomainId",
        "useTrustedRelayPoint",
        "retryVideoCallAsAudio",
        "remoteDevice",
        "cgpnTransformationCssName",
        "useDevicePoolCgpnTransformCss",
        "geoLocationName",
        "alwaysUsePrimeLine",
        "alwaysUsePrimeLineForVoiceMessage",
        "srtpAllowed",
        "unattendedPort",
        "subscribeCallingSearchSpaceName",
        "waitForFarEndH245TerminalSet",
        "mtpRequired",
        "mtpPreferredCodec",
        "callerIdDn",
        "callingPartySelection",
        "callingLineIdPresentation",
        "displayIEDelivery",
        "redirectOutboundNumberIe",
        "redirectInboundNumberIe",
        "presenceGroupName",
        "hlogStatus",
        "ownerUserName",
        "signalingPort",
        "gateKeeperInfo",
        "lines",
        "ignorePresentationIndicators",
        "elinGroup"
})
public class UpdateH323PhoneReq
        extends NameAndGUIDRequest {

    // Field order in propOrder fixes the element order on the wire; adding or moving a field here
    // without updating propOrder breaks marshalling.
    protected String newName;
    protected String description;
    // Wrapped in JAXBElement so three states can be told apart: null means the element is left
    // out, a JAXBElement holding nil sends an explicit empty value, and a filled one sends the
    // reference.
    @XmlElementRef(name = "callingSearchSpaceName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> callingSearchSpaceName;
    @XmlElementRef(name = "devicePoolName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> devicePoolName;
    @XmlElementRef(name = "commonDeviceConfigName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> commonDeviceConfigName;
    // Plain XFkType rather than a JAXBElement, so this field can only be omitted (null) or set; it
    // cannot be sent as an explicit nil.
    protected XFkType commonPhoneConfigName;
    protected XFkType locationName;
    @XmlElementRef(name = "mediaResourceListName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> mediaResourceListName;
    @XmlElementRef(name = "automatedAlternateRoutingCssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> automatedAlternateRoutingCssName;
    @XmlElementRef(name = "aarNeighborhoodName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> aarNeighborhoodName;
    protected String traceFlag;
    // JAXBElement around a String lets the request send xsi:nil for this id instead of just
    // leaving it out.
    @XmlElementRef(name = "mlppDomainId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mlppDomainId;
    // defaultValue is applied only when an element is present but empty on unmarshal; a null field
    // is still omitted on marshal, so the default is not sent for the caller.
    @XmlElement(defaultValue = "Default")
    protected String useTrustedRelayPoint;
    // Boolean-like flags are kept as String, so values such as "true" or "false" are passed
    // through as text without local checks.
    @XmlElement(defaultValue = "true")
    protected String retryVideoCallAsAudio;
    protected String remoteDevice;
    @XmlElementRef(name = "cgpnTransformationCssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> cgpnTransformationCssName;
    @XmlElement(defaultValue = "true")
    protected String useDevicePoolCgpnTransformCss;
    @XmlElementRef(name = "geoLocationName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> geoLocationName;
    @XmlElement(defaultValue = "Default")
    protected String alwaysUsePrimeLine;
    @XmlElement(defaultValue = "Default")
    protected String alwaysUsePrimeLineForVoiceMessage;
    @XmlElement(defaultValue = "false")
    protected String srtpAllowed;
    @XmlElement(defaultValue = "false")
    protected String unattendedPort;
    @XmlElementRef(name = "subscribeCallingSearchSpaceName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> subscribeCallingSearchSpaceName;
    protected String waitForFarEndH245TerminalSet;
    protected String mtpRequired;
    // The default codec name is kept verbatim as text; setting null omits the element rather than
    // sending this default.
    @XmlElement(defaultValue = "711ulaw")
    protected String mtpPreferredCodec;
    // JAXBElement wrapper lets the caller clear this number with an explicit nil, which a plain
    // String could not express.
    @XmlElementRef(name = "callerIdDn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callerIdDn;
    @XmlElement(defaultValue = "Originator")
    protected String callingPartySelection;
    @XmlElement(defaultValue = "Default")
    protected String callingLineIdPresentation;
    protected String displayIEDelivery;
    protected String redirectOutboundNumberIe;
    protected String redirectInboundNumberIe;
    protected XFkType presenceGroupName;
    protected String hlogStatus;
    @XmlElementRef(name = "ownerUserName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> ownerUserName;
    // Port is a String with default "1720"; no numeric range check is done here, so any text is
    // marshalled as given.
    @XmlElement(defaultValue = "1720")
    protected String signalingPort;
    // Nested GateKeeperInfo is sent only when set; null leaves the whole gateKeeperInfo element
    // out of the request.
    protected GateKeeperInfo gateKeeperInfo;
    // Lines is a holder for two lists; a null here omits the element, while an empty Lines object
    // sends an empty one.
    protected Lines lines;
    protected String ignorePresentationIndicators;
    @XmlElementRef(name = "elinGroup", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> elinGroup;

    /**
     * Gets the value of the newName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewName() {
        // Returns the field as is; null means the element was not set.
        return newName;
    }

    /**
     * Sets the value of the newName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the callingSearchSpaceName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    /**
     * Sets the value of the callingSearchSpaceName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setCallingSearchSpaceName(JAXBElement<XFkType> value) {
        this.callingSearchSpaceName = value;
    }

    /**
     * Gets the value of the devicePoolName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getDevicePoolName() {
        return devicePoolName;
    }

    /**
     * Sets the value of the devicePoolName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setDevicePoolName(JAXBElement<XFkType> value) {
        this.devicePoolName = value;
    }

    /**
     * Gets the value of the commonDeviceConfigName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getCommonDeviceConfigName() {
        return commonDeviceConfigName;
    }

    /**
     * Sets the value of the commonDeviceConfigName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setCommonDeviceConfigName(JAXBElement<XFkType> value) {
        this.commonDeviceConfigName = value;
    }

    /**
     * Gets the value of the commonPhoneConfigName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getCommonPhoneConfigName() {
        return commonPhoneConfigName;
    }

    /**
     * Sets the value of the commonPhoneConfigName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setCommonPhoneConfigName(XFkType value) {
        this.commonPhoneConfigName = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setLocationName(XFkType value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the mediaResourceListName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getMediaResourceListName() {
        return mediaResourceListName;
    }

    /**
     * Sets the value of the mediaResourceListName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setMediaResourceListName(JAXBElement<XFkType> value) {
        this.mediaResourceListName = value;
    }

    /**
     * Gets the value of the automatedAlternateRoutingCssName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getAutomatedAlternateRoutingCssName() {
        return automatedAlternateRoutingCssName;
    }

    /**
     * Sets the value of the automatedAlternateRoutingCssName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setAutomatedAlternateRoutingCssName(JAXBElement<XFkType> value) {
        this.automatedAlternateRoutingCssName = value;
    }

    /**
     * Gets the value of the aarNeighborhoodName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getAarNeighborhoodName() {
        return aarNeighborhoodName;
    }

    /**
     * Sets the value of the aarNeighborhoodName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setAarNeighborhoodName(JAXBElement<XFkType> value) {
        this.aarNeighborhoodName = value;
    }

    /**
     * Gets the value of the traceFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTraceFlag() {
        return traceFlag;
    }

    /**
     * Sets the value of the traceFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTraceFlag(String value) {
        this.traceFlag = value;
    }

    /**
     * Gets the value of the mlppDomainId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMlppDomainId() {
        return mlppDomainId;
    }

    /**
     * Sets the value of the mlppDomainId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMlppDomainId(JAXBElement<String> value) {
        this.mlppDomainId = value;
    }

    /**
     * Gets the value of the useTrustedRelayPoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUseTrustedRelayPoint() {
        return useTrustedRelayPoint;
    }

    /**
     * Sets the value of the useTrustedRelayPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUseTrustedRelayPoint(String value) {
        this.useTrustedRelayPoint = value;
    }

    /**
     * Gets the value of the retryVideoCallAsAudio property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetryVideoCallAsAudio() {
        return retryVideoCallAsAudio;
    }

    /**
     * Sets the value of the retryVideoCallAsAudio property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetryVideoCallAsAudio(String value) {
        this.retryVideoCallAsAudio = value;
    }

    /**
     * Gets the value of the remoteDevice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemoteDevice() {
        return remoteDevice;
    }

    /**
     * Sets the value of the remoteDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemoteDevice(String value) {
        this.remoteDevice = value;
    }

    /**
     * Gets the value of the cgpnTransformationCssName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getCgpnTransformationCssName() {
        return cgpnTransformationCssName;
    }

    /**
     * Sets the value of the cgpnTransformationCssName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setCgpnTransformationCssName(JAXBElement<XFkType> value) {
        this.cgpnTransformationCssName = value;
    }

    /**
     * Gets the value of the useDevicePoolCgpnTransformCss property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUseDevicePoolCgpnTransformCss() {
        return useDevicePoolCgpnTransformCss;
    }

    /**
     * Sets the value of the useDevicePoolCgpnTransformCss property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUseDevicePoolCgpnTransformCss(String value) {
        this.useDevicePoolCgpnTransformCss = value;
    }

    /**
     * Gets the value of the geoLocationName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getGeoLocationName() {
        return geoLocationName;
    }

    /**
     * Sets the value of the geoLocationName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setGeoLocationName(JAXBElement<XFkType> value) {
        this.geoLocationName = value;
    }

    /**
     * Gets the value of the alwaysUsePrimeLine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlwaysUsePrimeLine() {
        return alwaysUsePrimeLine;
    }

    /**
     * Sets the value of the alwaysUsePrimeLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlwaysUsePrimeLine(String value) {
        this.alwaysUsePrimeLine = value;
    }

    /**
     * Gets the value of the alwaysUsePrimeLineForVoiceMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlwaysUsePrimeLineForVoiceMessage() {
        return alwaysUsePrimeLineForVoiceMessage;
    }

    /**
     * Sets the value of the alwaysUsePrimeLineForVoiceMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlwaysUsePrimeLineForVoiceMessage(String value) {
        this.alwaysUsePrimeLineForVoiceMessage = value;
    }

    /**
     * Gets the value of the srtpAllowed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrtpAllowed() {
        return srtpAllowed;
    }

    /**
     * Sets the value of the srtpAllowed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrtpAllowed(String value) {
        this.srtpAllowed = value;
    }

    /**
     * Gets the value of the unattendedPort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnattendedPort() {
        return unattendedPort;
    }

    /**
     * Sets the value of the unattendedPort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnattendedPort(String value) {
        this.unattendedPort = value;
    }

    /**
     * Gets the value of the subscribeCallingSearchSpaceName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getSubscribeCallingSearchSpaceName() {
        return subscribeCallingSearchSpaceName;
    }

    /**
     * Sets the value of the subscribeCallingSearchSpaceName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setSubscribeCallingSearchSpaceName(JAXBElement<XFkType> value) {
        this.subscribeCallingSearchSpaceName = value;
    }

    /**
     * Gets the value of the waitForFarEndH245TerminalSet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaitForFarEndH245TerminalSet() {
        return waitForFarEndH245TerminalSet;
    }

    /**
     * Sets the value of the waitForFarEndH245TerminalSet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaitForFarEndH245TerminalSet(String value) {
        this.waitForFarEndH245TerminalSet = value;
    }

    /**
     * Gets the value of the mtpRequired property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMtpRequired() {
        return mtpRequired;
    }

    /**
     * Sets the value of the mtpRequired property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMtpRequired(String value) {
        this.mtpRequired = value;
    }

    /**
     * Gets the value of the mtpPreferredCodec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMtpPreferredCodec() {
        return mtpPreferredCodec;
    }

    /**
     * Sets the value of the mtpPreferredCodec property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMtpPreferredCodec(String value) {
        this.mtpPreferredCodec = value;
    }

    /**
     * Gets the value of the callerIdDn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCallerIdDn() {
        return callerIdDn;
    }

    /**
     * Sets the value of the callerIdDn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCallerIdDn(JAXBElement<String> value) {
        this.callerIdDn = value;
    }

    /**
     * Gets the value of the callingPartySelection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingPartySelection() {
        return callingPartySelection;
    }

    /**
     * Sets the value of the callingPartySelection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallingPartySelection(String value) {
        this.callingPartySelection = value;
    }

    /**
     * Gets the value of the callingLineIdPresentation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingLineIdPresentation() {
        return callingLineIdPresentation;
    }

    /**
     * Sets the value of the callingLineIdPresentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallingLineIdPresentation(String value) {
        this.callingLineIdPresentation = value;
    }

    /**
     * Gets the value of the displayIEDelivery property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayIEDelivery() {
        return displayIEDelivery;
    }

    /**
     * Sets the value of the displayIEDelivery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayIEDelivery(String value) {
        this.displayIEDelivery = value;
    }

    /**
     * Gets the value of the redirectOutboundNumberIe property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedirectOutboundNumberIe() {
        return redirectOutboundNumberIe;
    }

    /**
     * Sets the value of the redirectOutboundNumberIe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedirectOutboundNumberIe(String value) {
        this.redirectOutboundNumberIe = value;
    }

    /**
     * Gets the value of the redirectInboundNumberIe property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedirectInboundNumberIe() {
        return redirectInboundNumberIe;
    }

    /**
     * Sets the value of the redirectInboundNumberIe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedirectInboundNumberIe(String value) {
        this.redirectInboundNumberIe = value;
    }

    /**
     * Gets the value of the presenceGroupName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getPresenceGroupName() {
        return presenceGroupName;
    }

    /**
     * Sets the value of the presenceGroupName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setPresenceGroupName(XFkType value) {
        this.presenceGroupName = value;
    }

    /**
     * Gets the value of the hlogStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHlogStatus() {
        return hlogStatus;
    }

    /**
     * Sets the value of the hlogStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHlogStatus(String value) {
        this.hlogStatus = value;
    }

    /**
     * Gets the value of the ownerUserName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getOwnerUserName() {
        return ownerUserName;
    }

    /**
     * Sets the value of the ownerUserName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setOwnerUserName(JAXBElement<XFkType> value) {
        this.ownerUserName = value;
    }

    /**
     * Gets the value of the signalingPort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignalingPort() {
        return signalingPort;
    }

    /**
     * Sets the value of the signalingPort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignalingPort(String value) {
        this.signalingPort = value;
    }

    /**
     * Gets the value of the gateKeeperInfo property.
     *
     * @return possible object is
     * {@link GateKeeperInfo }
     */
    public GateKeeperInfo getGateKeeperInfo() {
        return gateKeeperInfo;
    }

    /**
     * Sets the value of the gateKeeperInfo property.
     *
     * @param value allowed object is
     *              {@link GateKeeperInfo }
     */
    public void setGateKeeperInfo(GateKeeperInfo value) {
        this.gateKeeperInfo = value;
    }

    /**
     * Gets the value of the lines property.
     *
     * @return possible object is
     * {@link Lines }
     */
    public Lines getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     *
     * @param value allowed object is
     *              {@link Lines }
     */
    public void setLines(Lines value) {
        this.lines = value;
    }

    /**
     * Gets the value of the ignorePresentationIndicators property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIgnorePresentationIndicators() {
        return ignorePresentationIndicators;
    }

    /**
     * Sets the value of the ignorePresentationIndicators property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIgnorePresentationIndicators(String value) {
        this.ignorePresentationIndicators = value;
    }

    /**
     * Gets the value of the elinGroup property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getElinGroup() {
        return elinGroup;
    }

    /**
     * Sets the value of the elinGroup property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setElinGroup(JAXBElement<XFkType> value) {
        this.elinGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gateKeeperName",
            "e164",
            "technologyPrefix",
            "zone"
    })
    public static class GateKeeperInfo {

        // JAXBElement here lets the gatekeeper reference be sent as nil to clear it, apart from
        // leaving it out with null.
        @XmlElementRef(name = "gateKeeperName", type = JAXBElement.class, required = false)
        protected JAXBElement<XFkType> gateKeeperName;
        // e164 is wrapped so it can be sent as an explicit nil; technologyPrefix and zone below
        // can only be set or omitted.
        @XmlElementRef(name = "e164", type = JAXBElement.class, required = false)
        protected JAXBElement<String> e164;
        protected String technologyPrefix;
        protected String zone;

        /**
         * Gets the value of the gateKeeperName property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
         */
        public JAXBElement<XFkType> getGateKeeperName() {
            return gateKeeperName;
        }

        /**
         * Sets the value of the gateKeeperName property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
         */
        public void setGateKeeperName(JAXBElement<XFkType> value) {
            this.gateKeeperName = value;
        }

        /**
         * Gets the value of the e164 property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getE164() {
            return e164;
        }

        /**
         * Sets the value of the e164 property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setE164(JAXBElement<String> value) {
            this.e164 = value;
        }

        /**
         * Gets the value of the technologyPrefix property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTechnologyPrefix() {
            return technologyPrefix;
        }

        /**
         * Sets the value of the technologyPrefix property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTechnologyPrefix(String value) {
            this.technologyPrefix = value;
        }

        /**
         * Gets the value of the zone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZone() {
            return zone;
        }

        /**
         * Sets the value of the zone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZone(String value) {
            this.zone = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "line",
            "lineIdentifier"
    })
    public static class Lines {

        // Both lists start null and are built on first access, so a Lines that was never touched
        // marshals with no child elements.
        protected List<XH323Line> line;
        protected List<XNumplanIdentifier> lineIdentifier;

        /**
         * Gets the value of the line property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the line property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLine().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XH323Line }
         */
        public List<XH323Line> getLine() {
            // Lazy creation means the getter never returns null, and callers fill the list in
            // place since there is no setter.
            if (line == null) {
                line = new ArrayList<>();
            }
            return this.line;
        }

        /**
         * Gets the value of the lineIdentifier property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the lineIdentifier property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLineIdentifier().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XNumplanIdentifier }
         */
        public List<XNumplanIdentifier> getLineIdentifier() {
            // Same lazy creation as getLine; the returned list is the one marshalled, so changes
            // to it go into the request.
            if (lineIdentifier == null) {
                lineIdentifier = new ArrayList<>();
            }
            return this.lineIdentifier;
        }

    }

}
