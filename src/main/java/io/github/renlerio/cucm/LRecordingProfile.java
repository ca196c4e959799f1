/*
 * Holds one profile entry as a JAXB bean. It has three elements in propOrder sequence: two plain
 * strings around an XFkType-typed field. uuid binds as an attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRecordingProfile", propOrder = {
    "name",
    "recordingCssName",
    "recorderDestination"
})
public class LRecordingProfile {

    protected String name;
    // Unlike its string neighbours, this field is an XFkType object, so it nests as that type's
    // own element structure.
    protected XFkType recordingCssName;
    // This is plain text with no format check here; any string is written back as given.
    protected String recorderDestination;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XFkType getRecordingCssName() {
        return recordingCssName;
    }

    public void setRecordingCssName(XFkType value) {
        this.recordingCssName = value;
    }

    public String getRecorderDestination() {
        return recorderDestination;
    }

    public void setRecorderDestination(String value) {
        this.recorderDestination = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
