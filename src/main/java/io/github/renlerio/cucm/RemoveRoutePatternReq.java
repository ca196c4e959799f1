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
 * Java class for RemoveRoutePatternReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveRoutePatternReq", propOrder = { "uuid", "pattern", "routePartitionName", "dialPlanName",
        "routeFilterName" })
public class RemoveRoutePatternReq {

    // propOrder puts uuid before pattern and the three name references. Reordering propOrder
    // changes the element order on the wire.
    protected String uuid;
    protected String pattern;
    // A JAXBElement wrapper tells three states apart. A null field omits the element. A wrapper
    // with nil set emits an explicit xsi:nil element. Otherwise the wrapped value is written.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routePartitionName;
    // Same three-state wrapper as routePartitionName. A null field writes nothing for
    // dialPlanName.
    @XmlElementRef(name = "dialPlanName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> dialPlanName;
    // Same three-state wrapper. The element name comes from the wrapper's QName, so the wrapper
    // must be built with the name routeFilterName.
    @XmlElementRef(name = "routeFilterName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routeFilterName;
    // Attribute, omitted when null. unsignedLong allows up to 2^64-1, so the value is held as a
    // BigInteger rather than a long.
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
