package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wraps its rows in a single required return element, whose shared fields come from
 * APIResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAarGroupRes", propOrder = {
    "_return"
})
public class ListAarGroupRes
    extends APIResponse
{

    // The field is named _return because return is a Java keyword; the XML element name is still
    // return.
    @XmlElement(name = "return", required = true)
    protected ListAarGroupRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListAarGroupRes.Return }
     *     
     */
    public ListAarGroupRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListAarGroupRes.Return }
     *     
     */
    public void setReturn(ListAarGroupRes.Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aarGroup"
    })
    public static class Return {

        protected List<LAarGroup> aarGroup;

        /**
         * Gets the value of the aarGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aarGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAarGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LAarGroup }
         * 
         * 
         */
        public List<LAarGroup> getAarGroup() {
            // The list is created on first access, so callers get an empty list instead of null
            // when the reply had no rows.
            if (aarGroup == null) {
                // An ArrayList allows duplicates and keeps element order, so rows stay in the
                // order they were received.
                aarGroup = new ArrayList<LAarGroup>();
            }
            // This is the live list, not a copy, and changes to it are marshalled.
            return this.aarGroup;
        }

    }

}
