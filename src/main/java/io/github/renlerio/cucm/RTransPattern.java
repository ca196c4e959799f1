package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds every non-static, non-transient field of this class because access is set to FIELD,
 * so renaming a field renames its XML element unless an explicit element name is added.
 */
@SuppressWarnings("javadoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTransPattern", propOrder = { "pattern", "description", "usage", "routePartitionName", "blockEnable", "calledPartyTransformationMask", "callingPartyTransformationMask", "useCallingPartyPhoneMask", "callingPartyPrefixDigits", "dialPlanName", "digitDiscardInstructionName", "patternUrgency", "prefixDigitsOut", "routeFilterName", "callingLinePresentationBit", "callingNamePresentationBit", "connectedLinePresentationBit", "connectedNamePresentationBit", "patternPrecedence", "provideOutsideDialtone", "callingPartyNumberingPlan", "callingPartyNumberType", "calledPartyNumberingPlan", "calledPartyNumberType", "callingSearchSpaceName", "resourcePriorityNamespaceName", "routeNextHopByCgpn", "routeClass", "callInterceptProfileName", "releaseClause",
		"useOriginatorCss", "dontWaitForIDTOnSubsequentHops", "isEmergencyServiceNumber" })
public class RTransPattern {

	// Every element field is nullable, and a null field is left out of the marshalled XML entirely
	// rather than written as an empty element.
	protected String pattern;
	protected String description;
	// Flags, enumerations and numbers are kept as strings, so values pass through exactly as they
	// appear in the XML and are never parsed or checked here.
	protected String usage;
	// These XFkType fields hold references to other records by name and are nested elements, not
	// plain text.
	protected XFkType routePartitionName;
	// A blank string and a null are different here: a blank string is written as an empty element,
	// while a null leaves the element out.
	protected String blockEnable;
	protected String calledPartyTransformationMask;
	protected String callingPartyTransformationMask;
	protected String useCallingPartyPhoneMask;
	protected String callingPartyPrefixDigits;
	protected XFkType dialPlanName;
	protected XFkType digitDiscardInstructionName;
	protected String patternUrgency;
	protected String prefixDigitsOut;
	protected XFkType routeFilterName;
	protected String callingLinePresentationBit;
	protected String callingNamePresentationBit;
	protected String connectedLinePresentationBit;
	protected String connectedNamePresentationBit;
	protected String patternPrecedence;
	protected String provideOutsideDialtone;
	protected String callingPartyNumberingPlan;
	protected String callingPartyNumberType;
	protected String calledPartyNumberingPlan;
	protected String calledPartyNumberType;
	protected XFkType callingSearchSpaceName;
	protected XFkType resourcePriorityNamespaceName;
	protected String routeNextHopByCgpn;
	protected String routeClass;
	protected XFkType callInterceptProfileName;
	protected String releaseClause;
	protected String useOriginatorCss;
	// The field name must stay in step with both its getter and the propOrder entry, because the
	// accessor names follow the capitalisation of the field.
	protected String dontWaitForIDTOnSubsequentHops;
	protected String isEmergencyServiceNumber;
	// The uuid is mapped to an XML attribute, not a child element, which is why it has no place in
	// propOrder; listing it there would break the binding.
	@XmlAttribute(name = "uuid")
	protected String uuid;

	/**
	 * Gets the value of the pattern property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPattern() {
		return pattern;
	}

	/**
	 * Sets the value of the pattern property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPattern(String value) {
		// The setter stores the value as given, with no copy, trimming or validation, so a null
		// clears the element from later output.
		this.pattern = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the usage property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUsage(String value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the routePartitionName property.
	 *
	 * @return possible object is {@link XFkType }
	 */
	public XFkType getRoutePartitionName() {
		// Returns the same reference that is held in the field, so changes made to the returned
		// object also change this one.
		return routePartitionName;
	}

	/**
	 * Sets the value of the routePartitionName property.
	 *
	 * @param value allowed object is {@link XFkType }
	 */
	public void setRoutePartitionName(XFkType value) {
		this.routePartitionName = value;
	}

