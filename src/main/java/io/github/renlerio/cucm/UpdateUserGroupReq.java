package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the remove lists before the add lists and before the full replacement lists, for
 * both members and roles, with newName last. Reordering it changes the element order in the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserGroupReq", propOrder = {
    "removeMembers",
    "addMembers",
    "members",
    "removeUserRoles",
    "addUserRoles",
    "userRoles",
    "newName"
})
public class UpdateUserGroupReq
    extends NameAndGUIDRequest
{

    // Each of these six wrappers is written only when non-null. Leaving a wrapper null omits its
    // element entirely, which differs from setting an empty wrapper.
    protected RemoveMembers removeMembers;
    protected AddMembers addMembers;
    protected Members members;
    protected RemoveUserRoles removeUserRoles;
    protected AddUserRoles addUserRoles;
    protected UserRoles userRoles;
    protected String newName;

    /**
     * Gets the value of the removeMembers property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveMembers }
     *     
     */
    public RemoveMembers getRemoveMembers() {
        return removeMembers;
    }

    /**
     * Sets the value of the removeMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveMembers }
     *     
     */
    public void setRemoveMembers(RemoveMembers value) {
        this.removeMembers = value;
    }

    /**
     * Gets the value of the addMembers property.
     * 
     * @return
     *     possible object is
     *     {@link AddMembers }
     *     
     */
    public AddMembers getAddMembers() {
        return addMembers;
    }

    /**
     * Sets the value of the addMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMembers }
     *     
     */
    public void setAddMembers(AddMembers value) {
        this.addMembers = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link Members }
     *     
     */
    public Members getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link Members }
     *     
     */
    public void setMembers(Members value) {
        this.members = value;
    }

    /**
     * Gets the value of the removeUserRoles property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUserRoles }
     *     
     */
    public RemoveUserRoles getRemoveUserRoles() {
        return removeUserRoles;
    }

    /**
     * Sets the value of the removeUserRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUserRoles }
     *     
     */
    public void setRemoveUserRoles(RemoveUserRoles value) {
        this.removeUserRoles = value;
    }

    /**
     * Gets the value of the addUserRoles property.
     * 
     * @return
     *     possible object is
     *     {@link AddUserRoles }
     *     
     */
    public AddUserRoles getAddUserRoles() {
        return addUserRoles;
    }

    /**
     * Sets the value of the addUserRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddUserRoles }
     *     
     */
    public void setAddUserRoles(AddUserRoles value) {
        this.addUserRoles = value;
    }

    /**
     * Gets the value of the userRoles property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoles }
     *     
     */
    public UserRoles getUserRoles() {
        return userRoles;
    }

    /**
     * Sets the value of the userRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoles }
     *     
     */
    public void setUserRoles(UserRoles value) {
        this.userRoles = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}XCommonMembersExtension">
     *       &lt;sequence>
     *         &lt;element ref="{}member" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class AddMembers
        extends XCommonMembersExtension
    {

        protected List<XUserGroupMember> member;

        /**
         * Gets the value of the member property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupMember }
         * 
         * 
         * @return
         *     The value of the member property.
         */
        public List<XUserGroupMember> getMember() {
            // The list is created on first read, so this getter never returns null. Callers add to
            // the returned list directly, since there is no setter.
            if (member == null) {
                member = new ArrayList<XUserGroupMember>();
            }
            return this.member;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}XCommonMembersExtension">
     *       &lt;sequence>
     *         &lt;element ref="{}userRole" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userRole"
    })
    public static class AddUserRoles
        extends XCommonMembersExtension
    {

        protected List<XUserGroupRoles> userRole;

        /**
         * Gets the value of the userRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupRoles }
         * 
         * 
         * @return
         *     The value of the userRole property.
         */
        public List<XUserGroupRoles> getUserRole() {
            // The list is created lazily, so the result is never null and edits to it go straight
            // into this object.
            if (userRole == null) {
                userRole = new ArrayList<XUserGroupRoles>();
            }
            return this.userRole;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}XCommonMembersExtension">
     *       &lt;sequence>
     *         &lt;element ref="{}member" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class Members
        extends XCommonMembersExtension
    {

        protected List<XUserGroupMember> member;

        /**
         * Gets the value of the member property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupMember }
         * 
         * 
         * @return
         *     The value of the member property.
         */
        public List<XUserGroupMember> getMember() {
            // The list is created lazily and never returned as null. An empty list still leaves a
            // non-null wrapper that gets marshalled.
            if (member == null) {
                member = new ArrayList<XUserGroupMember>();
            }
            return this.member;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}XCommonMembersExtension">
     *       &lt;sequence>
     *         &lt;element ref="{}member" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class RemoveMembers
        extends XCommonMembersExtension
    {

        protected List<XUserGroupMember> member;

        /**
         * Gets the value of the member property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupMember }
         * 
         * 
         * @return
         *     The value of the member property.
         */
        public List<XUserGroupMember> getMember() {
            // This getter never returns null. Calling it only to check for entries still allocates
            // an empty list.
            if (member == null) {
                member = new ArrayList<XUserGroupMember>();
            }
            return this.member;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}XCommonMembersExtension">
     *       &lt;sequence>
     *         &lt;element ref="{}userRole" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userRole"
    })
    public static class RemoveUserRoles
        extends XCommonMembersExtension
    {

        protected List<XUserGroupRoles> userRole;

        /**
         * Gets the value of the userRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupRoles }
         * 
         * 
         * @return
         *     The value of the userRole property.
         */
        public List<XUserGroupRoles> getUserRole() {
            // The list is created lazily and returned live, so the result is never null.
            if (userRole == null) {
                userRole = new ArrayList<XUserGroupRoles>();
            }
            return this.userRole;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}XCommonMembersExtension">
     *       &lt;sequence>
     *         &lt;element ref="{}userRole" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userRole"
    })
    public static class UserRoles
        extends XCommonMembersExtension
    {

        protected List<XUserGroupRoles> userRole;

        /**
         * Gets the value of the userRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XUserGroupRoles }
         * 
         * 
         * @return
         *     The value of the userRole property.
         */
        public List<XUserGroupRoles> getUserRole() {
            // The list is created lazily and never returned as null. Changes made through the
            // returned list stay in this object.
            if (userRole == null) {
                userRole = new ArrayList<XUserGroupRoles>();
            }
            return this.userRole;
        }

    }

}
