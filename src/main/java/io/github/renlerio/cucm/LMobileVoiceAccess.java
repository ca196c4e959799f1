/*
 * Holds one mobile voice access entry for XML binding: a pattern string and a partition reference
 * as elements, plus a uuid attribute. JAXB works on the fields directly, and the accessors add
 * nothing.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMobileVoiceAccess", propOrder = {
        "pattern",
        "routePartitionName"
})
public class LMobileVoiceAccess {

    protected String pattern;
    // Held as an XFkType object; the getter hands out this same instance rather than a copy.
    protected XFkType routePartitionName;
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
