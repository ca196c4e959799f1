package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XCommonDeviceConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="XCommonDeviceConfig">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}name"/>
 *         <element ref="{}softkeyTemplateName" minOccurs="0"/>
 *         <element ref="{}userLocale" minOccurs="0"/>
 *         <element ref="{}networkHoldMohAudioSourceId" minOccurs="0"/>
 *         <element ref="{}userHoldMohAudioSourceId" minOccurs="0"/>
 *         <element ref="{}mlppDomainId" minOccurs="0"/>
 *         <element ref="{}mlppIndicationStatus" minOccurs="0"/>
 *         <element ref="{}useTrustedRelayPoint" minOccurs="0"/>
 *         <element ref="{}preemption" minOccurs="0"/>
 *         <element ref="{}ipAddressingMode" minOccurs="0"/>
 *         <element ref="{}ipAddressingModePreferenceControl" minOccurs="0"/>
 *         <element ref="{}allowAutoConfigurationForPhones" minOccurs="0"/>
 *         <element ref="{}useImeForOutboundCalls" minOccurs="0"/>
 *         <element ref="{}confidentialAccess" minOccurs="0"/>
 *         <element ref="{}allowDuplicateAddressDetection" minOccurs="0"/>
 *         <element ref="{}acceptRedirectMessages" minOccurs="0"/>
 *         <element ref="{}replyMulticastEchoRequest" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCommonDeviceConfig", propOrder = {
    "name",
    "softkeyTemplateName",
    "userLocale",
    "networkHoldMohAudioSourceId",
    "userHoldMohAudioSourceId",
    "mlppDomainId",
    "mlppIndicationStatus",
    "useTrustedRelayPoint",
    "preemption",
    "ipAddressingMode",
    "ipAddressingModePreferenceControl",
    "allowAutoConfigurationForPhones",
    "useImeForOutboundCalls",
    "confidentialAccess",
    "allowDuplicateAddressDetection",
    "acceptRedirectMessages",
    "replyMulticastEchoRequest"
})
public class XCommonDeviceConfig {

