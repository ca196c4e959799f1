/*
 * Holds one imported catalog entry as a JAXB bean. Five text fields marshal as child elements in
 * the propOrder sequence, and uuid rides as an attribute. With FIELD access the protected fields
 * are bound directly, so the accessors are plain pass-throughs with no checks.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LImportedDirectoryUriCatalogs", propOrder = {
    "name",
    "description",
    "routeString",
    "lastLoadedFileName",
    "fileLoadDateTime"
})
public class LImportedDirectoryUriCatalogs {

    protected String name;
    protected String description;
    protected String routeString;
    protected String lastLoadedFileName;
    // This is kept as raw text. Nothing here parses or validates it as a date, so any string
    // round-trips unchanged.
    protected String fileLoadDateTime;
    // This is an attribute rather than an element, which is why it is absent from propOrder; a
    // null value leaves the attribute out.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getRouteString() {
        return routeString;
    }

    public void setRouteString(String value) {
        this.routeString = value;
    }

    public String getLastLoadedFileName() {
        return lastLoadedFileName;
    }

    public void setLastLoadedFileName(String value) {
        this.lastLoadedFileName = value;
    }

    public String getFileLoadDateTime() {
        return fileLoadDateTime;
    }

    public void setFileLoadDateTime(String value) {
        this.fileLoadDateTime = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
