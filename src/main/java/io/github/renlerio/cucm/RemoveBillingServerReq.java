/*
 * Binds the RemoveBillingServerReq XML type for JAXB, with uuid as its single child element and
 * sequence as an attribute.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveBillingServerReq", propOrder = {
    "uuid"
})
public class RemoveBillingServerReq {

    // required = true only marks the element mandatory in schema terms; JAXB does not reject a
    // null uuid when marshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected String uuid;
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
