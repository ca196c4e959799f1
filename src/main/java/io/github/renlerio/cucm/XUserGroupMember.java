/*
 * Binds the XML type XUserGroupMember to a single String field, userId, which is read and written
 * through plain accessors.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUserGroupMember", propOrder = {
    "userId"
})
public class XUserGroupMember {

    // Unlike the JAXBElement fields, a null value here simply omits the element, so nil cannot be
    // expressed.
    protected String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
