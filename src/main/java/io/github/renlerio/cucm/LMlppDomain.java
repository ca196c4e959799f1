/*
 * Holds one domain entry for XML binding: a name, an identifier and a uuid attribute. JAXB binds
 * the fields directly, and the accessors only pass the values through.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMlppDomain", propOrder = {
        "domainName",
        "domainId"
})
public class LMlppDomain {

    protected String domainName;
    // The identifier is kept as text, so no numeric range or format is enforced here.
    protected String domainId;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String value) {
        this.domainId = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
