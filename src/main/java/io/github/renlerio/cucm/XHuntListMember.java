package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XHuntListMember", propOrder = {
    "lineGroupName"
})
public class XHuntListMember {

    // A JAXBElement made with ObjectFactory's create method for this scope; one with a null
    // value is sent as nil.
    @XmlElementRef(name = "lineGroupName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> lineGroupName;

    public JAXBElement<XFkType> getLineGroupName() {
        return lineGroupName;
    }

    public void setLineGroupName(JAXBElement<XFkType> value) {
        this.lineGroupName = value;
    }

}
