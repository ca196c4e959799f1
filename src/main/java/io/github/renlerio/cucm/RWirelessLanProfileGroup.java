/*
 * Maps two child elements, wirelessProfile and then index, plus a uuid attribute, in the order
 * propOrder fixes. All three are plain fields with getters and setters, and a null field is
 * omitted when marshalling.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RWirelessLanProfileGroup", propOrder = {
    "wirelessProfile",
    "index"
})
public class RWirelessLanProfileGroup {

    protected XFkType wirelessProfile;
    // Kept as a String, so whatever text is set is written as-is, with no numeric parsing or range
    // check here.
    protected String index;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public XFkType getWirelessProfile() {
        return wirelessProfile;
    }

    public void setWirelessProfile(XFkType value) {
        this.wirelessProfile = value;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