	/**
	 * Gets the value of the blockEnable property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBlockEnable() {
		return blockEnable;
	}

	/**
	 * Sets the value of the blockEnable property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBlockEnable(String value) {
		this.blockEnable = value;
	}

	/**
	 * Gets the value of the calledPartyTransformationMask property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCalledPartyTransformationMask() {
		return calledPartyTransformationMask;
	}

	/**
	 * Sets the value of the calledPartyTransformationMask property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCalledPartyTransformationMask(String value) {
		this.calledPartyTransformationMask = value;
	}

	/**
	 * Gets the value of the callingPartyTransformationMask property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCallingPartyTransformationMask() {
		return callingPartyTransformationMask;
	}

	/**
	 * Sets the value of the callingPartyTransformationMask property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCallingPartyTransformationMask(String value) {
		this.callingPartyTransformationMask = value;
	}

	/**
	 * Gets the value of the useCallingPartyPhoneMask property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUseCallingPartyPhoneMask() {
		return useCallingPartyPhoneMask;
	}

	/**
	 * Sets the value of the useCallingPartyPhoneMask property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUseCallingPartyPhoneMask(String value) {
		this.useCallingPartyPhoneMask = value;
	}

	/**
	 * Gets the value of the callingPartyPrefixDigits property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCallingPartyPrefixDigits() {
		return callingPartyPrefixDigits;
	}

	/**
	 * Sets the value of the callingPartyPrefixDigits property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCallingPartyPrefixDigits(String value) {
		this.callingPartyPrefixDigits = value;
	}

	/**
	 * Gets the value of the dialPlanName property.
	 *
	 * @return possible object is {@link XFkType }
	 */
	public XFkType getDialPlanName() {
		return dialPlanName;
	}

	/**
	 * Sets the value of the dialPlanName property.
	 *
	 * @param value allowed object is {@link XFkType }
	 */
	public void setDialPlanName(XFkType value) {
		this.dialPlanName = value;
	}

	/**
	 * Gets the value of the digitDiscardInstructionName property.
	 *
	 * @return possible object is {@link XFkType }
	 */
	public XFkType getDigitDiscardInstructionName() {
		return digitDiscardInstructionName;
	}

	/**
	 * Sets the value of the digitDiscardInstructionName property.
	 *
	 * @param value allowed object is {@link XFkType }
	 */
	public void setDigitDiscardInstructionName(XFkType value) {
		this.digitDiscardInstructionName = value;
	}

	/**
	 * Gets the value of the patternUrgency property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPatternUrgency() {
		return patternUrgency;
	}

	/**
	 * Sets the value of the patternUrgency property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPatternUrgency(String value) {
		this.patternUrgency = value;
	}

	/**
	 * Gets the value of the prefixDigitsOut property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrefixDigitsOut() {
		return prefixDigitsOut;
	}

	/**
	 * Sets the value of the prefixDigitsOut property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrefixDigitsOut(String value) {
		this.prefixDigitsOut = value;
	}

	/**
	 * Gets the value of the routeFilterName property.
	 *
	 * @return possible object is {@link XFkType }
	 */
	public XFkType getRouteFilterName() {
		return routeFilterName;
	}

	/**
	 * Sets the value of the routeFilterName property.
	 *
	 * @param value allowed object is {@link XFkType }
	 */
	public void setRouteFilterName(XFkType value) {
		this.routeFilterName = value;
	}

	/**
	 * Gets the value of the callingLinePresentationBit property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCallingLinePresentationBit() {
		return callingLinePresentationBit;
	}

	/**
	 * Sets the value of the callingLinePresentationBit property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCallingLinePresentationBit(String value) {
		this.callingLinePresentationBit = value;
	}

	/**
	 * Gets the value of the callingNamePresentationBit property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCallingNamePresentationBit() {
		return callingNamePresentationBit;
	}

	/**
	 * Sets the value of the callingNamePresentationBit property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCallingNamePresentationBit(String value) {
		this.callingNamePresentationBit = value;
	}

	/**
	 * Gets the value of the connectedLinePresentationBit property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getConnectedLinePresentationBit() {
		return connectedLinePresentationBit;
	}

	/**
	 * Sets the value of the connectedLinePresentationBit property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setConnectedLinePresentationBit(String value) {
		this.connectedLinePresentationBit = value;
	}

	/**
	 * Gets the value of the connectedNamePresentationBit property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getConnectedNamePresentationBit() {
		return connectedNamePresentationBit;
	}

	/**
	 * Sets the value of the connectedNamePresentationBit property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setConnectedNamePresentationBit(String value) {
		this.connectedNamePresentationBit = value;
	}

	/**
	 * Gets the value of the patternPrecedence property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPatternPrecedence() {
		return patternPrecedence;
	}

	/**
	 * Sets the value of the patternPrecedence property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPatternPrecedence(String value) {
		this.patternPrecedence = value;
	}

	/**
	 * Gets the value of the provideOutsideDialtone property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProvideOutsideDialtone() {
		return provideOutsideDialtone;
	}

	/**
	 * Sets the value of the provideOutsideDialtone property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProvideOutsideDialtone(String value) {
		this.provideOutsideDialtone = value;
	}

	/**
	 * Gets the value of the callingPartyNumberingPlan property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCallingPartyNumberingPlan() {
		return callingPartyNumberingPlan;
	}

	/**
	 * Sets the value of the callingPartyNumberingPlan property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCallingPartyNumberingPlan(String value) {
		this.callingPartyNumberingPlan = value;
	}

	/**
	 * Gets the value of the callingPartyNumberType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCallingPartyNumberType() {
		return callingPartyNumberType;
	}

	/**
	 * Sets the value of the callingPartyNumberType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCallingPartyNumberType(String value) {
		this.callingPartyNumberType = value;
	}

	/**
	 * Gets the value of the calledPartyNumberingPlan property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCalledPartyNumberingPlan() {
		return calledPartyNumberingPlan;
	}

	/**
	 * Sets the value of the calledPartyNumberingPlan property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCalledPartyNumberingPlan(String value) {
		this.calledPartyNumberingPlan = value;
	}

	/**
	 * Gets the value of the calledPartyNumberType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCalledPartyNumberType() {
		return calledPartyNumberType;
	}

	/**
	 * Sets the value of the calledPartyNumberType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCalledPartyNumberType(String value) {
		this.calledPartyNumberType = value;
	}

	/**
	 * Gets the value of the callingSearchSpaceName property.
	 *
	 * @return possible object is {@link XFkType }
	 */
	public XFkType getCallingSearchSpaceName() {
		return callingSearchSpaceName;
	}

