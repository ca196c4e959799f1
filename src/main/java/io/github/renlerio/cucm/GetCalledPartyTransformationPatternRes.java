/*
 * Response whose required return element wraps one required RCalledPartyTransformationPattern, so
 * a reader calls getReturn().getCalledPartyTransformationPattern(); the setters build the same
 * two-level shape for marshalling.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCalledPartyTransformationPatternRes", propOrder = {
    "_return"
})
public class GetCalledPartyTransformationPatternRes
    extends APIResponse
{

    // The XML name return is a Java keyword, so the field is _return, and propOrder refers to it
    // by that field name.
    @XmlElement(name = "return", required = true)
    protected GetCalledPartyTransformationPatternRes.Return _return;

    public GetCalledPartyTransformationPatternRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetCalledPartyTransformationPatternRes.Return value) {
        this._return = value;
    }

    // The empty @XmlType name binds Return to an anonymous type local to the return element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calledPartyTransformationPattern"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RCalledPartyTransformationPattern calledPartyTransformationPattern;

        public RCalledPartyTransformationPattern getCalledPartyTransformationPattern() {
            return calledPartyTransformationPattern;
        }

        public void setCalledPartyTransformationPattern(RCalledPartyTransformationPattern value) {
            this.calledPartyTransformationPattern = value;
        }

    }

}
