package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB through its fields; propOrder writes routePartitionName before index, and every
 * field must be named in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCallingSearchSpaceMember", propOrder = {
    "routePartitionName",
    "index"
})
public class XCallingSearchSpaceMember {

    protected XFkType routePartitionName;
    // Held as a String, so any ordering of members by index is up to the caller, and a numeric
    // compare needs parsing first.
    protected String index;

    /**
     * Gets the value of the routePartitionName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

}
