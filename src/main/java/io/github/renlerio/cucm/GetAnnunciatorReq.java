/*
 * Binds GetAnnunciatorReq by extending NameAndGUIDRequest, with nothing added in this class.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAnnunciatorReq")
public class GetAnnunciatorReq
    extends NameAndGUIDRequest
{

}
