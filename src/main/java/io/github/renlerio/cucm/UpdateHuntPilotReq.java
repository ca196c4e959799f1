/*
 * JAXB binding for UpdateHuntPilotReq with three nested anonymous types, ForwardHuntBusy,
 * ForwardHuntNoAnswer and ParkMonForwardNoRetrieve, each declaring no fields and extending no
 * other class.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHuntPilotReq")
public class UpdateHuntPilotReq
    extends APIRequest
{

    /**
     * Having no fields and no superclass but Object, an instance marshals to an element with no
     * content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ForwardHuntBusy {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ForwardHuntNoAnswer {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParkMonForwardNoRetrieve {

    }

}
