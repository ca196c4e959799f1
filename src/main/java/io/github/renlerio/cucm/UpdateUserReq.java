/*
 * Binds UpdateUserReq on APIRequest and nests five anonymous types. Three are extension list
 * classes built on XCommonMembersExtension, while PasswordCredentials and PinCredentials extend
 * only Object and declare no fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserReq")
public class UpdateUserReq
    extends APIRequest
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddExtensionsInfo
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExtensionsInfo
        extends XCommonMembersExtension
    {

    }

    /**
     * Has no superclass or fields, so an element bound to it yields no readable values.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PasswordCredentials {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PinCredentials {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveExtensionsInfo
        extends XCommonMembersExtension
    {

    }

}
