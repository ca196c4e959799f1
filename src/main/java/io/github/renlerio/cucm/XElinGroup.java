package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. The name, description and elinNumbers elements are written in that order, and each
 * is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XElinGroup", propOrder = {
    "name",
    "description",
    "elinNumbers"
})
public class XElinGroup {

    protected String name;
    // Unlike name, the description is wrapped, so an explicit empty or nil value can be told apart
    // from no description at all.
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Null leaves out the whole elinNumbers wrapper. An instance holding an empty list still
    // writes the wrapper element.
    protected ElinNumbers elinNumbers;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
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
        this.elinNumbers = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}XCommonMembersExtension"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}elinNumber" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Properties inherited from XCommonMembersExtension are marshalled before this list,
        // because JAXB writes base class content first. There is no setter, so callers change the
        // list returned by getElinNumber.
        protected List<XELINNumber> elinNumber;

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
         * {@link XELINNumber }
         * 
         * 
         */
        public List<XELINNumber> getElinNumber() {
            // Created on first access so callers never get null. Merely calling this getter leaves
            // an empty list behind, which marshals as no elinNumber elements.
            if (elinNumber == null) {
                elinNumber = new ArrayList<XELINNumber>();
            }
            return this.elinNumber;
        }

    }

}
