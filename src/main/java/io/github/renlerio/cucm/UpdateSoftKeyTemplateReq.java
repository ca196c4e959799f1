package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, not through these getters and setters, and propOrder fixes
 * the element order on the wire. The name and GUID that select the template come from
 * NameAndGUIDRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSoftKeyTemplateReq", propOrder = {
    "newName",
    "description",
    "isDefault"
})
public class UpdateSoftKeyTemplateReq
    extends NameAndGUIDRequest
{

    // A null field is left out of the marshalled XML, so each of these three is sent only when
    // set.
    protected String newName;
    protected String description;
    // isDefault is a plain String, so no boolean check is made here; whatever text is set is sent
    // as is.
    protected String isDefault;

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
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
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDefault(String value) {
        this.isDefault = value;
    }

}
