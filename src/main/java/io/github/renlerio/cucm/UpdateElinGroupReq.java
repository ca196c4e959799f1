/*
 * JAXB binding for UpdateElinGroupReq with three nested number-list classes built on
 * XCommonMembersExtension and adding no fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateElinGroupReq")
public class UpdateElinGroupReq
    extends APIRequest
{

    /**
     * Static so JAXB can construct it independently; anonymous so a generated schema inlines it
     * where it is used.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddElinNumbers
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ElinNumbers
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveElinNumbers
        extends XCommonMembersExtension
    {

    }

}
