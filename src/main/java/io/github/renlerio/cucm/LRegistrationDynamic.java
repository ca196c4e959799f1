/*
 * Holds one registration entry as a JAXB bean, with a device element and a uuid attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRegistrationDynamic", propOrder = {
    "device"
})
public class LRegistrationDynamic {

    protected String device;
    // This binds as an attribute and is not among the ordered elements; null leaves it out.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
