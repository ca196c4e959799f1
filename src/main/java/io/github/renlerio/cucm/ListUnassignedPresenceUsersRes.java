/*
 * Represents the ListUnassignedPresenceUsersRes reply: a required return element that holds a
 * repeated LUnassignedPresenceUsers list. JAXB sets the fields directly when unmarshalling, and
 * callers reach the rows through getReturn().getUnassignedPresenceUsers().
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUnassignedPresenceUsersRes", propOrder = {
    "_return"
})
public class ListUnassignedPresenceUsersRes
    extends APIResponse
{

    // The leading underscore avoids the reserved word return, while the XML element name is still
    // return.
    @XmlElement(name = "return", required = true)
    protected ListUnassignedPresenceUsersRes.Return _return;

    public ListUnassignedPresenceUsersRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListUnassignedPresenceUsersRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unassignedPresenceUsers"
    })
    public static class Return {

        protected List<LUnassignedPresenceUsers> unassignedPresenceUsers;

        // Creates the backing list on first call, so it never returns null; the returned list is
        // the stored one, so changes to it are kept in this object.
        public List<LUnassignedPresenceUsers> getUnassignedPresenceUsers() {
            if (unassignedPresenceUsers == null) {
                unassignedPresenceUsers = new ArrayList<LUnassignedPresenceUsers>();
            }
            return this.unassignedPresenceUsers;
        }

    }

}
