/*
 * Holds the reply to a gateway SCCP endpoints lookup. Unmarshalling puts the return element into
 * the nested Return, whose single field carries an RGatewaySccpEndpoints, so the data sits two
 * levels below the response.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGatewaySccpEndpointsRes", propOrder = {
    "_return"
})
public class GetGatewaySccpEndpointsRes
    extends APIResponse
{

    // The underscore avoids the return keyword, and the annotation restores the element name.
    // required=true is not checked when reading, so this may be null.
    @XmlElement(name = "return", required = true)
    protected GetGatewaySccpEndpointsRes.Return _return;

    public GetGatewaySccpEndpointsRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetGatewaySccpEndpointsRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gatewaySccpEndpoints"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RGatewaySccpEndpoints gatewaySccpEndpoints;

        public RGatewaySccpEndpoints getGatewaySccpEndpoints() {
            return gatewaySccpEndpoints;
        }

        public void setGatewaySccpEndpoints(RGatewaySccpEndpoints value) {
            this.gatewaySccpEndpoints = value;
        }

    }

}
