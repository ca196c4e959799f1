package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XRouteListMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRouteListMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeGroupName" type="{}XFkType" minOccurs="0"/>
 *         &lt;element name="selectionOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calledPartyTransformationMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callingPartyTransformationMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="digitDiscardInstructionName" type="{}XFkType" minOccurs="0"/>
 *         &lt;element name="callingPartyPrefixDigits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefixDigitsOut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useFullyQualifiedCallingPartyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callingPartyNumberingPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callingPartyNumberType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calledPartyNumberingPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calledPartyNumberType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRouteListMember", propOrder = {
    "routeGroupName",
    "selectionOrder",
    "calledPartyTransformationMask",
    "callingPartyTransformationMask",
    "digitDiscardInstructionName",
    "callingPartyPrefixDigits",
    "prefixDigitsOut",
    "useFullyQualifiedCallingPartyNumber",
    "callingPartyNumberingPlan",
    "callingPartyNumberType",
    "calledPartyNumberingPlan",
    "calledPartyNumberType"
})
public class XRouteListMember {

    // Held as a JAXBElement rather than a bare XFkType so the element can be sent with xsi:nil; a
    // null field omits the element entirely, while a JAXBElement whose value is nil writes an
    // empty nil element, and the two can mean different things to the receiver.
    @XmlElementRef(name = "routeGroupName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routeGroupName;
    // Plain String with no wrapper, so it has only two states: null omits the element, and a nil
    // marker cannot be expressed for this field.
    protected String selectionOrder;
    // Wrapped in JAXBElement so an explicit nil can be told apart from absence; build instances
    // through the matching ObjectFactory method so the element name agrees with the one given
    // here.
    @XmlElementRef(name = "calledPartyTransformationMask", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calledPartyTransformationMask;
    // Same three-state rule as the called-party mask: null omits the element, a nil JAXBElement
    // sends an empty nil element, and anything else sends its value.
    @XmlElementRef(name = "callingPartyTransformationMask", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callingPartyTransformationMask;
    // Wrapped like routeGroupName, so the reference can be sent as nil or left out altogether.
    @XmlElementRef(name = "digitDiscardInstructionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> digitDiscardInstructionName;
    // Wrapped so that prefix digits can be sent as nil or omitted, which are distinct on the wire.
    @XmlElementRef(name = "callingPartyPrefixDigits", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callingPartyPrefixDigits;
    // Follows the same null, nil or value rule as callingPartyPrefixDigits.
    @XmlElementRef(name = "prefixDigitsOut", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prefixDigitsOut;
    // The schema default only applies during unmarshalling of an empty element; a field left null
    // stays null and is not written, so "Default" is never filled in on the Java side.
    @XmlElement(defaultValue = "Default")
    protected String useFullyQualifiedCallingPartyNumber;
    // JAXB never assigns the default to the field; a null here leaves the element out, and the
    // receiver decides what an absent value means.
    @XmlElement(defaultValue = "Cisco CallManager")
    protected String callingPartyNumberingPlan;
    // Same default behaviour as callingPartyNumberingPlan: a null field is omitted from the output
    // rather than sent as this text.
    @XmlElement(defaultValue = "Cisco CallManager")
    protected String callingPartyNumberType;
    // Default text is schema metadata only; nothing in this class substitutes it when the getter
    // returns null.
    @XmlElement(defaultValue = "Cisco CallManager")
    protected String calledPartyNumberingPlan;
    // As with the other numbering fields, null means the element is absent, not that this default
    // is in force.
    @XmlElement(defaultValue = "Cisco CallManager")
    protected String calledPartyNumberType;

    /**
     * Gets the value of the routeGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *     
     */
    public JAXBElement<XFkType> getRouteGroupName() {
        // May be null if the element was absent; a present but nil element yields a non-null
        // JAXBElement whose isNil() is true.
        return routeGroupName;
    }

    /**
     * Sets the value of the routeGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *     
     */
    public void setRouteGroupName(JAXBElement<XFkType> value) {
        // Passing null drops the element from the next marshal, which differs from passing a nil
        // JAXBElement.
        this.routeGroupName = value;
    }

    /**
     * Gets the value of the selectionOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectionOrder() {
        // Kept as text, so nothing here checks that it holds a number; null leaves the element
        // out.
        return selectionOrder;
    }

    /**
     * Sets the value of the selectionOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectionOrder(String value) {
        this.selectionOrder = value;
    }

    /**
     * Gets the value of the calledPartyTransformationMask property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCalledPartyTransformationMask() {
        return calledPartyTransformationMask;
    }

    /**
     * Sets the value of the calledPartyTransformationMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCalledPartyTransformationMask(JAXBElement<String> value) {
        this.calledPartyTransformationMask = value;
    }

    /**
     * Gets the value of the callingPartyTransformationMask property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallingPartyTransformationMask() {
        return callingPartyTransformationMask;
    }

    /**
     * Sets the value of the callingPartyTransformationMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallingPartyTransformationMask(JAXBElement<String> value) {
        this.callingPartyTransformationMask = value;
    }

    /**
     * Gets the value of the digitDiscardInstructionName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *     
     */
    public JAXBElement<XFkType> getDigitDiscardInstructionName() {
        return digitDiscardInstructionName;
    }

    /**
     * Sets the value of the digitDiscardInstructionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *     
     */
    public void setDigitDiscardInstructionName(JAXBElement<XFkType> value) {
        this.digitDiscardInstructionName = value;
    }

    /**
     * Gets the value of the callingPartyPrefixDigits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallingPartyPrefixDigits() {
        return callingPartyPrefixDigits;
    }

    /**
     * Sets the value of the callingPartyPrefixDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallingPartyPrefixDigits(JAXBElement<String> value) {
        this.callingPartyPrefixDigits = value;
    }

    /**
     * Gets the value of the prefixDigitsOut property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrefixDigitsOut() {
        return prefixDigitsOut;
    }

    /**
     * Sets the value of the prefixDigitsOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrefixDigitsOut(JAXBElement<String> value) {
        this.prefixDigitsOut = value;
    }

    /**
     * Gets the value of the useFullyQualifiedCallingPartyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseFullyQualifiedCallingPartyNumber() {
        return useFullyQualifiedCallingPartyNumber;
    }

    /**
     * Sets the value of the useFullyQualifiedCallingPartyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseFullyQualifiedCallingPartyNumber(String value) {
        this.useFullyQualifiedCallingPartyNumber = value;
    }

    /**
     * Gets the value of the callingPartyNumberingPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingPartyNumberingPlan() {
        return callingPartyNumberingPlan;
    }

    /**
     * Sets the value of the callingPartyNumberingPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingPartyNumberingPlan(String value) {
        this.callingPartyNumberingPlan = value;
    }

    /**
     * Gets the value of the callingPartyNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingPartyNumberType() {
        return callingPartyNumberType;
    }

    /**
     * Sets the value of the callingPartyNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingPartyNumberType(String value) {
        this.callingPartyNumberType = value;
    }

    /**
     * Gets the value of the calledPartyNumberingPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalledPartyNumberingPlan() {
        return calledPartyNumberingPlan;
    }

    /**
     * Sets the value of the calledPartyNumberingPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalledPartyNumberingPlan(String value) {
        this.calledPartyNumberingPlan = value;
    }

    /**
     * Gets the value of the calledPartyNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalledPartyNumberType() {
        return calledPartyNumberType;
    }

    /**
     * Sets the value of the calledPartyNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalledPartyNumberType(String value) {
        this.calledPartyNumberType = value;
    }

}
