/*
 * Models the ListVoiceMailPilotRes reply: one required return wrapper holding a repeated
 * LVoiceMailPilot list. JAXB fills the fields during unmarshalling, and callers read the rows
 * through getReturn().getVoiceMailPilot().
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListVoiceMailPilotRes", propOrder = {
    "_return"
})
public class ListVoiceMailPilotRes
    extends APIResponse
{

    // The underscore avoids the keyword return, while the XML element name stays return.
    @XmlElement(name = "return", required = true)
    protected ListVoiceMailPilotRes.Return _return;

    public ListVoiceMailPilotRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListVoiceMailPilotRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voiceMailPilot"
    })
    public static class Return {

        protected List<LVoiceMailPilot> voiceMailPilot;

        // Creates the list on first access, so it is empty rather than null when no rows came
        // back; the stored list itself is returned.
        public List<LVoiceMailPilot> getVoiceMailPilot() {
            if (voiceMailPilot == null) {
                voiceMailPilot = new ArrayList<LVoiceMailPilot>();
            }
            return this.voiceMailPilot;
        }

    }

}
