/*
 * Binds a phone button template list response through JAXB. One return element wraps the
 * LPhoneButtonTemplate rows, and JAXB adds them to the list field directly because access is by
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
@XmlType(name = "ListPhoneButtonTemplateRes", propOrder = {
    "_return"
})
public class ListPhoneButtonTemplateRes
    extends APIResponse
{

    // The underscore sidesteps the keyword return, and the annotation maps the field back to the
    // return element.
    @XmlElement(name = "return", required = true)
    protected ListPhoneButtonTemplateRes.Return _return;

    public ListPhoneButtonTemplateRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListPhoneButtonTemplateRes.Return value) {
        this._return = value;
    }

    // An anonymous nested schema type that has no setter for its list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phoneButtonTemplate"
    })
    public static class Return {

        protected List<LPhoneButtonTemplate> phoneButtonTemplate;

        public List<LPhoneButtonTemplate> getPhoneButtonTemplate() {
            // The list is initialized on demand, so a return element with no rows still yields an
            // empty, mutable list instead of null.
            if (phoneButtonTemplate == null) {
                phoneButtonTemplate = new ArrayList<LPhoneButtonTemplate>();
            }
            return this.phoneButtonTemplate;
        }

    }

}
