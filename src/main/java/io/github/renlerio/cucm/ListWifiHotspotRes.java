/*
 * Models the reply to a Wi-Fi hotspot list call: a single return element wrapping the repeated
 * LWifiHotspot rows. The fields are bound directly, so unmarshalling sets them without calling the
 * getters.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListWifiHotspotRes", propOrder = {
    "_return"
})
public class ListWifiHotspotRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected ListWifiHotspotRes.Return _return;

    public ListWifiHotspotRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListWifiHotspotRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wifiHotspot"
    })
    public static class Return {

        protected List<LWifiHotspot> wifiHotspot;

        public List<LWifiHotspot> getWifiHotspot() {
            // Creates an empty list when none was unmarshalled, so callers never get null; rows
            // are added through the live list, since no setter exists.
            if (wifiHotspot == null) {
                wifiHotspot = new ArrayList<LWifiHotspot>();
            }
            return this.wifiHotspot;
        }

    }

}
