/*
 * Declares no fields beyond APIRequest, but nests six anonymous types: AddAppUsers, AddEndUsers,
 * AppUsers, EndUsers, RemoveAppUsers and RemoveEndUsers. Each of the six extends
 * XCommonMembersExtension, so whatever that type binds is their only content. Each also holds its
 * own empty, anonymous selected-user class.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateApplicationServerReq")
public class UpdateApplicationServerReq
    extends APIRequest
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddAppUsers
        extends XCommonMembersExtension
    {

        /**
         * Shares its simple name with the SelectedAppUser classes inside AppUsers and
         * RemoveAppUsers, so code must qualify it by its outer class to reach this one.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectedAppUser {

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddEndUsers
        extends XCommonMembersExtension
    {

        /**
         * Likewise distinct from the same-named classes under EndUsers and RemoveEndUsers; qualify
         * it by its outer class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectedEndUser {

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppUsers
        extends XCommonMembersExtension
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectedAppUser {

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EndUsers
        extends XCommonMembersExtension
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectedEndUser {

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveAppUsers
        extends XCommonMembersExtension
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectedAppUser {

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoveEndUsers
        extends XCommonMembersExtension
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectedEndUser {

        }
    }

}
