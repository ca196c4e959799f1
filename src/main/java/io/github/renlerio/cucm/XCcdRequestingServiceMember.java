package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB through its fields; the single trunkName element is listed in propOrder, which
 * must cover every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCcdRequestingServiceMember", propOrder = {
    "trunkName"
})
public class XCcdRequestingServiceMember {

    // Not wrapped in JAXBElement, so an absent element and a nil element both leave this null.
    protected XFkType trunkName;

    /**
     * Gets the value of the trunkName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getTrunkName() {
        return trunkName;
    }

    /**
     * Sets the value of the trunkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setTrunkName(XFkType value) {
        this.trunkName = value;
    }

}
