package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with one element; a null userid omits it from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUnassignedPresenceUsers", propOrder = {
    "userid"
})
public class XUnassignedPresenceUsers {

    protected String userid;

    /**
     * Gets the value of the userid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserid(String value) {
        this.userid = value;
    }

}
