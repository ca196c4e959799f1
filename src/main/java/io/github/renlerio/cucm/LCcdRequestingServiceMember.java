package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding applies here too. The single child element trunkName is always written
 * before any other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCcdRequestingServiceMember", propOrder = {
    "trunkName"
})
public class LCcdRequestingServiceMember {

    // The trunk is held as an XFkType reference rather than as a plain string name.
    protected XFkType trunkName;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the trunkName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getTrunkName() {
        return trunkName;
    }

    /**
     * Sets the value of the trunkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setTrunkName(XFkType value) {
        this.trunkName = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
