/*
 * Binds AddImeFirewallReq as APIRequest plus a single imeFirewall element, serialized from the
 * field itself through FIELD access.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddImeFirewallReq", propOrder = {
    "imeFirewall"
})
public class AddImeFirewallReq
    extends APIRequest
{

    // Schema marks it required; the setter still stores null unchanged.
    @XmlElement(required = true)
    protected XImeFirewall imeFirewall;

    public XImeFirewall getImeFirewall() {
        return imeFirewall;
    }

    public void setImeFirewall(XImeFirewall value) {
        this.imeFirewall = value;
    }

}
