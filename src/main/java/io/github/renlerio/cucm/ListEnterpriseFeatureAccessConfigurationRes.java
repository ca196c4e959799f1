/*
 * Maps the list response onto APIResponse with a required return element holding any number of
 * LEnterpriseFeatureAccessConfiguration rows. The rows keep the order in which they appear in the
 * XML, and the getter below is the only way to reach them.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEnterpriseFeatureAccessConfigurationRes", propOrder = {
    "_return"
})
public class ListEnterpriseFeatureAccessConfigurationRes
    extends APIResponse
{

    // Because return is a Java keyword, the field is named _return, and the XmlElement name maps
    // it back to the element "return".
    @XmlElement(name = "return", required = true)
    protected ListEnterpriseFeatureAccessConfigurationRes.Return _return;

    public ListEnterpriseFeatureAccessConfigurationRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListEnterpriseFeatureAccessConfigurationRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enterpriseFeatureAccessConfiguration"
    })
    public static class Return {

        protected List<LEnterpriseFeatureAccessConfiguration> enterpriseFeatureAccessConfiguration;

        // The first call replaces a null field with a new empty list, and every call returns the
        // field itself, so the result is never null. No setter exists, so callers add rows through
        // this reference and see the unmarshalled rows here.
        public List<LEnterpriseFeatureAccessConfiguration> getEnterpriseFeatureAccessConfiguration() {
            if (enterpriseFeatureAccessConfiguration == null) {
                enterpriseFeatureAccessConfiguration = new ArrayList<LEnterpriseFeatureAccessConfiguration>();
            }
            return this.enterpriseFeatureAccessConfiguration;
        }

    }

}
