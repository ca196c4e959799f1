/*
 * Holds the RemoveAppUserReq XML type for JAXB, which reads and writes the fields directly, so the
 * accessors serve only Java code. Marshalling emits userid and then uuid as child elements, and
 * writes sequence as an attribute.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAppUserReq", propOrder = {
    "userid",
    "uuid"
})
public class RemoveAppUserReq {

    // Field names serve as element names, so renaming one also means changing its propOrder entry.
    protected String userid;
    protected String uuid;
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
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
