/*
 * Receives the reply to an external call control profile lookup. JAXB places the return element
 * into a nested Return object, whose single field holds the RExternalCallControlProfile. Read it
 * through getReturn().getExternalCallControlProfile().
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExternalCallControlProfileRes", propOrder = {
    "_return"
})
public class GetExternalCallControlProfileRes
    extends APIResponse
{

    // This is named _return because return is a Java keyword. required=true affects only schema
    // output, so the field stays null if the reply omits the element.
    @XmlElement(name = "return", required = true)
    protected GetExternalCallControlProfileRes.Return _return;

    public GetExternalCallControlProfileRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetExternalCallControlProfileRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "externalCallControlProfile"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RExternalCallControlProfile externalCallControlProfile;

        public RExternalCallControlProfile getExternalCallControlProfile() {
            return externalCallControlProfile;
        }

        public void setExternalCallControlProfile(RExternalCallControlProfile value) {
            this.externalCallControlProfile = value;
        }

    }

}
