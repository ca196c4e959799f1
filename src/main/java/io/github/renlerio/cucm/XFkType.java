package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A reference to another record: the element's text is that record's name, and the optional uuid
 * attribute its uuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFkType", propOrder = {
    "value"
})
public class XFkType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
