/*
 * Maps an MLPP domain list response through JAXB. A single return element wraps the list of
 * LMlppDomain rows, which JAXB fills field by field while unmarshalling.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMlppDomainRes", propOrder = {
    "_return"
})
public class ListMlppDomainRes
    extends APIResponse
{

    // The underscore avoids the Java keyword, and the annotation restores return as the element
    // name.
    @XmlElement(name = "return", required = true)
    protected ListMlppDomainRes.Return _return;

    public ListMlppDomainRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListMlppDomainRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mlppDomain"
    })
    public static class Return {

        protected List<LMlppDomain> mlppDomain;

        public List<LMlppDomain> getMlppDomain() {
            // The list is built lazily, so an empty reply gives an empty list rather than null,
            // and repeated calls return the same list.
            if (mlppDomain == null) {
                mlppDomain = new ArrayList<LMlppDomain>();
            }
            return this.mlppDomain;
        }

    }

}
