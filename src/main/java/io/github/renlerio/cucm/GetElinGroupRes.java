/*
 * Maps the response whose required return element wraps one RElinGroup, read as
 * getReturn().getElinGroup(). JAXB fills both classes through their fields, and each getter is
 * null until set or unmarshalled.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetElinGroupRes", propOrder = {
    "_return"
})
public class GetElinGroupRes
    extends APIResponse
{

    // Named _return because return is a Java keyword; the annotation maps it to the element name
    // return.
    @XmlElement(name = "return", required = true)
    protected GetElinGroupRes.Return _return;

    public GetElinGroupRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetElinGroupRes.Return value) {
        this._return = value;
    }

    // An empty type name makes this nested type anonymous, so it appears only inside the return
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elinGroup"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RElinGroup elinGroup;

        public RElinGroup getElinGroup() {
            return elinGroup;
        }

        public void setElinGroup(RElinGroup value) {
            this.elinGroup = value;
        }

    }

}
