package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * below take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XImeExclusionNumber", propOrder = {
    "pattern",
    "description",
    "imeExclusionNumberGroupName"
})
public class XImeExclusionNumber {

    // Plain String: a null value means the element is simply not written on marshal.
    protected String pattern;
    protected String description;
    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one present
    // with xsi:nil; required=false lets it be left out entirely.
    @XmlElementRef(name = "imeExclusionNumberGroupName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> imeExclusionNumberGroupName;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the imeExclusionNumberGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *     
     */
    public JAXBElement<XFkType> getImeExclusionNumberGroupName() {
        return imeExclusionNumberGroupName;
    }

    /**
     * Sets the value of the imeExclusionNumberGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     *     
     */
    public void setImeExclusionNumberGroupName(JAXBElement<XFkType> value) {
        this.imeExclusionNumberGroupName = value;
    }

}
