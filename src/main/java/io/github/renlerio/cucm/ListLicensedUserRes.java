package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "return" child carries the matched licensed users.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLicensedUserRes", propOrder = {
    "_return"
})
public class ListLicensedUserRes
    extends APIResponse
{

    // The underscore avoids the Java keyword, and the name attribute maps the field back to
    // "return".
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListLicensedUserRes.Return }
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
     *     {@link ListLicensedUserRes.Return }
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
        "licensedUser"
    })
    public static class Return {

        // There is no setter, so the list is changed through the getter's live reference.
        protected List<LLicensedUser> licensedUser;

        /**
         * Gets the value of the licensedUser property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the licensedUser property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLicensedUser().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LLicensedUser }
         * 
         * 
         */
        public List<LLicensedUser> getLicensedUser() {
            // Replaces null with an empty list on first access, so callers can iterate over it
            // without a null check.
            if (licensedUser == null) {
                licensedUser = new ArrayList<LLicensedUser>();
            }
            return this.licensedUser;
        }

    }
}
