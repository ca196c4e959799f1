/*
 * JAXB binding for the GetLdapFilterReq schema type; extends NameAndGUIDRequest and adds no
 * fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLdapFilterReq")
public class GetLdapFilterReq
    extends NameAndGUIDRequest
{

}
