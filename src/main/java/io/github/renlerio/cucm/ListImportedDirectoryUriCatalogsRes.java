package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListImportedDirectoryUriCatalogsRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListImportedDirectoryUriCatalogsRes", propOrder = {
    "_return"
})
public class ListImportedDirectoryUriCatalogsRes
    extends APIResponse
{

    // The field is _return because of the Java keyword; the XML element name is "return". A null
    // value is omitted.
    @XmlElement(name = "return", required = true)
    protected io.github.renlerio.cucm.ListImportedDirectoryUriCatalogsRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListImportedDirectoryUriCatalogsRes.Return }
     *     
     */
    public io.github.renlerio.cucm.ListImportedDirectoryUriCatalogsRes.Return getReturn() {
        // May be null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListImportedDirectoryUriCatalogsRes.Return }
     *     
     */
    public void setReturn(io.github.renlerio.cucm.ListImportedDirectoryUriCatalogsRes.Return value) {
        // Replaces the whole result block along with its list.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "importedDirectoryUriCatalogs"
    })
    public static class Return {

        // Stays null until first accessed through the getter or filled during unmarshalling.
        protected List<LImportedDirectoryUriCatalogs> importedDirectoryUriCatalogs;

        /**
         * Gets the value of the importedDirectoryUriCatalogs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the importedDirectoryUriCatalogs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImportedDirectoryUriCatalogs().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LImportedDirectoryUriCatalogs }
         * 
         * 
         */
        public List<LImportedDirectoryUriCatalogs> getImportedDirectoryUriCatalogs() {
            // Lazy creation means the getter never returns null; when no catalogs were returned it
            // yields an empty list.
            if (importedDirectoryUriCatalogs == null) {
                importedDirectoryUriCatalogs = new ArrayList<LImportedDirectoryUriCatalogs>();
            }
            // The stored list is returned as is, so edits by the caller go into this object.
            return this.importedDirectoryUriCatalogs;
        }

    }

}
