package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           A sequence or collection containing information about a Announcement.
 *         
 * 
 * <p>Java class for XAnnouncement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAnnouncement", propOrder = {
    "name",
    "description",
    "announcementFile"
})
public class XAnnouncement {

    // Plain String with no JAXBElement wrapper, so a null name is simply left out when marshalled;
    // there is no way to send an explicit empty or nil name element.
    protected String name;
    // JAXBElement wrapper lets a caller tell an absent description (null field) apart from one
    // present with a nil or empty value; keep the wrapper if that difference must reach the
    // server.
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Wrapped like description, so the announcement file can be omitted, sent as nil, or sent with
    // a value, each producing different XML.
    @XmlElementRef(name = "announcementFile", type = JAXBElement.class, required = false)
    protected JAXBElement<String> announcementFile;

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
        this.description = value;
    }

    /**
     * Gets the value of the announcementFile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnnouncementFile() {
        return announcementFile;
    }

    /**
     * Sets the value of the announcementFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnnouncementFile(JAXBElement<String> value) {
        this.announcementFile = value;
    }

}
