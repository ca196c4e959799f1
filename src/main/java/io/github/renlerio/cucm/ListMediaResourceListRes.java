/*
 * Unmarshals a media resource list response: the required return element becomes a Return whose
 * list holds the LMediaResourceList rows.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMediaResourceListRes", propOrder = {
    "_return"
})
public class ListMediaResourceListRes
    extends APIResponse
{

    // The field is _return because the XML element name return is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected ListMediaResourceListRes.Return _return;

    public ListMediaResourceListRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListMediaResourceListRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaResourceList"
    })
    public static class Return {

        protected List<LMediaResourceList> mediaResourceList;

        public List<LMediaResourceList> getMediaResourceList() {
            // Creates the list lazily, so an empty result still yields a list rather than null;
            // additions land directly in this object.
            if (mediaResourceList == null) {
                mediaResourceList = new ArrayList<LMediaResourceList>();
            }
            return this.mediaResourceList;
        }

    }

}
