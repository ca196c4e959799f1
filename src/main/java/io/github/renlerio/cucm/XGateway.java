/*
 * Binds XGateway with a chain of anonymous types, each nested inside the one before: Units, Unit,
 * Subunits and Subunit. No class in the chain declares fields or a superclass, so JAXB finds no
 * properties in any of them.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGateway")
public class XGateway {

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
