/*
 * Binds the GetVoiceMailProfileRes XML type: a return element holding the anonymous Return, which
 * wraps one RVoiceMailProfile. Reach it by calling getReturn and then getVoiceMailProfile,
 * checking each step for null.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVoiceMailProfileRes", propOrder = {
    "_return"
})
public class GetVoiceMailProfileRes
    extends APIResponse
{

    // The field is named _return since return is reserved in Java; the annotation maps it to the
    // element return.
    @XmlElement(name = "return", required = true)
    protected GetVoiceMailProfileRes.Return _return;

    public GetVoiceMailProfileRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetVoiceMailProfileRes.Return value) {
        this._return = value;
    }

    // The empty type name makes Return anonymous, so voiceMailProfile appears straight inside
    // return.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voiceMailProfile"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RVoiceMailProfile voiceMailProfile;

        public RVoiceMailProfile getVoiceMailProfile() {
            return voiceMailProfile;
        }

        public void setVoiceMailProfile(RVoiceMailProfile value) {
            this.voiceMailProfile = value;
        }

    }

}
