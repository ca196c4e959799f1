/*
 * Maps a line's settings to XML. Four child elements are written in this order: e164Mask,
 * recordingProfileName, monitoringCssName and speedDial. A uuid is written as an attribute. Each
 * value is a plain field with a getter and setter, and any field left null is omitted when
 * marshalling.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RH323Line", propOrder = {
    "e164Mask",
    "recordingProfileName",
    "monitoringCssName",
    "speedDial"
})
public class RH323Line {

    protected String e164Mask;
    // Unlike the two String fields, these two are XFkType values, so their XML shape is whatever
    // XFkType binds.
    protected XFkType recordingProfileName;
    protected XFkType monitoringCssName;
    protected String speedDial;
    // Written as an attribute on the element, so propOrder does not list it.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getE164Mask() {
        return e164Mask;
    }

    public void setE164Mask(String value) {
        this.e164Mask = value;
    }

    public XFkType getRecordingProfileName() {
        return recordingProfileName;
    }

    public void setRecordingProfileName(XFkType value) {
        this.recordingProfileName = value;
    }

    public XFkType getMonitoringCssName() {
        return monitoringCssName;
    }

    public void setMonitoringCssName(XFkType value) {
        this.monitoringCssName = value;
    }

    public String getSpeedDial() {
        return speedDial;
    }

    public void setSpeedDial(String value) {
        this.speedDial = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
