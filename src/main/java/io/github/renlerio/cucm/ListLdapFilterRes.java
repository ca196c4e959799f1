package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "return" child carries the matched LDAP filters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLdapFilterRes", propOrder = {
    "_return"
})
public class ListLdapFilterRes
    extends APIResponse
{

    // Bound to the element "return". The underscore only avoids the Java keyword.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListLdapFilterRes.Return }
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
     *     {@link ListLdapFilterRes.Return }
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
        "ldapFilter"
    })
    public static class Return {

        // Has no setter, so it is changed through the live list returned by the getter.
        protected List<LLdapFilter> ldapFilter;

        /**
         * Gets the value of the ldapFilter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ldapFilter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLdapFilter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LLdapFilter }
         * 
         * 
         */
        public List<LLdapFilter> getLdapFilter() {
            // Swaps null for an empty list, so a response without entries still returns a usable
            // list.
            if (ldapFilter == null) {
                ldapFilter = new ArrayList<LLdapFilter>();
            }
            return this.ldapFilter;
        }

    }
}
