/*
 * Holds one meet-me number entry for XML binding. Four text fields and one reference-typed
 * partition field are filled by JAXB straight from child elements, uuid comes from an attribute,
 * and the accessors simply read or replace each field.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the child element sequence for marshalling; reordering it changes the XML this
 * class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMeetMe", propOrder = {
        "pattern",
        "description",
        "usage",
        "routePartitionName",
        "minimumSecurityLevel"
})
public class LMeetMe {

    protected String pattern;
    protected String description;
    protected String usage;
    // Unlike the text fields, this holds an XFkType object, so the getter returns that same
    // instance and changes made through it affect this entry.
    protected XFkType routePartitionName;
    // Held as text, so nothing here orders or compares security levels.
    protected String minimumSecurityLevel;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
    }

    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    public String getMinimumSecurityLevel() {
        return minimumSecurityLevel;
    }

    public void setMinimumSecurityLevel(String value) {
        this.minimumSecurityLevel = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
