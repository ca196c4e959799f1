package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RVpnGatewayMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RVpnGatewayMember", propOrder = { "issuerName", "serialNumber" })
public class RVpnGatewayMember {

	// issuerName and serialNumber are plain strings written in that order; serialNumber is text,
	// so leading zeros and hex forms are kept as given.
	protected String issuerName;
	protected String serialNumber;
	// Optional attribute, null when not given.
	@XmlAttribute(name = "uuid")
	protected String uuid;

	/**
	 * Gets the value of the issuerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerName() {
		return issuerName;
	}

	/**
	 * Sets the value of the issuerName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIssuerName(String value) {
		this.issuerName = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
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
