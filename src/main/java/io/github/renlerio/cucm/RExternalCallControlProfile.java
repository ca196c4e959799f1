package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RExternalCallControlProfile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RExternalCallControlProfile", propOrder = {
    "name",
    "primaryUri",
    "secondaryUri",
    "enableLoadBalancing",
    "routingRequestTimer",
    "diversionReroutingCssName",
    "callTreatmentOnFailure"
})
public class RExternalCallControlProfile {

    // Child elements are marshalled in propOrder order, starting with name and ending with
    // callTreatmentOnFailure.
    protected String name;
    // The primary and secondary URIs are separate elements, and neither is checked against the
    // other.
    protected String primaryUri;
    protected String secondaryUri;
    // Held as a String, so boolean-like values are not validated here.
    protected String enableLoadBalancing;
    // A timer value kept as text; callers must parse it themselves to use it as a number.
    protected String routingRequestTimer;
    // XFkType reference despite the Name suffix.
    protected XFkType diversionReroutingCssName;
    // Free text; no fixed set of values is enforced by this class.
    protected String callTreatmentOnFailure;
    // Written as an attribute, not as part of the propOrder sequence.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad name.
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
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad primaryUri.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryUri() {
        return primaryUri;
    }

    /**
     * Define el valor de la propiedad primaryUri.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryUri(String value) {
        this.primaryUri = value;
    }

    /**
     * Obtiene el valor de la propiedad secondaryUri.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecondaryUri() {
        return secondaryUri;
    }

    /**
     * Define el valor de la propiedad secondaryUri.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecondaryUri(String value) {
        this.secondaryUri = value;
    }

    /**
     * Obtiene el valor de la propiedad enableLoadBalancing.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnableLoadBalancing() {
        return enableLoadBalancing;
    }

    /**
     * Define el valor de la propiedad enableLoadBalancing.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnableLoadBalancing(String value) {
        this.enableLoadBalancing = value;
    }

    /**
     * Obtiene el valor de la propiedad routingRequestTimer.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoutingRequestTimer() {
        // May be null, or text that is not numeric, since no parsing happens here.
        return routingRequestTimer;
    }

    /**
     * Define el valor de la propiedad routingRequestTimer.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutingRequestTimer(String value) {
        this.routingRequestTimer = value;
    }

    /**
     * Obtiene el valor de la propiedad diversionReroutingCssName.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getDiversionReroutingCssName() {
        return diversionReroutingCssName;
    }

    /**
     * Define el valor de la propiedad diversionReroutingCssName.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setDiversionReroutingCssName(XFkType value) {
        this.diversionReroutingCssName = value;
    }

    /**
     * Obtiene el valor de la propiedad callTreatmentOnFailure.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallTreatmentOnFailure() {
        return callTreatmentOnFailure;
    }

    /**
     * Define el valor de la propiedad callTreatmentOnFailure.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallTreatmentOnFailure(String value) {
        this.callTreatmentOnFailure = value;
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
