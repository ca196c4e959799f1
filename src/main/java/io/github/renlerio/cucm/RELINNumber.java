package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RELINNumber complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELINNumber", propOrder = {
    "pattern",
    "partition"
})
public class RELINNumber {

    // Serialized as child elements in the order given by propOrder on the class, so pattern is
    // written before partition; reordering fields does not change the XML order.
    protected String pattern;
    protected XFkType partition;
    // Carried as an XML attribute on the element rather than a child element, so it sits alongside
    // the pattern and partition children.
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
        // Null when the element was absent from the unmarshalled XML; no default is supplied.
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
