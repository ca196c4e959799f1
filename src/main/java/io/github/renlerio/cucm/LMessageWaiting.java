/*
 * Holds one message-waiting number entry for XML binding. JAXB maps five child elements and the
 * uuid attribute directly onto the fields. Two of the fields hold XFkType objects rather than
 * text, and all accessors share references without copying them.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The listed order is the order in which JAXB writes these elements; uuid binds as an attribute
 * and is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMessageWaiting", propOrder = {
        "pattern",
        "routePartitionName",
        "description",
        "messageWaitingIndicator",
        "callingSearchSpaceName"
})
public class LMessageWaiting {

    protected String pattern;
    protected XFkType routePartitionName;
    protected String description;
    // Kept as a plain string, so any on or off meaning is left to the caller.
    protected String messageWaitingIndicator;
    // Setters store the given object itself; a null value leaves the field empty, and JAXB then
    // omits that element.
    protected XFkType callingSearchSpaceName;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMessageWaitingIndicator() {
        return messageWaitingIndicator;
    }

    public void setMessageWaitingIndicator(String value) {
        this.messageWaitingIndicator = value;
    }

    public XFkType getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
