/*
 * Binds the XML type XLine to an empty JAXB class holding three anonymous nested types:
 * ConfidentialAccess, E164AltNum and EnterpriseAltNum. None of them declares any fields, so each
 * marshals with no content.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLine")
public class XLine {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConfidentialAccess {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class E164AltNum {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnterpriseAltNum {

    }

}
