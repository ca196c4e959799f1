/*
 * Holds the reply to an H.323 phone lookup. JAXB puts the return element into a nested Return
 * whose single field holds the RH323Phone.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetH323PhoneRes", propOrder = {
    "_return"
})
public class GetH323PhoneRes
    extends APIResponse
{

    // The underscore avoids the Java keyword. Because required=true is not enforced on
    // unmarshalling, this is null when the reply omits return.
    @XmlElement(name = "return", required = true)
    protected GetH323PhoneRes.Return _return;

    public GetH323PhoneRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetH323PhoneRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "h323Phone"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RH323Phone h323Phone;

        public RH323Phone getH323Phone() {
            return h323Phone;
        }

        public void setH323Phone(RH323Phone value) {
            this.h323Phone = value;
        }

    }

}
