/*
 * Binds one VPN group member, a gateway reference paired with a priority, as a JAXB type with
 * plain accessors.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order, so vpnGatewayName is written before priority whatever
 * order the setters run in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XVpnGroupMember", propOrder = {
    "vpnGatewayName",
    "priority"
})
public class XVpnGroupMember {

    protected XFkType vpnGatewayName;
    // Priority is kept as the raw element text, with no numeric parsing or range check.
    protected String priority;

    public XFkType getVpnGatewayName() {
        return vpnGatewayName;
    }

    public void setVpnGatewayName(XFkType value) {
        this.vpnGatewayName = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

}
