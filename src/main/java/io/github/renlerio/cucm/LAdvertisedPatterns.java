/*
 * Binds LAdvertisedPatterns: description and pattern are written as child elements in that order,
 * and uuid as an attribute of the enclosing element.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAdvertisedPatterns", propOrder = {
    "description",
    "pattern"
})
public class LAdvertisedPatterns {

    // Both strings are plain elements, and a null value drops its element from the output.
    protected String description;
    protected String pattern;
    // uuid is left out of propOrder because attributes have no element position.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
