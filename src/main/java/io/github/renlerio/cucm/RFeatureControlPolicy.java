package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RFeatureControlPolicy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFeatureControlPolicy", propOrder = {
    "name",
    "description",
    "features"
})
public class RFeatureControlPolicy {

    // Children are marshalled as name, description, then the features wrapper.
    protected String name;
    protected String description;
    // Wrapper element for the repeated feature entries; it is null unless set or unmarshalled.
    protected Features features;
    // Written as an attribute of the element.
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
     * Obtiene el valor de la propiedad features.
     *
     * @return
     *     possible object is
     *     {@link Features }
     *
     */
    public Features getFeatures() {
        // Can return null; this getter never creates a Features instance.
        return features;
    }

    /**
     * Define el valor de la propiedad features.
     *
     * @param value
     *     allowed object is
     *     {@link Features }
     *
     */
    public void setFeatures(Features value) {
        this.features = value;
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
        "feature"
    })
    public static class Features {

        // Stays null until first read, so an untouched list produces no feature elements.
        protected List<RFeatureControlConfig> feature;

        /**
         * Gets the value of the feature property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the feature property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFeature().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFeatureControlConfig }
         *
         *
         */
        public List<RFeatureControlConfig> getFeature() {
            // Created on demand so the getter never returns null; entries are added through the
            // returned list because there is no setter.
            if (feature == null) {
                feature = new ArrayList<>();
            }
            // Returns the stored list itself, so the caller's changes alter this object.
            return this.feature;
        }

    }

}
