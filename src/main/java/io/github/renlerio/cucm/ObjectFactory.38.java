package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new JAXBElement for GetFallbackProfileResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFallbackProfileResponse")
    public JAXBElement<GetFallbackProfileRes> createGetFallbackProfileResponse(GetFallbackProfileRes value) {
        return new JAXBElement<GetFallbackProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5",
                "getFallbackProfileResponse"), GetFallbackProfileRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for RemoveFallbackProfile
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeFallbackProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveFallbackProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5",
                "removeFallbackProfile"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement for RemoveFallbackProfileResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeFallbackProfileResponse")
    public JAXBElement<StandardResponse> createRemoveFallbackProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "removeFallbackProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for ListFallbackProfile
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listFallbackProfile")
    public JAXBElement<ListFallbackProfileReq> createListFallbackProfile(ListFallbackProfileReq value) {
        return new JAXBElement<ListFallbackProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "listFallbackProfile"), ListFallbackProfileReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for ListFallbackProfileResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listFallbackProfileResponse")
    public JAXBElement<ListFallbackProfileRes> createListFallbackProfileResponse(ListFallbackProfileRes value) {
        return new JAXBElement<ListFallbackProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5",
                "listFallbackProfileResponse"), ListFallbackProfileRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for AddLdapFilter
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLdapFilter")
    public JAXBElement<AddLdapFilterReq> createAddLdapFilter(AddLdapFilterReq value) {
        return new JAXBElement<AddLdapFilterReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addLdapFilter"),
                AddLdapFilterReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for AddLdapFilterResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLdapFilterResponse")
    public JAXBElement<StandardResponse> createAddLdapFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "addLdapFilterResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateLdapFilter
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapFilter")
    public JAXBElement<UpdateLdapFilterReq> createUpdateLdapFilter(UpdateLdapFilterReq value) {
        return new JAXBElement<UpdateLdapFilterReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateLdapFilter"), UpdateLdapFilterReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateLdapFilterResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapFilterResponse")
    public JAXBElement<StandardResponse> createUpdateLdapFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateLdapFilterResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for GetLdapFilter
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapFilter")
    public JAXBElement<GetLdapFilterReq> createGetLdapFilter(GetLdapFilterReq value) {
        return new JAXBElement<GetLdapFilterReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getLdapFilter"),
                GetLdapFilterReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for GetLdapFilterResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapFilterResponse")
    public JAXBElement<GetLdapFilterRes> createGetLdapFilterResponse(GetLdapFilterRes value) {
        return new JAXBElement<GetLdapFilterRes>(new QName("http://www.cisco.com/AXL/API/11.5",
                "getLdapFilterResponse"), GetLdapFilterRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for RemoveLdapFilter
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLdapFilter")
    public JAXBElement<NameAndGUIDRequest> createRemoveLdapFilter(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5",
                "removeLdapFilter"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement for RemoveLdapFilterResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLdapFilterResponse")
    public JAXBElement<StandardResponse> createRemoveLdapFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "removeLdapFilterResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for ListLdapFilter
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLdapFilter")
    public JAXBElement<ListLdapFilterReq> createListLdapFilter(ListLdapFilterReq value) {
        return new JAXBElement<ListLdapFilterReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listLdapFilter"),
                ListLdapFilterReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for ListLdapFilterResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLdapFilterResponse")
    public JAXBElement<ListLdapFilterRes> createListLdapFilterResponse(ListLdapFilterRes value) {
        return new JAXBElement<ListLdapFilterRes>(new QName("http://www.cisco.com/AXL/API/11.5",
                "listLdapFilterResponse"), ListLdapFilterRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for AddAppServerInfo
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAppServerInfo")
    public JAXBElement<AddAppServerInfoReq> createAddAppServerInfo(AddAppServerInfoReq value) {
        return new JAXBElement<AddAppServerInfoReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "addAppServerInfo"), AddAppServerInfoReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for AddAppServerInfoResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAppServerInfoResponse")
    public JAXBElement<StandardResponse> createAddAppServerInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "addAppServerInfoResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateAppServerInfo
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAppServerInfo")
    public JAXBElement<UpdateAppServerInfoReq> createUpdateAppServerInfo(UpdateAppServerInfoReq value) {
        return new JAXBElement<UpdateAppServerInfoReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateAppServerInfo"), UpdateAppServerInfoReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateAppServerInfoResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAppServerInfoResponse")
    public JAXBElement<StandardResponse> createUpdateAppServerInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateAppServerInfoResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateTvsCertificate
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTvsCertificate")
    public JAXBElement<UpdateTvsCertificateReq> createUpdateTvsCertificate(UpdateTvsCertificateReq value) {
        return new JAXBElement<UpdateTvsCertificateReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateTvsCertificate"), UpdateTvsCertificateReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateTvsCertificateResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTvsCertificateResponse")
    public JAXBElement<StandardResponse> createUpdateTvsCertificateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateTvsCertificateResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for GetTvsCertificate
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTvsCertificate")
    public JAXBElement<GetTvsCertificateReq> createGetTvsCertificate(GetTvsCertificateReq value) {
        return new JAXBElement<GetTvsCertificateReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "getTvsCertificate"), GetTvsCertificateReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for GetTvsCertificateResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTvsCertificateResponse")
    public JAXBElement<GetTvsCertificateRes> createGetTvsCertificateResponse(GetTvsCertificateRes value) {
        return new JAXBElement<GetTvsCertificateRes>(new QName("http://www.cisco.com/AXL/API/11.5",
                "getTvsCertificateResponse"), GetTvsCertificateRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for ListTvsCertificate
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTvsCertificate")
    public JAXBElement<ListTvsCertificateReq> createListTvsCertificate(ListTvsCertificateReq value) {
        return new JAXBElement<ListTvsCertificateReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "listTvsCertificate"), ListTvsCertificateReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for ListTvsCertificateResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTvsCertificateResponse")
    public JAXBElement<ListTvsCertificateRes> createListTvsCertificateResponse(ListTvsCertificateRes value) {
        return new JAXBElement<ListTvsCertificateRes>(new QName("http://www.cisco.com/AXL/API/11.5",
                "listTvsCertificateResponse"), ListTvsCertificateRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for AddFeatureControlPolicy
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addFeatureControlPolicy")
    public JAXBElement<AddFeatureControlPolicyReq> createAddFeatureControlPolicy(AddFeatureControlPolicyReq value) {
        return new JAXBElement<AddFeatureControlPolicyReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "addFeatureControlPolicy"), AddFeatureControlPolicyReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for AddFeatureControlPolicyResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addFeatureControlPolicyResponse")
    public JAXBElement<StandardResponse> createAddFeatureControlPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "addFeatureControlPolicyResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateFeatureControlPolicy
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFeatureControlPolicy")
    public JAXBElement<UpdateFeatureControlPolicyReq> createUpdateFeatureControlPolicy(
            UpdateFeatureControlPolicyReq value) {
        return new JAXBElement<UpdateFeatureControlPolicyReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateFeatureControlPolicy"), UpdateFeatureControlPolicyReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateFeatureControlPolicyResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFeatureControlPolicyResponse")
    public JAXBElement<StandardResponse> createUpdateFeatureControlPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateFeatureControlPolicyResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for GetFeatureControlPolicy
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFeatureControlPolicy")
    public JAXBElement<GetFeatureControlPolicyReq> createGetFeatureControlPolicy(GetFeatureControlPolicyReq value) {
        return new JAXBElement<GetFeatureControlPolicyReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "getFeatureControlPolicy"), GetFeatureControlPolicyReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for GetFeatureControlPolicyResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFeatureControlPolicyResponse")
    public JAXBElement<GetFeatureControlPolicyRes> createGetFeatureControlPolicyResponse(GetFeatureControlPolicyRes value) {
        return new JAXBElement<GetFeatureControlPolicyRes>(new QName("http://www.cisco.com/AXL/API/11.5",
                "getFeatureControlPolicyResponse"), GetFeatureControlPolicyRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for RemoveFeatureControlPolicy
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeFeatureControlPolicy")
    public JAXBElement<NameAndGUIDRequest> createRemoveFeatureControlPolicy(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5",
                "removeFeatureControlPolicy"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement for RemoveFeatureControlPolicyResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeFeatureControlPolicyResponse")
    public JAXBElement<StandardResponse> createRemoveFeatureControlPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "removeFeatureControlPolicyResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for ListFeatureControlPolicy
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listFeatureControlPolicy")
    public JAXBElement<ListFeatureControlPolicyReq> createListFeatureControlPolicy(ListFeatureControlPolicyReq value) {
        return new JAXBElement<ListFeatureControlPolicyReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "listFeatureControlPolicy"), ListFeatureControlPolicyReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for ListFeatureControlPolicyResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listFeatureControlPolicyResponse")
    public JAXBElement<ListFeatureControlPolicyRes> createListFeatureControlPolicyResponse(
            ListFeatureControlPolicyRes value) {
        return new JAXBElement<ListFeatureControlPolicyRes>(new QName("http://www.cisco.com/AXL/API/11.5",
                "listFeatureControlPolicyResponse"), ListFeatureControlPolicyRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for AddMobilityProfile
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMobilityProfile")
    public JAXBElement<AddMobilityProfileReq> createAddMobilityProfile(AddMobilityProfileReq value) {
        return new JAXBElement<AddMobilityProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "addMobilityProfile"), AddMobilityProfileReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for AddMobilityProfileResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMobilityProfileResponse")
    public JAXBElement<StandardResponse> createAddMobilityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "addMobilityProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateMobilityProfile
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMobilityProfile")
    public JAXBElement<UpdateMobilityProfileReq> createUpdateMobilityProfile(UpdateMobilityProfileReq value) {
        return new JAXBElement<UpdateMobilityProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateMobilityProfile"), UpdateMobilityProfileReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateMobilityProfileResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMobilityProfileResponse")
    public JAXBElement<StandardResponse> createUpdateMobilityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateMobilityProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for GetMobilityProfile
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMobilityProfile")
    public JAXBElement<GetMobilityProfileReq> createGetMobilityProfile(GetMobilityProfileReq value) {
        return new JAXBElement<GetMobilityProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "getMobilityProfile"), GetMobilityProfileReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for GetMobilityProfileResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMobilityProfileResponse")
    public JAXBElement<GetMobilityProfileRes> createGetMobilityProfileResponse(GetMobilityProfileRes value) {
        return new JAXBElement<GetMobilityProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5",
                "getMobilityProfileResponse"), GetMobilityProfileRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for RemoveMobilityProfile
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMobilityProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveMobilityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5",
                "removeMobilityProfile"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement for RemoveMobilityProfileResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMobilityProfileResponse")
    public JAXBElement<StandardResponse> createRemoveMobilityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "removeMobilityProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for ListMobilityProfile
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMobilityProfile")
    public JAXBElement<ListMobilityProfileReq> createListMobilityProfile(ListMobilityProfileReq value) {
        return new JAXBElement<ListMobilityProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5",
                "listMobilityProfile"), ListMobilityProfileReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for ListMobilityProfileResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMobilityProfileResponse")
    public JAXBElement<ListMobilityProfileRes> createListMobilityProfileResponse(ListMobilityProfileRes value) {
        return new JAXBElement<ListMobilityProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5",
                "listMobilityProfileResponse"), ListMobilityProfileRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for AddEnterpriseFeatureAccessConfiguration
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addEnterpriseFeatureAccessConfiguration")
    public JAXBElement<AddEnterpriseFeatureAccessConfigurationReq> createAddEnterpriseFeatureAccessConfiguration(
            AddEnterpriseFeatureAccessConfigurationReq value) {
        return new JAXBElement<AddEnterpriseFeatureAccessConfigurationReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "addEnterpriseFeatureAccessConfiguration"),
                AddEnterpriseFeatureAccessConfigurationReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for AddEnterpriseFeatureAccessConfigurationResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addEnterpriseFeatureAccessConfigurationResponse")
    public JAXBElement<StandardResponse> createAddEnterpriseFeatureAccessConfigurationResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "addEnterpriseFeatureAccessConfigurationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateEnterpriseFeatureAccessConfiguration
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateEnterpriseFeatureAccessConfiguration")
    public JAXBElement<UpdateEnterpriseFeatureAccessConfigurationReq> createUpdateEnterpriseFeatureAccessConfiguration(
            UpdateEnterpriseFeatureAccessConfigurationReq value) {
        return new JAXBElement<UpdateEnterpriseFeatureAccessConfigurationReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "updateEnterpriseFeatureAccessConfiguration"),
                UpdateEnterpriseFeatureAccessConfigurationReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for UpdateEnterpriseFeatureAccessConfigurationResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateEnterpriseFeatureAccessConfigurationResponse")
    public JAXBElement<StandardResponse> createUpdateEnterpriseFeatureAccessConfigurationResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5",
                "updateEnterpriseFeatureAccessConfigurationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement for GetEnterpriseFeatureAccessConfiguration
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getEnterpriseFeatureAccessConfiguration")
    public JAXBElement<GetEnterpriseFeatureAccessConfigurationReq> createGetEnterpriseFeatureAccessConfiguration(
            GetEnterpriseFeatureAccessConfigurationReq value) {
        return new JAXBElement<GetEnterpriseFeatureAccessConfigurationReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "getEnterpriseFeatureAccessConfiguration"),
                GetEnterpriseFeatureAccessConfigurationReq.class, null, value);
    }

    /**
     * Create a new JAXBElement for GetEnterpriseFeatureAccessConfigurationResponse
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getEnterpriseFeatureAccessConfigurationResponse")
    public JAXBElement<GetEnterpriseFeatureAccessConfigurationRes> createGetEnterpriseFeatureAccessConfigurationResponse(
            GetEnterpriseFeatureAccessConfigurationRes value) {
        return new JAXBElement<GetEnterpriseFeatureAccessConfigurationRes>(
                new QName("http://www.cisco.com/AXL/API/11.5", "getEnterpriseFeatureAccessConfigurationResponse"),
                GetEnterpriseFeatureAccessConfigurationRes.class, null, value);
    }

    /**
     * Create a new JAXBElement for RemoveEnterpriseFeatureAccessConfiguration
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeEnterpriseFeatureAccessConfiguration")
    public JAXBElement<RemoveEnterpriseFeatureAccessConfigurationReq> createRemoveEnterpriseFeatureAccessConfiguration(
            RemoveEnterpriseFeatureAccessConfigurationReq value) {
        return new JAXBElement<RemoveEnterpriseFeatureAccessConfigurationReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "removeEnterpriseFeatureAccessConfiguration"),
                RemoveEnterpriseFeatureAccessConfigurationReq.class, null, value);
    }

}
