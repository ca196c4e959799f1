/*
 * Carries the reply to a credential policy listing, bound by JAXB from its fields: one required
 * return element wraps the repeated policy rows in document order.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCredentialPolicyRes", propOrder = {
    "_return"
})
public class ListCredentialPolicyRes
    extends APIResponse
{

    // Named _return because return is a Java keyword; the annotation restores it.
    @XmlElement(name = "return", required = true)
    protected ListCredentialPolicyRes.Return _return;

    public ListCredentialPolicyRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListCredentialPolicyRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credentialPolicy"
    })
    public static class Return {

        protected List<LCredentialPolicy> credentialPolicy;

        // Creates the list on first call and returns the live instance, so it is empty rather than
        // null when no rows arrive.
        public List<LCredentialPolicy> getCredentialPolicy() {
            if (credentialPolicy == null) {
                credentialPolicy = new ArrayList<LCredentialPolicy>();
            }
            return this.credentialPolicy;
        }

    }

}
