package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGatewayEndpointAnalog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGatewayEndpointAnalog", propOrder = {
        "index",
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
        "networkLocale",
        "locationName",
        "mediaResourceListName",
        "automatedAlternateRoutingCssName",
        "aarNeighborhoodName",
        "vendorConfig",
        "mlppDomainId",
        "useTrustedRelayPoint",
        "retryVideoCallAsAudio",
        "cgpnTransformationCssName",
        "useDevicePoolCgpnTransformCss",
        "geoLocationName",
        "geoLocationFilterName",
        "port",
        "trunkSelectionOrder",
        "transmitUtf8",
        "cdpnTransformationCssName",
        "useDevicePoolCdpnTransformCss",
        "callingPartyNumberPrefix",
        "callingPartyStripDigits",
        "callingPartyUnknownTransformationCssName",
        "useDevicePoolCgpnTransformCssUnknown",
        "hotlineDevice",
        "packetCaptureMode",
        "packetCaptureDuration",
        "pstnAccess",
        "imeE164TransformationName",
        "imeE164DirectoryNumber",
        "confidentialAccess",
        "elinGroup"
})
public class RGatewayEndpointAnalog {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters and setters. Each field without an annotation maps to an element of the same name.
    // Output order comes from propOrder, not from the order the fields are declared in.
    protected String index;
    // Every name in propOrder must match a field in this class. Renaming a field without updating
    // propOrder makes JAXBContext creation fail with an IllegalAnnotationsException. A field with
    // no propOrder entry causes the same failure.
    protected String name;
    protected String description;
    protected String product;
    protected String model;
    // The element is named "class", which is a Java keyword, so the field is clazz and the element
    // name is set here. propOrder lists the Java name "clazz", not "class".
    @XmlElement(name = "class")
    protected String clazz;
    protected String protocol;
    protected String protocolSide;
    // The XFkType fields hold whatever object the setter was given, with no copy made. Changing
    // one through a shared instance also changes every object that holds it.
    protected XFkType callingSearchSpaceName;
    protected XFkType devicePoolName;
    protected XFkType commonDeviceConfigName;
    protected String networkLocale;
    protected XFkType locationName;
    protected XFkType mediaResourceListName;
    protected XFkType automatedAlternateRoutingCssName;
    protected XFkType aarNeighborhoodName;
    protected XVendorConfig vendorConfig;
    // These values are held as text, even where the content looks like a flag or a number. No
    // parsing or range check happens in this class, and any string set here is written out
    // unchanged.
    protected String mlppDomainId;
    protected String useTrustedRelayPoint;
    protected String retryVideoCallAsAudio;
    protected XFkType cgpnTransformationCssName;
    protected String useDevicePoolCgpnTransformCss;
    protected XFkType geoLocationName;
    protected XFkType geoLocationFilterName;
    // The port field is typed RAnalogPort, so whatever that type declares is written as nested
    // content of the port element.
    protected RAnalogPort port;
    protected String trunkSelectionOrder;
    protected String transmitUtf8;
    protected XFkType cdpnTransformationCssName;
    protected String useDevicePoolCdpnTransformCss;
    protected String callingPartyNumberPrefix;
    // The number of digits to strip is kept as a String, so an empty or non-numeric value passes
    // through here without error.
    protected String callingPartyStripDigits;
    protected XFkType callingPartyUnknownTransformationCssName;
    protected String useDevicePoolCgpnTransformCssUnknown;
    protected String hotlineDevice;
    protected String packetCaptureMode;
    // The duration is kept as text, so no unit conversion or bounds check takes place in this
    // class.
    protected String packetCaptureDuration;
    protected String pstnAccess;
    protected XFkType imeE164TransformationName;
    protected String imeE164DirectoryNumber;
    // This field uses the nested ConfidentialAccess type below, so its mode and level are written
    // as child elements of confidentialAccess.
    protected ConfidentialAccess confidentialAccess;
    protected XFkType elinGroup;
    // ctiid is written as an XML attribute, not an element, which is why propOrder leaves it out.
    // The schema type positiveInteger requires a value of 1 or more. BigInteger itself has no
    // bound, and JAXB only rejects 0 or a negative value when a Schema is set on the marshaller or
    // unmarshaller.
    @XmlAttribute(name = "ctiid")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ctiid;
    // uuid is also an attribute kept outside propOrder. No schema type is given, so any string is
    // accepted.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndex() {
        // Returns null when the element was missing from the parsed XML or was never set.
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndex(String value) {
        // Passing null clears the value, and the element is then left out when marshalling.
        this.index = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the protocolSide property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocolSide() {
        return protocolSide;
    }

    /**
     * Sets the value of the protocolSide property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocolSide(String value) {
        this.protocolSide = value;
    }

    /**
     * Gets the value of the callingSearchSpaceName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    /**
     * Sets the value of the callingSearchSpaceName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    /**
     * Gets the value of the devicePoolName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getDevicePoolName() {
        return devicePoolName;
    }

    /**
     * Sets the value of the devicePoolName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setDevicePoolName(XFkType value) {
        this.devicePoolName = value;
    }

    /**
     * Gets the value of the commonDeviceConfigName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getCommonDeviceConfigName() {
        return commonDeviceConfigName;
    }

    /**
     * Sets the value of the commonDeviceConfigName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setCommonDeviceConfigName(XFkType value) {
        this.commonDeviceConfigName = value;
    }

    /**
     * Gets the value of the networkLocale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetworkLocale() {
        return networkLocale;
    }

    /**
     * Sets the value of the networkLocale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetworkLocale(String value) {
        this.networkLocale = value;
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
     * {@link XFkType }
     */
    public XFkType getMediaResourceListName() {
        return mediaResourceListName;
    }

    /**
     * Sets the value of the mediaResourceListName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setMediaResourceListName(XFkType value) {
        this.mediaResourceListName = value;
    }

    /**
     * Gets the value of the automatedAlternateRoutingCssName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getAutomatedAlternateRoutingCssName() {
        return automatedAlternateRoutingCssName;
    }

    /**
     * Sets the value of the automatedAlternateRoutingCssName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setAutomatedAlternateRoutingCssName(XFkType value) {
        this.automatedAlternateRoutingCssName = value;
    }

    /**
     * Gets the value of the aarNeighborhoodName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getAarNeighborhoodName() {
        return aarNeighborhoodName;
    }

    /**
     * Sets the value of the aarNeighborhoodName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setAarNeighborhoodName(XFkType value) {
        this.aarNeighborhoodName = value;
    }

    /**
     * Gets the value of the vendorConfig property.
     *
     * @return possible object is
     * {@link XVendorConfig }
     */
    public XVendorConfig getVendorConfig() {
        return vendorConfig;
    }

    /**
     * Sets the value of the vendorConfig property.
     *
     * @param value allowed object is
     *              {@link XVendorConfig }
     */
    public void setVendorConfig(XVendorConfig value) {
        this.vendorConfig = value;
    }

    /**
     * Gets the value of the mlppDomainId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMlppDomainId() {
        return mlppDomainId;
    }

    /**
     * Sets the value of the mlppDomainId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMlppDomainId(String value) {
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
     * Gets the value of the cgpnTransformationCssName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getCgpnTransformationCssName() {
        return cgpnTransformationCssName;
    }

    /**
     * Sets the value of the cgpnTransformationCssName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setCgpnTransformationCssName(XFkType value) {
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
     * {@link XFkType }
     */
    public XFkType getGeoLocationName() {
        return geoLocationName;
    }

    /**
     * Sets the value of the geoLocationName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setGeoLocationName(XFkType value) {
        this.geoLocationName = value;
    }

    /**
     * Gets the value of the geoLocationFilterName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getGeoLocationFilterName() {
        return geoLocationFilterName;
    }

    /**
     * Sets the value of the geoLocationFilterName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setGeoLocationFilterName(XFkType value) {
        this.geoLocationFilterName = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link RAnalogPort }
     */
    public RAnalogPort getPort() {
        // Returns the stored RAnalogPort itself, so changes made by the caller affect this
        // endpoint.
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link RAnalogPort }
     */
    public void setPort(RAnalogPort value) {
        this.port = value;
    }

    /**
     * Gets the value of the trunkSelectionOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrunkSelectionOrder() {
        return trunkSelectionOrder;
    }

    /**
     * Sets the value of the trunkSelectionOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrunkSelectionOrder(String value) {
        this.trunkSelectionOrder = value;
    }

    /**
     * Gets the value of the transmitUtf8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransmitUtf8() {
        return transmitUtf8;
    }

    /**
     * Sets the value of the transmitUtf8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransmitUtf8(String value) {
        this.transmitUtf8 = value;
    }

    /**
     * Gets the value of the cdpnTransformationCssName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getCdpnTransformationCssName() {
        return cdpnTransformationCssName;
    }

    /**
     * Sets the value of the cdpnTransformationCssName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setCdpnTransformationCssName(XFkType value) {
        this.cdpnTransformationCssName = value;
    }

    /**
     * Gets the value of the useDevicePoolCdpnTransformCss property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUseDevicePoolCdpnTransformCss() {
        return useDevicePoolCdpnTransformCss;
    }

    /**
     * Sets the value of the useDevicePoolCdpnTransformCss property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUseDevicePoolCdpnTransformCss(String value) {
        this.useDevicePoolCdpnTransformCss = value;
    }

    /**
     * Gets the value of the callingPartyNumberPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingPartyNumberPrefix() {
        return callingPartyNumberPrefix;
    }

    /**
     * Sets the value of the callingPartyNumberPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallingPartyNumberPrefix(String value) {
        this.callingPartyNumberPrefix = value;
    }

    /**
     * Gets the value of the callingPartyStripDigits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingPartyStripDigits() {
        return callingPartyStripDigits;
    }

    /**
     * Sets the value of the callingPartyStripDigits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallingPartyStripDigits(String value) {
        this.callingPartyStripDigits = value;
    }

    /**
     * Gets the value of the callingPartyUnknownTransformationCssName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getCallingPartyUnknownTransformationCssName() {
        return callingPartyUnknownTransformationCssName;
    }

    /**
     * Sets the value of the callingPartyUnknownTransformationCssName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setCallingPartyUnknownTransformationCssName(XFkType value) {
        this.callingPartyUnknownTransformationCssName = value;
    }

    /**
     * Gets the value of the useDevicePoolCgpnTransformCssUnknown property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUseDevicePoolCgpnTransformCssUnknown() {
        return useDevicePoolCgpnTransformCssUnknown;
    }

    /**
     * Sets the value of the useDevicePoolCgpnTransformCssUnknown property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUseDevicePoolCgpnTransformCssUnknown(String value) {
        this.useDevicePoolCgpnTransformCssUnknown = value;
    }

    /**
     * Gets the value of the hotlineDevice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHotlineDevice() {
        return hotlineDevice;
    }

    /**
     * Sets the value of the hotlineDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHotlineDevice(String value) {
        this.hotlineDevice = value;
    }

    /**
     * Gets the value of the packetCaptureMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPacketCaptureMode() {
        return packetCaptureMode;
    }

    /**
     * Sets the value of the packetCaptureMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPacketCaptureMode(String value) {
        this.packetCaptureMode = value;
    }

    /**
     * Gets the value of the packetCaptureDuration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPacketCaptureDuration() {
        return packetCaptureDuration;
    }

    /**
     * Sets the value of the packetCaptureDuration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPacketCaptureDuration(String value) {
        this.packetCaptureDuration = value;
    }

    /**
     * Gets the value of the pstnAccess property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPstnAccess() {
        return pstnAccess;
    }

    /**
     * Sets the value of the pstnAccess property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPstnAccess(String value) {
        this.pstnAccess = value;
    }

    /**
     * Gets the value of the imeE164TransformationName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getImeE164TransformationName() {
        return imeE164TransformationName;
    }

    /**
     * Sets the value of the imeE164TransformationName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setImeE164TransformationName(XFkType value) {
        this.imeE164TransformationName = value;
    }

    /**
     * Gets the value of the imeE164DirectoryNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImeE164DirectoryNumber() {
        return imeE164DirectoryNumber;
    }

    /**
     * Sets the value of the imeE164DirectoryNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImeE164DirectoryNumber(String value) {
        this.imeE164DirectoryNumber = value;
    }

    /**
     * Gets the value of the confidentialAccess property.
     *
     * @return possible object is
     * {@link ConfidentialAccess }
     */
    public ConfidentialAccess getConfidentialAccess() {
        // Returns null when the document had no confidentialAccess element.
        return confidentialAccess;
    }

    /**
     * Sets the value of the confidentialAccess property.
     *
     * @param value allowed object is
     *              {@link ConfidentialAccess }
     */
    public void setConfidentialAccess(ConfidentialAccess value) {
        this.confidentialAccess = value;
    }

    /**
     * Gets the value of the elinGroup property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getElinGroup() {
        return elinGroup;
    }

    /**
     * Sets the value of the elinGroup property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setElinGroup(XFkType value) {
        this.elinGroup = value;
    }

    /**
     * Gets the value of the ctiid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCtiid() {
        // Returns null when the attribute was missing from the parsed XML.
        return ctiid;
    }

    /**
     * Sets the value of the ctiid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCtiid(BigInteger value) {
        // No range check happens here. A value below 1 is kept as given, and the positiveInteger
        // rule is only enforced by schema validation.
        this.ctiid = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        // The uuid is stored exactly as given, with no format check.
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "confidentialAccessMode",
            "confidentialAccessLevel"
    })
    public static class ConfidentialAccess {

        // ConfidentialAccess is an anonymous type (its name is empty), so it only appears as the
        // content of the confidentialAccess element. The mode is written before the level,
        // following propOrder.
        protected String confidentialAccessMode;
        protected String confidentialAccessLevel;

        /**
         * Gets the value of the confidentialAccessMode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getConfidentialAccessMode() {
            // Returns null when the mode element was missing from the parsed XML.
            return confidentialAccessMode;
        }

        /**
         * Sets the value of the confidentialAccessMode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setConfidentialAccessMode(String value) {
            this.confidentialAccessMode = value;
        }

        /**
         * Gets the value of the confidentialAccessLevel property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getConfidentialAccessLevel() {
            // Returns null when the level element was missing from the parsed XML.
            return confidentialAccessLevel;
        }

        /**
         * Sets the value of the confidentialAccessLevel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setConfidentialAccessLevel(String value) {
            this.confidentialAccessLevel = value;
        }

    }

}
