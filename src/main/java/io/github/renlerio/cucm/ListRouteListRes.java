/*
 * Maps the response to a route list listing. A single required return element wraps the repeated
 * routeList rows held by the nested Return type. Fields are bound directly by JAXB, so the
 * accessors only serve calling code.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRouteListRes", propOrder = {
    "_return"
})
public class ListRouteListRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected ListRouteListRes.Return _return;

    public ListRouteListRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListRouteListRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeList"
    })
    public static class Return {

        protected List<LRouteList> routeList;

        // Lazily creates the list and returns the live instance, never null. An empty list means
        // no rows arrived. Callers append rows to it, since there is no setter.
        public List<LRouteList> getRouteList() {
            if (routeList == null) {
                routeList = new ArrayList<LRouteList>();
            }
            return this.routeList;
        }

    }

}
