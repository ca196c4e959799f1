/*
 * Maps the list response. It is APIResponse plus one required return element whose body holds zero
 * or more LDhcpSubnet rows in document order.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDhcpSubnetRes", propOrder = {
    "_return"
})
public class ListDhcpSubnetRes
    extends APIResponse
{

    // The field is called _return because return is a Java keyword, and the annotation restores
    // the XML name.
    @XmlElement(name = "return", required = true)
    protected ListDhcpSubnetRes.Return _return;

    public ListDhcpSubnetRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListDhcpSubnetRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dhcpSubnet"
    })
    public static class Return {

        protected List<LDhcpSubnet> dhcpSubnet;

        // Creates the list on first call and returns that same list, never null. With no setter,
        // callers add rows to it directly.
        public List<LDhcpSubnet> getDhcpSubnet() {
            if (dhcpSubnet == null) {
                dhcpSubnet = new ArrayList<LDhcpSubnet>();
            }
            return this.dhcpSubnet;
        }

    }

}
