package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LDhcpSubnet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDhcpSubnet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}subnetIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}primaryStartIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}primaryEndIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}secondaryStartIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}secondaryEndIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}primaryRouterIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}secondaryRouterIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}subnetMask" minOccurs="0"/>
 *         &lt;element ref="{}domainName" minOccurs="0"/>
 *         &lt;element ref="{}primaryDnsIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}secondaryDnsIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}tftpServerName" minOccurs="0"/>
 *         &lt;element ref="{}primaryTftpServerIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}secondaryTftpServerIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}bootstrapServerIpAddress" minOccurs="0"/>
 *         &lt;element ref="{}arpCacheTimeout" minOccurs="0"/>
 *         &lt;element ref="{}ipAddressLeaseTime" minOccurs="0"/>
 *         &lt;element ref="{}renewalTime" minOccurs="0"/>
 *         &lt;element ref="{}rebindingTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDhcpSubnet", propOrder = {
    "subnetIpAddress",
    "primaryStartIpAddress",
    "primaryEndIpAddress",
    "secondaryStartIpAddress",
    "secondaryEndIpAddress",
    "primaryRouterIpAddress",
    "secondaryRouterIpAddress",
    "subnetMask",
    "domainName",
    "primaryDnsIpAddress",
    "secondaryDnsIpAddress",
    "tftpServerName",
    "primaryTftpServerIpAddress",
    "secondaryTftpServerIpAddress",
    "bootstrapServerIpAddress",
    "arpCacheTimeout",
    "ipAddressLeaseTime",
    "renewalTime",
    "rebindingTime"
})
public class LDhcpSubnet {

    // JAXB binds these fields directly (field access), so each field name must match an entry in
    // propOrder exactly. Renaming a field without updating propOrder makes the JAXB context fail
    // to build.
    protected String subnetIpAddress;
    protected String primaryStartIpAddress;
    protected String primaryEndIpAddress;
    protected String secondaryStartIpAddress;
    protected String secondaryEndIpAddress;
    protected String primaryRouterIpAddress;
    protected String secondaryRouterIpAddress;
    // The mask is held as text like the addresses, so nothing here checks that it matches
    // subnetIpAddress.
    protected String subnetMask;
    protected String domainName;
    protected String primaryDnsIpAddress;
    protected String secondaryDnsIpAddress;
    protected String tftpServerName;
    protected String primaryTftpServerIpAddress;
    protected String secondaryTftpServerIpAddress;
    protected String bootstrapServerIpAddress;
    // The timer values are kept as raw strings. Any numeric parsing or range checking has to
    // happen wherever the values are used.
    protected String arpCacheTimeout;
    protected String ipAddressLeaseTime;
    protected String renewalTime;
    protected String rebindingTime;
    // The uuid is mapped to an XML attribute rather than a child element, so it is not listed in
    // propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the subnetIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetIpAddress() {
        // This returns the stored reference as is, and the result is null when the element was
        // absent.
        return subnetIpAddress;
    }

    /**
     * Sets the value of the subnetIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetIpAddress(String value) {
        // The value is stored without any format check, and passing null removes the element from
        // later output.
        this.subnetIpAddress = value;
    }

    /**
     * Gets the value of the primaryStartIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryStartIpAddress() {
        return primaryStartIpAddress;
    }

    /**
     * Sets the value of the primaryStartIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryStartIpAddress(String value) {
        this.primaryStartIpAddress = value;
    }

    /**
     * Gets the value of the primaryEndIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryEndIpAddress() {
        return primaryEndIpAddress;
    }

    /**
     * Sets the value of the primaryEndIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryEndIpAddress(String value) {
        this.primaryEndIpAddress = value;
    }

    /**
     * Gets the value of the secondaryStartIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryStartIpAddress() {
        return secondaryStartIpAddress;
    }

    /**
     * Sets the value of the secondaryStartIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryStartIpAddress(String value) {
        this.secondaryStartIpAddress = value;
    }

    /**
     * Gets the value of the secondaryEndIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryEndIpAddress() {
        return secondaryEndIpAddress;
    }

    /**
     * Sets the value of the secondaryEndIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryEndIpAddress(String value) {
        this.secondaryEndIpAddress = value;
    }

    /**
     * Gets the value of the primaryRouterIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRouterIpAddress() {
        return primaryRouterIpAddress;
    }

    /**
     * Sets the value of the primaryRouterIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRouterIpAddress(String value) {
        this.primaryRouterIpAddress = value;
    }

    /**
     * Gets the value of the secondaryRouterIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryRouterIpAddress() {
        return secondaryRouterIpAddress;
    }

    /**
     * Sets the value of the secondaryRouterIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryRouterIpAddress(String value) {
        this.secondaryRouterIpAddress = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetMask(String value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the primaryDnsIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDnsIpAddress() {
        return primaryDnsIpAddress;
    }

    /**
     * Sets the value of the primaryDnsIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDnsIpAddress(String value) {
        this.primaryDnsIpAddress = value;
    }

    /**
     * Gets the value of the secondaryDnsIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryDnsIpAddress() {
        return secondaryDnsIpAddress;
    }

    /**
     * Sets the value of the secondaryDnsIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryDnsIpAddress(String value) {
        this.secondaryDnsIpAddress = value;
    }

    /**
     * Gets the value of the tftpServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTftpServerName() {
        return tftpServerName;
    }

    /**
     * Sets the value of the tftpServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTftpServerName(String value) {
        this.tftpServerName = value;
    }

    /**
     * Gets the value of the primaryTftpServerIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryTftpServerIpAddress() {
        return primaryTftpServerIpAddress;
    }

    /**
     * Sets the value of the primaryTftpServerIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryTftpServerIpAddress(String value) {
        this.primaryTftpServerIpAddress = value;
    }

    /**
     * Gets the value of the secondaryTftpServerIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryTftpServerIpAddress() {
        return secondaryTftpServerIpAddress;
    }

    /**
     * Sets the value of the secondaryTftpServerIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryTftpServerIpAddress(String value) {
        this.secondaryTftpServerIpAddress = value;
    }

    /**
     * Gets the value of the bootstrapServerIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootstrapServerIpAddress() {
        return bootstrapServerIpAddress;
    }

    /**
     * Sets the value of the bootstrapServerIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootstrapServerIpAddress(String value) {
        this.bootstrapServerIpAddress = value;
    }

    /**
     * Gets the value of the arpCacheTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArpCacheTimeout() {
        return arpCacheTimeout;
    }

    /**
     * Sets the value of the arpCacheTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArpCacheTimeout(String value) {
        this.arpCacheTimeout = value;
    }

    /**
     * Gets the value of the ipAddressLeaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddressLeaseTime() {
        return ipAddressLeaseTime;
    }

    /**
     * Sets the value of the ipAddressLeaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddressLeaseTime(String value) {
        this.ipAddressLeaseTime = value;
    }

    /**
     * Gets the value of the renewalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalTime() {
        return renewalTime;
    }

    /**
     * Sets the value of the renewalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalTime(String value) {
        this.renewalTime = value;
    }

    /**
     * Gets the value of the rebindingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebindingTime() {
        // This returns null unless the value was set or unmarshalled, because there is no default.
        return rebindingTime;
    }

    /**
     * Sets the value of the rebindingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebindingTime(String value) {
        this.rebindingTime = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // The uuid is null when the attribute was not present on the source element.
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
        // Setting null drops the uuid attribute from the marshalled element.
        this.uuid = value;
    }

}
