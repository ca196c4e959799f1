/*
 * Binds a phone NTP list response via JAXB. The return element holds the LPhoneNtp rows, which the
 * unmarshaller places straight into the list field.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPhoneNtpRes", propOrder = {
    "_return"
})
public class ListPhoneNtpRes
    extends APIResponse
{

    // The underscore avoids the keyword return, and the element name stays return.
    @XmlElement(name = "return", required = true)
    protected ListPhoneNtpRes.Return _return;

    public ListPhoneNtpRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListPhoneNtpRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phoneNtp"
    })
    public static class Return {

        protected List<LPhoneNtp> phoneNtp;

        public List<LPhoneNtp> getPhoneNtp() {
            // The list is created on first access, so an empty result gives an empty list and
            // later calls share that same list.
            if (phoneNtp == null) {
                phoneNtp = new ArrayList<LPhoneNtp>();
            }
            return this.phoneNtp;
        }

    }

}
