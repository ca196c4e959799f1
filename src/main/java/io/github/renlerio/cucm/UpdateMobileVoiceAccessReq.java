/*
 * Binds the XML type UpdateMobileVoiceAccessReq to a field-less APIRequest subclass holding three
 * nested types, each extending XCommonMembersExtension.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMobileVoiceAccessReq")
public class UpdateMobileVoiceAccessReq
    extends APIRequest
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddLocales
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Locales
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveLocales
        extends XCommonMembersExtension
    {

    }

}
