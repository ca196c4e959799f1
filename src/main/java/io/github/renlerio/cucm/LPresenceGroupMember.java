package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LPresenceGroupMember complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPresenceGroupMember", propOrder = {
    "presenceGroupName",
    "subscriptionPermission"
})
public class LPresenceGroupMember {

    // presenceGroupName holds an XFkType reference rather than a plain name string, unlike
    // subscriptionPermission.
    protected XFkType presenceGroupName;
    // subscriptionPermission is held as a free string, so no value is checked here.
    protected String subscriptionPermission;
    // Mapped as an attribute, so uuid is absent from propOrder and does not affect element order.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the presenceGroupName property.
     *
     * @return
     *         possible object is
     *         {@link XFkType }
     *
     */
    public XFkType getPresenceGroupName() {
        // Returns the stored reference itself, so changes made through it are seen by this object.
        return presenceGroupName;
    }

    /**
     * Sets the value of the presenceGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setPresenceGroupName(XFkType value) {
        this.presenceGroupName = value;
    }

    /**
     * Gets the value of the subscriptionPermission property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSubscriptionPermission() {
        return subscriptionPermission;
    }

    /**
     * Sets the value of the subscriptionPermission property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionPermission(String value) {
        this.subscriptionPermission = value;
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
