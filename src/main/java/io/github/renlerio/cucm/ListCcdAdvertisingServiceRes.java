/*
 * Carries the reply to a CCD advertising service listing, bound by JAXB from its fields: one
 * required return element wraps the repeated service rows in document order.
 */
package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCcdAdvertisingServiceRes", propOrder = {
    "_return"
})
public class ListCcdAdvertisingServiceRes
    extends APIResponse
{

    // Named _return because return is a Java keyword; the annotation maps it back.
    @XmlElement(name = "return", required = true)
    protected ListCcdAdvertisingServiceRes.Return _return;

    public ListCcdAdvertisingServiceRes.Return getReturn() {
        return _return;
    }

    public void setReturn(ListCcdAdvertisingServiceRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ccdAdvertisingService"
    })
    public static class Return {

        protected List<LCcdAdvertisingService> ccdAdvertisingService;

        // Builds the list lazily and returns the live instance, so rows are added through it; no
        // rows gives an empty list, not null.
        public List<LCcdAdvertisingService> getCcdAdvertisingService() {
            if (ccdAdvertisingService == null) {
                ccdAdvertisingService = new ArrayList<LCcdAdvertisingService>();
            }
            return this.ccdAdvertisingService;
        }

    }

}
