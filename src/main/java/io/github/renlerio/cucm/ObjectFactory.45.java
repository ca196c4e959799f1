package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap AXL 11.5 request and response objects in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {


    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateElinGroupResponse")
    public JAXBElement<StandardResponse> createUpdateElinGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "updateElinGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getElinGroup")
    public JAXBElement<GetElinGroupReq> createGetElinGroup(GetElinGroupReq value) {
        return new JAXBElement<GetElinGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getElinGroup"), GetElinGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getElinGroupResponse")
    public JAXBElement<GetElinGroupRes> createGetElinGroupResponse(GetElinGroupRes value) {
        return new JAXBElement<GetElinGroupRes>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "getElinGroupResponse"), GetElinGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeElinGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveElinGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "removeElinGroup"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeElinGroupResponse")
    public JAXBElement<StandardResponse> createRemoveElinGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "removeElinGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listElinGroup")
    public JAXBElement<ListElinGroupReq> createListElinGroup(ListElinGroupReq value) {
        return new JAXBElement<ListElinGroupReq>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "listElinGroup"), ListElinGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listElinGroupResponse")
    public JAXBElement<ListElinGroupRes> createListElinGroupResponse(ListElinGroupRes value) {
        return new JAXBElement<ListElinGroupRes>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "listElinGroupResponse"), ListElinGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSecureConfig")
    public JAXBElement<UpdateSecureConfigReq> createUpdateSecureConfig(UpdateSecureConfigReq value) {
        return new JAXBElement<UpdateSecureConfigReq>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "updateSecureConfig"), UpdateSecureConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSecureConfigResponse")
    public JAXBElement<StandardResponse> createUpdateSecureConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "updateSecureConfigResponse"), StandardResponse.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSecureConfig")
    public JAXBElement<GetSecureConfigReq> createGetSecureConfig(GetSecureConfigReq value) {
        return new JAXBElement<GetSecureConfigReq>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "getSecureConfig"), GetSecureConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSecureConfigResponse")
    public JAXBElement<GetSecureConfigRes> createGetSecureConfigResponse(GetSecureConfigRes value) {
        return new JAXBElement<GetSecureConfigRes>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "getSecureConfigResponse"), GetSecureConfigRes.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUnassignedDevice")
    public JAXBElement<ListUnassignedDeviceReq> createListUnassignedDevice(ListUnassignedDeviceReq value) {
        return new JAXBElement<ListUnassignedDeviceReq>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "listUnassignedDevice"), ListUnassignedDeviceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUnassignedDeviceResponse")
    public JAXBElement<ListUnassignedDeviceRes> createListUnassignedDeviceResponse(ListUnassignedDeviceRes value) {
        return new JAXBElement<ListUnassignedDeviceRes>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "listUnassignedDeviceResponse"), ListUnassignedDeviceRes.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRegistrationDynamic")
    public JAXBElement<GetRegistrationDynamicReq> createGetRegistrationDynamic(GetRegistrationDynamicReq value) {
        return new JAXBElement<GetRegistrationDynamicReq>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "getRegistrationDynamic"), GetRegistrationDynamicReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRegistrationDynamicResponse")
    public JAXBElement<GetRegistrationDynamicRes> createGetRegistrationDynamicResponse(GetRegistrationDynamicRes value) {
        return new JAXBElement<GetRegistrationDynamicRes>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "getRegistrationDynamicResponse"), GetRegistrationDynamicRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRegistrationDynamic")
    public JAXBElement<ListRegistrationDynamicReq> createListRegistrationDynamic(ListRegistrationDynamicReq value) {
        return new JAXBElement<ListRegistrationDynamicReq>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "listRegistrationDynamic"), ListRegistrationDynamicReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRegistrationDynamicResponse")
    public JAXBElement<ListRegistrationDynamicRes> createListRegistrationDynamicResponse(ListRegistrationDynamicRes value) {
        return new JAXBElement<ListRegistrationDynamicRes>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "listRegistrationDynamicResponse"), ListRegistrationDynamicRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addInfrastructureDevice")
    public JAXBElement<AddInfrastructureDeviceReq> createAddInfrastructureDevice(AddInfrastructureDeviceReq value) {
        return new JAXBElement<AddInfrastructureDeviceReq>( new QName("http://www.cisco.com/AXL/API/11.5", "addInfrastructureDevice"), AddInfrastructureDeviceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addInfrastructureDeviceResponse")
    public JAXBElement<StandardResponse> createAddInfrastructureDeviceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>( new QName("http://www.cisco.com/AXL/API/11.5", "addInfrastructureDeviceResponse"), StandardResponse.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateInfrastructureDevice")
    public JAXBElement<UpdateInfrastructureDeviceReq> createUpdateInfrastructureDevice(UpdateInfrastructureDeviceReq value) {
        return new JAXBElement<UpdateInfrastructureDeviceReq>( new QName("http://www.cisco.com/AXL/API/11.5", "updateInfrastructureDevice"), UpdateInfrastructureDeviceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateInfrastructureDeviceResponse")
    public JAXBElement<StandardResponse> createUpdateInfrastructureDeviceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>( new QName("http://www.cisco.com/AXL/API/11.5", "updateInfrastructureDeviceResponse"), StandardResponse.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getInfrastructureDevice")
    public JAXBElement<GetInfrastructureDeviceReq> createGetInfrastructureDevice(GetInfrastructureDeviceReq value) {
        return new JAXBElement<GetInfrastructureDeviceReq>( new QName("http://www.cisco.com/AXL/API/11.5", "getInfrastructureDevice"), GetInfrastructureDeviceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getInfrastructureDeviceResponse")
    public JAXBElement<GetInfrastructureDeviceRes> createGetInfrastructureDeviceResponse(GetInfrastructureDeviceRes value) {
        return new JAXBElement<GetInfrastructureDeviceRes>( new QName("http://www.cisco.com/AXL/API/11.5", "getInfrastructureDeviceResponse"), GetInfrastructureDeviceRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeInfrastructureDevice")
    public JAXBElement<RemoveInfrastructureDeviceReq> createRemoveInfrastructureDevice(RemoveInfrastructureDeviceReq value) {
        return new JAXBElement<RemoveInfrastructureDeviceReq>( new QName("http://www.cisco.com/AXL/API/11.5", "removeInfrastructureDevice"), RemoveInfrastructureDeviceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeInfrastructureDeviceResponse")
    public JAXBElement<StandardResponse> createRemoveInfrastructureDeviceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>( new QName("http://www.cisco.com/AXL/API/11.5", "removeInfrastructureDeviceResponse"), StandardResponse.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listInfrastructureDevice")
    public JAXBElement<ListInfrastructureDeviceReq> createListInfrastructureDevice(ListInfrastructureDeviceReq value) {
        return new JAXBElement<ListInfrastructureDeviceReq>( new QName("http://www.cisco.com/AXL/API/11.5", "listInfrastructureDevice"), ListInfrastructureDeviceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listInfrastructureDeviceResponse")
    public JAXBElement<ListInfrastructureDeviceRes> createListInfrastructureDeviceResponse(ListInfrastructureDeviceRes value) {
        return new JAXBElement<ListInfrastructureDeviceRes>( new QName("http://www.cisco.com/AXL/API/11.5", "listInfrastructureDeviceResponse"), ListInfrastructureDeviceRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapSearch")
    public JAXBElement<UpdateLdapSearchReq> createUpdateLdapSearch(UpdateLdapSearchReq value) {
        return new JAXBElement<UpdateLdapSearchReq>( new QName("http://www.cisco.com/AXL/API/11.5", "updateLdapSearch"), UpdateLdapSearchReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapSearchResponse")
    public JAXBElement<StandardResponse> createUpdateLdapSearchResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>( new QName("http://www.cisco.com/AXL/API/11.5", "updateLdapSearchResponse"), StandardResponse.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapSearch")
    public JAXBElement<GetLdapSearchReq> createGetLdapSearch(GetLdapSearchReq value) {
        return new JAXBElement<GetLdapSearchReq>( new QName("http://www.cisco.com/AXL/API/11.5", "getLdapSearch"), GetLdapSearchReq.class, null, value);
    } 

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapSearchResponse")
    public JAXBElement<GetLdapSearchRes> createGetLdapSearchResponse(GetLdapSearchRes value) {
        return new JAXBElement<GetLdapSearchRes>( new QName("http://www.cisco.com/AXL/API/11.5", "getLdapSearchResponse"), GetLdapSearchRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLdapSearch")
    public JAXBElement<ListLdapSearchReq> createListLdapSearch(ListLdapSearchReq value) {
        return new JAXBElement<ListLdapSearchReq>( new QName("http://www.cisco.com/AXL/API/11.5", "listLdapSearch"), ListLdapSearchReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLdapSearchResponse")
    public JAXBElement<ListLdapSearchRes> createListLdapSearchResponse(ListLdapSearchRes value) {
        return new JAXBElement<ListLdapSearchRes>( new QName("http://www.cisco.com/AXL/API/11.5", "listLdapSearchResponse"), ListLdapSearchRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addWirelessAccessPointControllers")
    public JAXBElement<AddWirelessAccessPointControllersReq> createAddWirelessAccessPointControllers(AddWirelessAccessPointControllersReq value) {
        return new JAXBElement<AddWirelessAccessPointControllersReq>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "addWirelessAccessPointControllers"), 
            AddWirelessAccessPointControllersReq.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addWirelessAccessPointControllersResponse")
    public JAXBElement<StandardResponse> createAddWirelessAccessPointControllersResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "addWirelessAccessPointControllersResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateWirelessAccessPointControllers")
    public JAXBElement<UpdateWirelessAccessPointControllersReq> createUpdateWirelessAccessPointControllers(
        UpdateWirelessAccessPointControllersReq value) {
        return new JAXBElement<UpdateWirelessAccessPointControllersReq>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "updateWirelessAccessPointControllers"), 
            UpdateWirelessAccessPointControllersReq.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateWirelessAccessPointControllersResponse")
    public JAXBElement<StandardResponse> createUpdateWirelessAccessPointControllersResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "updateWirelessAccessPointControllersResponse"), StandardResponse.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getWirelessAccessPointControllers")
    public JAXBElement<GetWirelessAccessPointControllersReq> createGetWirelessAccessPointControllers(GetWirelessAccessPointControllersReq value) {
        return new JAXBElement<GetWirelessAccessPointControllersReq>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "getWirelessAccessPointControllers"), 
            GetWirelessAccessPointControllersReq.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getWirelessAccessPointControllersResponse")
    public JAXBElement<GetWirelessAccessPointControllersRes> createGetWirelessAccessPointControllersResponse(GetWirelessAccessPointControllersRes value) {
        return new JAXBElement<GetWirelessAccessPointControllersRes>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "getWirelessAccessPointControllersResponse"), GetWirelessAccessPointControllersRes.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeWirelessAccessPointControllers")
    public JAXBElement<NameAndGUIDRequest> createRemoveWirelessAccessPointControllers(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "removeWirelessAccessPointControllers"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeWirelessAccessPointControllersResponse")
    public JAXBElement<StandardResponse> createRemoveWirelessAccessPointControllersResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "removeWirelessAccessPointControllersResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listWirelessAccessPointControllers")
    public JAXBElement<ListWirelessAccessPointControllersReq> createListWirelessAccessPointControllers(ListWirelessAccessPointControllersReq value) {
        return new JAXBElement<ListWirelessAccessPointControllersReq>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "listWirelessAccessPointControllers"), 
            ListWirelessAccessPointControllersReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listWirelessAccessPointControllersResponse")
    public JAXBElement<ListWirelessAccessPointControllersRes> createListWirelessAccessPointControllersResponse(ListWirelessAccessPointControllersRes value) {
        return new JAXBElement<ListWirelessAccessPointControllersRes>( 
            new QName("http://www.cisco.com/AXL/API/11.5", "listWirelessAccessPointControllersResponse"), ListWirelessAccessPointControllersRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "executeSQLQuery")
    public JAXBElement<ExecuteSQLQueryReq> createExecuteSQLQuery(ExecuteSQLQueryReq value) {
        return new JAXBElement<ExecuteSQLQueryReq>(new QName("http://www.cisco.com/AXL/API/11.5", "executeSQLQuery"), ExecuteSQLQueryReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "executeSQLQueryResponse")
    public JAXBElement<ExecuteSQLQueryRes> createExecuteSQLQueryResponse(ExecuteSQLQueryRes value) {
        return new JAXBElement<ExecuteSQLQueryRes>(new QName("http://www.cisco.com/AXL/API/11.5", "executeSQLQueryResponse"), ExecuteSQLQueryRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "executeSQLUpdate")
    public JAXBElement<ExecuteSQLUpdateReq> createExecuteSQLUpdate(ExecuteSQLUpdateReq value) {
        return new JAXBElement<ExecuteSQLUpdateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "executeSQLUpdate"), ExecuteSQLUpdateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "executeSQLUpdateResponse")
    public JAXBElement<ExecuteSQLUpdateRes> createExecuteSQLUpdateResponse(ExecuteSQLUpdateRes value) {
        return new JAXBElement<ExecuteSQLUpdateRes>(new QName("http://www.cisco.com/AXL/API/11.5", "executeSQLUpdateResponse"), ExecuteSQLUpdateRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doAuthenticateUser")
    public JAXBElement<DoAuthenticateUserReq> createDoAuthenticateUser(DoAuthenticateUserReq value) {
        return new JAXBElement<DoAuthenticateUserReq>(new QName("http://www.cisco.com/AXL/API/11.5", "doAuthenticateUser"), DoAuthenticateUserReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doAuthenticateUserResponse")
    public JAXBElement<DoAuthenticateUserRes> createDoAuthenticateUserResponse(DoAuthenticateUserRes value) {
        return new JAXBElement<DoAuthenticateUserRes>(new QName("http://www.cisco.com/AXL/API/11.5", "doAuthenticateUserResponse"), DoAuthenticateUserRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doDeviceLogin")
    public JAXBElement<DoDeviceLoginReq> createDoDeviceLogin(DoDeviceLoginReq value) {
        return new JAXBElement<DoDeviceLoginReq>(new QName("http://www.cisco.com/AXL/API/11.5", "doDeviceLogin"), DoDeviceLoginReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doDeviceLoginResponse")
    public JAXBElement<DoDeviceLoginRes> createDoDeviceLoginResponse(DoDeviceLoginRes value) {
        return new JAXBElement<DoDeviceLoginRes>(new QName("http://www.cisco.com/AXL/API/11.5", "doDeviceLoginResponse"), DoDeviceLoginRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doDeviceLogout")
    public JAXBElement<DoDeviceLogoutReq> createDoDeviceLogout(DoDeviceLogoutReq value) {
        return new JAXBElement<DoDeviceLogoutReq>(new QName("http://www.cisco.com/AXL/API/11.5", "doDeviceLogout"), DoDeviceLogoutReq.class, null, value);
    }

}
