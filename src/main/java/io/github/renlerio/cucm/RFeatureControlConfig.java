package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RFeatureControlConfig complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFeatureControlConfig", propOrder = {
    "featureName",
    "defaultValue",
    "overrideDefault",
    "enableSetting"
})
public class RFeatureControlConfig {

    // Element order follows propOrder: featureName, defaultValue, overrideDefault, enableSetting.
    protected String featureName;
    // All flag-like fields here are Strings, passed through without any conversion.
    protected String defaultValue;
    // Stored independently of defaultValue; this class applies no logic linking the two.
    protected String overrideDefault;
    protected String enableSetting;
    // Mapped as an attribute of the element.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad featureName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeatureName() {
        // Null when featureName is absent.
        return featureName;
    }

    /**
     * Define el valor de la propiedad featureName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Obtiene el valor de la propiedad defaultValue.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Define el valor de la propiedad defaultValue.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Obtiene el valor de la propiedad overrideDefault.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOverrideDefault() {
        return overrideDefault;
    }

    /**
     * Define el valor de la propiedad overrideDefault.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOverrideDefault(String value) {
        this.overrideDefault = value;
    }

    /**
     * Obtiene el valor de la propiedad enableSetting.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnableSetting() {
        return enableSetting;
    }

    /**
     * Define el valor de la propiedad enableSetting.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnableSetting(String value) {
        this.enableSetting = value;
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
