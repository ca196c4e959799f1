/*
 * Holds one phone-service entry as a JAXB bean. serviceName and serviceDescription bind as
 * elements under those exact field names, and uuid binds as an attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIpPhoneServices", propOrder = {
    "serviceName",
    "serviceDescription"
})
public class LIpPhoneServices {

    protected String serviceName;
    protected String serviceDescription;
    // This is marshalled as an attribute on the element, outside the ordered child list, and is
    // omitted while null.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
