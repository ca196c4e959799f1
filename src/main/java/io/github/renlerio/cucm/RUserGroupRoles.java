package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RUserGroupRoles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RUserGroupRoles", propOrder = { "roleName" })
public class RUserGroupRoles {

	// Holds a reference type rather than a plain string, so the role is carried as an XFkType
	// value; the getter returns null when the element is absent.
	protected XFkType roleName;
	// Attribute, not element, so it does not take part in propOrder.
	@XmlAttribute(name = "uuid")
	protected String uuid;

	/**
	 * Gets the value of the roleName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getRoleName() {
		return roleName;
	}

	/**
	 * Sets the value of the roleName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setRoleName(XFkType value) {
		this.roleName = value;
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
