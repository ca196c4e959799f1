/*
 * Maps the response to a route filter listing. It binds one required element named return, whose
 * nested Return type holds the repeated routeFilter rows. Field access means JAXB reads and writes
 * the fields directly, so the getters play no part in binding.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRouteFilterRes", propOrder = {
    "_return"
})
public class ListRouteFilterRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected ListRouteFilterRes.Return _return;

    public ListRouteFilterRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListRouteFilterRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeFilter"
    })
    public static class Return {

        protected List<LRouteFilter> routeFilter;

        // Creates the list on the first call and then returns that same live list, so the result
        // is never null. Rows are added through it, because no setter exists.
        public List<LRouteFilter> getRouteFilter() {
            if (routeFilter == null) {
                routeFilter = new ArrayList<LRouteFilter>();
            }
            return this.routeFilter;
        }

    }

}
