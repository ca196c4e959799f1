package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RExtensions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RExtensions", propOrder = {
    "extension",
    "linePrimaryUri",
    "partition"
})
public class RExtensions {

    // Written in propOrder order: extension, linePrimaryUri, partition.
    protected XFkType extension;
    protected String linePrimaryUri;
    // XFkType reference; it is null when the element is absent.
    protected XFkType partition;
    // Mapped as an attribute of the element.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad extension.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getExtension() {
        // Returns null when the extension element was not present.
        return extension;
    }

    /**
     * Define el valor de la propiedad extension.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setExtension(XFkType value) {
        this.extension = value;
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
