package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneGeoLocationName(XFkType value) {
        return new JAXBElement<>(new QName("", "geoLocationName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneGeoLocationFilterName(XFkType value) {
        return new JAXBElement<>(new QName("", "geoLocationFilterName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneTemplateName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhonePhoneTemplateName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "phoneTemplateName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "primaryPhoneName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhonePrimaryPhoneName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "primaryPhoneName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = XPhone.class)
    public JAXBElement<String> createXPhoneUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XPhone.class)
    public JAXBElement<String> createXPhoneNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "idleTimeout", scope = XPhone.class)
    public JAXBElement<String> createXPhoneIdleTimeout(String value) {
        return new JAXBElement<String>(new QName("", "idleTimeout"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneSoftkeyTemplateName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "softkeyTemplateName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "defaultProfileName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneDefaultProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "defaultProfileName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ownerUserName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneOwnerUserName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ownerUserName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XPhone.class, defaultValue = "0")
    public JAXBElement<String> createXPhonePacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rerouteCallingSearchSpaceName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneRerouteCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "rerouteCallingSearchSpaceName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = XPhone.class)
    public JAXBElement<String> createXPhoneDndRingSetting(String value) {
        return new JAXBElement<String>(new QName("", "dndRingSetting"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityUserIdName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneMobilityUserIdName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobilityUserIdName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dialRulesName", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneDialRulesName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialRulesName"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneFeatureControlPolicy(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "featureControlPolicy"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnIngressDN", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneCgpnIngressDN(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnIngressDN"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "msisdn", scope = XPhone.class)
    public JAXBElement<String> createXPhoneMsisdn(String value) {
        return new JAXBElement<String>(new QName("", "msisdn"), String.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wifiHotspotProfile", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneWifiHotspotProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "wifiHotspotProfile"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wirelessLanProfileGroup", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneWirelessLanProfileGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "wirelessLanProfileGroup"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "elinGroup", scope = XPhone.class)
    public JAXBElement<XFkType> createXPhoneElinGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "elinGroup"), XFkType.class, XPhone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = XPhone.ConfidentialAccess.class)
    public JAXBElement<String> createXPhoneConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, XPhone.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = XPhone.ConfidentialAccess.class)
    public JAXBElement<String> createXPhoneConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, XPhone.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XH323Trunk.class, defaultValue = "0")
    public JAXBElement<String> createXH323TrunkPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "codecForOutboundFaststart", scope = XH323Trunk.class, defaultValue = "G711 u-law 64K")
    public JAXBElement<String> createXH323TrunkCodecForOutboundFaststart(String value) {
        return new JAXBElement<String>(new QName("", "codecForOutboundFaststart"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDn", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkPrefixDn(String value) {
        return new JAXBElement<String>(new QName("", "prefixDn"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCallingPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyNationalStripDigits"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCallingPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyInternationalStripDigits"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCallingPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyUnknownStripDigits"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCallingPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartySubscriberStripDigits"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCallingPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyNationalTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCallingPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyInternationalTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCallingPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCallingPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartySubscriberTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCalledPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyNationalStripDigits"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCalledPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyInternationalStripDigits"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = XH323Trunk.class)
    public JAXBElement<String> createXH323TrunkCalledPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartySubscriberStripDigits"), String.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCalledPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyNationalTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCalledPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCalledPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = XH323Trunk.class)
    public JAXBElement<XFkType> createXH323TrunkCntdPnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cntdPnTransformationCssName"), XFkType.class, XH323Trunk.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = XH323Trunk.ConfidentialAccess.class)
    public JAXBElement<String> createXH323TrunkConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, XH323Trunk.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = XH323Trunk.ConfidentialAccess.class)
    public JAXBElement<String> createXH323TrunkConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, XH323Trunk.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gateKeeper", scope = XH323Trunk.GateKeeperInfo.class)
    public JAXBElement<XFkType> createXH323TrunkGateKeeperInfoGateKeeper(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "gateKeeper"), XFkType.class, XH323Trunk.GateKeeperInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "terminalType", scope = XH323Trunk.GateKeeperInfo.class)
    public JAXBElement<String> createXH323TrunkGateKeeperInfoTerminalType(String value) {
        return new JAXBElement<String>(new QName("", "terminalType"), String.class, XH323Trunk.GateKeeperInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "processNodeName", scope = XMohServer.class)
    public JAXBElement<XFkType> createXMohServerProcessNodeName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "processNodeName"), XFkType.class, XMohServer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XMohServer.class)
    public JAXBElement<XFkType> createXMohServerDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XMohServer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XH323Phone.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XH323Phone.class)
    public JAXBElement<XFkType> createXH323PhoneAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XH323Phone.class, value);
    }

}
