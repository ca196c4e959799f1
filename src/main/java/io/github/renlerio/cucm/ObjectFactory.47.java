package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types for the AXL 11.5 namespace in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doLdapSync")
    public JAXBElement<DoLdapSyncReq> createDoLdapSync(final DoLdapSyncReq value) {
        return new JAXBElement<DoLdapSyncReq>(new QName("http://www.cisco.com/AXL/API/11.5", "doLdapSync"), DoLdapSyncReq.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doLdapSyncResponse")
    public JAXBElement<DoLdapSyncRes> createDoLdapSyncResponse(final DoLdapSyncRes value) {
        return new JAXBElement<DoLdapSyncRes>(new QName("http://www.cisco.com/AXL/API/11.5", "doLdapSyncResponse"),
                DoLdapSyncRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapSyncStatus")
    public JAXBElement<GetLdapSyncStatusReq> createGetLdapSyncStatus(final GetLdapSyncStatusReq value) {
        return new JAXBElement<GetLdapSyncStatusReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getLdapSyncStatus"),
                GetLdapSyncStatusReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapSyncStatusResponse")
    public JAXBElement<GetLdapSyncStatusRes> createGetLdapSyncStatusResponse(final GetLdapSyncStatusRes value) {
        return new JAXBElement<GetLdapSyncStatusRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getLdapSyncStatusResponse"),
                GetLdapSyncStatusRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSoftKeySet")
    public JAXBElement<UpdateSoftKeySetReq> createUpdateSoftKeySet(final UpdateSoftKeySetReq value) {
        return new JAXBElement<UpdateSoftKeySetReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSoftKeySet"),
                UpdateSoftKeySetReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSoftKeySetResponse")
    public JAXBElement<StandardResponse> createUpdateSoftKeySetResponse(final StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSoftKeySetResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSoftKeySet")
    public JAXBElement<GetSoftKeySetReq> createGetSoftKeySet(final GetSoftKeySetReq value) {
        return new JAXBElement<GetSoftKeySetReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSoftKeySet"),
                GetSoftKeySetReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSoftKeySetResponse")
    public JAXBElement<GetSoftKeySetRes> createGetSoftKeySetResponse(final GetSoftKeySetRes value) {
        return new JAXBElement<GetSoftKeySetRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSoftKeySetResponse"),
                GetSoftKeySetRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doUpdateRemoteCluster")
    public JAXBElement<DoUpdateRemoteClusterReq> createDoUpdateRemoteCluster(final DoUpdateRemoteClusterReq value) {
        return new JAXBElement<DoUpdateRemoteClusterReq>(new QName("http://www.cisco.com/AXL/API/11.5", "doUpdateRemoteCluster"),
                DoUpdateRemoteClusterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doUpdateRemoteClusterResponse")
    public JAXBElement<DoUpdateRemoteClusterRes> createDoUpdateRemoteClusterResponse(final DoUpdateRemoteClusterRes value) {
        return new JAXBElement<DoUpdateRemoteClusterRes>(new QName("http://www.cisco.com/AXL/API/11.5", "doUpdateRemoteClusterResponse"),
                DoUpdateRemoteClusterRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSyslogConfiguration")
    public JAXBElement<UpdateSyslogConfigurationReq> createUpdateSyslogConfiguration(final UpdateSyslogConfigurationReq value) {
        return new JAXBElement<UpdateSyslogConfigurationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSyslogConfiguration"),
                UpdateSyslogConfigurationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSyslogConfigurationResponse")
    public JAXBElement<UpdateSyslogConfigurationRes> createUpdateSyslogConfigurationResponse(final UpdateSyslogConfigurationRes value) {
        return new JAXBElement<UpdateSyslogConfigurationRes>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSyslogConfigurationResponse"),
                UpdateSyslogConfigurationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSyslogConfiguration")
    public JAXBElement<GetSyslogConfigurationReq> createGetSyslogConfiguration(final GetSyslogConfigurationReq value) {
        return new JAXBElement<GetSyslogConfigurationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSyslogConfiguration"),
                GetSyslogConfigurationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSyslogConfigurationResponse")
    public JAXBElement<GetSyslogConfigurationRes> createGetSyslogConfigurationResponse(final GetSyslogConfigurationRes value) {
        return new JAXBElement<GetSyslogConfigurationRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSyslogConfigurationResponse"),
                GetSyslogConfigurationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLdapSyncCustomField")
    public JAXBElement<ListLdapSyncCustomFieldReq> createListLdapSyncCustomField(final ListLdapSyncCustomFieldReq value) {
        return new JAXBElement<ListLdapSyncCustomFieldReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listLdapSyncCustomField"),
                ListLdapSyncCustomFieldReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLdapSyncCustomFieldResponse")
    public JAXBElement<ListLdapSyncCustomFieldRes> createListLdapSyncCustomFieldResponse(final ListLdapSyncCustomFieldRes value) {
        return new JAXBElement<ListLdapSyncCustomFieldRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listLdapSyncCustomFieldResponse"),
                ListLdapSyncCustomFieldRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneTypeDisplayInstance")
    public JAXBElement<GetPhoneTypeDisplayInstanceReq> createGetPhoneTypeDisplayInstance(
            final GetPhoneTypeDisplayInstanceReq value) {
        return new JAXBElement<GetPhoneTypeDisplayInstanceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getPhoneTypeDisplayInstance"),
                GetPhoneTypeDisplayInstanceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneTypeDisplayInstanceResponse")
    public JAXBElement<GetPhoneTypeDisplayInstanceRes> createGetPhoneTypeDisplayInstanceResponse(
            final GetPhoneTypeDisplayInstanceRes value) {
        return new JAXBElement<GetPhoneTypeDisplayInstanceRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getPhoneTypeDisplayInstanceResponse"),
                GetPhoneTypeDisplayInstanceRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateInterClusterDirectoryUri")
    public JAXBElement<UpdateInterClusterDirectoryUriReq> createUpdateInterClusterDirectoryUri(
            final UpdateInterClusterDirectoryUriReq value) {
        return new JAXBElement<UpdateInterClusterDirectoryUriReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateInterClusterDirectoryUri"),
                UpdateInterClusterDirectoryUriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateInterClusterDirectoryUriResponse")
    public JAXBElement<StandardResponse> createUpdateInterClusterDirectoryUriResponse(final StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateInterClusterDirectoryUriResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateIlsConfig")
    public JAXBElement<UpdateIlsConfigReq> createUpdateIlsConfig(final UpdateIlsConfigReq value) {
        return new JAXBElement<UpdateIlsConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateIlsConfig"),
                UpdateIlsConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateIlsConfigResponse")
    public JAXBElement<StandardResponse> createUpdateIlsConfigResponse(final StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateIlsConfigResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getIlsConfig")
    public JAXBElement<GetIlsConfigReq> createGetIlsConfig(final GetIlsConfigReq value) {
        return new JAXBElement<GetIlsConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getIlsConfig"), GetIlsConfigReq.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getIlsConfigResponse")
    public JAXBElement<GetIlsConfigRes> createGetIlsConfigResponse(final GetIlsConfigRes value) {
        return new JAXBElement<GetIlsConfigRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getIlsConfigResponse"),
                GetIlsConfigRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSNMPCommunityString")
    public JAXBElement<AddSNMPCommunityStringReq> createAddSNMPCommunityString(final AddSNMPCommunityStringReq value) {
        return new JAXBElement<AddSNMPCommunityStringReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addSNMPCommunityString"),
                AddSNMPCommunityStringReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSNMPCommunityStringResponse")
    public JAXBElement<AddSNMPCommunityStringRes> createAddSNMPCommunityStringResponse(final AddSNMPCommunityStringRes value) {
        return new JAXBElement<AddSNMPCommunityStringRes>(new QName("http://www.cisco.com/AXL/API/11.5", "addSNMPCommunityStringResponse"),
                AddSNMPCommunityStringRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSNMPCommunityString")
    public JAXBElement<RemoveSNMPCommunityStringReq> createRemoveSNMPCommunityString(final RemoveSNMPCommunityStringReq value) {
        return new JAXBElement<RemoveSNMPCommunityStringReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSNMPCommunityString"),
                RemoveSNMPCommunityStringReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSNMPCommunityStringResponse")
    public JAXBElement<RemoveSNMPCommunityStringRes> createRemoveSNMPCommunityStringResponse(final RemoveSNMPCommunityStringRes value) {
        return new JAXBElement<RemoveSNMPCommunityStringRes>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSNMPCommunityStringResponse"),
                RemoveSNMPCommunityStringRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSNMPCommunityString")
    public JAXBElement<GetSNMPCommunityStringReq> createGetSNMPCommunityString(final GetSNMPCommunityStringReq value) {
        return new JAXBElement<GetSNMPCommunityStringReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSNMPCommunityString"),
                GetSNMPCommunityStringReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSNMPCommunityStringResponse")
    public JAXBElement<GetSNMPCommunityStringRes> createGetSNMPCommunityStringResponse(final GetSNMPCommunityStringRes value) {
        return new JAXBElement<GetSNMPCommunityStringRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSNMPCommunityStringResponse"),
                GetSNMPCommunityStringRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSNMPCommunityString")
    public JAXBElement<UpdateSNMPCommunityStringReq> createUpdateSNMPCommunityString(final UpdateSNMPCommunityStringReq value) {
        return new JAXBElement<UpdateSNMPCommunityStringReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSNMPCommunityString"),
                UpdateSNMPCommunityStringReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSNMPCommunityStringResponse")
    public JAXBElement<UpdateSNMPCommunityStringRes> createUpdateSNMPCommunityStringResponse(
            final UpdateSNMPCommunityStringRes value) {
        return new JAXBElement<UpdateSNMPCommunityStringRes>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSNMPCommunityStringResponse"),
                UpdateSNMPCommunityStringRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSNMPUser")
    public JAXBElement<AddSNMPUserReq> createAddSNMPUser(final AddSNMPUserReq value) {
        return new JAXBElement<AddSNMPUserReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addSNMPUser"), AddSNMPUserReq.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSNMPUserResponse")
    public JAXBElement<AddSNMPUserRes> createAddSNMPUserResponse(final AddSNMPUserRes value) {
        return new JAXBElement<AddSNMPUserRes>(new QName("http://www.cisco.com/AXL/API/11.5", "addSNMPUserResponse"),
                AddSNMPUserRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSNMPUser")
    public JAXBElement<GetSNMPUserReq> createGetSNMPUser(final GetSNMPUserReq value) {
        return new JAXBElement<GetSNMPUserReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSNMPUser"), GetSNMPUserReq.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSNMPUserResponse")
    public JAXBElement<GetSNMPUserRes> createGetSNMPUserResponse(final GetSNMPUserRes value) {
        return new JAXBElement<GetSNMPUserRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSNMPUserResponse"),
                GetSNMPUserRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSNMPUser")
    public JAXBElement<RemoveSNMPUserReq> createRemoveSNMPUser(final RemoveSNMPUserReq value) {
        return new JAXBElement<RemoveSNMPUserReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSNMPUser"),
                RemoveSNMPUserReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSNMPUserResponse")
    public JAXBElement<RemoveSNMPUserRes> createRemoveSNMPUserResponse(final RemoveSNMPUserRes value) {
        return new JAXBElement<RemoveSNMPUserRes>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSNMPUserResponse"),
                RemoveSNMPUserRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSNMPUser")
    public JAXBElement<UpdateSNMPUserReq> createUpdateSNMPUser(final UpdateSNMPUserReq value) {
        return new JAXBElement<UpdateSNMPUserReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSNMPUser"),
                UpdateSNMPUserReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSNMPUserResponse")
    public JAXBElement<UpdateSNMPUserRes> createUpdateSNMPUserResponse(final UpdateSNMPUserRes value) {
        return new JAXBElement<UpdateSNMPUserRes>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSNMPUserResponse"),
                UpdateSNMPUserRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSNMPMIB2List")
    public JAXBElement<GetSNMPMIB2ListReq> createGetSNMPMIB2List(final GetSNMPMIB2ListReq value) {
        return new JAXBElement<GetSNMPMIB2ListReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSNMPMIB2List"),
                GetSNMPMIB2ListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSNMPMIB2ListResponse")
    public JAXBElement<GetSNMPMIB2ListRes> createGetSNMPMIB2ListResponse(final GetSNMPMIB2ListRes value) {
        return new JAXBElement<GetSNMPMIB2ListRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSNMPMIB2ListResponse"),
                GetSNMPMIB2ListRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSNMPMIB2List")
    public JAXBElement<UpdateSNMPMIB2ListReq> createUpdateSNMPMIB2List(final UpdateSNMPMIB2ListReq value) {
        return new JAXBElement<UpdateSNMPMIB2ListReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSNMPMIB2List"),
                UpdateSNMPMIB2ListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSNMPMIB2ListResponse")
    public JAXBElement<UpdateSNMPMIB2ListRes> createUpdateSNMPMIB2ListResponse(final UpdateSNMPMIB2ListRes value) {
        return new JAXBElement<UpdateSNMPMIB2ListRes>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSNMPMIB2ListResponse"),
                UpdateSNMPMIB2ListRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCcdFeatureConfig")
    public JAXBElement<UpdateCcdFeatureConfigReq> createUpdateCcdFeatureConfig(final UpdateCcdFeatureConfigReq value) {
        return new JAXBElement<UpdateCcdFeatureConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCcdFeatureConfig"),
                UpdateCcdFeatureConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCcdFeatureConfigResponse")
    public JAXBElement<UpdateCcdFeatureConfigRes> createUpdateCcdFeatureConfigResponse(final UpdateCcdFeatureConfigRes value) {
        return new JAXBElement<UpdateCcdFeatureConfigRes>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCcdFeatureConfigResponse"),
                UpdateCcdFeatureConfigRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateBillingServer")
    public JAXBElement<UpdateBillingServerReq> createUpdateBillingServer(final UpdateBillingServerReq value) {
        return new JAXBElement<UpdateBillingServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateBillingServer"),
                UpdateBillingServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateBillingServerResponse")
    public JAXBElement<StandardResponse> createUpdateBillingServerResponse(final StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateBillingServerResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getBillingServer")
    public JAXBElement<GetBillingServerReq> createGetBillingServer(final GetBillingServerReq value) {
        return new JAXBElement<GetBillingServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getBillingServer"),
                GetBillingServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getBillingServerResponse")
    public JAXBElement<GetBillingServerRes> createGetBillingServerResponse(final GetBillingServerRes value) {
        return new JAXBElement<GetBillingServerRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getBillingServerResponse"),
                GetBillingServerRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeBillingServer")
    public JAXBElement<RemoveBillingServerReq> createRemoveBillingServer(final RemoveBillingServerReq value) {
        return new JAXBElement<RemoveBillingServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeBillingServer"),
                RemoveBillingServerReq.class, null, value);
    }
}
