/*
 * Response whose required return element wraps one required RCallPark; JAXB fills _return and
 * callPark directly through field access during unmarshalling.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCallParkRes", propOrder = {
    "_return"
})
public class GetCallParkRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected GetCallParkRes.Return _return;

    public GetCallParkRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetCallParkRes.Return value) {
        this._return = value;
    }

    // Return has an anonymous schema type, so it exists only inside the return element and is
    // reached through getReturn().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "callPark"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RCallPark callPark;

        public RCallPark getCallPark() {
            return callPark;
        }

        public void setCallPark(RCallPark value) {
            this.callPark = value;
        }

    }

}
