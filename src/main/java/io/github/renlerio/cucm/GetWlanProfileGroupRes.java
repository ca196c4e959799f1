/*
 * Binds the GetWlanProfileGroupRes XML type: a return element whose anonymous Return class wraps
 * one RWlanProfileGroup. Callers reach it by chaining getReturn and getWlanProfileGroup, and
 * either step may yield null.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWlanProfileGroupRes", propOrder = {
    "_return"
})
public class GetWlanProfileGroupRes
    extends APIResponse
{

    // The field is _return because return is a Java keyword; the annotation keeps the element name
    // return.
    @XmlElement(name = "return", required = true)
    protected GetWlanProfileGroupRes.Return _return;

    public GetWlanProfileGroupRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetWlanProfileGroupRes.Return value) {
        this._return = value;
    }

    // The empty type name makes Return anonymous, so wlanProfileGroup is written directly inside
    // return.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wlanProfileGroup"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RWlanProfileGroup wlanProfileGroup;

        public RWlanProfileGroup getWlanProfileGroup() {
            return wlanProfileGroup;
        }

        public void setWlanProfileGroup(RWlanProfileGroup value) {
            this.wlanProfileGroup = value;
        }

    }

}
