/*
 * Holds one child element, lineGroupName, typed as XFkType, and a uuid carried as an attribute.
 * Both are plain get/set fields; a null value is left out of the XML.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RHuntListMember", propOrder = {
    "lineGroupName"
})
public class RHuntListMember {

    protected XFkType lineGroupName;
    // As an attribute, it is not part of the propOrder sequence.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public XFkType getLineGroupName() {
        return lineGroupName;
    }

    public void setLineGroupName(XFkType value) {
        this.lineGroupName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
