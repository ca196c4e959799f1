package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRouteFilter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRouteFilter", propOrder = {
    "name",
    "clause",
    "dialPlanName",
    "dialPlanWizardGenId"
})
public class LRouteFilter {

    // Elements are written in propOrder: name, clause, dialPlanName, then dialPlanWizardGenId;
    // reordering that list changes the XML sequence.
    protected String name;
    // clause is stored as opaque text, and this class neither parses nor validates it.
    protected String clause;
    // This is a reference to a dial plan, not an embedded object; null leaves out the element.
    protected XFkType dialPlanName;
    // dialPlanWizardGenId is kept as a string with no numeric check.
    protected String dialPlanWizardGenId;
    // uuid is an attribute and sits outside propOrder.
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
     * Gets the value of the clause property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClause() {
        return clause;
    }

    /**
     * Sets the value of the clause property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClause(String value) {
        this.clause = value;
    }

    /**
     * Gets the value of the dialPlanName property.
     *
     * @return
     *     possible object is
     *     {@link XFkType }
     *
     */
    public XFkType getDialPlanName() {
        return dialPlanName;
    }

    /**
     * Sets the value of the dialPlanName property.
     *
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *
     */
    public void setDialPlanName(XFkType value) {
        this.dialPlanName = value;
    }

    /**
     * Gets the value of the dialPlanWizardGenId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDialPlanWizardGenId() {
        return dialPlanWizardGenId;
    }

    /**
     * Sets the value of the dialPlanWizardGenId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDialPlanWizardGenId(String value) {
        this.dialPlanWizardGenId = value;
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

}
