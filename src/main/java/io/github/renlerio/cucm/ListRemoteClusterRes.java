/*
 * Binds a remote cluster list response through JAXB. A single return element wraps the
 * LRemoteCluster rows, which the unmarshaller fills directly into the field.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRemoteClusterRes", propOrder = {
    "_return"
})
public class ListRemoteClusterRes
    extends APIResponse
{

    // The underscore avoids the Java keyword; the annotation keeps return as the XML element name.
    @XmlElement(name = "return", required = true)
    protected ListRemoteClusterRes.Return _return;

    public ListRemoteClusterRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListRemoteClusterRes.Return value) {
        this._return = value;
    }

    // An anonymous schema type defined inline, with no setter for its list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remoteCluster"
    })
    public static class Return {

        protected List<LRemoteCluster> remoteCluster;

        public List<LRemoteCluster> getRemoteCluster() {
            // The list is built lazily, so callers always get a list, empty when no rows came
            // back, and they can add rows to it directly.
            if (remoteCluster == null) {
                remoteCluster = new ArrayList<LRemoteCluster>();
            }
            return this.remoteCluster;
        }

    }

}
