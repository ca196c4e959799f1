/*
 * Wraps one required calledPartyTransformationPattern element under the inherited sequence
 * attribute; that child is the request's whole body.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the field exactly; a mismatch makes JAXBContext creation fail with an
 * illegal-annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCalledPartyTransformationPatternReq", propOrder = {
    "calledPartyTransformationPattern"
})
public class AddCalledPartyTransformationPatternReq
    extends APIRequest
{

    @XmlElement(required = true)
    protected XCalledPartyTransformationPattern calledPartyTransformationPattern;

    public XCalledPartyTransformationPattern getCalledPartyTransformationPattern() {
        return calledPartyTransformationPattern;
    }

    public void setCalledPartyTransformationPattern(XCalledPartyTransformationPattern value) {
        this.calledPartyTransformationPattern = value;
    }

}
