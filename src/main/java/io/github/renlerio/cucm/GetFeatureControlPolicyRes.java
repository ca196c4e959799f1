/*
 * Holds the reply to a feature control policy lookup. Unmarshalling puts the return element into
 * the nested Return, whose only field carries an RFeatureControlPolicy, so the data sits two
 * levels down.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFeatureControlPolicyRes", propOrder = {
    "_return"
})
public class GetFeatureControlPolicyRes
    extends APIResponse
{

    // Because return is a Java keyword, the field takes an underscore while the XML name stays
    // return. required=true does not make JAXB reject a reply that lacks it, so this can be null.
    @XmlElement(name = "return", required = true)
    protected GetFeatureControlPolicyRes.Return _return;

    public GetFeatureControlPolicyRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetFeatureControlPolicyRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "featureControlPolicy"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RFeatureControlPolicy featureControlPolicy;

        public RFeatureControlPolicy getFeatureControlPolicy() {
            return featureControlPolicy;
        }

        public void setFeatureControlPolicy(RFeatureControlPolicy value) {
            this.featureControlPolicy = value;
        }

    }

}
