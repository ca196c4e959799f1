/*
 * JAXB binding for UpdateImeClientReq with six static nested list classes, three named for members
 * and three for CcmExternalIpMaps, each an anonymous type adding nothing to
 * XCommonMembersExtension.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateImeClientReq")
public class UpdateImeClientReq
    extends APIRequest
{

    /**
     * Static so JAXB can instantiate it without an enclosing request; the empty type name inlines
     * it in a generated schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddCcmExternalIpMaps
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddMembers
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CcmExternalIpMaps
        extends XCommonMembersExtension
    {

    }

    /**
     * Declares no fields, so under FIELD access any content it marshals is inherited from
     * XCommonMembersExtension.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Members
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveCcmExternalIpMaps
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveMembers
        extends XCommonMembersExtension
    {

    }

}
