/*
 * Maps the list response. APIResponse gains one required return element whose body carries zero or
 * more LEndUserCapfProfile rows, kept in the order received.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEndUserCapfProfileRes", propOrder = {
    "_return"
})
public class ListEndUserCapfProfileRes
    extends APIResponse
{

    // The underscore prefix sidesteps the reserved word return, and XmlElement maps the field back
    // to "return".
    @XmlElement(name = "return", required = true)
    protected ListEndUserCapfProfileRes.Return _return;

    public ListEndUserCapfProfileRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListEndUserCapfProfileRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endUserCapfProfile"
    })
    public static class Return {

        protected List<LEndUserCapfProfile> endUserCapfProfile;

        // Builds an empty list on first access and returns that same list on every call, never
        // null. With no setter, callers add rows directly to it.
        public List<LEndUserCapfProfile> getEndUserCapfProfile() {
            if (endUserCapfProfile == null) {
                endUserCapfProfile = new ArrayList<LEndUserCapfProfile>();
            }
            return this.endUserCapfProfile;
        }

    }

}
