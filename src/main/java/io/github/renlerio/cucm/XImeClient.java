/*
 * Binds the XML type XImeClient to an empty JAXB class. Its two anonymous nested types,
 * CcmExternalIpMaps and Members, take all of their content from XCommonMembersExtension.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XImeClient")
public class XImeClient {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CcmExternalIpMaps
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Members
        extends XCommonMembersExtension
    {

    }

}
