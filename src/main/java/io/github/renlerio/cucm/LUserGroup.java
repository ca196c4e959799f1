/*
 * Binds one LUserGroup record to XML, with a single name element and a uuid attribute. JAXB fills
 * the fields directly and leaves either one null when it is absent from the input.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUserGroup", propOrder = {
    "name"
})
public class LUserGroup {

    protected String name;
    // This is an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
