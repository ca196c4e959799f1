/*
 * JAXB data holder for the RemoveApplicationServerReq XML type: uuid is its only child element and
 * sequence travels as an attribute, while the accessors just read and write the fields.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveApplicationServerReq", propOrder = {
    "uuid"
})
public class RemoveApplicationServerReq {

    protected String uuid;
    // BigInteger because unsignedLong runs from 0 to 18446744073709551615, past Long.MAX_VALUE; a
    // null value leaves the attribute out.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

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
