/*
 * Models the reply to a voice mail profile list call: the body holds one return element, which
 * holds the repeated LVoiceMailProfile rows. Field access is chosen, so JAXB fills the fields
 * directly rather than going through the getters.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListVoiceMailProfileRes", propOrder = {
    "_return"
})
public class ListVoiceMailProfileRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected ListVoiceMailProfileRes.Return _return;

    public ListVoiceMailProfileRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListVoiceMailProfileRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voiceMailProfile"
    })
    public static class Return {

        protected List<LVoiceMailProfile> voiceMailProfile;

        public List<LVoiceMailProfile> getVoiceMailProfile() {
            // Creates the list on first call, so a reply with no rows gives an empty list, not
            // null. No setter exists, so callers add rows through the live list this returns.
            if (voiceMailProfile == null) {
                voiceMailProfile = new ArrayList<LVoiceMailProfile>();
            }
            return this.voiceMailProfile;
        }

    }

}
