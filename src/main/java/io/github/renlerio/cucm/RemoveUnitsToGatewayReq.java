package io.github.renlerio.cucm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveUnitsToGatewayReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveUnitsToGatewayReq", propOrder = { "gatewayUuid", "domainName", "units" })
public class RemoveUnitsToGatewayReq {

    // propOrder writes gatewayUuid, then domainName, then units. The two Strings are omitted when
    // null.
    protected String gatewayUuid;
    protected String domainName;
    // Required in the schema. A null value is not rejected here, so callers must set a Units
    // before marshalling.
    @XmlElement(required = true)
    protected Units units;
    // Attribute, omitted when null. BigInteger covers unsignedLong values up to 2^64-1.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    /**
     * Gets the value of the gatewayUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatewayUuid() {
        return gatewayUuid;
    }

    /**
     * Sets the value of the gatewayUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatewayUuid(String value) {
        this.gatewayUuid = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return possible object is {@link Units }
     * 
     */
    public Units getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value allowed object is {@link Units }
     * 
     */
    public void setUnits(Units value) {
        this.units = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "unit" })
    public static class Units {

        // Required, but the list starts null and is created only on first access through getUnit.
        // An instance that is never touched marshals no unit elements.
        @XmlElement(required = true)
        protected List<Unit> unit;

        /**
         * Gets the value of the unit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the unit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Unit }
         * 
         * 
         */
        public List<Unit> getUnit() {
            // Lazily creating the list lets callers add items without a setter. Every call after
            // the first returns the same list, so changes made through it stay in this object.
            if (unit == null) {
                unit = new ArrayList<Unit>();
            }
            return this.unit;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "index" })
        public static class Unit {

            // defaultValue "0" applies when unmarshalling an empty index element. A null field
            // written out omits the element, and no 0 is written.
            @XmlElement(defaultValue = "0")
            protected String index;

            /**
             * Gets the value of the index property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setIndex(String value) {
                this.index = value;
            }

        }

    }

}
