package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGatewayEndpointAnalogAccess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGatewayEndpointAnalogAccess", propOrder = {
        "domainName",
        "gatewayUuid",
        "unit",
        "subunit",
        "endpoint"
})
public class RGatewayEndpointAnalogAccess {

    // Fields are bound directly, and propOrder sets the output order: domainName, gatewayUuid,
    // unit, subunit, endpoint. Every propOrder name must match a field, otherwise JAXBContext
    // creation fails.
    protected String domainName;
    // gatewayUuid is a child element and is separate from the uuid attribute below. Nothing in
    // this class keeps the two in sync.
    protected String gatewayUuid;
    protected String unit;
    protected String subunit;
    // The full analog endpoint is nested here, including its own uuid attribute, which is
    // independent of this object's uuid. The setter stores the given instance without copying it.
    protected RGatewayEndpointAnalog endpoint;
    // uuid is an attribute, so propOrder leaves it out.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the domainName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the gatewayUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGatewayUuid() {
        return gatewayUuid;
    }

    /**
     * Sets the value of the gatewayUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGatewayUuid(String value) {
        this.gatewayUuid = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the subunit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubunit() {
        return subunit;
    }

    /**
     * Sets the value of the subunit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubunit(String value) {
        this.subunit = value;
    }

    /**
     * Gets the value of the endpoint property.
     *
     * @return possible object is
     * {@link RGatewayEndpointAnalog }
     */
    public RGatewayEndpointAnalog getEndpoint() {
        // Returns null when no endpoint element was present.
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value allowed object is
     *              {@link RGatewayEndpointAnalog }
     */
    public void setEndpoint(RGatewayEndpointAnalog value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
