/*
 * Binds the GetUserGroupRes XML type: its return element holds an anonymous Return, which wraps a
 * single RUserGroup. It is reached by chaining getReturn and getUserGroup.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserGroupRes", propOrder = {
    "_return"
})
public class GetUserGroupRes
    extends APIResponse
{

    // Java forbids a field named return, so the field is _return and the annotation keeps the
    // element name return.
    @XmlElement(name = "return", required = true)
    protected GetUserGroupRes.Return _return;

    public GetUserGroupRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetUserGroupRes.Return value) {
        this._return = value;
    }

    // An empty name makes this an anonymous type nested inline in return.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userGroup"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RUserGroup userGroup;

        public RUserGroup getUserGroup() {
            return userGroup;
        }

        public void setUserGroup(RUserGroup value) {
            this.userGroup = value;
        }

    }

}
