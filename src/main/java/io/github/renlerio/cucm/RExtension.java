package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RExtension complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RExtension", propOrder = {
    "sortOrder",
    "pattern",
    "routePartition",
    "linePrimaryUri",
    "partition"
})
public class RExtension {

    // Element order is fixed by propOrder: sortOrder, pattern, routePartition, linePrimaryUri,
    // partition.
    protected String sortOrder;
    // Unlike RELINNumber, pattern here is an XFkType reference rather than a String.
    protected XFkType pattern;
    // A plain String, while partition below is an XFkType; the two are separate elements and are
    // not kept in sync.
    protected String routePartition;
    protected String linePrimaryUri;
    // Independent of routePartition; setting one leaves the other unchanged.
    protected XFkType partition;
    // Carried as an attribute, outside the propOrder sequence.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad sortOrder.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortOrder() {
        // Kept as a String, so ordering compares text unless the caller converts it to a number.
        return sortOrder;
    }

    /**
     * Define el valor de la propiedad sortOrder.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Obtiene el valor de la propiedad pattern.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getPattern() {
        return pattern;
    }

    /**
     * Define el valor de la propiedad pattern.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setPattern(XFkType value) {
        this.pattern = value;
    }

    /**
     * Obtiene el valor de la propiedad routePartition.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoutePartition() {
        return routePartition;
    }

    /**
     * Define el valor de la propiedad routePartition.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutePartition(String value) {
        this.routePartition = value;
    }

    /**
     * Obtiene el valor de la propiedad linePrimaryUri.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinePrimaryUri() {
        return linePrimaryUri;
    }

    /**
     * Define el valor de la propiedad linePrimaryUri.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinePrimaryUri(String value) {
        this.linePrimaryUri = value;
    }

    /**
     * Obtiene el valor de la propiedad partition.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getPartition() {
        return partition;
    }

    /**
     * Define el valor de la propiedad partition.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setPartition(XFkType value) {
        this.partition = value;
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
