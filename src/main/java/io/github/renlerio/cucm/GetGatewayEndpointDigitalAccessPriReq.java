/*
 * Binds GetGatewayEndpointDigitalAccessPriReq to XML; it declares no fields, so its content is
 * whatever NameAndGUIDRequest holds.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGatewayEndpointDigitalAccessPriReq")
public class GetGatewayEndpointDigitalAccessPriReq
    extends NameAndGUIDRequest
{

}
