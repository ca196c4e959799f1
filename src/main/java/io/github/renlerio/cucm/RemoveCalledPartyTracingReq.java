/*
 * Binds the RemoveCalledPartyTracingReq XML type for JAXB: directorynumber is marshalled before
 * uuid, and sequence becomes an attribute of the element.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveCalledPartyTracingReq", propOrder = {
    "directorynumber",
    "uuid"
})
public class RemoveCalledPartyTracingReq {

    // JAXB field access takes the element name from the field name as spelled, so directorynumber
    // stays lowercase in the XML.
    protected String directorynumber;
    protected String uuid;
    // BigInteger holds the full unsignedLong range without overflow.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    public String getDirectorynumber() {
        return directorynumber;
    }

    public void setDirectorynumber(String value) {
        this.directorynumber = value;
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
