/*
 * Carries the reply to a Catalyst 6000 24-port FXS gateway listing, bound by JAXB from its fields.
 * One required return element wraps the repeated gateway rows, kept in document order.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCiscoCatalyst600024PortFXSGatewayRes", propOrder = {
    "_return"
})
public class ListCiscoCatalyst600024PortFXSGatewayRes
    extends APIResponse
{

    // Called _return because return is a Java keyword; the annotation restores the element name.
    @XmlElement(name = "return", required = true)
    protected ListCiscoCatalyst600024PortFXSGatewayRes.Return _return;

    public ListCiscoCatalyst600024PortFXSGatewayRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListCiscoCatalyst600024PortFXSGatewayRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ciscoCatalyst600024PortFXSGateway"
    })
    public static class Return {

        protected List<LCiscoCatalyst600024PortFXSGateway> ciscoCatalyst600024PortFXSGateway;

        // Creates the list on first use and returns the live instance, so rows are added through
        // it with no setter. An empty reply gives an empty list, never null.
        public List<LCiscoCatalyst600024PortFXSGateway> getCiscoCatalyst600024PortFXSGateway() {
            if (ciscoCatalyst600024PortFXSGateway == null) {
                ciscoCatalyst600024PortFXSGateway = new ArrayList<LCiscoCatalyst600024PortFXSGateway>();
            }
            return this.ciscoCatalyst600024PortFXSGateway;
        }

    }

}
