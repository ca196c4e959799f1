package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for phone, line, profile, and device elements.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XH323Phone.class)
    public JAXBElement<String> createXH323PhoneMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XH323Phone.class)
    public JAXBElement<String> createXH323PhoneCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ownerUserName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneOwnerUserName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ownerUserName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "elinGroup", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneElinGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "elinGroup"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gateKeeperName", scope = XH323Phone.GateKeeperInfo.class)
    public JAXBElement<XFkType> createXH323PhoneGateKeeperInfoGateKeeperName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "gateKeeperName"), XFkType.class, XH323Phone.GateKeeperInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "e164", scope = XH323Phone.GateKeeperInfo.class)
    public JAXBElement<String> createXH323PhoneGateKeeperInfoE164(String value) {
        return new JAXBElement<String>(new QName("", "e164"), String.class, XH323Phone.GateKeeperInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XDefaultDeviceProfile.class)
    public JAXBElement<String> createXDefaultDeviceProfileUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = XDefaultDeviceProfile.class)
    public JAXBElement<String> createXDefaultDeviceProfileUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneButtonTemplate", scope = XDefaultDeviceProfile.class)
    public JAXBElement<XFkType> createXDefaultDeviceProfilePhoneButtonTemplate(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "phoneButtonTemplate"), XFkType.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplate", scope = XDefaultDeviceProfile.class)
    public JAXBElement<XFkType> createXDefaultDeviceProfileSoftkeyTemplate(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "softkeyTemplate"), XFkType.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = XDefaultDeviceProfile.class)
    public JAXBElement<String> createXDefaultDeviceProfileDndRingSetting(String value) {
        return new JAXBElement<String>(new QName("", "dndRingSetting"), String.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XDefaultDeviceProfile.class)
    public JAXBElement<String> createXDefaultDeviceProfileMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emccCallingSearchSpace", scope = XDefaultDeviceProfile.class)
    public JAXBElement<XFkType> createXDefaultDeviceProfileEmccCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "emccCallingSearchSpace"), XFkType.class, XDefaultDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XLine.class)
    public JAXBElement<XFkType> createXLineRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XLine.class)
    public JAXBElement<XFkType> createXLineAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarDestinationMask", scope = XLine.class)
    public JAXBElement<String> createXLineAarDestinationMask(String value) {
        return new JAXBElement<String>(new QName("", "aarDestinationMask"), String.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = XLine.class)
    public JAXBElement<String> createXLineNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XLine.class)
    public JAXBElement<String> createXLineUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "shareLineAppearanceCssName", scope = XLine.class)
    public JAXBElement<XFkType> createXLineShareLineAppearanceCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "shareLineAppearanceCssName"), XFkType.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "voiceMailProfileName", scope = XLine.class)
    public JAXBElement<XFkType> createXLineVoiceMailProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "voiceMailProfileName"), XFkType.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hrDuration", scope = XLine.class)
    public JAXBElement<String> createXLineHrDuration(String value) {
        return new JAXBElement<String>(new QName("", "hrDuration"), String.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hrInterval", scope = XLine.class)
    public JAXBElement<String> createXLineHrInterval(String value) {
        return new JAXBElement<String>(new QName("", "hrInterval"), String.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "defaultActivatedDeviceName", scope = XLine.class)
    public JAXBElement<XFkType> createXLineDefaultActivatedDeviceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "defaultActivatedDeviceName"), XFkType.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveDn", scope = XLine.class)
    public JAXBElement<String> createXLineParkMonForwardNoRetrieveDn(String value) {
        return new JAXBElement<String>(new QName("", "parkMonForwardNoRetrieveDn"), String.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveIntDn", scope = XLine.class)
    public JAXBElement<String> createXLineParkMonForwardNoRetrieveIntDn(String value) {
        return new JAXBElement<String>(new QName("", "parkMonForwardNoRetrieveIntDn"), String.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveCssName", scope = XLine.class)
    public JAXBElement<XFkType> createXLineParkMonForwardNoRetrieveCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "parkMonForwardNoRetrieveCssName"), XFkType.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveIntCssName", scope = XLine.class)
    public JAXBElement<XFkType> createXLineParkMonForwardNoRetrieveIntCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "parkMonForwardNoRetrieveIntCssName"), XFkType.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonReversionTimer", scope = XLine.class)
    public JAXBElement<String> createXLineParkMonReversionTimer(String value) {
        return new JAXBElement<String>(new QName("", "parkMonReversionTimer"), String.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "externalCallControlProfile", scope = XLine.class)
    public JAXBElement<XFkType> createXLineExternalCallControlProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "externalCallControlProfile"), XFkType.class, XLine.class, value);
    }

    @XmlElementDecl(namespace = "", name = "numMask", scope = XLine.E164AltNum.class)
    public JAXBElement<String> createXLineE164AltNumNumMask(String value) {
        return new JAXBElement<String>(new QName("", "numMask"), String.class, XLine.E164AltNum.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartition", scope = XLine.E164AltNum.class)
    public JAXBElement<XFkType> createXLineE164AltNumRoutePartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartition"), XFkType.class, XLine.E164AltNum.class, value);
    }

    @XmlElementDecl(namespace = "", name = "numMask", scope = XLine.EnterpriseAltNum.class)
    public JAXBElement<String> createXLineEnterpriseAltNumNumMask(String value) {
        return new JAXBElement<String>(new QName("", "numMask"), String.class, XLine.EnterpriseAltNum.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartition", scope = XLine.EnterpriseAltNum.class)
    public JAXBElement<XFkType> createXLineEnterpriseAltNumRoutePartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartition"), XFkType.class, XLine.EnterpriseAltNum.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = XLine.ConfidentialAccess.class)
    public JAXBElement<String> createXLineConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, XLine.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = XLine.ConfidentialAccess.class)
    public JAXBElement<String> createXLineConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, XLine.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XRemoteDestinationProfile.class)
    public JAXBElement<XFkType> createXRemoteDestinationProfileCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XRemoteDestinationProfile.class)
    public JAXBElement<XFkType> createXRemoteDestinationProfileDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = XRemoteDestinationProfile.class)
    public JAXBElement<String> createXRemoteDestinationProfileNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XRemoteDestinationProfile.class)
    public JAXBElement<String> createXRemoteDestinationProfileUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userId", scope = XRemoteDestinationProfile.class)
    public JAXBElement<String> createXRemoteDestinationProfileUserId(String value) {
        return new JAXBElement<String>(new QName("", "userId"), String.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rerouteCallingSearchSpaceName", scope = XRemoteDestinationProfile.class)
    public JAXBElement<XFkType> createXRemoteDestinationProfileRerouteCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "rerouteCallingSearchSpaceName"), XFkType.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XRemoteDestinationProfile.class)
    public JAXBElement<XFkType> createXRemoteDestinationProfileCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XRemoteDestinationProfile.class)
    public JAXBElement<XFkType> createXRemoteDestinationProfileAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = XRemoteDestinationProfile.class)
    public JAXBElement<String> createXRemoteDestinationProfileUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XRemoteDestinationProfile.class)
    public JAXBElement<String> createXRemoteDestinationProfileNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "primaryPhoneName", scope = XRemoteDestinationProfile.class)
    public JAXBElement<XFkType> createXRemoteDestinationProfilePrimaryPhoneName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "primaryPhoneName"), XFkType.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobileSmartClientProfileName", scope = XRemoteDestinationProfile.class)
    public JAXBElement<XFkType> createXRemoteDestinationProfileMobileSmartClientProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobileSmartClientProfileName"), XFkType.class, XRemoteDestinationProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "initialAnnouncement", scope = XFixedMohAudioSource.class)
    public JAXBElement<XFkType> createXFixedMohAudioSourceInitialAnnouncement(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "initialAnnouncement"), XFkType.class, XFixedMohAudioSource.class, value);
    }

    @XmlElementDecl(namespace = "", name = "periodicAnnouncement", scope = XFixedMohAudioSource.class)
    public JAXBElement<XFkType> createXFixedMohAudioSourcePeriodicAnnouncement(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "periodicAnnouncement"), XFkType.class, XFixedMohAudioSource.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XMtp.class)
    public JAXBElement<XFkType> createXMtpDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XMtp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XInteractiveVoiceResponse.class)
    public JAXBElement<XFkType> createXInteractiveVoiceResponseDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XInteractiveVoiceResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XAnnunciator.class)
    public JAXBElement<XFkType> createXAnnunciatorDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XAnnunciator.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XConferenceBridge.class)
    public JAXBElement<XFkType> createXConferenceBridgeDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XConferenceBridge.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XConferenceBridge.class)
    public JAXBElement<XFkType> createXConferenceBridgeCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XConferenceBridge.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XConferenceBridge.class)
    public JAXBElement<XLoadInformation> createXConferenceBridgeLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XConferenceBridge.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = XConferenceBridge.class)
    public JAXBElement<XFkType> createXConferenceBridgeSecurityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, XConferenceBridge.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipProfile", scope = XConferenceBridge.class)
    public JAXBElement<XFkType> createXConferenceBridgeSipProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipProfile"), XFkType.class, XConferenceBridge.class, value);
    }

    @XmlElementDecl(namespace = "", name = "normalizationScript", scope = XConferenceBridge.class)
    public JAXBElement<XFkType> createXConferenceBridgeNormalizationScript(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "normalizationScript"), XFkType.class, XConferenceBridge.class, value);
    }

    @XmlElementDecl(namespace = "", name = "conferenceBridgePrefix", scope = XConferenceBridge.class)
    public JAXBElement<String> createXConferenceBridgeConferenceBridgePrefix(String value) {
        return new JAXBElement<String>(new QName("", "conferenceBridgePrefix"), String.class, XConferenceBridge.class, value);
    }

    @XmlElementDecl(namespace = "", name = "allowCFBControlOfCallSecurityIcon", scope = XConferenceBridge.class, defaultValue = "false")
    public JAXBElement<String> createXConferenceBridgeAllowCFBControlOfCallSecurityIcon(String value) {
        return new JAXBElement<String>(new QName("", "allowCFBControlOfCallSecurityIcon"), String.class, XConferenceBridge.class, value);
    }

    @XmlElementDecl(namespace = "", name = "overrideSIPTrunkAddress", scope = XConferenceBridge.class, defaultValue = "false")
    public JAXBElement<String> createXConferenceBridgeOverrideSIPTrunkAddress(String value) {
        return new JAXBElement<String>(new QName("", "overrideSIPTrunkAddress"), String.class, XConferenceBridge.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XSipDialRules.class)
    public JAXBElement<String> createXSipDialRulesDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, XSipDialRules.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneType", scope = XPhoneSecurityProfile.class)
    public JAXBElement<String> createXPhoneSecurityProfilePhoneType(String value) {
        return new JAXBElement<String>(new QName("", "phoneType"), String.class, XPhoneSecurityProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "protocol", scope = XPhoneSecurityProfile.class)
    public JAXBElement<String> createXPhoneSecurityProfileProtocol(String value) {
        return new JAXBElement<String>(new QName("", "protocol"), String.class, XPhoneSecurityProfile.class, value);
    }

}
