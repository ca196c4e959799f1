/*
 * Binds AddVpnGatewayReq as APIRequest plus one vpnGateway element, serialized directly from the
 * field.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVpnGatewayReq", propOrder = {
    "vpnGateway"
})
public class AddVpnGatewayReq
    extends APIRequest
{

    // Required by the schema, yet the setter stores null without complaint.
    @XmlElement(required = true)
    protected XVpnGateway vpnGateway;

    public XVpnGateway getVpnGateway() {
        return vpnGateway;
    }

    public void setVpnGateway(XVpnGateway value) {
        this.vpnGateway = value;
    }

}
