package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateHuntListReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHuntListReq", propOrder = {
        "description",
        "callManagerGroupName",
        "routeListEnabled",
        "voiceMailUsage",
        "removeMembers",
        "addMembers",
        "members",
        "newName"
})
public class UpdateHuntListReq
        extends NameAndGUIDRequest {

    protected String description;
    // JAXBElement lets the call manager group be sent as nil as well as omitted or set.
    @XmlElementRef(name = "callManagerGroupName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> callManagerGroupName;
    // defaultValue applies only when an empty element is read back; a null field is still left out
    // when sending.
    @XmlElement(defaultValue = "false")
    protected String routeListEnabled;
    @XmlElement(defaultValue = "false")
    protected String voiceMailUsage;
    // removeMembers, addMembers and members are separate holders, each sent only when non-null, in
    // the propOrder sequence remove, add, then members.
    protected RemoveMembers removeMembers;
    protected AddMembers addMembers;
    protected Members members;
    // newName comes last in propOrder, after the member lists, unlike the phone request where it
    // comes first.
    protected String newName;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the callManagerGroupName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getCallManagerGroupName() {
        return callManagerGroupName;
    }

    /**
     * Sets the value of the callManagerGroupName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setCallManagerGroupName(JAXBElement<XFkType> value) {
        this.callManagerGroupName = value;
    }

    /**
     * Gets the value of the routeListEnabled property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRouteListEnabled() {
        return routeListEnabled;
    }

    /**
     * Sets the value of the routeListEnabled property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRouteListEnabled(String value) {
        this.routeListEnabled = value;
    }

    /**
     * Gets the value of the voiceMailUsage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoiceMailUsage() {
        return voiceMailUsage;
    }

    /**
     * Sets the value of the voiceMailUsage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoiceMailUsage(String value) {
        this.voiceMailUsage = value;
    }

    /**
     * Gets the value of the removeMembers property.
     *
     * @return possible object is
     * {@link RemoveMembers }
     */
    public RemoveMembers getRemoveMembers() {
        return removeMembers;
    }

    /**
     * Sets the value of the removeMembers property.
     *
     * @param value allowed object is
     *              {@link RemoveMembers }
     */
    public void setRemoveMembers(RemoveMembers value) {
        this.removeMembers = value;
    }

    /**
     * Gets the value of the addMembers property.
     *
     * @return possible object is
     * {@link AddMembers }
     */
    public AddMembers getAddMembers() {
        return addMembers;
    }

    /**
     * Sets the value of the addMembers property.
     *
     * @param value allowed object is
     *              {@link AddMembers }
     */
    public void setAddMembers(AddMembers value) {
        this.addMembers = value;
    }

    /**
     * Gets the value of the members property.
     *
     * @return possible object is
     * {@link Members }
     */
    public Members getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value allowed object is
     *              {@link Members }
     */
    public void setMembers(Members value) {
        this.members = value;
    }

    /**
     * Gets the value of the newName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewName(String value) {
        this.newName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "member"
    })
    public static class AddMembers
            extends XCommonMembersExtension {

        // Starts null so an unused AddMembers marshals with no member elements.
        protected List<XHuntListMember> member;

        /**
         * Gets the value of the member property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the member property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XHuntListMember }
         */
        public List<XHuntListMember> getMember() {
            // Lazy creation keeps this getter from returning null; add items to the returned list,
            // as there is no setter.
            if (member == null) {
                member = new ArrayList<>();
            }
            return this.member;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "member"
    })
    public static class Members
            extends XCommonMembersExtension {

        // Same shape as AddMembers; this list starts null until first read.
        protected List<XHuntListMember> member;

        /**
         * Gets the value of the member property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the member property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XHuntListMember }
         */
        public List<XHuntListMember> getMember() {
            // Built on first access; the returned live list is what gets marshalled.
            if (member == null) {
                member = new ArrayList<>();
            }
            return this.member;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "member"
    })
    public static class RemoveMembers
            extends XCommonMembersExtension {

        // Starts null, so a RemoveMembers that was never filled sends no member elements.
        protected List<XHuntListMember> member;

        /**
         * Gets the value of the member property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the member property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XHuntListMember }
         */
        public List<XHuntListMember> getMember() {
            // Lazy creation means callers always get a list to add members to for removal.
            if (member == null) {
                member = new ArrayList<>();
            }
            return this.member;
        }

    }

}
