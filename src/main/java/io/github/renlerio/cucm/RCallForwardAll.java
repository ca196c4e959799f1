package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The Call Forward All information
 * 		
 * 
 * <p>RCallForwardAll complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallForwardAll", propOrder = {
    "forwardToVoiceMail",
    "callingSearchSpaceName",
    "secondaryCallingSearchSpaceName",
    "destination"
})
public class RCallForwardAll {

    // Field order must match the propOrder list above, since JAXB writes elements in that order.
    // forwardToVoiceMail is kept as a String, so the value is passed through as text and never
    // parsed as a boolean here.
    protected String forwardToVoiceMail;
    // XFkType is a reference to another record by name. A null value means the element is left out
    // when marshalled, and it is not sent as empty.
    protected XFkType callingSearchSpaceName;
    // This is the only forward type in this group with a second search space. Keep it between
    // callingSearchSpaceName and destination to match propOrder.
    protected XFkType secondaryCallingSearchSpaceName;
    // The destination is free text with no format check in this class. A null value leaves the
    // element out of the XML.
    protected String destination;

    /**
     * 获取forwardToVoiceMail属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardToVoiceMail() {
        return forwardToVoiceMail;
    }

    /**
     * 设置forwardToVoiceMail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardToVoiceMail(String value) {
        this.forwardToVoiceMail = value;
    }

    /**
     * 获取callingSearchSpaceName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    /**
     * 设置callingSearchSpaceName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    /**
     * 获取secondaryCallingSearchSpaceName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getSecondaryCallingSearchSpaceName() {
        return secondaryCallingSearchSpaceName;
    }

    /**
     * 设置secondaryCallingSearchSpaceName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setSecondaryCallingSearchSpaceName(XFkType value) {
        this.secondaryCallingSearchSpaceName = value;
    }

    /**
     * 获取destination属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * 设置destination属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

}
