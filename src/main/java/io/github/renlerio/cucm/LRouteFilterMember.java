package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRouteFilterMember complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRouteFilterMember", propOrder = {
    "dialPlanTagName",
    "digits",
    "operator",
    "priority"
})
public class LRouteFilterMember {

    // This is a reference to a dial plan tag; it is written first, following propOrder.
    protected XFkType dialPlanTagName;
    // digits is a string, so leading zeros survive; converting it to a number would drop them.
    protected String digits;
    protected String operator;
    // priority is kept as text, so comparing two members by it compares strings, not numbers,
    // unless parsed.
    protected String priority;
    // uuid is an attribute and is not part of propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the dialPlanTagName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getDialPlanTagName() {
        return dialPlanTagName;
    }

    /**
     * Sets the value of the dialPlanTagName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setDialPlanTagName(XFkType value) {
        this.dialPlanTagName = value;
    }

    /**
     * Gets the value of the digits property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDigits() {
        return digits;
    }

    /**
     * Sets the value of the digits property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDigits(String value) {
        this.digits = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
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
