package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCallManagerMember complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCallManagerMember", propOrder = {
    "callManagerName",
    "priority"
})
public class LCallManagerMember {

    // Elements follow the propOrder sequence, so a renamed field needs its propOrder entry renamed
    // too, or the JAXB context fails to build.
    protected XFkType callManagerName;
    // Held as text, not a number, so values in the XML are kept as written and nothing here orders
    // or checks them.
    protected String priority;
    // Bound to an XML attribute rather than a child element, which is why it is left out of
    // propOrder; a null value means no attribute is written.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the callManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getCallManagerName() {
        return callManagerName;
    }

    /**
     * Sets the value of the callManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setCallManagerName(XFkType value) {
        this.callManagerName = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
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
