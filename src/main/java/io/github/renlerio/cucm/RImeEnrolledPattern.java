/*
 * Holds a pattern, a description and an XFkType imeEnrolledPatternGroupName for JAXB, written as
 * child elements in that order, plus a uuid attribute. No value is validated, and null fields are
 * simply left out of the XML.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RImeEnrolledPattern", propOrder = {
    "pattern",
    "description",
    "imeEnrolledPatternGroupName"
})
public class RImeEnrolledPattern {

    // Kept as plain text: any pattern syntax is neither parsed nor checked here, so the value is
    // written back exactly as given.
    protected String pattern;
    protected String description;
    protected XFkType imeEnrolledPatternGroupName;
    // As an attribute, uuid is not part of propOrder and is written on the opening tag only when
    // it is not null.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public RImeEnrolledPattern() {
        super();
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XFkType getImeEnrolledPatternGroupName() {
        return imeEnrolledPatternGroupName;
    }

    public void setImeEnrolledPatternGroupName(XFkType value) {
        this.imeEnrolledPatternGroupName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
