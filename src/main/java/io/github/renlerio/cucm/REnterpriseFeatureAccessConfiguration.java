package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para REnterpriseFeatureAccessConfiguration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REnterpriseFeatureAccessConfiguration", propOrder = {
    "pattern",
    "routePartitionName",
    "description",
    "isDefaultEafNumber"
})
public class REnterpriseFeatureAccessConfiguration {

    // Child element order follows propOrder: pattern, routePartitionName, description,
    // isDefaultEafNumber.
    protected String pattern;
    // Typed as XFkType despite the Name suffix, so it holds a reference object, not a bare string.
    protected XFkType routePartitionName;
    protected String description;
    // Stored as text, so flag values are passed through without conversion.
    protected String isDefaultEafNumber;
    // Mapped as an attribute on the element, not as a child element.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad pattern.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPattern() {
        // Null when the pattern element is absent.
        return pattern;
    }

    /**
     * Define el valor de la propiedad pattern.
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
     * Obtiene el valor de la propiedad routePartitionName.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Define el valor de la propiedad routePartitionName.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setRoutePartitionName(XFkType value) {
        this.routePartitionName = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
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
     * Define el valor de la propiedad description.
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
     * Obtiene el valor de la propiedad isDefaultEafNumber.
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
     * Define el valor de la propiedad isDefaultEafNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsDefaultEafNumber(String value) {
        this.isDefaultEafNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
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
     * Define el valor de la propiedad uuid.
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
