package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCallerFilterListMember complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallerFilterListMember", propOrder = {
        "dnMask",
        "callerFilterMask",
})
public class RCallerFilterListMember {

    // The explicit name maps this field to the capitalised element DnMask; without it JAXB would
    // look for dnMask and leave the field null on read.
    @XmlElement(name = "DnMask")
    protected String dnMask;
    // No @XmlElement, so this maps to an element named exactly callerFilterMask; the entry in
    // propOrder must match the field name, not the XML name.
    protected String callerFilterMask;
    // Read from an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the dnMask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDnMask() {
        // Null when DnMask was missing, or when the element used another capitalisation, since XML
        // names are case sensitive.
        return dnMask;
    }

    /**
     * Sets the value of the dnMask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDnMask(String value) {
        this.dnMask = value;
    }

    /**
     * Gets the value of the callerFilterMask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallerFilterMask() {
        return callerFilterMask;
    }

    /**
     * Sets the value of the callerFilterMask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallerFilterMask(String value) {
        this.callerFilterMask = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
