/*
 * Maps the response whose required return element wraps one RCommonPhoneConfig, so callers read it
 * through getReturn().getCommonPhoneConfig(). Field access on both classes lets JAXB fill them
 * without the setters, and each getter yields null until its part is set or unmarshalled.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommonPhoneConfigRes", propOrder = {
    "_return"
})
public class GetCommonPhoneConfigRes
    extends APIResponse
{

    // The field is _return because return is reserved in Java; the annotation restores the element
    // name return.
    @XmlElement(name = "return", required = true)
    protected GetCommonPhoneConfigRes.Return _return;

    public GetCommonPhoneConfigRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetCommonPhoneConfigRes.Return value) {
        this._return = value;
    }

    // An empty type name keeps this nested type anonymous, so it appears only inside the return
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonPhoneConfig"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RCommonPhoneConfig commonPhoneConfig;

        public RCommonPhoneConfig getCommonPhoneConfig() {
            return commonPhoneConfig;
        }

        public void setCommonPhoneConfig(RCommonPhoneConfig value) {
            this.commonPhoneConfig = value;
        }

    }

}
