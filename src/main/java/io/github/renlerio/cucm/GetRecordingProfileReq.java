/*
 * Maps the GetRecordingProfileReq XML type with field access, adding nothing beyond APIRequest's
 * bound fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordingProfileReq")
public class GetRecordingProfileReq
    extends APIRequest
{

}
