package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListApplicationServerRes", propOrder = {
    "_return"
})
public class ListApplicationServerRes extends APIResponse {

    // The underscore avoids the keyword return, and the element name restores it.
    @XmlElement(name = "return", required = true)
    protected ListApplicationServerRes.Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ListApplicationServerRes.Return }
     *
     */
    public ListApplicationServerRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ListApplicationServerRes.Return }
     *
     */
    public void setReturn(ListApplicationServerRes.Return value) {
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
     *         &lt;element ref="{}applicationServer" maxOccurs="unbounded" minOccurs="0"/>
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
        "applicationServer"
    })
    public static class Return {

        protected List<LApplicationServer> applicationServer;

        /**
         * Gets the value of the applicationServer property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the Jakarta XML Binding object. This is why
         * there is not a <CODE>set</CODE> method for the applicationServer
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicationServer().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LApplicationServer }
         *
         *
         */
        public List<LApplicationServer> getApplicationServer() {
            // This getter never returns null. An empty result yields an empty live list, not a
            // copy.
            if (applicationServer == null) {
                applicationServer = new ArrayList<LApplicationServer>();
            }
            return this.applicationServer;
        }
    }
}
