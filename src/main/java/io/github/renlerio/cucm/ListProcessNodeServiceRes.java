package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListProcessNodeServiceRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListProcessNodeServiceRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/8.0}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://www.cisco.com/AXL/API/8.0}processNodeService"/>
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
@XmlType(name = "ListProcessNodeServiceRes", propOrder = {
    "_return"
})
public class ListProcessNodeServiceRes
    extends APIResponse
{

    // Required by the schema but not enforced; null is simply not marshalled.
    @XmlElement(name = "return", required = true)
    protected ListProcessNodeServiceRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListProcessNodeServiceRes.Return }
     *     
     */
    public ListProcessNodeServiceRes.Return getReturn() {
        // Null when the response had no return element; check before reading the list.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProcessNodeServiceRes.Return }
     *     
     */
    public void setReturn(ListProcessNodeServiceRes.Return value) {
        // Swaps the wrapper; earlier list references are detached.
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
     *         &lt;element ref="{http://www.cisco.com/AXL/API/8.0}processNodeService"/>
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
        "processNodeService"
    })
    public static class Return {

        // Null until first accessed or unmarshalled.
        protected List<LProcessNodeService> processNodeService;

        /**
         * Gets the value of the processNodeService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the processNodeService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProcessNodeService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LProcessNodeService }
         * 
         * 
         */
        public List<LProcessNodeService> getProcessNodeService() {
            // Lazy creation means the getter never returns null.
            if (processNodeService == null) {
                processNodeService = new ArrayList<LProcessNodeService>();
            }
            // The live list is returned; changes through it are marshalled.
            return this.processNodeService;
        }

    }

}
