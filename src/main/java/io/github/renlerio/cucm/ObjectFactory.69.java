package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = RemoveTransPatternReq.class)
    public JAXBElement<XFkType> createRemoveTransPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, RemoveTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetTransPatternReq.class)
    public JAXBElement<XFkType> createGetTransPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = GetTransPatternReq.class)
    public JAXBElement<XFkType> createGetTransPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, GetTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = GetTransPatternReq.class)
    public JAXBElement<XFkType> createGetTransPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, GetTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = UpdateTransPatternReq.class)
    public JAXBElement<String> createUpdateTransPatternReqCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = UpdateTransPatternReq.class)
    public JAXBElement<String> createUpdateTransPatternReqCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = UpdateTransPatternReq.class)
    public JAXBElement<String> createUpdateTransPatternReqCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newDialPlanName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqNewDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newDialPlanName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = UpdateTransPatternReq.class)
    public JAXBElement<String> createUpdateTransPatternReqPrefixDigitsOut(String value) {
        return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newRouteFilterName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqNewRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRouteFilterName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqResourcePriorityNamespaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callInterceptProfileName", scope = UpdateTransPatternReq.class)
    public JAXBElement<XFkType> createUpdateTransPatternReqCallInterceptProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callInterceptProfileName"), XFkType.class, UpdateTransPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<String> createUpdateCtiRoutePointReqNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<String> createUpdateCtiRoutePointReqUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<XFkType> createUpdateCtiRoutePointReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateCtiRoutePointReq.class)
    public JAXBElement<String> createUpdateCtiRoutePointReqUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateCtiRoutePointReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serviceDescription", scope = UpdateIpPhoneServicesReq.class)
    public JAXBElement<String> createUpdateIpPhoneServicesReqServiceDescription(String value) {
        return new JAXBElement<String>(new QName("", "serviceDescription"), String.class, UpdateIpPhoneServicesReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serviceUrl", scope = UpdateIpPhoneServicesReq.class)
    public JAXBElement<String> createUpdateIpPhoneServicesReqServiceUrl(String value) {
        return new JAXBElement<String>(new QName("", "serviceUrl"), String.class, UpdateIpPhoneServicesReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "secureServiceUrl", scope = UpdateIpPhoneServicesReq.class)
    public JAXBElement<String> createUpdateIpPhoneServicesReqSecureServiceUrl(String value) {
        return new JAXBElement<String>(new QName("", "secureServiceUrl"), String.class, UpdateIpPhoneServicesReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveMessageWaitingReq.class)
    public JAXBElement<XFkType> createRemoveMessageWaitingReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveMessageWaitingReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetMessageWaitingReq.class)
    public JAXBElement<XFkType> createGetMessageWaitingReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetMessageWaitingReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateMessageWaitingReq.class)
    public JAXBElement<XFkType> createUpdateMessageWaitingReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateMessageWaitingReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateMessageWaitingReq.class)
    public JAXBElement<XFkType> createUpdateMessageWaitingReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateMessageWaitingReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateMessageWaitingReq.class)
    public JAXBElement<XFkType> createUpdateMessageWaitingReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateMessageWaitingReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XVendorConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = UpdateCommonPhoneConfigReq.class)
    public JAXBElement<XVendorConfig> createUpdateCommonPhoneConfigReqVendorConfig(XVendorConfig value) {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, UpdateCommonPhoneConfigReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vpnGroupName", scope = UpdateCommonPhoneConfigReq.class)
    public JAXBElement<XFkType> createUpdateCommonPhoneConfigReqVpnGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "vpnGroupName"), XFkType.class, UpdateCommonPhoneConfigReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vpnProfileName", scope = UpdateCommonPhoneConfigReq.class)
    public JAXBElement<XFkType> createUpdateCommonPhoneConfigReqVpnProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "vpnProfileName"), XFkType.class, UpdateCommonPhoneConfigReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "featureControlPolicy", scope = UpdateCommonPhoneConfigReq.class)
    public JAXBElement<XFkType> createUpdateCommonPhoneConfigReqFeatureControlPolicy(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "featureControlPolicy"), XFkType.class, UpdateCommonPhoneConfigReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wifiHotspotProfile", scope = UpdateCommonPhoneConfigReq.class)
    public JAXBElement<XFkType> createUpdateCommonPhoneConfigReqWifiHotspotProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "wifiHotspotProfile"), XFkType.class, UpdateCommonPhoneConfigReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqSecurityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartition", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqRoutePartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartition"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dnCallingSearchSpace", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqDnCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dnCallingSearchSpace"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<XFkType> createUpdateVoiceMailPortReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "externalMask", scope = UpdateVoiceMailPortReq.class)
    public JAXBElement<String> createUpdateVoiceMailPortReqExternalMask(String value) {
        return new JAXBElement<String>(new QName("", "externalMask"), String.class, UpdateVoiceMailPortReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "voiceMailboxMask", scope = UpdateVoiceMailProfileReq.class)
    public JAXBElement<String> createUpdateVoiceMailProfileReqVoiceMailboxMask(String value) {
        return new JAXBElement<String>(new QName("", "voiceMailboxMask"), String.class, UpdateVoiceMailProfileReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = UpdateServiceParameterReq.class)
    public JAXBElement<String> createUpdateServiceParameterReqValue(String value) {
        return new JAXBElement<String>(new QName("", "value"), String.class, UpdateServiceParameterReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processNodeName", scope = UpdateApplicationServerReq.class)
    public JAXBElement<XFkType> createUpdateApplicationServerReqProcessNodeName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "processNodeName"), XFkType.class, UpdateApplicationServerReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.EndUsers.SelectedEndUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqEndUsersSelectedEndUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateApplicationServerReq.EndUsers.SelectedEndUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.AddEndUsers.SelectedEndUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqAddEndUsersSelectedEndUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateApplicationServerReq.AddEndUsers.SelectedEndUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.RemoveEndUsers.SelectedEndUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqRemoveEndUsersSelectedEndUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateApplicationServerReq.RemoveEndUsers.SelectedEndUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.AppUsers.SelectedAppUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqAppUsersSelectedAppUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateApplicationServerReq.AppUsers.SelectedAppUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.AddAppUsers.SelectedAppUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqAddAppUsersSelectedAppUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateApplicationServerReq.AddAppUsers.SelectedAppUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UpdateApplicationServerReq.RemoveAppUsers.SelectedAppUser.class)
    public JAXBElement<XContent> createUpdateApplicationServerReqRemoveAppUsersSelectedAppUserContent(XContent value) {
        return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateApplicationServerReq.RemoveAppUsers.SelectedAppUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = UpdateCumaServerSecurityProfileReq.class)
    public JAXBElement<String> createUpdateCumaServerSecurityProfileReqDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, UpdateCumaServerSecurityProfileReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "securityMode", scope = UpdateCumaServerSecurityProfileReq.class)
    public JAXBElement<String> createUpdateCumaServerSecurityProfileReqSecurityMode(String value) {
        return new JAXBElement<String>(new QName("", "securityMode"), String.class, UpdateCumaServerSecurityProfileReq.class, value);
    }

}
