/*
 * Binds one LUserGroupRoles record to XML, with a roleName element and a uuid attribute. JAXB
 * reads and writes both through the fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUserGroupRoles", propOrder = {
    "roleName"
})
public class LUserGroupRoles {

    // This field is typed as XFkType rather than String, so its XML content is bound by that
    // type's own mapping.
    protected XFkType roleName;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public XFkType getRoleName() {
        return roleName;
    }

    public void setRoleName(XFkType value) {
        this.roleName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
