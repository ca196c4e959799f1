/*
 * JAXB binding for ListH323TrunkReq with no fields of its own, relying wholly on APIRequest.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListH323TrunkReq")
public class ListH323TrunkReq
    extends APIRequest
{

}
