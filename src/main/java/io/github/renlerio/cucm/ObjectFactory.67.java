package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for request types such as line,
 * remote destination profile, MOH, media, phone security and route pattern requests.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Factory method for creating JAXBElement<XFkType> instances for ApplyLineReq.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = ApplyLineReq.class)
    public JAXBElement<XFkType> createApplyLineReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, ApplyLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for RestartLineReq.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RestartLineReq.class)
    public JAXBElement<XFkType> createRestartLineReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RestartLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for ResetLineReq.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = ResetLineReq.class)
    public JAXBElement<XFkType> createResetLineReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, ResetLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for RemoveLineReq.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveLineReq.class)
    public JAXBElement<XFkType> createRemoveLineReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for GetLineReq.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetLineReq.class)
    public JAXBElement<XFkType> createGetLineReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqNewRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "aarDestinationMask", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqAarDestinationMask(String value) {
        return new JAXBElement<String>(new QName("", "aarDestinationMask"), String.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "shareLineAppearanceCssName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqShareLineAppearanceCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "shareLineAppearanceCssName"), XFkType.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "voiceMailProfileName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqVoiceMailProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "voiceMailProfileName"), XFkType.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "hrDuration", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqHrDuration(String value) {
        return new JAXBElement<String>(new QName("", "hrDuration"), String.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "hrInterval", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqHrInterval(String value) {
        return new JAXBElement<String>(new QName("", "hrInterval"), String.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "defaultActivatedDeviceName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqDefaultActivatedDeviceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "defaultActivatedDeviceName"), XFkType.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveDn", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqParkMonForwardNoRetrieveDn(String value) {
        return new JAXBElement<String>(new QName("", "parkMonForwardNoRetrieveDn"), String.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveIntDn", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqParkMonForwardNoRetrieveIntDn(String value) {
        return new JAXBElement<String>(new QName("", "parkMonForwardNoRetrieveIntDn"), String.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveCssName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqParkMonForwardNoRetrieveCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "parkMonForwardNoRetrieveCssName"), XFkType.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "parkMonForwardNoRetrieveIntCssName", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqParkMonForwardNoRetrieveIntCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "parkMonForwardNoRetrieveIntCssName"), XFkType.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "parkMonReversionTimer", scope = UpdateLineReq.class)
    public JAXBElement<String> createUpdateLineReqParkMonReversionTimer(String value) {
        return new JAXBElement<String>(new QName("", "parkMonReversionTimer"), String.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.
     */
    @XmlElementDecl(namespace = "", name = "externalCallControlProfile", scope = UpdateLineReq.class)
    public JAXBElement<XFkType> createUpdateLineReqExternalCallControlProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "externalCallControlProfile"), XFkType.class, UpdateLineReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.E164AltNum.
     */
    @XmlElementDecl(namespace = "", name = "numMask", scope = UpdateLineReq.E164AltNum.class)
    public JAXBElement<String> createUpdateLineReqE164AltNumNumMask(String value) {
        return new JAXBElement<String>(new QName("", "numMask"), String.class, UpdateLineReq.E164AltNum.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.E164AltNum.
     */
    @XmlElementDecl(namespace = "", name = "routePartition", scope = UpdateLineReq.E164AltNum.class)
    public JAXBElement<XFkType> createUpdateLineReqE164AltNumRoutePartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartition"), XFkType.class, UpdateLineReq.E164AltNum.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.EnterpriseAltNum.
     */
    @XmlElementDecl(namespace = "", name = "numMask", scope = UpdateLineReq.EnterpriseAltNum.class)
    public JAXBElement<String> createUpdateLineReqEnterpriseAltNumNumMask(String value) {
        return new JAXBElement<String>(new QName("", "numMask"), String.class, UpdateLineReq.EnterpriseAltNum.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateLineReq.EnterpriseAltNum.
     */
    @XmlElementDecl(namespace = "", name = "routePartition", scope = UpdateLineReq.EnterpriseAltNum.class)
    public JAXBElement<XFkType> createUpdateLineReqEnterpriseAltNumRoutePartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartition"), XFkType.class, UpdateLineReq.EnterpriseAltNum.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.ConfidentialAccess.
     */
    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = UpdateLineReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateLineReqConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, UpdateLineReq.ConfidentialAccess.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateLineReq.ConfidentialAccess.
     */
    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = UpdateLineReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateLineReqConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, UpdateLineReq.ConfidentialAccess.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<String> createUpdateRemoteDestinationProfileReqNetworkHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<String> createUpdateRemoteDestinationProfileReqUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "userId", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<String> createUpdateRemoteDestinationProfileReqUserId(String value) {
        return new JAXBElement<String>(new QName("", "userId"), String.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "rerouteCallingSearchSpaceName", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqRerouteCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "rerouteCallingSearchSpaceName"), XFkType.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "automatedAlternateRoutingCssName"), XFkType.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<String> createUpdateRemoteDestinationProfileReqUserLocale(String value) {
        return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "networkLocale", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<String> createUpdateRemoteDestinationProfileReqNetworkLocale(String value) {
        return new JAXBElement<String>(new QName("", "networkLocale"), String.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "primaryPhoneName", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqPrimaryPhoneName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "primaryPhoneName"), XFkType.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateRemoteDestinationProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "mobileSmartClientProfileName", scope = UpdateRemoteDestinationProfileReq.class)
    public JAXBElement<XFkType> createUpdateRemoteDestinationProfileReqMobileSmartClientProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mobileSmartClientProfileName"), XFkType.class, UpdateRemoteDestinationProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateFixedMohAudioSourceReq.
     */
    @XmlElementDecl(namespace = "", name = "initialAnnouncement", scope = UpdateFixedMohAudioSourceReq.class)
    public JAXBElement<XFkType> createUpdateFixedMohAudioSourceReqInitialAnnouncement(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "initialAnnouncement"), XFkType.class, UpdateFixedMohAudioSourceReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateFixedMohAudioSourceReq.
     */
    @XmlElementDecl(namespace = "", name = "periodicAnnouncement", scope = UpdateFixedMohAudioSourceReq.class)
    public JAXBElement<XFkType> createUpdateFixedMohAudioSourceReqPeriodicAnnouncement(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "periodicAnnouncement"), XFkType.class, UpdateFixedMohAudioSourceReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateMtpReq.
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateMtpReq.class)
    public JAXBElement<XFkType> createUpdateMtpReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateMtpReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateInteractiveVoiceResponseReq.
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateInteractiveVoiceResponseReq.class)
    public JAXBElement<XFkType> createUpdateInteractiveVoiceResponseReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateInteractiveVoiceResponseReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateAnnunciatorReq.
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateAnnunciatorReq.class)
    public JAXBElement<XFkType> createUpdateAnnunciatorReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateAnnunciatorReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateConferenceBridgeReq.
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateConferenceBridgeReq.class)
    public JAXBElement<XFkType> createUpdateConferenceBridgeReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, UpdateConferenceBridgeReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateConferenceBridgeReq.
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateConferenceBridgeReq.class)
    public JAXBElement<XFkType> createUpdateConferenceBridgeReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, UpdateConferenceBridgeReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XLoadInformation> instances for UpdateConferenceBridgeReq.
     */
    @XmlElementDecl(namespace = "", name = "loadInformation", scope = UpdateConferenceBridgeReq.class)
    public JAXBElement<XLoadInformation> createUpdateConferenceBridgeReqLoadInformation(XLoadInformation value) {
        return new JAXBElement<XLoadInformation>(new QName("", "loadInformation"), XLoadInformation.class, UpdateConferenceBridgeReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateConferenceBridgeReq.
     */
    @XmlElementDecl(namespace = "", name = "securityProfileName", scope = UpdateConferenceBridgeReq.class)
    public JAXBElement<XFkType> createUpdateConferenceBridgeReqSecurityProfileName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "securityProfileName"), XFkType.class, UpdateConferenceBridgeReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateConferenceBridgeReq.
     */
    @XmlElementDecl(namespace = "", name = "sipProfile", scope = UpdateConferenceBridgeReq.class)
    public JAXBElement<XFkType> createUpdateConferenceBridgeReqSipProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "sipProfile"), XFkType.class, UpdateConferenceBridgeReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for UpdateConferenceBridgeReq.
     */
    @XmlElementDecl(namespace = "", name = "normalizationScript", scope = UpdateConferenceBridgeReq.class)
    public JAXBElement<XFkType> createUpdateConferenceBridgeReqNormalizationScript(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "normalizationScript"), XFkType.class, UpdateConferenceBridgeReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateConferenceBridgeReq.
     */
    @XmlElementDecl(namespace = "", name = "conferenceBridgePrefix", scope = UpdateConferenceBridgeReq.class)
    public JAXBElement<String> createUpdateConferenceBridgeReqConferenceBridgePrefix(String value) {
        return new JAXBElement<String>(new QName("", "conferenceBridgePrefix"), String.class, UpdateConferenceBridgeReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateConferenceBridgeReq.
     */
    @XmlElementDecl(namespace = "", name = "allowCFBControlOfCallSecurityIcon", scope = UpdateConferenceBridgeReq.class, defaultValue = "false")
    public JAXBElement<String> createUpdateConferenceBridgeReqAllowCFBControlOfCallSecurityIcon(String value) {
        return new JAXBElement<String>(new QName("", "allowCFBControlOfCallSecurityIcon"), String.class, UpdateConferenceBridgeReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateConferenceBridgeReq.
     */
    @XmlElementDecl(namespace = "", name = "overrideSIPTrunkAddress", scope = UpdateConferenceBridgeReq.class, defaultValue = "false")
    public JAXBElement<String> createUpdateConferenceBridgeReqOverrideSIPTrunkAddress(String value) {
        return new JAXBElement<String>(new QName("", "overrideSIPTrunkAddress"), String.class, UpdateConferenceBridgeReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdateSipDialRulesReq.
     */
    @XmlElementDecl(namespace = "", name = "description", scope = UpdateSipDialRulesReq.class)
    public JAXBElement<String> createUpdateSipDialRulesReqDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, UpdateSipDialRulesReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdatePhoneSecurityProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "description", scope = UpdatePhoneSecurityProfileReq.class)
    public JAXBElement<String> createUpdatePhoneSecurityProfileReqDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, UpdatePhoneSecurityProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<String> instances for UpdatePhoneSecurityProfileReq.
     */
    @XmlElementDecl(namespace = "", name = "deviceSecurityMode", scope = UpdatePhoneSecurityProfileReq.class)
    public JAXBElement<String> createUpdatePhoneSecurityProfileReqDeviceSecurityMode(String value) {
        return new JAXBElement<String>(new QName("", "deviceSecurityMode"), String.class, UpdatePhoneSecurityProfileReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for RemoveRoutePatternReq.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveRoutePatternReq.class)
    public JAXBElement<XFkType> createRemoveRoutePatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveRoutePatternReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for RemoveRoutePatternReq.
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = RemoveRoutePatternReq.class)
    public JAXBElement<XFkType> createRemoveRoutePatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, RemoveRoutePatternReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for RemoveRoutePatternReq.
     */
    @XmlElementDecl(namespace = "", name = "routeFilterName", scope = RemoveRoutePatternReq.class)
    public JAXBElement<XFkType> createRemoveRoutePatternReqRouteFilterName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, RemoveRoutePatternReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for GetRoutePatternReq.
     */
    @XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetRoutePatternReq.class)
    public JAXBElement<XFkType> createGetRoutePatternReqRoutePartitionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetRoutePatternReq.class, value);
    }

    /**
     * Factory method for creating JAXBElement<XFkType> instances for GetRoutePatternReq.
     */
    @XmlElementDecl(namespace = "", name = "dialPlanName", scope = GetRoutePatternReq.class)
    public JAXBElement<XFkType> createGetRoutePatternReqDialPlanName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, GetRoutePatternReq.class, value);
    }

}
