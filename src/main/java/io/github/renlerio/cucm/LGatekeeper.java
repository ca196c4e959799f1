package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the order in which the five elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LGatekeeper", propOrder = { "name", "description", "rrqTimeToLive", "retryTimeout",
        "enableDevice" })

public class LGatekeeper {

    protected String name;
    protected String description;
    // The time-to-live and retry timeout are kept as strings with no unit or range check, so any
    // text from the XML is accepted and written back as is.
    protected String rrqTimeToLive;
    protected String retryTimeout;
    protected String enableDevice;
    // uuid is written as an attribute, not an element, which is why it is absent from propOrder;
    // removing this annotation would make it an element that propOrder does not list, and context
    // creation would fail.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the rrqTimeToLive property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRrqTimeToLive() {
        return rrqTimeToLive;
    }

    /**
     * Sets the value of the rrqTimeToLive property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setRrqTimeToLive(String value) {
        this.rrqTimeToLive = value;
    }

    /**
     * Gets the value of the retryTimeout property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRetryTimeout() {
        return retryTimeout;
    }

    /**
     * Sets the value of the retryTimeout property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setRetryTimeout(String value) {
        this.retryTimeout = value;
    }

    /**
     * Gets the value of the enableDevice property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEnableDevice() {
        return enableDevice;
    }

    /**
     * Sets the value of the enableDevice property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setEnableDevice(String value) {
        this.enableDevice = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
