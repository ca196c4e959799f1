/*
 * JAXB binding for UpdateDateTimeGroupReq, nesting three NTP-reference list classes that extend
 * XCommonMembersExtension without change.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDateTimeGroupReq")
public class UpdateDateTimeGroupReq
    extends APIRequest
{

    /**
     * Declares no fields, so whatever it marshals comes from XCommonMembersExtension; the empty
     * type name keeps it anonymous in the schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddPhoneNtpReferences
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhoneNtpReferences
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemovePhoneNtpReferences
        extends XCommonMembersExtension
    {

    }

}
