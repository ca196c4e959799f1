package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListInfrastructureDeviceRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInfrastructureDeviceRes", propOrder = {
    "_return"
})
public class ListInfrastructureDeviceRes
    extends APIResponse
{

    // The field is _return because return is reserved in Java; the XML element name is "return". A
    // null value is omitted.
    @XmlElement(name = "return", required = true)
    protected io.github.renlerio.cucm.ListInfrastructureDeviceRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListInfrastructureDeviceRes.Return }
     *     
     */
    public io.github.renlerio.cucm.ListInfrastructureDeviceRes.Return getReturn() {
        // May be null if the response lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListInfrastructureDeviceRes.Return }
     *     
     */
    public void setReturn(io.github.renlerio.cucm.ListInfrastructureDeviceRes.Return value) {
        // Replaces the entire result block.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infrastructureDevice"
    })
    public static class Return {

        // Stays null until the getter or unmarshalling creates it.
        protected List<LInfrastructureDevice> infrastructureDevice;

        /**
         * Gets the value of the infrastructureDevice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infrastructureDevice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfrastructureDevice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LInfrastructureDevice }
         * 
         * 
         */
        public List<LInfrastructureDevice> getInfrastructureDevice() {
            // Creating the list on demand keeps callers from seeing null, since an empty result
            // gives an empty list.
            if (infrastructureDevice == null) {
                infrastructureDevice = new ArrayList<LInfrastructureDevice>();
            }
            // The result is the live stored list, not a snapshot.
            return this.infrastructureDevice;
        }

    }

}
