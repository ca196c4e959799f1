package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "return" child lists the custom field entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLdapSyncCustomFieldRes", propOrder = {
    "_return"
})
public class ListLdapSyncCustomFieldRes
    extends APIResponse
{

    // Mapped to the element "return", because the Java keyword cannot be used as the field name.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListLdapSyncCustomFieldRes.Return }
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
     *     {@link ListLdapSyncCustomFieldRes.Return }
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
        "ldapSyncCustomField"
    })
    public static class Return {

        // Its element type is NewLLdapSyncCustomField, the same type the request uses for
        // returnedTags.
        protected List<NewLLdapSyncCustomField> ldapSyncCustomField;

        /**
         * Gets the value of the ldapSyncCustomField property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ldapSyncCustomField property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLdapSyncCustomField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NewLLdapSyncCustomField }
         * 
         * 
         */
        public List<NewLLdapSyncCustomField> getLdapSyncCustomField() {
            // Creates an empty list on first access, so a response with no entries gives an empty
            // list and not null.
            if (ldapSyncCustomField == null) {
                ldapSyncCustomField = new ArrayList<NewLLdapSyncCustomField>();
            }
            return this.ldapSyncCustomField;
        }

    }
}
