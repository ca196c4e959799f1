/*
 * Declares the JAXB-bound type XVg224 with four nested classes, Units, Unit, Subunits and Subunit,
 * each nested inside the one before. None of these classes declares any fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XVg224")
public class XVg224 {

    /**
     * Each empty XmlType name makes the nested class an anonymous schema type, local to the
     * element that uses it rather than a named global type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Units {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Unit {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Subunits {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Subunit {

                }
            }
        }
    }

}
