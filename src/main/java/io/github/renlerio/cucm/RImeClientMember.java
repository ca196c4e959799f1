/*
 * Stores one XFkType value, written as the enrolledPatternGroupName element, and a uuid written as
 * an attribute; JAXB binds both through the fields, and the accessors just store and return them.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RImeClientMember", propOrder = {
    "enrolledPatternGroupName"
})
public class RImeClientMember {

    // When this stays null, no element is produced, so the marshalled output can be an element
    // that carries only the uuid attribute.
    protected XFkType enrolledPatternGroupName;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public RImeClientMember() {
        super();
    }

    public XFkType getEnrolledPatternGroupName() {
        return enrolledPatternGroupName;
    }

    public void setEnrolledPatternGroupName(XFkType value) {
        this.enrolledPatternGroupName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
