package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCalledPartyTransformationPattern complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCalledPartyTransformationPattern", propOrder = {
        "pattern",
        "description",
        "usage",
        "routePartitionName",
        "calledPartyTransformationMask",
        "dialPlanName",
        "digitDiscardInstructionName",
        "patternUrgency",
        "routeFilterName",
        "calledPartyPrefixDigits",
        "calledPartyNumberingPlan",
        "calledPartyNumberType",
        "mlppPreemptionDisabled",
})
public class RCalledPartyTransformationPattern {

    // The field names double as the JAXB element names under FIELD access, so renaming a field
    // changes the XML it reads and writes unless an @XmlElement name is added.
    protected String pattern;
    protected String description;
    protected String usage;
    // XFkType fields hold a reference to another record rather than a plain string, so callers set
    // a whole object here.
    protected XFkType routePartitionName;
    protected String calledPartyTransformationMask;
    protected XFkType dialPlanName;
    protected XFkType digitDiscardInstructionName;
    // Kept as a String even where the value reads like a flag, so the text is carried as received
    // and no parsing or defaulting happens in this class.
    protected String patternUrgency;
    protected XFkType routeFilterName;
    protected String calledPartyPrefixDigits;
    protected String calledPartyNumberingPlan;
    protected String calledPartyNumberType;
    protected String mlppPreemptionDisabled;
    // Bound as an XML attribute rather than a child element, so it sits outside propOrder and must
    // stay out of it; adding it there would fail JAXB context creation.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the pattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPattern() {
        // Returns null when the element was absent from the XML, so callers must not assume a
        // value was present.
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPattern(String value) {
        // Stores the reference as given with no validation; null drops the element when
        // marshalling.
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
        // The returned object is the stored instance, so changes made through it show up in this
        // record.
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
     * Gets the value of the calledPartyTransformationMask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalledPartyTransformationMask() {
        return calledPartyTransformationMask;
    }

    /**
     * Sets the value of the calledPartyTransformationMask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalledPartyTransformationMask(String value) {
        this.calledPartyTransformationMask = value;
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
     * Gets the value of the calledPartyPrefixDigits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalledPartyPrefixDigits() {
        return calledPartyPrefixDigits;
    }

    /**
     * Sets the value of the calledPartyPrefixDigits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalledPartyPrefixDigits(String value) {
        this.calledPartyPrefixDigits = value;
    }

    /**
     * Gets the value of the calledPartyNumberingPlan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalledPartyNumberingPlan() {
        return calledPartyNumberingPlan;
    }

    /**
     * Sets the value of the calledPartyNumberingPlan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalledPartyNumberingPlan(String value) {
        this.calledPartyNumberingPlan = value;
    }

    /**
     * Gets the value of the calledPartyNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalledPartyNumberType() {
        return calledPartyNumberType;
    }

    /**
     * Sets the value of the calledPartyNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalledPartyNumberType(String value) {
        this.calledPartyNumberType = value;
    }

    /**
     * Gets the value of the mlppPreemptionDisabled property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMlppPreemptionDisabled() {
        // Boolean-like values stay as text here, so comparisons must match the exact string that
        // was received.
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
        // Null unless the uuid attribute was present on the element, or was set here before
        // marshalling.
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
