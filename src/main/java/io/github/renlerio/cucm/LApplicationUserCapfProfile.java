/*
 * Binds LApplicationUserCapfProfile: an applicationUser reference of type XFkType and an
 * instanceId string as ordered child elements, plus uuid as an attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LApplicationUserCapfProfile", propOrder = {
    "applicationUser",
    "instanceId"
})
public class LApplicationUserCapfProfile {

    // This field holds the whole XFkType object, so that type's own JAXB mapping decides how the
    // nested element is written.
    protected XFkType applicationUser;
    protected String instanceId;
    // uuid is an attribute, hence absent from propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public XFkType getApplicationUser() {
        return applicationUser;
    }

    public void setApplicationUser(XFkType value) {
        this.applicationUser = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
