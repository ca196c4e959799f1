/*
 * Holds one mobile voice member entry for XML binding: a locale and an order index as elements,
 * plus a uuid attribute. JAXB fills the fields directly, and the accessors only read or replace
 * them.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMobileVoiceMember", propOrder = {
        "userLocale",
        "orderIndex"
})
public class LMobileVoiceMember {

    protected String userLocale;
    // Stored as text, so no numbering is checked here and any sorting by this value must parse it
    // first.
    protected String orderIndex;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getUserLocale() {
        return userLocale;
    }

    public void setUserLocale(String value) {
        this.userLocale = value;
    }

    public String getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(String value) {
        this.orderIndex = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
