/*
 * Models the ListUnassignedPresenceServersRes reply as a required return wrapper around a repeated
 * LUnassignedPresenceServers element. JAXB populates the fields during unmarshalling, and readers
 * walk getReturn().getUnassignedPresenceServers().
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUnassignedPresenceServersRes", propOrder = {
    "_return"
})
public class ListUnassignedPresenceServersRes
    extends APIResponse
{

    // Named _return only because return is a keyword; the name attribute keeps the XML element
    // return.
    @XmlElement(name = "return", required = true)
    protected ListUnassignedPresenceServersRes.Return _return;

    public ListUnassignedPresenceServersRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListUnassignedPresenceServersRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unassignedPresenceServers"
    })
    public static class Return {

        protected List<LUnassignedPresenceServers> unassignedPresenceServers;

        // Lazily creates an ArrayList, so the result is never null and is empty when no rows came
        // back; callers add to or read this same list, since there is no setter.
        public List<LUnassignedPresenceServers> getUnassignedPresenceServers() {
            if (unassignedPresenceServers == null) {
                unassignedPresenceServers = new ArrayList<LUnassignedPresenceServers>();
            }
            return this.unassignedPresenceServers;
        }

    }

}
