/*
 * Response type nesting a required return element around one required RAnnunciator; field access
 * means JAXB reads and writes _return and annunciator directly, not through the accessors.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAnnunciatorRes", propOrder = {
    "_return"
})
public class GetAnnunciatorRes
    extends APIResponse
{

    // Java can't name a field return, so the element keeps that XML name through @XmlElement while
    // the field is _return.
    @XmlElement(name = "return", required = true)
    protected GetAnnunciatorRes.Return _return;

    public GetAnnunciatorRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetAnnunciatorRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "annunciator"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RAnnunciator annunciator;

        public RAnnunciator getAnnunciator() {
            return annunciator;
        }

        public void setAnnunciator(RAnnunciator value) {
            this.annunciator = value;
        }

    }

}
