/*
 * Request type that adds one element, uuid, to what APIRequest maps; the element is marked
 * required, and JAXB binds it through the field rather than the accessors.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAppServerInfoReq", propOrder = {
    "uuid"
})
public class GetAppServerInfoReq
    extends APIRequest
{

    @XmlElement(required = true)
    protected String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
