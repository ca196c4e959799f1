/*
 * Binds AddWlanProfileGroupReq as APIRequest with one wlanProfileGroup element; FIELD access has
 * JAXB use the field, not the accessors.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddWlanProfileGroupReq", propOrder = {
    "wlanProfileGroup"
})
public class AddWlanProfileGroupReq
    extends APIRequest
{

    // Marked required for the schema; the setter accepts null unchanged.
    @XmlElement(required = true)
    protected XWlanProfileGroup wlanProfileGroup;

    public XWlanProfileGroup getWlanProfileGroup() {
        return wlanProfileGroup;
    }

    public void setWlanProfileGroup(XWlanProfileGroup value) {
        this.wlanProfileGroup = value;
    }

}
