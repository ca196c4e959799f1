/*
 * Holds the four optional child elements of the XML type XH323Line for JAXB. Each element is
 * wrapped in a JAXBElement, so an absent element (null field) stays distinct from a nil one (a
 * wrapper with a null value). The getters and setters read and store the field reference directly,
 * without copying or checking it.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the elements are marshalled and must name every bound field.
 * If a field is renamed without updating this list, JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XH323Line", propOrder = {
    "e164Mask",
    "recordingProfileName",
    "monitoringCssName",
    "speedDial"
})
public class XH323Line {

    // A JAXBElement made with ObjectFactory's create method for this scope; one with a null
    // value is sent as nil.
    @XmlElementRef(name = "e164Mask", type = JAXBElement.class, required = false)
    protected JAXBElement<String> e164Mask;
    // Follows the same rules as e164Mask: a null field leaves the element out on output, and a
    // missing element leaves the field null on input.
    @XmlElementRef(name = "recordingProfileName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> recordingProfileName;
    @XmlElementRef(name = "monitoringCssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> monitoringCssName;
    @XmlElementRef(name = "speedDial", type = JAXBElement.class, required = false)
    protected JAXBElement<String> speedDial;

    public JAXBElement<String> getE164Mask() {
        return e164Mask;
    }

    public void setE164Mask(JAXBElement<String> value) {
        this.e164Mask = value;
    }

    public JAXBElement<XFkType> getRecordingProfileName() {
        return recordingProfileName;
    }

    public void setRecordingProfileName(JAXBElement<XFkType> value) {
        this.recordingProfileName = value;
    }

    public JAXBElement<XFkType> getMonitoringCssName() {
        return monitoringCssName;
    }

    public void setMonitoringCssName(JAXBElement<XFkType> value) {
        this.monitoringCssName = value;
    }

    public JAXBElement<String> getSpeedDial() {
        return speedDial;
    }

    public void setSpeedDial(JAXBElement<String> value) {
        this.speedDial = value;
    }

}
