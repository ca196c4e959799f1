/*
 * Binds the UpdateSipDialRulesReq XML type through JAXB on top of APIRequest and nests six
 * anonymous list types for patterns and plars, each in plain, Add and Remove form. None of the
 * nested classes declares a field, so any members they carry come from XCommonMembersExtension.
 * Setting name to an empty string makes each one an anonymous schema type, and field access makes
 * JAXB bind fields directly rather than getters.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSipDialRulesReq")
public class UpdateSipDialRulesReq
    extends APIRequest
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddPatterns
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddPlars
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Patterns
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Plars
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemovePatterns
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemovePlars
        extends XCommonMembersExtension
    {

    }

}
