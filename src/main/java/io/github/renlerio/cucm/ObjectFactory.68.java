package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = GetRoutePatternReq.class)
    public JAXBElement<XFkType> createGetRoutePatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, GetRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = UpdateRoutePatternReq.class)
    public JAXBElement<String> createUpdateRoutePatternReqCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = UpdateRoutePatternReq.class)
    public JAXBElement<String> createUpdateRoutePatternReqCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = UpdateRoutePatternReq.class)
    public JAXBElement<String> createUpdateRoutePatternReqCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newDialPlanName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqNewDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newDialPlanName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = UpdateRoutePatternReq.class)
    public JAXBElement<String> createUpdateRoutePatternReqPrefixDigitsOut(String value) {
        return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRouteFilterName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqNewRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRouteFilterName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceName", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqResourcePriorityNamespaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceName"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "blockedCallPercentage", scope = UpdateRoutePatternReq.class)
    public JAXBElement<String> createUpdateRoutePatternReqBlockedCallPercentage(String value) {
        return new JAXBElement<String>(new QName("", "blockedCallPercentage"), String.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "externalCallControl", scope = UpdateRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateRoutePatternReqExternalCallControl(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "externalCallControl"), XFkType.class, UpdateRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveHuntPilotReq.class)
    public JAXBElement<XFkType> createRemoveHuntPilotReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetHuntPilotReq.class)
    public JAXBElement<XFkType> createGetHuntPilotReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqPrefixDigitsOut(String value) {
        return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "e164Mask", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqE164Mask(String value) {
        return new JAXBElement<String>(new QName("", "e164Mask"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateHuntPilotReq.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "maxHuntduration", scope = UpdateHuntPilotReq.class)
    public JAXBElement<String> createUpdateHuntPilotReqMaxHuntduration(String value) {
        return new JAXBElement<String>(new QName("", "maxHuntduration"), String.class, UpdateHuntPilotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "destination", scope = UpdateHuntPilotReq.ForwardHuntBusy.class)
    public JAXBElement<String> createUpdateHuntPilotReqForwardHuntBusyDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, UpdateHuntPilotReq.ForwardHuntBusy.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateHuntPilotReq.ForwardHuntBusy.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqForwardHuntBusyCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateHuntPilotReq.ForwardHuntBusy.class, value);
    }

    @XmlElementDecl(namespace = "", name = "destination", scope = UpdateHuntPilotReq.ForwardHuntNoAnswer.class)
    public JAXBElement<String> createUpdateHuntPilotReqForwardHuntNoAnswerDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, UpdateHuntPilotReq.ForwardHuntNoAnswer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateHuntPilotReq.ForwardHuntNoAnswer.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqForwardHuntNoAnswerCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateHuntPilotReq.ForwardHuntNoAnswer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "destination", scope = UpdateHuntPilotReq.ParkMonForwardNoRetrieve.class)
    public JAXBElement<String> createUpdateHuntPilotReqParkMonForwardNoRetrieveDestination(String value) {
        return new JAXBElement<String>(new QName("", "destination"), String.class, UpdateHuntPilotReq.ParkMonForwardNoRetrieve.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateHuntPilotReq.ParkMonForwardNoRetrieve.class)
    public JAXBElement<XFkType> createUpdateHuntPilotReqParkMonForwardNoRetrieveCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateHuntPilotReq.ParkMonForwardNoRetrieve.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveSipRoutePatternReq.class)
    public JAXBElement<XFkType> createRemoveSipRoutePatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveSipRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetSipRoutePatternReq.class)
    public JAXBElement<XFkType> createGetSipRoutePatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetSipRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateSipRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateSipRoutePatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateSipRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateSipRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateSipRoutePatternReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateSipRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = UpdateSipRoutePatternReq.class)
    public JAXBElement<String> createUpdateSipRoutePatternReqCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, UpdateSipRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = UpdateSipRoutePatternReq.class)
    public JAXBElement<String> createUpdateSipRoutePatternReqCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, UpdateSipRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "domainRoutingCssName", scope = UpdateSipRoutePatternReq.class)
    public JAXBElement<XFkType> createUpdateSipRoutePatternReqDomainRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "domainRoutingCssName"), XFkType.class, UpdateSipRoutePatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createRemoveCallingPartyTransformationPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = RemoveCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createRemoveCallingPartyTransformationPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, RemoveCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = RemoveCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createRemoveCallingPartyTransformationPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, RemoveCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createGetCallingPartyTransformationPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = GetCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createGetCallingPartyTransformationPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, GetCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = GetCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createGetCallingPartyTransformationPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, GetCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCallingPartyTransformationPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCallingPartyTransformationPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCallingPartyTransformationPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCallingPartyTransformationPatternReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<String> createUpdateCallingPartyTransformationPatternReqCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newDialPlanName", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCallingPartyTransformationPatternReqNewDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newDialPlanName"), XFkType.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCallingPartyTransformationPatternReqDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<String> createUpdateCallingPartyTransformationPatternReqCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRouteFilterName", scope = UpdateCallingPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCallingPartyTransformationPatternReqNewRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRouteFilterName"), XFkType.class, UpdateCallingPartyTransformationPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveTransPatternReq.class)
    public JAXBElement<XFkType> createRemoveTransPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveTransPatternReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = RemoveTransPatternReq.class)
    public JAXBElement<XFkType> createRemoveTransPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, RemoveTransPatternReq.class, value);
    }

}
