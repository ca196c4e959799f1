package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder; the element order follows this list, and the uuid attribute
 * stays out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCumaServerSecurityProfile", propOrder = {
    "name",
    "description",
    "securityMode",
    "transportType",
    "x509SubjectName",
    "serverIpHostName"
})
public class RCumaServerSecurityProfile {

    // All properties are plain strings with no checks, so values pass through unchanged and null
    // fields are left out of the output.
    protected String name;
    protected String description;
    // The security mode and transport type are free text here; any allowed set of values is
    // enforced elsewhere, not in this class.
    protected String securityMode;
    protected String transportType;
    protected String x509SubjectName;
    protected String serverIpHostName;
    // Marshalled as the uuid attribute, not as a child element.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the securityMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityMode() {
        return securityMode;
    }

    /**
     * Sets the value of the securityMode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecurityMode(String value) {
        this.securityMode = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransportType(String value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the x509SubjectName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getX509SubjectName() {
        return x509SubjectName;
    }

    /**
     * Sets the value of the x509SubjectName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setX509SubjectName(String value) {
        this.x509SubjectName = value;
    }

    /**
     * Gets the value of the serverIpHostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerIpHostName() {
        return serverIpHostName;
    }

    /**
     * Sets the value of the serverIpHostName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServerIpHostName(String value) {
        this.serverIpHostName = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
