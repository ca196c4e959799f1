package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "return" child holds the matched LDAP search entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLdapSearchRes", propOrder = {
    "_return"
})
public class ListLdapSearchRes
    extends APIResponse
{

    // The element name "return" is kept through the name attribute, since the Java field cannot
    // use the keyword.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListLdapSearchRes.Return }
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
     *     {@link ListLdapSearchRes.Return }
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
        "ldapSearch"
    })
    public static class Return {

        // No setter. The getter's list is the only way to change the contents.
        protected List<LLdapSearch> ldapSearch;

        /**
         * Gets the value of the ldapSearch property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ldapSearch property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLdapSearch().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LLdapSearch }
         * 
         * 
         */
        public List<LLdapSearch> getLdapSearch() {
            // On first access, null is replaced by an empty list, so callers never get null back.
            if (ldapSearch == null) {
                ldapSearch = new ArrayList<LLdapSearch>();
            }
            return this.ldapSearch;
        }

    }
}
