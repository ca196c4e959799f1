/*
 * Holds a single required handoffConfiguration element, the only child written under the inherited
 * sequence attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The lone propOrder name must match the field, or creating the JAXBContext fails with illegal
 * annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHandoffConfigurationReq", propOrder = {
    "handoffConfiguration"
})
public class AddHandoffConfigurationReq
    extends APIRequest
{

    @XmlElement(required = true)
    protected XHandoffConfiguration handoffConfiguration;

    public XHandoffConfiguration getHandoffConfiguration() {
        return handoffConfiguration;
    }

    public void setHandoffConfiguration(XHandoffConfiguration value) {
        this.handoffConfiguration = value;
    }

}
