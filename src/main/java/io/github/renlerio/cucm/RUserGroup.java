package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RUserGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RUserGroup", propOrder = { "members", "userRoles", "name" })
public class RUserGroup {

	// Field order must match propOrder: members, then userRoles, then name are written in that
	// element order, and uuid is not in propOrder because it maps to an attribute.
	protected RUserGroup.Members members;
	protected RUserGroup.UserRoles userRoles;
	protected String name;
	// Mapped to an XML attribute rather than a child element, so it is read from and written to
	// the start tag of this element.
	@XmlAttribute(name = "uuid")
	protected String uuid;

	/**
	 * Gets the value of the members property.
	 * 
	 * @return possible object is {@link RUserGroup.Members }
	 * 
	 */
	public RUserGroup.Members getMembers() {
		// Returns null when the members element was absent; callers must check before calling
		// getMember on it.
		return members;
	}

	/**
	 * Sets the value of the members property.
	 * 
	 * @param value allowed object is {@link RUserGroup.Members }
	 * 
	 */
	public void setMembers(RUserGroup.Members value) {
		this.members = value;
	}

	/**
	 * Gets the value of the userRoles property.
	 * 
	 * @return possible object is {@link RUserGroup.UserRoles }
	 * 
	 */
	public RUserGroup.UserRoles getUserRoles() {
		// Returns null when no userRoles element was present, unlike the inner list, which is
		// created lazily.
		return userRoles;
	}

	/**
	 * Sets the value of the userRoles property.
	 * 
	 * @param value allowed object is {@link RUserGroup.UserRoles }
	 * 
	 */
	public void setUserRoles(RUserGroup.UserRoles value) {
		this.userRoles = value;
	}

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
	@XmlType(name = "", propOrder = { "member" })
	public static class Members {

		protected List<RUserGroupMember> member;

		/**
		 * Gets the value of the member property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the member property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMember().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RUserGroupMember }
		 * 
		 * 
		 */
		public List<RUserGroupMember> getMember() {
			if (member == null) {
				// Lazy creation means a group read with an empty members element still returns an
				// empty list rather than null, and adding to it changes this object.
				member = new ArrayList<RUserGroupMember>();
			}
			return this.member;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userRole" })
	public static class UserRoles {

		protected List<RUserGroupRoles> userRole;

		/**
		 * Gets the value of the userRole property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the userRole property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUserRole().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RUserGroupRoles }
		 * 
		 * 
		 */
		public List<RUserGroupRoles> getUserRole() {
			if (userRole == null) {
				// Created on first access, so an absent list and an empty list look the same to
				// callers; both marshal with no userRole elements.
				userRole = new ArrayList<RUserGroupRoles>();
			}
			return this.userRole;
		}

	}

}
