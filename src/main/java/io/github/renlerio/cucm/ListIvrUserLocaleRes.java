package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListIvrUserLocaleRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListIvrUserLocaleRes", propOrder = {
    "_return"
})
public class ListIvrUserLocaleRes
    extends APIResponse
{

    // The field is _return because of the Java keyword; the XML element is "return". A null value
    // is omitted.
    @XmlElement(name = "return", required = true)
    protected io.github.renlerio.cucm.ListIvrUserLocaleRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListIvrUserLocaleRes.Return }
     *     
     */
    public io.github.renlerio.cucm.ListIvrUserLocaleRes.Return getReturn() {
        // May be null when the response lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListIvrUserLocaleRes.Return }
     *     
     */
    public void setReturn(io.github.renlerio.cucm.ListIvrUserLocaleRes.Return value) {
        // Replaces the whole result block.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ivrUserLocale"
    })
    public static class Return {

        // Stays null until the getter or unmarshalling creates it.
        protected List<LIvrUserLocale> ivrUserLocale;

        /**
         * Gets the value of the ivrUserLocale property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ivrUserLocale property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIvrUserLocale().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LIvrUserLocale }
         * 
         * 
         */
        public List<LIvrUserLocale> getIvrUserLocale() {
            // The getter never returns null; with no locales returned it gives an empty list.
            if (ivrUserLocale == null) {
                ivrUserLocale = new ArrayList<LIvrUserLocale>();
            }
            // The stored list is returned, not a copy.
            return this.ivrUserLocale;
        }

    }

}
