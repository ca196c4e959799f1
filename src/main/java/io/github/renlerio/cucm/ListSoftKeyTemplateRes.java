/*
 * Maps the response to a soft key template listing. One required return element wraps the nested
 * Return type, which collects each softKeyTemplate row into a list. Binding goes through the
 * fields, so the getters are for calling code only.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSoftKeyTemplateRes", propOrder = {
    "_return"
})
public class ListSoftKeyTemplateRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected ListSoftKeyTemplateRes.Return _return;

    public ListSoftKeyTemplateRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListSoftKeyTemplateRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "softKeyTemplate"
    })
    public static class Return {

        protected List<LSoftKeyTemplate> softKeyTemplate;

        // Lazily creates the list and returns it live, never null. Rows are appended through it,
        // since there is no setter, and it stays empty when no rows came back.
        public List<LSoftKeyTemplate> getSoftKeyTemplate() {
            if (softKeyTemplate == null) {
                softKeyTemplate = new ArrayList<LSoftKeyTemplate>();
            }
            return this.softKeyTemplate;
        }

    }

}
