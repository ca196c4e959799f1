/*
 * Response whose body is a required return element; the nested Return, bound to an anonymous
 * schema type, wraps a single required RAnnouncement, so a caller reads it as
 * getReturn().getAnnouncement().
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAnnouncementRes", propOrder = {
    "_return"
})
public class GetAnnouncementRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected GetAnnouncementRes.Return _return;

    public GetAnnouncementRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetAnnouncementRes.Return value) {
        this._return = value;
    }

    // An empty name in @XmlType makes Return an anonymous type local to the return element rather
    // than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "announcement"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RAnnouncement announcement;

        public RAnnouncement getAnnouncement() {
            return announcement;
        }

        public void setAnnouncement(RAnnouncement value) {
            this.announcement = value;
        }

    }

}
