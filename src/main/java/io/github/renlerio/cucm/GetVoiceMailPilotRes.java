/*
 * Binds the GetVoiceMailPilotRes XML type: one return element whose anonymous Return class holds
 * an RVoiceMailPilot. Callers read it by chaining getReturn and getVoiceMailPilot.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVoiceMailPilotRes", propOrder = {
    "_return"
})
public class GetVoiceMailPilotRes
    extends APIResponse
{

    // The field is called _return because return is a Java keyword; the annotation restores the
    // XML element name return.
    @XmlElement(name = "return", required = true)
    protected GetVoiceMailPilotRes.Return _return;

    public GetVoiceMailPilotRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetVoiceMailPilotRes.Return value) {
        this._return = value;
    }

    // The empty type name keeps Return anonymous, so its voiceMailPilot child is written directly
    // inside return.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voiceMailPilot"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RVoiceMailPilot voiceMailPilot;

        public RVoiceMailPilot getVoiceMailPilot() {
            return voiceMailPilot;
        }

        public void setVoiceMailPilot(RVoiceMailPilot value) {
            this.voiceMailPilot = value;
        }

    }

}
