package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LElinGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LElinGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name" minOccurs="0"/>
 *         &lt;element name="elinNumbers" type="{}XCommonMembersExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LElinGroup", propOrder = {
    "name",
    "elinNumbers"
})
public class LElinGroup {

    // This field must be named elinNumbers to match propOrder and the schema element name.
    protected String name;
    // This wrapper holds the list of numbers. When it is null, the whole elinNumbers element is
    // omitted.
    protected ElinNumbers elinNumbers;
    // The uuid is an attribute and is outside the element sequence.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the elinNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link ElinNumbers }
     *     
     */
    public ElinNumbers getElinNumbers() {
        // This returns null unless a wrapper was set or unmarshalled. Callers must create and set
        // an ElinNumbers before adding numbers.
        return elinNumbers;
    }

    /**
     * Sets the value of the elinNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElinNumbers }
     *     
     */
    public void setElinNumbers(ElinNumbers value) {
        // The wrapper is stored by reference, so list edits made through it later are reflected
        // here.
        this.elinNumbers = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}XCommonMembersExtension">
     *       &lt;sequence>
     *         &lt;element ref="{}elinNumber" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elinNumber"
    })
    public static class ElinNumbers
        extends XCommonMembersExtension
    {

        // This list starts out null and is created on first access through getElinNumber.
        // Marshalling can therefore meet either null or an empty list.
        protected List<LELINNumber> elinNumber;

        /**
         * Gets the value of the elinNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elinNumber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getElinNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LELINNumber }
         * 
         * 
         */
        public List<LELINNumber> getElinNumber() {
            // The list is created lazily, so this getter never returns null and callers can add to
            // it directly.
            if (elinNumber == null) {
                // A list built here stays attached, so later calls return the same instance.
                elinNumber = new ArrayList<LELINNumber>();
            }
            // This is the live list rather than a copy, which is why there is no setter. Replace
            // contents with clear() and addAll().
            return this.elinNumber;
        }

    }

}
