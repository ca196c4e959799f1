/*
 * Receives the reply to a gateway endpoint digital access T1 lookup. JAXB fills the return element
 * into a nested Return, whose only field is an RGatewayEndpointDigitalAccessT1. Callers reach it
 * with getReturn().getGatewayEndpointDigitalAccessT1() and should guard each step against null.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGatewayEndpointDigitalAccessT1Res", propOrder = {
    "_return"
})
public class GetGatewayEndpointDigitalAccessT1Res
    extends APIResponse
{

    // return is a Java keyword, so the field takes an underscore while the element keeps that
    // name. required=true affects only schema generation, so the field can be null.
    @XmlElement(name = "return", required = true)
    protected GetGatewayEndpointDigitalAccessT1Res.Return _return;

    public GetGatewayEndpointDigitalAccessT1Res.Return getReturn() {
        return _return;
    }

    public void setReturn(GetGatewayEndpointDigitalAccessT1Res.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gatewayEndpointDigitalAccessT1"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RGatewayEndpointDigitalAccessT1 gatewayEndpointDigitalAccessT1;

        public RGatewayEndpointDigitalAccessT1 getGatewayEndpointDigitalAccessT1() {
            return gatewayEndpointDigitalAccessT1;
        }

        public void setGatewayEndpointDigitalAccessT1(RGatewayEndpointDigitalAccessT1 value) {
            this.gatewayEndpointDigitalAccessT1 = value;
        }

    }

}
