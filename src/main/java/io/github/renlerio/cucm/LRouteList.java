package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRouteList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRouteList", propOrder = {
    "name",
    "description",
    "callManagerGroupName",
    "routeListEnabled",
    "runOnEveryNode"
})
public class LRouteList {

    // Elements are written in propOrder: name, description, callManagerGroupName,
    // routeListEnabled, then runOnEveryNode.
    protected String name;
    protected String description;
    // This is a reference to a group record, not an embedded object; null leaves out the element.
    protected XFkType callManagerGroupName;
    // This flag is a string, so any text is accepted and stored here without being interpreted as
    // a boolean.
    protected String routeListEnabled;
    // Like routeListEnabled, this is kept as raw text and passed through unchanged.
    protected String runOnEveryNode;
    // uuid is an attribute and is not part of propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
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
     *     possible object is
     *     {@link String }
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
     * Gets the value of the callManagerGroupName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getCallManagerGroupName() {
        return callManagerGroupName;
    }

    /**
     * Sets the value of the callManagerGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setCallManagerGroupName(XFkType value) {
        this.callManagerGroupName = value;
    }

    /**
     * Gets the value of the routeListEnabled property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRouteListEnabled() {
        return routeListEnabled;
    }

    /**
     * Sets the value of the routeListEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRouteListEnabled(String value) {
        // No boolean conversion happens here, so callers must supply the literal text the schema
        // expects.
        this.routeListEnabled = value;
    }

    /**
     * Gets the value of the runOnEveryNode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRunOnEveryNode() {
        return runOnEveryNode;
    }

    /**
     * Sets the value of the runOnEveryNode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRunOnEveryNode(String value) {
        this.runOnEveryNode = value;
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
