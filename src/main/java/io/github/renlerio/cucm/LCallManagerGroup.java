package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCallManagerGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCallManagerGroup", propOrder = {
    "name",
    "tftpDefault"
})
public class LCallManagerGroup {

    // Elements follow the propOrder sequence, so a renamed field needs its propOrder entry renamed
    // too, or the JAXB context fails to build.
    protected String name;
    // Held as text, so any value in the XML is kept as written and nothing here checks it.
    protected String tftpDefault;
    // Bound to an XML attribute rather than a child element, which is why it is left out of
    // propOrder; a null value means no attribute is written.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
     * Gets the value of the tftpDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTftpDefault() {
        return tftpDefault;
    }

    /**
     * Sets the value of the tftpDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTftpDefault(String value) {
        this.tftpDefault = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
