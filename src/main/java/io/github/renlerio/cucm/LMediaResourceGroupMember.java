/*
 * Holds one media resource group member, which is only a device reference plus a uuid attribute.
 * JAXB binds both fields directly, and the accessors just pass references through.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * deviceName is the only child element; uuid is carried as an attribute on the enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMediaResourceGroupMember", propOrder = {
        "deviceName"
})
public class LMediaResourceGroupMember {

    protected XFkType deviceName;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public XFkType getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(XFkType value) {
        this.deviceName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
