package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Methods that wrap values in JAXB elements for the update request types, each tied
 * to its owning class and element name.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "noCoverageIntCallsCss", scope = UpdateUniversalLineTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalLineTemplateReqNoCoverageIntCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "noCoverageIntCallsCss"), XFkType.class, UpdateUniversalLineTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "noCoverageExtCallsCss", scope = UpdateUniversalLineTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalLineTemplateReqNoCoverageExtCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "noCoverageExtCallsCss"), XFkType.class, UpdateUniversalLineTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unregisteredIntCallsCss", scope = UpdateUniversalLineTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalLineTemplateReqUnregisteredIntCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unregisteredIntCallsCss"), XFkType.class, UpdateUniversalLineTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unregisteredExtCallsCss", scope = UpdateUniversalLineTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalLineTemplateReqUnregisteredExtCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unregisteredExtCallsCss"), XFkType.class, UpdateUniversalLineTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ctiFailureCss", scope = UpdateUniversalLineTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalLineTemplateReqCtiFailureCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ctiFailureCss"), XFkType.class, UpdateUniversalLineTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = UpdateUniversalLineTemplateReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateUniversalLineTemplateReqConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, UpdateUniversalLineTemplateReq.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = UpdateUniversalLineTemplateReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateUniversalLineTemplateReqConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, UpdateUniversalLineTemplateReq.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkAccessProfile", scope = UpdateWLANProfileReq.class)
    public JAXBElement<XFkType> createUpdateWLANProfileReqNetworkAccessProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "networkAccessProfile"), XFkType.class, UpdateWLANProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sharedSecret", scope = UpdateWifiHotspotReq.class)
    public JAXBElement<String> createUpdateWifiHotspotReqSharedSecret(String value) {
        return new JAXBElement<String>(new QName("", "sharedSecret"), String.class, UpdateWifiHotspotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pskPassPhrase", scope = UpdateWifiHotspotReq.class)
    public JAXBElement<String> createUpdateWifiHotspotReqPskPassPhrase(String value) {
        return new JAXBElement<String>(new QName("", "pskPassPhrase"), String.class, UpdateWifiHotspotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wepKey", scope = UpdateWifiHotspotReq.class)
    public JAXBElement<String> createUpdateWifiHotspotReqWepKey(String value) {
        return new JAXBElement<String>(new QName("", "wepKey"), String.class, UpdateWifiHotspotReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "server1", scope = UpdatePresenceRedundancyGroupReq.class)
    public JAXBElement<XFkType> createUpdatePresenceRedundancyGroupReqServer1(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "server1"), XFkType.class, UpdatePresenceRedundancyGroupReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "server2", scope = UpdatePresenceRedundancyGroupReq.class)
    public JAXBElement<XFkType> createUpdatePresenceRedundancyGroupReqServer2(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "server2"), XFkType.class, UpdatePresenceRedundancyGroupReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePool", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqDevicePool(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePool"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceSecurityProfile", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqDeviceSecurityProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "deviceSecurityProfile"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipProfile", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqSipProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipProfile"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneButtonTemplate", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqPhoneButtonTemplate(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "phoneButtonTemplate"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipDialRules", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqSipDialRules(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipDialRules"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpace", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpace"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationCSSForInboundCalls", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqCallingPartyTransformationCSSForInboundCalls(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyTransformationCSSForInboundCalls"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationCSSForOutboundCalls", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqCallingPartyTransformationCSSForOutboundCalls(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyTransformationCSSForOutboundCalls"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reroutingCallingSearchSpace", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqReroutingCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "reroutingCallingSearchSpace"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfiguration", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqCommonDeviceConfiguration(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfiguration"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplate", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqSoftkeyTemplate(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "softkeyTemplate"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqFeatureControlPolicy(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "featureControlPolicy"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = UpdateUniversalDeviceTemplateReq.class, defaultValue = "0")
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomain", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqMlppDomain(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mlppDomain"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dndIncomingCallAlert", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqDndIncomingCallAlert(String value) {
        return new JAXBElement<String>(new QName("", "dndIncomingCallAlert"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarGroup", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqAarGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarGroup"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarCallingSearchSpace", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqAarCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarCallingSearchSpace"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSource", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqUserHoldMohAudioSource(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSource"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSource", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqNetworkHoldMohAudioSource(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSource"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocation", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqGeoLocation(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocation"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceGroupList", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqMediaResourceGroupList(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceGroupList"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ownerUserId", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqOwnerUserId(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ownerUserId"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityUserId", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqMobilityUserId(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobilityUserId"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "idleTimer", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqIdleTimer(String value) {
        return new JAXBElement<String>(new QName("", "idleTimer"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "externalPhoneNumber", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqExternalPhoneNumber(String value) {
        return new JAXBElement<String>(new QName("", "externalPhoneNumber"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ringSettingWhenPhoneInUse", scope = UpdateUniversalDeviceTemplateReq.class, defaultValue = "Use System Default")
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqRingSettingWhenPhoneInUse(String value) {
        return new JAXBElement<String>(new QName("", "ringSettingWhenPhoneInUse"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "directoryNumber", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqDirectoryNumber(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "directoryNumber"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recordingProfile", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqRecordingProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "recordingProfile"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callPickupGroupAudioAlertSettingPhoneActive", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqCallPickupGroupAudioAlertSettingPhoneActive(String value) {
        return new JAXBElement<String>(new QName("", "callPickupGroupAudioAlertSettingPhoneActive"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callPickupGroupAudioAlertSettingPhoneIdle", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqCallPickupGroupAudioAlertSettingPhoneIdle(String value) {
        return new JAXBElement<String>(new QName("", "callPickupGroupAudioAlertSettingPhoneIdle"), String.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "monitoringCallingSearchSpace", scope = UpdateUniversalDeviceTemplateReq.class)
    public JAXBElement<XFkType> createUpdateUniversalDeviceTemplateReqMonitoringCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "monitoringCallingSearchSpace"), XFkType.class, UpdateUniversalDeviceTemplateReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = UpdateUniversalDeviceTemplateReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, UpdateUniversalDeviceTemplateReq.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = UpdateUniversalDeviceTemplateReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateUniversalDeviceTemplateReqConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, UpdateUniversalDeviceTemplateReq.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "secondarySoftSwitchId", scope = UpdateCCAProfilesReq.class)
    public JAXBElement<String> createUpdateCCAProfilesReqSecondarySoftSwitchId(String value) {
        return new JAXBElement<String>(new QName("", "secondarySoftSwitchId"), String.class, UpdateCCAProfilesReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberType", scope = UpdateCCAProfilesReq.class)
    public JAXBElement<String> createUpdateCCAProfilesReqSubscriberType(String value) {
        return new JAXBElement<String>(new QName("", "subscriberType"), String.class, UpdateCCAProfilesReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipAliasSuffix", scope = UpdateCCAProfilesReq.class)
    public JAXBElement<String> createUpdateCCAProfilesReqSipAliasSuffix(String value) {
        return new JAXBElement<String>(new QName("", "sipAliasSuffix"), String.class, UpdateCCAProfilesReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipUserNameSuffix", scope = UpdateCCAProfilesReq.class)
    public JAXBElement<String> createUpdateCCAProfilesReqSipUserNameSuffix(String value) {
        return new JAXBElement<String>(new QName("", "sipUserNameSuffix"), String.class, UpdateCCAProfilesReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "patternType", scope = UpdateBlockedLearnedPatternsReq.class)
    public JAXBElement<String> createUpdateBlockedLearnedPatternsReqPatternType(String value) {
        return new JAXBElement<String>(new QName("", "patternType"), String.class, UpdateBlockedLearnedPatternsReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "keepAliveSearch", scope = UpdateDirNumberAliasLookupandSyncReq.class)
    public JAXBElement<String> createUpdateDirNumberAliasLookupandSyncReqKeepAliveSearch(String value) {
        return new JAXBElement<String>(new QName("", "keepAliveSearch"), String.class, UpdateDirNumberAliasLookupandSyncReq.class, value);
    }

}
