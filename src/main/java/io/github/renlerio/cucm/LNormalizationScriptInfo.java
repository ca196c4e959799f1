/*
 * Holds one name and value parameter pair for a normalization script in XML binding, plus a uuid
 * attribute. JAXB reads and writes the fields directly, and the accessors do no validation.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LNormalizationScriptInfo", propOrder = {
        "parameterName",
        "parameterValue"
})
public class LNormalizationScriptInfo {

    // The name and value are independent strings, so nothing here keeps names unique or requires a
    // value for each name.
    protected String parameterName;
    protected String parameterValue;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
