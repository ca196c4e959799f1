package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RElinGroup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RElinGroup", propOrder = {
    "name",
    "description",
    "elinNumbers"
})
public class RElinGroup {

    // Child elements follow propOrder, so name, description and the elinNumbers wrapper always
    // appear in that order when marshalled.
    protected String name;
    protected String description;
    // Wrapper element holding the repeated elinNumber entries; it stays null unless set or
    // unmarshalled, so callers must check it before asking for the list.
    protected ElinNumbers elinNumbers;
    // Mapped to an XML attribute, not a child element, and it is not listed in propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * Obtiene el valor de la propiedad elinNumbers.
     *
     * @return
     *     possible object is
     *     {@link ElinNumbers }
     *
     */
    public ElinNumbers getElinNumbers() {
        // May return null when the XML had no elinNumbers wrapper; this getter never creates one.
        return elinNumbers;
    }

    /**
     * Define el valor de la propiedad elinNumbers.
     *
     * @param value
     *     allowed object is
     *     {@link ElinNumbers }
     *
     */
    public void setElinNumbers(ElinNumbers value) {
        this.elinNumbers = value;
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


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elinNumber"
    })
    public static class ElinNumbers {

        // Left null until first read, so an instance that never had its list touched marshals with
        // no elinNumber elements.
        protected List<RELINNumber> elinNumber;

        /**
         * Gets the value of the elinNumber property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elinNumber property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getElinNumber().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RELINNumber }
         *
         *
         */
        public List<RELINNumber> getElinNumber() {
            // Created lazily so the getter never returns null; callers add entries through the
            // returned list because there is no setter.
            if (elinNumber == null) {
                elinNumber = new ArrayList<>();
            }
            // Returns the stored list itself, so changes made by the caller appear in this object
            // and in later marshalling.
            return this.elinNumber;
        }

    }

}
