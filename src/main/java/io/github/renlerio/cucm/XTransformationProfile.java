package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder govern the XML form; keep the list in step with the fields, because
 * every bound field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTransformationProfile", propOrder = {
    "name",
    "description",
    "nationalStripDigits",
    "internationalStripDigits",
    "unknownStripDigits",
    "subscriberStripDigits",
    "nationalPrefix",
    "internationalPrefix",
    "unknownPrefix",
    "subscriberPrefix",
    "nationalCssName",
    "internationalCssName",
    "unknownCssName",
    "subscriberCssName"
})
public class XTransformationProfile {

    // Plain strings are omitted when null and cannot carry an explicit nil.
    protected String name;
    protected String description;
    // The strip-digit values are wrapped so that absent, explicit nil and a value can be told
    // apart.
    @XmlElementRef(name = "nationalStripDigits", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nationalStripDigits;
    @XmlElementRef(name = "internationalStripDigits", type = JAXBElement.class, required = false)
    protected JAXBElement<String> internationalStripDigits;
    @XmlElementRef(name = "unknownStripDigits", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unknownStripDigits;
    @XmlElementRef(name = "subscriberStripDigits", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subscriberStripDigits;
    // The prefixes are plain strings, unlike the strip-digit fields, so clearing one by sending
    // nil is not possible; null just omits it.
    protected String nationalPrefix;
    protected String internationalPrefix;
    protected String unknownPrefix;
    protected String subscriberPrefix;
    // The CSS names use the same three-state wrapper as the strip-digit fields.
    @XmlElementRef(name = "nationalCssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> nationalCssName;
    @XmlElementRef(name = "internationalCssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> internationalCssName;
    @XmlElementRef(name = "unknownCssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> unknownCssName;
    @XmlElementRef(name = "subscriberCssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> subscriberCssName;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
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
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the nationalStripDigits property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNationalStripDigits() {
        return nationalStripDigits;
    }

    /**
     * Sets the value of the nationalStripDigits property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNationalStripDigits(JAXBElement<String> value) {
        this.nationalStripDigits = value;
    }

    /**
     * Gets the value of the internationalStripDigits property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInternationalStripDigits() {
        return internationalStripDigits;
    }

    /**
     * Sets the value of the internationalStripDigits property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInternationalStripDigits(JAXBElement<String> value) {
        this.internationalStripDigits = value;
    }

    /**
     * Gets the value of the unknownStripDigits property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUnknownStripDigits() {
        return unknownStripDigits;
    }

    /**
     * Sets the value of the unknownStripDigits property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUnknownStripDigits(JAXBElement<String> value) {
        this.unknownStripDigits = value;
    }

    /**
     * Gets the value of the subscriberStripDigits property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSubscriberStripDigits() {
        return subscriberStripDigits;
    }

    /**
     * Sets the value of the subscriberStripDigits property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSubscriberStripDigits(JAXBElement<String> value) {
        this.subscriberStripDigits = value;
    }

    /**
     * Gets the value of the nationalPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationalPrefix() {
        return nationalPrefix;
    }

    /**
     * Sets the value of the nationalPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationalPrefix(String value) {
        this.nationalPrefix = value;
    }

    /**
     * Gets the value of the internationalPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternationalPrefix() {
        return internationalPrefix;
    }

    /**
     * Sets the value of the internationalPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternationalPrefix(String value) {
        this.internationalPrefix = value;
    }

    /**
     * Gets the value of the unknownPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnknownPrefix() {
        return unknownPrefix;
    }

    /**
     * Sets the value of the unknownPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnknownPrefix(String value) {
        this.unknownPrefix = value;
    }

    /**
     * Gets the value of the subscriberPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberPrefix() {
        return subscriberPrefix;
    }

    /**
     * Sets the value of the subscriberPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberPrefix(String value) {
        this.subscriberPrefix = value;
    }

    /**
     * Gets the value of the nationalCssName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getNationalCssName() {
        return nationalCssName;
    }

    /**
     * Sets the value of the nationalCssName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setNationalCssName(JAXBElement<XFkType> value) {
        this.nationalCssName = value;
    }

    /**
     * Gets the value of the internationalCssName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getInternationalCssName() {
        return internationalCssName;
    }

    /**
     * Sets the value of the internationalCssName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setInternationalCssName(JAXBElement<XFkType> value) {
        this.internationalCssName = value;
    }

    /**
     * Gets the value of the unknownCssName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getUnknownCssName() {
        return unknownCssName;
    }

    /**
     * Sets the value of the unknownCssName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setUnknownCssName(JAXBElement<XFkType> value) {
        this.unknownCssName = value;
    }

    /**
     * Gets the value of the subscriberCssName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public JAXBElement<XFkType> getSubscriberCssName() {
        return subscriberCssName;
    }

    /**
     * Sets the value of the subscriberCssName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *
     */
    public void setSubscriberCssName(JAXBElement<XFkType> value) {
        this.subscriberCssName = value;
    }

}
