/*
 * Holds one phone button template entry for XML binding: a name and a user-modifiable flag as
 * elements, plus a uuid attribute. JAXB binds the fields directly, and the accessors only pass
 * values through.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPhoneButtonTemplate", propOrder = {
        "name",
        "isUserModifiable"
})
public class LPhoneButtonTemplate {

    protected String name;
    // Kept as a string rather than a boolean, so whatever text arrives is stored as it is without
    // parsing.
    protected String isUserModifiable;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getIsUserModifiable() {
        return isUserModifiable;
    }

    public void setIsUserModifiable(String value) {
        this.isUserModifiable = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
