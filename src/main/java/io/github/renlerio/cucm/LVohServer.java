/*
 * Binds one LVohServer record to XML, with four child elements in the order name, description,
 * sipTrunkName, defaultVideoStreamId, and a uuid attribute. JAXB uses the fields rather than the
 * accessors, so renaming a getter leaves the XML unchanged. Renaming a field changes the element
 * name and requires the matching entry in propOrder to change too.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LVohServer", propOrder = {
    "name",
    "description",
    "sipTrunkName",
    "defaultVideoStreamId"
})
public class LVohServer {

    protected String name;
    protected String description;
    // This is the only element here bound through XFkType; the other three are plain strings.
    protected XFkType sipTrunkName;
    // The value is kept as text, so no numeric check is made on it here.
    protected String defaultVideoStreamId;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XFkType getSipTrunkName() {
        return sipTrunkName;
    }

    public void setSipTrunkName(XFkType value) {
        this.sipTrunkName = value;
    }

    public String getDefaultVideoStreamId() {
        return defaultVideoStreamId;
    }

    public void setDefaultVideoStreamId(String value) {
        this.defaultVideoStreamId = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
