/*
 * Carries a single required featureControlPolicy element as the body, under APIRequest's optional
 * sequence attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFeatureControlPolicyReq", propOrder = {
    "featureControlPolicy"
})
public class AddFeatureControlPolicyReq
    extends APIRequest
{

    // As the only propOrder entry, this element is the sole child; the setter accepts null without
    // any check.
    @XmlElement(required = true)
    protected XFeatureControlPolicy featureControlPolicy;

    public XFeatureControlPolicy getFeatureControlPolicy() {
        return featureControlPolicy;
    }

    public void setFeatureControlPolicy(XFeatureControlPolicy value) {
        this.featureControlPolicy = value;
    }

}
