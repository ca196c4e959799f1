/*
 * Binds one LVoiceMailPilot record to XML, with dirn, description, cssName and isDefault as
 * elements in that order and a uuid attribute. The accessors read or replace fields without
 * validation, and JAXB bypasses them by working on the fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LVoiceMailPilot", propOrder = {
    "dirn",
    "description",
    "cssName",
    "isDefault"
})
public class LVoiceMailPilot {

    protected String dirn;
    protected String description;
    protected XFkType cssName;
    // This is a String rather than a boolean, so whatever text the XML carries is kept as it is
    // and never parsed here.
    protected String isDefault;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getDirn() {
        return dirn;
    }

    public void setDirn(String value) {
        this.dirn = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XFkType getCssName() {
        return cssName;
    }

    public void setCssName(XFkType value) {
        this.cssName = value;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String value) {
        this.isDefault = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
