/*
 * JAXB binding for the GetImeEnrolledPatternRes schema type. The response wraps one required
 * return element, modelled by the nested Return class. Return in turn holds one
 * RImeEnrolledPattern, so callers reach the data through getReturn().getImeEnrolledPattern().
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImeEnrolledPatternRes", propOrder = {
    "_return"
})
public class GetImeEnrolledPatternRes
    extends APIResponse
{

    // The XML element is named return; the field takes a leading underscore because return is a
    // Java keyword. required=true shapes the schema, but JAXB does not reject a missing element
    // unless a schema is set on the unmarshaller.
    @XmlElement(name = "return", required = true)
    protected GetImeEnrolledPatternRes.Return _return;

    public GetImeEnrolledPatternRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetImeEnrolledPatternRes.Return value) {
        this._return = value;
    }

    // Anonymous nested type (empty XmlType name) holding the single required imeEnrolledPattern
    // element inside return.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imeEnrolledPattern"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RImeEnrolledPattern imeEnrolledPattern;

        public RImeEnrolledPattern getImeEnrolledPattern() {
            return imeEnrolledPattern;
        }

        public void setImeEnrolledPattern(RImeEnrolledPattern value) {
            this.imeEnrolledPattern = value;
        }

    }

}
