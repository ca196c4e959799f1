/*
 * Models the reply to a VPN gateway list call: one return element holding the repeated LVpnGateway
 * rows. JAXB fills the fields directly, because field access is set.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListVpnGatewayRes", propOrder = {
    "_return"
})
public class ListVpnGatewayRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected ListVpnGatewayRes.Return _return;

    public ListVpnGatewayRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListVpnGatewayRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnGateway"
    })
    public static class Return {

        protected List<LVpnGateway> vpnGateway;

        public List<LVpnGateway> getVpnGateway() {
            // Builds the list on first access, so an empty reply reads as an empty list rather
            // than null; callers add rows to the returned live list.
            if (vpnGateway == null) {
                vpnGateway = new ArrayList<LVpnGateway>();
            }
            return this.vpnGateway;
        }

    }

}
