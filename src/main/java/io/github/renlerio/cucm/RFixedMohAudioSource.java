package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RFixedMohAudioSource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFixedMohAudioSource", propOrder = {
    "sourceId",
    "name",
    "multicast",
    "enable",
    "initialAnnouncement",
    "periodicAnnouncement",
    "periodicAnnouncementInterval",
    "localeAnnouncement",
    "initialAnnouncementPlayed"
})
public class RFixedMohAudioSource {

    // Nine child elements are written in propOrder order, from sourceId through
    // initialAnnouncementPlayed.
    protected String sourceId;
    protected String name;
    // Stored as a String, so boolean-like values are not checked.
    protected String multicast;
    protected String enable;
    // initialAnnouncement and periodicAnnouncement are separate XFkType references that may each
    // be null.
    protected XFkType initialAnnouncement;
    protected XFkType periodicAnnouncement;
    // An interval kept as text; it is not parsed or range-checked here.
    protected String periodicAnnouncementInterval;
    // Free text; no locale format is enforced by this class.
    protected String localeAnnouncement;
    // A flag held as a String, so any value round-trips unchanged.
    protected String initialAnnouncementPlayed;
    // Carried as an attribute, outside the element sequence.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad sourceId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceId() {
        // Returns the text as read, so callers must convert it if they need a number.
        return sourceId;
    }

    /**
     * Define el valor de la propiedad sourceId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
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
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad multicast.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMulticast() {
        return multicast;
    }

    /**
     * Define el valor de la propiedad multicast.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMulticast(String value) {
        this.multicast = value;
    }

    /**
     * Obtiene el valor de la propiedad enable.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnable() {
        return enable;
    }

    /**
     * Define el valor de la propiedad enable.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnable(String value) {
        this.enable = value;
    }

    /**
     * Obtiene el valor de la propiedad initialAnnouncement.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getInitialAnnouncement() {
        return initialAnnouncement;
    }

    /**
     * Define el valor de la propiedad initialAnnouncement.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setInitialAnnouncement(XFkType value) {
        this.initialAnnouncement = value;
    }

    /**
     * Obtiene el valor de la propiedad periodicAnnouncement.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getPeriodicAnnouncement() {
        return periodicAnnouncement;
    }

    /**
     * Define el valor de la propiedad periodicAnnouncement.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setPeriodicAnnouncement(XFkType value) {
        this.periodicAnnouncement = value;
    }

    /**
     * Obtiene el valor de la propiedad periodicAnnouncementInterval.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriodicAnnouncementInterval() {
        // May be null or not numeric; callers must parse it before using it as a number.
        return periodicAnnouncementInterval;
    }

    /**
     * Define el valor de la propiedad periodicAnnouncementInterval.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriodicAnnouncementInterval(String value) {
        this.periodicAnnouncementInterval = value;
    }

    /**
     * Obtiene el valor de la propiedad localeAnnouncement.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocaleAnnouncement() {
        return localeAnnouncement;
    }

    /**
     * Define el valor de la propiedad localeAnnouncement.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocaleAnnouncement(String value) {
        this.localeAnnouncement = value;
    }

    /**
     * Obtiene el valor de la propiedad initialAnnouncementPlayed.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInitialAnnouncementPlayed() {
        return initialAnnouncementPlayed;
    }

    /**
     * Define el valor de la propiedad initialAnnouncementPlayed.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitialAnnouncementPlayed(String value) {
        this.initialAnnouncementPlayed = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
