/*
 * Holds a description and a pattern string as a JAXB bean. propOrder places description before
 * pattern in the XML, and each accessor only reads or writes its field, with no checks.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAdvertisedPatterns", propOrder = {
    "description",
    "pattern"
})
public class XAdvertisedPatterns {

    protected String description;
    protected String pattern;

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

}
