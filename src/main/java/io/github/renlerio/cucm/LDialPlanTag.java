package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LDialPlanTag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDialPlanTag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name" minOccurs="0"/>
 *         &lt;element ref="{}dialPlanName" minOccurs="0"/>
 *         &lt;element ref="{}operator" minOccurs="0"/>
 *         &lt;element ref="{}suppressFromRouteFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDialPlanTag", propOrder = {
    "name",
    "dialPlanName",
    "operator",
    "suppressFromRouteFilter"
})
public class LDialPlanTag {

    // Field names must match the propOrder entries, because JAXB binds these fields directly. A
    // null field is left out of the output.
    protected String name;
    // This is an XFkType reference rather than a plain string, so it is marshalled as that type's
    // own structure.
    protected io.github.renlerio.cucm.XFkType dialPlanName;
    protected String operator;
    // The flag is held as a string, so the values it accepts are not enforced here.
    protected String suppressFromRouteFilter;
    // The uuid is an XML attribute, so it stays out of propOrder.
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
     * Gets the value of the dialPlanName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public io.github.renlerio.cucm.XFkType getDialPlanName() {
        // This returns the live XFkType object, so changes made through it show up in this tag.
        return dialPlanName;
    }

    /**
     * Sets the value of the dialPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setDialPlanName(io.github.renlerio.cucm.XFkType value) {
        // The object is stored by reference, so later changes to the argument carry into this
        // object.
        this.dialPlanName = value;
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
     * Gets the value of the suppressFromRouteFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppressFromRouteFilter() {
        return suppressFromRouteFilter;
    }

    /**
     * Sets the value of the suppressFromRouteFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppressFromRouteFilter(String value) {
        this.suppressFromRouteFilter = value;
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
