package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This request extends APIRequest, not NameAndGUIDRequest, so the certificate is identified only
 * by the uuid, issuerName and serialNumber fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTvsCertificateReq", propOrder = {
    "uuid",
    "issuerName",
    "serialNumber",
    "timeToLive"
})
public class UpdateTvsCertificateReq
    extends APIRequest
{

    protected String uuid;
    protected String issuerName;
    protected String serialNumber;
    // Wrapped in JAXBElement so three states can be told apart: null leaves the element out, a nil
    // JAXBElement sends an explicit nil, and a value sends the number. A plain BigInteger field
    // could not express the nil case.
    @XmlElementRef(name = "timeToLive", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> timeToLive;

    /**
     * Gets the value of the uuid property.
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
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the issuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the timeToLive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getTimeToLive() {
        return timeToLive;
    }

    /**
     * Sets the value of the timeToLive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setTimeToLive(JAXBElement<BigInteger> value) {
        this.timeToLive = value;
    }

}
