package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    @XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqInternationalStripDigits(String value)
    {
        return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqUnknownStripDigits(String value)
    {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000E1VoIPGatewayReqSubscriberStripDigits(String value)
    {
        return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nationalTransformationCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqNationalTransformationCssName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "nationalTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "internationalTransformationCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqInternationalTransformationCssName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "internationalTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unknownTransformationCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqUnknownTransformationCssName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "unknownTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscriberTransformationCssName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqSubscriberTransformationCssName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "subscriberTransformationCssName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = UpdateCiscoCatalyst6000E1VoIPGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000E1VoIPGatewayReqImeE164TransformationName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqCallingSearchSpaceName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqDevicePoolName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqCommonDeviceConfigName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLocale", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst600024PortFXSGatewayReqNetworkLocale(String value)
    {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqMediaResourceListName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqAutomatedAlternateRoutingCssName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqAarNeighborhoodName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<XLoadInformation> createUpdateCiscoCatalyst600024PortFXSGatewayReqLoadInformation(XLoadInformation value)
    {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<String> createUpdateCiscoCatalyst600024PortFXSGatewayReqMlppDomainId(String value)
    {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqCgpnTransformationCssName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqGeoLocationName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateCiscoCatalyst600024PortFXSGatewayReq.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst600024PortFXSGatewayReqGeoLocationFilterName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdateCiscoCatalyst600024PortFXSGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "product", scope = UpdateGatewayReq.class, defaultValue = "Cisco VG200")
    public JAXBElement<String> createUpdateGatewayReqProduct(String value)
    {
        return new JAXBElement<String>(new QName("", "product"), String.class, UpdateGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = UpdateGatewayReq.class)
    public JAXBElement<XFkType> createUpdateGatewayReqCallManagerGroupName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, UpdateGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = UpdateGatewayReq.class)
    public JAXBElement<XVendorConfig> createUpdateGatewayReqVendorConfig(XVendorConfig value)
    {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, UpdateGatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callManagerGroupName", scope = UpdateVg224Req.class)
    public JAXBElement<XFkType> createUpdateVg224ReqCallManagerGroupName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "callManagerGroupName"), XFkType.class, UpdateVg224Req.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = UpdateVg224Req.class)
    public JAXBElement<XVendorConfig> createUpdateVg224ReqVendorConfig(XVendorConfig value)
    {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, UpdateVg224Req.class, value);
    }

    @XmlElementDecl(namespace = "", name = "remoteDestinationProfileName", scope = UpdateRemoteDestinationReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationReqRemoteDestinationProfileName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "remoteDestinationProfileName"), XFkType.class, UpdateRemoteDestinationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ctiRemoteDeviceName", scope = UpdateRemoteDestinationReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationReqCtiRemoteDeviceName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "ctiRemoteDeviceName"), XFkType.class, UpdateRemoteDestinationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dualModeDeviceName", scope = UpdateRemoteDestinationReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationReqDualModeDeviceName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "dualModeDeviceName"), XFkType.class, UpdateRemoteDestinationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "todAccessName", scope = UpdateRemoteDestinationReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationReqTodAccessName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "todAccessName"), XFkType.class, UpdateRemoteDestinationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobileSmartClientName", scope = UpdateRemoteDestinationReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationReqMobileSmartClientName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "mobileSmartClientName"), XFkType.class, UpdateRemoteDestinationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mobilityProfileName", scope = UpdateRemoteDestinationReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationReqMobilityProfileName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "mobilityProfileName"), XFkType.class, UpdateRemoteDestinationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "accessListName", scope = UpdateRemoteDestinationReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationReqAccessListName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "accessListName"), XFkType.class, UpdateRemoteDestinationReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateDeviceProfileReq.class)
    public JAXBElement<String> createUpdateDeviceProfileReqUserHoldMohAudioSourceId(String value)
    {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateDeviceProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateDeviceProfileReq.class)
    public JAXBElement<String> createUpdateDeviceProfileReqMlppDomainId(String value)
    {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateDeviceProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phoneTemplateName", scope = UpdateDeviceProfileReq.class)
    public JAXBElement<XFkType> createUpdateDeviceProfileReqPhoneTemplateName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "phoneTemplateName"), XFkType.class, UpdateDeviceProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateDeviceProfileReq.class)
    public JAXBElement<String> createUpdateDeviceProfileReqUserLocale(String value)
    {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateDeviceProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loginUserId", scope = UpdateDeviceProfileReq.class)
    public JAXBElement<XFkType> createUpdateDeviceProfileReqLoginUserId(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "loginUserId"), XFkType.class, UpdateDeviceProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = UpdateDeviceProfileReq.class)
    public JAXBElement<String> createUpdateDeviceProfileReqDndRingSetting(String value)
    {
        return new JAXBElement<String>(new QName("", "dndRingSetting"), String.class, UpdateDeviceProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emccCallingSearchSpace", scope = UpdateDeviceProfileReq.class)
    public JAXBElement<XFkType> createUpdateDeviceProfileReqEmccCallingSearchSpace(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "emccCallingSearchSpace"), XFkType.class, UpdateDeviceProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplateName", scope = UpdateDeviceProfileReq.class)
    public JAXBElement<XFkType> createUpdateDeviceProfileReqSoftkeyTemplateName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "softkeyTemplateName"), XFkType.class, UpdateDeviceProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = UpdateDeviceProfileReq.class)
    public JAXBElement<XFkType> createUpdateDeviceProfileReqFeatureControlPolicy(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "featureControlPolicy"), XFkType.class, UpdateDeviceProfileReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCallingSearchSpaceName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqDevicePoolName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCommonDeviceConfigName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqMediaResourceListName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqAutomatedAlternateRoutingCssName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqAarNeighborhoodName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XLoadInformation> createUpdateH323GatewayReqLoadInformation(XLoadInformation value)
    {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqMlppDomainId(String value)
    {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCgpnTransformationCssName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqGeoLocationName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqGeoLocationFilterName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateH323GatewayReq.class)
    public JAXBElement<XFkType> createUpdateH323GatewayReqCdpnTransformationCssName(XFkType value)
    {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = UpdateH323GatewayReq.class, defaultValue = "0")
    public JAXBElement<String> createUpdateH323GatewayReqPacketCaptureDuration(String value)
    {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = UpdateH323GatewayReq.class)
    public JAXBElement<String> createUpdateH323GatewayReqCallerIdDn(String value)
    {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, UpdateH323GatewayReq.class, value);
    }

    @XmlElementDecl(namespace = "", name = "codecForOutboundFaststart", scope = UpdateH323GatewayReq.class, defaultValue = "G711 u-law 64K")
    public JAXBElement<String> createUpdateH323GatewayReqCodecForOutboundFaststart(String value)
    {
        return new JAXBElement<String>(new QName("", "codecForOutboundFaststart"), String.class, UpdateH323GatewayReq.class, value);
    }

}
