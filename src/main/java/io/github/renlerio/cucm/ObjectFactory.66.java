package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the request types in JAXB elements
 * with their XML names and scopes.
 */
@XmlRegistry
public class ObjectFactory {
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "devicePoolName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "commonDeviceConfigName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "mediaResourceListName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "aarNeighborhoodName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqMlppDomainId(String value) {
        return new JAXBElement<String>(
                new QName("", "mlppDomainId"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "cgpnTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "geoLocationName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationFilterName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqGeoLocationFilterName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "geoLocationFilterName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCdpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "cdpnTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "packetCaptureDuration", scope = UpdateH323TrunkReq.class, defaultValue = "0")
    public JAXBElement<String> createUpdateH323TrunkReqPacketCaptureDuration(String value) {
        return new JAXBElement<String>(
                new QName("", "packetCaptureDuration"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqCallerIdDn(String value) {
        return new JAXBElement<String>(
                new QName("", "callerIdDn"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "codecForOutboundFaststart", scope = UpdateH323TrunkReq.class, defaultValue = "G711 u-law 64K")
    public JAXBElement<String> createUpdateH323TrunkReqCodecForOutboundFaststart(String value) {
        return new JAXBElement<String>(
                new QName("", "codecForOutboundFaststart"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDn", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqPrefixDn(String value) {
        return new JAXBElement<String>(
                new QName("", "prefixDn"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalStripDigits", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqCallingPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(
                new QName("", "callingPartyNationalStripDigits"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalStripDigits", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqCallingPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(
                new QName("", "callingPartyInternationalStripDigits"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownStripDigits", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqCallingPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(
                new QName("", "callingPartyUnknownStripDigits"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberStripDigits", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqCallingPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(
                new QName("", "callingPartySubscriberStripDigits"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyNationalTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCallingPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingPartyNationalTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyInternationalTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCallingPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingPartyInternationalTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyUnknownTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCallingPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingPartyUnknownTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartySubscriberTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCallingPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingPartySubscriberTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    /**
     * <p> IME transformation.
     */
    @XmlElementDecl(namespace = "", name = "imeE164TransformationName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqImeE164TransformationName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "imeE164TransformationName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "automatedAlternateRoutingCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalStripDigits", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqCalledPartyNationalStripDigits(String value) {
        return new JAXBElement<String>(
                new QName("", "calledPartyNationalStripDigits"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalStripDigits", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqCalledPartyInternationalStripDigits(String value) {
        return new JAXBElement<String>(
                new QName("", "calledPartyInternationalStripDigits"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownStripDigits", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqCalledPartyUnknownStripDigits(String value) {
        return new JAXBElement<String>(
                new QName("", "calledPartyUnknownStripDigits"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberStripDigits", scope = UpdateH323TrunkReq.class)
    public JAXBElement<String> createUpdateH323TrunkReqCalledPartySubscriberStripDigits(String value) {
        return new JAXBElement<String>(
                new QName("", "calledPartySubscriberStripDigits"),
                String.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyNationalTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCalledPartyNationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "calledPartyNationalTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyInternationalTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCalledPartyInternationalTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "calledPartyInternationalTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyUnknownTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCalledPartyUnknownTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "calledPartyUnknownTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartySubscriberTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCalledPartySubscriberTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "calledPartySubscriberTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "cntdPnTransformationCssName", scope = UpdateH323TrunkReq.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqCntdPnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "cntdPnTransformationCssName"),
                XFkType.class,
                UpdateH323TrunkReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = UpdateH323TrunkReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateH323TrunkReqConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(
                new QName("", "confidentialAccessMode"),
                String.class,
                UpdateH323TrunkReq.ConfidentialAccess.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = UpdateH323TrunkReq.ConfidentialAccess.class)
    public JAXBElement<String> createUpdateH323TrunkReqConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(
                new QName("", "confidentialAccessLevel"),
                String.class,
                UpdateH323TrunkReq.ConfidentialAccess.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "gateKeeper", scope = UpdateH323TrunkReq.GateKeeperInfo.class)
    public JAXBElement<XFkType> createUpdateH323TrunkReqGateKeeperInfoGateKeeper(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "gateKeeper"),
                XFkType.class,
                UpdateH323TrunkReq.GateKeeperInfo.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "terminalType", scope = UpdateH323TrunkReq.GateKeeperInfo.class)
    public JAXBElement<String> createUpdateH323TrunkReqGateKeeperInfoTerminalType(String value) {
        return new JAXBElement<String>(
                new QName("", "terminalType"),
                String.class,
                UpdateH323TrunkReq.GateKeeperInfo.class,
                value);
    }

    /**
     * <p>Device pool for Moh Server
     *
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateMohServerReq.class)
    public JAXBElement<XFkType> createUpdateMohServerReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "devicePoolName"),
                XFkType.class,
                UpdateMohServerReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "callingSearchSpaceName"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    /**
     * <p>Device pool where the phone is assigned
     *
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "devicePoolName"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    /**
     * <p>The Common Device Configuration assigned to this device
     *
     */
    @XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqCommonDeviceConfigName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "commonDeviceConfigName"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    /**
     * <p>The Media Resource List assigned to this device
     *
     */
    @XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqMediaResourceListName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "mediaResourceListName"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "automatedAlternateRoutingCssName", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqAutomatedAlternateRoutingCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "automatedAlternateRoutingCssName"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqAarNeighborhoodName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "aarNeighborhoodName"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateH323PhoneReq.class)
    public JAXBElement<String> createUpdateH323PhoneReqMlppDomainId(String value) {
        return new JAXBElement<String>(
                new QName("", "mlppDomainId"),
                String.class,
                UpdateH323PhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqCgpnTransformationCssName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "cgpnTransformationCssName"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "geoLocationName", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqGeoLocationName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "geoLocationName"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "subscribeCallingSearchSpaceName", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqSubscribeCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "subscribeCallingSearchSpaceName"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "callerIdDn", scope = UpdateH323PhoneReq.class)
    public JAXBElement<String> createUpdateH323PhoneReqCallerIdDn(String value) {
        return new JAXBElement<String>(
                new QName("", "callerIdDn"),
                String.class,
                UpdateH323PhoneReq.class,
                value);
    }

    /**
     * <p>User ID of the owner of this phone
     *
     */
    @XmlElementDecl(namespace = "", name = "ownerUserName", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqOwnerUserName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "ownerUserName"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "elinGroup", scope = UpdateH323PhoneReq.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqElinGroup(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "elinGroup"),
                XFkType.class,
                UpdateH323PhoneReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "gateKeeperName", scope = UpdateH323PhoneReq.GateKeeperInfo.class)
    public JAXBElement<XFkType> createUpdateH323PhoneReqGateKeeperInfoGateKeeperName(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "gateKeeperName"),
                XFkType.class,
                UpdateH323PhoneReq.GateKeeperInfo.class,
                value);
    }

    /**
     * <p>The phone number associated with this device
     *
     */
    @XmlElementDecl(namespace = "", name = "e164", scope = UpdateH323PhoneReq.GateKeeperInfo.class)
    public JAXBElement<String> createUpdateH323PhoneReqGateKeeperInfoE164(String value) {
        return new JAXBElement<String>(
                new QName("", "e164"),
                String.class,
                UpdateH323PhoneReq.GateKeeperInfo.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = UpdateDefaultDeviceProfileReq.class)
    public JAXBElement<String> createUpdateDefaultDeviceProfileReqUserHoldMohAudioSourceId(String value) {
        return new JAXBElement<String>(
                new QName("", "userHoldMohAudioSourceId"),
                String.class,
                UpdateDefaultDeviceProfileReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateDefaultDeviceProfileReq.class)
    public JAXBElement<String> createUpdateDefaultDeviceProfileReqUserLocale(String value) {
        return new JAXBElement<String>(
                new QName("", "userLocale"),
                String.class,
                UpdateDefaultDeviceProfileReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "phoneButtonTemplate", scope = UpdateDefaultDeviceProfileReq.class)
    public JAXBElement<XFkType> createUpdateDefaultDeviceProfileReqPhoneButtonTemplate(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "phoneButtonTemplate"),
                XFkType.class,
                UpdateDefaultDeviceProfileReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "softkeyTemplate", scope = UpdateDefaultDeviceProfileReq.class)
    public JAXBElement<XFkType> createUpdateDefaultDeviceProfileReqSoftkeyTemplate(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "softkeyTemplate"),
                XFkType.class,
                UpdateDefaultDeviceProfileReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "dndRingSetting", scope = UpdateDefaultDeviceProfileReq.class)
    public JAXBElement<String> createUpdateDefaultDeviceProfileReqDndRingSetting(String value) {
        return new JAXBElement<String>(
                new QName("", "dndRingSetting"),
                String.class,
                UpdateDefaultDeviceProfileReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "mlppDomainId", scope = UpdateDefaultDeviceProfileReq.class)
    public JAXBElement<String> createUpdateDefaultDeviceProfileReqMlppDomainId(String value) {
        return new JAXBElement<String>(
                new QName("", "mlppDomainId"),
                String.class,
                UpdateDefaultDeviceProfileReq.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "emccCallingSearchSpace", scope = UpdateDefaultDeviceProfileReq.class)
    public JAXBElement<XFkType> createUpdateDefaultDeviceProfileReqEmccCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(
                new QName("", "emccCallingSearchSpace"),
                XFkType.class,
                UpdateDefaultDeviceProfileReq.class,
                value);
    }

}
