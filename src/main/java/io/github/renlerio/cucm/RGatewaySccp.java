/*
 * Wraps a uuid attribute and nothing else, so it marshals to an empty element whose only attribute
 * is that uuid when set.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGatewaySccp")
public class RGatewaySccp {

    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
