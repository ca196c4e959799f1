/*
 * Holds one required enterpriseFeatureAccessConfiguration child element; with the inherited
 * sequence attribute, that is everything marshalled for this request.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddEnterpriseFeatureAccessConfigurationReq", propOrder = {
    "enterpriseFeatureAccessConfiguration"
})
public class AddEnterpriseFeatureAccessConfigurationReq
    extends APIRequest
{

    // The setter stores any value including null; required is enforced only if the marshaller or
    // unmarshaller is given a schema to validate against.
    @XmlElement(required = true)
    protected XEnterpriseFeatureAccessConfiguration enterpriseFeatureAccessConfiguration;

    public XEnterpriseFeatureAccessConfiguration getEnterpriseFeatureAccessConfiguration() {
        return enterpriseFeatureAccessConfiguration;
    }

    public void setEnterpriseFeatureAccessConfiguration(XEnterpriseFeatureAccessConfiguration value) {
        this.enterpriseFeatureAccessConfiguration = value;
    }

}
