package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes these members
 * without calling the getters or setters below; logic added to an accessor is skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTransPattern", propOrder = {
    "pattern",
    "description",
    "usage",
    "routePartitionName",
    "blockEnable",
    "calledPartyTransformationMask",
    "callingPartyTransformationMask",
    "useCallingPartyPhoneMask",
    "callingPartyPrefixDigits",
    "dialPlanName",
    "digitDiscardInstructionName",
    "patternUrgency",
    "prefixDigitsOut",
    "routeFilterName",
    "callingLinePresentationBit",
    "callingNamePresentationBit",
    "connectedLinePresentationBit",
    "connectedNamePresentationBit",
    "patternPrecedence",
    "provideOutsideDialtone",
    "callingPartyNumberingPlan",
    "callingPartyNumberType",
    "calledPartyNumberingPlan",
    "calledPartyNumberType",
    "callingSearchSpaceName",
    "resourcePriorityNamespaceName",
    "routeNextHopByCgpn",
    "routeClass",
    "callInterceptProfileName",
    "releaseClause",
    "useOriginatorCss",
    "dontWaitForIDTOnSubsequentHops",
    "isEmergencyServiceNumber"
})
public class XTransPattern {

    // Plain String fields are simply left out of the XML when null, so a null here cannot tell
    // "absent" apart from "set to nothing".
    protected String pattern;
    protected String description;
    protected String usage;
    // Wrapped in JAXBElement so three states can be sent: a null field omits the element, a
    // wrapper marked nil sends an explicit nil, and a wrapper with a value sends that value.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routePartitionName;
    protected String blockEnable;
    // Same three-state wrapper as routePartitionName; a nil wrapper sends an explicit empty mask
    // rather than leaving the mask out.
    @XmlElementRef(name = "calledPartyTransformationMask", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calledPartyTransformationMask;
    @XmlElementRef(name = "callingPartyTransformationMask", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callingPartyTransformationMask;
    // The default applies only when an empty element is read during unmarshalling; a missing
    // element leaves null, and nothing is filled in when marshalling a null field.
    @XmlElement(defaultValue = "Default")
    protected String useCallingPartyPhoneMask;
    @XmlElementRef(name = "callingPartyPrefixDigits", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callingPartyPrefixDigits;
    @XmlElementRef(name = "dialPlanName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> dialPlanName;
    @XmlElementRef(name = "digitDiscardInstructionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> digitDiscardInstructionName;
    // No default is declared, so an unset value stays null and the element is omitted.
    protected String patternUrgency;
    @XmlElementRef(name = "prefixDigitsOut", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prefixDigitsOut;
    @XmlElementRef(name = "routeFilterName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routeFilterName;
    // The four presentation fields share the "Default" string; each one is independent, so setting
    // one does not change the others.
    @XmlElement(defaultValue = "Default")
    protected String callingLinePresentationBit;
    @XmlElement(defaultValue = "Default")
    protected String callingNamePresentationBit;
    @XmlElement(defaultValue = "Default")
    protected String connectedLinePresentationBit;
    @XmlElement(defaultValue = "Default")
    protected String connectedNamePresentationBit;
    @XmlElement(defaultValue = "Default")
    protected String patternPrecedence;
    // Boolean-like flags are held as String, so "true" and "false" are passed on verbatim and
    // other text is not rejected here.
    @XmlElement(defaultValue = "true")
    protected String provideOutsideDialtone;
    // The numbering plan and number type fields all default to the same literal text, which is
    // applied only when an empty element is read.
    @XmlElement(defaultValue = "Cisco CallManager")
    protected String callingPartyNumberingPlan;
    @XmlElement(defaultValue = "Cisco CallManager")
    protected String callingPartyNumberType;
    @XmlElement(defaultValue = "Cisco CallManager")
    protected String calledPartyNumberingPlan;
    @XmlElement(defaultValue = "Cisco CallManager")
    protected String calledPartyNumberType;
    // Three-state wrapper: sending a nil wrapper differs from leaving the field null, which omits
    // the element entirely.
    @XmlElementRef(name = "callingSearchSpaceName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> callingSearchSpaceName;
    @XmlElementRef(name = "resourcePriorityNamespaceName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> resourcePriorityNamespaceName;
    // Kept as text; callers compare it as a string, not as a boolean.
    @XmlElement(defaultValue = "false")
    protected String routeNextHopByCgpn;
    @XmlElement(defaultValue = "Default")
    protected String routeClass;
    @XmlElementRef(name = "callInterceptProfileName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> callInterceptProfileName;
    // Default text is used only when an empty element is read; a null field stays null.
    @XmlElement(defaultValue = "No Error")
    protected String releaseClause;
    @XmlElement(defaultValue = "false")
    protected String useOriginatorCss;
    @XmlElement(defaultValue = "false")
    protected String dontWaitForIDTOnSubsequentHops;
    @XmlElement(defaultValue = "false")
    protected String isEmergencyServiceNumber;

    /**
     * Gets the value of the pattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPattern(String value) {
        this.pattern = value;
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
     * Gets the value of the usage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the routePartitionName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setRoutePartitionName(JAXBElement<XFkType> value) {
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the blockEnable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlockEnable() {
        return blockEnable;
    }

    /**
     * Sets the value of the blockEnable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlockEnable(String value) {
        this.blockEnable = value;
    }

    /**
     * Gets the value of the calledPartyTransformationMask property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCalledPartyTransformationMask() {
        return calledPartyTransformationMask;
    }

    /**
     * Sets the value of the calledPartyTransformationMask property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCalledPartyTransformationMask(JAXBElement<String> value) {
        this.calledPartyTransformationMask = value;
    }

    /**
     * Gets the value of the callingPartyTransformationMask property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCallingPartyTransformationMask() {
        return callingPartyTransformationMask;
    }

    /**
     * Sets the value of the callingPartyTransformationMask property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCallingPartyTransformationMask(JAXBElement<String> value) {
        this.callingPartyTransformationMask = value;
    }

    /**
     * Gets the value of the useCallingPartyPhoneMask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUseCallingPartyPhoneMask() {
        return useCallingPartyPhoneMask;
    }

    /**
     * Sets the value of the useCallingPartyPhoneMask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUseCallingPartyPhoneMask(String value) {
        this.useCallingPartyPhoneMask = value;
    }

    /**
     * Gets the value of the callingPartyPrefixDigits property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCallingPartyPrefixDigits() {
        return callingPartyPrefixDigits;
    }

    /**
     * Sets the value of the callingPartyPrefixDigits property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCallingPartyPrefixDigits(JAXBElement<String> value) {
        this.callingPartyPrefixDigits = value;
    }

    /**
     * Gets the value of the dialPlanName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getDialPlanName() {
        return dialPlanName;
    }

    /**
     * Sets the value of the dialPlanName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setDialPlanName(JAXBElement<XFkType> value) {
        this.dialPlanName = value;
    }

    /**
     * Gets the value of the digitDiscardInstructionName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getDigitDiscardInstructionName() {
        return digitDiscardInstructionName;
    }

    /**
     * Sets the value of the digitDiscardInstructionName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setDigitDiscardInstructionName(JAXBElement<XFkType> value) {
        this.digitDiscardInstructionName = value;
    }

    /**
     * Gets the value of the patternUrgency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatternUrgency() {
        return patternUrgency;
    }

    /**
     * Sets the value of the patternUrgency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatternUrgency(String value) {
        this.patternUrgency = value;
    }

    /**
     * Gets the value of the prefixDigitsOut property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPrefixDigitsOut() {
        return prefixDigitsOut;
    }

    /**
     * Sets the value of the prefixDigitsOut property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPrefixDigitsOut(JAXBElement<String> value) {
        this.prefixDigitsOut = value;
    }

    /**
     * Gets the value of the routeFilterName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getRouteFilterName() {
        return routeFilterName;
    }

    /**
     * Sets the value of the routeFilterName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setRouteFilterName(JAXBElement<XFkType> value) {
        this.routeFilterName = value;
    }

    /**
     * Gets the value of the callingLinePresentationBit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallingLinePresentationBit() {
        return callingLinePresentationBit;
    }

    /**
     * Sets the value of the callingLinePresentationBit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallingLinePresentationBit(String value) {
        this.callingLinePresentationBit = value;
    }

    /**
     * Gets the value of the callingNamePresentationBit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallingNamePresentationBit() {
        return callingNamePresentationBit;
    }

    /**
     * Sets the value of the callingNamePresentationBit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallingNamePresentationBit(String value) {
        this.callingNamePresentationBit = value;
    }

    /**
     * Gets the value of the connectedLinePresentationBit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectedLinePresentationBit() {
        return connectedLinePresentationBit;
    }

    /**
     * Sets the value of the connectedLinePresentationBit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectedLinePresentationBit(String value) {
        this.connectedLinePresentationBit = value;
    }

    /**
     * Gets the value of the connectedNamePresentationBit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectedNamePresentationBit() {
        return connectedNamePresentationBit;
    }

    /**
     * Sets the value of the connectedNamePresentationBit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectedNamePresentationBit(String value) {
        this.connectedNamePresentationBit = value;
    }

    /**
     * Gets the value of the patternPrecedence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatternPrecedence() {
        return patternPrecedence;
    }

    /**
     * Sets the value of the patternPrecedence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatternPrecedence(String value) {
        this.patternPrecedence = value;
    }

    /**
     * Gets the value of the provideOutsideDialtone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvideOutsideDialtone() {
        return provideOutsideDialtone;
    }

    /**
     * Sets the value of the provideOutsideDialtone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvideOutsideDialtone(String value) {
        this.provideOutsideDialtone = value;
    }

    /**
     * Gets the value of the callingPartyNumberingPlan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallingPartyNumberingPlan() {
        return callingPartyNumberingPlan;
    }

    /**
     * Sets the value of the callingPartyNumberingPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallingPartyNumberingPlan(String value) {
        this.callingPartyNumberingPlan = value;
    }

    /**
     * Gets the value of the callingPartyNumberType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallingPartyNumberType() {
        return callingPartyNumberType;
    }

    /**
     * Sets the value of the callingPartyNumberType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallingPartyNumberType(String value) {
        this.callingPartyNumberType = value;
    }

    /**
     * Gets the value of the calledPartyNumberingPlan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalledPartyNumberingPlan() {
        return calledPartyNumberingPlan;
    }

    /**
     * Sets the value of the calledPartyNumberingPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalledPartyNumberingPlan(String value) {
        this.calledPartyNumberingPlan = value;
    }

    /**
     * Gets the value of the calledPartyNumberType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalledPartyNumberType() {
        return calledPartyNumberType;
    }

    /**
     * Sets the value of the calledPartyNumberType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalledPartyNumberType(String value) {
        this.calledPartyNumberType = value;
    }

    /**
     * Gets the value of the callingSearchSpaceName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    /**
     * Sets the value of the callingSearchSpaceName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setCallingSearchSpaceName(JAXBElement<XFkType> value) {
        this.callingSearchSpaceName = value;
    }

    /**
     * Gets the value of the resourcePriorityNamespaceName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getResourcePriorityNamespaceName() {
        return resourcePriorityNamespaceName;
    }

    /**
     * Sets the value of the resourcePriorityNamespaceName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setResourcePriorityNamespaceName(JAXBElement<XFkType> value) {
        this.resourcePriorityNamespaceName = value;
    }

    /**
     * Gets the value of the routeNextHopByCgpn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRouteNextHopByCgpn() {
        return routeNextHopByCgpn;
    }

    /**
     * Sets the value of the routeNextHopByCgpn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRouteNextHopByCgpn(String value) {
        this.routeNextHopByCgpn = value;
    }

    /**
     * Gets the value of the routeClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRouteClass() {
        return routeClass;
    }

    /**
     * Sets the value of the routeClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRouteClass(String value) {
        this.routeClass = value;
    }

    /**
     * Gets the value of the callInterceptProfileName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getCallInterceptProfileName() {
        return callInterceptProfileName;
    }

    /**
     * Sets the value of the callInterceptProfileName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setCallInterceptProfileName(JAXBElement<XFkType> value) {
        this.callInterceptProfileName = value;
    }

    /**
     * Gets the value of the releaseClause property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReleaseClause() {
        return releaseClause;
    }

    /**
     * Sets the value of the releaseClause property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReleaseClause(String value) {
        this.releaseClause = value;
    }

    /**
     * Gets the value of the useOriginatorCss property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUseOriginatorCss() {
        return useOriginatorCss;
    }

    /**
     * Sets the value of the useOriginatorCss property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUseOriginatorCss(String value) {
        this.useOriginatorCss = value;
    }

    /**
     * Gets the value of the dontWaitForIDTOnSubsequentHops property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDontWaitForIDTOnSubsequentHops() {
        return dontWaitForIDTOnSubsequentHops;
    }

    /**
     * Sets the value of the dontWaitForIDTOnSubsequentHops property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDontWaitForIDTOnSubsequentHops(String value) {
        this.dontWaitForIDTOnSubsequentHops = value;
    }

    /**
     * Gets the value of the isEmergencyServiceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsEmergencyServiceNumber() {
        return isEmergencyServiceNumber;
    }

    /**
     * Sets the value of the isEmergencyServiceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsEmergencyServiceNumber(String value) {
        this.isEmergencyServiceNumber = value;
    }

}
