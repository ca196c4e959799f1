/*
 * Maps the UpdateSipTrunkReq XML type onto APIRequest and nests five anonymous types. The three
 * destination list classes extend XCommonMembersExtension.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSipTrunkReq")
public class UpdateSipTrunkReq
    extends APIRequest
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddDestinations
        extends XCommonMembersExtension
    {

    }

    /**
     * Unlike its destination siblings, this type has no superclass and no fields, so JAXB finds no
     * properties in it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConfidentialAccess {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Destinations
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveDestinations
        extends XCommonMembersExtension
    {

    }

    /**
     * Like ConfidentialAccess, extends only Object and declares nothing for JAXB to bind.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SigDigits {

    }

}
