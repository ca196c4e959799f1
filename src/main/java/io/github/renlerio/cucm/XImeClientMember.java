package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XImeClientMember complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XImeClientMember", propOrder = {
    "enrolledPatternGroupName"
})
public class XImeClientMember {

    // This is a plain reference, so null can only omit the element. It cannot express an explicit
    // nil.
    protected XFkType enrolledPatternGroupName;

    /**
     * Gets the value of the enrolledPatternGroupName property.
     *
     * @return possible object is
     *         {@link XFkType }
     *
     */
    public XFkType getEnrolledPatternGroupName() {
        return enrolledPatternGroupName;
    }

    /**
     * Sets the value of the enrolledPatternGroupName property.
     *
     * @param value allowed object is
     *              {@link XFkType }
     *
     */
    public void setEnrolledPatternGroupName(XFkType value) {
        this.enrolledPatternGroupName = value;
    }

}
