/*
 * Holds a name and a filter string as a JAXB value object: marshalling writes name, then filter,
 * as child elements and uuid as an XML attribute, and the getters and setters pass values through
 * unchecked.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RLdapFilter", propOrder = {
    "name",
    "filter"
})
public class RLdapFilter {

    protected String name;
    protected String filter;
    // As an attribute, uuid is kept out of propOrder and appears on the start tag, never as a
    // child element.
    @XmlAttribute(name = "uuid")
    protected java.lang.String uuid;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getFilter() {
        return filter;
    }

    
    public void setFilter(String value) {
        this.filter = value;
    }

    
    public java.lang.String getUuid() {
        return uuid;
    }

    
    public void setUuid(java.lang.String value) {
        this.uuid = value;
    }

}
