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
 * Java class for RemoveTransPatternReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveTransPatternReq", propOrder = { "uuid", "pattern", "routePartitionName", "dialPlanName",
        "routeFilterName" })
public class RemoveTransPatternReq {

    // propOrder fixes the order as uuid, pattern, routePartitionName, dialPlanName,
    // routeFilterName. A null field emits nothing.
    protected String uuid;
    protected String pattern;
    // A null field omits the element, while a wrapper with nil set writes an explicit nil. Plain
    // String fields in this class cannot make that distinction.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routePartitionName;
    // Same three-state wrapper as routePartitionName, and the wrapper's QName must be
    // dialPlanName.
    @XmlElementRef(name = "dialPlanName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> dialPlanName;
    // Same three-state wrapper, and the wrapper's QName must be routeFilterName.
    @XmlElementRef(name = "routeFilterName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routeFilterName;
    // Attribute, omitted when null. unsignedLong tops out at 2^64-1, beyond Long.MAX_VALUE, so
    // BigInteger is used.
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
     * Gets the value of the pattern property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the routePartitionName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XFkType
     *         }{@code >}
     * 
     */
    public JAXBElement<XFkType> getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XFkType
     *              }{@code >}
     * 
     */
    public void setRoutePartitionName(JAXBElement<XFkType> value) {
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the dialPlanName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XFkType
     *         }{@code >}
     * 
     */
    public JAXBElement<XFkType> getDialPlanName() {
        return dialPlanName;
    }

    /**
     * Sets the value of the dialPlanName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XFkType
     *              }{@code >}
     * 
     */
    public void setDialPlanName(JAXBElement<XFkType> value) {
        this.dialPlanName = value;
    }

    /**
     * Gets the value of the routeFilterName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XFkType
     *         }{@code >}
     * 
     */
    public JAXBElement<XFkType> getRouteFilterName() {
        return routeFilterName;
    }

    /**
     * Sets the value of the routeFilterName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XFkType
     *              }{@code >}
     * 
     */
    public void setRouteFilterName(JAXBElement<XFkType> value) {
        this.routeFilterName = value;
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
