/*
 * JAXB binding for UpdateCallManagerReq, an APIRequest subclass whose nested types
 * AutoRegistration and Ports, with MgcpPorts and SipPorts inside Ports, declare no fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCallManagerReq")
public class UpdateCallManagerReq
    extends APIRequest
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutoRegistration {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ports {

        /**
         * Nested two levels deep yet still static, so JAXB can create it without any Ports
         * instance.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MgcpPorts {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SipPorts {

        }
    }

}
