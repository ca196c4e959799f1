/*
 * Maps the list response onto APIResponse with a required return element that wraps any number of
 * LElinGroup rows in XML order.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListElinGroupRes", propOrder = {
    "_return"
})
public class ListElinGroupRes
    extends APIResponse
{

    // return is a Java keyword, hence _return, and the annotation keeps the XML element named
    // "return".
    @XmlElement(name = "return", required = true)
    protected ListElinGroupRes.Return _return;

    public ListElinGroupRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListElinGroupRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elinGroup"
    })
    public static class Return {

        protected List<LElinGroup> elinGroup;

        // Creates the list lazily and returns the field itself, never null. Since there is no
        // setter, rows are added through it.
        public List<LElinGroup> getElinGroup() {
            if (elinGroup == null) {
                elinGroup = new ArrayList<LElinGroup>();
            }
            return this.elinGroup;
        }

    }

}
