/*
 * Receives the reply to a gateway endpoint analog access lookup. The return element is
 * unmarshalled into a nested Return object, whose single RGatewayEndpointAnalogAccess field holds
 * the data. Callers go through getReturn() and then getGatewayEndpointAnalogAccess().
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGatewayEndpointAnalogAccessRes", propOrder = {
    "_return"
})
public class GetGatewayEndpointAnalogAccessRes
    extends APIResponse
{

    // The field is named _return because return is a keyword. required=true is not enforced on
    // unmarshalling, so a reply missing the element leaves it null.
    @XmlElement(name = "return", required = true)
    protected GetGatewayEndpointAnalogAccessRes.Return _return;

    public GetGatewayEndpointAnalogAccessRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetGatewayEndpointAnalogAccessRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gatewayEndpointAnalogAccess"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RGatewayEndpointAnalogAccess gatewayEndpointAnalogAccess;

        public RGatewayEndpointAnalogAccess getGatewayEndpointAnalogAccess() {
            return gatewayEndpointAnalogAccess;
        }

        public void setGatewayEndpointAnalogAccess(RGatewayEndpointAnalogAccess value) {
            this.gatewayEndpointAnalogAccess = value;
        }

    }

}
