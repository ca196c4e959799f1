/*
 * Maps the reply to an enterprise feature access configuration lookup onto Java objects with JAXB
 * field binding. The `return` element is unmarshalled into the nested Return holder, which carries
 * one REnterpriseFeatureAccessConfiguration. Callers reach it through
 * getReturn().getEnterpriseFeatureAccessConfiguration() and should check both steps for null.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEnterpriseFeatureAccessConfigurationRes", propOrder = {
    "_return"
})
public class GetEnterpriseFeatureAccessConfigurationRes
    extends APIResponse
{

    // The underscore is there because return is a Java keyword, and the annotation maps the field
    // back to the return element. required=true only shapes schema output, so a reply without the
    // element leaves this null.
    @XmlElement(name = "return", required = true)
    protected GetEnterpriseFeatureAccessConfigurationRes.Return _return;

    public GetEnterpriseFeatureAccessConfigurationRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetEnterpriseFeatureAccessConfigurationRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enterpriseFeatureAccessConfiguration"
    })
    public static class Return {

        @XmlElement(required = true)
        protected REnterpriseFeatureAccessConfiguration enterpriseFeatureAccessConfiguration;

        public REnterpriseFeatureAccessConfiguration getEnterpriseFeatureAccessConfiguration() {
            return enterpriseFeatureAccessConfiguration;
        }

        public void setEnterpriseFeatureAccessConfiguration(REnterpriseFeatureAccessConfiguration value) {
            this.enterpriseFeatureAccessConfiguration = value;
        }

    }

}
