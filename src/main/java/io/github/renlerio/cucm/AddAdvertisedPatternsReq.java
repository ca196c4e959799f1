package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAdvertisedPatternsReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAdvertisedPatternsReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/AXL/API/11.5}APIRequest">
 *       &lt;sequence>
 *         &lt;element name="advertisedPatterns" type="{http://www.cisco.com/AXL/API/11.5}XAdvertisedPatterns"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAdvertisedPatternsReq", propOrder = {
    "advertisedPatterns"
})
public class AddAdvertisedPatternsReq
    extends APIRequest
{

    // This is marked required. If it is left null, the outgoing request has an empty or invalid
    // advertisedPatterns element, which the schema treats as mandatory.
    @XmlElement(required = true)
    protected XAdvertisedPatterns advertisedPatterns;

    /**
     * Gets the value of the advertisedPatterns property.
     * 
     * @return
     *     possible object is
     *     {@link XAdvertisedPatterns }
     *     
     */
    public XAdvertisedPatterns getAdvertisedPatterns() {
        // This returns null until it is set, either by the setter or by unmarshalling.
        return advertisedPatterns;
    }

    /**
     * Sets the value of the advertisedPatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAdvertisedPatterns }
     *     
     */
    public void setAdvertisedPatterns(XAdvertisedPatterns value) {
        // This stores the caller's object itself rather than a copy, so edits made after this call
        // still affect what gets sent.
        this.advertisedPatterns = value;
    }

}
