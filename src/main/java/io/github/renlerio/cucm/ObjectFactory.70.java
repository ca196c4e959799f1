package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "description", scope = UpdatePresenceGroupReq.class)
    public JAXBElement<String> createUpdatePresenceGroupReqDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, UpdatePresenceGroupReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pwdCredTimeAdminLockout", scope = UpdateAppUserReq.PasswordCredentials.class)
    public JAXBElement<String> createUpdateAppUserReqPasswordCredentialsPwdCredTimeAdminLockout(String value) {
        return new JAXBElement<String>(new QName("", "pwdCredTimeAdminLockout"), String.class, UpdateAppUserReq.PasswordCredentials.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateUserReq.class)
    public JAXBElement<String> createUpdateUserReqUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digestCredentials", scope = UpdateUserReq.class)
    public JAXBElement<String> createUpdateUserReqDigestCredentials(String value) {
        return new JAXBElement<String>(new QName("", "digestCredentials"), String.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = UpdateUserReq.class)
    public JAXBElement<XFkType> createUpdateUserReqSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppPassword", scope = UpdateUserReq.class)
    public JAXBElement<String> createUpdateUserReqMlppPassword(String value) {
        return new JAXBElement<String>(new QName("", "mlppPassword"), String.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "serviceProfile", scope = UpdateUserReq.class)
    public JAXBElement<XFkType> createUpdateUserReqServiceProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "serviceProfile"), XFkType.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "directoryUri", scope = UpdateUserReq.class)
    public JAXBElement<String> createUpdateUserReqDirectoryUri(String value) {
        return new JAXBElement<String>(new QName("", "directoryUri"), String.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "selfService", scope = UpdateUserReq.class)
    public JAXBElement<String> createUpdateUserReqSelfService(String value) {
        return new JAXBElement<String>(new QName("", "selfService"), String.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userProfile", scope = UpdateUserReq.class)
    public JAXBElement<XFkType> createUpdateUserReqUserProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "userProfile"), XFkType.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldapDirectoryName", scope = UpdateUserReq.class)
    public JAXBElement<XFkType> createUpdateUserReqLdapDirectoryName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ldapDirectoryName"), XFkType.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ipccExtension", scope = UpdateUserReq.class)
    public JAXBElement<XFkType> createUpdateUserReqIpccExtension(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ipccExtension"), XFkType.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "convertUserAccount", scope = UpdateUserReq.class)
    public JAXBElement<XFkType> createUpdateUserReqConvertUserAccount(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "convertUserAccount"), XFkType.class, UpdateUserReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pinCredTimeAdminLockout", scope = UpdateUserReq.PinCredentials.class)
    public JAXBElement<String> createUpdateUserReqPinCredentialsPinCredTimeAdminLockout(String value) {
        return new JAXBElement<String>(new QName("", "pinCredTimeAdminLockout"), String.class, UpdateUserReq.PinCredentials.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pwdCredTimeAdminLockout", scope = UpdateUserReq.PasswordCredentials.class)
    public JAXBElement<String> createUpdateUserReqPasswordCredentialsPwdCredTimeAdminLockout(String value) {
        return new JAXBElement<String>(new QName("", "pwdCredTimeAdminLockout"), String.class, UpdateUserReq.PasswordCredentials.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = UpdateRouteListReq.class)
    public JAXBElement<XFkType> createUpdateRouteListReqCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, UpdateRouteListReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateMobileVoiceAccessReq.class)
    public JAXBElement<XFkType> createUpdateMobileVoiceAccessReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateMobileVoiceAccessReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "locales", scope = UpdateMobileVoiceAccessReq.class)
    public JAXBElement<UpdateMobileVoiceAccessReq.Locales> createUpdateMobileVoiceAccessReqLocales(UpdateMobileVoiceAccessReq.Locales value) {
        return new JAXBElement<UpdateMobileVoiceAccessReq.Locales>(new QName("", "locales"), UpdateMobileVoiceAccessReq.Locales.class, UpdateMobileVoiceAccessReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveConferenceNowReq.class)
    public JAXBElement<XFkType> createRemoveConferenceNowReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveConferenceNowReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetConferenceNowReq.class)
    public JAXBElement<XFkType> createGetConferenceNowReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetConferenceNowReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateConferenceNowReq.class)
    public JAXBElement<XFkType> createUpdateConferenceNowReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateConferenceNowReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateConferenceNowReq.class)
    public JAXBElement<XFkType> createUpdateConferenceNowReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateConferenceNowReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "MohAudioSourceId", scope = UpdateConferenceNowReq.class)
    public JAXBElement<String> createUpdateConferenceNowReqMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "MohAudioSourceId"), String.class, UpdateConferenceNowReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveMeetMeReq.class)
    public JAXBElement<XFkType> createRemoveMeetMeReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveMeetMeReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetMeetMeReq.class)
    public JAXBElement<XFkType> createGetMeetMeReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetMeetMeReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateMeetMeReq.class)
    public JAXBElement<XFkType> createUpdateMeetMeReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateMeetMeReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateMeetMeReq.class)
    public JAXBElement<XFkType> createUpdateMeetMeReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateMeetMeReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minimumSecurityLevel", scope = UpdateMeetMeReq.class)
    public JAXBElement<String> createUpdateMeetMeReqMinimumSecurityLevel(String value) {
        return new JAXBElement<String>(new QName("", "minimumSecurityLevel"), String.class, UpdateMeetMeReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = ApplyDirectedCallParkReq.class)
    public JAXBElement<XFkType> createApplyDirectedCallParkReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, ApplyDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = ResetDirectedCallParkReq.class)
    public JAXBElement<XFkType> createResetDirectedCallParkReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, ResetDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveDirectedCallParkReq.class)
    public JAXBElement<XFkType> createRemoveDirectedCallParkReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetDirectedCallParkReq.class)
    public JAXBElement<XFkType> createGetDirectedCallParkReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateDirectedCallParkReq.class)
    public JAXBElement<XFkType> createUpdateDirectedCallParkReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateDirectedCallParkReq.class)
    public JAXBElement<XFkType> createUpdateDirectedCallParkReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "retrievalPrefix", scope = UpdateDirectedCallParkReq.class)
    public JAXBElement<String> createUpdateDirectedCallParkReqRetrievalPrefix(String value) {
        return new JAXBElement<String>(new QName("", "retrievalPrefix"), String.class, UpdateDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reversionPattern", scope = UpdateDirectedCallParkReq.class)
    public JAXBElement<String> createUpdateDirectedCallParkReqReversionPattern(String value) {
        return new JAXBElement<String>(new QName("", "reversionPattern"), String.class, UpdateDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "revertCssName", scope = UpdateDirectedCallParkReq.class)
    public JAXBElement<XFkType> createUpdateDirectedCallParkReqRevertCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "revertCssName"), XFkType.class, UpdateDirectedCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveCallParkReq.class)
    public JAXBElement<XFkType> createRemoveCallParkReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetCallParkReq.class)
    public JAXBElement<XFkType> createGetCallParkReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCallParkReq.class)
    public JAXBElement<XFkType> createUpdateCallParkReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateCallParkReq.class)
    public JAXBElement<XFkType> createUpdateCallParkReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerName", scope = UpdateCallParkReq.class)
    public JAXBElement<XFkType> createUpdateCallParkReqCallManagerName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerName"), XFkType.class, UpdateCallParkReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mohFileStatus", scope = UpdateMohAudioSourceReq.class)
    public JAXBElement<String> createUpdateMohAudioSourceReqMohFileStatus(String value) {
        return new JAXBElement<String>(new QName("", "mohFileStatus"), String.class, UpdateMohAudioSourceReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "initialAnnouncement", scope = UpdateMohAudioSourceReq.class)
    public JAXBElement<XFkType> createUpdateMohAudioSourceReqInitialAnnouncement(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "initialAnnouncement"), XFkType.class, UpdateMohAudioSourceReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "periodicAnnouncement", scope = UpdateMohAudioSourceReq.class)
    public JAXBElement<XFkType> createUpdateMohAudioSourceReqPeriodicAnnouncement(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "periodicAnnouncement"), XFkType.class, UpdateMohAudioSourceReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recordingCssName", scope = UpdateRecordingProfileReq.class)
    public JAXBElement<XFkType> createUpdateRecordingProfileReqRecordingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "recordingCssName"), XFkType.class, UpdateRecordingProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = UpdateHuntListReq.class)
    public JAXBElement<XFkType> createUpdateHuntListReqCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, UpdateHuntListReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = UpdateCommonDeviceConfigReq.class)
    public JAXBElement<XFkType> createUpdateCommonDeviceConfigReqSoftkeyTemplateName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "softkeyTemplateName"), XFkType.class, UpdateCommonDeviceConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateCommonDeviceConfigReq.class)
    public JAXBElement<String> createUpdateCommonDeviceConfigReqUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateCommonDeviceConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdateCommonDeviceConfigReq.class)
    public JAXBElement<String> createUpdateCommonDeviceConfigReqNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, UpdateCommonDeviceConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateCommonDeviceConfigReq.class)
    public JAXBElement<String> createUpdateCommonDeviceConfigReqUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateCommonDeviceConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateCommonDeviceConfigReq.class)
    public JAXBElement<String> createUpdateCommonDeviceConfigReqMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateCommonDeviceConfigReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = UpdateCommonDeviceConfigReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateCommonDeviceConfigReqConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, UpdateCommonDeviceConfigReq.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = UpdateCommonDeviceConfigReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateCommonDeviceConfigReqConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, UpdateCommonDeviceConfigReq.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateTranscoderReq.class)
    public JAXBElement<XFkType> createUpdateTranscoderReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateTranscoderReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateTranscoderReq.class)
    public JAXBElement<XFkType> createUpdateTranscoderReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateTranscoderReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateTranscoderReq.class)
    public JAXBElement<XLoadInformation> createUpdateTranscoderReqLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, UpdateTranscoderReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "autoSearchSpaceName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqAutoSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "autoSearchSpaceName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = UpdateDevicePoolReq.class)
    public JAXBElement<String> createUpdateDevicePoolReqNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "locationName", scope = UpdateDevicePoolReq.class)
    public JAXBElement<XFkType> createUpdateDevicePoolReqLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "locationName"), XFkType.class, UpdateDevicePoolReq.class, value);
    }
}
