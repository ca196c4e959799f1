/*
 * Holds one DHCP subnet's settings as a JAXB-bound bean that mirrors the XDhcpSubnet XML type, for
 * marshalling to XML and unmarshalling from it. The server is held as an XFkType object, and every
 * other value is a String that the class stores and returns unchanged, with no parsing or checks.
 * JAXB fills and reads the fields directly and writes the elements in the fixed order of the
 * propOrder list.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling; logic added to a setter will not run when XML is unmarshalled.
 * Any new field must also be added to propOrder, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDhcpSubnet", propOrder = { "dhcpServerName", "subnetIpAddress", "primaryStartIpAddress",
        "primaryEndIpAddress", "secondaryStartIpAddress", "secondaryEndIpAddress", "primaryRouterIpAddress",
        "secondaryRouterIpAddress", "subnetMask", "domainName", "primaryDnsIpAddress", "secondaryDnsIpAddress",
        "tftpServerName", "primaryTftpServerIpAddress", "secondaryTftpServerIpAddress", "bootstrapServerIpAddress",
        "arpCacheTimeout", "ipAddressLeaseTime", "renewalTime", "rebindingTime" })
public class XDhcpSubnet {

    // The only field held as an XFkType object rather than text; its own XML shape comes from that
    // class.
    protected XFkType dhcpServerName;
    // Addresses and the mask are kept as raw text, so a malformed or empty address is stored and
    // marshalled as given; any validation must happen in the caller.
    protected String subnetIpAddress;
    protected String primaryStartIpAddress;
    protected String primaryEndIpAddress;
    protected String secondaryStartIpAddress;
    protected String secondaryEndIpAddress;
    protected String primaryRouterIpAddress;
    protected String secondaryRouterIpAddress;
    protected String subnetMask;
    protected String domainName;
    protected String primaryDnsIpAddress;
    protected String secondaryDnsIpAddress;
    protected String tftpServerName;
    protected String primaryTftpServerIpAddress;
    protected String secondaryTftpServerIpAddress;
    protected String bootstrapServerIpAddress;
    // The field has no initializer, so it stays null until it is set or unmarshalled; the "0"
    // default is declared only in the XML binding. The same applies to the three timing fields
    // below, which are held as text, so callers must parse them to get numbers.
    @XmlElement(defaultValue = "0")
    protected String arpCacheTimeout;
    @XmlElement(defaultValue = "0")
    protected String ipAddressLeaseTime;
    @XmlElement(defaultValue = "0")
    protected String renewalTime;
    @XmlElement(defaultValue = "0")
    protected String rebindingTime;

    public XFkType getDhcpServerName() {
        return dhcpServerName;
    }

    // Stores the given reference as is; null is accepted and clears the value.
    public void setDhcpServerName(XFkType value) {
        this.dhcpServerName = value;
    }

    public String getSubnetIpAddress() {
        return subnetIpAddress;
    }

    public void setSubnetIpAddress(String value) {
        this.subnetIpAddress = value;
    }

    public String getPrimaryStartIpAddress() {
        return primaryStartIpAddress;
    }

    public void setPrimaryStartIpAddress(String value) {
        this.primaryStartIpAddress = value;
    }

    public String getPrimaryEndIpAddress() {
        return primaryEndIpAddress;
    }

    public void setPrimaryEndIpAddress(String value) {
        this.primaryEndIpAddress = value;
    }

    public String getSecondaryStartIpAddress() {
        return secondaryStartIpAddress;
    }

    public void setSecondaryStartIpAddress(String value) {
        this.secondaryStartIpAddress = value;
    }

    public String getSecondaryEndIpAddress() {
        return secondaryEndIpAddress;
    }

    public void setSecondaryEndIpAddress(String value) {
        this.secondaryEndIpAddress = value;
    }

    public String getPrimaryRouterIpAddress() {
        return primaryRouterIpAddress;
    }

    public void setPrimaryRouterIpAddress(String value) {
        this.primaryRouterIpAddress = value;
    }

    public String getSecondaryRouterIpAddress() {
        return secondaryRouterIpAddress;
    }

    public void setSecondaryRouterIpAddress(String value) {
        this.secondaryRouterIpAddress = value;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String value) {
        this.subnetMask = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public String getPrimaryDnsIpAddress() {
        return primaryDnsIpAddress;
    }

    public void setPrimaryDnsIpAddress(String value) {
        this.primaryDnsIpAddress = value;
    }

    public String getSecondaryDnsIpAddress() {
        return secondaryDnsIpAddress;
    }

    public void setSecondaryDnsIpAddress(String value) {
        this.secondaryDnsIpAddress = value;
    }

    public String getTftpServerName() {
        return tftpServerName;
    }

    public void setTftpServerName(String value) {
        this.tftpServerName = value;
    }

    public String getPrimaryTftpServerIpAddress() {
        return primaryTftpServerIpAddress;
    }

    public void setPrimaryTftpServerIpAddress(String value) {
        this.primaryTftpServerIpAddress = value;
    }

    public String getSecondaryTftpServerIpAddress() {
        return secondaryTftpServerIpAddress;
    }

    public void setSecondaryTftpServerIpAddress(String value) {
        this.secondaryTftpServerIpAddress = value;
    }

    public String getBootstrapServerIpAddress() {
        return bootstrapServerIpAddress;
    }

    public void setBootstrapServerIpAddress(String value) {
        this.bootstrapServerIpAddress = value;
    }

    // May return null when no timeout was set or received, even though the binding declares "0".
    public String getArpCacheTimeout() {
        return arpCacheTimeout;
    }

    public void setArpCacheTimeout(String value) {
        this.arpCacheTimeout = value;
    }

    public String getIpAddressLeaseTime() {
        return ipAddressLeaseTime;
    }

    public void setIpAddressLeaseTime(String value) {
        this.ipAddressLeaseTime = value;
    }

    public String getRenewalTime() {
        return renewalTime;
    }

    public void setRenewalTime(String value) {
        this.renewalTime = value;
    }

    public String getRebindingTime() {
        return rebindingTime;
    }

    // Stored without any check against renewalTime or ipAddressLeaseTime.
    public void setRebindingTime(String value) {
        this.rebindingTime = value;
    }

}
