/*
 * Binds the GetVpnGatewayRes XML type: its return element wraps an anonymous Return holding one
 * RVpnGateway. It is read through getReturn and getVpnGateway.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVpnGatewayRes", propOrder = {
    "_return"
})
public class GetVpnGatewayRes
    extends APIResponse
{

    // The field is _return because return is a Java keyword; the element name stays return.
    @XmlElement(name = "return", required = true)
    protected GetVpnGatewayRes.Return _return;

    public GetVpnGatewayRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetVpnGatewayRes.Return value) {
        this._return = value;
    }

    // The type has an empty name, so it is anonymous and its vpnGateway child sits directly in
    // return.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnGateway"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RVpnGateway vpnGateway;

        public RVpnGateway getVpnGateway() {
            return vpnGateway;
        }

        public void setVpnGateway(RVpnGateway value) {
            this.vpnGateway = value;
        }

    }

}
