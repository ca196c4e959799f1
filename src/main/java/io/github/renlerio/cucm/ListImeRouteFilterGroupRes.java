package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListImeRouteFilterGroupRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListImeRouteFilterGroupRes", propOrder = {
    "_return"
})
public class ListImeRouteFilterGroupRes
    extends APIResponse
{

    // The field is named _return because return is a Java keyword; the name attribute keeps the
    // XML element as "return". JAXB marks it required in the schema, but a null value is simply
    // left out when marshalling.
    @XmlElement(name = "return", required = true)
    protected io.github.renlerio.cucm.ListImeRouteFilterGroupRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListImeRouteFilterGroupRes.Return }
     *     
     */
    public io.github.renlerio.cucm.ListImeRouteFilterGroupRes.Return getReturn() {
        // May be null if the response carried no return element or nothing has been set yet.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListImeRouteFilterGroupRes.Return }
     *     
     */
    public void setReturn(io.github.renlerio.cucm.ListImeRouteFilterGroupRes.Return value) {
        // Replaces the whole result block, including its list; a null value drops the element on
        // output.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imeRouteFilterGroup"
    })
    public static class Return {

        // Stays null until the getter first runs or JAXB fills it from a response, so read it
        // through the getter and not the field.
        protected List<LImeRouteFilterGroup> imeRouteFilterGroup;

        /**
         * Gets the value of the imeRouteFilterGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imeRouteFilterGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImeRouteFilterGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LImeRouteFilterGroup }
         * 
         * 
         */
        public List<LImeRouteFilterGroup> getImeRouteFilterGroup() {
            // Creating the list on first use means callers never get null, even when the response
            // had no matching elements.
            if (imeRouteFilterGroup == null) {
                imeRouteFilterGroup = new ArrayList<LImeRouteFilterGroup>();
            }
            // The list returned is the stored list itself, so changes made by the caller change
            // this response.
            return this.imeRouteFilterGroup;
        }

    }

}
