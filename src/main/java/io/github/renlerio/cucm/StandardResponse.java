package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/9.1}APIResponse">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardResponse", propOrder = {
    "_return"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB aware of these subclasses so they can be bound when they appear where
    // a StandardResponse is expected. A new subclass left out of this list may not be recognized.
    DoDeviceLoginRes.class,
    DoDeviceLogoutRes.class,
    DoDeviceResetRes.class,
    DoLdapSyncRes.class,
    GetLdapSyncStatusRes.class,
    DoChangeDNDStatusRes.class
})
public class StandardResponse
    extends APIResponse
{

    // The Java field is named _return because return is a keyword; the XML name stays "return".
    // required only affects the schema; a null value is still allowed at runtime.
    @XmlElement(name = "return", required = true)
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        // No null check is made, even though the element is required by the schema.
        this._return = value;
    }

}
