package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "remoteDestinationProfileName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationRemoteDestinationProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "remoteDestinationProfileName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ctiRemoteDeviceName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationCtiRemoteDeviceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ctiRemoteDeviceName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dualModeDeviceName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationDualModeDeviceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dualModeDeviceName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "todAccessName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationTodAccessName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "todAccessName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobileSmartClientName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationMobileSmartClientName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobileSmartClientName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityProfileName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationMobilityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobilityProfileName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "accessListName", scope = XRemoteDestination.class)
    public JAXBElement<XFkType> createXRemoteDestinationAccessListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "accessListName"), XFkType.class, XRemoteDestination.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XDeviceProfile.class)
    public JAXBElement<String> createXDeviceProfileUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XDeviceProfile.class)
    public JAXBElement<String> createXDeviceProfileMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneTemplateName", scope = XDeviceProfile.class)
    public JAXBElement<XFkType> createXDeviceProfilePhoneTemplateName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "phoneTemplateName"), XFkType.class, XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = XDeviceProfile.class)
    public JAXBElement<String> createXDeviceProfileUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loginUserId", scope = XDeviceProfile.class)
    public JAXBElement<XFkType> createXDeviceProfileLoginUserId(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "loginUserId"), XFkType.class, XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = XDeviceProfile.class)
    public JAXBElement<String> createXDeviceProfileDndRingSetting(String value) {
        return new JAXBElement<String>(new QName("", "dndRingSetting"), String.class, XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emccCallingSearchSpace", scope = XDeviceProfile.class)
    public JAXBElement<XFkType> createXDeviceProfileEmccCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "emccCallingSearchSpace"), XFkType.class, XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = XDeviceProfile.class)
    public JAXBElement<XFkType> createXDeviceProfileSoftkeyTemplateName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "softkeyTemplateName"), XFkType.class, XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = XDeviceProfile.class)
    public JAXBElement<XFkType> createXDeviceProfileFeatureControlPolicy(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "featureControlPolicy"), XFkType.class, XDeviceProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XH323Gateway.class)
    public JAXBElement<XLoadInformation> createXH323GatewayLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XH323Gateway.class, defaultValue = "0")
    public JAXBElement<String> createXH323GatewayPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "codecForOutboundFaststart", scope = XH323Gateway.class, defaultValue = "G711 u-law 64K")
    public JAXBElement<String> createXH323GatewayCodecForOutboundFaststart(String value) {
        return new JAXBElement<String>(new QName("", "codecForOutboundFaststart"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDn", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayPrefixDn(String value) {
        return new JAXBElement<String>(new QName("", "prefixDn"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCallingPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyNationalStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCallingPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyInternationalStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCallingPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyUnknownStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCallingPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartySubscriberStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCallingPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyNationalTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCallingPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyInternationalTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCallingPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCallingPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartySubscriberTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCalledPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyNationalStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCalledPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyInternationalStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = XH323Gateway.class)
    public JAXBElement<String> createXH323GatewayCalledPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartySubscriberStripDigits"), String.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCalledPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyNationalTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCalledPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCalledPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayCntdPnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cntdPnTransformationCssName"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "redirectingPartyTransformationCSS", scope = XH323Gateway.class)
    public JAXBElement<XFkType> createXH323GatewayRedirectingPartyTransformationCSS(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "redirectingPartyTransformationCSS"), XFkType.class, XH323Gateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = XH323Gateway.ConfidentialAccess.class)
    public JAXBElement<String> createXH323GatewayConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, XH323Gateway.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = XH323Gateway.ConfidentialAccess.class)
    public JAXBElement<String> createXH323GatewayConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, XH323Gateway.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = XPhone.class)
    public JAXBElement<String> createXPhoneNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XPhone.class)
    public JAXBElement<String> createXPhoneUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XPhone.class)
    public JAXBElement<XLoadInformation> createXPhoneLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "versionStamp", scope = XPhone.class)
    public JAXBElement<String> createXPhoneVersionStamp(String value) {
        return new JAXBElement<String>(new QName("", "versionStamp"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XPhone.class)
    public JAXBElement<String> createXPhoneMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneSecurityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sipProfileName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneSipProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipProfileName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XPhone.class, value);
    }

}
