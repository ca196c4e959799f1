/*
 * Declares an XML schema type that has no child elements, so an instance marshals as an empty
 * element and carries no data of its own. Its real work is done by the @XmlSeeAlso list. When a
 * JAXBContext is built from this class, every class in that list is loaded into the same context.
 * This lets the nested member, role, locale, destination and similar holder classes of many
 * request and entity types be marshalled and unmarshalled through that context without each one
 * being registered on its own. Field access is declared, but with no fields the class still binds
 * nothing.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XCommonMembersExtension complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="XCommonMembersExtension">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCommonMembersExtension")
@XmlSeeAlso({
    // The list is grouped by owner type. For most update requests it names the Remove…, Add… and
    // plain holder classes in that order. Entity types then appear with their single holder class,
    // and the list ends with two L-prefixed types. The order has no effect on binding. A class
    // named here that is missing from the program stops this file from compiling. A class dropped
    // from the list is no longer pulled in through this type, so a context built only from it
    // cannot resolve that class when reading or writing XML. A new holder class must be added here
    // to become known this way.
    UpdateTimeScheduleReq.RemoveMembers.class,
    UpdateTimeScheduleReq.AddMembers.class,
    UpdateTimeScheduleReq.Members.class,
    UpdateCallerFilterListReq.RemoveMembers.class,
    UpdateCallerFilterListReq.AddMembers.class,
    UpdateCallerFilterListReq.Members.class,
    UpdateCssReq.RemoveMembers.class,
    UpdateCssReq.AddMembers.class,
    UpdateCssReq.Members.class,
    UpdateMediaResourceGroupReq.RemoveMembers.class,
    UpdateMediaResourceGroupReq.AddMembers.class,
    UpdateMediaResourceGroupReq.Members.class,
    UpdateMediaResourceListReq.RemoveMembers.class,
    UpdateMediaResourceListReq.AddMembers.class,
    UpdateMediaResourceListReq.Members.class,
    UpdateRouteGroupReq.RemoveMembers.class,
    UpdateRouteGroupReq.AddMembers.class,
    UpdateRouteGroupReq.Members.class,
    UpdateResourcePriorityNamespaceListReq.RemoveMembers.class,
    UpdateResourcePriorityNamespaceListReq.AddMembers.class,
    UpdateResourcePriorityNamespaceListReq.Members.class,
    UpdateDeviceMobilityReq.RemoveMembers.class,
    UpdateDeviceMobilityReq.AddMembers.class,
    UpdateDeviceMobilityReq.Members.class,
    UpdateHuntListReq.RemoveMembers.class,
    UpdateHuntListReq.AddMembers.class,
    UpdateHuntListReq.Members.class,
    UpdateLineGroupReq.RemoveMembers.class,
    UpdateLineGroupReq.AddMembers.class,
    UpdateLineGroupReq.Members.class,
    UpdateRouteFilterReq.RemoveMembers.class,
    UpdateRouteFilterReq.AddMembers.class,
    UpdateRouteFilterReq.Members.class,
    UpdateCallManagerGroupReq.RemoveMembers.class,
    UpdateCallManagerGroupReq.AddMembers.class,
    UpdateCallManagerGroupReq.Members.class,
    UpdateUserGroupReq.RemoveMembers.class,
    UpdateUserGroupReq.AddMembers.class,
    UpdateUserGroupReq.Members.class,
    UpdateUserGroupReq.RemoveUserRoles.class,
    UpdateUserGroupReq.AddUserRoles.class,
    UpdateUserGroupReq.UserRoles.class,
    UpdateMobileVoiceAccessReq.RemoveLocales.class,
    UpdateMobileVoiceAccessReq.AddLocales.class,
    UpdateMobileVoiceAccessReq.Locales.class,
    UpdateRouteListReq.RemoveMembers.class,
    UpdateRouteListReq.AddMembers.class,
    UpdateRouteListReq.Members.class,
    UpdateUserReq.RemoveExtensionsInfo.class,
    UpdateUserReq.AddExtensionsInfo.class,
    UpdateUserReq.ExtensionsInfo.class,
    UpdateDateTimeGroupReq.RemovePhoneNtpReferences.class,
    UpdateDateTimeGroupReq.AddPhoneNtpReferences.class,
    UpdateDateTimeGroupReq.PhoneNtpReferences.class,
    UpdateApplicationServerReq.RemoveAppUsers.class,
    UpdateApplicationServerReq.AddAppUsers.class,
    UpdateApplicationServerReq.AppUsers.class,
    UpdateApplicationServerReq.RemoveEndUsers.class,
    UpdateApplicationServerReq.AddEndUsers.class,
    UpdateApplicationServerReq.EndUsers.class,
    UpdateIpPhoneServicesReq.RemoveParameters.class,
    UpdateIpPhoneServicesReq.AddParameters.class,
    UpdateIpPhoneServicesReq.Parameters.class,
    UpdateSipDialRulesReq.RemovePatterns.class,
    UpdateSipDialRulesReq.AddPatterns.class,
    UpdateSipDialRulesReq.Patterns.class,
    UpdateSipDialRulesReq.RemovePlars.class,
    UpdateSipDialRulesReq.AddPlars.class,
    UpdateSipDialRulesReq.Plars.class,
    UpdateH323TrunkReq.RemoveDestinations.class,
    UpdateH323TrunkReq.AddDestinations.class,
    UpdateH323TrunkReq.Destinations.class,
    UpdateRemoteDestinationReq.RemoveRingSchedule.class,
    UpdateRemoteDestinationReq.AddRingSchedule.class,
    UpdateRemoteDestinationReq.RingSchedule.class,
    UpdateCallPickupGroupReq.RemoveMembers.class,
    UpdateCallPickupGroupReq.AddMembers.class,
    UpdateCallPickupGroupReq.Members.class,
    UpdateGeoLocationPolicyReq.RemoveRelatedPolicies.class,
    UpdateGeoLocationPolicyReq.AddRelatedPolicies.class,
    UpdateGeoLocationPolicyReq.RelatedPolicies.class,
    UpdateSipTrunkReq.RemoveDestinations.class,
    UpdateSipTrunkReq.AddDestinations.class,
    UpdateSipTrunkReq.Destinations.class,
    UpdateSafForwarderReq.RemoveAssociatedCucms.class,
    UpdateSafForwarderReq.AddAssociatedCucms.class,
    UpdateSafForwarderReq.AssociatedCucms.class,
    UpdateCcdRequestingServiceReq.RemoveAssociatedTrunks.class,
    UpdateCcdRequestingServiceReq.AddAssociatedTrunks.class,
    UpdateCcdRequestingServiceReq.AssociatedTrunks.class,
    UpdateLdapDirectoryReq.RemoveAccessControlGroupInfo.class,
    UpdateLdapDirectoryReq.AddAccessControlGroupInfo.class,
    UpdateLdapDirectoryReq.AccessControlGroupInfo.class,
    UpdateImeClientReq.RemoveMembers.class,
    UpdateImeClientReq.AddMembers.class,
    UpdateImeClientReq.Members.class,
    UpdateImeClientReq.RemoveCcmExternalIpMaps.class,
    UpdateImeClientReq.AddCcmExternalIpMaps.class,
    UpdateImeClientReq.CcmExternalIpMaps.class,
    UpdateLbmHubGroupReq.RemoveMembers.class,
    UpdateLbmHubGroupReq.AddMembers.class,
    UpdateLbmHubGroupReq.Members.class,
    UpdateWlanProfileGroupReq.RemoveMembers.class,
    UpdateWlanProfileGroupReq.AddMembers.class,
    UpdateWlanProfileGroupReq.Members.class,
    UpdateElinGroupReq.RemoveElinNumbers.class,
    UpdateElinGroupReq.AddElinNumbers.class,
    UpdateElinGroupReq.ElinNumbers.class,
    UpdateSelfProvisioningReq.RemoveLanguages.class,
    UpdateSelfProvisioningReq.AddLanguages.class,
    UpdateSelfProvisioningReq.Languages.class,
    XTimeSchedule.Members.class,
    XCallerFilterList.Members.class,
    XCss.Members.class,
    XMediaResourceGroup.Members.class,
    XMediaResourceList.Members.class,
    XRouteGroup.Members.class,
    XResourcePriorityNamespaceList.Members.class,
    XDeviceMobility.Members.class,
    XHuntList.Members.class,
    XLineGroup.Members.class,
    XRouteFilter.Members.class,
    XCallManagerGroup.Members.class,
    XUserGroup.Members.class,
    XUserGroup.UserRoles.class,
    XDdi.Members.class,
    XMobileVoiceAccess.Locales.class,
    XRouteList.Members.class,
    XUser.ExtensionsInfo.class,
    XDateTimeGroup.PhoneNtpReferences.class,
    XApplicationServer.AppUsers.class,
    XApplicationServer.EndUsers.class,
    XIpPhoneServices.Parameters.class,
    XSipDialRules.Patterns.class,
    XSipDialRules.Plars.class,
    XH323Trunk.Destinations.class,
    XRemoteDestination.RingSchedule.class,
    XCallPickupGroup.Members.class,
    XGeoLocationPolicy.RelatedPolicies.class,
    XSipTrunk.Destinations.class,
    XSafForwarder.AssociatedCucms.class,
    XCcdRequestingService.AssociatedTrunks.class,
    XLdapDirectory.AccessControlGroupInfo.class,
    XImeClient.Members.class,
    XImeClient.CcmExternalIpMaps.class,
    XLbmHubGroup.Members.class,
    XSdpTransparencyProfile.AttributeSet.class,
    XWlanProfileGroup.Members.class,
    XElinGroup.ElinNumbers.class,
    LLdapDirectory.AccessControlGroupInfo.class,
    LElinGroup.ElinNumbers.class
})
public class XCommonMembersExtension {


}
