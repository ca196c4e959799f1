package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply holds the matching LAppUser rows inside a single return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAppUserRes", propOrder = {
    "_return"
})
public class ListAppUserRes
    extends APIResponse
{

    // _return maps to the return element, since return cannot be used as a Java identifier.
    @XmlElement(name = "return", required = true)
    protected ListAppUserRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListAppUserRes.Return }
     *     
     */
    public ListAppUserRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListAppUserRes.Return }
     *     
     */
    public void setReturn(ListAppUserRes.Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appUser"
    })
    public static class Return {

        protected List<LAppUser> appUser;

        /**
         * Gets the value of the appUser property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the appUser property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAppUser().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LAppUser }
         * 
         * 
         */
        public List<LAppUser> getAppUser() {
            // The list is created lazily, so this getter never returns null.
            if (appUser == null) {
                appUser = new ArrayList<LAppUser>();
            }
            // Changes made to this live list are carried into marshalling.
            return this.appUser;
        }

    }

}
