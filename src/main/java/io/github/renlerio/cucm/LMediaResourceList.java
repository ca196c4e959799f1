/*
 * Holds one media resource list entry for XML binding. With field access, JAXB uses the fields as
 * they are, and the getters and setters do no work of their own.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMediaResourceList", propOrder = {
        "name",
        "clause"
})
public class LMediaResourceList {

    protected String name;
    // Stored as an unparsed string; any structure in it is left to whatever reads this object.
    protected String clause;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getClause() {
        return clause;
    }

    public void setClause(String value) {
        this.clause = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
