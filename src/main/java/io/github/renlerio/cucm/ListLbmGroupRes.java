package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Its single child is the "return" element, which holds the list of matching
 * groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLbmGroupRes", propOrder = {
    "_return"
})
public class ListLbmGroupRes
    extends APIResponse
{

    // The element name "return" is a Java keyword, so the field takes a leading underscore and is
    // mapped back by name.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListLbmGroupRes.Return }
     *     
     */
    public Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListLbmGroupRes.Return }
     *     
     */
    public void setReturn(Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lbmGroup"
    })
    public static class Return {

        // Stays null until it is first read or unmarshalled, and has no setter, so callers change
        // it only through the getter's list.
        protected List<LLbmGroup> lbmGroup;

        /**
         * Gets the value of the lbmGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lbmGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLbmGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LLbmGroup }
         * 
         * 
         */
        public List<LLbmGroup> getLbmGroup() {
            // Null becomes an empty list on first access, so a response with no matches gives an
            // empty list rather than null.
            if (lbmGroup == null) {
                lbmGroup = new ArrayList<LLbmGroup>();
            }
            return this.lbmGroup;
        }

    }
}
