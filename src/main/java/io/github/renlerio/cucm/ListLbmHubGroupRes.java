package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only child is the "return" element holding the matched hub groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLbmHubGroupRes", propOrder = {
    "_return"
})
public class ListLbmHubGroupRes
    extends APIResponse
{

    // Mapped to the element "return". The underscore keeps the Java keyword out of the field name.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListLbmHubGroupRes.Return }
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
     *     {@link ListLbmHubGroupRes.Return }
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
        "lbmHubGroup"
    })
    public static class Return {

        // Lazily created in the getter and has no setter, so the list reference is shared with the
        // object and never replaced.
        protected List<LLbmHubGroup> lbmHubGroup;

        /**
         * Gets the value of the lbmHubGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lbmHubGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLbmHubGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LLbmHubGroup }
         * 
         * 
         */
        public List<LLbmHubGroup> getLbmHubGroup() {
            // The first access replaces null with an empty list, so no matches gives an empty list
            // and never null.
            if (lbmHubGroup == null) {
                lbmHubGroup = new ArrayList<LLbmHubGroup>();
            }
            return this.lbmHubGroup;
        }

    }
}
