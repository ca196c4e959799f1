/*
 * Request type carrying two optional strings, field and uuid, written in that order after whatever
 * APIRequest maps.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomUserFieldReq", propOrder = {
    "field",
    "uuid"
})
public class GetCustomUserFieldReq
    extends APIRequest
{

    // Without XmlElement annotations these map to elements named field and uuid, and JAXB leaves
    // out either one when it is null.
    protected String field;
    protected String uuid;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
