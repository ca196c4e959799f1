/*
 * Holds the reply to a fixed music-on-hold audio source lookup. JAXB puts the return element into
 * a nested Return object that holds one RFixedMohAudioSource, so the data is reached with
 * getReturn().getFixedMohAudioSource().
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFixedMohAudioSourceRes", propOrder = {
    "_return"
})
public class GetFixedMohAudioSourceRes
    extends APIResponse
{

    @XmlElement(name = "return", required = true)
    protected GetFixedMohAudioSourceRes.Return _return;

    public GetFixedMohAudioSourceRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetFixedMohAudioSourceRes.Return value) {
        this._return = value;
    }

    // With name="" this is an anonymous type, so it exists only as the content of the enclosing
    // return element. It is not a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fixedMohAudioSource"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RFixedMohAudioSource fixedMohAudioSource;

        public RFixedMohAudioSource getFixedMohAudioSource() {
            return fixedMohAudioSource;
        }

        public void setFixedMohAudioSource(RFixedMohAudioSource value) {
            this.fixedMohAudioSource = value;
        }

    }

}
