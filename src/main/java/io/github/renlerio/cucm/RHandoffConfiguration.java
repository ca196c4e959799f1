/*
 * Holds a pattern string and an XFkType routePartitionName as a JAXB bean, written as child
 * elements in that order, with uuid written as an attribute; the accessors only store and return
 * values, and null fields are left out of the XML.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RHandoffConfiguration", propOrder = {
    "pattern",
    "routePartitionName"
})
public class RHandoffConfiguration {

    protected String pattern;
    protected XFkType routePartitionName;
    // This is an attribute, so it is not in propOrder; while it is null, no uuid attribute is
    // written.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public RHandoffConfiguration() {
        super();
    }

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
