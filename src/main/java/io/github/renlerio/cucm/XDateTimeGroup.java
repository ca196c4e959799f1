/*
 * Binds XDateTimeGroup with no fields and nests an anonymous PhoneNtpReferences type whose content
 * comes wholly from XCommonMembersExtension.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDateTimeGroup")
public class XDateTimeGroup {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhoneNtpReferences
        extends XCommonMembersExtension
    {

    }

}
