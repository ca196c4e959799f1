package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The order on the wire comes from propOrder alone, not from field declaration order. Here the two
 * happen to match, but only propOrder decides.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XEnterpriseFeatureAccessConfiguration", propOrder = {
    "pattern",
    "routePartitionName",
    "description",
    "isDefaultEafNumber"
})
public class XEnterpriseFeatureAccessConfiguration {

    protected String pattern;
    // Only the partition is wrapped. The description and isDefaultEafNumber fields are plain, so
    // null drops them and no nil can be expressed for either.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routePartitionName;
    protected String description;
    // Kept as text rather than boolean. Whatever string is set is written verbatim, with no
    // parsing or validation here.
    protected String isDefaultEafNumber;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the routePartitionName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *     
     */
    public JAXBElement<XFkType> getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *     
     */
    public void setRoutePartitionName(JAXBElement<XFkType> value) {
        this.routePartitionName = value;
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
     * Gets the value of the isDefaultEafNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDefaultEafNumber() {
        return isDefaultEafNumber;
    }

    /**
     * Sets the value of the isDefaultEafNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDefaultEafNumber(String value) {
        this.isDefaultEafNumber = value;
    }

}
