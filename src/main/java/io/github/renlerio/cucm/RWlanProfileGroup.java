package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RWlanProfileGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RWlanProfileGroup", propOrder = { "name", "description", "members" })
public class RWlanProfileGroup {

	// Element order: name, description, then members; uuid is an attribute.
	protected String name;
	protected String description;
	// The wrapper is null when the members element is missing, so check before calling getMember.
	protected RWlanProfileGroup.Members members;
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
	 * Gets the value of the members property.
	 * 
	 * @return possible object is {@link RWlanProfileGroup.Members }
	 * 
	 */
	public RWlanProfileGroup.Members getMembers() {
		return members;
	}

	/**
	 * Sets the value of the members property.
	 * 
	 * @param value allowed object is {@link RWlanProfileGroup.Members }
	 * 
	 */
	public void setMembers(RWlanProfileGroup.Members value) {
		this.members = value;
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

		protected List<RWirelessLanProfileGroup> member;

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
		 * {@link RWirelessLanProfileGroup }
		 * 
		 * 
		 */
		public List<RWirelessLanProfileGroup> getMember() {
			if (member == null) {
				// Lazy creation returns a live, modifiable list; adding to it changes what this
				// object marshals.
				member = new ArrayList<RWirelessLanProfileGroup>();
			}
			return this.member;
		}

	}

}
