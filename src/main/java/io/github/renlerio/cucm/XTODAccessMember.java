/*
 * Holds the two optional child elements of the XML type XTODAccessMember, timeScheduleName
 * followed by accessListName. Each is held as a JAXBElement wrapper, so a missing element and a
 * nil one stay distinct. The accessors pass the wrapper through unchanged.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTODAccessMember", propOrder = {
    "timeScheduleName",
    "accessListName"
})
public class XTODAccessMember {

    // A JAXBElement made with ObjectFactory's create method for this scope; one with a null
    // value is sent as nil.
    @XmlElementRef(name = "timeScheduleName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> timeScheduleName;
    // Follows the same rules as timeScheduleName: a null field leaves the element out when
    // marshalled, and propOrder keeps it after timeScheduleName.
    @XmlElementRef(name = "accessListName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> accessListName;

    public JAXBElement<XFkType> getTimeScheduleName() {
        return timeScheduleName;
    }

    public void setTimeScheduleName(JAXBElement<XFkType> value) {
        this.timeScheduleName = value;
    }

    public JAXBElement<XFkType> getAccessListName() {
        return accessListName;
    }

    public void setAccessListName(JAXBElement<XFkType> value) {
        this.accessListName = value;
    }

}
