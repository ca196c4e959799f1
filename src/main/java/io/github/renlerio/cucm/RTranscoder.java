package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly through FIELD access, and propOrder sets the element order; both have
 * to change together whenever a field is added or renamed.
 */
@SuppressWarnings("javadoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTranscoder", propOrder = { "name", "description", "product", "subUnit", "devicePoolName", "commonDeviceConfigName", "loadInformation", "vendorConfig", "isTrustedRelayPoint", "maximumCapacity" })
public class RTranscoder {

    protected String name;
    protected String description;
    protected String product;
    protected String subUnit;
    // The device pool and common device configuration fields are XFkType name references
    // serialized as nested elements.
    protected XFkType devicePoolName;
    protected XFkType commonDeviceConfigName;
    // The load information and vendor configuration fields are nested complex types, and their
    // getters return the live object held by this instance rather than a copy.
    protected XLoadInformation loadInformation;
    protected XVendorConfig vendorConfig;
    protected String isTrustedRelayPoint;
    // The maximum capacity is kept as a string, so any numeric meaning is up to the caller, and
    // this class does no range check.
    protected String maximumCapacity;
    // The uuid becomes an attribute of the element and is left out when null; it must not be
    // listed in propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is {@link String }
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the subUnit property.
     *
     * @return possible object is {@link String }
     */
    public String getSubUnit() {
        return subUnit;
    }

    /**
     * Sets the value of the subUnit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubUnit(String value) {
        this.subUnit = value;
    }

    /**
     * Gets the value of the devicePoolName property.
     *
     * @return possible object is {@link XFkType }
     */
    public XFkType getDevicePoolName() {
        return devicePoolName;
    }

    /**
     * Sets the value of the devicePoolName property.
     *
     * @param value allowed object is {@link XFkType }
     */
    public void setDevicePoolName(XFkType value) {
        this.devicePoolName = value;
    }

    /**
     * Gets the value of the commonDeviceConfigName property.
     *
     * @return possible object is {@link XFkType }
     */
    public XFkType getCommonDeviceConfigName() {
        return commonDeviceConfigName;
    }

    /**
     * Sets the value of the commonDeviceConfigName property.
     *
     * @param value allowed object is {@link XFkType }
     */
    public void setCommonDeviceConfigName(XFkType value) {
        this.commonDeviceConfigName = value;
    }

    /**
     * Gets the value of the loadInformation property.
     *
     * @return possible object is {@link XLoadInformation }
     */
    public XLoadInformation getLoadInformation() {
        return loadInformation;
    }

    /**
     * Sets the value of the loadInformation property.
     *
     * @param value allowed object is {@link XLoadInformation }
     */
    public void setLoadInformation(XLoadInformation value) {
        this.loadInformation = value;
    }

    /**
     * Gets the value of the vendorConfig property.
     *
     * @return possible object is {@link XVendorConfig }
     */
    public XVendorConfig getVendorConfig() {
        return vendorConfig;
    }

    /**
     * Sets the value of the vendorConfig property.
     *
     * @param value allowed object is {@link XVendorConfig }
     */
    public void setVendorConfig(XVendorConfig value) {
        this.vendorConfig = value;
    }

    /**
     * Gets the value of the isTrustedRelayPoint property.
     *
     * @return possible object is {@link String }
     */
    public String getIsTrustedRelayPoint() {
        return isTrustedRelayPoint;
    }

    /**
     * Sets the value of the isTrustedRelayPoint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsTrustedRelayPoint(String value) {
        this.isTrustedRelayPoint = value;
    }

    /**
     * Gets the value of the maximumCapacity property.
     *
     * @return possible object is {@link String }
     */
    public String getMaximumCapacity() {
        return maximumCapacity;
    }

    /**
     * Sets the value of the maximumCapacity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaximumCapacity(String value) {
        this.maximumCapacity = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
