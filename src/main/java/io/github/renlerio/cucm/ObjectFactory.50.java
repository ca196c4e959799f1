package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XGatewayEndpointDigitalBri.class, defaultValue = "0")
    public JAXBElement<String> createXGatewayEndpointDigitalBriPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriSubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "nationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "internationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unknownTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriSubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscriberTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriCalledPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyNationalStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriCalledPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyInternationalStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriCalledPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartySubscriberStripDigits"), String.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCalledPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyNationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCalledPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCalledPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XLoadInformation> createXGatewayEndpointDigitalPriLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "prefix", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriPrefix(String value) {
        return new JAXBElement<String>(new QName("", "prefix"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XGatewayEndpointDigitalPri.class, defaultValue = "0")
    public JAXBElement<String> createXGatewayEndpointDigitalPriPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriSubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "nationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "internationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unknownTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriSubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscriberTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriCalledPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyNationalStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriCalledPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyInternationalStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriCalledPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartySubscriberStripDigits"), String.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCalledPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyNationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCalledPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyInternationalTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCalledPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartySubscriberTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "cntdPartyTransformationCssName", scope = XGatewayEndpointDigitalPri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalPriCntdPartyTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cntdPartyTransformationCssName"), XFkType.class, XGatewayEndpointDigitalPri.class, value);
    }
    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = XGatewayEndpointDigitalPri.ConfidentialAccess.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, XGatewayEndpointDigitalPri.ConfidentialAccess.class, value);
    }
    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = XGatewayEndpointDigitalPri.ConfidentialAccess.class)
    public JAXBElement<String> createXGatewayEndpointDigitalPriConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, XGatewayEndpointDigitalPri.ConfidentialAccess.class, value);
    }
}
