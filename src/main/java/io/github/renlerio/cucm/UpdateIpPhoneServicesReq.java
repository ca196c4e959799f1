/*
 * Binds the XML type UpdateIpPhoneServicesReq to a field-less APIRequest subclass holding three
 * nested types, each extending XCommonMembersExtension.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpPhoneServicesReq")
public class UpdateIpPhoneServicesReq
    extends APIRequest
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddParameters
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameters
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveParameters
        extends XCommonMembersExtension
    {

    }

}
