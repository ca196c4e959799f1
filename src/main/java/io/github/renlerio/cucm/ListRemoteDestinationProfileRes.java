/*
 * Binds a remote destination profile list response via JAXB. The return element holds the
 * LRemoteDestinationProfile rows, which JAXB adds to the list field directly because access is by
 * field.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRemoteDestinationProfileRes", propOrder = {
    "_return"
})
public class ListRemoteDestinationProfileRes
    extends APIResponse
{

    // Named with an underscore because return is reserved in Java; the annotation maps it to the
    // return element.
    @XmlElement(name = "return", required = true)
    protected ListRemoteDestinationProfileRes.Return _return;

    public ListRemoteDestinationProfileRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListRemoteDestinationProfileRes.Return value) {
        this._return = value;
    }

    // An anonymous nested type whose list has only a getter and no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remoteDestinationProfile"
    })
    public static class Return {

        protected List<LRemoteDestinationProfile> remoteDestinationProfile;

        public List<LRemoteDestinationProfile> getRemoteDestinationProfile() {
            // Created on the first call, so the getter never returns null: an empty response
            // yields an empty list, and every later call returns that same list.
            if (remoteDestinationProfile == null) {
                remoteDestinationProfile = new ArrayList<LRemoteDestinationProfile>();
            }
            return this.remoteDestinationProfile;
        }

    }

}
