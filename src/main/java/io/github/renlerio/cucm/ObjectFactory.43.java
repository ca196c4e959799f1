package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the request and response types of the AXL API, among them the
 * element factory methods for universal device templates, user profile provisioning, presence
 * redundancy groups, presence server and user assignment lists, wifi hotspots, and WLAN profile
 * groups.
 */
@XmlRegistry
public class ObjectFactory {
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUniversalDeviceTemplate")
    public JAXBElement<AddUniversalDeviceTemplateReq> createAddUniversalDeviceTemplate(AddUniversalDeviceTemplateReq value) {
        return new JAXBElement<AddUniversalDeviceTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addUniversalDeviceTemplate"), AddUniversalDeviceTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUniversalDeviceTemplateResponse")
    public JAXBElement<StandardResponse> createAddUniversalDeviceTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addUniversalDeviceTemplateResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUniversalDeviceTemplate")
    public JAXBElement<UpdateUniversalDeviceTemplateReq> createUpdateUniversalDeviceTemplate(UpdateUniversalDeviceTemplateReq value) {
        return new JAXBElement<UpdateUniversalDeviceTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateUniversalDeviceTemplate"), UpdateUniversalDeviceTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUniversalDeviceTemplateResponse")
    public JAXBElement<StandardResponse> createUpdateUniversalDeviceTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateUniversalDeviceTemplateResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUniversalDeviceTemplate")
    public JAXBElement<GetUniversalDeviceTemplateReq> createGetUniversalDeviceTemplate(GetUniversalDeviceTemplateReq value) {
        return new JAXBElement<GetUniversalDeviceTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getUniversalDeviceTemplate"), GetUniversalDeviceTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUniversalDeviceTemplateResponse")
    public JAXBElement<GetUniversalDeviceTemplateRes> createGetUniversalDeviceTemplateResponse(GetUniversalDeviceTemplateRes value) {
        return new JAXBElement<GetUniversalDeviceTemplateRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getUniversalDeviceTemplateResponse"), GetUniversalDeviceTemplateRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUniversalDeviceTemplate")
    public JAXBElement<NameAndGUIDRequest> createRemoveUniversalDeviceTemplate(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeUniversalDeviceTemplate"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUniversalDeviceTemplateResponse")
    public JAXBElement<StandardResponse> createRemoveUniversalDeviceTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeUniversalDeviceTemplateResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUniversalDeviceTemplate")
    public JAXBElement<ListUniversalDeviceTemplateReq> createListUniversalDeviceTemplate(ListUniversalDeviceTemplateReq value) {
        return new JAXBElement<ListUniversalDeviceTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listUniversalDeviceTemplate"), ListUniversalDeviceTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUniversalDeviceTemplateResponse")
    public JAXBElement<ListUniversalDeviceTemplateRes> createListUniversalDeviceTemplateResponse(ListUniversalDeviceTemplateRes value) {
        return new JAXBElement<ListUniversalDeviceTemplateRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listUniversalDeviceTemplateResponse"), ListUniversalDeviceTemplateRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUserProfileProvision")
    public JAXBElement<AddUserProfileProvisionReq> createAddUserProfileProvision(AddUserProfileProvisionReq value) {
        return new JAXBElement<AddUserProfileProvisionReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addUserProfileProvision"), AddUserProfileProvisionReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUserProfileProvisionResponse")
    public JAXBElement<StandardResponse> createAddUserProfileProvisionResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addUserProfileProvisionResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUserProfileProvision")
    public JAXBElement<UpdateUserProfileProvisionReq> createUpdateUserProfileProvision(UpdateUserProfileProvisionReq value) {
        return new JAXBElement<UpdateUserProfileProvisionReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateUserProfileProvision"), UpdateUserProfileProvisionReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUserProfileProvisionResponse")
    public JAXBElement<StandardResponse> createUpdateUserProfileProvisionResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateUserProfileProvisionResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUserProfileProvision")
    public JAXBElement<GetUserProfileProvisionReq> createGetUserProfileProvision(GetUserProfileProvisionReq value) {
        return new JAXBElement<GetUserProfileProvisionReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getUserProfileProvision"), GetUserProfileProvisionReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUserProfileProvisionResponse")
    public JAXBElement<GetUserProfileProvisionRes> createGetUserProfileProvisionResponse(GetUserProfileProvisionRes value) {
        return new JAXBElement<GetUserProfileProvisionRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getUserProfileProvisionResponse"), GetUserProfileProvisionRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUserProfileProvision")
    public JAXBElement<NameAndGUIDRequest> createRemoveUserProfileProvision(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeUserProfileProvision"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUserProfileProvisionResponse")
    public JAXBElement<StandardResponse> createRemoveUserProfileProvisionResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeUserProfileProvisionResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUserProfileProvision")
    public JAXBElement<ListUserProfileProvisionReq> createListUserProfileProvision(ListUserProfileProvisionReq value) {
        return new JAXBElement<ListUserProfileProvisionReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listUserProfileProvision"), ListUserProfileProvisionReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUserProfileProvisionResponse")
    public JAXBElement<ListUserProfileProvisionRes> createListUserProfileProvisionResponse(ListUserProfileProvisionRes value) {
        return new JAXBElement<ListUserProfileProvisionRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listUserProfileProvisionResponse"), ListUserProfileProvisionRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPresenceRedundancyGroup")
    public JAXBElement<AddPresenceRedundancyGroupReq> createAddPresenceRedundancyGroup(AddPresenceRedundancyGroupReq value) {
        return new JAXBElement<AddPresenceRedundancyGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addPresenceRedundancyGroup"), AddPresenceRedundancyGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPresenceRedundancyGroupResponse")
    public JAXBElement<StandardResponse> createAddPresenceRedundancyGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addPresenceRedundancyGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePresenceRedundancyGroup")
    public JAXBElement<UpdatePresenceRedundancyGroupReq> createUpdatePresenceRedundancyGroup(UpdatePresenceRedundancyGroupReq value) {
        return new JAXBElement<UpdatePresenceRedundancyGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updatePresenceRedundancyGroup"), UpdatePresenceRedundancyGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePresenceRedundancyGroupResponse")
    public JAXBElement<StandardResponse> createUpdatePresenceRedundancyGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updatePresenceRedundancyGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPresenceRedundancyGroup")
    public JAXBElement<GetPresenceRedundancyGroupReq> createGetPresenceRedundancyGroup(GetPresenceRedundancyGroupReq value) {
        return new JAXBElement<GetPresenceRedundancyGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getPresenceRedundancyGroup"), GetPresenceRedundancyGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPresenceRedundancyGroupResponse")
    public JAXBElement<GetPresenceRedundancyGroupRes> createGetPresenceRedundancyGroupResponse(GetPresenceRedundancyGroupRes value) {
        return new JAXBElement<GetPresenceRedundancyGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getPresenceRedundancyGroupResponse"), GetPresenceRedundancyGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePresenceRedundancyGroup")
    public JAXBElement<NameAndGUIDRequest> createRemovePresenceRedundancyGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removePresenceRedundancyGroup"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePresenceRedundancyGroupResponse")
    public JAXBElement<StandardResponse> createRemovePresenceRedundancyGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removePresenceRedundancyGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPresenceRedundancyGroup")
    public JAXBElement<ListPresenceRedundancyGroupReq> createListPresenceRedundancyGroup(ListPresenceRedundancyGroupReq value) {
        return new JAXBElement<ListPresenceRedundancyGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listPresenceRedundancyGroup"), ListPresenceRedundancyGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPresenceRedundancyGroupResponse")
    public JAXBElement<ListPresenceRedundancyGroupRes> createListPresenceRedundancyGroupResponse(ListPresenceRedundancyGroupRes value) {
        return new JAXBElement<ListPresenceRedundancyGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listPresenceRedundancyGroupResponse"), ListPresenceRedundancyGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAssignedPresenceServers")
    public JAXBElement<ListAssignedPresenceServersReq> createListAssignedPresenceServers(ListAssignedPresenceServersReq value) {
        return new JAXBElement<ListAssignedPresenceServersReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listAssignedPresenceServers"), ListAssignedPresenceServersReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAssignedPresenceServersResponse")
    public JAXBElement<ListAssignedPresenceServersRes> createListAssignedPresenceServersResponse(ListAssignedPresenceServersRes value) {
        return new JAXBElement<ListAssignedPresenceServersRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listAssignedPresenceServersResponse"), ListAssignedPresenceServersRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUnassignedPresenceServers")
    public JAXBElement<ListUnassignedPresenceServersReq> createListUnassignedPresenceServers(ListUnassignedPresenceServersReq value) {
        return new JAXBElement<ListUnassignedPresenceServersReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listUnassignedPresenceServers"), ListUnassignedPresenceServersReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUnassignedPresenceServersResponse")
    public JAXBElement<ListUnassignedPresenceServersRes> createListUnassignedPresenceServersResponse(ListUnassignedPresenceServersRes value) {
        return new JAXBElement<ListUnassignedPresenceServersRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listUnassignedPresenceServersResponse"), ListUnassignedPresenceServersRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAssignedPresenceUsers")
    public JAXBElement<ListAssignedPresenceUsersReq> createListAssignedPresenceUsers(ListAssignedPresenceUsersReq value) {
        return new JAXBElement<ListAssignedPresenceUsersReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listAssignedPresenceUsers"), ListAssignedPresenceUsersReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAssignedPresenceUsersResponse")
    public JAXBElement<ListAssignedPresenceUsersRes> createListAssignedPresenceUsersResponse(ListAssignedPresenceUsersRes value) {
        return new JAXBElement<ListAssignedPresenceUsersRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listAssignedPresenceUsersResponse"), ListAssignedPresenceUsersRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUnassignedPresenceUsers")
    public JAXBElement<ListUnassignedPresenceUsersReq> createListUnassignedPresenceUsers(ListUnassignedPresenceUsersReq value) {
        return new JAXBElement<ListUnassignedPresenceUsersReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listUnassignedPresenceUsers"), ListUnassignedPresenceUsersReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUnassignedPresenceUsersResponse")
    public JAXBElement<ListUnassignedPresenceUsersRes> createListUnassignedPresenceUsersResponse(ListUnassignedPresenceUsersRes value) {
        return new JAXBElement<ListUnassignedPresenceUsersRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listUnassignedPresenceUsersResponse"), ListUnassignedPresenceUsersRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addWifiHotspot")
    public JAXBElement<AddWifiHotspotReq> createAddWifiHotspot(AddWifiHotspotReq value) {
        return new JAXBElement<AddWifiHotspotReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addWifiHotspot"), AddWifiHotspotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addWifiHotspotResponse")
    public JAXBElement<StandardResponse> createAddWifiHotspotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addWifiHotspotResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateWifiHotspot")
    public JAXBElement<UpdateWifiHotspotReq> createUpdateWifiHotspot(UpdateWifiHotspotReq value) {
        return new JAXBElement<UpdateWifiHotspotReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateWifiHotspot"), UpdateWifiHotspotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateWifiHotspotResponse")
    public JAXBElement<StandardResponse> createUpdateWifiHotspotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateWifiHotspotResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getWifiHotspot")
    public JAXBElement<GetWifiHotspotReq> createGetWifiHotspot(GetWifiHotspotReq value) {
        return new JAXBElement<GetWifiHotspotReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getWifiHotspot"), GetWifiHotspotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getWifiHotspotResponse")
    public JAXBElement<GetWifiHotspotRes> createGetWifiHotspotResponse(GetWifiHotspotRes value) {
        return new JAXBElement<GetWifiHotspotRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getWifiHotspotResponse"), GetWifiHotspotRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeWifiHotspot")
    public JAXBElement<NameAndGUIDRequest> createRemoveWifiHotspot(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeWifiHotspot"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeWifiHotspotResponse")
    public JAXBElement<StandardResponse> createRemoveWifiHotspotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeWifiHotspotResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listWifiHotspot")
    public JAXBElement<ListWifiHotspotReq> createListWifiHotspot(ListWifiHotspotReq value) {
        return new JAXBElement<ListWifiHotspotReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listWifiHotspot"), ListWifiHotspotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listWifiHotspotResponse")
    public JAXBElement<ListWifiHotspotRes> createListWifiHotspotResponse(ListWifiHotspotRes value) {
        return new JAXBElement<ListWifiHotspotRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listWifiHotspotResponse"), ListWifiHotspotRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addWlanProfileGroup")
    public JAXBElement<AddWlanProfileGroupReq> createAddWlanProfileGroup(AddWlanProfileGroupReq value) {
        return new JAXBElement<AddWlanProfileGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addWlanProfileGroup"), AddWlanProfileGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addWlanProfileGroupResponse")
    public JAXBElement<StandardResponse> createAddWlanProfileGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addWlanProfileGroupResponse"), StandardResponse.class, null, value);
    }

}
