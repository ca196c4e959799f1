/*
 * Represents the RemoveCallParkReq XML type for JAXB. Marshalling writes uuid, pattern and
 * routePartitionName in that order, followed by sequence as an attribute. routePartitionName is
 * kept inside a JAXBElement, so callers build and unwrap that wrapper through the getter and
 * setter rather than handling an XFkType directly.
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
@XmlType(name = "RemoveCallParkReq", propOrder = {
    "uuid",
    "pattern",
    "routePartitionName"
})
public class RemoveCallParkReq {

    protected String uuid;
    protected String pattern;
    // With XmlElementRef the element name and namespace come from the element declaration
    // registered with the JAXB context, and a null field omits the element.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routePartitionName;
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

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
