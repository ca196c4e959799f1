/*
 * Maps the list response onto APIResponse with one required return element that wraps any number
 * of LDialPlanTag rows, kept in XML order.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDialPlanTagRes", propOrder = {
    "_return"
})
public class ListDialPlanTagRes
    extends APIResponse
{

    // The underscore avoids the keyword return, and the XmlElement name maps the field back to the
    // element "return".
    @XmlElement(name = "return", required = true)
    protected ListDialPlanTagRes.Return _return;

    public ListDialPlanTagRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListDialPlanTagRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dialPlanTag"
    })
    public static class Return {

        protected List<LDialPlanTag> dialPlanTag;

        // Lazily creates the list and hands back the field itself, never null. Callers modify it
        // in place because there is no setter.
        public List<LDialPlanTag> getDialPlanTag() {
            if (dialPlanTag == null) {
                dialPlanTag = new ArrayList<LDialPlanTag>();
            }
            return this.dialPlanTag;
        }

    }

}
