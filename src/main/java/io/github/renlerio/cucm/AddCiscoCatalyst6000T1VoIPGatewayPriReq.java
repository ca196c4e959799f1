/*
 * With no declared fields, this type marshals to an element whose only content can be APIRequest's
 * sequence attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCiscoCatalyst6000T1VoIPGatewayPriReq")
public class AddCiscoCatalyst6000T1VoIPGatewayPriReq
    extends APIRequest
{

}
