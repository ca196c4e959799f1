/*
 * Holds one hunt list record for JAXB: text settings, an XFkType callManagerGroupName and a
 * Members container wrapping the list of RHuntListMember entries, with uuid as an attribute. JAXB
 * fills the fields directly when reading. To add entries when building one, callers must first
 * give it a Members instance.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder lists name last, the marshalled name element comes after members, at the end
 * of the record rather than at its start.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RHuntList", propOrder = {
    "description",
    "callManagerGroupName",
    "routeListEnabled",
    "voiceMailUsage",
    "members",
    "name"
})
public class RHuntList {

    protected String description;
    protected XFkType callManagerGroupName;
    protected String routeListEnabled;
    protected String voiceMailUsage;
    // Null until set, in which case no members element is written; setMembers replaces the whole
    // container, dropping any entries held by the previous one.
    protected Members members;
    protected String name;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public RHuntList() {
        super();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XFkType getCallManagerGroupName() {
        return callManagerGroupName;
    }

    public void setCallManagerGroupName(XFkType value) {
        this.callManagerGroupName = value;
    }

    public String getRouteListEnabled() {
        return routeListEnabled;
    }

    public void setRouteListEnabled(String value) {
        this.routeListEnabled = value;
    }

    public String getVoiceMailUsage() {
        return voiceMailUsage;
    }

    public void setVoiceMailUsage(String value) {
        this.voiceMailUsage = value;
    }

    public Members getMembers() {
        return members;
    }

    public void setMembers(Members value) {
        this.members = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }


    // An anonymous type used only as the content of the members element; each RHuntListMember is
    // written as a repeated member element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class Members {

        protected List<RHuntListMember> member;

        public Members() {
            super();
        }

        // Creates the list on first call and then returns the same live list, so additions go
        // straight into this object and are marshalled in insertion order.
        public List<RHuntListMember> getMember() {
            if (member == null) {
                member = new ArrayList<RHuntListMember>();
            }
            return this.member;
        }

    }

}
