package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply wraps the LAnnunciator rows in one required return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAnnunciatorRes", propOrder = {
    "_return"
})
public class ListAnnunciatorRes
    extends APIResponse
{

    // The Java field is _return because return is a keyword; the element is still named return.
    @XmlElement(name = "return", required = true)
    protected ListAnnunciatorRes.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListAnnunciatorRes.Return }
     *     
     */
    public ListAnnunciatorRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListAnnunciatorRes.Return }
     *     
     */
    public void setReturn(ListAnnunciatorRes.Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "annunciator"
    })
    public static class Return {

        protected List<LAnnunciator> annunciator;

        /**
         * Gets the value of the annunciator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the annunciator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnnunciator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LAnnunciator }
         * 
         * 
         */
        public List<LAnnunciator> getAnnunciator() {
            // The list is created on first read, so a reply with no rows gives an empty list.
            if (annunciator == null) {
                annunciator = new ArrayList<LAnnunciator>();
            }
            // The returned list is live, not a snapshot.
            return this.annunciator;
        }

    }

}
