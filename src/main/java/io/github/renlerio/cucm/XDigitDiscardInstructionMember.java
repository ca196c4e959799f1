/*
 * Holds a single dial-plan tag reference as a JAXB-bound bean for the
 * XDigitDiscardInstructionMember XML type.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDigitDiscardInstructionMember", propOrder = { "dialPlanTagName" })
public class XDigitDiscardInstructionMember {

    // JAXB reads and writes this field directly; it is null until set or unmarshalled.
    protected XFkType dialPlanTagName;

    public XFkType getDialPlanTagName() {
        return dialPlanTagName;
    }

    public void setDialPlanTagName(XFkType value) {
        this.dialPlanTagName = value;
    }

}
