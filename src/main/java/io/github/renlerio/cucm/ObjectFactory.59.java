package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances, each scoped to
 * the type it belongs to.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "vpnProfileName", scope = XCommonPhoneConfig.class)
    public JAXBElement<XFkType> createXCommonPhoneConfigVpnProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "vpnProfileName"), XFkType.class, XCommonPhoneConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = XCommonPhoneConfig.class)
    public JAXBElement<XFkType> createXCommonPhoneConfigFeatureControlPolicy(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "featureControlPolicy"), XFkType.class, XCommonPhoneConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wifiHotspotProfile", scope = XCommonPhoneConfig.class)
    public JAXBElement<XFkType> createXCommonPhoneConfigWifiHotspotProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "wifiHotspotProfile"), XFkType.class, XCommonPhoneConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XVoiceMailPort.class)
    public JAXBElement<XFkType> createXVoiceMailPortCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XVoiceMailPort.class)
    public JAXBElement<XFkType> createXVoiceMailPortDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XVoiceMailPort.class)
    public JAXBElement<XFkType> createXVoiceMailPortCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = XVoiceMailPort.class)
    public JAXBElement<XFkType> createXVoiceMailPortSecurityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XVoiceMailPort.class)
    public JAXBElement<XFkType> createXVoiceMailPortGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XVoiceMailPort.class)
    public JAXBElement<XFkType> createXVoiceMailPortAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartition", scope = XVoiceMailPort.class)
    public JAXBElement<XFkType> createXVoiceMailPortRoutePartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartition"), XFkType.class, XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dnCallingSearchSpace", scope = XVoiceMailPort.class)
    public JAXBElement<XFkType> createXVoiceMailPortDnCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dnCallingSearchSpace"), XFkType.class, XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XVoiceMailPort.class)
    public JAXBElement<XFkType> createXVoiceMailPortAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "externalMask", scope = XVoiceMailPort.class)
    public JAXBElement<String> createXVoiceMailPortExternalMask(String value) {
        return new JAXBElement<String>(new QName("", "externalMask"), String.class, XVoiceMailPort.class, value);
    }

    @XmlElementDecl(namespace = "", name = "voiceMailboxMask", scope = XVoiceMailProfile.class)
    public JAXBElement<String> createXVoiceMailProfileVoiceMailboxMask(String value) {
        return new JAXBElement<String>(new QName("", "voiceMailboxMask"), String.class, XVoiceMailProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "productType", scope = XUserPhoneAssociation.class)
    public JAXBElement<String> createXUserPhoneAssociationProductType(String value) {
        return new JAXBElement<String>(new QName("", "productType"), String.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dnCssName", scope = XUserPhoneAssociation.class)
    public JAXBElement<XFkType> createXUserPhoneAssociationDnCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dnCssName"), XFkType.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneCssName", scope = XUserPhoneAssociation.class)
    public JAXBElement<XFkType> createXUserPhoneAssociationPhoneCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "phoneCssName"), XFkType.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "e164Mask", scope = XUserPhoneAssociation.class)
    public JAXBElement<String> createXUserPhoneAssociationE164Mask(String value) {
        return new JAXBElement<String>(new QName("", "e164Mask"), String.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XUserPhoneAssociation.class)
    public JAXBElement<XFkType> createXUserPhoneAssociationRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "voiceMailProfileName", scope = XUserPhoneAssociation.class)
    public JAXBElement<XFkType> createXUserPhoneAssociationVoiceMailProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "voiceMailProfileName"), XFkType.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DirectoryURI", scope = XUserPhoneAssociation.class)
    public JAXBElement<String> createXUserPhoneAssociationDirectoryURI(String value) {
        return new JAXBElement<String>(new QName("", "DirectoryURI"), String.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DirectoryNumberURIPartition", scope = XUserPhoneAssociation.class)
    public JAXBElement<XFkType> createXUserPhoneAssociationDirectoryNumberURIPartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "DirectoryNumberURIPartition"), XFkType.class, XUserPhoneAssociation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "value", scope = XServiceParameter.class)
    public JAXBElement<String> createXServiceParameterValue(String value) {
        return new JAXBElement<String>(new QName("", "value"), String.class, XServiceParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "processNodeName", scope = XApplicationServer.class)
    public JAXBElement<XFkType> createXApplicationServerProcessNodeName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "processNodeName"), XFkType.class, XApplicationServer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "content", scope = XApplicationServer.EndUsers.SelectedEndUser.class)
    public JAXBElement<XContent> createXApplicationServerEndUsersSelectedEndUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, XApplicationServer.EndUsers.SelectedEndUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "content", scope = XApplicationServer.AppUsers.SelectedAppUser.class)
    public JAXBElement<XContent> createXApplicationServerAppUsersSelectedAppUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, XApplicationServer.AppUsers.SelectedAppUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XCumaServerSecurityProfile.class)
    public JAXBElement<String> createXCumaServerSecurityProfileDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, XCumaServerSecurityProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityMode", scope = XCumaServerSecurityProfile.class)
    public JAXBElement<String> createXCumaServerSecurityProfileSecurityMode(String value) {
        return new JAXBElement<String>(new QName("", "securityMode"), String.class, XCumaServerSecurityProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XPresenceGroup.class)
    public JAXBElement<String> createXPresenceGroupDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, XPresenceGroup.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pwdCredTimeAdminLockout", scope = XAppUser.PasswordCredentials.class)
    public JAXBElement<String> createXAppUserPasswordCredentialsPwdCredTimeAdminLockout(String value) {
        return new JAXBElement<String>(new QName("", "pwdCredTimeAdminLockout"), String.class, XAppUser.PasswordCredentials.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = XUser.class)
    public JAXBElement<String> createXUserUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digestCredentials", scope = XUser.class)
    public JAXBElement<String> createXUserDigestCredentials(String value) {
        return new JAXBElement<String>(new QName("", "digestCredentials"), String.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = XUser.class)
    public JAXBElement<XFkType> createXUserSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppPassword", scope = XUser.class)
    public JAXBElement<String> createXUserMlppPassword(String value) {
        return new JAXBElement<String>(new QName("", "mlppPassword"), String.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "serviceProfile", scope = XUser.class)
    public JAXBElement<XFkType> createXUserServiceProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "serviceProfile"), XFkType.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "directoryUri", scope = XUser.class)
    public JAXBElement<String> createXUserDirectoryUri(String value) {
        return new JAXBElement<String>(new QName("", "directoryUri"), String.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "selfService", scope = XUser.class)
    public JAXBElement<String> createXUserSelfService(String value) {
        return new JAXBElement<String>(new QName("", "selfService"), String.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userProfile", scope = XUser.class)
    public JAXBElement<XFkType> createXUserUserProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "userProfile"), XFkType.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldapDirectoryName", scope = XUser.class)
    public JAXBElement<XFkType> createXUserLdapDirectoryName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ldapDirectoryName"), XFkType.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ipccExtension", scope = XUser.class)
    public JAXBElement<XFkType> createXUserIpccExtension(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ipccExtension"), XFkType.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "convertUserAccount", scope = XUser.class)
    public JAXBElement<XFkType> createXUserConvertUserAccount(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "convertUserAccount"), XFkType.class, XUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pinCredTimeAdminLockout", scope = XUser.PinCredentials.class)
    public JAXBElement<String> createXUserPinCredentialsPinCredTimeAdminLockout(String value) {
        return new JAXBElement<String>(new QName("", "pinCredTimeAdminLockout"), String.class, XUser.PinCredentials.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pwdCredTimeAdminLockout", scope = XUser.PasswordCredentials.class)
    public JAXBElement<String> createXUserPasswordCredentialsPwdCredTimeAdminLockout(String value) {
        return new JAXBElement<String>(new QName("", "pwdCredTimeAdminLockout"), String.class, XUser.PasswordCredentials.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = XRouteList.class)
    public JAXBElement<XFkType> createXRouteListCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, XRouteList.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XMobileVoiceAccess.class)
    public JAXBElement<XFkType> createXMobileVoiceAccessRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XMobileVoiceAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "locales", scope = XMobileVoiceAccess.class)
    public JAXBElement<XMobileVoiceAccess.Locales> createXMobileVoiceAccessLocales(XMobileVoiceAccess.Locales value) {
        return new JAXBElement<XMobileVoiceAccess.Locales>(new QName("", "locales"), XMobileVoiceAccess.Locales.class, XMobileVoiceAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XConferenceNow.class)
    public JAXBElement<XFkType> createXConferenceNowRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XConferenceNow.class, value);
    }

    @XmlElementDecl(namespace = "", name = "MohAudioSourceId", scope = XConferenceNow.class)
    public JAXBElement<String> createXConferenceNowMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "MohAudioSourceId"), String.class, XConferenceNow.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XMeetMe.class)
    public JAXBElement<XFkType> createXMeetMeRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XMeetMe.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minimumSecurityLevel", scope = XMeetMe.class)
    public JAXBElement<String> createXMeetMeMinimumSecurityLevel(String value) {
        return new JAXBElement<String>(new QName("", "minimumSecurityLevel"), String.class, XMeetMe.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XDirectedCallPark.class)
    public JAXBElement<XFkType> createXDirectedCallParkRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XDirectedCallPark.class, value);
    }

    @XmlElementDecl(namespace = "", name = "retrievalPrefix", scope = XDirectedCallPark.class)
    public JAXBElement<String> createXDirectedCallParkRetrievalPrefix(String value) {
        return new JAXBElement<String>(new QName("", "retrievalPrefix"), String.class, XDirectedCallPark.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reversionPattern", scope = XDirectedCallPark.class)
    public JAXBElement<String> createXDirectedCallParkReversionPattern(String value) {
        return new JAXBElement<String>(new QName("", "reversionPattern"), String.class, XDirectedCallPark.class, value);
    }

    @XmlElementDecl(namespace = "", name = "revertCssName", scope = XDirectedCallPark.class)
    public JAXBElement<XFkType> createXDirectedCallParkRevertCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "revertCssName"), XFkType.class, XDirectedCallPark.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XCallPark.class)
    public JAXBElement<XFkType> createXCallParkRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XCallPark.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerName", scope = XCallPark.class)
    public JAXBElement<XFkType> createXCallParkCallManagerName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerName"), XFkType.class, XCallPark.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mohFileStatus", scope = XMohAudioSource.class)
    public JAXBElement<String> createXMohAudioSourceMohFileStatus(String value) {
        return new JAXBElement<String>(new QName("", "mohFileStatus"), String.class, XMohAudioSource.class, value);
    }

    @XmlElementDecl(namespace = "", name = "initialAnnouncement", scope = XMohAudioSource.class)
    public JAXBElement<XFkType> createXMohAudioSourceInitialAnnouncement(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "initialAnnouncement"), XFkType.class, XMohAudioSource.class, value);
    }

    @XmlElementDecl(namespace = "", name = "periodicAnnouncement", scope = XMohAudioSource.class)
    public JAXBElement<XFkType> createXMohAudioSourcePeriodicAnnouncement(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "periodicAnnouncement"), XFkType.class, XMohAudioSource.class, value);
    }

    @XmlElementDecl(namespace = "", name = "clause", scope = XDdi.class)
    public JAXBElement<String> createXDdiClause(String value) {
        return new JAXBElement<String>(new QName("", "clause"), String.class, XDdi.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recordingCssName", scope = XRecordingProfile.class)
    public JAXBElement<XFkType> createXRecordingProfileRecordingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "recordingCssName"), XFkType.class, XRecordingProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = XHuntList.class)
    public JAXBElement<XFkType> createXHuntListCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, XHuntList.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = XCommonDeviceConfig.class)
    public JAXBElement<XFkType> createXCommonDeviceConfigSoftkeyTemplateName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "softkeyTemplateName"), XFkType.class, XCommonDeviceConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = XCommonDeviceConfig.class)
    public JAXBElement<String> createXCommonDeviceConfigUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, XCommonDeviceConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = XCommonDeviceConfig.class)
    public JAXBElement<String> createXCommonDeviceConfigNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, XCommonDeviceConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XCommonDeviceConfig.class)
    public JAXBElement<String> createXCommonDeviceConfigUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, XCommonDeviceConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XCommonDeviceConfig.class)
    public JAXBElement<String> createXCommonDeviceConfigMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XCommonDeviceConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = XCommonDeviceConfig.ConfidentialAccess.class)
    public JAXBElement<String> createXCommonDeviceConfigConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, XCommonDeviceConfig.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = XCommonDeviceConfig.ConfidentialAccess.class)
    public JAXBElement<String> createXCommonDeviceConfigConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, XCommonDeviceConfig.ConfidentialAccess.class, value);
    }
}