	/**
	 * Sets the value of the callingSearchSpaceName property.
	 *
	 * @param value allowed object is {@link XFkType }
	 */
	public void setCallingSearchSpaceName(XFkType value) {
		this.callingSearchSpaceName = value;
	}

	/**
	 * Gets the value of the resourcePriorityNamespaceName property.
	 *
	 * @return possible object is {@link XFkType }
	 */
	public XFkType getResourcePriorityNamespaceName() {
		return resourcePriorityNamespaceName;
	}

	/**
	 * Sets the value of the resourcePriorityNamespaceName property.
	 *
	 * @param value allowed object is {@link XFkType }
	 */
	public void setResourcePriorityNamespaceName(XFkType value) {
		this.resourcePriorityNamespaceName = value;
	}

	/**
	 * Gets the value of the routeNextHopByCgpn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRouteNextHopByCgpn() {
		return routeNextHopByCgpn;
	}

	/**
	 * Sets the value of the routeNextHopByCgpn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRouteNextHopByCgpn(String value) {
		this.routeNextHopByCgpn = value;
	}

	/**
	 * Gets the value of the routeClass property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRouteClass() {
		return routeClass;
	}

	/**
	 * Sets the value of the routeClass property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRouteClass(String value) {
		this.routeClass = value;
	}

	/**
	 * Gets the value of the callInterceptProfileName property.
	 *
	 * @return possible object is {@link XFkType }
	 */
	public XFkType getCallInterceptProfileName() {
		return callInterceptProfileName;
	}

	/**
	 * Sets the value of the callInterceptProfileName property.
	 *
	 * @param value allowed object is {@link XFkType }
	 */
	public void setCallInterceptProfileName(XFkType value) {
		this.callInterceptProfileName = value;
	}

	/**
	 * Gets the value of the releaseClause property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getReleaseClause() {
		return releaseClause;
	}

	/**
	 * Sets the value of the releaseClause property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setReleaseClause(String value) {
		this.releaseClause = value;
	}

	/**
	 * Gets the value of the useOriginatorCss property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUseOriginatorCss() {
		return useOriginatorCss;
	}

	/**
	 * Sets the value of the useOriginatorCss property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUseOriginatorCss(String value) {
		this.useOriginatorCss = value;
	}

	/**
	 * Gets the value of the dontWaitForIDTOnSubsequentHops property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDontWaitForIDTOnSubsequentHops() {
		return dontWaitForIDTOnSubsequentHops;
	}

	/**
	 * Sets the value of the dontWaitForIDTOnSubsequentHops property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDontWaitForIDTOnSubsequentHops(String value) {
		this.dontWaitForIDTOnSubsequentHops = value;
	}

	/**
	 * Gets the value of the isEmergencyServiceNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIsEmergencyServiceNumber() {
		return isEmergencyServiceNumber;
	}

	/**
	 * Sets the value of the isEmergencyServiceNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIsEmergencyServiceNumber(String value) {
		this.isEmergencyServiceNumber = value;
	}

	/**
	 * Gets the value of the uuid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUuid(String value) {
		// Setting the uuid to null drops the attribute from the marshalled element.
		this.uuid = value;
	}

}
