/*
 * Receives the reply to a gateway endpoint digital access Bri lookup. JAXB fills the return
 * element into a nested Return, whose only field is an RGatewayEndpointDigitalAccessBri. Callers
 * reach it with getReturn().getGatewayEndpointDigitalAccessBri() and should guard each step
 * against null.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGatewayEndpointDigitalAccessBriRes", propOrder = {
    "_return"
})
public class GetGatewayEndpointDigitalAccessBriRes
    extends APIResponse
{

    // return is a Java keyword, so the field takes an underscore while the element keeps that
    // name. required=true affects only schema generation, so the field can be null.
    @XmlElement(name = "return", required = true)
    protected GetGatewayEndpointDigitalAccessBriRes.Return _return;

    public GetGatewayEndpointDigitalAccessBriRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetGatewayEndpointDigitalAccessBriRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gatewayEndpointDigitalAccessBri"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RGatewayEndpointDigitalAccessBri gatewayEndpointDigitalAccessBri;

        public RGatewayEndpointDigitalAccessBri getGatewayEndpointDigitalAccessBri() {
            return gatewayEndpointDigitalAccessBri;
        }

        public void setGatewayEndpointDigitalAccessBri(RGatewayEndpointDigitalAccessBri value) {
            this.gatewayEndpointDigitalAccessBri = value;
        }

    }

}
