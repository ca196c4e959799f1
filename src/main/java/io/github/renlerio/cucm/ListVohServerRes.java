/*
 * Represents the ListVohServerRes reply: a required return element wrapping a repeated LVohServer
 * list. JAXB sets the fields while unmarshalling, and callers use getReturn().getVohServer().
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListVohServerRes", propOrder = {
    "_return"
})
public class ListVohServerRes
    extends APIResponse
{

    // Named _return because return is reserved in Java; the element is still return in XML.
    @XmlElement(name = "return", required = true)
    protected ListVohServerRes.Return _return;

    public ListVohServerRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListVohServerRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vohServer"
    })
    public static class Return {

        protected List<LVohServer> vohServer;

        // Lazily creates the list, so it is never null; edits to the returned list persist in this
        // object.
        public List<LVohServer> getVohServer() {
            if (vohServer == null) {
                vohServer = new ArrayList<LVohServer>();
            }
            return this.vohServer;
        }

    }

}
