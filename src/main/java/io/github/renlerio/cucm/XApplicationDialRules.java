/*
 * Holds the name, description and numberBeginWith strings for the XApplicationDialRules XML type,
 * written in that order as propOrder requires. The accessors do no validation.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XApplicationDialRules", propOrder = {
    "name",
    "description",
    "numberBeginWith"
})
public class XApplicationDialRules {

    protected String name;
    protected String description;
    // Kept as a String, so a digit prefix keeps any leading zeros instead of being parsed as a
    // number.
    protected String numberBeginWith;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getNumberBeginWith() {
        return numberBeginWith;
    }

    public void setNumberBeginWith(String value) {
        this.numberBeginWith = value;
    }

}
