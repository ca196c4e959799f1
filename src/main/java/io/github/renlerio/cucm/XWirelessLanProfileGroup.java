/*
 * Binds one wireless LAN profile group entry, a profile reference plus its index, as a JAXB type
 * with plain accessors.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order, so wirelessProfile is written before index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWirelessLanProfileGroup", propOrder = {
    "wirelessProfile",
    "index"
})
public class XWirelessLanProfileGroup {

    protected XFkType wirelessProfile;
    // The index is kept as the raw element text, with no numeric parsing.
    protected String index;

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

}
