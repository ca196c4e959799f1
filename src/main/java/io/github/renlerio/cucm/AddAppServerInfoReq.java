package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAppServerInfoReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAppServerInfoReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/11.5}APIRequest">
 *       &lt;sequence>
 *         &lt;element name="appServerInfo" type="{http://www.cisco.com/AXL/API/11.5}XAppServerInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAppServerInfoReq", propOrder = {
    "appServerInfo"
})
public class AddAppServerInfoReq
    extends APIRequest
{

    // This is required by the schema. The appServerInfo element has to be present for the request
    // to validate, so the field should not be left null when sending.
    @XmlElement(required = true)
    protected XAppServerInfo appServerInfo;

    /**
     * Gets the value of the appServerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XAppServerInfo }
     *     
     */
    public XAppServerInfo getAppServerInfo() {
        // This returns null until a value is set or unmarshalled.
        return appServerInfo;
    }

    /**
     * Sets the value of the appServerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAppServerInfo }
     *     
     */
    public void setAppServerInfo(XAppServerInfo value) {
        // The same object is stored without copying, and null is not rejected here.
        this.appServerInfo = value;
    }

}
