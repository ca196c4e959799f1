/*
 * Unmarshals a gatekeeper list response: the required return element becomes a Return whose list
 * holds the LGatekeeper rows.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListGatekeeperRes", propOrder = {
    "_return"
})
public class ListGatekeeperRes
    extends APIResponse
{

    // The field _return stands for the XML element return, which is a keyword in Java.
    @XmlElement(name = "return", required = true)
    protected ListGatekeeperRes.Return _return;

    public ListGatekeeperRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListGatekeeperRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gatekeeper"
    })
    public static class Return {

        protected List<LGatekeeper> gatekeeper;

        public List<LGatekeeper> getGatekeeper() {
            // Lazily creates the list, so an absent or empty result reads as an empty list;
            // additions go straight into this object.
            if (gatekeeper == null) {
                gatekeeper = new ArrayList<LGatekeeper>();
            }
            return this.gatekeeper;
        }

    }

}
