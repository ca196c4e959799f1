/*
 * Maps the response whose one required return element wraps an RCallingPartyTransformationPattern,
 * reached as getReturn().getCallingPartyTransformationPattern(). JAXB fills both levels straight
 * from the fields, since field access is set on the outer and the nested class. Each getter gives
 * null until that part is set or unmarshalled.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCallingPartyTransformationPatternRes", propOrder = {
    "_return"
})
public class GetCallingPartyTransformationPatternRes
    extends APIResponse
{

    // Named _return because return is a Java keyword; the annotation maps it back to the element
    // name return.
    @XmlElement(name = "return", required = true)
    protected GetCallingPartyTransformationPatternRes.Return _return;

    public GetCallingPartyTransformationPatternRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetCallingPartyTransformationPatternRes.Return value) {
        this._return = value;
    }

    // An empty type name makes this an anonymous type that exists only inside the return element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "callingPartyTransformationPattern"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RCallingPartyTransformationPattern callingPartyTransformationPattern;

        public RCallingPartyTransformationPattern getCallingPartyTransformationPattern() {
            return callingPartyTransformationPattern;
        }

        public void setCallingPartyTransformationPattern(RCallingPartyTransformationPattern value) {
            this.callingPartyTransformationPattern = value;
        }

    }

}
