package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field directly, so the getters and
 * setters play no part in marshalling and any logic added to them is bypassed when XML is read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LFeatureControlConfig", propOrder = { "featureName", "defaultValue", "overrideDefault",
        "enableSetting" })

public class LFeatureControlConfig {

    // These four fields have no annotation, so each maps to a child element of the same name;
    // renaming a field renames the element unless an XmlElement name is added.
    protected String featureName;
    // Values are kept as raw strings, so nothing here checks or converts their format; whatever
    // text the XML holds comes back unchanged, and an absent element leaves the field null.
    protected String defaultValue;
    protected String overrideDefault;
    protected String enableSetting;
    // uuid is written as an attribute on the enclosing element rather than as a child, so it is
    // kept out of propOrder, which lists only elements.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the overrideDefault property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOverrideDefault() {
        return overrideDefault;
    }

    /**
     * Sets the value of the overrideDefault property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setOverrideDefault(String value) {
        this.overrideDefault = value;
    }

    /**
     * Gets the value of the enableSetting property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEnableSetting() {
        return enableSetting;
    }

    /**
     * Sets the value of the enableSetting property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setEnableSetting(String value) {
        this.enableSetting = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
