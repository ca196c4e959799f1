/*
 * Binds the XML type XUser to an empty JAXB class with three anonymous nested types. Only
 * ExtensionsInfo has content, and all of it is inherited from XCommonMembersExtension;
 * PasswordCredentials and PinCredentials declare no fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUser")
public class XUser {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExtensionsInfo
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PasswordCredentials {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PinCredentials {

    }

}
