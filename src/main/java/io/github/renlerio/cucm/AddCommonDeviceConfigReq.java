/*
 * Holds one required commonDeviceConfig element as the body under the inherited sequence
 * attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCommonDeviceConfigReq", propOrder = {
    "commonDeviceConfig"
})
public class AddCommonDeviceConfigReq
    extends APIRequest
{

    // Marked required for the schema mapping only; the setter below does no null check.
    @XmlElement(required = true)
    protected XCommonDeviceConfig commonDeviceConfig;

    public XCommonDeviceConfig getCommonDeviceConfig() {
        return commonDeviceConfig;
    }

    public void setCommonDeviceConfig(XCommonDeviceConfig value) {
        this.commonDeviceConfig = value;
    }

}
