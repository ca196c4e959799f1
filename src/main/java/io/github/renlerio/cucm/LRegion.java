package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRegion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRegion", propOrder = {
    "name",
    "defaultCodec"
})
public class LRegion {

    // propOrder fixes XML output as name, then defaultCodec; reordering these fields alone leaves
    // that order unchanged.
    protected String name;
    // defaultCodec is a free string, so no codec value is checked here.
    protected String defaultCodec;
    // uuid is mapped as an attribute and is not part of the element order.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getName() {
        // Returns null until set or until a name element is read from XML.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the defaultCodec property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDefaultCodec() {
        return defaultCodec;
    }

    /**
     * Sets the value of the defaultCodec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultCodec(String value) {
        this.defaultCodec = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
