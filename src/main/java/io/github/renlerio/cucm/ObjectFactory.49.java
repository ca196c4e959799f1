package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XGatewaySccp.class)
    public JAXBElement<String> createXGatewaySccpNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XGatewaySccp.class)
    public JAXBElement<String> createXGatewaySccpMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyStripDigits", scope = XGatewaySccp.class)
    public JAXBElement<String> createXGatewaySccpCallingPartyStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyStripDigits"), String.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpCallingPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingPartyUnknownTransformationCssName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = XGatewaySccp.class, defaultValue = "0")
    public JAXBElement<String> createXGatewaySccpPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneTemplateName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpPhoneTemplateName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "phoneTemplateName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpSecurityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = XGatewaySccp.class)
    public JAXBElement<String> createXGatewaySccpUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ownerUserId", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpOwnerUserId(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ownerUserId"), XFkType.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unattendedPort", scope = XGatewaySccp.class)
    public JAXBElement<String> createXGatewaySccpUnattendedPort(String value) {
        return new JAXBElement<String>(new QName("", "unattendedPort"), String.class, XGatewaySccp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = XGatewaySccp.ConfidentialAccess.class)
    public JAXBElement<String> createXGatewaySccpConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, XGatewaySccp.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = XGatewaySccp.ConfidentialAccess.class)
    public JAXBElement<String> createXGatewaySccpConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, XGatewaySccp.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "uri", scope = XDirectoryUri.class)
    public JAXBElement<String> createXDirectoryUriUri(String value) {
        return new JAXBElement<String>(new QName("", "uri"), String.class, XDirectoryUri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "partition", scope = XDirectoryUri.class)
    public JAXBElement<XFkType> createXDirectoryUriPartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "partition"), XFkType.class, XDirectoryUri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "e164Mask", scope = XH323Line.class)
    public JAXBElement<String> createXH323LineE164Mask(String value) {
        return new JAXBElement<String>(new QName("", "e164Mask"), String.class, XH323Line.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recordingProfileName", scope = XH323Line.class)
    public JAXBElement<XFkType> createXH323LineRecordingProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "recordingProfileName"), XFkType.class, XH323Line.class, value);
    }

    @XmlElementDecl(namespace = "", name = "monitoringCssName", scope = XH323Line.class)
    public JAXBElement<XFkType> createXH323LineMonitoringCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "monitoringCssName"), XFkType.class, XH323Line.class, value);
    }

    @XmlElementDecl(namespace = "", name = "speedDial", scope = XH323Line.class)
    public JAXBElement<String> createXH323LineSpeedDial(String value) {
        return new JAXBElement<String>(new QName("", "speedDial"), String.class, XH323Line.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dirn", scope = XVmPilot.class)
    public JAXBElement<String> createXVmPilotDirn(String value) {
        return new JAXBElement<String>(new QName("", "dirn"), String.class, XVmPilot.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cssName", scope = XVmPilot.class)
    public JAXBElement<XFkType> createXVmPilotCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cssName"), XFkType.class, XVmPilot.class, value);
    }

    @XmlElementDecl(namespace = "", name = "selectionOrder", scope = XParameterMember.class, defaultValue = "0")
    public JAXBElement<String> createXParameterMemberSelectionOrder(String value) {
        return new JAXBElement<String>(new QName("", "selectionOrder"), String.class, XParameterMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XPatternMember.class)
    public JAXBElement<String> createXPatternMemberDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, XPatternMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = XDirn.class)
    public JAXBElement<XFkType> createXDirnRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XDirn.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XIpPhoneServicesParameter.class)
    public JAXBElement<String> createXIpPhoneServicesParameterDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, XIpPhoneServicesParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationPolicyAName", scope = XPolicyRelationship.class)
    public JAXBElement<XFkType> createXPolicyRelationshipGeoLocationPolicyAName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationPolicyAName"), XFkType.class, XPolicyRelationship.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationPolicyBName", scope = XPolicyRelationship.class)
    public JAXBElement<XFkType> createXPolicyRelationshipGeoLocationPolicyBName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationPolicyBName"), XFkType.class, XPolicyRelationship.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1CallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1DevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1CommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1MediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1AutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1AarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XLoadInformation> createXGatewayEndpointDigitalT1LoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<String> createXGatewayEndpointDigitalT1MlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1CgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1GeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1CdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1GeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = XGatewayEndpointDigitalT1.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalT1ImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, XGatewayEndpointDigitalT1.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = XGatewayEndpointDigitalT1.ConfidentialAccess.class)
    public JAXBElement<String> createXGatewayEndpointDigitalT1ConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, XGatewayEndpointDigitalT1.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = XGatewayEndpointDigitalT1.ConfidentialAccess.class)
    public JAXBElement<String> createXGatewayEndpointDigitalT1ConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, XGatewayEndpointDigitalT1.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unattendedPort", scope = XT1Port.class)
    public JAXBElement<String> createXT1PortUnattendedPort(String value) {
        return new JAXBElement<String>(new QName("", "unattendedPort"), String.class, XT1Port.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XT1Port.class)
    public JAXBElement<String> createXT1PortCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XT1Port.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDn", scope = XT1Port.class)
    public JAXBElement<String> createXT1PortPrefixDn(String value) {
        return new JAXBElement<String>(new QName("", "prefixDn"), String.class, XT1Port.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = XT1Port.class)
    public JAXBElement<XVendorConfig> createXT1PortVendorConfig(XVendorConfig value) {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, XT1Port.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<XFkType> createXGatewayEndpointDigitalBriGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefix", scope = XGatewayEndpointDigitalBri.class)
    public JAXBElement<String> createXGatewayEndpointDigitalBriPrefix(String value) {
        return new JAXBElement<String>(new QName("", "prefix"), String.class, XGatewayEndpointDigitalBri.class, value);
    }

}
