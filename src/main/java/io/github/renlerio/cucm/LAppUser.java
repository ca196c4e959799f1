/*
 * Binds LAppUser: a userid child element, with the record's uuid held as an XML attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAppUser", propOrder = {
    "userid"
})
public class LAppUser {

    protected String userid;
    // uuid is written as an attribute of the element itself, so it is not listed in propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
