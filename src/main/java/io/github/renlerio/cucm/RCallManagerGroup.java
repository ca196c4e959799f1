package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Information about a Call Manager Group.
 * 		
 * 
 * <p>RCallManagerGroup complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallManagerGroup", propOrder = {
    "name",
    "tftpDefault",
    "members"
})
public class RCallManagerGroup {

    // The element fields follow propOrder (name, tftpDefault, members). uuid is not in propOrder
    // because it is an XML attribute.
    protected String name;
    // tftpDefault is held as a String, so no boolean parsing happens here.
    protected String tftpDefault;
    // A null members means the wrapper element is omitted entirely. An empty Members object still
    // writes the wrapper with no children.
    protected RCallManagerGroup.Members members;
    // This field maps to an attribute on the group element, not a child element. A null value
    // means the attribute is absent.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * 获取name属性的值。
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
     * 设置name属性的值。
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
     * 获取tftpDefault属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTftpDefault() {
        return tftpDefault;
    }

    /**
     * 设置tftpDefault属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTftpDefault(String value) {
        this.tftpDefault = value;
    }

    /**
     * 获取members属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RCallManagerGroup.Members }
     *     
     */
    public RCallManagerGroup.Members getMembers() {
        return members;
    }

    /**
     * 设置members属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RCallManagerGroup.Members }
     *     
     */
    public void setMembers(RCallManagerGroup.Members value) {
        this.members = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class Members {

        // This stays null until getMember() is first called. JAXB fills it during unmarshalling.
        protected List<RCallManagerMember> member;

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
         * {@link RCallManagerMember }
         * 
         * 
         */
        public List<RCallManagerMember> getMember() {
            // The list is created lazily, so callers never get null and can add items directly.
            // There is no setter, so this list is the only way to change members.
            if (member == null) {
                // After this call the Members object holds an empty list. When marshalled, it
                // yields the wrapper element with no member children.
                member = new ArrayList<RCallManagerMember>();
            }
            return this.member;
        }

    }

}
