package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XTranscoder.class)
    public JAXBElement<XFkType> createXTranscoderDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XTranscoder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XTranscoder.class)
    public JAXBElement<XFkType> createXTranscoderCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XTranscoder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XTranscoder.class)
    public JAXBElement<XLoadInformation> createXTranscoderLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XTranscoder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "autoSearchSpaceName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolAutoSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "autoSearchSpaceName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "locationName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "locationName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolMobilityCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobilityCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "physicalLocationName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolPhysicalLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "physicalLocationName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceMobilityGroupName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolDeviceMobilityGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "deviceMobilityGroupName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "adjunctCallingSearchSpace", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolAdjunctCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "adjunctCallingSearchSpace"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCallingPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyNationalStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCallingPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyInternationalStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCallingPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyUnknownStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCallingPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartySubscriberStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCallingPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyNationalTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCallingPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyInternationalTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCallingPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCallingPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartySubscriberTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCalledPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyNationalStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCalledPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyInternationalStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = XDevicePool.class)
    public JAXBElement<String> createXDevicePoolCalledPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartySubscriberStripDigits"), String.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCalledPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyNationalTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCalledPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCalledPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeEnrolledPatternGroupName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolImeEnrolledPatternGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeEnrolledPatternGroupName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCntdPnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cntdPnTransformationCssName"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "redirectingPartyTransformationCSS", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolRedirectingPartyTransformationCSS(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "redirectingPartyTransformationCSS"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationCSS", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolCallingPartyTransformationCSS(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyTransformationCSS"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wirelessLanProfileGroup", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolWirelessLanProfileGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "wirelessLanProfileGroup"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "elinGroup", scope = XDevicePool.class)
    public JAXBElement<XFkType> createXDevicePoolElinGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "elinGroup"), XFkType.class, XDevicePool.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = XDevicePool.LocalRouteGroup.class)
    public JAXBElement<String> createXDevicePoolLocalRouteGroupName(String value) {
        return new JAXBElement<String>(new QName("", "name"), String.class, XDevicePool.LocalRouteGroup.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lbmGroup", scope = XCallManager.class)
    public JAXBElement<XFkType> createXCallManagerLbmGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "lbmGroup"), XFkType.class, XCallManager.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XCallManager.AutoRegistration.class)
    public JAXBElement<XFkType> createXCallManagerAutoRegistrationRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XCallManager.AutoRegistration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "e164Mask", scope = XCallManager.AutoRegistration.class)
    public JAXBElement<String> createXCallManagerAutoRegistrationE164Mask(String value) {
        return new JAXBElement<String>(new QName("", "e164Mask"), String.class, XCallManager.AutoRegistration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "timeScheduleIdName", scope = XRoutePartition.class)
    public JAXBElement<XFkType> createXRoutePartitionTimeScheduleIdName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "timeScheduleIdName"), XFkType.class, XRoutePartition.class, value);
    }

    @XmlElementDecl(namespace = "", name = "endUserIdName", scope = XCallerFilterList.class)
    public JAXBElement<XFkType> createXCallerFilterListEndUserIdName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "endUserIdName"), XFkType.class, XCallerFilterList.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lbmHubGroup", scope = XProcessNode.class)
    public JAXBElement<XFkType> createXProcessNodeLbmHubGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "lbmHubGroup"), XFkType.class, XProcessNode.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dirn", scope = XVoiceMailPilot.class)
    public JAXBElement<String> createXVoiceMailPilotDirn(String value) {
        return new JAXBElement<String>(new QName("", "dirn"), String.class, XVoiceMailPilot.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cssName", scope = XVoiceMailPilot.class)
    public JAXBElement<XFkType> createXVoiceMailPilotCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cssName"), XFkType.class, XVoiceMailPilot.class, value);
    }

    @XmlElementDecl(namespace = "", name = "todOwnerIdName", scope = XTimeSchedule.class)
    public JAXBElement<XFkType> createXTimeScheduleTodOwnerIdName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "todOwnerIdName"), XFkType.class, XTimeSchedule.class, value);
    }

    @XmlElementDecl(namespace = "", name = "todOwnerIdName", scope = XTimePeriod.class)
    public JAXBElement<XFkType> createXTimePeriodTodOwnerIdName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "todOwnerIdName"), XFkType.class, XTimePeriod.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XSipTrunkSecurityProfile.class)
    public JAXBElement<String> createXSipTrunkSecurityProfileDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, XSipTrunkSecurityProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityMode", scope = XSipTrunkSecurityProfile.class)
    public JAXBElement<String> createXSipTrunkSecurityProfileSecurityMode(String value) {
        return new JAXBElement<String>(new QName("", "securityMode"), String.class, XSipTrunkSecurityProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "outgoingTransport", scope = XSipTrunkSecurityProfile.class)
    public JAXBElement<String> createXSipTrunkSecurityProfileOutgoingTransport(String value) {
        return new JAXBElement<String>(new QName("", "outgoingTransport"), String.class, XSipTrunkSecurityProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XSipProfile.class)
    public JAXBElement<String> createXSipProfileDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dscpForAudioCalls", scope = XSipProfile.class)
    public JAXBElement<String> createXSipProfileDscpForAudioCalls(String value) {
        return new JAXBElement<String>(new QName("", "dscpForAudioCalls"), String.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dscpForVideoCalls", scope = XSipProfile.class)
    public JAXBElement<String> createXSipProfileDscpForVideoCalls(String value) {
        return new JAXBElement<String>(new QName("", "dscpForVideoCalls"), String.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dscpForAudioPortionOfVideoCalls", scope = XSipProfile.class)
    public JAXBElement<String> createXSipProfileDscpForAudioPortionOfVideoCalls(String value) {
        return new JAXBElement<String>(new QName("", "dscpForAudioPortionOfVideoCalls"), String.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dscpForTelePresenceCalls", scope = XSipProfile.class)
    public JAXBElement<String> createXSipProfileDscpForTelePresenceCalls(String value) {
        return new JAXBElement<String>(new QName("", "dscpForTelePresenceCalls"), String.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dscpForAudioPortionOfTelePresenceCalls", scope = XSipProfile.class)
    public JAXBElement<String> createXSipProfileDscpForAudioPortionOfTelePresenceCalls(String value) {
        return new JAXBElement<String>(new QName("", "dscpForAudioPortionOfTelePresenceCalls"), String.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceListName", scope = XSipProfile.class)
    public JAXBElement<XFkType> createXSipProfileResourcePriorityNamespaceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceListName"), XFkType.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipNormalizationScript", scope = XSipProfile.class)
    public JAXBElement<XFkType> createXSipProfileSipNormalizationScript(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipNormalizationScript"), XFkType.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "resourcePriorityNamespace", scope = XSipProfile.class)
    public JAXBElement<XFkType> createXSipProfileResourcePriorityNamespace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespace"), XFkType.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XSipProfile.class)
    public JAXBElement<String> createXSipProfileCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdpTransparency", scope = XSipProfile.class)
    public JAXBElement<XFkType> createXSipProfileSdpTransparency(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sdpTransparency"), XFkType.class, XSipProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "requireAuthentication", scope = UpdateSelfProvisioningReq.class)
    public JAXBElement<String> createUpdateSelfProvisioningReqRequireAuthentication(String value) {
        return new JAXBElement<String>(new QName("", "requireAuthentication"), String.class, UpdateSelfProvisioningReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "allowAuthentication", scope = UpdateSelfProvisioningReq.class)
    public JAXBElement<String> createUpdateSelfProvisioningReqAllowAuthentication(String value) {
        return new JAXBElement<String>(new QName("", "allowAuthentication"), String.class, UpdateSelfProvisioningReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "authenticationCode", scope = UpdateSelfProvisioningReq.class)
    public JAXBElement<String> createUpdateSelfProvisioningReqAuthenticationCode(String value) {
        return new JAXBElement<String>(new QName("", "authenticationCode"), String.class, UpdateSelfProvisioningReq.class, value);
    }

}
