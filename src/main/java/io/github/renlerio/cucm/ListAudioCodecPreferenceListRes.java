package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAudioCodecPreferenceListRes", propOrder = {
    "_return"
})
public class ListAudioCodecPreferenceListRes extends APIResponse {

    // The Java name _return maps to the XML element "return".
    @XmlElement(name = "return", required = true)
    protected ListAudioCodecPreferenceListRes.Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ListAudioCodecPreferenceListRes.Return }
     *
     */
    public ListAudioCodecPreferenceListRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link ListAudioCodecPreferenceListRes.Return }
     *
     */
    public void setReturn(ListAudioCodecPreferenceListRes.Return value) {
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
     *         &lt;element ref="{}audioCodecPreferenceList" maxOccurs="unbounded" minOccurs="0"/>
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
        "audioCodecPreferenceList"
    })
    public static class Return {

        protected List<LAudioCodecPreferenceList> audioCodecPreferenceList;

        /**
         * Gets the value of the audioCodecPreferenceList property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the Jakarta XML Binding object. This is why
         * there is not a <CODE>set</CODE> method for the
         * audioCodecPreferenceList property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAudioCodecPreferenceList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LAudioCodecPreferenceList }
         *
         *
         */
        public List<LAudioCodecPreferenceList> getAudioCodecPreferenceList() {
            // This getter never returns null. It returns the live list.
            if (audioCodecPreferenceList == null) {
                audioCodecPreferenceList = new ArrayList<LAudioCodecPreferenceList>();
            }
            return this.audioCodecPreferenceList;
        }
    }
}
