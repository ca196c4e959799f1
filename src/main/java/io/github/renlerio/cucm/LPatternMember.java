/*
 * Holds one pattern member for XML binding: a description, a selection order and a nested
 * DialParameters wrapper. The wrapper holds a list of LParameterMember entries that JAXB fills
 * directly. Application code reaches that list through the wrapper's lazily created getter. Unlike
 * the other entry types, this one has no uuid attribute.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPatternMember", propOrder = {
        "description",
        "dialParameters",
        "selectionOrder"
})
public class LPatternMember {

    protected String description;
    // May be null when the element is missing; callers must check it before calling
    // getDialParameter on it.
    protected DialParameters dialParameters;
    // Held as text, so any ordering among members needs parsing by the caller.
    protected String selectionOrder;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DialParameters getDialParameters() {
        return dialParameters;
    }

    public void setDialParameters(DialParameters value) {
        this.dialParameters = value;
    }

    public String getSelectionOrder() {
        return selectionOrder;
    }

    public void setSelectionOrder(String value) {
        this.selectionOrder = value;
    }

    // An empty XmlType name makes this an anonymous type nested inline under the dialParameters
    // element, not a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dialParameter"
    })
    public static class DialParameters {

        // Stays null until the getter runs or JAXB fills it.
        protected List<LParameterMember> dialParameter;

        // Returns the live list, creating an empty one on first call. There is no setter, so
        // callers add or remove entries on the returned list, and every later call returns that
        // same list.
        public List<LParameterMember> getDialParameter() {
            if (dialParameter == null) {
                dialParameter = new ArrayList<LParameterMember>();
            }
            return this.dialParameter;
        }

    }

}
