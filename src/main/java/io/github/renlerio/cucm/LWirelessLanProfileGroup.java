package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is wirelessProfile first, then index, as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LWirelessLanProfileGroup", propOrder = {
    "wirelessProfile",
    "index"
})
public class LWirelessLanProfileGroup {

    // wirelessProfile is an XFkType value, not a plain string, so its own mapping decides how it
    // appears in the XML.
    protected XFkType wirelessProfile;
    // index is text, not a number, so "10" sorts before "2" if these values are ever compared as
    // strings.
    protected String index;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the wirelessProfile property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getWirelessProfile() {
        return wirelessProfile;
    }

    /**
     * Sets the value of the wirelessProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setWirelessProfile(XFkType value) {
        this.wirelessProfile = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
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
