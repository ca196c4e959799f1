/*
 * Binds one LVoiceMailPort record to XML, with twenty child elements written in the order
 * propOrder lists and two attributes, ctiid and uuid. JAXB reads and writes the fields directly,
 * so each getter and setter pair is a plain pass-through for Java code and plays no part in
 * marshalling. An element missing from the input leaves its field null, and null fields are left
 * out on output. Adding a new element field also means adding its Java name to propOrder, because
 * JAXB rejects a class whose propOrder omits a mapped element.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java properties rather than XML names, which is why it lists clazz rather than
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LVoiceMailPort", propOrder = {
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
    "locationName",
    "preemption",
    "useTrustedRelayPoint",
    "securityProfileName",
    "geoLocationName",
    "automatedAlternateRoutingCssName",
    "dnPattern",
    "callerIdDisplay",
    "callerIdDisplayAscii",
    "externalMask"
})
public class LVoiceMailPort {

    protected String name;
    protected String description;
    protected String product;
    protected String model;
    // The XML element is named class, which is a Java keyword. The field therefore takes another
    // name, and this annotation restores the XML name.
    @XmlElement(name = "class")
    protected String clazz;
    protected String protocol;
    protected String protocolSide;
    // Seven fields here are typed XFkType: this one, the next three, and securityProfileName,
    // geoLocationName and automatedAlternateRoutingCssName. Every other element is plain text.
    protected XFkType callingSearchSpaceName;
    protected XFkType devicePoolName;
    protected XFkType commonDeviceConfigName;
    protected XFkType locationName;
    // This value is held as text, like useTrustedRelayPoint below. The class never converts either
    // one to a boolean or checks its value.
    protected String preemption;
    protected String useTrustedRelayPoint;
    protected XFkType securityProfileName;
    protected XFkType geoLocationName;
    protected XFkType automatedAlternateRoutingCssName;
    // dnPattern, the two caller ID fields and externalMask come last in propOrder. Their XML order
    // is therefore fixed regardless of the order in which the setters are called.
    protected String dnPattern;
    protected String callerIdDisplay;
    protected String callerIdDisplayAscii;
    protected String externalMask;
    // Using BigInteger with the nonNegativeInteger schema type lets the attribute hold values
    // beyond the range of long. The setter itself accepts any BigInteger, including negatives and
    // null.
    @XmlAttribute(name = "ctiid")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ctiid;
    // Like ctiid, this is an attribute and so is absent from propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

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

    // The getter is named getClazz to match the field; the XML name class comes only from the
    // field annotation.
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

    public XFkType getLocationName() {
        return locationName;
    }

    public void setLocationName(XFkType value) {
        this.locationName = value;
    }

    public String getPreemption() {
        return preemption;
    }

    public void setPreemption(String value) {
        this.preemption = value;
    }

    public String getUseTrustedRelayPoint() {
        return useTrustedRelayPoint;
    }

    public void setUseTrustedRelayPoint(String value) {
        this.useTrustedRelayPoint = value;
    }

    public XFkType getSecurityProfileName() {
        return securityProfileName;
    }

    public void setSecurityProfileName(XFkType value) {
        this.securityProfileName = value;
    }

    public XFkType getGeoLocationName() {
        return geoLocationName;
    }

    public void setGeoLocationName(XFkType value) {
        this.geoLocationName = value;
    }

    public XFkType getAutomatedAlternateRoutingCssName() {
        return automatedAlternateRoutingCssName;
    }

    public void setAutomatedAlternateRoutingCssName(XFkType value) {
        this.automatedAlternateRoutingCssName = value;
    }

    public String getDnPattern() {
        return dnPattern;
    }

    public void setDnPattern(String value) {
        this.dnPattern = value;
    }

    public String getCallerIdDisplay() {
        return callerIdDisplay;
    }

    public void setCallerIdDisplay(String value) {
        this.callerIdDisplay = value;
    }

    public String getCallerIdDisplayAscii() {
        return callerIdDisplayAscii;
    }

    public void setCallerIdDisplayAscii(String value) {
        this.callerIdDisplayAscii = value;
    }

    public String getExternalMask() {
        return externalMask;
    }

    public void setExternalMask(String value) {
        this.externalMask = value;
    }

    public BigInteger getCtiid() {
        return ctiid;
    }

    // The setter stores the reference as given, and a null value removes the attribute on output.
    public void setCtiid(BigInteger value) {
        this.ctiid = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
