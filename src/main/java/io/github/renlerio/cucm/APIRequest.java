/*
 * Supplies the sequence attribute that each Add…Req class inherits by extending it; nothing else
 * is bound at this level.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the protected field directly, so the accessors below play no part in binding;
 * being abstract, only subclasses are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIRequest")
public abstract class APIRequest {

    // An attribute of the request element, as on APIResponse; null writes no attribute.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
