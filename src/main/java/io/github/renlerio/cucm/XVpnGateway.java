package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details associated with an AnyConnect VPN Gateway that can be configured in an AnyConnect VPN Gateway List to which an AnyConnect VPN Client can connect
 * 
 * <p>Java class for XVpnGateway complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XVpnGateway">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cisco.com/AXL/API/11.5}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/AXL/API/11.5}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/AXL/API/11.5}url" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/AXL/API/11.5}certificates" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XVpnGateway", propOrder = {
    "name",
    "description",
    "url",
    "certificates"
})
public class XVpnGateway {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes these
    // without calling the setters. Renaming a field also renames its XML element and must stay in
    // step with the propOrder list above.
    protected String name;
    protected String description;
    protected String url;
    // Null means the certificates element is absent from the XML, which is different from a
    // present but empty certificates element holding no certificate entries.
    protected Certificates certificates;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the name element was absent, because every element here is optional
        // and no default is filled in.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the certificates property.
     * 
     * @return
     *     possible object is
     *     {@link XVpnGateway.Certificates }
     *     
     */
    public Certificates getCertificates() {
        return certificates;
    }

    /**
     * Sets the value of the certificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link XVpnGateway.Certificates }
     *     
     */
    public void setCertificates(Certificates value) {
        // Replaces the whole wrapper. Passing null drops the certificates element on marshalling,
        // while an empty Certificates object still writes an empty element.
        this.certificates = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cisco.com/AXL/API/11.5}certificate" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class Certificates {

        // Stays null until first accessed or until unmarshalling finds a certificate element, so
        // an untouched wrapper has no list allocated.
        protected List<XVpnGatewayMember> certificate;

        /**
         * Gets the value of the certificate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the certificate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCertificate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XVpnGatewayMember }
         * 
         * 
         */
        public List<XVpnGatewayMember> getCertificate() {
            // Lazy creation means callers never get null, only an empty list. The list that is
            // returned is the one stored, so adding to it changes what gets marshalled.
            if (certificate == null) {
                certificate = new ArrayList<XVpnGatewayMember>();
            }
            return this.certificate;
        }

    }

}
