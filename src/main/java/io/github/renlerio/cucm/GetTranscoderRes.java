/*
 * Binds the GetTranscoderRes XML type, whose return element nests one RTranscoder inside the inner
 * Return class. Read it with getReturn().getTranscoder(), which throws a NullPointerException if
 * return is null.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTranscoderRes", propOrder = {
    "_return"
})
public class GetTranscoderRes
    extends APIResponse
{

    // The field is _return because return is reserved in Java; the element itself is still named
    // return.
    @XmlElement(name = "return", required = true)
    protected GetTranscoderRes.Return _return;

    public GetTranscoderRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetTranscoderRes.Return value) {
        this._return = value;
    }

    // The type name is empty, so Return is anonymous and its content sits directly inside the
    // return element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transcoder"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RTranscoder transcoder;

        public RTranscoder getTranscoder() {
            return transcoder;
        }

        public void setTranscoder(RTranscoder value) {
            this.transcoder = value;
        }

    }

}
