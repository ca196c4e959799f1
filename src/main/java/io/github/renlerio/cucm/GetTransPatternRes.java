/*
 * Binds the GetTransPatternRes XML type: a return element whose nested Return class wraps one
 * RTransPattern, read through getReturn and then getTransPattern.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransPatternRes", propOrder = {
    "_return"
})
public class GetTransPatternRes
    extends APIResponse
{

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the element name return.
    @XmlElement(name = "return", required = true)
    protected GetTransPatternRes.Return _return;

    public GetTransPatternRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetTransPatternRes.Return value) {
        this._return = value;
    }

    // An empty type name makes Return an anonymous type, defined inline inside the return element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transPattern"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RTransPattern transPattern;

        public RTransPattern getTransPattern() {
            return transPattern;
        }

        public void setTransPattern(RTransPattern value) {
            this.transPattern = value;
        }

    }

}
