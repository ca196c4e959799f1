package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAssignedPresenceServersRes", propOrder = {
    "_return"
})
public class ListAssignedPresenceServersRes extends APIResponse {

    // The keyword return is avoided in Java, and the XML name keeps "return".
    @XmlElement(name = "return", required = true)
    protected ListAssignedPresenceServersRes.Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ListAssignedPresenceServersRes.Return }
     *
     */
    public ListAssignedPresenceServersRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link ListAssignedPresenceServersRes.Return }
     *
     */
    public void setReturn(ListAssignedPresenceServersRes.Return value) {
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
     *         &lt;element ref="{}assignedPresenceServers" maxOccurs="unbounded" minOccurs="0"/>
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
        "assignedPresenceServers"
    })
    public static class Return {

        protected List<LAssignedPresenceServers> assignedPresenceServers;

        /**
         * Gets the value of the assignedPresenceServers property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the Jakarta XML Binding object. This is why
         * there is not a <CODE>set</CODE> method for the
         * assignedPresenceServers property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssignedPresenceServers().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LAssignedPresenceServers }
         *
         *
         */
        public List<LAssignedPresenceServers> getAssignedPresenceServers() {
            // This getter never returns null. An empty response gives an empty live list.
            if (assignedPresenceServers == null) {
                assignedPresenceServers = new ArrayList<LAssignedPresenceServers>();
            }
            return this.assignedPresenceServers;
        }
    }
}
