package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LProcessNode complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LProcessNode", propOrder = {
    "name",
    "description",
    "mac",
    "ipv6Name",
    "nodeUsage",
    "lbmHubGroup",
    "processNodeRole"
})
public class LProcessNode {

    // Seven elements are listed in propOrder, and each must name one of these fields exactly or
    // JAXB context creation fails.
    protected String name;
    protected String description;
    // mac and the other text fields are plain strings with no format checks, so any value is
    // stored as given.
    protected String mac;
    protected String ipv6Name;
    protected String nodeUsage;
    // lbmHubGroup is the only reference-typed field in this class; the rest are strings.
    protected XFkType lbmHubGroup;
    protected String processNodeRole;
    // uuid is bound as an attribute, not an element, and so is left out of propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getName() {
        // Returns null when no name element was present, as fields start unset.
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
     * Gets the value of the description property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the mac property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the ipv6Name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIpv6Name() {
        return ipv6Name;
    }

    /**
     * Sets the value of the ipv6Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpv6Name(String value) {
        this.ipv6Name = value;
    }

    /**
     * Gets the value of the nodeUsage property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNodeUsage() {
        return nodeUsage;
    }

    /**
     * Sets the value of the nodeUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeUsage(String value) {
        this.nodeUsage = value;
    }

    /**
     * Gets the value of the lbmHubGroup property.
     *
     * @return
     *         possible object is
     *         {@link XFkType }
     *
     */
    public XFkType getLbmHubGroup() {
        // Returns the held XFkType instance, not a copy, so edits to it carry over to this object.
        return lbmHubGroup;
    }

    /**
     * Sets the value of the lbmHubGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setLbmHubGroup(XFkType value) {
        this.lbmHubGroup = value;
    }

    /**
     * Gets the value of the processNodeRole property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getProcessNodeRole() {
        return processNodeRole;
    }

    /**
     * Sets the value of the processNodeRole property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessNodeRole(String value) {
        // Setters store the value as given with no null check, so passing null clears the field.
        this.processNodeRole = value;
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
