package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RVoiceMailPort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RVoiceMailPort", propOrder = { "name", "description", "product", "model", "clazz", "protocol",
		"protocolSide", "callingSearchSpaceName", "devicePoolName", "commonDeviceConfigName", "locationName",
		"preemption", "useTrustedRelayPoint", "securityProfileName", "geoLocationName",
		"automatedAlternateRoutingCssName", "dnPattern", "routePartition", "dnCallingSearchSpace",
		"aarNeighborhoodName", "callerIdDisplay", "callerIdDisplayAscii", "externalMask" })
public class RVoiceMailPort {

	// These fields follow propOrder exactly; reordering the propOrder list changes the element
	// order in the XML that is sent out.
	protected String name;
	protected String description;
	protected String product;
	protected String model;
	// The element is named class in the XML, but class is a reserved word in Java, so the field is
	// clazz and this annotation restores the element name.
	@XmlElement(name = "class")
	protected String clazz;
	protected String protocol;
	protected String protocolSide;
	// Each XFkType field is a reference value; a null field is left out of the output rather than
	// written empty.
	protected XFkType callingSearchSpaceName;
	protected XFkType devicePoolName;
	protected XFkType commonDeviceConfigName;
	protected XFkType locationName;
	// Kept as a String, so values pass through as text without any check or conversion here.
	protected String preemption;
	protected String useTrustedRelayPoint;
	protected XFkType securityProfileName;
	protected XFkType geoLocationName;
	protected XFkType automatedAlternateRoutingCssName;
	// dnPattern is plain text while routePartition and dnCallingSearchSpace are references; the
	// three travel as separate elements.
	protected String dnPattern;
	protected XFkType routePartition;
	protected XFkType dnCallingSearchSpace;
	protected XFkType aarNeighborhoodName;
	protected String callerIdDisplay;
	protected String callerIdDisplayAscii;
	protected String externalMask;
	// The schema type nonNegativeInteger has no upper bound, which is why BigInteger is used
	// instead of int or long; negative values do not fit the schema.
	@XmlAttribute(name = "ctiid")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger ctiid;
	// Second attribute alongside ctiid; neither appears in propOrder.
	@XmlAttribute(name = "uuid")
	protected String uuid;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProduct(String value) {
		this.product = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProtocol(String value) {
		this.protocol = value;
	}

	/**
	 * Gets the value of the protocolSide property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocolSide() {
		return protocolSide;
	}

	/**
	 * Sets the value of the protocolSide property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProtocolSide(String value) {
		this.protocolSide = value;
	}

	/**
	 * Gets the value of the callingSearchSpaceName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getCallingSearchSpaceName() {
		return callingSearchSpaceName;
	}

	/**
	 * Sets the value of the callingSearchSpaceName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setCallingSearchSpaceName(XFkType value) {
		this.callingSearchSpaceName = value;
	}

	/**
	 * Gets the value of the devicePoolName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getDevicePoolName() {
		return devicePoolName;
	}

	/**
	 * Sets the value of the devicePoolName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setDevicePoolName(XFkType value) {
		this.devicePoolName = value;
	}

	/**
	 * Gets the value of the commonDeviceConfigName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getCommonDeviceConfigName() {
		return commonDeviceConfigName;
	}

	/**
	 * Sets the value of the commonDeviceConfigName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setCommonDeviceConfigName(XFkType value) {
		this.commonDeviceConfigName = value;
	}

	/**
	 * Gets the value of the locationName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getLocationName() {
		return locationName;
	}

	/**
	 * Sets the value of the locationName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setLocationName(XFkType value) {
		this.locationName = value;
	}

	/**
	 * Gets the value of the preemption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreemption() {
		return preemption;
	}

	/**
	 * Sets the value of the preemption property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPreemption(String value) {
		this.preemption = value;
	}

	/**
	 * Gets the value of the useTrustedRelayPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseTrustedRelayPoint() {
		return useTrustedRelayPoint;
	}

	/**
	 * Sets the value of the useTrustedRelayPoint property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUseTrustedRelayPoint(String value) {
		this.useTrustedRelayPoint = value;
	}

	/**
	 * Gets the value of the securityProfileName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getSecurityProfileName() {
		return securityProfileName;
	}

	/**
	 * Sets the value of the securityProfileName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setSecurityProfileName(XFkType value) {
		this.securityProfileName = value;
	}

	/**
	 * Gets the value of the geoLocationName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getGeoLocationName() {
		return geoLocationName;
	}

	/**
	 * Sets the value of the geoLocationName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setGeoLocationName(XFkType value) {
		this.geoLocationName = value;
	}

	/**
	 * Gets the value of the automatedAlternateRoutingCssName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getAutomatedAlternateRoutingCssName() {
		return automatedAlternateRoutingCssName;
	}

	/**
	 * Sets the value of the automatedAlternateRoutingCssName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setAutomatedAlternateRoutingCssName(XFkType value) {
		this.automatedAlternateRoutingCssName = value;
	}

	/**
	 * Gets the value of the dnPattern property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDnPattern() {
		return dnPattern;
	}

	/**
	 * Sets the value of the dnPattern property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDnPattern(String value) {
		this.dnPattern = value;
	}

	/**
	 * Gets the value of the routePartition property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getRoutePartition() {
		return routePartition;
	}

	/**
	 * Sets the value of the routePartition property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setRoutePartition(XFkType value) {
		this.routePartition = value;
	}

	/**
	 * Gets the value of the dnCallingSearchSpace property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getDnCallingSearchSpace() {
		return dnCallingSearchSpace;
	}

	/**
	 * Sets the value of the dnCallingSearchSpace property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setDnCallingSearchSpace(XFkType value) {
		this.dnCallingSearchSpace = value;
	}

	/**
	 * Gets the value of the aarNeighborhoodName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getAarNeighborhoodName() {
		return aarNeighborhoodName;
	}

	/**
	 * Sets the value of the aarNeighborhoodName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setAarNeighborhoodName(XFkType value) {
		this.aarNeighborhoodName = value;
	}

	/**
	 * Gets the value of the callerIdDisplay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallerIdDisplay() {
		return callerIdDisplay;
	}

	/**
	 * Sets the value of the callerIdDisplay property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCallerIdDisplay(String value) {
		this.callerIdDisplay = value;
	}

	/**
	 * Gets the value of the callerIdDisplayAscii property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallerIdDisplayAscii() {
		return callerIdDisplayAscii;
	}

	/**
	 * Sets the value of the callerIdDisplayAscii property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCallerIdDisplayAscii(String value) {
		this.callerIdDisplayAscii = value;
	}

	/**
	 * Gets the value of the externalMask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalMask() {
		return externalMask;
	}

	/**
	 * Sets the value of the externalMask property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalMask(String value) {
		this.externalMask = value;
	}

	/**
	 * Gets the value of the ctiid property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCtiid() {
		return ctiid;
	}

	/**
	 * Sets the value of the ctiid property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCtiid(BigInteger value) {
		// No range check is made here, so a negative value is accepted by the setter even though
		// the schema type is nonNegativeInteger.
		this.ctiid = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

}
