package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values for gateway and device elements in JAXBElement instances,
 * each scoped to its owning type.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "internationalTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unknownTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriSubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscriberTransformationCssName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XCiscoCatalyst6000T1VoIPGatewayPri.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000T1VoIPGatewayPriImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XCiscoCatalyst6000T1VoIPGatewayPri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XLoadInformation> createXCiscoCatalyst6000E1VoIPGatewayLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefix", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayPrefix(String value) {
        return new JAXBElement<String>(new QName("", "prefix"), String.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XCiscoCatalyst6000E1VoIPGateway.class, defaultValue = "0")
    public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayNationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayInternationalStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewayUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<String> createXCiscoCatalyst6000E1VoIPGatewaySubscriberStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "nationalTransformationCssName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "internationalTransformationCssName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unknownTransformationCssName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewaySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscriberTransformationCssName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XCiscoCatalyst6000E1VoIPGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst6000E1VoIPGatewayImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XCiscoCatalyst6000E1VoIPGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst600024PortFXSGatewayCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst600024PortFXSGatewayDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst600024PortFXSGatewayCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<String> createXCiscoCatalyst600024PortFXSGatewayNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst600024PortFXSGatewayMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst600024PortFXSGatewayAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst600024PortFXSGatewayAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<XLoadInformation> createXCiscoCatalyst600024PortFXSGatewayLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<String> createXCiscoCatalyst600024PortFXSGatewayMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst600024PortFXSGatewayCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst600024PortFXSGatewayGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XCiscoCatalyst600024PortFXSGateway.class)
    public JAXBElement<XFkType> createXCiscoCatalyst600024PortFXSGatewayGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XCiscoCatalyst600024PortFXSGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subunit", scope = XGatewayEndpointAnalogAccess.class)
    public JAXBElement<String> createXGatewayEndpointAnalogAccessSubunit(String value) {
        return new JAXBElement<String>(new QName("", "subunit"), String.class, XGatewayEndpointAnalogAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "product", scope = XGateway.class, defaultValue = "Cisco VG200")
    public JAXBElement<String> createXGatewayProduct(String value) {
        return new JAXBElement<String>(new QName("", "product"), String.class, XGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = XGateway.class)
    public JAXBElement<XFkType> createXGatewayCallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, XGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = XGateway.class)
    public JAXBElement<XVendorConfig> createXGatewayVendorConfig(XVendorConfig value) {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, XGateway.class, value);
    }

    @XmlElementDecl(namespace = "", name = "product", scope = XGateway.Units.Unit.class)
    public JAXBElement<String> createXGatewayUnitsUnitProduct(String value) {
        return new JAXBElement<String>(new QName("", "product"), String.class, XGateway.Units.Unit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "index", scope = XGateway.Units.Unit.Subunits.Subunit.class)
    public JAXBElement<String> createXGatewayUnitsUnitSubunitsSubunitIndex(String value) {
        return new JAXBElement<String>(new QName("", "index"), String.class, XGateway.Units.Unit.Subunits.Subunit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "product", scope = XGateway.Units.Unit.Subunits.Subunit.class)
    public JAXBElement<String> createXGatewayUnitsUnitSubunitsSubunitProduct(String value) {
        return new JAXBElement<String>(new QName("", "product"), String.class, XGateway.Units.Unit.Subunits.Subunit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beginPort", scope = XGateway.Units.Unit.Subunits.Subunit.class)
    public JAXBElement<String> createXGatewayUnitsUnitSubunitsSubunitBeginPort(String value) {
        return new JAXBElement<String>(new QName("", "beginPort"), String.class, XGateway.Units.Unit.Subunits.Subunit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "product", scope = XVg224.class, defaultValue = "Cisco VG200")
    public JAXBElement<String> createXVg224Product(String value) {
        return new JAXBElement<String>(new QName("", "product"), String.class, XVg224.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = XVg224.class)
    public JAXBElement<XFkType> createXVg224CallManagerGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, XVg224.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = XVg224.class)
    public JAXBElement<XVendorConfig> createXVg224VendorConfig(XVendorConfig value) {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, XVg224.class, value);
    }

    @XmlElementDecl(namespace = "", name = "product", scope = XVg224.Units.Unit.class)
    public JAXBElement<String> createXVg224UnitsUnitProduct(String value) {
        return new JAXBElement<String>(new QName("", "product"), String.class, XVg224.Units.Unit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "index", scope = XVg224.Units.Unit.Subunits.Subunit.class)
    public JAXBElement<String> createXVg224UnitsUnitSubunitsSubunitIndex(String value) {
        return new JAXBElement<String>(new QName("", "index"), String.class, XVg224.Units.Unit.Subunits.Subunit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "product", scope = XVg224.Units.Unit.Subunits.Subunit.class)
    public JAXBElement<String> createXVg224UnitsUnitSubunitsSubunitProduct(String value) {
        return new JAXBElement<String>(new QName("", "product"), String.class, XVg224.Units.Unit.Subunits.Subunit.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beginPort", scope = XVg224.Units.Unit.Subunits.Subunit.class)
    public JAXBElement<String> createXVg224UnitsUnitSubunitsSubunitBeginPort(String value) {
        return new JAXBElement<String>(new QName("", "beginPort"), String.class, XVg224.Units.Unit.Subunits.Subunit.class, value);
    }

}
