/*
 * Holds one location relationship for XML binding. With field access, JAXB reads and writes the
 * fields directly, so the accessors serve only application code and store or return references
 * without checks.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as locationName then rsvpSetting; uuid is absent from it
 * because it binds as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LLocationRelationship", propOrder = {
        "locationName",
        "rsvpSetting"
})
public class LLocationRelationship {

    protected XFkType locationName;
    protected String rsvpSetting;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public XFkType getLocationName() {
        return locationName;
    }

    public void setLocationName(XFkType value) {
        this.locationName = value;
    }

    public String getRsvpSetting() {
        return rsvpSetting;
    }

    public void setRsvpSetting(String value) {
        this.rsvpSetting = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
