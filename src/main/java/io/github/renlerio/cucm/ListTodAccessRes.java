/*
 * Maps the response to a listing of the LTodAccess type. A single required return element wraps
 * the nested Return, which collects each todAccess row into a list. JAXB binds the fields
 * directly, so the accessors serve callers alone.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTodAccessRes", propOrder = {
    "_return"
})
public class ListTodAccessRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected ListTodAccessRes.Return _return;

    public ListTodAccessRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListTodAccessRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "todAccess"
    })
    public static class Return {

        protected List<LTodAccess> todAccess;

        // Creates the list on first call and returns the same live instance after that, never
        // null. Callers add rows through it, because there is no setter.
        public List<LTodAccess> getTodAccess() {
            if (todAccess == null) {
                todAccess = new ArrayList<LTodAccess>();
            }
            return this.todAccess;
        }

    }

}
