/*
 * Maps the response to a SIP trunk security profile listing. The required return element holds a
 * nested Return, whose list gathers one entry per sipTrunkSecurityProfile element in the reply.
 * JAXB fills both through the fields directly, so the getters are only for callers.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSipTrunkSecurityProfileRes", propOrder = {
    "_return"
})
public class ListSipTrunkSecurityProfileRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected ListSipTrunkSecurityProfileRes.Return _return;

    public ListSipTrunkSecurityProfileRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListSipTrunkSecurityProfileRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sipTrunkSecurityProfile"
    })
    public static class Return {

        protected List<LSipTrunkSecurityProfile> sipTrunkSecurityProfile;

        // Creates the list on first access and always returns the same live list, never null.
        // Callers add entries to it directly, since no setter exists, and an empty list means
        // nothing was returned.
        public List<LSipTrunkSecurityProfile> getSipTrunkSecurityProfile() {
            if (sipTrunkSecurityProfile == null) {
                sipTrunkSecurityProfile = new ArrayList<LSipTrunkSecurityProfile>();
            }
            return this.sipTrunkSecurityProfile;
        }

    }

}
