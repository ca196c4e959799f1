package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB through its fields; propOrder must list roleName and any field added later.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCertificateRole", propOrder = {
    "roleName"
})
public class XCertificateRole {

    // Null when the element is missing; on marshalling, a null value leaves the element out.
    protected String roleName;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

}
