/*
 * Binds a resource priority namespace list response through JAXB. One return element wraps the
 * LResourcePriorityNamespace rows, and because access is by field the unmarshaller adds them
 * straight into the list.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListResourcePriorityNamespaceRes", propOrder = {
    "_return"
})
public class ListResourcePriorityNamespaceRes
    extends APIResponse
{

    // The underscore avoids the Java keyword, and the annotation restores return as the element
    // name.
    @XmlElement(name = "return", required = true)
    protected ListResourcePriorityNamespaceRes.Return _return;

    public ListResourcePriorityNamespaceRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListResourcePriorityNamespaceRes.Return value) {
        this._return = value;
    }

    // An anonymous nested schema type with no setter for its list, so callers change rows through
    // the getter's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourcePriorityNamespace"
    })
    public static class Return {

        protected List<LResourcePriorityNamespace> resourcePriorityNamespace;

        public List<LResourcePriorityNamespace> getResourcePriorityNamespace() {
            // The list is allocated on first access, so a response with no rows gives an empty
            // list, never null, and repeated calls return the same list.
            if (resourcePriorityNamespace == null) {
                resourcePriorityNamespace = new ArrayList<LResourcePriorityNamespace>();
            }
            return this.resourcePriorityNamespace;
        }

    }

}
