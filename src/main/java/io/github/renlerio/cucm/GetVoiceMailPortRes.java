/*
 * Binds the GetVoiceMailPortRes XML type: the return element contains an anonymous Return that
 * wraps one RVoiceMailPort. It is read through getReturn followed by getVoiceMailPort.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVoiceMailPortRes", propOrder = {
    "_return"
})
public class GetVoiceMailPortRes
    extends APIResponse
{

    // The field is _return because return cannot be a Java identifier; the XML element keeps the
    // name return.
    @XmlElement(name = "return", required = true)
    protected GetVoiceMailPortRes.Return _return;

    public GetVoiceMailPortRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetVoiceMailPortRes.Return value) {
        this._return = value;
    }

    // Anonymous because of the empty type name, so its voiceMailPort element nests directly in
    // return.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voiceMailPort"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RVoiceMailPort voiceMailPort;

        public RVoiceMailPort getVoiceMailPort() {
            return voiceMailPort;
        }

        public void setVoiceMailPort(RVoiceMailPort value) {
            this.voiceMailPort = value;
        }

    }

}
