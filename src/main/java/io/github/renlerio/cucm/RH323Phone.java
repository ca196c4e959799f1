/*
 * Holds one H.323 phone record as a plain data bean that JAXB maps to and from XML: each field
 * becomes a child element, except ctiid and uuid, which become attributes of the enclosing
 * element. Values pass through the setters and getters unchanged, with no checks or conversion,
 * and most scalar settings are kept as text. Fields such as callingSearchSpaceName or
 * devicePoolName hold XFkType values. The gatekeeper details and the phone's lines sit in the
 * nested GateKeeperInfo and Lines classes. Callers fill an instance and hand it to a JAXB
 * marshaller, or read one back after unmarshalling; no call order is required.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the accessors below are not
 * invoked during marshalling or unmarshalling, and any logic added to them would be bypassed
 * there. propOrder fixes the order of child elements in the output. Each entry must be a field
 * name (clazz, not class), and a new element field must be added to this list too, or creating the
 * JAXBContext fails. The attributes ctiid and uuid stay out of the list because attributes have no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RH323Phone", propOrder = {
    "name",
    "description",
    "product",
    "model",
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
public class RH323Phone {

    // Every element field starts as null, and JAXB leaves a null field out of the marshalled XML,
    // so an unset value produces no element rather than an empty one.
    protected String name;
    protected String description;
    protected String product;
    protected String model;
    // class is a Java keyword, so the field is named clazz and this annotation maps it back to the
    // element name class; the propOrder entry still has to use the field name clazz.
    @XmlElement(name = "class")
    protected String clazz;
    protected String protocol;
    protected String protocolSide;
    // Fields typed XFkType hold whatever nested value XFkType defines; this class only stores the
    // reference it is given and returns that same object, so changes made through it later show in
    // the next marshal.
    protected XFkType callingSearchSpaceName;
    protected XFkType devicePoolName;
    protected XFkType commonDeviceConfigName;
    protected XFkType commonPhoneConfigName;
    protected XFkType locationName;
    protected XFkType mediaResourceListName;
    protected XFkType automatedAlternateRoutingCssName;
    protected XFkType aarNeighborhoodName;
    // Settings such as this one are typed String, so the text that arrives in the XML is kept
    // verbatim, and a value such as true or a number is never parsed or checked here.
    protected String traceFlag;
    protected String mlppDomainId;
    protected String useTrustedRelayPoint;
    protected String retryVideoCallAsAudio;
    protected String remoteDevice;
    protected XFkType cgpnTransformationCssName;
    protected String useDevicePoolCgpnTransformCss;
    protected XFkType geoLocationName;
    protected String alwaysUsePrimeLine;
    protected String alwaysUsePrimeLineForVoiceMessage;
    protected String srtpAllowed;
    protected String unattendedPort;
    protected XFkType subscribeCallingSearchSpaceName;
    protected String waitForFarEndH245TerminalSet;
    protected String mtpRequired;
    protected String mtpPreferredCodec;
    protected String callerIdDn;
    protected String callingPartySelection;
    protected String callingLineIdPresentation;
    protected String displayIEDelivery;
    protected String redirectOutboundNumberIe;
    protected String redirectInboundNumberIe;
    protected XFkType presenceGroupName;
    protected String hlogStatus;
    protected XFkType ownerUserName;
    // The port is held as text, so no numeric range is enforced; a non-numeric value is stored and
    // marshalled exactly as given.
    protected String signalingPort;
    // The gatekeeper details are one nested object. When it is null, the whole gateKeeperInfo
    // element is omitted; when it is present, each of its own null fields is omitted one by one.
    protected GateKeeperInfo gateKeeperInfo;
    // Wraps the phone's two line lists in one container element; it is null until set, unlike the
    // lists inside Lines, which create themselves on first access.
    protected Lines lines;
    protected String ignorePresentationIndicators;
    protected XFkType elinGroup;
    // Marshalled as the ctiid attribute. The schema type says positiveInteger, but the setter
    // accepts any BigInteger, including zero or a negative value, and nothing in this class checks
    // it.
    @XmlAttribute(name = "ctiid")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ctiid;
    // Because uuid is an attribute rather than an element, it is not subject to propOrder and is
    // written on the opening tag.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. It sets no
    // defaults, so every field stays null until filled.
    public RH323Phone() {
        super();
    }

    // Each getter returns the stored value directly, which is null when neither a setter nor
    // unmarshalling has filled it.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    // Reads and writes the value carried by the class element.
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getProtocolSide() {
        return protocolSide;
    }

    public void setProtocolSide(String value) {
        this.protocolSide = value;
    }

    public XFkType getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    public XFkType getDevicePoolName() {
        return devicePoolName;
    }

    public void setDevicePoolName(XFkType value) {
        this.devicePoolName = value;
    }

    public XFkType getCommonDeviceConfigName() {
        return commonDeviceConfigName;
    }

    public void setCommonDeviceConfigName(XFkType value) {
        this.commonDeviceConfigName = value;
    }

    public XFkType getCommonPhoneConfigName() {
        return commonPhoneConfigName;
    }

    public void setCommonPhoneConfigName(XFkType value) {
        this.commonPhoneConfigName = value;
    }

    public XFkType getLocationName() {
        return locationName;
    }

    public void setLocationName(XFkType value) {
        this.locationName = value;
    }

    public XFkType getMediaResourceListName() {
        return mediaResourceListName;
    }

    public void setMediaResourceListName(XFkType value) {
        this.mediaResourceListName = value;
    }

    public XFkType getAutomatedAlternateRoutingCssName() {
        return automatedAlternateRoutingCssName;
    }

    public void setAutomatedAlternateRoutingCssName(XFkType value) {
        this.automatedAlternateRoutingCssName = value;
    }

    public XFkType getAarNeighborhoodName() {
        return aarNeighborhoodName;
    }

    public void setAarNeighborhoodName(XFkType value) {
        this.aarNeighborhoodName = value;
    }

    public String getTraceFlag() {
        return traceFlag;
    }

    public void setTraceFlag(String value) {
        this.traceFlag = value;
    }

    public String getMlppDomainId() {
        return mlppDomainId;
    }

    public void setMlppDomainId(String value) {
        this.mlppDomainId = value;
    }

    public String getUseTrustedRelayPoint() {
        return useTrustedRelayPoint;
    }

    public void setUseTrustedRelayPoint(String value) {
        this.useTrustedRelayPoint = value;
    }

    public String getRetryVideoCallAsAudio() {
        return retryVideoCallAsAudio;
    }

    public void setRetryVideoCallAsAudio(String value) {
        this.retryVideoCallAsAudio = value;
    }

    public String getRemoteDevice() {
        return remoteDevice;
    }

    public void setRemoteDevice(String value) {
        this.remoteDevice = value;
    }

    public XFkType getCgpnTransformationCssName() {
        return cgpnTransformationCssName;
    }

    public void setCgpnTransformationCssName(XFkType value) {
        this.cgpnTransformationCssName = value;
    }

    public String getUseDevicePoolCgpnTransformCss() {
        return useDevicePoolCgpnTransformCss;
    }

    public void setUseDevicePoolCgpnTransformCss(String value) {
        this.useDevicePoolCgpnTransformCss = value;
    }

    public XFkType getGeoLocationName() {
        return geoLocationName;
    }

    public void setGeoLocationName(XFkType value) {
        this.geoLocationName = value;
    }

    public String getAlwaysUsePrimeLine() {
        return alwaysUsePrimeLine;
    }

    public void setAlwaysUsePrimeLine(String value) {
        this.alwaysUsePrimeLine = value;
    }

    public String getAlwaysUsePrimeLineForVoiceMessage() {
        return alwaysUsePrimeLineForVoiceMessage;
    }

    public void setAlwaysUsePrimeLineForVoiceMessage(String value) {
        this.alwaysUsePrimeLineForVoiceMessage = value;
    }

    public String getSrtpAllowed() {
        return srtpAllowed;
    }

    public void setSrtpAllowed(String value) {
        this.srtpAllowed = value;
    }

    public String getUnattendedPort() {
        return unattendedPort;
    }

    public void setUnattendedPort(String value) {
        this.unattendedPort = value;
    }

    public XFkType getSubscribeCallingSearchSpaceName() {
        return subscribeCallingSearchSpaceName;
    }

    public void setSubscribeCallingSearchSpaceName(XFkType value) {
        this.subscribeCallingSearchSpaceName = value;
    }

    public String getWaitForFarEndH245TerminalSet() {
        return waitForFarEndH245TerminalSet;
    }

    public void setWaitForFarEndH245TerminalSet(String value) {
        this.waitForFarEndH245TerminalSet = value;
    }

    public String getMtpRequired() {
        return mtpRequired;
    }

    public void setMtpRequired(String value) {
        this.mtpRequired = value;
    }

    public String getMtpPreferredCodec() {
        return mtpPreferredCodec;
    }

    public void setMtpPreferredCodec(String value) {
        this.mtpPreferredCodec = value;
    }

    public String getCallerIdDn() {
        return callerIdDn;
    }

    public void setCallerIdDn(String value) {
        this.callerIdDn = value;
    }

    public String getCallingPartySelection() {
        return callingPartySelection;
    }

    public void setCallingPartySelection(String value) {
        this.callingPartySelection = value;
    }

    public String getCallingLineIdPresentation() {
        return callingLineIdPresentation;
    }

    public void setCallingLineIdPresentation(String value) {
        this.callingLineIdPresentation = value;
    }

    public String getDisplayIEDelivery() {
        return displayIEDelivery;
    }

    public void setDisplayIEDelivery(String value) {
        this.displayIEDelivery = value;
    }

    public String getRedirectOutboundNumberIe() {
        return redirectOutboundNumberIe;
    }

    public void setRedirectOutboundNumberIe(String value) {
        this.redirectOutboundNumberIe = value;
    }

    public String getRedirectInboundNumberIe() {
        return redirectInboundNumberIe;
    }

    public void setRedirectInboundNumberIe(String value) {
        this.redirectInboundNumberIe = value;
    }

    public XFkType getPresenceGroupName() {
        return presenceGroupName;
    }

    public void setPresenceGroupName(XFkType value) {
        this.presenceGroupName = value;
    }

    public String getHlogStatus() {
        return hlogStatus;
    }

    public void setHlogStatus(String value) {
        this.hlogStatus = value;
    }

    public XFkType getOwnerUserName() {
        return ownerUserName;
    }

    public void setOwnerUserName(XFkType value) {
        this.ownerUserName = value;
    }

    public String getSignalingPort() {
        return signalingPort;
    }

    public void setSignalingPort(String value) {
        this.signalingPort = value;
    }

    // Returns the live nested object, so edits made through it reach the next marshal without
    // calling setGateKeeperInfo again.
    public GateKeeperInfo getGateKeeperInfo() {
        return gateKeeperInfo;
    }

    public void setGateKeeperInfo(GateKeeperInfo value) {
        this.gateKeeperInfo = value;
    }

    // Returns the stored container as is and does not create one. Callers must pass a new Lines to
    // setLines before they can add lines through it.
    public Lines getLines() {
        return lines;
    }

    public void setLines(Lines value) {
        this.lines = value;
    }

    public String getIgnorePresentationIndicators() {
        return ignorePresentationIndicators;
    }

    public void setIgnorePresentationIndicators(String value) {
        this.ignorePresentationIndicators = value;
    }

    public XFkType getElinGroup() {
        return elinGroup;
    }

    public void setElinGroup(XFkType value) {
        this.elinGroup = value;
    }

    public BigInteger getCtiid() {
        return ctiid;
    }

    // No range check happens here, so a value the schema rejects is only caught, if at all, by
    // whatever validates the XML.
    public void setCtiid(BigInteger value) {
        this.ctiid = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }


    // An anonymous schema type (empty name): it has no type name of its own and exists only as the
    // content of the gateKeeperInfo element. Its four fields are written in the propOrder
    // sequence, and null ones are skipped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gateKeeperName",
        "e164",
        "technologyPrefix",
        "zone"
    })
    public static class GateKeeperInfo {

        protected XFkType gateKeeperName;
        // Held as a String, so leading zeros and any other characters survive exactly, since
        // nothing converts the value to a number.
        protected String e164;
        protected String technologyPrefix;
        protected String zone;

        // JAXB calls this constructor when it reads a gateKeeperInfo element; all four fields
        // start null.
        public GateKeeperInfo() {
            super();
        }

        public XFkType getGateKeeperName() {
            return gateKeeperName;
        }

        public void setGateKeeperName(XFkType value) {
            this.gateKeeperName = value;
        }

        public String getE164() {
            return e164;
        }

        public void setE164(String value) {
            this.e164 = value;
        }

        public String getTechnologyPrefix() {
            return technologyPrefix;
        }

        public void setTechnologyPrefix(String value) {
            this.technologyPrefix = value;
        }

        public String getZone() {
            return zone;
        }

        public void setZone(String value) {
            this.zone = value;
        }

    }


    // Another anonymous type, used only inside the lines element. Its lists are written in
    // propOrder order, so every line element comes before every lineIdentifier element, whatever
    // order callers filled them in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line",
        "lineIdentifier"
    })
    public static class Lines {

        // Neither list has a setter. JAXB fills them through the field, and callers add to the
        // list returned by the getter.
        protected List<RH323Line> line;
        protected List<RNumplanIdentifier> lineIdentifier;

        public Lines() {
            super();
        }

        // Creates the list on the first call and returns that same live list afterwards, so
        // getLine().add(x) changes this object. For example, two adds followed by a marshal give
        // two line elements in insertion order, and an empty list gives none.
        public List<RH323Line> getLine() {
            if (line == null) {
                line = new ArrayList<RH323Line>();
            }
            return this.line;
        }

        // Uses the same lazy pattern for lineIdentifier. The two lists are independent, and
        // nothing here keeps their sizes or entries in step.
        public List<RNumplanIdentifier> getLineIdentifier() {
            if (lineIdentifier == null) {
                lineIdentifier = new ArrayList<RNumplanIdentifier>();
            }
            return this.lineIdentifier;
        }

    }

}
