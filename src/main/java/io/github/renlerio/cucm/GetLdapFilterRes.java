/*
 * JAXB binding for the GetLdapFilterRes schema type. The response holds one required return
 * element, modelled by the nested Return class, which wraps a single RLdapFilter. Callers read it
 * as getReturn().getLdapFilter().
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLdapFilterRes", propOrder = {
    "_return"
})
public class GetLdapFilterRes
    extends APIResponse
{

    // The XML element is named return; the underscore avoids the Java keyword. JAXB does not
    // enforce required=true on unmarshal unless a schema is set.
    @XmlElement(name = "return", required = true)
    protected GetLdapFilterRes.Return _return;

    public GetLdapFilterRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetLdapFilterRes.Return value) {
        this._return = value;
    }

    // Anonymous nested type (empty XmlType name) carrying the required ldapFilter element inside
    // return.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ldapFilter"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RLdapFilter ldapFilter;

        public RLdapFilter getLdapFilter() {
            return ldapFilter;
        }

        public void setLdapFilter(RLdapFilter value) {
            this.ldapFilter = value;
        }

    }

}
