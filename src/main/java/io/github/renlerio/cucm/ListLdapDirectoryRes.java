package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The "return" child holds the list of matching LDAP directories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLdapDirectoryRes", propOrder = {
    "_return"
})
public class ListLdapDirectoryRes
    extends APIResponse
{

    // The underscore avoids the Java keyword, and the name attribute restores "return" as the
    // element name.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListLdapDirectoryRes.Return }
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
     *     {@link ListLdapDirectoryRes.Return }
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
        "ldapDirectory"
    })
    public static class Return {

        // Filled by JAXB during unmarshalling, or lazily by the getter. There is no setter, by
        // design.
        protected List<LLdapDirectory> ldapDirectory;

        /**
         * Gets the value of the ldapDirectory property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ldapDirectory property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLdapDirectory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LLdapDirectory }
         * 
         * 
         */
        public List<LLdapDirectory> getLdapDirectory() {
            // Creates an empty list on first access, so callers can iterate over it or add to it
            // without a null check.
            if (ldapDirectory == null) {
                ldapDirectory = new ArrayList<LLdapDirectory>();
            }
            return this.ldapDirectory;
        }

    }
}
