package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RVoiceMailProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RVoiceMailProfile", propOrder = { "name", "description", "isDefault", "voiceMailboxMask",
		"voiceMailPilot" })
public class RVoiceMailProfile {

	// Elements are written in propOrder: name, description, isDefault, voiceMailboxMask,
	// voiceMailPilot.
	protected String name;
	protected String description;
	// A String, not a boolean, so the text is kept as received.
	protected String isDefault;
	protected String voiceMailboxMask;
	// Nested pilot object with its own dirn, cssName and uuid; null omits the element.
	protected RVmPilot voiceMailPilot;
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
	 * Gets the value of the isDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDefault() {
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIsDefault(String value) {
		this.isDefault = value;
	}

	/**
	 * Gets the value of the voiceMailboxMask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoiceMailboxMask() {
		return voiceMailboxMask;
	}

	/**
	 * Sets the value of the voiceMailboxMask property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVoiceMailboxMask(String value) {
		this.voiceMailboxMask = value;
	}

	/**
	 * Gets the value of the voiceMailPilot property.
	 * 
	 * @return possible object is {@link RVmPilot }
	 * 
	 */
	public RVmPilot getVoiceMailPilot() {
		// Returns the stored object itself, so changes made through it show up in this profile.
		return voiceMailPilot;
	}

	/**
	 * Sets the value of the voiceMailPilot property.
	 * 
	 * @param value allowed object is {@link RVmPilot }
	 * 
	 */
	public void setVoiceMailPilot(RVmPilot value) {
		// Stores the given reference directly, so later changes to that object also change this
		// profile.
		this.voiceMailPilot = value;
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
