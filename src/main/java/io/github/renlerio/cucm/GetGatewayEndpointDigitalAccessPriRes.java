/*
 * Receives the reply to a gateway endpoint digital access Pri lookup. JAXB fills the return
 * element into a nested Return, whose only field is an RGatewayEndpointDigitalAccessPri. Callers
 * reach it with getReturn().getGatewayEndpointDigitalAccessPri() and should guard each step
 * against null.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGatewayEndpointDigitalAccessPriRes", propOrder = {
    "_return"
})
public class GetGatewayEndpointDigitalAccessPriRes
    extends APIResponse
{

    // return is a Java keyword, so the field takes an underscore while the element keeps that
    // name. required=true affects only schema generation, so the field can be null.
    @XmlElement(name = "return", required = true)
    protected GetGatewayEndpointDigitalAccessPriRes.Return _return;

    public GetGatewayEndpointDigitalAccessPriRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetGatewayEndpointDigitalAccessPriRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gatewayEndpointDigitalAccessPri"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RGatewayEndpointDigitalAccessPri gatewayEndpointDigitalAccessPri;

        public RGatewayEndpointDigitalAccessPri getGatewayEndpointDigitalAccessPri() {
            return gatewayEndpointDigitalAccessPri;
        }

        public void setGatewayEndpointDigitalAccessPri(RGatewayEndpointDigitalAccessPri value) {
            this.gatewayEndpointDigitalAccessPri = value;
        }

    }

}
