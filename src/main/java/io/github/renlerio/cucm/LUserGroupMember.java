/*
 * Binds one LUserGroupMember record to XML, with a single userId element and a uuid attribute,
 * through direct field access.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUserGroupMember", propOrder = {
    "userId"
})
public class LUserGroupMember {

    protected String userId;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getUserId() {
        return userId;
    }

    // The setter stores the reference as given, with no trimming or null check. A null value
    // leaves the element out on output.
    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
