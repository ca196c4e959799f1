/*
 * Binds AddTransPatternReq as APIRequest with one transPattern element, marshalled from the field
 * through FIELD access.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTransPatternReq", propOrder = {
    "transPattern"
})
public class AddTransPatternReq
    extends APIRequest
{

    // Required in the schema, though the setter accepts null unchanged.
    @XmlElement(required = true)
    protected XTransPattern transPattern;

    public XTransPattern getTransPattern() {
        return transPattern;
    }

    public void setTransPattern(XTransPattern value) {
        this.transPattern = value;
    }

}
