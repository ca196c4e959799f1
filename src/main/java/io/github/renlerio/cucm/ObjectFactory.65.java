package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "prefixDn", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqPrefixDn(final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "prefixDn"),
                String.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqCallingPartyNationalStripDigits(final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "callingPartyNationalStripDigits"),
                String.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqCallingPartyInternationalStripDigits(
            final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "callingPartyInternationalStripDigits"),
                String.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqCallingPartyUnknownStripDigits(
            final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "callingPartyUnknownStripDigits"),
                String.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqCallingPartySubscriberStripDigits(
            final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "callingPartySubscriberStripDigits"),
                String.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCallingPartyNationalTransformationCssName(
            final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingPartyNationalTransformationCssName"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCallingPartyInternationalTransformationCssName(
            final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingPartyInternationalTransformationCssName"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCallingPartyUnknownTransformationCssName(
            final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingPartyUnknownTransformationCssName"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCallingPartySubscriberTransformationCssName(
            final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingPartySubscriberTransformationCssName"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqCalledPartyNationalStripDigits(final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "calledPartyNationalStripDigits"),
                String.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqCalledPartyInternationalStripDigits(
            final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "calledPartyInternationalStripDigits"),
                String.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqCalledPartyUnknownStripDigits(final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "calledPartyUnknownStripDigits"),
                String.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqCalledPartySubscriberStripDigits(final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "calledPartySubscriberStripDigits"),
                String.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCalledPartyNationalTransformationCssName(
            final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "calledPartyNationalTransformationCssName"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCalledPartyInternationalTransformationCssName(
            final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "calledPartyInternationalTransformationCssName"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCalledPartyUnknownTransformationCssName(
            final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "calledPartyUnknownTransformationCssName"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCalledPartySubscriberTransformationCssName(
            final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "calledPartySubscriberTransformationCssName"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqImeE164TransformationName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "imeE164TransformationName"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCntdPnTransformationCssName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "cntdPnTransformationCssName"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "redirectingPartyTransformationCSS", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqRedirectingPartyTransformationCSS(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "redirectingPartyTransformationCSS"),
                XFkType.class,
                UpdateH323GatewayReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = UpdateH323GatewayReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateH323GatewayReqConfidentialAccessConfidentialAccessMode(
            final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "confidentialAccessMode"),
                String.class,
                UpdateH323GatewayReq.ConfidentialAccess.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = UpdateH323GatewayReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateH323GatewayReqConfidentialAccessConfidentialAccessLevel(
            final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "confidentialAccessLevel"),
                String.class,
                UpdateH323GatewayReq.ConfidentialAccess.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqCallingSearchSpaceName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingSearchSpaceName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqDevicePoolName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "devicePoolName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqCommonDeviceConfigName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "commonDeviceConfigName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqMediaResourceListName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "mediaResourceListName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdatePhoneReq.class)
    public JAXBElement<String> createUpdatePhoneReqNetworkHoldMohAudioSourceId(final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "networkHoldMohAudioSourceId"),
                String.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdatePhoneReq.class)
    public JAXBElement<String> createUpdatePhoneReqUserHoldMohAudioSourceId(final java.lang.String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqAutomatedAlternateRoutingCssName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "automatedAlternateRoutingCssName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqAarNeighborhoodName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "aarNeighborhoodName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdatePhoneReq.class)
    public JAXBElement<XLoadInformation> createUpdatePhoneReqLoadInformation(final XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(
                new QName("", "loadInformation"),
                XLoadInformation.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "versionStamp", scope = UpdatePhoneReq.class)
    public JAXBElement<String> createUpdatePhoneReqVersionStamp(final java.lang.String value) {
        return new JAXBElement<String>(new QName("", "versionStamp"), String.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdatePhoneReq.class)
    public JAXBElement<String> createUpdatePhoneReqMlppDomainId(final java.lang.String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqSecurityProfileName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "securityProfileName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "sipProfileName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqSipProfileName(final XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipProfileName"), XFkType.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqCgpnTransformationCssName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "cgpnTransformationCssName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqGeoLocationName(final XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqGeoLocationFilterName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "geoLocationFilterName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "phoneTemplateName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqPhoneTemplateName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "phoneTemplateName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "primaryPhoneName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqPrimaryPhoneName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "primaryPhoneName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdatePhoneReq.class)
    public JAXBElement<String> createUpdatePhoneReqUserLocale(final java.lang.String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = UpdatePhoneReq.class)
    public JAXBElement<String> createUpdatePhoneReqNetworkLocale(final java.lang.String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "idleTimeout", scope = UpdatePhoneReq.class)
    public JAXBElement<String> createUpdatePhoneReqIdleTimeout(final java.lang.String value) {
        return new JAXBElement<String>(new QName("", "idleTimeout"), String.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqSoftkeyTemplateName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "softkeyTemplateName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "defaultProfileName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqDefaultProfileName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "defaultProfileName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "ownerUserName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqOwnerUserName(final XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ownerUserName"), XFkType.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = UpdatePhoneReq.class, defaultValue = "0")
    public JAXBElement<String> createUpdatePhoneReqPacketCaptureDuration(final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "packetCaptureDuration"),
                String.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqSubscribeCallingSearchSpaceName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "subscribeCallingSearchSpaceName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "rerouteCallingSearchSpaceName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqRerouteCallingSearchSpaceName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "rerouteCallingSearchSpaceName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = UpdatePhoneReq.class)
    public JAXBElement<String> createUpdatePhoneReqDndRingSetting(final java.lang.String value) {
        return new JAXBElement<String>(new QName("", "dndRingSetting"), String.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityUserIdName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqMobilityUserIdName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "mobilityUserIdName"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "dialRulesName", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqDialRulesName(final XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialRulesName"), XFkType.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqFeatureControlPolicy(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "featureControlPolicy"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnIngressDN", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqCgpnIngressDN(final XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnIngressDN"), XFkType.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "msisdn", scope = UpdatePhoneReq.class)
    public JAXBElement<String> createUpdatePhoneReqMsisdn(final java.lang.String value) {
        return new JAXBElement<String>(new QName("", "msisdn"), String.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wifiHotspotProfile", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqWifiHotspotProfile(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "wifiHotspotProfile"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "wirelessLanProfileGroup", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqWirelessLanProfileGroup(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "wirelessLanProfileGroup"),
                XFkType.class,
                UpdatePhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "elinGroup", scope = UpdatePhoneReq.class)
    public JAXBElement<XFkType> createUpdatePhoneReqElinGroup(final XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "elinGroup"), XFkType.class, UpdatePhoneReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = UpdatePhoneReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdatePhoneReqConfidentialAccessConfidentialAccessMode(
            final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "confidentialAccessMode"),
                String.class,
                UpdatePhoneReq.ConfidentialAccess.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = UpdatePhoneReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdatePhoneReqConfidentialAccessConfidentialAccessLevel(
            final java.lang.String value) {
        return new JAXBElement<String>(
                new QName("", "confidentialAccessLevel"),
                String.class,
                UpdatePhoneReq.ConfidentialAccess.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCallingSearchSpaceName(final XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingSearchSpaceName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

}
