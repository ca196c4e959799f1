/*
 * Carries the reply to a calling-party transformation pattern listing, bound by JAXB from its
 * fields. One required return element wraps the repeated pattern rows, which are kept in the order
 * they appear in the XML.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCallingPartyTransformationPatternRes", propOrder = {
    "_return"
})
public class ListCallingPartyTransformationPatternRes
    extends APIResponse
{

    // The field is named _return because return is reserved in Java; the annotation restores the
    // element name.
    @XmlElement(name = "return", required = true)
    protected ListCallingPartyTransformationPatternRes.Return _return;

    public ListCallingPartyTransformationPatternRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListCallingPartyTransformationPatternRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "callingPartyTransformationPattern"
    })
    public static class Return {

        protected List<LCallingPartyTransformationPattern> callingPartyTransformationPattern;

        // Creates an ArrayList the first time it is called and returns that same list afterwards,
        // so rows are added through it and there is no setter. A reply with no rows yields an
        // empty list, never null.
        public List<LCallingPartyTransformationPattern> getCallingPartyTransformationPattern() {
            if (callingPartyTransformationPattern == null) {
                callingPartyTransformationPattern = new ArrayList<LCallingPartyTransformationPattern>();
            }
            return this.callingPartyTransformationPattern;
        }

    }

}
