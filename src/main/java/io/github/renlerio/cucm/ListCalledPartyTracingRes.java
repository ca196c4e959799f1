/*
 * Receives the list reply as a JAXB bean extending APIResponse. Its single return element maps to
 * a Return holder whose row list is built lazily. Callers walk or fill that list through its
 * getter rather than replacing it.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCalledPartyTracingRes", propOrder = {
    "_return"
})
public class ListCalledPartyTracingRes
    extends APIResponse
{

    // The field is prefixed with an underscore because return is reserved in Java. The explicit
    // name keeps the element return, and it is marked required.
    @XmlElement(name = "return", required = true)
    protected ListCalledPartyTracingRes.Return _return;

    public ListCalledPartyTracingRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListCalledPartyTracingRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calledPartyTracing"
    })
    public static class Return {

        protected List<LCalledPartyTracing> calledPartyTracing;

        // This creates the list lazily on the first call and returns the same list afterwards, so
        // changes made through it stay in the object. The method never returns null.
        public List<LCalledPartyTracing> getCalledPartyTracing() {
            if (calledPartyTracing == null) {
                calledPartyTracing = new ArrayList<LCalledPartyTracing>();
            }
            return this.calledPartyTracing;
        }

    }

}
