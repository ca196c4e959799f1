/*
 * Binds one LVmPilot record to XML, writing dirn before cssName as propOrder fixes, with uuid as
 * an attribute. JAXB sets and reads the fields directly, and the accessors only pass values
 * through.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LVmPilot", propOrder = {
    "dirn",
    "cssName"
})
public class LVmPilot {

    protected String dirn;
    // Unlike dirn, this element is bound through XFkType rather than as plain text.
    protected XFkType cssName;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getDirn() {
        return dirn;
    }

    public void setDirn(String value) {
        this.dirn = value;
    }

    public XFkType getCssName() {
        return cssName;
    }

    public void setCssName(XFkType value) {
        this.cssName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
