/*
 * Binds LAssignedPresenceServers, with name then description as child elements and uuid as an
 * attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAssignedPresenceServers", propOrder = {
    "name",
    "description"
})
public class LAssignedPresenceServers {

    // With FIELD access these unannotated strings map to elements named after the fields, and null
    // ones are omitted.
    protected String name;
    protected String description;
    // uuid is an attribute, so propOrder leaves it out.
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
