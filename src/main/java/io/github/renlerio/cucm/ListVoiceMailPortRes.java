/*
 * Represents the ListVoiceMailPortRes reply: a required return element containing a repeated
 * LVoiceMailPort list. JAXB populates the fields directly, and readers go through
 * getReturn().getVoiceMailPort().
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListVoiceMailPortRes", propOrder = {
    "_return"
})
public class ListVoiceMailPortRes
    extends APIResponse
{

    // Underscored because return is a reserved word; the XML element is named return.
    @XmlElement(name = "return", required = true)
    protected ListVoiceMailPortRes.Return _return;

    public ListVoiceMailPortRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListVoiceMailPortRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voiceMailPort"
    })
    public static class Return {

        protected List<LVoiceMailPort> voiceMailPort;

        // Creates the list on first call, so it never returns null; the live list is handed back,
        // so changes stay in this object.
        public List<LVoiceMailPort> getVoiceMailPort() {
            if (voiceMailPort == null) {
                voiceMailPort = new ArrayList<LVoiceMailPort>();
            }
            return this.voiceMailPort;
        }

    }

}
