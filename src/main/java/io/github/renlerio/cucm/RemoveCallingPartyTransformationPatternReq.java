/*
 * JAXB mapping for the RemoveCallingPartyTransformationPatternReq XML type, written as uuid,
 * pattern, routePartitionName, dialPlanName and routeFilterName, then sequence as an attribute.
 * Fields are bound directly, so the getters and setters matter only to Java code. The three
 * XFkType values travel inside JAXBElement wrappers, and any of them may be left null to drop its
 * element.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveCallingPartyTransformationPatternReq", propOrder = {
    "uuid",
    "pattern",
    "routePartitionName",
    "dialPlanName",
    "routeFilterName"
})
public class RemoveCallingPartyTransformationPatternReq {

    protected String uuid;
    protected String pattern;
    // XmlElementRef defers the element name and namespace to a declaration registered with the
    // JAXB context instead of the field, and required = false lets the field stay null.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routePartitionName;
    @XmlElementRef(name = "dialPlanName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> dialPlanName;
    @XmlElementRef(name = "routeFilterName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routeFilterName;
    // Valid range is 0 to 18446744073709551615; null leaves the sequence attribute off the
    // element.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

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

    public JAXBElement<XFkType> getRouteFilterName() {
        return routeFilterName;
    }

    public void setRouteFilterName(JAXBElement<XFkType> value) {
        this.routeFilterName = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
