/*
 * Holds one entry as a JAXB bean. Its single element holds an XFkType value rather than a string,
 * and uuid is an attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LProcessNodeService", propOrder = {
    "processNodeName"
})
public class LProcessNodeService {

    // This is typed as XFkType, so it marshals as whatever structure that class binds, not as
    // plain text.
    protected XFkType processNodeName;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public XFkType getProcessNodeName() {
        return processNodeName;
    }

    public void setProcessNodeName(XFkType value) {
        this.processNodeName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
