/*
 * JAXB binding for the GetImeEnrolledPatternReq schema type: an APIRequest carrying a uuid and a
 * pattern string. The two values are set through plain setters and marshalled directly from the
 * fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImeEnrolledPatternReq", propOrder = {
    "uuid",
    "pattern"
})
public class GetImeEnrolledPatternReq
    extends APIRequest
{

    protected String uuid;
    protected String pattern;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

}
