package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "routeGroupName", scope = XRouteListMember.class)
    public JAXBElement<XFkType> createXRouteListMemberRouteGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routeGroupName"), XFkType.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = XRouteListMember.class)
    public JAXBElement<String> createXRouteListMemberCalledPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XRouteListMember.class)
    public JAXBElement<String> createXRouteListMemberCallingPartyTransformationMask(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = XRouteListMember.class)
    public JAXBElement<XFkType> createXRouteListMemberDigitDiscardInstructionName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XRouteListMember.class)
    public JAXBElement<String> createXRouteListMemberCallingPartyPrefixDigits(String value) {
        return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = XRouteListMember.class)
    public JAXBElement<String> createXRouteListMemberPrefixDigitsOut(String value) {
        return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, XRouteListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lineGroupName", scope = XHuntListMember.class)
    public JAXBElement<XFkType> createXHuntListMemberLineGroupName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "lineGroupName"), XFkType.class, XHuntListMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "codecPreference", scope = XRegionRelationship.class)
    public JAXBElement<XFkType> createXRegionRelationshipCodecPreference(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "codecPreference"), XFkType.class, XRegionRelationship.class, value);
    }

    @XmlElementDecl(namespace = "", name = "timeScheduleName", scope = XTODAccessMember.class)
    public JAXBElement<XFkType> createXTODAccessMemberTimeScheduleName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "timeScheduleName"), XFkType.class, XTODAccessMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "accessListName", scope = XTODAccessMember.class)
    public JAXBElement<XFkType> createXTODAccessMemberAccessListName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "accessListName"), XFkType.class, XTODAccessMember.class, value);
    }

    @XmlElementDecl(namespace = "", name = "enableDirectorySearch", scope = XLdapSearch.class, defaultValue = "false")
    public JAXBElement<String> createXLdapSearchEnableDirectorySearch(String value) {
        return new JAXBElement<String>(new QName("", "enableDirectorySearch"), String.class, XLdapSearch.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldapFilterForUser", scope = XLdapSearch.class)
    public JAXBElement<XFkType> createXLdapSearchLdapFilterForUser(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ldapFilterForUser"), XFkType.class, XLdapSearch.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldapFilterForGroups", scope = XLdapSearch.class)
    public JAXBElement<XFkType> createXLdapSearchLdapFilterForGroups(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ldapFilterForGroups"), XFkType.class, XLdapSearch.class, value);
    }

    @XmlElementDecl(namespace = "", name = "primary", scope = XLdapSearch.class)
    public JAXBElement<XFkType> createXLdapSearchPrimary(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "primary"), XFkType.class, XLdapSearch.class, value);
    }

    @XmlElementDecl(namespace = "", name = "secondary", scope = XLdapSearch.class)
    public JAXBElement<XFkType> createXLdapSearchSecondary(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "secondary"), XFkType.class, XLdapSearch.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tertiary", scope = XLdapSearch.class)
    public JAXBElement<XFkType> createXLdapSearchTertiary(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "tertiary"), XFkType.class, XLdapSearch.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ipv6Address", scope = XInfrastructureDevice.class)
    public JAXBElement<String> createXInfrastructureDeviceIpv6Address(String value) {
        return new JAXBElement<String>(new QName("", "ipv6Address"), String.class, XInfrastructureDevice.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bssidWithMask", scope = XInfrastructureDevice.class)
    public JAXBElement<String> createXInfrastructureDeviceBssidWithMask(String value) {
        return new JAXBElement<String>(new QName("", "bssidWithMask"), String.class, XInfrastructureDevice.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wapLocation", scope = XInfrastructureDevice.class)
    public JAXBElement<String> createXInfrastructureDeviceWapLocation(String value) {
        return new JAXBElement<String>(new QName("", "wapLocation"), String.class, XInfrastructureDevice.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lastKnownConfigVersion", scope = XRegistrationDynamic.class)
    public JAXBElement<String> createXRegistrationDynamicLastKnownConfigVersion(String value) {
        return new JAXBElement<String>(new QName("", "lastKnownConfigVersion"), String.class, XRegistrationDynamic.class, value);
    }

    @XmlElementDecl(namespace = "", name = "locationDetails", scope = XRegistrationDynamic.class)
    public JAXBElement<String> createXRegistrationDynamicLocationDetails(String value) {
        return new JAXBElement<String>(new QName("", "locationDetails"), String.class, XRegistrationDynamic.class, value);
    }

    @XmlElementDecl(namespace = "", name = "endpointConnection", scope = XRegistrationDynamic.class)
    public JAXBElement<String> createXRegistrationDynamicEndpointConnection(String value) {
        return new JAXBElement<String>(new QName("", "endpointConnection"), String.class, XRegistrationDynamic.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceType", scope = XUnassignedDevice.class)
    public JAXBElement<String> createXUnassignedDeviceDeviceType(String value) {
        return new JAXBElement<String>(new QName("", "deviceType"), String.class, XUnassignedDevice.class, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseType", scope = XUnassignedDevice.class)
    public JAXBElement<String> createXUnassignedDeviceLicenseType(String value) {
        return new JAXBElement<String>(new QName("", "licenseType"), String.class, XUnassignedDevice.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = XElinGroup.class)
    public JAXBElement<String> createXElinGroupDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, XElinGroup.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userId", scope = XLicensedUser.class)
    public JAXBElement<String> createXLicensedUserUserId(String value) {
        return new JAXBElement<String>(new QName("", "userId"), String.class, XLicensedUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "firstName", scope = XLicensedUser.class)
    public JAXBElement<String> createXLicensedUserFirstName(String value) {
        return new JAXBElement<String>(new QName("", "firstName"), String.class, XLicensedUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lastName", scope = XLicensedUser.class)
    public JAXBElement<String> createXLicensedUserLastName(String value) {
        return new JAXBElement<String>(new QName("", "lastName"), String.class, XLicensedUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "snrEnabled", scope = XLicensedUser.class)
    public JAXBElement<String> createXLicensedUserSnrEnabled(String value) {
        return new JAXBElement<String>(new QName("", "snrEnabled"), String.class, XLicensedUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emEnabled", scope = XLicensedUser.class)
    public JAXBElement<String> createXLicensedUserEmEnabled(String value) {
        return new JAXBElement<String>(new QName("", "emEnabled"), String.class, XLicensedUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceCount", scope = XLicensedUser.class)
    public JAXBElement<String> createXLicensedUserDeviceCount(String value) {
        return new JAXBElement<String>(new QName("", "deviceCount"), String.class, XLicensedUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseType", scope = XLicensedUser.class)
    public JAXBElement<String> createXLicensedUserLicenseType(String value) {
        return new JAXBElement<String>(new QName("", "licenseType"), String.class, XLicensedUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseUsed", scope = XLicensedUser.class)
    public JAXBElement<String> createXLicensedUserLicenseUsed(String value) {
        return new JAXBElement<String>(new QName("", "licenseUsed"), String.class, XLicensedUser.class, value);
    }

    @XmlElementDecl(namespace = "", name = "password", scope = XNetworkAccessProfile.class)
    public JAXBElement<String> createXNetworkAccessProfilePassword(String value) {
        return new JAXBElement<String>(new QName("", "password"), String.class, XNetworkAccessProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "routePartition", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateRoutePartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartition"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "voiceMailProfile", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateVoiceMailProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "voiceMailProfile"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "callingSearchSpace", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateCallingSearchSpace(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpace"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "extCallControlProfile", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateExtCallControlProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "extCallControlProfile"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userHoldMohAudioSource", scope = XUniversalLineTemplate.class)
    public JAXBElement<String> createXUniversalLineTemplateUserHoldMohAudioSource(String value) {
        return new JAXBElement<String>(new QName("", "userHoldMohAudioSource"), String.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSource", scope = XUniversalLineTemplate.class)
    public JAXBElement<String> createXUniversalLineTemplateNetworkHoldMohAudioSource(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSource"), String.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarDestinationMask", scope = XUniversalLineTemplate.class)
    public JAXBElement<String> createXUniversalLineTemplateAarDestinationMask(String value) {
        return new JAXBElement<String>(new QName("", "aarDestinationMask"), String.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aarGroup", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateAarGroup(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "aarGroup"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "primaryCssForwardingAllCalls", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplatePrimaryCssForwardingAllCalls(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "primaryCssForwardingAllCalls"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "secondaryCssForwardingAllCalls", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateSecondaryCssForwardingAllCalls(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "secondaryCssForwardingAllCalls"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fwdDestExtCallsWhenNotRetrieved", scope = XUniversalLineTemplate.class)
    public JAXBElement<String> createXUniversalLineTemplateFwdDestExtCallsWhenNotRetrieved(String value) {
        return new JAXBElement<String>(new QName("", "fwdDestExtCallsWhenNotRetrieved"), String.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cssFwdExtCallsWhenNotRetrieved", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateCssFwdExtCallsWhenNotRetrieved(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cssFwdExtCallsWhenNotRetrieved"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cssFwdInternalCallsWhenNotRetrieved", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateCssFwdInternalCallsWhenNotRetrieved(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "cssFwdInternalCallsWhenNotRetrieved"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parkMonitorReversionTime", scope = XUniversalLineTemplate.class)
    public JAXBElement<String> createXUniversalLineTemplateParkMonitorReversionTime(String value) {
        return new JAXBElement<String>(new QName("", "parkMonitorReversionTime"), String.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "target", scope = XUniversalLineTemplate.class)
    public JAXBElement<String> createXUniversalLineTemplateTarget(String value) {
        return new JAXBElement<String>(new QName("", "target"), String.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppCss", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateMlppCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "mlppCss"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mlppNoAnsRingDuration", scope = XUniversalLineTemplate.class)
    public JAXBElement<String> createXUniversalLineTemplateMlppNoAnsRingDuration(String value) {
        return new JAXBElement<String>(new QName("", "mlppNoAnsRingDuration"), String.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "holdReversionRingDuration", scope = XUniversalLineTemplate.class)
    public JAXBElement<String> createXUniversalLineTemplateHoldReversionRingDuration(String value) {
        return new JAXBElement<String>(new QName("", "holdReversionRingDuration"), String.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "holdReversionNotificationInterval", scope = XUniversalLineTemplate.class)
    public JAXBElement<String> createXUniversalLineTemplateHoldReversionNotificationInterval(String value) {
        return new JAXBElement<String>(new QName("", "holdReversionNotificationInterval"), String.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "busyIntCallsCss", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateBusyIntCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "busyIntCallsCss"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "busyExtCallsCss", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateBusyExtCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "busyExtCallsCss"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "noAnsIntCallsCss", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateNoAnsIntCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "noAnsIntCallsCss"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "noAnsExtCallsCss", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateNoAnsExtCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "noAnsExtCallsCss"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "noCoverageIntCallsCss", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateNoCoverageIntCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "noCoverageIntCallsCss"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "noCoverageExtCallsCss", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateNoCoverageExtCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "noCoverageExtCallsCss"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unregisteredIntCallsCss", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateUnregisteredIntCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unregisteredIntCallsCss"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unregisteredExtCallsCss", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateUnregisteredExtCallsCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "unregisteredExtCallsCss"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ctiFailureCss", scope = XUniversalLineTemplate.class)
    public JAXBElement<XFkType> createXUniversalLineTemplateCtiFailureCss(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "ctiFailureCss"), XFkType.class, XUniversalLineTemplate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessMode", scope = XUniversalLineTemplate.ConfidentialAccess.class)
    public JAXBElement<String> createXUniversalLineTemplateConfidentialAccessConfidentialAccessMode(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessMode"), String.class, XUniversalLineTemplate.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "confidentialAccessLevel", scope = XUniversalLineTemplate.ConfidentialAccess.class)
    public JAXBElement<String> createXUniversalLineTemplateConfidentialAccessConfidentialAccessLevel(String value) {
        return new JAXBElement<String>(new QName("", "confidentialAccessLevel"), String.class, XUniversalLineTemplate.ConfidentialAccess.class, value);
    }

    @XmlElementDecl(namespace = "", name = "networkAccessProfile", scope = XWLANProfile.class)
    public JAXBElement<XFkType> createXWLANProfileNetworkAccessProfile(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "networkAccessProfile"), XFkType.class, XWLANProfile.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sharedSecret", scope = XWifiHotspot.class)
    public JAXBElement<String> createXWifiHotspotSharedSecret(String value) {
        return new JAXBElement<String>(new QName("", "sharedSecret"), String.class, XWifiHotspot.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pskPassPhrase", scope = XWifiHotspot.class)
    public JAXBElement<String> createXWifiHotspotPskPassPhrase(String value) {
        return new JAXBElement<String>(new QName("", "pskPassPhrase"), String.class, XWifiHotspot.class, value);
    }

}
