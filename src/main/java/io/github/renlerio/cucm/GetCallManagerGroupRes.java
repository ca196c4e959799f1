/*
 * Response whose required return element holds one required RCallManagerGroup, reached as
 * getReturn().getCallManagerGroup(); setReturn and setCallManagerGroup let a caller build the same
 * shape for marshalling.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCallManagerGroupRes", propOrder = {
    "_return"
})
public class GetCallManagerGroupRes
    extends APIResponse
{

    // propOrder lists _return by field name, not the XML name return, because JAXB matches
    // propOrder entries to Java properties.
    @XmlElement(name = "return", required = true)
    protected GetCallManagerGroupRes.Return _return;

    public GetCallManagerGroupRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetCallManagerGroupRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "callManagerGroup"
    })
    public static class Return {

        // Marked required in the mapping; this one RCallManagerGroup is the whole content of
        // Return.
        @XmlElement(required = true)
        protected RCallManagerGroup callManagerGroup;

        public RCallManagerGroup getCallManagerGroup() {
            return callManagerGroup;
        }

        public void setCallManagerGroup(RCallManagerGroup value) {
            this.callManagerGroup = value;
        }

    }

}
