/*
 * Receives the list reply as a JAXB bean extending APIResponse. Its single return element wraps a
 * Return holder, and that holder collects the repeated rows into a list that is created on first
 * access.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCallManagerGroupRes", propOrder = {
    "_return"
})
public class ListCallManagerGroupRes
    extends APIResponse
{

    // The Java field cannot be called return because that is a keyword, so the element name is
    // given explicitly.
    @XmlElement(name = "return", required = true)
    protected ListCallManagerGroupRes.Return _return;

    public ListCallManagerGroupRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListCallManagerGroupRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "callManagerGroup"
    })
    public static class Return {

        protected List<LCallManagerGroup> callManagerGroup;

        // This creates the list on the first call and returns the same live list afterwards, so it
        // never returns null. There is no setter; callers add to the returned list.
        public List<LCallManagerGroup> getCallManagerGroup() {
            if (callManagerGroup == null) {
                callManagerGroup = new ArrayList<LCallManagerGroup>();
            }
            return this.callManagerGroup;
        }

    }

}
