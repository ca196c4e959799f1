/*
 * Binds one required h323Phone child element as the request body beside the inherited sequence
 * attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddH323PhoneReq", propOrder = {
    "h323Phone"
})
public class AddH323PhoneReq
    extends APIRequest
{

    // The setter takes null as readily as a phone; required is only checked under schema
    // validation.
    @XmlElement(required = true)
    protected XH323Phone h323Phone;

    public XH323Phone getH323Phone() {
        return h323Phone;
    }

    public void setH323Phone(XH323Phone value) {
        this.h323Phone = value;
    }

}
