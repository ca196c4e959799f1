package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries one return element whose list holds the matching rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAdvertisedPatternsRes", propOrder = {
    "_return"
})
public class ListAdvertisedPatternsRes
    extends APIResponse
{

    // Named _return because return is reserved in Java; the XML name stays return.
    @XmlElement(name = "return", required = true)
    protected ListAdvertisedPatternsRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListAdvertisedPatternsRes.Return }
     *     
     */
    public ListAdvertisedPatternsRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListAdvertisedPatternsRes.Return }
     *     
     */
    public void setReturn(ListAdvertisedPatternsRes.Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "advertisedPatterns"
    })
    public static class Return {

        protected List<LAdvertisedPatterns> advertisedPatterns;

        /**
         * Gets the value of the advertisedPatterns property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the advertisedPatterns property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdvertisedPatterns().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LAdvertisedPatterns }
         * 
         * 
         */
        public List<LAdvertisedPatterns> getAdvertisedPatterns() {
            // The list is created lazily, so a reply with no rows reads as an empty list, never
            // null.
            if (advertisedPatterns == null) {
                advertisedPatterns = new ArrayList<LAdvertisedPatterns>();
            }
            // The live list is returned, so adding to it changes what is marshalled.
            return this.advertisedPatterns;
        }

    }

}