    // Field order in the class does not control output; the propOrder list on the class does.
    // Every mapped field must appear there exactly once, or building the JAXBContext fails. This
    // field needs no annotation under FIELD access and maps to the element "name". The schema
    // gives it no minOccurs="0", so it is expected in every message, yet a null here is simply
    // left out on marshal rather than rejected.
    protected String name;
    // Wrapped in JAXBElement so three states survive a round trip. A null field means the element
    // is absent. A JAXBElement whose isNil() is true is written as xsi:nil. Otherwise it carries a
    // value. The same holds for every JAXBElement field below.
    @XmlElementRef(name = "softkeyTemplateName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> softkeyTemplateName;
    @XmlElementRef(name = "userLocale", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userLocale;
    @XmlElementRef(name = "networkHoldMohAudioSourceId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> networkHoldMohAudioSourceId;
    @XmlElementRef(name = "userHoldMohAudioSourceId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userHoldMohAudioSourceId;
    @XmlElementRef(name = "mlppDomainId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mlppDomainId;
    // defaultValue only applies on unmarshal when the element is present but empty. If the element
    // is absent, the field stays null. A null field is omitted on marshal, so "Default" is never
    // sent unless it is set explicitly. The same rule covers every defaultValue field below.
    @XmlElement(defaultValue = "Default")
    protected String mlppIndicationStatus;
    // Held as a String, not a boolean, so any text passes through unchecked; the default "false"
    // is text too.
    @XmlElement(defaultValue = "false")
    protected String useTrustedRelayPoint;
    @XmlElement(defaultValue = "Default")
    protected String preemption;
    // Values containing spaces, such as "IPv4 and IPv6", must match exactly, since nothing on this
    // side checks the string.
    @XmlElement(defaultValue = "IPv4 and IPv6")
    protected String ipAddressingMode;
    @XmlElement(defaultValue = "Use System Default")
    protected String ipAddressingModePreferenceControl;
    @XmlElement(defaultValue = "Default")
    protected String allowAutoConfigurationForPhones;
    @XmlElement(defaultValue = "Default")
    protected String useImeForOutboundCalls;
    // A plain element, not a JAXBElement. A null omits the whole confidentialAccess wrapper, and
    // there is no way to send it as nil. Its two children each keep their own absent/nil
    // distinction.
    protected XCommonDeviceConfig.ConfidentialAccess confidentialAccess;
    @XmlElement(defaultValue = "Default")
    protected String allowDuplicateAddressDetection;
    @XmlElement(defaultValue = "Default")
    protected String acceptRedirectMessages;
    @XmlElement(defaultValue = "Default")
    protected String replyMulticastEchoRequest;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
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
        this.name = value;
    }

    /**
     * Gets the value of the softkeyTemplateName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getSoftkeyTemplateName() {
        // May return null (element absent) or a JAXBElement marked nil, so check both before
        // calling getValue().
        return softkeyTemplateName;
    }

    /**
     * Sets the value of the softkeyTemplateName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setSoftkeyTemplateName(JAXBElement<XFkType> value) {
        // Passing null removes the element from the next marshal. To send an explicit nil, pass a
        // JAXBElement whose nil flag is set instead.
        this.softkeyTemplateName = value;
    }

    /**
     * Gets the value of the userLocale property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserLocale() {
        return userLocale;
    }

    /**
     * Sets the value of the userLocale property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUserLocale(JAXBElement<String> value) {
        this.userLocale = value;
    }

    /**
     * Gets the value of the networkHoldMohAudioSourceId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNetworkHoldMohAudioSourceId() {
        return networkHoldMohAudioSourceId;
    }

    /**
     * Sets the value of the networkHoldMohAudioSourceId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNetworkHoldMohAudioSourceId(JAXBElement<String> value) {
        this.networkHoldMohAudioSourceId = value;
    }

    /**
     * Gets the value of the userHoldMohAudioSourceId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserHoldMohAudioSourceId() {
        return userHoldMohAudioSourceId;
    }

    /**
     * Sets the value of the userHoldMohAudioSourceId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUserHoldMohAudioSourceId(JAXBElement<String> value) {
        this.userHoldMohAudioSourceId = value;
    }

    /**
     * Gets the value of the mlppDomainId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMlppDomainId() {
        return mlppDomainId;
    }

    /**
     * Sets the value of the mlppDomainId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMlppDomainId(JAXBElement<String> value) {
        this.mlppDomainId = value;
    }

    /**
     * Gets the value of the mlppIndicationStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMlppIndicationStatus() {
        // Returns null when the element was absent, not the schema default "Default".
        return mlppIndicationStatus;
    }

    /**
     * Sets the value of the mlppIndicationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMlppIndicationStatus(String value) {
        this.mlppIndicationStatus = value;
    }

    /**
     * Gets the value of the useTrustedRelayPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUseTrustedRelayPoint() {
        return useTrustedRelayPoint;
    }

    /**
     * Sets the value of the useTrustedRelayPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUseTrustedRelayPoint(String value) {
        this.useTrustedRelayPoint = value;
    }

    /**
     * Gets the value of the preemption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreemption() {
        return preemption;
    }

    /**
     * Sets the value of the preemption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreemption(String value) {
        this.preemption = value;
    }

    /**
     * Gets the value of the ipAddressingMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpAddressingMode() {
        return ipAddressingMode;
    }

    /**
     * Sets the value of the ipAddressingMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpAddressingMode(String value) {
        this.ipAddressingMode = value;
    }

    /**
     * Gets the value of the ipAddressingModePreferenceControl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpAddressingModePreferenceControl() {
        return ipAddressingModePreferenceControl;
    }

    /**
     * Sets the value of the ipAddressingModePreferenceControl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpAddressingModePreferenceControl(String value) {
        this.ipAddressingModePreferenceControl = value;
    }

    /**
     * Gets the value of the allowAutoConfigurationForPhones property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllowAutoConfigurationForPhones() {
        return allowAutoConfigurationForPhones;
    }

    /**
     * Sets the value of the allowAutoConfigurationForPhones property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllowAutoConfigurationForPhones(String value) {
        this.allowAutoConfigurationForPhones = value;
    }

    /**
     * Gets the value of the useImeForOutboundCalls property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUseImeForOutboundCalls() {
        return useImeForOutboundCalls;
    }

    /**
     * Sets the value of the useImeForOutboundCalls property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUseImeForOutboundCalls(String value) {
        this.useImeForOutboundCalls = value;
    }

    /**
     * Gets the value of the confidentialAccess property.
     *
     * @return
     *     possible object is
     *     {@link XCommonDeviceConfig.ConfidentialAccess }
     *
     */
    public XCommonDeviceConfig.ConfidentialAccess getConfidentialAccess() {
        return confidentialAccess;
    }

    /**
     * Sets the value of the confidentialAccess property.
     *
     * @param value
     *     allowed object is
     *     {@link XCommonDeviceConfig.ConfidentialAccess }
     *
     */
    public void setConfidentialAccess(XCommonDeviceConfig.ConfidentialAccess value) {
        // Passing null drops the confidentialAccess element and both of its children from the
        // output.
        this.confidentialAccess = value;
    }

    /**
     * Gets the value of the allowDuplicateAddressDetection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllowDuplicateAddressDetection() {
        return allowDuplicateAddressDetection;
    }

    /**
     * Sets the value of the allowDuplicateAddressDetection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllowDuplicateAddressDetection(String value) {
        this.allowDuplicateAddressDetection = value;
    }

    /**
     * Gets the value of the acceptRedirectMessages property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcceptRedirectMessages() {
        return acceptRedirectMessages;
    }

    /**
     * Sets the value of the acceptRedirectMessages property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcceptRedirectMessages(String value) {
        this.acceptRedirectMessages = value;
    }

    /**
     * Gets the value of the replyMulticastEchoRequest property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReplyMulticastEchoRequest() {
        return replyMulticastEchoRequest;
    }

    /**
     * Sets the value of the replyMulticastEchoRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReplyMulticastEchoRequest(String value) {
        this.replyMulticastEchoRequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}confidentialAccessMode" minOccurs="0"/>
     *         <element ref="{}confidentialAccessLevel" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentialAccessMode",
        "confidentialAccessLevel"
    })
    public static class ConfidentialAccess {

        // propOrder writes mode before level, matching the schema sequence. Either may be absent,
        // nil or set independently of the other.
        @XmlElementRef(name = "confidentialAccessMode", type = JAXBElement.class, required = false)
        protected JAXBElement<String> confidentialAccessMode;
        @XmlElementRef(name = "confidentialAccessLevel", type = JAXBElement.class, required = false)
        protected JAXBElement<String> confidentialAccessLevel;

        /**
         * Gets the value of the confidentialAccessMode property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getConfidentialAccessMode() {
            return confidentialAccessMode;
        }

        /**
         * Sets the value of the confidentialAccessMode property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setConfidentialAccessMode(JAXBElement<String> value) {
            // Null omits the element; a nil JAXBElement sends it empty with xsi:nil.
            this.confidentialAccessMode = value;
        }

        /**
         * Gets the value of the confidentialAccessLevel property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getConfidentialAccessLevel() {
            return confidentialAccessLevel;
        }

        /**
         * Sets the value of the confidentialAccessLevel property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setConfidentialAccessLevel(JAXBElement<String> value) {
            this.confidentialAccessLevel = value;
        }

    }

}
