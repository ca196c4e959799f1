/*
 * JAXB binding for UpdateCssReq holding three nested member-list classes that add nothing to
 * XCommonMembersExtension.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCssReq")
public class UpdateCssReq
    extends APIRequest
{

    /**
     * Static so JAXB can instantiate it without an enclosing request; the empty name inlines its
     * type in a generated schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddMembers
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Members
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
