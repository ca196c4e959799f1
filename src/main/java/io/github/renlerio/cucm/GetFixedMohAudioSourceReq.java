/*
 * Carries a fixed music-on-hold audio source request as optional uuid and sourceId elements,
 * written in that order after the inherited APIRequest content.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFixedMohAudioSourceReq", propOrder = {
    "uuid",
    "sourceId"
})
public class GetFixedMohAudioSourceReq
    extends APIRequest
{

    // Neither field has @XmlElement, so each maps to an element named after the field, and a null
    // value is left out of the XML.
    protected String uuid;
    protected String sourceId;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

}
