/*
 * Carries the reply to a common device configuration listing, bound by JAXB from its fields. One
 * required return element wraps the repeated configuration rows in document order.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCommonDeviceConfigRes", propOrder = {
    "_return"
})
public class ListCommonDeviceConfigRes
    extends APIResponse
{

    // Named _return because return is reserved in Java; the annotation maps it back.
    @XmlElement(name = "return", required = true)
    protected ListCommonDeviceConfigRes.Return _return;

    public ListCommonDeviceConfigRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListCommonDeviceConfigRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonDeviceConfig"
    })
    public static class Return {

        protected List<LCommonDeviceConfig> commonDeviceConfig;

        // Builds the list lazily and returns the live instance; with no rows it is empty, never
        // null.
        public List<LCommonDeviceConfig> getCommonDeviceConfig() {
            if (commonDeviceConfig == null) {
                commonDeviceConfig = new ArrayList<LCommonDeviceConfig>();
            }
            return this.commonDeviceConfig;
        }

    }

}
