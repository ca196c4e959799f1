package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveVoiceMailPilotReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveVoiceMailPilotReq", propOrder = { "uuid", "dirn", "cssName" })
public class RemoveVoiceMailPilotReq {

    // propOrder writes uuid, then dirn, then cssName. uuid is a plain String, so null means the
    // element is absent.
    protected String uuid;
    // A JAXBElement of String separates three states. A null field means no element, a wrapper
    // with nil set means an explicit nil, and otherwise the text is written.
    @XmlElementRef(name = "dirn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dirn;
    // Same three-state wrapper for a reference value. The wrapper's QName must be cssName for the
    // element reference to match.
    @XmlElementRef(name = "cssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> cssName;
    // Attribute, omitted when null. Values reach 2^64-1, past the range of long, hence BigInteger.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the dirn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getDirn() {
        return dirn;
    }

    /**
     * Sets the value of the dirn property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setDirn(JAXBElement<String> value) {
        this.dirn = value;
    }

    /**
     * Gets the value of the cssName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XFkType
     *         }{@code >}
     * 
     */
    public JAXBElement<XFkType> getCssName() {
        return cssName;
    }

    /**
     * Sets the value of the cssName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XFkType
     *              }{@code >}
     * 
     */
    public void setCssName(JAXBElement<XFkType> value) {
        this.cssName = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
