package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAnnouncementReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAnnouncementReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/11.5}APIRequest">
 *       &lt;sequence>
 *         &lt;element name="announcement" type="{http://www.cisco.com/AXL/API/11.5}XAnnouncement"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAnnouncementReq", propOrder = {
    "announcement"
})
public class AddAnnouncementReq
    extends APIRequest
{

    // The announcement element is mandatory in the schema. A null field therefore yields a request
    // that does not meet the AddAnnouncementReq type.
    @XmlElement(required = true)
    protected XAnnouncement announcement;

    /**
     * Gets the value of the announcement property.
     * 
     * @return
     *     possible object is
     *     {@link XAnnouncement }
     *     
     */
    public XAnnouncement getAnnouncement() {
        // This returns null if nothing has been assigned yet.
        return announcement;
    }

    /**
     * Sets the value of the announcement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAnnouncement }
     *     
     */
    public void setAnnouncement(XAnnouncement value) {
        // The reference is kept as given, and null is accepted without any check.
        this.announcement = value;
    }

}
