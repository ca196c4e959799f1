package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAssignedPresenceUsersRes", propOrder = {
    "_return"
})
public class ListAssignedPresenceUsersRes extends APIResponse {

    // Mapped to the "return" element, since return cannot be a Java field name.
    @XmlElement(name = "return", required = true)
    protected ListAssignedPresenceUsersRes.Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ListAssignedPresenceUsersRes.Return }
     *
     */
    public ListAssignedPresenceUsersRes.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ListAssignedPresenceUsersRes.Return
     * }
     *
     */
    public void setReturn(ListAssignedPresenceUsersRes.Return value) {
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
     *         &lt;element ref="{}assignedPresenceUsers" maxOccurs="unbounded" minOccurs="0"/>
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
        "assignedPresenceUsers"
    })
    public static class Return {

        protected List<LAssignedPresenceUsers> assignedPresenceUsers;

        /**
         * Gets the value of the assignedPresenceUsers property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the Jakarta XML Binding object. This is why
         * there is not a <CODE>set</CODE> method for the assignedPresenceUsers
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssignedPresenceUsers().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LAssignedPresenceUsers }
         *
         *
         */
        public List<LAssignedPresenceUsers> getAssignedPresenceUsers() {
            // The list is created on first access, so this getter never returns null. It returns
            // the live list, not a snapshot.
            if (assignedPresenceUsers == null) {
                assignedPresenceUsers = new ArrayList<LAssignedPresenceUsers>();
            }
            return this.assignedPresenceUsers;
        }
    }
}
