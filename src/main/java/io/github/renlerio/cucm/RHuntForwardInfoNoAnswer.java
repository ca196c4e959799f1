/*
 * Carries four JAXB-bound values (usePersonalPreferences, an XFkType callingSearchSpaceName,
 * destination and maxHuntduration), written as child elements in that propOrder sequence, with no
 * attributes. Each value is stored and returned unchanged, so nothing checks content or ranges.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RHuntForwardInfoNoAnswer", propOrder = {
    "usePersonalPreferences",
    "callingSearchSpaceName",
    "destination",
    "maxHuntduration"
})
public class RHuntForwardInfoNoAnswer {

    protected String usePersonalPreferences;
    protected XFkType callingSearchSpaceName;
    protected String destination;
    // The element name follows the field spelling exactly, including the lowercase d. Renaming the
    // field renames the element and must be mirrored in propOrder. Because the value is held as
    // text, no numeric check applies.
    protected String maxHuntduration;

    public RHuntForwardInfoNoAnswer() {
        super();
    }

    public String getUsePersonalPreferences() {
        return usePersonalPreferences;
    }

    public void setUsePersonalPreferences(String value) {
        this.usePersonalPreferences = value;
    }

    public XFkType getCallingSearchSpaceName() {
        return callingSearchSpaceName;
    }

    public void setCallingSearchSpaceName(XFkType value) {
        this.callingSearchSpaceName = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getMaxHuntduration() {
        return maxHuntduration;
    }

    public void setMaxHuntduration(String value) {
        this.maxHuntduration = value;
    }

}
