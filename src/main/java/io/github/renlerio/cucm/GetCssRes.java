/*
 * Maps the response whose required return element wraps one RCss, read as getReturn().getCss().
 * JAXB fills both classes through their fields, and each getter is null until set or unmarshalled.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCssRes", propOrder = {
    "_return"
})
public class GetCssRes
    extends APIResponse
{

    // Java forbids return as a name, so the field is _return and the annotation maps it back.
    @XmlElement(name = "return", required = true)
    protected GetCssRes.Return _return;

    public GetCssRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetCssRes.Return value) {
        this._return = value;
    }

    // An empty type name makes this nested type anonymous, local to the return element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "css"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RCss css;

        public RCss getCss() {
            return css;
        }

        public void setCss(RCss value) {
            this.css = value;
        }

    }

}
