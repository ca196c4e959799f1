package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RVpnGroupMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RVpnGroupMember", propOrder = { "vpnGatewayName", "priority" })
public class RVpnGroupMember {

	// Reference to a gateway as an XFkType value, written before priority, in propOrder sequence.
	protected XFkType vpnGatewayName;
	// Priority is held as text; no numeric parsing or ordering of members happens in this class.
	protected String priority;
	// Attribute, so not listed in propOrder.
	@XmlAttribute(name = "uuid")
	protected String uuid;

	/**
	 * Gets the value of the vpnGatewayName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getVpnGatewayName() {
		return vpnGatewayName;
	}

	/**
	 * Sets the value of the vpnGatewayName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setVpnGatewayName(XFkType value) {
		this.vpnGatewayName = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPriority(String value) {
		this.priority = value;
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
