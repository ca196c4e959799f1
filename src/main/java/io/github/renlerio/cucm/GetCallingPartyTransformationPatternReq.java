/*
 * Request whose XML, after APIRequest's content, is up to five optional elements in propOrder
 * sequence: uuid and pattern as plain strings, then routePartitionName, dialPlanName and
 * routeFilterName as JAXBElement<XFkType> wrappers. The wrappers let a caller tell leaving an
 * element out apart from sending it nil.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCallingPartyTransformationPatternReq", propOrder = {
    "uuid",
    "pattern",
    "routePartitionName",
    "dialPlanName",
    "routeFilterName"
})
public class GetCallingPartyTransformationPatternReq
    extends APIRequest
{

    // No @XmlElement, so with field access these become optional elements named uuid and pattern;
    // a null field omits its element.
    protected String uuid;
    protected String pattern;
    // Made with ObjectFactory's createGetCallingPartyTransformationPatternReq… methods; one with a null value is sent
    // as nil.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routePartitionName;
    // Follows the routePartitionName scheme; on unmarshalling, a missing element leaves this field
    // null rather than holding an empty wrapper.
    @XmlElementRef(name = "dialPlanName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> dialPlanName;
    @XmlElementRef(name = "routeFilterName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routeFilterName;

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

    public JAXBElement<XFkType> getDialPlanName() {
        return dialPlanName;
    }

    public void setDialPlanName(JAXBElement<XFkType> value) {
        this.dialPlanName = value;
    }

    // Returns the wrapper, not the XFkType, so callers test the wrapper for null and then its
    // getValue().
    public JAXBElement<XFkType> getRouteFilterName() {
        return routeFilterName;
    }

    public void setRouteFilterName(JAXBElement<XFkType> value) {
        this.routeFilterName = value;
    }

}
