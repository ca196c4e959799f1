package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListIpPhoneServicesRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListIpPhoneServicesRes", propOrder = {
    "_return"
})
public class ListIpPhoneServicesRes
    extends APIResponse
{

    // The field is _return because return is a keyword; the XML element is "return". A null value
    // is omitted.
    @XmlElement(name = "return", required = true)
    protected io.github.renlerio.cucm.ListIpPhoneServicesRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListIpPhoneServicesRes.Return }
     *     
     */
    public io.github.renlerio.cucm.ListIpPhoneServicesRes.Return getReturn() {
        // May be null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListIpPhoneServicesRes.Return }
     *     
     */
    public void setReturn(io.github.renlerio.cucm.ListIpPhoneServicesRes.Return value) {
        // Replaces the entire result block.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipPhoneServices"
    })
    public static class Return {

        // Stays null until created through the getter or by unmarshalling.
        protected List<LIpPhoneServices> ipPhoneServices;

        /**
         * Gets the value of the ipPhoneServices property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipPhoneServices property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIpPhoneServices().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LIpPhoneServices }
         * 
         * 
         */
        public List<LIpPhoneServices> getIpPhoneServices() {
            // Lazy creation ensures a non-null list, empty when no services came back.
            if (ipPhoneServices == null) {
                ipPhoneServices = new ArrayList<LIpPhoneServices>();
            }
            // The caller gets the live list, so edits change this response.
            return this.ipPhoneServices;
        }

    }

}
