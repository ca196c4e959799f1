/*
 * Maps the response whose required return element wraps one RCustomUserField, read as
 * getReturn().getCustomUserField(). Field access on both levels lets JAXB populate them directly,
 * and each getter stays null until set or unmarshalled.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomUserFieldRes", propOrder = {
    "_return"
})
public class GetCustomUserFieldRes
    extends APIResponse
{

    // The field is _return since return is reserved in Java; the annotation restores the element
    // name return.
    @XmlElement(name = "return", required = true)
    protected GetCustomUserFieldRes.Return _return;

    public GetCustomUserFieldRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetCustomUserFieldRes.Return value) {
        this._return = value;
    }

    // An empty type name keeps this nested type anonymous, local to the return element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customUserField"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RCustomUserField customUserField;

        public RCustomUserField getCustomUserField() {
            return customUserField;
        }

        public void setCustomUserField(RCustomUserField value) {
            this.customUserField = value;
        }

    }

}
