/*
 * Binds a location reference and its RSVP setting to XML via JAXB, locationName first, then
 * rsvpSetting, with uuid carried as an attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RLocationRelationship", propOrder = {
    "locationName",
    "rsvpSetting"
})
public class RLocationRelationship {

    protected XFkType locationName;
    // Stored as free text; no set of allowed values is enforced by this class.
    protected String rsvpSetting;
    // Being an attribute, uuid is not part of propOrder and sits on the element's start tag.
    @XmlAttribute(name = "uuid")
    protected java.lang.String uuid;

    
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

    
    public java.lang.String getUuid() {
        return uuid;
    }

    
    public void setUuid(java.lang.String value) {
        this.uuid = value;
    }

}
