/*
 * Carries a single required callingPartyTransformationPattern child beside the sequence attribute
 * from APIRequest.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCallingPartyTransformationPatternReq", propOrder = {
    "callingPartyTransformationPattern"
})
public class AddCallingPartyTransformationPatternReq
    extends APIRequest
{

    // required only marks the element mandatory in the schema mapping; the setter checks nothing,
    // so null is accepted, and the marshaller does not validate unless a schema is set.
    @XmlElement(required = true)
    protected XCallingPartyTransformationPattern callingPartyTransformationPattern;

    public XCallingPartyTransformationPattern getCallingPartyTransformationPattern() {
        return callingPartyTransformationPattern;
    }

    public void setCallingPartyTransformationPattern(XCallingPartyTransformationPattern value) {
        this.callingPartyTransformationPattern = value;
    }

}
