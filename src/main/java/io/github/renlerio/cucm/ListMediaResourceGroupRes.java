/*
 * Unmarshals a media resource group list response: the required return element maps to a Return
 * holding the LMediaResourceGroup rows.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMediaResourceGroupRes", propOrder = {
    "_return"
})
public class ListMediaResourceGroupRes
    extends APIResponse
{

    // Named _return in Java for the XML element return, a reserved word in Java.
    @XmlElement(name = "return", required = true)
    protected ListMediaResourceGroupRes.Return _return;

    public ListMediaResourceGroupRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListMediaResourceGroupRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaResourceGroup"
    })
    public static class Return {

        protected List<LMediaResourceGroup> mediaResourceGroup;

        public List<LMediaResourceGroup> getMediaResourceGroup() {
            // Builds the list on first call, so no rows means an empty list, not null; callers
            // change this live list since no setter exists.
            if (mediaResourceGroup == null) {
                mediaResourceGroup = new ArrayList<LMediaResourceGroup>();
            }
            return this.mediaResourceGroup;
        }

    }

}
