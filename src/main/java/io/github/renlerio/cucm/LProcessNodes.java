package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LProcessNodes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LProcessNodes", propOrder = {
    "lbmAssignedServices"
})
public class LProcessNodes {

    // lbmAssignedServices is the only element here, so propOrder lists just this one name.
    protected XFkType lbmAssignedServices;
    // uuid is the only attribute and stays outside propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the lbmAssignedServices property.
     *
     * @return
     *         possible object is
     *         {@link XFkType }
     *
     */
    public XFkType getLbmAssignedServices() {
        // Returns null if the element was absent, and otherwise the same instance that was stored.
        return lbmAssignedServices;
    }

    /**
     * Sets the value of the lbmAssignedServices property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setLbmAssignedServices(XFkType value) {
        // The reference is kept as passed, so later changes to the argument show through this
        // object.
        this.lbmAssignedServices = value;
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
