/*
 * Wraps one required elinGroup element as its whole body, beside the inherited sequence attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry has to match the field name, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddElinGroupReq", propOrder = {
    "elinGroup"
})
public class AddElinGroupReq
    extends APIRequest
{

    @XmlElement(required = true)
    protected XElinGroup elinGroup;

    public XElinGroup getElinGroup() {
        return elinGroup;
    }

    public void setElinGroup(XElinGroup value) {
        this.elinGroup = value;
    }

}
