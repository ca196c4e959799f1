package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVpnGroupReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVpnGroupReq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}NameAndGUIDRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vpnGateways" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="vpnGateway" type="{}XVpnGroupMember" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVpnGroupReq", propOrder = {
    "newName",
    "description",
    "vpnGateways"
})
public class UpdateVpnGroupReq
    extends NameAndGUIDRequest
{

    // The fields follow propOrder, and the elements are emitted after those inherited from
    // NameAndGUIDRequest.
    protected String newName;
    protected String description;
    // A null vpnGateways leaves the element out. A non-null but empty VpnGateways sends an empty
    // wrapper instead.
    protected VpnGateways vpnGateways;

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vpnGateways property.
     * 
     * @return
     *     possible object is
     *     {@link VpnGateways }
     *     
     */
    public VpnGateways getVpnGateways() {
        return vpnGateways;
    }

    /**
     * Sets the value of the vpnGateways property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnGateways }
     *     
     */
    public void setVpnGateways(VpnGateways value) {
        this.vpnGateways = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="vpnGateway" type="{}XVpnGroupMember" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnGateway"
    })
    public static class VpnGateways {

        // Stays null until getVpnGateway is called. Items are added through the returned live
        // list.
        protected List<XVpnGroupMember> vpnGateway;

        /**
         * Gets the value of the vpnGateway property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vpnGateway property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVpnGateway().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XVpnGroupMember }
         * 
         * 
         */
        public List<XVpnGroupMember> getVpnGateway() {
            // The getter never returns null. The first call allocates an empty list and stores it,
            // so later calls return that same list.
            if (vpnGateway == null) {
                vpnGateway = new ArrayList<XVpnGroupMember>();
            }
            return this.vpnGateway;
        }

    }

}
