/*
 * Maps a message-waiting list response to Java objects through JAXB. The outer object holds one
 * return element, and that element's nested type holds the repeated LMessageWaiting rows in
 * document order.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMessageWaitingRes", propOrder = {
    "_return"
})
public class ListMessageWaitingRes
    extends APIResponse
{

    // The Java name takes an underscore because return is a Java keyword; the annotation keeps the
    // XML element name as return.
    @XmlElement(name = "return", required = true)
    protected ListMessageWaitingRes.Return _return;

    public ListMessageWaitingRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListMessageWaitingRes.Return value) {
        this._return = value;
    }

    // This is an anonymous schema type (its name is empty), defined inline under the return
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageWaiting"
    })
    public static class Return {

        protected List<LMessageWaiting> messageWaiting;

        public List<LMessageWaiting> getMessageWaiting() {
            // The list is created on the first call, so callers never get null. Rows added to the
            // returned list become part of this object.
            if (messageWaiting == null) {
                messageWaiting = new ArrayList<LMessageWaiting>();
            }
            return this.messageWaiting;
        }

    }

}
