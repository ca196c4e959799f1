/*
 * Binds the XML type XSipDialRules to an empty JAXB class. Its two anonymous nested types,
 * Patterns and Plars, take all of their content from XCommonMembersExtension and add none.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSipDialRules")
public class XSipDialRules {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Patterns
        extends XCommonMembersExtension
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Plars
        extends XCommonMembersExtension
    {

    }

}
