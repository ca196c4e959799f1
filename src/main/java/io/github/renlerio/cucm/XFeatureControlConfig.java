/*
 * Holds one feature's control settings as four strings, featureName, defaultValue, overrideDefault
 * and enableSetting, marshalled in that order. overrideDefault and enableSetting are plain strings
 * rather than booleans, so JAXB passes through whatever text the XML holds without parsing it. The
 * accessors add no checks, and a null field is simply omitted on output.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFeatureControlConfig", propOrder = {
    "featureName",
    "defaultValue",
    "overrideDefault",
    "enableSetting"
})
public class XFeatureControlConfig {

    protected String featureName;
    protected String defaultValue;
    // Any text is accepted here; nothing restricts it to a fixed set of values.
    protected String overrideDefault;
    protected String enableSetting;

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String value) {
        this.featureName = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getOverrideDefault() {
        return overrideDefault;
    }

    public void setOverrideDefault(String value) {
        this.overrideDefault = value;
    }

    public String getEnableSetting() {
        return enableSetting;
    }

    public void setEnableSetting(String value) {
        this.enableSetting = value;
    }

}
