/*
 * Binds the XML type UpdateLdapDirectoryReq to a field-less APIRequest subclass holding three
 * nested types, each extending XCommonMembersExtension.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLdapDirectoryReq")
public class UpdateLdapDirectoryReq
    extends APIRequest
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccessControlGroupInfo
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddAccessControlGroupInfo
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveAccessControlGroupInfo
        extends XCommonMembersExtension
    {

    }

}
