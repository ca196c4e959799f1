package io.github.renlerio.cucm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XH323Phone complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XH323Phone", propOrder = {
    "name",
    "description",
    "product",
    "clazz",
    "protocol",
    "protocolSide",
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
public class XH323Phone {

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field changes the
    // XML element name. Any new or renamed field must also be listed in propOrder, which sets the
    // order in which elements are written.
    protected String name;
    protected String description;
    protected String product;
    // The element is named "class", which is a Java keyword, so the field is called clazz and the
    // annotation maps it back to the XML name.
    @XmlElement(name = "class")
    protected String clazz;
    protected String protocol;
    // JAXB uses defaultValue only when unmarshalling an element that is present but empty. An
    // absent element leaves the field null, and the default is never written out when marshalling.
    @XmlElement(defaultValue = "User")
    protected String protocolSide;
    // Wrapping the value in JAXBElement lets three states be told apart. A null field means the
    // element is omitted. A JAXBElement marked nil sends an explicit nil. Otherwise the wrapped
    // value is sent. Passing null through the setter therefore omits the element rather than
    // clearing the value.
    @XmlElementRef(name = "callingSearchSpaceName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> callingSearchSpaceName;
    @XmlElementRef(name = "devicePoolName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> devicePoolName;
    @XmlElementRef(name = "commonDeviceConfigName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> commonDeviceConfigName;
    // This is a plain reference rather than a JAXBElement, so null can only mean the element is
    // omitted. There is no way to send an explicit nil for it.
    protected XFkType commonPhoneConfigName;
    protected XFkType locationName;
    @XmlElementRef(name = "mediaResourceListName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> mediaResourceListName;
    @XmlElementRef(name = "automatedAlternateRoutingCssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> automatedAlternateRoutingCssName;
    @XmlElementRef(name = "aarNeighborhoodName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> aarNeighborhoodName;
    // Flag-like properties such as this one are typed as String. The setter accepts any text, and
    // a value outside the schema's allowed set is caught only by whatever later validates the XML.
    protected String traceFlag;
    @XmlElementRef(name = "mlppDomainId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mlppDomainId;
    // The default text "Default" is a literal value of this element, not an absence of value. It
    // is applied only when an empty element is read.
    @XmlElement(defaultValue = "Default")
    protected String useTrustedRelayPoint;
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
    // The setter does not check the codec value. The default is used only when an empty element is
    // unmarshalled.
    @XmlElement(defaultValue = "711ulaw")
    protected String mtpPreferredCodec;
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
    // The port is held as a String, so it is not range-checked here. Numeric bounds come only from
    // schema validation, if any is done.
    @XmlElement(defaultValue = "1720")
    protected String signalingPort;
    // This is null unless it is set or unmarshalled. Callers must check for null before reading
    // the nested fields.
    protected GateKeeperInfo gateKeeperInfo;
    // This is null until it is set. Once a Lines object exists, its lists are created lazily and
    // never return null.
    protected Lines lines;
    protected String ignorePresentationIndicators;
    @XmlElementRef(name = "elinGroup", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> elinGroup;
    // This is bound as an XML attribute, not a child element, so it is not part of propOrder. The
    // schema type positiveInteger is not enforced by the setter, so zero, negative or null values
    // are stored as given. A null value omits the attribute.
    @XmlAttribute(name = "ctiid")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ctiid;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        // The setter stores the value as given, with no trimming or validation. All the setters
        // below behave the same way.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the protocolSide property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProtocolSide() {
        return protocolSide;
    }

    /**
     * Sets the value of the protocolSide property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProtocolSide(String value) {
        this.protocolSide = value;
    }

    /**
     * Gets the value of the callingSearchSpaceName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    /**
     * Sets the value of the callingSearchSpaceName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setCallingSearchSpaceName(JAXBElement<XFkType> value) {
        // Setting this to null drops the element from the output. To send a nil instead, pass a
        // JAXBElement marked nil.
        this.callingSearchSpaceName = value;
    }

    /**
     * Gets the value of the devicePoolName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getDevicePoolName() {
        return devicePoolName;
    }

    /**
     * Sets the value of the devicePoolName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setDevicePoolName(JAXBElement<XFkType> value) {
        this.devicePoolName = value;
    }

    /**
     * Gets the value of the commonDeviceConfigName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getCommonDeviceConfigName() {
        return commonDeviceConfigName;
    }

    /**
     * Sets the value of the commonDeviceConfigName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setCommonDeviceConfigName(JAXBElement<XFkType> value) {
        this.commonDeviceConfigName = value;
    }

    /**
     * Gets the value of the commonPhoneConfigName property.
     *
     * @return possible object is
     *         {@link XFkType }
     *
     */
    public XFkType getCommonPhoneConfigName() {
        return commonPhoneConfigName;
    }

    /**
     * Sets the value of the commonPhoneConfigName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     *
     */
    public void setCommonPhoneConfigName(XFkType value) {
        this.commonPhoneConfigName = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return possible object is
     *         {@link XFkType }
     *
     */
    public XFkType getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     *
     */
    public void setLocationName(XFkType value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the mediaResourceListName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getMediaResourceListName() {
        return mediaResourceListName;
    }

    /**
     * Sets the value of the mediaResourceListName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setMediaResourceListName(JAXBElement<XFkType> value) {
        this.mediaResourceListName = value;
    }

    /**
     * Gets the value of the automatedAlternateRoutingCssName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getAutomatedAlternateRoutingCssName() {
        return automatedAlternateRoutingCssName;
    }

    /**
     * Sets the value of the automatedAlternateRoutingCssName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setAutomatedAlternateRoutingCssName(JAXBElement<XFkType> value) {
        this.automatedAlternateRoutingCssName = value;
    }

    /**
     * Gets the value of the aarNeighborhoodName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getAarNeighborhoodName() {
        return aarNeighborhoodName;
    }

    /**
     * Sets the value of the aarNeighborhoodName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setAarNeighborhoodName(JAXBElement<XFkType> value) {
        this.aarNeighborhoodName = value;
    }

    /**
     * Gets the value of the traceFlag property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTraceFlag() {
        return traceFlag;
    }

    /**
     * Sets the value of the traceFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTraceFlag(String value) {
        this.traceFlag = value;
    }

    /**
     * Gets the value of the mlppDomainId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMlppDomainId() {
        return mlppDomainId;
    }

    /**
     * Sets the value of the mlppDomainId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMlppDomainId(JAXBElement<String> value) {
        // The domain id is an optional, wrapped String. A null field omits it, and a wrapped empty
        // string still writes the element.
        this.mlppDomainId = value;
    }

    /**
     * Gets the value of the useTrustedRelayPoint property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUseTrustedRelayPoint() {
        return useTrustedRelayPoint;
    }

    /**
     * Sets the value of the useTrustedRelayPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUseTrustedRelayPoint(String value) {
        this.useTrustedRelayPoint = value;
    }

    /**
     * Gets the value of the retryVideoCallAsAudio property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRetryVideoCallAsAudio() {
        return retryVideoCallAsAudio;
    }

    /**
     * Sets the value of the retryVideoCallAsAudio property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRetryVideoCallAsAudio(String value) {
        this.retryVideoCallAsAudio = value;
    }

    /**
     * Gets the value of the remoteDevice property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRemoteDevice() {
        return remoteDevice;
    }

    /**
     * Sets the value of the remoteDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRemoteDevice(String value) {
        this.remoteDevice = value;
    }

    /**
     * Gets the value of the cgpnTransformationCssName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getCgpnTransformationCssName() {
        return cgpnTransformationCssName;
    }

    /**
     * Sets the value of the cgpnTransformationCssName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setCgpnTransformationCssName(JAXBElement<XFkType> value) {
        this.cgpnTransformationCssName = value;
    }

    /**
     * Gets the value of the useDevicePoolCgpnTransformCss property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUseDevicePoolCgpnTransformCss() {
        return useDevicePoolCgpnTransformCss;
    }

    /**
     * Sets the value of the useDevicePoolCgpnTransformCss property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUseDevicePoolCgpnTransformCss(String value) {
        this.useDevicePoolCgpnTransformCss = value;
    }

    /**
     * Gets the value of the geoLocationName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getGeoLocationName() {
        return geoLocationName;
    }

    /**
     * Sets the value of the geoLocationName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setGeoLocationName(JAXBElement<XFkType> value) {
        this.geoLocationName = value;
    }

    /**
     * Gets the value of the alwaysUsePrimeLine property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAlwaysUsePrimeLine() {
        return alwaysUsePrimeLine;
    }

    /**
     * Sets the value of the alwaysUsePrimeLine property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAlwaysUsePrimeLine(String value) {
        this.alwaysUsePrimeLine = value;
    }

    /**
     * Gets the value of the alwaysUsePrimeLineForVoiceMessage property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAlwaysUsePrimeLineForVoiceMessage() {
        return alwaysUsePrimeLineForVoiceMessage;
    }

    /**
     * Sets the value of the alwaysUsePrimeLineForVoiceMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAlwaysUsePrimeLineForVoiceMessage(String value) {
        this.alwaysUsePrimeLineForVoiceMessage = value;
    }

    /**
     * Gets the value of the srtpAllowed property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSrtpAllowed() {
        return srtpAllowed;
    }

    /**
     * Sets the value of the srtpAllowed property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSrtpAllowed(String value) {
        this.srtpAllowed = value;
    }

    /**
     * Gets the value of the unattendedPort property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUnattendedPort() {
        return unattendedPort;
    }

    /**
     * Sets the value of the unattendedPort property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUnattendedPort(String value) {
        this.unattendedPort = value;
    }

    /**
     * Gets the value of the subscribeCallingSearchSpaceName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getSubscribeCallingSearchSpaceName() {
        return subscribeCallingSearchSpaceName;
    }

    /**
     * Sets the value of the subscribeCallingSearchSpaceName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setSubscribeCallingSearchSpaceName(JAXBElement<XFkType> value) {
        this.subscribeCallingSearchSpaceName = value;
    }

    /**
     * Gets the value of the waitForFarEndH245TerminalSet property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWaitForFarEndH245TerminalSet() {
        return waitForFarEndH245TerminalSet;
    }

    /**
     * Sets the value of the waitForFarEndH245TerminalSet property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setWaitForFarEndH245TerminalSet(String value) {
        this.waitForFarEndH245TerminalSet = value;
    }

    /**
     * Gets the value of the mtpRequired property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMtpRequired() {
        return mtpRequired;
    }

    /**
     * Sets the value of the mtpRequired property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMtpRequired(String value) {
        this.mtpRequired = value;
    }

    /**
     * Gets the value of the mtpPreferredCodec property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMtpPreferredCodec() {
        return mtpPreferredCodec;
    }

    /**
     * Sets the value of the mtpPreferredCodec property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMtpPreferredCodec(String value) {
        this.mtpPreferredCodec = value;
    }

    /**
     * Gets the value of the callerIdDn property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCallerIdDn() {
        return callerIdDn;
    }

    /**
     * Sets the value of the callerIdDn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCallerIdDn(JAXBElement<String> value) {
        // As with the other wrapped fields, null means the element is omitted, not cleared.
        this.callerIdDn = value;
    }

    /**
     * Gets the value of the callingPartySelection property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCallingPartySelection() {
        return callingPartySelection;
    }

    /**
     * Sets the value of the callingPartySelection property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCallingPartySelection(String value) {
        this.callingPartySelection = value;
    }

    /**
     * Gets the value of the callingLineIdPresentation property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCallingLineIdPresentation() {
        return callingLineIdPresentation;
    }

    /**
     * Sets the value of the callingLineIdPresentation property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCallingLineIdPresentation(String value) {
        this.callingLineIdPresentation = value;
    }

    /**
     * Gets the value of the displayIEDelivery property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDisplayIEDelivery() {
        return displayIEDelivery;
    }

    /**
     * Sets the value of the displayIEDelivery property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDisplayIEDelivery(String value) {
        this.displayIEDelivery = value;
    }

    /**
     * Gets the value of the redirectOutboundNumberIe property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRedirectOutboundNumberIe() {
        return redirectOutboundNumberIe;
    }

    /**
     * Sets the value of the redirectOutboundNumberIe property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRedirectOutboundNumberIe(String value) {
        this.redirectOutboundNumberIe = value;
    }

    /**
     * Gets the value of the redirectInboundNumberIe property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRedirectInboundNumberIe() {
        return redirectInboundNumberIe;
    }

    /**
     * Sets the value of the redirectInboundNumberIe property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRedirectInboundNumberIe(String value) {
        this.redirectInboundNumberIe = value;
    }

    /**
     * Gets the value of the presenceGroupName property.
     *
     * @return possible object is
     *         {@link XFkType }
     *
     */
    public XFkType getPresenceGroupName() {
        return presenceGroupName;
    }

    /**
     * Sets the value of the presenceGroupName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     *
     */
    public void setPresenceGroupName(XFkType value) {
        this.presenceGroupName = value;
    }

    /**
     * Gets the value of the hlogStatus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHlogStatus() {
        return hlogStatus;
    }

    /**
     * Sets the value of the hlogStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHlogStatus(String value) {
        this.hlogStatus = value;
    }

    /**
     * Gets the value of the ownerUserName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getOwnerUserName() {
        return ownerUserName;
    }

    /**
     * Sets the value of the ownerUserName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setOwnerUserName(JAXBElement<XFkType> value) {
        this.ownerUserName = value;
    }

    /**
     * Gets the value of the signalingPort property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSignalingPort() {
        return signalingPort;
    }

    /**
     * Sets the value of the signalingPort property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSignalingPort(String value) {
        this.signalingPort = value;
    }

    /**
     * Gets the value of the gateKeeperInfo property.
     *
     * @return possible object is
     *         {@link GateKeeperInfo }
     *
     */
    public GateKeeperInfo getGateKeeperInfo() {
        return gateKeeperInfo;
    }

    /**
     * Sets the value of the gateKeeperInfo property.
     *
     * @param value allowed object is
     *              {@link GateKeeperInfo }
     *
     */
    public void setGateKeeperInfo(GateKeeperInfo value) {
        this.gateKeeperInfo = value;
    }

    /**
     * Gets the value of the lines property.
     *
     * @return possible object is
     *         {@link Lines }
     *
     */
    public Lines getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     *
     * @param value allowed object is
     *              {@link Lines }
     *
     */
    public void setLines(Lines value) {
        this.lines = value;
    }

    /**
     * Gets the value of the ignorePresentationIndicators property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIgnorePresentationIndicators() {
        return ignorePresentationIndicators;
    }

    /**
     * Sets the value of the ignorePresentationIndicators property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIgnorePresentationIndicators(String value) {
        this.ignorePresentationIndicators = value;
    }

    /**
     * Gets the value of the elinGroup property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getElinGroup() {
        return elinGroup;
    }

    /**
     * Sets the value of the elinGroup property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setElinGroup(JAXBElement<XFkType> value) {
        this.elinGroup = value;
    }

    /**
     * Gets the value of the ctiid property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getCtiid() {
        return ctiid;
    }

    /**
     * Sets the value of the ctiid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setCtiid(BigInteger value) {
        // The value is stored as-is. It is not checked against the positiveInteger schema type.
        this.ctiid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gateKeeperName",
        "e164",
        "technologyPrefix",
        "zone"
    })
    public static class GateKeeperInfo {

        // Of the gatekeeper fields, only gateKeeperName and e164 are wrapped. They can therefore
        // be nil, while technologyPrefix and zone can only be present or omitted.
        @XmlElementRef(name = "gateKeeperName", type = JAXBElement.class, required = false)
        protected JAXBElement<XFkType> gateKeeperName;
        @XmlElementRef(name = "e164", type = JAXBElement.class, required = false)
        protected JAXBElement<String> e164;
        // This is a plain String, so null simply omits the element.
        protected String technologyPrefix;
        protected String zone;

        /**
         * Gets the value of the gateKeeperName property.
         *
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link XFkType }{@code >}
         *
         */
        public JAXBElement<XFkType> getGateKeeperName() {
            return gateKeeperName;
        }

        /**
         * Sets the value of the gateKeeperName property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
         *
         */
        public void setGateKeeperName(JAXBElement<XFkType> value) {
            this.gateKeeperName = value;
        }

        /**
         * Gets the value of the e164 property.
         *
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getE164() {
            return e164;
        }

        /**
         * Sets the value of the e164 property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setE164(JAXBElement<String> value) {
            this.e164 = value;
        }

        /**
         * Gets the value of the technologyPrefix property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getTechnologyPrefix() {
            return technologyPrefix;
        }

        /**
         * Sets the value of the technologyPrefix property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setTechnologyPrefix(String value) {
            this.technologyPrefix = value;
        }

        /**
         * Gets the value of the zone property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getZone() {
            return zone;
        }

        /**
         * Sets the value of the zone property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setZone(String value) {
            this.zone = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line",
        "lineIdentifier"
    })
    public static class Lines {

        // The list stays null until it is first read through the getter. There is no setter, so
        // callers and the unmarshaller add entries to the live list returned by getLine.
        protected List<XH323Line> line;
        protected List<XNumplanIdentifier> lineIdentifier;

        /**
         * Gets the value of the line property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the line property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLine().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XH323Line }
         *
         *
         */
        public List<XH323Line> getLine() {
            // The list is created lazily, so the getter never returns null. Reading it also
            // creates an empty list, which marshals to no line elements.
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
         * This is why there is not a <CODE>set</CODE> method for the lineIdentifier property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLineIdentifier().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XNumplanIdentifier }
         *
         *
         */
        public List<XNumplanIdentifier> getLineIdentifier() {
            // The same lazy creation applies here. Code that checks whether any identifiers exist
            // should test isEmpty rather than null.
            if (lineIdentifier == null) {
                lineIdentifier = new ArrayList<>();
            }
            return this.lineIdentifier;
        }

    }

}
