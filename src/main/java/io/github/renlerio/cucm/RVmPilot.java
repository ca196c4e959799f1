package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RVmPilot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RVmPilot", propOrder = { "dirn", "cssName" })
public class RVmPilot {

	// Elements are written in propOrder sequence: dirn, then cssName; uuid goes in the start tag
	// as an attribute.
	protected String dirn;
	// A reference value of type XFkType; null leaves the element out when marshalling.
	protected XFkType cssName;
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
