/*
 * Carries the reply to a called-party transformation pattern listing, bound by JAXB straight from
 * its fields. The outer element holds one required return element, and that element holds the
 * repeated pattern rows in document order.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCalledPartyTransformationPatternRes", propOrder = {
    "_return"
})
public class ListCalledPartyTransformationPatternRes
    extends APIResponse
{

    // Named _return because return is a Java keyword; the annotation maps it back to the return
    // element.
    @XmlElement(name = "return", required = true)
    protected ListCalledPartyTransformationPatternRes.Return _return;

    public ListCalledPartyTransformationPatternRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListCalledPartyTransformationPatternRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calledPartyTransformationPattern"
    })
    public static class Return {

        protected List<LCalledPartyTransformationPattern> calledPartyTransformationPattern;

        // Creates the list on first call and returns the live list, so there is no setter and
        // callers add rows to it directly. A reply with no rows gives an empty list, never null.
        public List<LCalledPartyTransformationPattern> getCalledPartyTransformationPattern() {
            if (calledPartyTransformationPattern == null) {
                calledPartyTransformationPattern = new ArrayList<LCalledPartyTransformationPattern>();
            }
            return this.calledPartyTransformationPattern;
        }

    }

}
