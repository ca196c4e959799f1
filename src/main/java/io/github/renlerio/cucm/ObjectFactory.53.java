package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap values from several configuration types in JAXBElement instances,
// each tied to its scope class.
@XmlRegistry
public class ObjectFactory {

        @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "rerouteCallingSearchSpaceName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkRerouteCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "rerouteCallingSearchSpaceName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "referCallingSearchSpaceName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkReferCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "referCallingSearchSpaceName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "sigDigits", scope = XSipTrunk.class, defaultValue = "99")
    public JAXBElement<XSipTrunk.SigDigits> createXSipTrunkSigDigits(XSipTrunk.SigDigits value) {
        return new JAXBElement<XSipTrunk.SigDigits>(new QName("", "sigDigits"), XSipTrunk.SigDigits.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "prefixDn", scope = XSipTrunk.class)
    public JAXBElement<String> createXSipTrunkPrefixDn(String value) {
        return new JAXBElement<String>(new QName("", "prefixDn"), String.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XSipTrunk.class)
    public JAXBElement<String> createXSipTrunkCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkCntdPnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cntdPnTransformationCssName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "rdnTransformationCssName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkRdnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "rdnTransformationCssName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "sipNormalizationScriptName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkSipNormalizationScriptName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipNormalizationScriptName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XSipTrunk.class)
    public JAXBElement<String> createXSipTrunkUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "cgpnTransformationUnknownCssName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkCgpnTransformationUnknownCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationUnknownCssName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = XSipTrunk.class)
    public JAXBElement<XFkType> createXSipTrunkCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = XSipTrunk.class)
    public JAXBElement<String> createXSipTrunkCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, XSipTrunk.class, value);
    }

        @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = XSipTrunk.ConfidentialAccess.class)
    public JAXBElement<String> createXSipTrunkConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, XSipTrunk.ConfidentialAccess.class, value);
    }

        @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = XSipTrunk.ConfidentialAccess.class)
    public JAXBElement<String> createXSipTrunkConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, XSipTrunk.ConfidentialAccess.class, value);
    }

        @XmlElementDecl(namespace = "", name = "partition", scope = XRoutePlan.class)
    public JAXBElement<XFkType> createXRoutePlanPartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "partition"), XFkType.class, XRoutePlan.class, value);
    }

        @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XCallPickupGroup.class)
    public JAXBElement<XFkType> createXCallPickupGroupRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XCallPickupGroup.class, value);
    }

        @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1CallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1DevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1CommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1MediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1AutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1AarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "loadInformation", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XLoadInformation> createXCiscoCatalyst6000T1VoIPGatewayT1LoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayT1MlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1CgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1GeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1CdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1GeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XCiscoCatalyst6000T1VoIPGatewayT1 .class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayT1ImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayT1 .class, value);
    }

        @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "networkLocale", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "loadInformation", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XLoadInformation> createXCiscoCatalyst6000T1VoIPGatewayPriLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "prefix", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriPrefix(String value) {
        return new JAXBElement<String>(new QName("", "prefix"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class, defaultValue = "0")
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<String> createXCiscoCatalyst6000T1VoIPGatewayPriSubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

        @XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "nationalTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

}
