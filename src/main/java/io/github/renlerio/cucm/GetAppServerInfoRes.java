/*
 * Response holding a required return element whose nested Return wraps one required
 * RAppServerInfo, which callers reach as getReturn().getAppServerInfo().
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAppServerInfoRes", propOrder = {
    "_return"
})
public class GetAppServerInfoRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected GetAppServerInfoRes.Return _return;

    public GetAppServerInfoRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetAppServerInfoRes.Return value) {
        this._return = value;
    }

    // Return is bound to an anonymous type, so it exists only as the content of the return element
    // and has no schema name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appServerInfo"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RAppServerInfo appServerInfo;

        public RAppServerInfo getAppServerInfo() {
            return appServerInfo;
        }

        public void setAppServerInfo(RAppServerInfo value) {
            this.appServerInfo = value;
        }

    }

}
