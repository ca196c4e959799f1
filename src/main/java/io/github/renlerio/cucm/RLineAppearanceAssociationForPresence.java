/*
 * Carries one line appearance association as a JAXB value object: the six laap fields become child
 * elements in propOrder sequence and uuid becomes an attribute. Setters store the given reference
 * without validation or copying, and a null field is by default left out when marshalled.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so renaming a field renames its XML element unless an
 * annotation is added, and the getters are not consulted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RLineAppearanceAssociationForPresence", propOrder = {
        "laapAssociate",
        "laapProductType",
        "laapDeviceName",
        "laapDirectory",
        "laapPartition",
        "laapDescription"
})
public class RLineAppearanceAssociationForPresence {

    // Typed as XFkType rather than String, so this element is marshalled through that type's own
    // mapping.
    protected XFkType laapAssociate;
    protected String laapProductType;
    protected String laapDeviceName;
    protected String laapDirectory;
    protected String laapPartition;
    protected String laapDescription;
    // Mapped as an attribute, so it is absent from propOrder and any reordering there leaves it
    // unaffected.
    @XmlAttribute(name = "uuid")
    protected java.lang.String uuid;

    public XFkType getLaapAssociate() {
        return laapAssociate;
    }

    public void setLaapAssociate(XFkType value) {
        this.laapAssociate = value;
    }

    public String getLaapProductType() {
        return laapProductType;
    }

    public void setLaapProductType(String value) {
        this.laapProductType = value;
    }

    public String getLaapDeviceName() {
        return laapDeviceName;
    }

    public void setLaapDeviceName(String value) {
        this.laapDeviceName = value;
    }

    public String getLaapDirectory() {
        return laapDirectory;
    }

    public void setLaapDirectory(String value) {
        this.laapDirectory = value;
    }

    public String getLaapPartition() {
        return laapPartition;
    }

    public void setLaapPartition(String value) {
        this.laapPartition = value;
    }

    public String getLaapDescription() {
        return laapDescription;
    }

    public void setLaapDescription(String value) {
        this.laapDescription = value;
    }

    public java.lang.String getUuid() {
        return uuid;
    }

    public void setUuid(java.lang.String value) {
        this.uuid = value;
    }

}
