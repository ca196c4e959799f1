/*
 * Maps a line association to XML through JAXB, with uuid, pattern, routePartitionName and index
 * written as child elements in that order.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types here, uuid has no XmlAttribute, so it is an element, and its first
 * position in propOrder decides where it is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RLineAssociation", propOrder = {
        "uuid",
        "pattern",
        "routePartitionName",
        "index"
})
public class RLineAssociation {

    protected String uuid;
    protected String pattern;
    protected XFkType routePartitionName;
    // Index is kept as a String, so no numeric parsing or range check happens on either side of
    // marshalling.
    protected String index;

    
    public String getUuid() {
        return uuid;
    }

    
    public void setUuid(String value) {
        this.uuid = value;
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

    
    public String getIndex() {
        return index;
    }

    
    public void setIndex(String value) {
        this.index = value;
    }

}
