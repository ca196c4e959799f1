/*
 * Unmarshals a MeetMe list response: the required return element maps to a Return holding the
 * LMeetMe rows.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMeetMeRes", propOrder = {
    "_return"
})
public class ListMeetMeRes
    extends APIResponse
{

    // Java field _return maps to XML element return, a Java keyword.
    @XmlElement(name = "return", required = true)
    protected ListMeetMeRes.Return _return;

    public ListMeetMeRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListMeetMeRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meetMe"
    })
    public static class Return {

        protected List<LMeetMe> meetMe;

        public List<LMeetMe> getMeetMe() {
            // Lazily creates the list, so no rows read as an empty list; callers edit this live
            // list.
            if (meetMe == null) {
                meetMe = new ArrayList<LMeetMe>();
            }
            return this.meetMe;
        }

    }

}
