package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Wraps values from the update and related request types into JAXB elements, so that each
 * value can be written under its element name.
 */

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "mobilityCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqMobilityCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobilityCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "physicalLocationName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqPhysicalLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "physicalLocationName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceMobilityGroupName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqDeviceMobilityGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "deviceMobilityGroupName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "adjunctCallingSearchSpace", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqAdjunctCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "adjunctCallingSearchSpace"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCallingPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyNationalStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCallingPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyInternationalStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCallingPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyUnknownStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCallingPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartySubscriberStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCallingPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyNationalTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCallingPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyInternationalTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCallingPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCallingPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartySubscriberTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCalledPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyNationalStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCalledPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyInternationalStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqCalledPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartySubscriberStripDigits"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCalledPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyNationalTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCalledPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCalledPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeEnrolledPatternGroupName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqImeEnrolledPatternGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeEnrolledPatternGroupName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCntdPnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cntdPnTransformationCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "redirectingPartyTransformationCSS", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqRedirectingPartyTransformationCSS(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "redirectingPartyTransformationCSS"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationCSS", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqCallingPartyTransformationCSS(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyTransformationCSS"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wirelessLanProfileGroup", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqWirelessLanProfileGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "wirelessLanProfileGroup"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "elinGroup", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqElinGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "elinGroup"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = UpdateDevicePoolReq.LocalRouteGroup.class)
    public JAXBElement<String> createUpdateDevicePoolReqLocalRouteGroupName(String value) {
        return new JAXBElement<String>(new QName("", "name"), String.class, UpdateDevicePoolReq.LocalRouteGroup.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "lbmGroup", scope = UpdateCallManagerReq.class)
    public JAXBElement<XFkType> createUpdateCallManagerReqLbmGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "lbmGroup"), XFkType.class, UpdateCallManagerReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCallManagerReq.AutoRegistration.class)
    public JAXBElement<XFkType> createUpdateCallManagerReqAutoRegistrationRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCallManagerReq.AutoRegistration.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "e164Mask", scope = UpdateCallManagerReq.AutoRegistration.class)
    public JAXBElement<String> createUpdateCallManagerReqAutoRegistrationE164Mask(String value) {
        return new JAXBElement<String>(new QName("", "e164Mask"), String.class, UpdateCallManagerReq.AutoRegistration.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "timeScheduleIdName", scope = UpdateRoutePartitionReq.class)
    public JAXBElement<XFkType> createUpdateRoutePartitionReqTimeScheduleIdName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "timeScheduleIdName"), XFkType.class, UpdateRoutePartitionReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "lbmHubGroup", scope = UpdateProcessNodeReq.class)
    public JAXBElement<XFkType> createUpdateProcessNodeReqLbmHubGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "lbmHubGroup"), XFkType.class, UpdateProcessNodeReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "dirn", scope = RemoveVoiceMailPilotReq.class)
    public JAXBElement<String> createRemoveVoiceMailPilotReqDirn(String value) {
        return new JAXBElement<String>(new QName("", "dirn"), String.class, RemoveVoiceMailPilotReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "cssName", scope = RemoveVoiceMailPilotReq.class)
    public JAXBElement<XFkType> createRemoveVoiceMailPilotReqCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cssName"), XFkType.class, RemoveVoiceMailPilotReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "dirn", scope = GetVoiceMailPilotReq.class)
    public JAXBElement<String> createGetVoiceMailPilotReqDirn(String value) {
        return new JAXBElement<String>(new QName("", "dirn"), String.class, GetVoiceMailPilotReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "cssName", scope = GetVoiceMailPilotReq.class)
    public JAXBElement<XFkType> createGetVoiceMailPilotReqCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cssName"), XFkType.class, GetVoiceMailPilotReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "dirn", scope = UpdateVoiceMailPilotReq.class)
    public JAXBElement<String> createUpdateVoiceMailPilotReqDirn(String value) {
        return new JAXBElement<String>(new QName("", "dirn"), String.class, UpdateVoiceMailPilotReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "cssName", scope = UpdateVoiceMailPilotReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPilotReqCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cssName"), XFkType.class, UpdateVoiceMailPilotReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "newDirn", scope = UpdateVoiceMailPilotReq.class)
    public JAXBElement<String> createUpdateVoiceMailPilotReqNewDirn(String value) {
        return new JAXBElement<String>(new QName("", "newDirn"), String.class, UpdateVoiceMailPilotReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "newCssName", scope = UpdateVoiceMailPilotReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPilotReqNewCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newCssName"), XFkType.class, UpdateVoiceMailPilotReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "description", scope = UpdateSipTrunkSecurityProfileReq.class)
    public JAXBElement<String> createUpdateSipTrunkSecurityProfileReqDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, UpdateSipTrunkSecurityProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "securityMode", scope = UpdateSipTrunkSecurityProfileReq.class)
    public JAXBElement<String> createUpdateSipTrunkSecurityProfileReqSecurityMode(String value) {
        return new JAXBElement<String>(new QName("", "securityMode"), String.class, UpdateSipTrunkSecurityProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "outgoingTransport", scope = UpdateSipTrunkSecurityProfileReq.class)
    public JAXBElement<String> createUpdateSipTrunkSecurityProfileReqOutgoingTransport(String value) {
        return new JAXBElement<String>(new QName("", "outgoingTransport"), String.class, UpdateSipTrunkSecurityProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "description", scope = UpdateSipProfileReq.class)
    public JAXBElement<String> createUpdateSipProfileReqDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, UpdateSipProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "dscpForAudioCalls", scope = UpdateSipProfileReq.class)
    public JAXBElement<String> createUpdateSipProfileReqDscpForAudioCalls(String value) {
        return new JAXBElement<String>(new QName("", "dscpForAudioCalls"), String.class, UpdateSipProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "dscpForVideoCalls", scope = UpdateSipProfileReq.class)
    public JAXBElement<String> createUpdateSipProfileReqDscpForVideoCalls(String value) {
        return new JAXBElement<String>(new QName("", "dscpForVideoCalls"), String.class, UpdateSipProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "dscpForAudioPortionOfVideoCalls", scope = UpdateSipProfileReq.class)
    public JAXBElement<String> createUpdateSipProfileReqDscpForAudioPortionOfVideoCalls(String value) {
        return new JAXBElement<String>(new QName("", "dscpForAudioPortionOfVideoCalls"), String.class, UpdateSipProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "dscpForTelePresenceCalls", scope = UpdateSipProfileReq.class)
    public JAXBElement<String> createUpdateSipProfileReqDscpForTelePresenceCalls(String value) {
        return new JAXBElement<String>(new QName("", "dscpForTelePresenceCalls"), String.class, UpdateSipProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "dscpForAudioPortionOfTelePresenceCalls", scope = UpdateSipProfileReq.class)
    public JAXBElement<String> createUpdateSipProfileReqDscpForAudioPortionOfTelePresenceCalls(String value) {
        return new JAXBElement<String>(new QName("", "dscpForAudioPortionOfTelePresenceCalls"), String.class, UpdateSipProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceListName", scope = UpdateSipProfileReq.class)
    public JAXBElement<XFkType> createUpdateSipProfileReqResourcePriorityNamespaceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceListName"), XFkType.class, UpdateSipProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "sipNormalizationScript", scope = UpdateSipProfileReq.class)
    public JAXBElement<XFkType> createUpdateSipProfileReqSipNormalizationScript(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipNormalizationScript"), XFkType.class, UpdateSipProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "resourcePriorityNamespace", scope = UpdateSipProfileReq.class)
    public JAXBElement<XFkType> createUpdateSipProfileReqResourcePriorityNamespace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespace"), XFkType.class, UpdateSipProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = UpdateSipProfileReq.class)
    public JAXBElement<String> createUpdateSipProfileReqCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, UpdateSipProfileReq.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "sdpTransparency", scope = UpdateSipProfileReq.class)
    public JAXBElement<XFkType> createUpdateSipProfileReqSdpTransparency(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sdpTransparency"), XFkType.class, UpdateSipProfileReq.class, value);
    }

}
