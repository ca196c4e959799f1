/*
 * Carries the RemoveCCAProfilesReq XML type as fields that JAXB reads directly; ccaId precedes
 * uuid in the marshalled element and sequence rides along as an attribute.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field, or creating the JAXBContext fails with an
 * annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveCCAProfilesReq", propOrder = {
    "ccaId",
    "uuid"
})
public class RemoveCCAProfilesReq {

    protected String ccaId;
    protected String uuid;
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    public String getCcaId() {
        return ccaId;
    }

    public void setCcaId(String value) {
        this.ccaId = value;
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
