package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCallingPartyTransformationPattern complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallingPartyTransformationPattern", propOrder = {
        "pattern",
        "description",
        "usage",
        "routePartitionName",
        "callingPartyTransformationMask",
        "useCallingPartyPhoneMask",
        "dialPlanName",
        "digitDiscardInstructionName",
        "patternUrgency",
        "callingPartyPrefixDigits",
        "routeFilterName",
        "callingLinePresentationBit",
        "callingPartyNumberingPlan",
        "callingPartyNumberType",
        "mlppPreemptionDisabled",
})
public class RCallingPartyTransformationPattern {

    // Field order and propOrder differ from the called-party class, since callingPartyPrefixDigits
    // comes before routeFilterName, so the two cannot share one element order when marshalled.
    protected String pattern;
    protected String description;
    protected String usage;
    protected XFkType routePartitionName;
    protected String callingPartyTransformationMask;
    // Held as text like the other flag-style fields; the value is not checked or converted here.
    protected String useCallingPartyPhoneMask;
    protected XFkType dialPlanName;
    protected XFkType digitDiscardInstructionName;
    protected String patternUrgency;
    protected String callingPartyPrefixDigits;
    protected XFkType routeFilterName;
    // A String despite the name, so no bit arithmetic applies; the value passes through unchanged.
    protected String callingLinePresentationBit;
    protected String callingPartyNumberingPlan;
    protected String callingPartyNumberType;
    protected String mlppPreemptionDisabled;
    // Mapped as an attribute and so left out of propOrder; listing it there would break JAXB
    // context creation.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the pattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPattern(String value) {
        this.pattern = value;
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
     * Gets the value of the usage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the routePartitionName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the callingPartyTransformationMask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingPartyTransformationMask() {
        // Null when the element was absent; an empty string means the element was present but
        // empty.
        return callingPartyTransformationMask;
    }

    /**
     * Sets the value of the callingPartyTransformationMask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallingPartyTransformationMask(String value) {
        this.callingPartyTransformationMask = value;
    }

    /**
     * Gets the value of the useCallingPartyPhoneMask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUseCallingPartyPhoneMask() {
        return useCallingPartyPhoneMask;
    }

    /**
     * Sets the value of the useCallingPartyPhoneMask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUseCallingPartyPhoneMask(String value) {
        this.useCallingPartyPhoneMask = value;
    }

    /**
     * Gets the value of the dialPlanName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getDialPlanName() {
        return dialPlanName;
    }

    /**
     * Sets the value of the dialPlanName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setDialPlanName(XFkType value) {
        this.dialPlanName = value;
    }

    /**
     * Gets the value of the digitDiscardInstructionName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getDigitDiscardInstructionName() {
        return digitDiscardInstructionName;
    }

    /**
     * Sets the value of the digitDiscardInstructionName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setDigitDiscardInstructionName(XFkType value) {
        this.digitDiscardInstructionName = value;
    }

    /**
     * Gets the value of the patternUrgency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatternUrgency() {
        return patternUrgency;
    }

    /**
     * Sets the value of the patternUrgency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatternUrgency(String value) {
        this.patternUrgency = value;
    }

    /**
     * Gets the value of the callingPartyPrefixDigits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingPartyPrefixDigits() {
        return callingPartyPrefixDigits;
    }

    /**
     * Sets the value of the callingPartyPrefixDigits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallingPartyPrefixDigits(String value) {
        // Sets the value with no format check; null omits the element on output.
        this.callingPartyPrefixDigits = value;
    }

    /**
     * Gets the value of the routeFilterName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getRouteFilterName() {
        return routeFilterName;
    }

    /**
     * Sets the value of the routeFilterName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setRouteFilterName(XFkType value) {
        this.routeFilterName = value;
    }

    /**
     * Gets the value of the callingLinePresentationBit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingLinePresentationBit() {
        // Returns the raw text, so callers must parse it themselves if they need a number or flag.
        return callingLinePresentationBit;
    }

    /**
     * Sets the value of the callingLinePresentationBit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallingLinePresentationBit(String value) {
        this.callingLinePresentationBit = value;
    }

    /**
     * Gets the value of the callingPartyNumberingPlan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingPartyNumberingPlan() {
        return callingPartyNumberingPlan;
    }

    /**
     * Sets the value of the callingPartyNumberingPlan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallingPartyNumberingPlan(String value) {
        this.callingPartyNumberingPlan = value;
    }

    /**
     * Gets the value of the callingPartyNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingPartyNumberType() {
        return callingPartyNumberType;
    }

    /**
     * Sets the value of the callingPartyNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallingPartyNumberType(String value) {
        this.callingPartyNumberType = value;
    }

    /**
     * Gets the value of the mlppPreemptionDisabled property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMlppPreemptionDisabled() {
        return mlppPreemptionDisabled;
    }

    /**
     * Sets the value of the mlppPreemptionDisabled property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMlppPreemptionDisabled(String value) {
        this.mlppPreemptionDisabled = value;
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
        this.uuid = value;
    }

}
