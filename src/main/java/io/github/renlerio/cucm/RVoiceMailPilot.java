package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RVoiceMailPilot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RVoiceMailPilot", propOrder = { "dirn", "description", "cssName", "isDefault" })
public class RVoiceMailPilot {

	// Field order here matches propOrder: dirn, description, cssName, isDefault.
	protected String dirn;
	protected String description;
	protected XFkType cssName;
	// Kept as a String, not a boolean, so any text the schema allows passes through unchanged and
	// no parsing is done here.
	protected String isDefault;
	// Optional attribute; stays null when the element carries no uuid.
	@XmlAttribute(name = "uuid")
	protected String uuid;

	/**
	 * Gets the value of the dirn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirn() {
		return dirn;
	}

	/**
	 * Sets the value of the dirn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDirn(String value) {
		this.dirn = value;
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
	 * Gets the value of the cssName property.
	 * 
	 * @return possible object is {@link XFkType }
	 * 
	 */
	public XFkType getCssName() {
		return cssName;
	}

	/**
	 * Sets the value of the cssName property.
	 * 
	 * @param value allowed object is {@link XFkType }
	 * 
	 */
	public void setCssName(XFkType value) {
		this.cssName = value;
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
