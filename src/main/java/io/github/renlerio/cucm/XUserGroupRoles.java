/*
 * Binds the XML type XUserGroupRoles to a single XFkType field, roleName, which is read and
 * written through plain accessors.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUserGroupRoles", propOrder = {
    "roleName"
})
public class XUserGroupRoles {

    // Held directly rather than in a JAXBElement, so a null value omits the element and nil cannot
    // be expressed.
    protected XFkType roleName;

    public XFkType getRoleName() {
        return roleName;
    }

    public void setRoleName(XFkType value) {
        this.roleName = value;
    }

}
