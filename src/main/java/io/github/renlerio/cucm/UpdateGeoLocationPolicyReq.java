/*
 * JAXB binding for UpdateGeoLocationPolicyReq, nesting three related-policy list classes that
 * reuse XCommonMembersExtension unchanged.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGeoLocationPolicyReq")
public class UpdateGeoLocationPolicyReq
    extends APIRequest
{

    /**
     * No fields of its own, so its XML content is whatever XCommonMembersExtension binds; the
     * empty name makes its type anonymous.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddRelatedPolicies
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RelatedPolicies
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveRelatedPolicies
        extends XCommonMembersExtension
    {

    }

}
