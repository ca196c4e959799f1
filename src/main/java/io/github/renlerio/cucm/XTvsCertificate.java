package io.github.renlerio.cucm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder; the two nested holder types below each marshal as a
 * wrapping element around their repeated child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTvsCertificate", propOrder = {
    "subjectName",
    "issuerName",
    "serialNumber",
    "timeToLive",
    "ipv4Address",
    "ipv6Address",
    "roles",
    "services"
})
public class XTvsCertificate {

    protected String subjectName;
    protected String issuerName;
    protected String serialNumber;
    // BigInteger avoids any size limit on the value; the wrapper separates an absent element from
    // an explicit nil.
    @XmlElementRef(name = "timeToLive", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> timeToLive;
    protected String ipv4Address;
    protected String ipv6Address;
    // A null holder omits the whole roles element, while an empty holder emits the element with no
    // children.
    protected Roles roles;
    protected Services services;

    /**
     * Gets the value of the subjectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * Sets the value of the subjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjectName(String value) {
        this.subjectName = value;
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

    /**
     * Gets the value of the ipv4Address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpv4Address() {
        return ipv4Address;
    }

    /**
     * Sets the value of the ipv4Address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpv4Address(String value) {
        this.ipv4Address = value;
    }

    /**
     * Gets the value of the ipv6Address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the value of the ipv6Address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpv6Address(String value) {
        this.ipv6Address = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * @return
     *     possible object is
     *     {@link Roles }
     *
     */
    public Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     *
     * @param value
     *     allowed object is
     *     {@link Roles }
     *
     */
    public void setRoles(Roles value) {
        this.roles = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return
     *     possible object is
     *     {@link Services }
     *
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *     allowed object is
     *     {@link Services }
     *
     */
    public void setServices(Services value) {
        this.services = value;
    }


    // Anonymous holder type: it has no schema type name of its own and exists only inside the
    // certificate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles {

        // There is no setter; JAXB and callers fill this list through the getter.
        protected List<XCertificateRole> role;

        // Returns the live list, creating it on first call, so changes to the returned list change
        // this object; it is never null.
        public List<XCertificateRole> getRole() {
            // Lazy creation means an object read without any role elements still returns an empty
            // list instead of null.
            if (role == null) {
                role = new ArrayList<>();
            }
            return this.role;
        }

    }


    // Anonymous holder for repeated service elements, built the same way as Roles.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class Services {

        protected List<XTvsCertificateService> service;

        // Live, never-null list created on first access; add items to the returned list since
        // there is no setter.
        public List<XTvsCertificateService> getService() {
            if (service == null) {
                service = new ArrayList<>();
            }
            return this.service;
        }

    }

}
