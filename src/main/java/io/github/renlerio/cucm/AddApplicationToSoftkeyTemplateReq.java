package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddApplicationToSoftkeyTemplateReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddApplicationToSoftkeyTemplateReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/11.5}APIRequest">
 *       &lt;sequence>
 *         &lt;element name="applicationToSoftkeyTemplate" type="{http://www.cisco.com/AXL/API/11.5}XApplicationToSoftKeyTemplate"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddApplicationToSoftkeyTemplateReq", propOrder = {
    "applicationToSoftkeyTemplate"
})
public class AddApplicationToSoftkeyTemplateReq
    extends APIRequest
{

    // The element name applicationToSoftkeyTemplate uses a lowercase k, while the type
    // XApplicationToSoftKeyTemplate uses an uppercase K. The field name must stay exactly as
    // written to match the schema element.
    @XmlElement(required = true)
    protected XApplicationToSoftKeyTemplate applicationToSoftkeyTemplate;

    /**
     * Gets the value of the applicationToSoftkeyTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link XApplicationToSoftKeyTemplate }
     *     
     */
    public XApplicationToSoftKeyTemplate getApplicationToSoftkeyTemplate() {
        // This returns null until it is set or unmarshalled.
        return applicationToSoftkeyTemplate;
    }

    /**
     * Sets the value of the applicationToSoftkeyTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XApplicationToSoftKeyTemplate }
     *     
     */
    public void setApplicationToSoftkeyTemplate(XApplicationToSoftKeyTemplate value) {
        // The reference is stored without copying, and null is accepted.
        this.applicationToSoftkeyTemplate = value;
    }

}
