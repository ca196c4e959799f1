package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddApplicationServerReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddApplicationServerReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/11.5}APIRequest">
 *       &lt;sequence>
 *         &lt;element name="applicationServer" type="{http://www.cisco.com/AXL/API/11.5}XApplicationServer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddApplicationServerReq", propOrder = {
    "applicationServer"
})
public class AddApplicationServerReq
    extends APIRequest
{

    // This is required by the schema. Leaving applicationServer null produces a request that fails
    // schema validation on the receiving side.
    @XmlElement(required = true)
    protected XApplicationServer applicationServer;

    /**
     * Gets the value of the applicationServer property.
     * 
     * @return
     *     possible object is
     *     {@link XApplicationServer }
     *     
     */
    public XApplicationServer getApplicationServer() {
        // This returns null until it is set.
        return applicationServer;
    }

    /**
     * Sets the value of the applicationServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XApplicationServer }
     *     
     */
    public void setApplicationServer(XApplicationServer value) {
        // This stores the reference as given, with no copying and no null check.
        this.applicationServer = value;
    }

}
