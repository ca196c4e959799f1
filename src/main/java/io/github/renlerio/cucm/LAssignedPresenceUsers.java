package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder as userid, server, presenceRedundancyGroup. Any field
 * rename or addition must be mirrored in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAssignedPresenceUsers", propOrder = {
    "userid",
    "server",
    "presenceRedundancyGroup"
})
public class LAssignedPresenceUsers {

    protected String userid;
    // server is a reference written as a nested XFkType element, while presenceRedundancyGroup is
    // kept as plain text.
    protected XFkType server;
    protected String presenceRedundancyGroup;
    // The uuid is written as an attribute and is omitted from the output when it is null.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad userid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserid() {
        // This returns null when the element was absent, because no default is set.
        return userid;
    }

    /**
     * Define el valor de la propiedad userid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    /**
     * Obtiene el valor de la propiedad server.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getServer() {
        return server;
    }

    /**
     * Define el valor de la propiedad server.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setServer(XFkType value) {
        this.server = value;
    }

    /**
     * Obtiene el valor de la propiedad presenceRedundancyGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresenceRedundancyGroup() {
        return presenceRedundancyGroup;
    }

    /**
     * Define el valor de la propiedad presenceRedundancyGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresenceRedundancyGroup(String value) {
        this.presenceRedundancyGroup = value;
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
