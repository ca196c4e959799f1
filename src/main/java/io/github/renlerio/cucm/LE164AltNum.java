package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LE164AltNum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LE164AltNum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}numberMask" minOccurs="0"/>
 *         &lt;element ref="{}addToLocalRoutePartition" minOccurs="0"/>
 *         &lt;element ref="{}routePartition" minOccurs="0"/>
 *         &lt;element ref="{}isUrgent" minOccurs="0"/>
 *         &lt;element ref="{}advertiseGloballyIls" minOccurs="0"/>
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
@XmlType(name = "LE164AltNum", propOrder = {
    "numberMask",
    "addToLocalRoutePartition",
    "routePartition",
    "isUrgent",
    "advertiseGloballyIls"
})
public class LE164AltNum {

    // Field names must match propOrder for field-access binding. Every element is optional.
    protected String numberMask;
    // The flags are kept as strings, so whatever values they accept are enforced outside this
    // class.
    protected String addToLocalRoutePartition;
    // Only routePartition is an XFkType reference, and the other properties are strings.
    protected io.github.renlerio.cucm.XFkType routePartition;
    protected String isUrgent;
    protected String advertiseGloballyIls;
    // The uuid is mapped as an attribute, so it is excluded from the element order.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the numberMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberMask() {
        return numberMask;
    }

    /**
     * Sets the value of the numberMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberMask(String value) {
        this.numberMask = value;
    }

    /**
     * Gets the value of the addToLocalRoutePartition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddToLocalRoutePartition() {
        return addToLocalRoutePartition;
    }

    /**
     * Sets the value of the addToLocalRoutePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddToLocalRoutePartition(String value) {
        this.addToLocalRoutePartition = value;
    }

    /**
     * Gets the value of the routePartition property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public io.github.renlerio.cucm.XFkType getRoutePartition() {
        // This returns the stored XFkType object, not a copy.
        return routePartition;
    }

    /**
     * Sets the value of the routePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setRoutePartition(io.github.renlerio.cucm.XFkType value) {
        this.routePartition = value;
    }

    /**
     * Gets the value of the isUrgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsUrgent() {
        // The flag text is returned exactly as stored.
        return isUrgent;
    }

    /**
     * Sets the value of the isUrgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsUrgent(String value) {
        this.isUrgent = value;
    }

    /**
     * Gets the value of the advertiseGloballyIls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvertiseGloballyIls() {
        return advertiseGloballyIls;
    }

    /**
     * Sets the value of the advertiseGloballyIls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvertiseGloballyIls(String value) {
        this.advertiseGloballyIls = value;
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
