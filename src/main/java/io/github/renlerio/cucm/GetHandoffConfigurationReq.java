/*
 * Carries a handoff configuration lookup, marshalled as optional uuid, pattern and
 * routePartitionName elements in that order after the APIRequest content. The two String fields
 * are plain elements, while routePartitionName is wrapped in a JAXBElement so that absent, nil and
 * valued cases stay distinct.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHandoffConfigurationReq", propOrder = {
    "uuid",
    "pattern",
    "routePartitionName"
})
public class GetHandoffConfigurationReq
    extends APIRequest
{

    // These fields have no annotation, so each maps to an element with its own name, and a null
    // value is omitted rather than sent as an empty element.
    protected String uuid;
    protected String pattern;
    // Made with ObjectFactory's createGetHandoffConfigurationReq… methods; one with a null value is sent
    // as nil.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routePartitionName;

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

    public JAXBElement<XFkType> getRoutePartitionName() {
        return routePartitionName;
    }

    public void setRoutePartitionName(JAXBElement<XFkType> value) {
        this.routePartitionName = value;
    }

}
