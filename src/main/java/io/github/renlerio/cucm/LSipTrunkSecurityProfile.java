package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSipTrunkSecurityProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSipTrunkSecurityProfile", propOrder = {
    "name",
    "description",
    "securityMode",
    "incomingTransport",
    "outgoingTransport",
    "digestAuthentication",
    "noncePolicyTime",
    "x509SubjectName",
    "incomingPort",
    "applLevelAuthentication",
    "acceptPresenceSubscription",
    "acceptOutOfDialogRefer",
    "acceptUnsolicitedNotification",
    "allowReplaceHeader",
    "transmitSecurityStatus",
    "sipV150OutboundSdpOfferFiltering",
    "allowChargingHeader"
})
public class LSipTrunkSecurityProfile {

    // JAXB binds fields directly because of XmlAccessType.FIELD, so the getters and setters below
    // are never used during marshalling. Each field name must match an entry in propOrder;
    // renaming one without the other makes JAXB reject the class when the context is built.
    protected String name;
    protected String description;
    // All settings are kept as raw Strings with no parsing or range checks, so numeric or
    // boolean-like values pass through exactly as the XML carried them.
    protected String securityMode;
    protected String incomingTransport;
    protected String outgoingTransport;
    protected String digestAuthentication;
    // This is a String, not a number, so callers that need a duration must parse it themselves and
    // handle blank or non-numeric text.
    protected String noncePolicyTime;
    protected String x509SubjectName;
    // The port is text, so values outside a valid port range are not rejected here.
    protected String incomingPort;
    protected String applLevelAuthentication;
    protected String acceptPresenceSubscription;
    protected String acceptOutOfDialogRefer;
    protected String acceptUnsolicitedNotification;
    protected String allowReplaceHeader;
    protected String transmitSecurityStatus;
    protected String sipV150OutboundSdpOfferFiltering;
    protected String allowChargingHeader;
    // uuid is an XML attribute, not a child element, which is why it is absent from propOrder.
    // Leaving it null omits the attribute on output.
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
        // Returns null when the element was absent from the XML or never set.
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
        // Passing null leaves the element out when the object is written back to XML.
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
     * Gets the value of the securityMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityMode() {
        return securityMode;
    }

    /**
     * Sets the value of the securityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityMode(String value) {
        this.securityMode = value;
    }

    /**
     * Gets the value of the incomingTransport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomingTransport() {
        return incomingTransport;
    }

    /**
     * Sets the value of the incomingTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomingTransport(String value) {
        this.incomingTransport = value;
    }

    /**
     * Gets the value of the outgoingTransport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutgoingTransport() {
        return outgoingTransport;
    }

    /**
     * Sets the value of the outgoingTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutgoingTransport(String value) {
        this.outgoingTransport = value;
    }

    /**
     * Gets the value of the digestAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigestAuthentication() {
        return digestAuthentication;
    }

    /**
     * Sets the value of the digestAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigestAuthentication(String value) {
        this.digestAuthentication = value;
    }

    /**
     * Gets the value of the noncePolicyTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoncePolicyTime() {
        return noncePolicyTime;
    }

    /**
     * Sets the value of the noncePolicyTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoncePolicyTime(String value) {
        this.noncePolicyTime = value;
    }

    /**
     * Gets the value of the x509SubjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX509SubjectName() {
        return x509SubjectName;
    }

    /**
     * Sets the value of the x509SubjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX509SubjectName(String value) {
        this.x509SubjectName = value;
    }

    /**
     * Gets the value of the incomingPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomingPort() {
        return incomingPort;
    }

    /**
     * Sets the value of the incomingPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomingPort(String value) {
        this.incomingPort = value;
    }

    /**
     * Gets the value of the applLevelAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplLevelAuthentication() {
        return applLevelAuthentication;
    }

    /**
     * Sets the value of the applLevelAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplLevelAuthentication(String value) {
        this.applLevelAuthentication = value;
    }

    /**
     * Gets the value of the acceptPresenceSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptPresenceSubscription() {
        return acceptPresenceSubscription;
    }

    /**
     * Sets the value of the acceptPresenceSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptPresenceSubscription(String value) {
        this.acceptPresenceSubscription = value;
    }

    /**
     * Gets the value of the acceptOutOfDialogRefer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptOutOfDialogRefer() {
        return acceptOutOfDialogRefer;
    }

    /**
     * Sets the value of the acceptOutOfDialogRefer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptOutOfDialogRefer(String value) {
        this.acceptOutOfDialogRefer = value;
    }

    /**
     * Gets the value of the acceptUnsolicitedNotification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptUnsolicitedNotification() {
        return acceptUnsolicitedNotification;
    }

    /**
     * Sets the value of the acceptUnsolicitedNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptUnsolicitedNotification(String value) {
        this.acceptUnsolicitedNotification = value;
    }

    /**
     * Gets the value of the allowReplaceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowReplaceHeader() {
        return allowReplaceHeader;
    }

    /**
     * Sets the value of the allowReplaceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowReplaceHeader(String value) {
        this.allowReplaceHeader = value;
    }

    /**
     * Gets the value of the transmitSecurityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmitSecurityStatus() {
        return transmitSecurityStatus;
    }

    /**
     * Sets the value of the transmitSecurityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmitSecurityStatus(String value) {
        this.transmitSecurityStatus = value;
    }

    /**
     * Gets the value of the sipV150OutboundSdpOfferFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipV150OutboundSdpOfferFiltering() {
        return sipV150OutboundSdpOfferFiltering;
    }

    /**
     * Sets the value of the sipV150OutboundSdpOfferFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipV150OutboundSdpOfferFiltering(String value) {
        this.sipV150OutboundSdpOfferFiltering = value;
    }

    /**
     * Gets the value of the allowChargingHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowChargingHeader() {
        return allowChargingHeader;
    }

    /**
     * Sets the value of the allowChargingHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowChargingHeader(String value) {
        this.allowChargingHeader = value;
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
        // No format check is applied, so any string is written as the uuid attribute.
        this.uuid = value;
    }

}
