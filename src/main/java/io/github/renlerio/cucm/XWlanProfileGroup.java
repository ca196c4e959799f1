package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details associated with an MVG that can be configured in an CCMCIP Profile to provide end user profile provisioning assigned with different WLAN SSID
 * 
 * <p>Java class for XWlanProfileGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XWlanProfileGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cisco.com/AXL/API/11.5}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/AXL/API/11.5}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/AXL/API/11.5}members" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWlanProfileGroup", propOrder = {
    "name",
    "description",
    "members"
})
public class XWlanProfileGroup {

    // Field access binds these fields directly to XML elements, and their declaration order
    // matches the propOrder sequence name, description, members.
    protected String name;
    protected String description;
    // Null stands for an absent members element. That is kept separate from an empty Members
    // wrapper, which marshals as an empty element.
    protected Members members;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link XWlanProfileGroup.Members }
     *     
     */
    public Members getMembers() {
        // Hands back the stored wrapper itself and does not copy it, so changes to its member list
        // show up in this group.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link XWlanProfileGroup.Members }
     *     
     */
    public void setMembers(Members value) {
        // Null removes the members element from the output completely, including anything
        // inherited from XCommonMembersExtension.
        this.members = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.cisco.com/AXL/API/11.5}XCommonMembersExtension">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cisco.com/AXL/API/11.5}member" maxOccurs="unbounded" minOccurs="0"/>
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

        // Left null until getMember is called or unmarshalling fills it. The inherited fields of
        // XCommonMembersExtension are bound alongside this list.
        protected List<XWirelessLanProfileGroup> member;

        /**
         * WLAN Profile Group for phone MVG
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
         * {@link XWirelessLanProfileGroup }
         * 
         * 
         */
        public List<XWirelessLanProfileGroup> getMember() {
            // Never returns null. The first call allocates an empty list and stores it, so later
            // calls return that same live list.
            if (member == null) {
                member = new ArrayList<XWirelessLanProfileGroup>();
            }
            return this.member;
        }

    }

}
