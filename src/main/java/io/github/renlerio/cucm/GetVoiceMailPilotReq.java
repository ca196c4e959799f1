/*
 * Binds the GetVoiceMailPilotReq XML type. It carries uuid as a plain string and dirn and cssName
 * as JAXBElement wrappers, written in that order.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVoiceMailPilotReq", propOrder = {
    "uuid",
    "dirn",
    "cssName"
})
public class GetVoiceMailPilotReq
    extends APIRequest
{

    // A null uuid is left out of the XML rather than sent as nil, unlike a wrapper holding null.
    protected String uuid;
    // Made with ObjectFactory's createGetVoiceMailPilotReq… methods; one with a null value is sent
    // as nil.
    @XmlElementRef(name = "dirn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dirn;
    // cssName follows the same rules as dirn: a null field omits the element, while a wrapper with
    // a null value is written as nil.
    @XmlElementRef(name = "cssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> cssName;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public JAXBElement<String> getDirn() {
        return dirn;
    }

    public void setDirn(JAXBElement<String> value) {
        this.dirn = value;
    }

    public JAXBElement<XFkType> getCssName() {
        return cssName;
    }

    public void setCssName(JAXBElement<XFkType> value) {
        this.cssName = value;
    }

}
