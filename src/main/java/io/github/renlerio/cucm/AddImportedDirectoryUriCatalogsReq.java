/*
 * Binds the AddImportedDirectoryUriCatalogsReq XML type, extending APIRequest with one
 * importedDirectoryUriCatalogs element; FIELD access means JAXB reads and writes the field
 * directly, bypassing the getter and setter.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddImportedDirectoryUriCatalogsReq", propOrder = {
    "importedDirectoryUriCatalogs"
})
public class AddImportedDirectoryUriCatalogsReq
    extends APIRequest
{

    // Required by the schema, but the setter places no check on null.
    @XmlElement(required = true)
    protected XImportedDirectoryUriCatalogs importedDirectoryUriCatalogs;

    public XImportedDirectoryUriCatalogs getImportedDirectoryUriCatalogs() {
        return importedDirectoryUriCatalogs;
    }

    public void setImportedDirectoryUriCatalogs(XImportedDirectoryUriCatalogs value) {
        this.importedDirectoryUriCatalogs = value;
    }

}
