/*
 * JAXB binding for UpdateCcdRequestingServiceReq with three nested trunk-list classes, all
 * extending XCommonMembersExtension unchanged.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCcdRequestingServiceReq")
public class UpdateCcdRequestingServiceReq
    extends APIRequest
{

    /**
     * Static nested class with an anonymous type, so JAXB can build it without an outer instance
     * and a generated schema inlines it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddAssociatedTrunks
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedTrunks
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveAssociatedTrunks
        extends XCommonMembersExtension
    {

    }

}
