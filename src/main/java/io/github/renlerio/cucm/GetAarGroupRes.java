/*
 * Response type whose XML holds one required return element, and that element's anonymous Return
 * type holds one required aarGroup of type RAarGroup.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAarGroupRes", propOrder = {
    "_return"
})
public class GetAarGroupRes
    extends APIResponse
{

    // The element is named return in XML, but return is a Java keyword, so the field is called
    // _return.
    @XmlElement(name = "return", required = true)
    protected GetAarGroupRes.Return _return;

    public GetAarGroupRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetAarGroupRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aarGroup"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RAarGroup aarGroup;

        public RAarGroup getAarGroup() {
            return aarGroup;
        }

        public void setAarGroup(RAarGroup value) {
            this.aarGroup = value;
        }

    }

}
