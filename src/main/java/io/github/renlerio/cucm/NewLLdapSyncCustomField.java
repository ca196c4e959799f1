/*
 * Holds one child element, ldapConfigurationName, typed as XFkType, plus a uuid carried as an
 * attribute. Both are plain fields that stay null until set, and null values are not written.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewLLdapSyncCustomField", propOrder = {
    "ldapConfigurationName"
})
public class NewLLdapSyncCustomField {

    protected XFkType ldapConfigurationName;
    // An attribute rather than an element, so it is outside the propOrder list.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public XFkType getLdapConfigurationName() {
        return ldapConfigurationName;
    }

    public void setLdapConfigurationName(XFkType value) {
        this.ldapConfigurationName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
