package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListApplicationDialRulesRes", propOrder = {
    "_return"
})
public class ListApplicationDialRulesRes extends APIResponse {

    // The field is named _return because return is a Java keyword. The name attribute maps it back
    // to the XML element "return".
    @XmlElement(name = "return", required = true)
    protected ListApplicationDialRulesRes.Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ListApplicationDialRulesRes.Return }
     *
     */
    public ListApplicationDialRulesRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ListApplicationDialRulesRes.Return
     * }
     *
     */
    public void setReturn(ListApplicationDialRulesRes.Return value) {
        this._return = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}applicationDialRules" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationDialRules"
    })
    public static class Return {

        protected List<LApplicationDialRules> applicationDialRules;

        /**
         * Gets the value of the applicationDialRules
         * property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the Jakarta XML Binding object. This is why
         * there is not a <CODE>set</CODE> method for the applicationDialRules
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicationDialRules().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LApplicationDialRules }
         *
         *
         */
        public List<LApplicationDialRules> getApplicationDialRules() {
            // The list is created lazily, so this getter never returns null. After an empty or
            // absent result it returns an empty list, and the caller owns and mutates this live
            // instance.
            if (applicationDialRules == null) {
                applicationDialRules = new ArrayList<LApplicationDialRules>();
            }
            return this.applicationDialRules;
        }
    }
}
