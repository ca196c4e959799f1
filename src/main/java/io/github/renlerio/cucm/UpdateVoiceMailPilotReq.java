package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateVoiceMailPilotReq complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVoiceMailPilotReq">
 *   &lt;complexContent>
 *     &lt;extension base="{}APIRequest">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dirn" type="{}DnType" minOccurs="0"/>
 *         &lt;element name="cssName" type="{}XFkType" minOccurs="0"/>
 *         &lt;element name="newDirn" type="{}DnType" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newCssName" type="{}XFkType" minOccurs="0"/>
 *         &lt;element name="isDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVoiceMailPilotReq", propOrder = {
    "uuid",
    "dirn",
    "cssName",
    "newDirn",
    "description",
    "newCssName",
    "isDefault"
})
public class UpdateVoiceMailPilotReq
    extends APIRequest
{

    // With field access, JAXB reads and writes this field directly, so the setter is bypassed
    // during unmarshalling. A null uuid means the element is left out of the request entirely.
    protected String uuid;
    // The JAXBElement wrapper lets a caller tell an absent dirn (null field) apart from an element
    // sent with xsi:nil. A plain String could not carry that difference.
    @XmlElementRef(name = "dirn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dirn;
    // Wrapped for the same reason as dirn: a null field omits cssName, while a JAXBElement marked
    // nil sends an explicit empty reference.
    @XmlElementRef(name = "cssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> cssName;
    // newDirn is wrapped like dirn so that leaving it out and sending it as nil stay distinct on
    // the wire.
    @XmlElementRef(name = "newDirn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newDirn;
    // A plain String cannot express nil, so a null description is simply not marshalled.
    protected String description;
    // Wrapped so newCssName can be sent as nil, as distinct from being left out.
    @XmlElementRef(name = "newCssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> newCssName;
    // isDefault is typed as a string in the schema, so this class never parses or checks its
    // value.
    protected String isDefault;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the dirn property.
     *
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDirn() {
        return dirn;
    }

    /**
     * Sets the value of the dirn property.
     *
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDirn(JAXBElement<String> value) {
        this.dirn = value;
    }

    /**
     * Gets the value of the cssName property.
     *
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getCssName() {
        return cssName;
    }

    /**
     * Sets the value of the cssName property.
     *
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setCssName(JAXBElement<XFkType> value) {
        this.cssName = value;
    }

    /**
     * Gets the value of the newDirn property.
     *
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNewDirn() {
        return newDirn;
    }

    /**
     * Sets the value of the newDirn property.
     *
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNewDirn(JAXBElement<String> value) {
        this.newDirn = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the newCssName property.
     *
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getNewCssName() {
        return newCssName;
    }

    /**
     * Sets the value of the newCssName property.
     *
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setNewCssName(JAXBElement<XFkType> value) {
        this.newCssName = value;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setIsDefault(String value) {
        this.isDefault = value;
    }

}
