package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply has a single return element holding the LAnnouncement rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAnnouncementRes", propOrder = {
    "_return"
})
public class ListAnnouncementRes
    extends APIResponse
{

    // _return avoids the Java keyword while mapping to the return element.
    @XmlElement(name = "return", required = true)
    protected ListAnnouncementRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListAnnouncementRes.Return }
     *     
     */
    public ListAnnouncementRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListAnnouncementRes.Return }
     *     
     */
    public void setReturn(ListAnnouncementRes.Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "announcement"
    })
    public static class Return {

        protected List<LAnnouncement> announcement;

        /**
         * Gets the value of the announcement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the announcement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnnouncement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LAnnouncement }
         * 
         * 
         */
        public List<LAnnouncement> getAnnouncement() {
            // Lazy creation means callers never see null, even when no announcement elements
            // arrived.
            if (announcement == null) {
                announcement = new ArrayList<LAnnouncement>();
            }
            // A live reference is returned, and any edits are marshalled with the object.
            return this.announcement;
        }

    }

}
