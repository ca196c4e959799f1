package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The three JAXBElement fields below can each be absent, present with a value, or present and nil;
 * the plain String fields only know present or absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XImportedDirectoryUriCatalogs", propOrder = {
    "name",
    "description",
    "routeString",
    "lastLoadedFileName",
    "fileLoadDateTime"
})
public class XImportedDirectoryUriCatalogs {

    protected String name;
    // A null field omits the element; to send an explicit nil, set a JAXBElement whose nil flag is
    // true instead.
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    protected String routeString;
    @XmlElementRef(name = "lastLoadedFileName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastLoadedFileName;
    // Kept as text rather than a date type, so no date parsing or validation happens here.
    @XmlElementRef(name = "fileLoadDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileLoadDateTime;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null means the name element was absent in the parsed XML.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        // The element's QName must match "description" in this type's namespace, or JAXB cannot
        // map it to this field.
        this.description = value;
    }

    /**
     * Gets the value of the routeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteString() {
        return routeString;
    }

    /**
     * Sets the value of the routeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteString(String value) {
        this.routeString = value;
    }

    /**
     * Gets the value of the lastLoadedFileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastLoadedFileName() {
        return lastLoadedFileName;
    }

    /**
     * Sets the value of the lastLoadedFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastLoadedFileName(JAXBElement<String> value) {
        this.lastLoadedFileName = value;
    }

    /**
     * Gets the value of the fileLoadDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileLoadDateTime() {
        return fileLoadDateTime;
    }

    /**
     * Sets the value of the fileLoadDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileLoadDateTime(JAXBElement<String> value) {
        this.fileLoadDateTime = value;
    }

}
