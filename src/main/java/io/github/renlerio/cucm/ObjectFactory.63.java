package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request field values in JAXBElement instances, each scoped to a
 * particular request type.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = GetCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createGetCalledPartyTransformationPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, GetCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = GetCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createGetCalledPartyTransformationPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, GetCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<String> createUpdateCalledPartyTransformationPatternReqCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newDialPlanName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqNewDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newDialPlanName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newRouteFilterName", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<XFkType> createUpdateCalledPartyTransformationPatternReqNewRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRouteFilterName"), XFkType.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "calledPartyPrefixDigits", scope = UpdateCalledPartyTransformationPatternReq.class)
    public JAXBElement<String> createUpdateCalledPartyTransformationPatternReqCalledPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyPrefixDigits"), String.class, UpdateCalledPartyTransformationPatternReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codecPreference", scope = UpdateRegionMatrixReq.class)
    public JAXBElement<XFkType> createUpdateRegionMatrixReqCodecPreference(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "codecPreference"), XFkType.class, UpdateRegionMatrixReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = UpdateSipTrunkReq.class, defaultValue = "0")
    public JAXBElement<String> createUpdateSipTrunkReqPacketCaptureDuration(String value) {
        return new JAXBElement<String>(new QName("", "packetCaptureDuration"), String.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqSecurityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sipProfileName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqSipProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipProfileName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "geoLocationFilterName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearchSpaceName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rerouteCallingSearchSpaceName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqRerouteCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "rerouteCallingSearchSpaceName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "referCallingSearchSpaceName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqReferCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "referCallingSearchSpaceName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSipTrunkReq.SigDigits }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigDigits", scope = UpdateSipTrunkReq.class, defaultValue = "99")
    public JAXBElement<UpdateSipTrunkReq.SigDigits> createUpdateSipTrunkReqSigDigits(UpdateSipTrunkReq.SigDigits value) {
        return new JAXBElement<UpdateSipTrunkReq.SigDigits>(new QName("", "sigDigits"), UpdateSipTrunkReq.SigDigits.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prefixDn", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqPrefixDn(String value) {
        return new JAXBElement<String>(new QName("", "prefixDn"), String.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqCallerIdDn(String value) {
        return new JAXBElement<String>(new QName("", "callerIdDn"), String.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "imeE164TransformationName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCntdPnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cntdPnTransformationCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rdnTransformationCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqRdnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "rdnTransformationCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sipNormalizationScriptName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqSipNormalizationScriptName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipNormalizationScriptName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cgpnTransformationUnknownCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCgpnTransformationUnknownCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationUnknownCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = UpdateSipTrunkReq.class)
    public JAXBElement<XFkType> createUpdateSipTrunkReqCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "calledPartyUnknownTransformationCssName"), XFkType.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = UpdateSipTrunkReq.class)
    public JAXBElement<String> createUpdateSipTrunkReqCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyUnknownStripDigits"), String.class, UpdateSipTrunkReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = UpdateSipTrunkReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateSipTrunkReqConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, UpdateSipTrunkReq.ConfidentialAccess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = UpdateSipTrunkReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateSipTrunkReqConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, UpdateSipTrunkReq.ConfidentialAccess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveCallPickupGroupReq.class)
    public JAXBElement<XFkType> createRemoveCallPickupGroupReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveCallPickupGroupReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetCallPickupGroupReq.class)
    public JAXBElement<XFkType> createGetCallPickupGroupReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetCallPickupGroupReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCallPickupGroupReq.class)
    public JAXBElement<XFkType> createUpdateCallPickupGroupReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCallPickupGroupReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateCallPickupGroupReq.class)
    public JAXBElement<XFkType> createUpdateCallPickupGroupReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateCallPickupGroupReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XFkType> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XLoadInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<XLoadInformation> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class)
    public JAXBElement<String> createUpdateCiscoCatalyst6000T1VoIPGatewayT1ReqMlppDomainId(String value) {
        return new JAXBElement<String>(new QName("", "mlppDomainId"), String.class, UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, value);
    }

}
