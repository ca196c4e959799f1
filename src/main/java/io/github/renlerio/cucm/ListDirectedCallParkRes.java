/*
 * Maps the list response. APIResponse is extended by a required return element that holds zero or
 * more LDirectedCallPark rows in the order they appear in the XML.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDirectedCallParkRes", propOrder = {
    "_return"
})
public class ListDirectedCallParkRes
    extends APIResponse
{

    // The field is prefixed with an underscore because return is reserved in Java, and the element
    // name stays "return".
    @XmlElement(name = "return", required = true)
    protected ListDirectedCallParkRes.Return _return;

    public ListDirectedCallParkRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListDirectedCallParkRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "directedCallPark"
    })
    public static class Return {

        protected List<LDirectedCallPark> directedCallPark;

        // The first call creates an empty list, and every call returns that same list, never null.
        // Having no setter, callers add rows here.
        public List<LDirectedCallPark> getDirectedCallPark() {
            if (directedCallPark == null) {
                directedCallPark = new ArrayList<LDirectedCallPark>();
            }
            return this.directedCallPark;
        }

    }

}
