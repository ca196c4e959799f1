/*
 * Maps the response whose required return element wraps one RCumaServerSecurityProfile, reached as
 * getReturn().getCumaServerSecurityProfile(). Both the outer and the nested class use field
 * access, so JAXB fills them without calling the setters. Each getter yields null until its part
 * is set or unmarshalled.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCumaServerSecurityProfileRes", propOrder = {
    "_return"
})
public class GetCumaServerSecurityProfileRes
    extends APIResponse
{

    // Named _return because return is a Java keyword; the annotation maps the field to the element
    // name return.
    @XmlElement(name = "return", required = true)
    protected GetCumaServerSecurityProfileRes.Return _return;

    public GetCumaServerSecurityProfileRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetCumaServerSecurityProfileRes.Return value) {
        this._return = value;
    }

    // An empty type name leaves this nested type anonymous, so it exists only as the content of
    // the return element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cumaServerSecurityProfile"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RCumaServerSecurityProfile cumaServerSecurityProfile;

        public RCumaServerSecurityProfile getCumaServerSecurityProfile() {
            return cumaServerSecurityProfile;
        }

        public void setCumaServerSecurityProfile(RCumaServerSecurityProfile value) {
            this.cumaServerSecurityProfile = value;
        }

    }

}
