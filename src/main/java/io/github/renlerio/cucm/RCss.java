package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder, and name comes last here, unlike the other types in
 * this package; keep that order when editing or the XML will not match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCss", propOrder = {
    "description",
    "clause",
    "dialPlanWizardGenId",
    "members",
    "partitionUsage",
    "name"
})
public class RCss {

    // Anonymous nested type (empty name) that wraps the repeated member elements in a single
    // members element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class Members {

        // Left null until first accessed, so an unmarshalled CSS with no member elements allocates
        // no list.
        protected List<RCallingSearchSpaceMember> member;

        /**
         * Gets the value of the member property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the member property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RCallingSearchSpaceMember }
         * 
         * 
         */
        public List<RCallingSearchSpaceMember> getMember() {
            // Lazy creation means getMember never returns null, so callers can add items directly;
            // the list is shared, not a copy.
            if (member == null) {
                member = new ArrayList<RCallingSearchSpaceMember>();
            }
            return this.member;
        }

    }

    // As in the other types here, null fields are left out when marshalling.
    protected String description;
    protected String clause;
    protected String dialPlanWizardGenId;
    // Unlike the member list, this wrapper is not created lazily, so getMembers returns null until
    // something sets it or unmarshalling supplies it.
    protected Members members;
    protected String partitionUsage;
    protected String name;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the clause property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClause() {
        return clause;
    }

    /**
     * Sets the value of the clause property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClause(String value) {
        this.clause = value;
    }

    /**
     * Gets the value of the dialPlanWizardGenId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDialPlanWizardGenId() {
        return dialPlanWizardGenId;
    }

    /**
     * Sets the value of the dialPlanWizardGenId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDialPlanWizardGenId(String value) {
        this.dialPlanWizardGenId = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return possible object is {@link Members }
     * 
     */
    public Members getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value allowed object is {@link Members }
     * 
     */
    public void setMembers(Members value) {
        this.members = value;
    }

    /**
     * Gets the value of the partitionUsage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartitionUsage() {
        return partitionUsage;
    }

    /**
     * Sets the value of the partitionUsage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartitionUsage(String value) {
        this.partitionUsage = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
