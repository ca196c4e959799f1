/*
 * Binds the XML type UpdateMeetMeReq to an APIRequest subclass that declares no fields of its own.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMeetMeReq")
public class UpdateMeetMeReq
    extends APIRequest
{

}
