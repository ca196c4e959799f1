/*
 * Holds the ListUnassignedDeviceRes reply: one required return element that wraps a list of
 * LUnassignedDevice rows. On unmarshalling, JAXB fills the fields directly. Callers reach the rows
 * through getReturn().getUnassignedDevice().
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUnassignedDeviceRes", propOrder = {
    "_return"
})
public class ListUnassignedDeviceRes
    extends APIResponse
{

    // The Java field carries an underscore because return is a reserved word, while the XML
    // element keeps the plain name return.
    @XmlElement(name = "return", required = true)
    protected ListUnassignedDeviceRes.Return _return;

    public ListUnassignedDeviceRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListUnassignedDeviceRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unassignedDevice"
    })
    public static class Return {

        protected List<LUnassignedDevice> unassignedDevice;

        // Creates the list on first access, so it never returns null and a reply with no rows
        // gives an empty list; the live list is returned, so adding to it changes this object.
        public List<LUnassignedDevice> getUnassignedDevice() {
            if (unassignedDevice == null) {
                unassignedDevice = new ArrayList<LUnassignedDevice>();
            }
            return this.unassignedDevice;
        }

    }

}
