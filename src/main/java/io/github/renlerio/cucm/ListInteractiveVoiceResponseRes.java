package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListInteractiveVoiceResponseRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInteractiveVoiceResponseRes", propOrder = {
    "_return"
})
public class ListInteractiveVoiceResponseRes
    extends APIResponse
{

    // The field is named _return because of the Java keyword, while the XML name stays "return". A
    // null value is omitted.
    @XmlElement(name = "return", required = true)
    protected io.github.renlerio.cucm.ListInteractiveVoiceResponseRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListInteractiveVoiceResponseRes.Return }
     *     
     */
    public io.github.renlerio.cucm.ListInteractiveVoiceResponseRes.Return getReturn() {
        // May be null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListInteractiveVoiceResponseRes.Return }
     *     
     */
    public void setReturn(io.github.renlerio.cucm.ListInteractiveVoiceResponseRes.Return value) {
        // Replaces the whole result block.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interactiveVoiceResponse"
    })
    public static class Return {

        // Stays null until created by the getter or by unmarshalling, so read it only through the
        // getter.
        protected List<LInteractiveVoiceResponse> interactiveVoiceResponse;

        /**
         * Gets the value of the interactiveVoiceResponse property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interactiveVoiceResponse property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInteractiveVoiceResponse().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LInteractiveVoiceResponse }
         * 
         * 
         */
        public List<LInteractiveVoiceResponse> getInteractiveVoiceResponse() {
            // The getter never returns null; an empty result yields an empty list.
            if (interactiveVoiceResponse == null) {
                interactiveVoiceResponse = new ArrayList<LInteractiveVoiceResponse>();
            }
            // The stored list itself is returned, so caller changes persist in this object.
            return this.interactiveVoiceResponse;
        }

    }

}
