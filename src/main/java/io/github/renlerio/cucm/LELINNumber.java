/*
 * Binds LELINNumber: pattern as a string element, then partition as an XFkType element, with uuid
 * as an attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LELINNumber", propOrder = {
    "pattern",
    "partition"
})
public class LELINNumber {

    protected String pattern;
    // The nested XFkType is marshalled by its own mapping inside the partition element.
    protected XFkType partition;
    // uuid is an attribute rather than an element, so it is not in propOrder.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public XFkType getPartition() {
        return partition;
    }

    public void setPartition(XFkType value) {
        this.partition = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
