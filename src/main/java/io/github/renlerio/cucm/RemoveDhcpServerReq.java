/*
 * Holds the RemoveDhcpServerReq XML type for JAXB: processNodeName, an XFkType, is marshalled
 * before uuid, and sequence is written as an attribute.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDhcpServerReq", propOrder = {
    "processNodeName",
    "uuid"
})
public class RemoveDhcpServerReq {

    // Unlike the JAXBElement-wrapped XFkType fields in the other request types, this one is a
    // plain field, so JAXB marshals it under its field name and a null value simply drops it.
    protected XFkType processNodeName;
    protected String uuid;
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    public XFkType getProcessNodeName() {
        return processNodeName;
    }

    public void setProcessNodeName(XFkType value) {
        this.processNodeName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
