package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RVpnGateway complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RVpnGateway", propOrder = { "name", "description", "url", "certificates" })
public class RVpnGateway {

	// Element order follows propOrder: name, description, url, certificates; uuid is an attribute.
	protected String name;
	protected String description;
	protected String url;
	// Wrapper holding the certificate list; it is null when the certificates element is absent,
	// even though its inner list is created lazily.
	protected RVpnGateway.Certificates certificates;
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
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the certificates property.
	 * 
	 * @return possible object is {@link RVpnGateway.Certificates }
	 * 
	 */
	public RVpnGateway.Certificates getCertificates() {
		// Callers must null-check this before calling getCertificate.
		return certificates;
	}

	/**
	 * Sets the value of the certificates property.
	 * 
	 * @param value allowed object is {@link RVpnGateway.Certificates }
	 * 
	 */
	public void setCertificates(RVpnGateway.Certificates value) {
		this.certificates = value;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "certificate" })
	public static class Certificates {

		protected List<RVpnGatewayMember> certificate;

		/**
		 * Gets the value of the certificate property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the certificate property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCertificate().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RVpnGatewayMember }
		 * 
		 * 
		 */
		public List<RVpnGatewayMember> getCertificate() {
			if (certificate == null) {
				// Created on first access so callers can add entries without a setter; an absent
				// or empty list marshals with no certificate elements.
				certificate = new ArrayList<RVpnGatewayMember>();
			}
			return this.certificate;
		}

	}

}
