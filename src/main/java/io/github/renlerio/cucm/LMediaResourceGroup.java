/*
 * Holds one media resource group for XML binding. JAXB fills name, description, multicast and the
 * uuid attribute straight into the fields, and the plain accessors expose them.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are read and written in the order name, description, multicast; uuid is an attribute,
 * so it has no place in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMediaResourceGroup", propOrder = {
        "name",
        "description",
        "multicast"
})
public class LMediaResourceGroup {

    protected String name;
    protected String description;
    // Kept as raw text, so no boolean parsing or checking happens here.
    protected String multicast;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMulticast() {
        return multicast;
    }

    public void setMulticast(String value) {
        this.multicast = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
