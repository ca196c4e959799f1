package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", scope = XWifiHotspot.class, name = "wepKey")
    public JAXBElement<String> createXWifiHotspotWepKey(String value) {
        return new JAXBElement<>(new QName("", "wepKey"), String.class, XWifiHotspot.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XAssignedPresenceUsers.class, name = "server")
    public JAXBElement<XFkType> createXAssignedPresenceUsersServer(XFkType value) {
        return new JAXBElement<>(new QName("", "server"), XFkType.class, XAssignedPresenceUsers.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XPresenceRedundancyGroup.class, name = "server1")
    public JAXBElement<XFkType> createXPresenceRedundancyGroupServer1(XFkType value) {
        return new JAXBElement<>(new QName("", "server1"), XFkType.class, XPresenceRedundancyGroup.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XPresenceRedundancyGroup.class, name = "server2")
    public JAXBElement<XFkType> createXPresenceRedundancyGroupServer2(XFkType value) {
        return new JAXBElement<>(new QName("", "server2"), XFkType.class, XPresenceRedundancyGroup.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XCredentialPolicyDefault.class, name = "credentials")
    public JAXBElement<String> createXCredentialPolicyDefaultCredentials(String value) {
        return new JAXBElement<>(new QName("", "credentials"), String.class, XCredentialPolicyDefault.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "devicePool")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateDevicePool(XFkType value) {
        return new JAXBElement<>(new QName("", "devicePool"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "deviceSecurityProfile")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateDeviceSecurityProfile(XFkType value) {
        return new JAXBElement<>(new QName("", "deviceSecurityProfile"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "sipProfile")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateSipProfile(XFkType value) {
        return new JAXBElement<>(new QName("", "sipProfile"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "phoneButtonTemplate")
    public JAXBElement<XFkType> createXUniversalDeviceTemplatePhoneButtonTemplate(XFkType value) {
        return new JAXBElement<>(new QName("", "phoneButtonTemplate"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "sipDialRules")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateSipDialRules(XFkType value) {
        return new JAXBElement<>(new QName("", "sipDialRules"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "callingSearchSpace")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateCallingSearchSpace(XFkType value) {
        return new JAXBElement<>(new QName("", "callingSearchSpace"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "callingPartyTransformationCSSForInboundCalls")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateCallingPartyTransformationCSSForInboundCalls(XFkType value) {
        return new JAXBElement<>(new QName("", "callingPartyTransformationCSSForInboundCalls"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "callingPartyTransformationCSSForOutboundCalls")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateCallingPartyTransformationCSSForOutboundCalls(XFkType value) {
        return new JAXBElement<>(new QName("", "callingPartyTransformationCSSForOutboundCalls"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "reroutingCallingSearchSpace")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateReroutingCallingSearchSpace(XFkType value) {
        return new JAXBElement<>(new QName("", "reroutingCallingSearchSpace"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "subscribeCallingSearchSpaceName")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "commonDeviceConfiguration")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateCommonDeviceConfiguration(XFkType value) {
        return new JAXBElement<>(new QName("", "commonDeviceConfiguration"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "softkeyTemplate")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateSoftkeyTemplate(XFkType value) {
        return new JAXBElement<>(new QName("", "softkeyTemplate"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "featureControlPolicy")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateFeatureControlPolicy(XFkType value) {
        return new JAXBElement<>(new QName("", "featureControlPolicy"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "packetCaptureDuration", defaultValue = "0")
    public JAXBElement<String> createXUniversalDeviceTemplatePacketCaptureDuration(String value) {
        return new JAXBElement<>(new QName("", "packetCaptureDuration"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "userLocale")
    public JAXBElement<String> createXUniversalDeviceTemplateUserLocale(String value) {
        return new JAXBElement<>(new QName("", "userLocale"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "networkLocale")
    public JAXBElement<String> createXUniversalDeviceTemplateNetworkLocale(String value) {
        return new JAXBElement<>(new QName("", "networkLocale"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "mlppDomain")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateMlppDomain(XFkType value) {
        return new JAXBElement<>(new QName("", "mlppDomain"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "dndIncomingCallAlert")
    public JAXBElement<String> createXUniversalDeviceTemplateDndIncomingCallAlert(String value) {
        return new JAXBElement<>(new QName("", "dndIncomingCallAlert"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "aarGroup")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateAarGroup(XFkType value) {
        return new JAXBElement<>(new QName("", "aarGroup"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "aarCallingSearchSpace")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateAarCallingSearchSpace(XFkType value) {
        return new JAXBElement<>(new QName("", "aarCallingSearchSpace"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "userHoldMohAudioSource")
    public JAXBElement<String> createXUniversalDeviceTemplateUserHoldMohAudioSource(String value) {
        return new JAXBElement<>(new QName("", "userHoldMohAudioSource"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "networkHoldMohAudioSource")
    public JAXBElement<String> createXUniversalDeviceTemplateNetworkHoldMohAudioSource(String value) {
        return new JAXBElement<>(new QName("", "networkHoldMohAudioSource"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "geoLocation")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateGeoLocation(XFkType value) {
        return new JAXBElement<>(new QName("", "geoLocation"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "mediaResourceGroupList")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateMediaResourceGroupList(XFkType value) {
        return new JAXBElement<>(new QName("", "mediaResourceGroupList"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "ownerUserId")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateOwnerUserId(XFkType value) {
        return new JAXBElement<>(new QName("", "ownerUserId"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "mobilityUserId")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateMobilityUserId(XFkType value) {
        return new JAXBElement<>(new QName("", "mobilityUserId"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "idleTimer")
    public JAXBElement<String> createXUniversalDeviceTemplateIdleTimer(String value) {
        return new JAXBElement<>(new QName("", "idleTimer"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "externalPhoneNumber")
    public JAXBElement<String> createXUniversalDeviceTemplateExternalPhoneNumber(String value) {
        return new JAXBElement<>(new QName("", "externalPhoneNumber"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "ringSettingWhenPhoneInUse", defaultValue = "Use System Default")
    public JAXBElement<String> createXUniversalDeviceTemplateRingSettingWhenPhoneInUse(String value) {
        return new JAXBElement<>(new QName("", "ringSettingWhenPhoneInUse"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "directoryNumber")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateDirectoryNumber(XFkType value) {
        return new JAXBElement<>(new QName("", "directoryNumber"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "recordingProfile")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateRecordingProfile(XFkType value) {
        return new JAXBElement<>(new QName("", "recordingProfile"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "callPickupGroupAudioAlertSettingPhoneActive")
    public JAXBElement<String> createXUniversalDeviceTemplateCallPickupGroupAudioAlertSettingPhoneActive(String value) {
        return new JAXBElement<>(new QName("", "callPickupGroupAudioAlertSettingPhoneActive"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "callPickupGroupAudioAlertSettingPhoneIdle")
    public JAXBElement<String> createXUniversalDeviceTemplateCallPickupGroupAudioAlertSettingPhoneIdle(String value) {
        return new JAXBElement<>(new QName("", "callPickupGroupAudioAlertSettingPhoneIdle"), String.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.class, name = "monitoringCallingSearchSpace")
    public JAXBElement<XFkType> createXUniversalDeviceTemplateMonitoringCallingSearchSpace(XFkType value) {
        return new JAXBElement<>(new QName("", "monitoringCallingSearchSpace"), XFkType.class, XUniversalDeviceTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.ConfidentialAccess.class, name = "confidentialAccessMode")
    public JAXBElement<String> createXUniversalDeviceTemplateConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<>(new QName("", "confidentialAccessMode"), String.class, XUniversalDeviceTemplate.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUniversalDeviceTemplate.ConfidentialAccess.class, name = "confidentialAccessLevel")
    public JAXBElement<String> createXUniversalDeviceTemplateConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<>(new QName("", "confidentialAccessLevel"), String.class, XUniversalDeviceTemplate.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XCCAProfiles.class, name = "secondarySoftSwitchId")
    public JAXBElement<String> createXCCAProfilesSecondarySoftSwitchId(String value) {
        return new JAXBElement<>(new QName("", "secondarySoftSwitchId"), String.class, XCCAProfiles.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XCCAProfiles.class, name = "subscriberType")
    public JAXBElement<String> createXCCAProfilesSubscriberType(String value) {
        return new JAXBElement<>(new QName("", "subscriberType"), String.class, XCCAProfiles.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XCCAProfiles.class, name = "sipAliasSuffix")
    public JAXBElement<String> createXCCAProfilesSipAliasSuffix(String value) {
        return new JAXBElement<>(new QName("", "sipAliasSuffix"), String.class, XCCAProfiles.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XCCAProfiles.class, name = "sipUserNameSuffix")
    public JAXBElement<String> createXCCAProfilesSipUserNameSuffix(String value) {
        return new JAXBElement<>(new QName("", "sipUserNameSuffix"), String.class, XCCAProfiles.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XBlockedLearnedPatterns.class, name = "patternType")
    public JAXBElement<String> createXBlockedLearnedPatternsPatternType(String value) {
        return new JAXBElement<>(new QName("", "patternType"), String.class, XBlockedLearnedPatterns.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XDirNumberAliasLookupandSync.class, name = "keepAliveSearch")
    public JAXBElement<String> createXDirNumberAliasLookupandSyncKeepAliveSearch(String value) {
        return new JAXBElement<>(new QName("", "keepAliveSearch"), String.class, XDirNumberAliasLookupandSync.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XDirNumberAliasLookupandSync.class, name = "sipAliasSuffix")
    public JAXBElement<String> createXDirNumberAliasLookupandSyncSipAliasSuffix(String value) {
        return new JAXBElement<>(new QName("", "sipAliasSuffix"), String.class, XDirNumberAliasLookupandSync.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XFeatureGroupTemplate.class, name = "serviceProfile")
    public JAXBElement<XFkType> createXFeatureGroupTemplateServiceProfile(XFkType value) {
        return new JAXBElement<>(new QName("", "serviceProfile"), XFkType.class, XFeatureGroupTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XFeatureGroupTemplate.class, name = "subscribeCallingSearch")
    public JAXBElement<XFkType> createXFeatureGroupTemplateSubscribeCallingSearch(XFkType value) {
        return new JAXBElement<>(new QName("", "subscribeCallingSearch"), XFkType.class, XFeatureGroupTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XFeatureGroupTemplate.class, name = "userLocale")
    public JAXBElement<String> createXFeatureGroupTemplateUserLocale(String value) {
        return new JAXBElement<>(new QName("", "userLocale"), String.class, XFeatureGroupTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XFeatureGroupTemplate.class, name = "userProfile")
    public JAXBElement<XFkType> createXFeatureGroupTemplateUserProfile(XFkType value) {
        return new JAXBElement<>(new QName("", "userProfile"), XFkType.class, XFeatureGroupTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XImportedDirectoryUriCatalogs.class, name = "description")
    public JAXBElement<String> createXImportedDirectoryUriCatalogsDescription(String value) {
        return new JAXBElement<>(new QName("", "description"), String.class, XImportedDirectoryUriCatalogs.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XImportedDirectoryUriCatalogs.class, name = "lastLoadedFileName")
    public JAXBElement<String> createXImportedDirectoryUriCatalogsLastLoadedFileName(String value) {
        return new JAXBElement<>(new QName("", "lastLoadedFileName"), String.class, XImportedDirectoryUriCatalogs.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XImportedDirectoryUriCatalogs.class, name = "fileLoadDateTime", defaultValue = "0")
    public JAXBElement<String> createXImportedDirectoryUriCatalogsFileLoadDateTime(String value) {
        return new JAXBElement<>(new QName("", "fileLoadDateTime"), String.class, XImportedDirectoryUriCatalogs.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUcService.class, name = "productType")
    public JAXBElement<String> createXUcServiceProductType(String value) {
        return new JAXBElement<>(new QName("", "productType"), String.class, XUcService.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUcService.class, name = "port")
    public JAXBElement<String> createXUcServicePort(String value) {
        return new JAXBElement<>(new QName("", "port"), String.class, XUcService.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XUcService.class, name = "protocol")
    public JAXBElement<String> createXUcServiceProtocol(String value) {
        return new JAXBElement<>(new QName("", "protocol"), String.class, XUcService.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XAnnouncement.class, name = "description")
    public JAXBElement<String> createXAnnouncementDescription(String value) {
        return new JAXBElement<>(new QName("", "description"), String.class, XAnnouncement.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XAnnouncement.class, name = "announcementFile")
    public JAXBElement<String> createXAnnouncementAnnouncementFile(String value) {
        return new JAXBElement<>(new QName("", "announcementFile"), String.class, XAnnouncement.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XLbmGroup.class, name = "ProcessnodeActive")
    public JAXBElement<XFkType> createXLbmGroupProcessnodeActive(XFkType value) {
        return new JAXBElement<>(new QName("", "ProcessnodeActive"), XFkType.class, XLbmGroup.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XLbmGroup.class, name = "ProcessnodeStandby")
    public JAXBElement<XFkType> createXLbmGroupProcessnodeStandby(XFkType value) {
        return new JAXBElement<>(new QName("", "ProcessnodeStandby"), XFkType.class, XLbmGroup.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XGatewaySccpEndpoints.class, name = "subunit")
    public JAXBElement<String> createXGatewaySccpEndpointsSubunit(String value) {
        return new JAXBElement<>(new QName("", "subunit"), String.class, XGatewaySccpEndpoints.class, value);
    }

    @XmlElementDecl(namespace = "", scope = XHandoffConfiguration.class, name = "routePartitionName")
    public JAXBElement<XFkType> createXHandoffConfigurationRoutePartitionName(XFkType value) {
        return new JAXBElement<>(new QName("", "routePartitionName"), XFkType.class, XHandoffConfiguration.class, value);
    }
}
