/*
 * Binds the XML type XLdapDirectory to an empty JAXB class. Its nested anonymous
 * AccessControlGroupInfo type takes all of its content from XCommonMembersExtension.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLdapDirectory")
public class XLdapDirectory {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccessControlGroupInfo
        extends XCommonMembersExtension
    {

    }

}
