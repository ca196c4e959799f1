/*
 * Binds the XML type XIpPhoneServices to an empty JAXB class. Its nested anonymous Parameters type
 * takes all of its content from XCommonMembersExtension.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XIpPhoneServices")
public class XIpPhoneServices {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameters
        extends XCommonMembersExtension
    {

    }

}
