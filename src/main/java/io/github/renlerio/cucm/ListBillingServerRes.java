package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListBillingServerRes", propOrder = {
    "_return"
})
public class ListBillingServerRes extends APIResponse {

    // The Java name _return maps to the XML element "return".
    @XmlElement(name = "return", required = true)
    protected ListBillingServerRes.Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ListBillingServerRes.Return }
     *
     */
    public ListBillingServerRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ListBillingServerRes.Return }
     *
     */
    public void setReturn(ListBillingServerRes.Return value) {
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
     *         &lt;element ref="{}billingServer" maxOccurs="unbounded" minOccurs="0"/>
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
        "billingServer"
    })
    public static class Return {

        protected List<LBillingServer> billingServer;

        /**
         * Gets the value of the billingServer property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the Jakarta XML Binding object. This is why
         * there is not a <CODE>set</CODE> method for the billingServer
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBillingServer().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LBillingServer }
         *
         *
         */
        public List<LBillingServer> getBillingServer() {
            // The list is created lazily, so this getter never returns null. It returns the live
            // list, not a copy.
            if (billingServer == null) {
                billingServer = new ArrayList<LBillingServer>();
            }
            return this.billingServer;
        }
    }
}
