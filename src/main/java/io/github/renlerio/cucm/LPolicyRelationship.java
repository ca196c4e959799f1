package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LPolicyRelationship complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPolicyRelationship", propOrder = {
    "geoLocationPolicyAName",
    "geoLocationDeviceA",
    "geoLocationPolicyBName",
    "geoLocationDeviceB",
    "logicalPartitionPolicy"
})
public class LPolicyRelationship {

    // The A-side and B-side fields come in matching pairs, a policy name and a device, and
    // propOrder writes A before B.
    protected XFkType geoLocationPolicyAName;
    // Device names are plain strings, while the policy names are XFkType references, so the two
    // sides of each pair are not interchangeable types.
    protected String geoLocationDeviceA;
    protected XFkType geoLocationPolicyBName;
    protected String geoLocationDeviceB;
    // Every name listed in propOrder must match a field here, or JAXB fails when it builds the
    // context for this class.
    protected String logicalPartitionPolicy;
    // uuid is the only field marked as an attribute and is left out of propOrder, since attributes
    // take no part in element ordering.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the geoLocationPolicyAName property.
     *
     * @return
     *         possible object is
     *         {@link XFkType }
     *
     */
    public XFkType getGeoLocationPolicyAName() {
        // May be null when the element is missing; callers should check before using the
        // reference.
        return geoLocationPolicyAName;
    }

    /**
     * Sets the value of the geoLocationPolicyAName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setGeoLocationPolicyAName(XFkType value) {
        this.geoLocationPolicyAName = value;
    }

    /**
     * Gets the value of the geoLocationDeviceA property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getGeoLocationDeviceA() {
        return geoLocationDeviceA;
    }

    /**
     * Sets the value of the geoLocationDeviceA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeoLocationDeviceA(String value) {
        this.geoLocationDeviceA = value;
    }

    /**
     * Gets the value of the geoLocationPolicyBName property.
     *
     * @return
     *         possible object is
     *         {@link XFkType }
     *
     */
    public XFkType getGeoLocationPolicyBName() {
        return geoLocationPolicyBName;
    }

    /**
     * Sets the value of the geoLocationPolicyBName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setGeoLocationPolicyBName(XFkType value) {
        this.geoLocationPolicyBName = value;
    }

    /**
     * Gets the value of the geoLocationDeviceB property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getGeoLocationDeviceB() {
        return geoLocationDeviceB;
    }

    /**
     * Sets the value of the geoLocationDeviceB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeoLocationDeviceB(String value) {
        this.geoLocationDeviceB = value;
    }

    /**
     * Gets the value of the logicalPartitionPolicy property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLogicalPartitionPolicy() {
        return logicalPartitionPolicy;
    }

    /**
     * Sets the value of the logicalPartitionPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogicalPartitionPolicy(String value) {
        this.logicalPartitionPolicy = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *         possible object is
     *         {@link String }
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
