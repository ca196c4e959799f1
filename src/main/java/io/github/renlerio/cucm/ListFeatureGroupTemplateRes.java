/*
 * Binds a list response through JAXB field access: one required return element wraps a nested
 * Return whose list holds every LFeatureGroupTemplate row that comes back.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFeatureGroupTemplateRes", propOrder = {
    "_return"
})
public class ListFeatureGroupTemplateRes
    extends APIResponse
{

    // The Java field is _return while the XML element is return, because return is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected ListFeatureGroupTemplateRes.Return _return;

    public ListFeatureGroupTemplateRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListFeatureGroupTemplateRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "featureGroupTemplate"
    })
    public static class Return {

        protected List<LFeatureGroupTemplate> featureGroupTemplate;

        public List<LFeatureGroupTemplate> getFeatureGroupTemplate() {
            // Creates the list on first call, so zero rows give an empty list rather than null;
            // with no setter, callers read and add to this live list.
            if (featureGroupTemplate == null) {
                featureGroupTemplate = new ArrayList<LFeatureGroupTemplate>();
            }
            return this.featureGroupTemplate;
        }

    }

}
