/*
 * Holds one directory entry as a JAXB bean. It has three ordered text elements plus a uuid
 * attribute. It also nests an anonymous-typed class that adds nothing beyond what it inherits.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LLdapDirectory", propOrder = {
    "name",
    "ldapDn",
    "userSearchBase"
})
public class LLdapDirectory {

    protected String name;
    protected String ldapDn;
    protected String userSearchBase;
    // This is an attribute outside propOrder, so reordering the element list never moves it.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLdapDn() {
        return ldapDn;
    }

    public void setLdapDn(String value) {
        this.ldapDn = value;
    }

    public String getUserSearchBase() {
        return userSearchBase;
    }

    public void setUserSearchBase(String value) {
        this.userSearchBase = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    // An empty name gives this an anonymous schema type, and everything it binds comes from
    // XCommonMembersExtension.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccessControlGroupInfo
        extends XCommonMembersExtension
    {

    }

}
