/*
 * Binds LBillingServer: a single hostName child element and a uuid attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBillingServer", propOrder = {
    "hostName"
})
public class LBillingServer {

    // hostName is the only element of the type, so propOrder lists just this one.
    protected String hostName;
    // uuid is sent as an attribute, and a null uuid leaves the attribute off.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
