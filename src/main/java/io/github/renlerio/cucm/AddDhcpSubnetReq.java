/*
 * Carries one required dhcpSubnet child element alongside the sequence attribute inherited from
 * APIRequest.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDhcpSubnetReq", propOrder = {
    "dhcpSubnet"
})
public class AddDhcpSubnetReq
    extends APIRequest
{

    // required affects the schema mapping only; a null value is stored as given.
    @XmlElement(required = true)
    protected XDhcpSubnet dhcpSubnet;

    public XDhcpSubnet getDhcpSubnet() {
        return dhcpSubnet;
    }

    public void setDhcpSubnet(XDhcpSubnet value) {
        this.dhcpSubnet = value;
    }

}
