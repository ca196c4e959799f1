/*
 * Binds one LUnitsToGateway record to XML, with domainName then gatewayUuid as child elements in
 * that order and uuid as an attribute. JAXB reads and writes the fields directly, so the accessors
 * only serve Java callers.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUnitsToGateway", propOrder = {
    "domainName",
    "gatewayUuid"
})
public class LUnitsToGateway {

    protected String domainName;
    protected String gatewayUuid;
    // This field is not in propOrder because it maps to an XML attribute rather than an element.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public String getGatewayUuid() {
        return gatewayUuid;
    }

    public void setGatewayUuid(String value) {
        this.gatewayUuid = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
