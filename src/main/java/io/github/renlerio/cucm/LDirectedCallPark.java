package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LDirectedCallPark complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDirectedCallPark">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}pattern" minOccurs="0"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}usage" minOccurs="0"/>
 *         &lt;element ref="{}routePartitionName" minOccurs="0"/>
 *         &lt;element ref="{}retrievalPrefix" minOccurs="0"/>
 *         &lt;element ref="{}reversionPattern" minOccurs="0"/>
 *         &lt;element ref="{}revertCssName" minOccurs="0"/>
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
@XmlType(name = "LDirectedCallPark", propOrder = {
    "pattern",
    "description",
    "usage",
    "routePartitionName",
    "retrievalPrefix",
    "reversionPattern",
    "revertCssName"
})
public class LDirectedCallPark {

    // Field names must match propOrder under field access. The declaration order mirrors the
    // element sequence the schema requires.
    protected String pattern;
    protected String description;
    protected String usage;
    // The partition and revert CSS are XFkType references, while the pattern fields are plain
    // strings.
    protected io.github.renlerio.cucm.XFkType routePartitionName;
    protected String retrievalPrefix;
    // The reversion pattern is stored as unvalidated text, and no relation to pattern is enforced
    // here.
    protected String reversionPattern;
    protected io.github.renlerio.cucm.XFkType revertCssName;
    // The uuid is marshalled as an attribute, so it is absent from propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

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
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the routePartitionName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public io.github.renlerio.cucm.XFkType getRoutePartitionName() {
        // This returns the stored reference itself, so changes made through it affect this object.
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setRoutePartitionName(io.github.renlerio.cucm.XFkType value) {
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the retrievalPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalPrefix() {
        return retrievalPrefix;
    }

    /**
     * Sets the value of the retrievalPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalPrefix(String value) {
        this.retrievalPrefix = value;
    }

    /**
     * Gets the value of the reversionPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversionPattern() {
        return reversionPattern;
    }

    /**
     * Sets the value of the reversionPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversionPattern(String value) {
        this.reversionPattern = value;
    }

    /**
     * Gets the value of the revertCssName property.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public io.github.renlerio.cucm.XFkType getRevertCssName() {
        // This returns null when the element was not present.
        return revertCssName;
    }

    /**
     * Sets the value of the revertCssName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setRevertCssName(io.github.renlerio.cucm.XFkType value) {
        this.revertCssName = value;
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

}
