package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCcdRequestingServiceMember complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCcdRequestingServiceMember", propOrder = {
        "trunkName",
})
public class RCcdRequestingServiceMember {

    // The only element of this type; a null trunk reference produces an element with no child
    // content.
    protected XFkType trunkName;
    // An XML attribute, not an element, so it is absent from propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the trunkName property.
     *
     * @return possible object is
     * {@link XFkType }
     */
    public XFkType getTrunkName() {
        return trunkName;
    }

    /**
     * Sets the value of the trunkName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     */
    public void setTrunkName(XFkType value) {
        // Stores the reference as given; later changes to that object also change this member.
        this.trunkName = value;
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
