package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListPresenceRedundancyGroupRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListPresenceRedundancyGroupRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://www.cisco.com/AXL/API/8.0}presenceRedundancyGroup"/>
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
@XmlType(name = "ListPresenceRedundancyGroupRes", propOrder = {
    "_return"
})
public class ListPresenceRedundancyGroupRes
    extends APIResponse
{

    // Required by the schema, but a null value is not rejected here; it is just not written.
    @XmlElement(name = "return", required = true)
    protected ListPresenceRedundancyGroupRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListPresenceRedundancyGroupRes.Return }
     *     
     */
    public ListPresenceRedundancyGroupRes.Return getReturn() {
        // Null when the element was absent, so check before calling getPresenceRedundancyGroup on
        // it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPresenceRedundancyGroupRes.Return }
     *     
     */
    public void setReturn(ListPresenceRedundancyGroupRes.Return value) {
        // Swaps the whole wrapper; lists taken from the previous one are no longer attached.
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
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}presenceRedundancyGroup"/>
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
        "presenceRedundancyGroup"
    })
    public static class Return {

        // Stays null until first read or until unmarshalling fills it.
        protected List<LPresenceRedundancyGroup> presenceRedundancyGroup;

        /**
         * Gets the value of the presenceRedundancyGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the presenceRedundancyGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPresenceRedundancyGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LPresenceRedundancyGroup }
         * 
         * 
         */
        public List<LPresenceRedundancyGroup> getPresenceRedundancyGroup() {
            // Creating the list on first access keeps the getter from ever returning null.
            if (presenceRedundancyGroup == null) {
                presenceRedundancyGroup = new ArrayList<LPresenceRedundancyGroup>();
            }
            // The live list is returned, so edits through it change the marshalled content.
            return this.presenceRedundancyGroup;
        }

    }

}
