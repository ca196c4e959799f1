package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para REnterpriseAltNum complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REnterpriseAltNum", propOrder = {
    "numberMask",
    "addToLocalRoutePartition",
    "routePartition",
    "isUrgent",
    "advertiseGloballyIls"
})
public class REnterpriseAltNum {

    // Child elements are written in propOrder order: numberMask, addToLocalRoutePartition,
    // routePartition, isUrgent, advertiseGloballyIls.
    protected String numberMask;
    // Held as a String rather than a boolean, so any text value passes through unchecked in both
    // directions.
    protected String addToLocalRoutePartition;
    // Reference type rather than a plain string; its contents are whatever XFkType carries.
    protected XFkType routePartition;
    // Also a String, so boolean-like values are not parsed or validated here.
    protected String isUrgent;
    protected String advertiseGloballyIls;
    // Written as an attribute of the element and excluded from propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad numberMask.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberMask() {
        // Returns null when the element was missing from the input.
        return numberMask;
    }

    /**
     * Define el valor de la propiedad numberMask.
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
     * Obtiene el valor de la propiedad addToLocalRoutePartition.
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
     * Define el valor de la propiedad addToLocalRoutePartition.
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
     * Obtiene el valor de la propiedad routePartition.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getRoutePartition() {
        return routePartition;
    }

    /**
     * Define el valor de la propiedad routePartition.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setRoutePartition(XFkType value) {
        this.routePartition = value;
    }

    /**
     * Obtiene el valor de la propiedad isUrgent.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsUrgent() {
        return isUrgent;
    }

    /**
     * Define el valor de la propiedad isUrgent.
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
     * Obtiene el valor de la propiedad advertiseGloballyIls.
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
     * Define el valor de la propiedad advertiseGloballyIls.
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
     * Obtiene el valor de la propiedad uuid.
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
     * Define el valor de la propiedad uuid.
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
