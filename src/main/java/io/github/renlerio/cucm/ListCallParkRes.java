/*
 * Receives the list reply as a JAXB bean on top of APIResponse. Its return element unmarshals into
 * a Return holder, which gathers every repeated row into a lazily created list.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCallParkRes", propOrder = {
    "_return"
})
public class ListCallParkRes
    extends APIResponse
{

    // The field takes a leading underscore because return is a Java keyword. The name attribute
    // restores the element name return.
    @XmlElement(name = "return", required = true)
    protected ListCallParkRes.Return _return;

    public ListCallParkRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListCallParkRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "callPark"
    })
    public static class Return {

        protected List<LCallPark> callPark;

        // This builds an empty ArrayList on first use and returns that same mutable list on every
        // call, so it is never null. Rows are added through the list, since no setter exists.
        public List<LCallPark> getCallPark() {
            if (callPark == null) {
                callPark = new ArrayList<LCallPark>();
            }
            return this.callPark;
        }

    }

}
