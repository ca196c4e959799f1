/*
 * Binds the AddImeExclusionNumberReq XML type: APIRequest plus one imeExclusionNumber element,
 * marshalled straight from the field and exposed by a getter and setter.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddImeExclusionNumberReq", propOrder = {
    "imeExclusionNumber"
})
public class AddImeExclusionNumberReq
    extends APIRequest
{

    // Required in the schema, yet the setter accepts and stores null.
    @XmlElement(required = true)
    protected XImeExclusionNumber imeExclusionNumber;

    public XImeExclusionNumber getImeExclusionNumber() {
        return imeExclusionNumber;
    }

    public void setImeExclusionNumber(XImeExclusionNumber value) {
        this.imeExclusionNumber = value;
    }

}
