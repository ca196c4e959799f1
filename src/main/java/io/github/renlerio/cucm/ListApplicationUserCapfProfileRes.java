package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListApplicationUserCapfProfileRes", propOrder = {
    "_return"
})
public class ListApplicationUserCapfProfileRes extends APIResponse {

    // This class refers to the nested Return type without qualification, which resolves to
    // ListApplicationUserCapfProfileRes.Return.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Return }
     *
     */
    public Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Return }
     *
     */
    public void setReturn(Return value) {
        _return = value;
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
     *         &lt;element ref="{}applicationUserCapfProfile" maxOccurs="unbounded" minOccurs="0"/>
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
        "applicationUserCapfProfile"
    })
    public static class Return {

        protected List<LApplicationUserCapfProfile> applicationUserCapfProfile;

        /**
         * Gets the value of the applicationUserCapfProfile property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the Jakarta XML Binding object. This is why
         * there is not a <CODE>set</CODE> method for the
         * applicationUserCapfProfile property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicationUserCapfProfile().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LApplicationUserCapfProfile }
         *
         *
         */
        public List<LApplicationUserCapfProfile> getApplicationUserCapfProfile() {
            // Lazy creation means this getter never returns null. The caller mutates the live
            // list.
            if (applicationUserCapfProfile == null) {
                applicationUserCapfProfile = new ArrayList<LApplicationUserCapfProfile>();
            }
            return this.applicationUserCapfProfile;
        }
    }
}
