package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCcdHostedDNGroupResponse")
    public JAXBElement<StandardResponse> createRemoveCcdHostedDNGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCcdHostedDNGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCcdHostedDNGroup")
    public JAXBElement<ListCcdHostedDNGroupReq> createListCcdHostedDNGroup(ListCcdHostedDNGroupReq value) {
        return new JAXBElement<ListCcdHostedDNGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listCcdHostedDNGroup"), ListCcdHostedDNGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCcdHostedDNGroupResponse")
    public JAXBElement<ListCcdHostedDNGroupRes> createListCcdHostedDNGroupResponse(ListCcdHostedDNGroupRes value) {
        return new JAXBElement<ListCcdHostedDNGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listCcdHostedDNGroupResponse"), ListCcdHostedDNGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCcdRequestingService")
    public JAXBElement<AddCcdRequestingServiceReq> createAddCcdRequestingService(AddCcdRequestingServiceReq value) {
        return new JAXBElement<AddCcdRequestingServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCcdRequestingService"), AddCcdRequestingServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCcdRequestingServiceResponse")
    public JAXBElement<StandardResponse> createAddCcdRequestingServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCcdRequestingServiceResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCcdRequestingService")
    public JAXBElement<UpdateCcdRequestingServiceReq> createUpdateCcdRequestingService(UpdateCcdRequestingServiceReq value) {
        return new JAXBElement<UpdateCcdRequestingServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCcdRequestingService"), UpdateCcdRequestingServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCcdRequestingServiceResponse")
    public JAXBElement<StandardResponse> createUpdateCcdRequestingServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCcdRequestingServiceResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCcdRequestingService")
    public JAXBElement<GetCcdRequestingServiceReq> createGetCcdRequestingService(GetCcdRequestingServiceReq value) {
        return new JAXBElement<GetCcdRequestingServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCcdRequestingService"), GetCcdRequestingServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCcdRequestingServiceResponse")
    public JAXBElement<GetCcdRequestingServiceRes> createGetCcdRequestingServiceResponse(GetCcdRequestingServiceRes value) {
        return new JAXBElement<GetCcdRequestingServiceRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCcdRequestingServiceResponse"), GetCcdRequestingServiceRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCcdRequestingService")
    public JAXBElement<NameAndGUIDRequest> createRemoveCcdRequestingService(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCcdRequestingService"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCcdRequestingServiceResponse")
    public JAXBElement<StandardResponse> createRemoveCcdRequestingServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCcdRequestingServiceResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateInterClusterServiceProfile")
    public JAXBElement<UpdateInterClusterServiceProfileReq> createUpdateInterClusterServiceProfile(UpdateInterClusterServiceProfileReq value) {
        return new JAXBElement<UpdateInterClusterServiceProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateInterClusterServiceProfile"), UpdateInterClusterServiceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateInterClusterServiceProfileResponse")
    public JAXBElement<StandardResponse> createUpdateInterClusterServiceProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateInterClusterServiceProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getInterClusterServiceProfile")
    public JAXBElement<GetInterClusterServiceProfileReq> createGetInterClusterServiceProfile(GetInterClusterServiceProfileReq value) {
        return new JAXBElement<GetInterClusterServiceProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getInterClusterServiceProfile"), GetInterClusterServiceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getInterClusterServiceProfileResponse")
    public JAXBElement<GetInterClusterServiceProfileRes> createGetInterClusterServiceProfileResponse(GetInterClusterServiceProfileRes value) {
        return new JAXBElement<GetInterClusterServiceProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getInterClusterServiceProfileResponse"), GetInterClusterServiceProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRemoteCluster")
    public JAXBElement<AddRemoteClusterReq> createAddRemoteCluster(AddRemoteClusterReq value) {
        return new JAXBElement<AddRemoteClusterReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addRemoteCluster"), AddRemoteClusterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRemoteClusterResponse")
    public JAXBElement<StandardResponse> createAddRemoteClusterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addRemoteClusterResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRemoteCluster")
    public JAXBElement<UpdateRemoteClusterReq> createUpdateRemoteCluster(UpdateRemoteClusterReq value) {
        return new JAXBElement<UpdateRemoteClusterReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateRemoteCluster"), UpdateRemoteClusterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRemoteClusterResponse")
    public JAXBElement<StandardResponse> createUpdateRemoteClusterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateRemoteClusterResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRemoteCluster")
    public JAXBElement<GetRemoteClusterReq> createGetRemoteCluster(GetRemoteClusterReq value) {
        return new JAXBElement<GetRemoteClusterReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getRemoteCluster"), GetRemoteClusterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRemoteClusterResponse")
    public JAXBElement<GetRemoteClusterRes> createGetRemoteClusterResponse(GetRemoteClusterRes value) {
        return new JAXBElement<GetRemoteClusterRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getRemoteClusterResponse"), GetRemoteClusterRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRemoteCluster")
    public JAXBElement<RemoveRemoteClusterReq> createRemoveRemoteCluster(RemoveRemoteClusterReq value) {
        return new JAXBElement<RemoveRemoteClusterReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeRemoteCluster"), RemoveRemoteClusterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRemoteClusterResponse")
    public JAXBElement<StandardResponse> createRemoveRemoteClusterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeRemoteClusterResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRemoteCluster")
    public JAXBElement<ListRemoteClusterReq> createListRemoteCluster(ListRemoteClusterReq value) {
        return new JAXBElement<ListRemoteClusterReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listRemoteCluster"), ListRemoteClusterReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRemoteClusterResponse")
    public JAXBElement<ListRemoteClusterRes> createListRemoteClusterResponse(ListRemoteClusterRes value) {
        return new JAXBElement<ListRemoteClusterRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listRemoteClusterResponse"), ListRemoteClusterRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCcdAdvertisingService")
    public JAXBElement<AddCcdAdvertisingServiceReq> createAddCcdAdvertisingService(AddCcdAdvertisingServiceReq value) {
        return new JAXBElement<AddCcdAdvertisingServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCcdAdvertisingService"), AddCcdAdvertisingServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCcdAdvertisingServiceResponse")
    public JAXBElement<StandardResponse> createAddCcdAdvertisingServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCcdAdvertisingServiceResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCcdAdvertisingService")
    public JAXBElement<UpdateCcdAdvertisingServiceReq> createUpdateCcdAdvertisingService(UpdateCcdAdvertisingServiceReq value) {
        return new JAXBElement<UpdateCcdAdvertisingServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCcdAdvertisingService"), UpdateCcdAdvertisingServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCcdAdvertisingServiceResponse")
    public JAXBElement<StandardResponse> createUpdateCcdAdvertisingServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCcdAdvertisingServiceResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCcdAdvertisingService")
    public JAXBElement<GetCcdAdvertisingServiceReq> createGetCcdAdvertisingService(GetCcdAdvertisingServiceReq value) {
        return new JAXBElement<GetCcdAdvertisingServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCcdAdvertisingService"), GetCcdAdvertisingServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCcdAdvertisingServiceResponse")
    public JAXBElement<GetCcdAdvertisingServiceRes> createGetCcdAdvertisingServiceResponse(GetCcdAdvertisingServiceRes value) {
        return new JAXBElement<GetCcdAdvertisingServiceRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCcdAdvertisingServiceResponse"), GetCcdAdvertisingServiceRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCcdAdvertisingService")
    public JAXBElement<NameAndGUIDRequest> createRemoveCcdAdvertisingService(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCcdAdvertisingService"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCcdAdvertisingServiceResponse")
    public JAXBElement<StandardResponse> createRemoveCcdAdvertisingServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCcdAdvertisingServiceResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCcdAdvertisingService")
    public JAXBElement<ListCcdAdvertisingServiceReq> createListCcdAdvertisingService(ListCcdAdvertisingServiceReq value) {
        return new JAXBElement<ListCcdAdvertisingServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listCcdAdvertisingService"), ListCcdAdvertisingServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCcdAdvertisingServiceResponse")
    public JAXBElement<ListCcdAdvertisingServiceRes> createListCcdAdvertisingServiceResponse(ListCcdAdvertisingServiceRes value) {
        return new JAXBElement<ListCcdAdvertisingServiceRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listCcdAdvertisingServiceResponse"), ListCcdAdvertisingServiceRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUnitsToGateway")
    public JAXBElement<AddUnitsToGatewayReq> createAddUnitsToGateway(AddUnitsToGatewayReq value) {
        return new JAXBElement<AddUnitsToGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addUnitsToGateway"), AddUnitsToGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUnitsToGatewayResponse")
    public JAXBElement<StandardResponse> createAddUnitsToGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addUnitsToGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewaySubunits")
    public JAXBElement<AddGatewaySubunitsReq> createAddGatewaySubunits(AddGatewaySubunitsReq value) {
        return new JAXBElement<AddGatewaySubunitsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewaySubunits"), AddGatewaySubunitsReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewaySubunitsResponse")
    public JAXBElement<StandardResponse> createAddGatewaySubunitsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewaySubunitsResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLdapDirectory")
    public JAXBElement<AddLdapDirectoryReq> createAddLdapDirectory(AddLdapDirectoryReq value) {
        return new JAXBElement<AddLdapDirectoryReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addLdapDirectory"), AddLdapDirectoryReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLdapDirectoryResponse")
    public JAXBElement<StandardResponse> createAddLdapDirectoryResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addLdapDirectoryResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapDirectory")
    public JAXBElement<UpdateLdapDirectoryReq> createUpdateLdapDirectory(UpdateLdapDirectoryReq value) {
        return new JAXBElement<UpdateLdapDirectoryReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLdapDirectory"), UpdateLdapDirectoryReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapDirectoryResponse")
    public JAXBElement<StandardResponse> createUpdateLdapDirectoryResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLdapDirectoryResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapDirectory")
    public JAXBElement<GetLdapDirectoryReq> createGetLdapDirectory(GetLdapDirectoryReq value) {
        return new JAXBElement<GetLdapDirectoryReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getLdapDirectory"), GetLdapDirectoryReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapDirectoryResponse")
    public JAXBElement<GetLdapDirectoryRes> createGetLdapDirectoryResponse(GetLdapDirectoryRes value) {
        return new JAXBElement<GetLdapDirectoryRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getLdapDirectoryResponse"), GetLdapDirectoryRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLdapDirectory")
    public JAXBElement<NameAndGUIDRequest> createRemoveLdapDirectory(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeLdapDirectory"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLdapDirectoryResponse")
    public JAXBElement<StandardResponse> createRemoveLdapDirectoryResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeLdapDirectoryResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLdapDirectory")
    public JAXBElement<ListLdapDirectoryReq> createListLdapDirectory(ListLdapDirectoryReq value) {
        return new JAXBElement<ListLdapDirectoryReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listLdapDirectory"), ListLdapDirectoryReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLdapDirectoryResponse")
    public JAXBElement<ListLdapDirectoryRes> createListLdapDirectoryResponse(ListLdapDirectoryRes value) {
        return new JAXBElement<ListLdapDirectoryRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listLdapDirectoryResponse"), ListLdapDirectoryRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateEmccFeatureConfig")
    public JAXBElement<UpdateEmccFeatureConfigReq> createUpdateEmccFeatureConfig(UpdateEmccFeatureConfigReq value) {
        return new JAXBElement<UpdateEmccFeatureConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateEmccFeatureConfig"), UpdateEmccFeatureConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateEmccFeatureConfigResponse")
    public JAXBElement<StandardResponse> createUpdateEmccFeatureConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateEmccFeatureConfigResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getEmccFeatureConfig")
    public JAXBElement<GetEmccFeatureConfigReq> createGetEmccFeatureConfig(GetEmccFeatureConfigReq value) {
        return new JAXBElement<GetEmccFeatureConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getEmccFeatureConfig"), GetEmccFeatureConfigReq.class, null, value);
    }

}
