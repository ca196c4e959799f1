/*
 * Models the ListUserGroupRes reply: a required return wrapper around a repeated LUserGroup
 * element. JAXB fills the fields on unmarshalling, and the rows are read through
 * getReturn().getUserGroup().
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUserGroupRes", propOrder = {
    "_return"
})
public class ListUserGroupRes
    extends APIResponse
{

    // The underscore sidesteps the keyword return; the XML name stays return.
    @XmlElement(name = "return", required = true)
    protected ListUserGroupRes.Return _return;

    public ListUserGroupRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListUserGroupRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userGroup"
    })
    public static class Return {

        protected List<LUserGroup> userGroup;

        // Builds the list on first use, so it is never null and is empty when no userGroup
        // elements arrived.
        public List<LUserGroup> getUserGroup() {
            if (userGroup == null) {
                userGroup = new ArrayList<LUserGroup>();
            }
            return this.userGroup;
        }

    }

}
