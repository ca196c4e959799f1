package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListPresenceGroupRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListPresenceGroupRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://www.cisco.com/AXL/API/8.0}presenceGroup"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPresenceGroupRes", propOrder = {
    "_return"
})
public class ListPresenceGroupRes
    extends APIResponse
{

    // The element is marked required, but nothing here enforces it: a null _return is simply left
    // out when marshalled, so the produced XML would not match the schema.
    @XmlElement(name = "return", required = true)
    protected ListPresenceGroupRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListPresenceGroupRes.Return }
     *     
     */
    public ListPresenceGroupRes.Return getReturn() {
        // May return null when the response carried no return element; callers should check before
        // reading the list.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPresenceGroupRes.Return }
     *     
     */
    public void setReturn(ListPresenceGroupRes.Return value) {
        // Replaces the whole wrapper, so any list obtained earlier from the old wrapper no longer
        // belongs to this response.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}presenceGroup"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "presenceGroup"
    })
    public static class Return {

        // Left null until first read or until unmarshalling fills it; an empty result and an
        // absent one look the same to callers of the getter.
        protected List<LPresenceGroup> presenceGroup;

        /**
         * Gets the value of the presenceGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the presenceGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPresenceGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LPresenceGroup }
         * 
         * 
         */
        public List<LPresenceGroup> getPresenceGroup() {
            // Lazy creation means the getter never returns null, so callers can iterate or add
            // without a check.
            if (presenceGroup == null) {
                presenceGroup = new ArrayList<LPresenceGroup>();
            }
            // The live list is returned, not a copy; changes made through it are what gets
            // marshalled.
            return this.presenceGroup;
        }

    }

}
