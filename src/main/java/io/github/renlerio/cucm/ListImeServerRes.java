package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListImeServerRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListImeServerRes", propOrder = {
    "_return"
})
public class ListImeServerRes
    extends APIResponse
{

    // The field is named _return because return is a Java keyword, while the XML element stays
    // "return". A null value is omitted on output.
    @XmlElement(name = "return", required = true)
    protected io.github.renlerio.cucm.ListImeServerRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListImeServerRes.Return }
     *     
     */
    public io.github.renlerio.cucm.ListImeServerRes.Return getReturn() {
        // May be null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListImeServerRes.Return }
     *     
     */
    public void setReturn(io.github.renlerio.cucm.ListImeServerRes.Return value) {
        // Replaces the whole result block.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imeServer"
    })
    public static class Return {

        // Stays null until the getter first runs or JAXB fills it, so use the getter.
        protected List<LImeServer> imeServer;

        /**
         * Gets the value of the imeServer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imeServer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImeServer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LImeServer }
         * 
         * 
         */
        public List<LImeServer> getImeServer() {
            // Lazy creation guarantees a non-null list, empty when no servers were returned.
            if (imeServer == null) {
                imeServer = new ArrayList<LImeServer>();
            }
            // The caller receives the stored list itself, not a copy.
            return this.imeServer;
        }

    }

}
