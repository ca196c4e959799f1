/*
 * JAXB type UpdateCiscoCatalyst6000E1VoIPGatewayReq, an APIRequest subclass carrying only
 * inherited content and declaring no fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCiscoCatalyst6000E1VoIPGatewayReq")
public class UpdateCiscoCatalyst6000E1VoIPGatewayReq
    extends APIRequest
{

}
