package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type declares no uuid attribute, unlike its sibling types. It carries only the four
 * elements listed in propOrder, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCallForwardAlternateParty", propOrder = {
    "forwardToVoiceMail",
    "callingSearchSpaceName",
    "destination",
    "duration"
})
public class LCallForwardAlternateParty {

    protected String forwardToVoiceMail;
    // The search space is a reference type, serialized as a nested XFkType element, while the
    // other fields are plain text.
    protected XFkType callingSearchSpaceName;
    protected String destination;
    // duration is held as a String, so no numeric parsing or range check happens here. Non-numeric
    // text round-trips as given.
    protected String duration;

    /**
     * Obtiene el valor de la propiedad forwardToVoiceMail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardToVoiceMail() {
        // The forwardToVoiceMail flag is held as text rather than a boolean, and it is null if the
        // element was omitted.
        return forwardToVoiceMail;
    }

    /**
     * Define el valor de la propiedad forwardToVoiceMail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardToVoiceMail(String value) {
        this.forwardToVoiceMail = value;
    }

    /**
     * Obtiene el valor de la propiedad callingSearchSpaceName.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    /**
     * Define el valor de la propiedad callingSearchSpaceName.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    /**
     * Obtiene el valor de la propiedad destination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Define el valor de la propiedad destination.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Obtiene el valor de la propiedad duration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Define el valor de la propiedad duration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

}
