package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap H.323 gateway, device profile, remote destination,
// VG224 and gateway request and response objects in JAXB elements for the
// AXL 11.5 namespace.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listH323GatewayResponse")
    public JAXBElement<ListH323GatewayRes> createListH323GatewayResponse(ListH323GatewayRes value) {
        return new JAXBElement<ListH323GatewayRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listH323GatewayResponse"), ListH323GatewayRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetH323Gateway")
    public JAXBElement<NameAndGUIDRequest> createResetH323Gateway(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "resetH323Gateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetH323GatewayResponse")
    public JAXBElement<StandardResponse> createResetH323GatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "resetH323GatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartH323Gateway")
    public JAXBElement<NameAndGUIDRequest> createRestartH323Gateway(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "restartH323Gateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartH323GatewayResponse")
    public JAXBElement<StandardResponse> createRestartH323GatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "restartH323GatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyH323Gateway")
    public JAXBElement<NameAndGUIDRequest> createApplyH323Gateway(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "applyH323Gateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyH323GatewayResponse")
    public JAXBElement<StandardResponse> createApplyH323GatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "applyH323GatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDeviceProfile")
    public JAXBElement<AddDeviceProfileReq> createAddDeviceProfile(AddDeviceProfileReq value) {
        return new JAXBElement<AddDeviceProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addDeviceProfile"), AddDeviceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDeviceProfileResponse")
    public JAXBElement<StandardResponse> createAddDeviceProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addDeviceProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDeviceProfile")
    public JAXBElement<UpdateDeviceProfileReq> createUpdateDeviceProfile(UpdateDeviceProfileReq value) {
        return new JAXBElement<UpdateDeviceProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateDeviceProfile"), UpdateDeviceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDeviceProfileResponse")
    public JAXBElement<StandardResponse> createUpdateDeviceProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateDeviceProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDeviceProfile")
    public JAXBElement<GetDeviceProfileReq> createGetDeviceProfile(GetDeviceProfileReq value) {
        return new JAXBElement<GetDeviceProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getDeviceProfile"), GetDeviceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDeviceProfileResponse")
    public JAXBElement<GetDeviceProfileRes> createGetDeviceProfileResponse(GetDeviceProfileRes value) {
        return new JAXBElement<GetDeviceProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getDeviceProfileResponse"), GetDeviceProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDeviceProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveDeviceProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeDeviceProfile"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDeviceProfileResponse")
    public JAXBElement<StandardResponse> createRemoveDeviceProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeDeviceProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDeviceProfile")
    public JAXBElement<ListDeviceProfileReq> createListDeviceProfile(ListDeviceProfileReq value) {
        return new JAXBElement<ListDeviceProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listDeviceProfile"), ListDeviceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDeviceProfileResponse")
    public JAXBElement<ListDeviceProfileRes> createListDeviceProfileResponse(ListDeviceProfileRes value) {
        return new JAXBElement<ListDeviceProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listDeviceProfileResponse"), ListDeviceProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDeviceProfileOptions")
    public JAXBElement<GetDeviceProfileOptionsReq> createGetDeviceProfileOptions(GetDeviceProfileOptionsReq value) {
        return new JAXBElement<GetDeviceProfileOptionsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getDeviceProfileOptions"), GetDeviceProfileOptionsReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDeviceProfileOptionsResponse")
    public JAXBElement<GetDeviceProfileOptionsRes> createGetDeviceProfileOptionsResponse(GetDeviceProfileOptionsRes value) {
        return new JAXBElement<GetDeviceProfileOptionsRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getDeviceProfileOptionsResponse"), GetDeviceProfileOptionsRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRemoteDestination")
    public JAXBElement<AddRemoteDestinationReq> createAddRemoteDestination(AddRemoteDestinationReq value) {
        return new JAXBElement<AddRemoteDestinationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addRemoteDestination"), AddRemoteDestinationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRemoteDestinationResponse")
    public JAXBElement<StandardResponse> createAddRemoteDestinationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addRemoteDestinationResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRemoteDestination")
    public JAXBElement<UpdateRemoteDestinationReq> createUpdateRemoteDestination(UpdateRemoteDestinationReq value) {
        return new JAXBElement<UpdateRemoteDestinationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateRemoteDestination"), UpdateRemoteDestinationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRemoteDestinationResponse")
    public JAXBElement<StandardResponse> createUpdateRemoteDestinationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateRemoteDestinationResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRemoteDestination")
    public JAXBElement<GetRemoteDestinationReq> createGetRemoteDestination(GetRemoteDestinationReq value) {
        return new JAXBElement<GetRemoteDestinationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getRemoteDestination"), GetRemoteDestinationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRemoteDestinationResponse")
    public JAXBElement<GetRemoteDestinationRes> createGetRemoteDestinationResponse(GetRemoteDestinationRes value) {
        return new JAXBElement<GetRemoteDestinationRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getRemoteDestinationResponse"), GetRemoteDestinationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRemoteDestination")
    public JAXBElement<RemoveRemoteDestinationReq> createRemoveRemoteDestination(RemoveRemoteDestinationReq value) {
        return new JAXBElement<RemoveRemoteDestinationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeRemoteDestination"), RemoveRemoteDestinationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRemoteDestinationResponse")
    public JAXBElement<StandardResponse> createRemoveRemoteDestinationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeRemoteDestinationResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRemoteDestination")
    public JAXBElement<ListRemoteDestinationReq> createListRemoteDestination(ListRemoteDestinationReq value) {
        return new JAXBElement<ListRemoteDestinationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listRemoteDestination"), ListRemoteDestinationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRemoteDestinationResponse")
    public JAXBElement<ListRemoteDestinationRes> createListRemoteDestinationResponse(ListRemoteDestinationRes value) {
        return new JAXBElement<ListRemoteDestinationRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listRemoteDestinationResponse"), ListRemoteDestinationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVg224")
    public JAXBElement<AddVg224Req> createAddVg224(AddVg224Req value) {
        return new JAXBElement<AddVg224Req>(new QName("http://www.cisco.com/AXL/API/11.5", "addVg224"), AddVg224Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVg224Response")
    public JAXBElement<StandardResponse> createAddVg224Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addVg224Response"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVg224")
    public JAXBElement<UpdateVg224Req> createUpdateVg224(UpdateVg224Req value) {
        return new JAXBElement<UpdateVg224Req>(new QName("http://www.cisco.com/AXL/API/11.5", "updateVg224"), UpdateVg224Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVg224Response")
    public JAXBElement<StandardResponse> createUpdateVg224Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateVg224Response"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVg224")
    public JAXBElement<GetVg224Req> createGetVg224(GetVg224Req value) {
        return new JAXBElement<GetVg224Req>(new QName("http://www.cisco.com/AXL/API/11.5", "getVg224"), GetVg224Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVg224Response")
    public JAXBElement<GetVg224Res> createGetVg224Response(GetVg224Res value) {
        return new JAXBElement<GetVg224Res>(new QName("http://www.cisco.com/AXL/API/11.5", "getVg224Response"), GetVg224Res.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVg224")
    public JAXBElement<RemoveVg224Req> createRemoveVg224(RemoveVg224Req value) {
        return new JAXBElement<RemoveVg224Req>(new QName("http://www.cisco.com/AXL/API/11.5", "removeVg224"), RemoveVg224Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVg224Response")
    public JAXBElement<StandardResponse> createRemoveVg224Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeVg224Response"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGateway")
    public JAXBElement<AddGatewayReq> createAddGateway(AddGatewayReq value) {
        return new JAXBElement<AddGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addGateway"), AddGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewayResponse")
    public JAXBElement<StandardResponse> createAddGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGateway")
    public JAXBElement<UpdateGatewayReq> createUpdateGateway(UpdateGatewayReq value) {
        return new JAXBElement<UpdateGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateGateway"), UpdateGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewayResponse")
    public JAXBElement<StandardResponse> createUpdateGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGateway")
    public JAXBElement<GetGatewayReq> createGetGateway(GetGatewayReq value) {
        return new JAXBElement<GetGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getGateway"), GetGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewayResponse")
    public JAXBElement<GetGatewayRes> createGetGatewayResponse(GetGatewayRes value) {
        return new JAXBElement<GetGatewayRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewayResponse"), GetGatewayRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGateway")
    public JAXBElement<RemoveGatewayReq> createRemoveGateway(RemoveGatewayReq value) {
        return new JAXBElement<RemoveGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeGateway"), RemoveGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewayResponse")
    public JAXBElement<StandardResponse> createRemoveGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listGateway")
    public JAXBElement<ListGatewayReq> createListGateway(ListGatewayReq value) {
        return new JAXBElement<ListGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listGateway"), ListGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listGatewayResponse")
    public JAXBElement<ListGatewayRes> createListGatewayResponse(ListGatewayRes value) {
        return new JAXBElement<ListGatewayRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listGatewayResponse"), ListGatewayRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetGateway")
    public JAXBElement<ResetGatewayReq> createResetGateway(ResetGatewayReq value) {
        return new JAXBElement<ResetGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "resetGateway"), ResetGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetGatewayResponse")
    public JAXBElement<StandardResponse> createResetGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "resetGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyGateway")
    public JAXBElement<ApplyGatewayReq> createApplyGateway(ApplyGatewayReq value) {
        return new JAXBElement<ApplyGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "applyGateway"), ApplyGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyGatewayResponse")
    public JAXBElement<StandardResponse> createApplyGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "applyGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewayEndpointAnalogAccess")
    public JAXBElement<AddGatewayEndpointAnalogAccessReq> createAddGatewayEndpointAnalogAccess(AddGatewayEndpointAnalogAccessReq value) {
        return new JAXBElement<AddGatewayEndpointAnalogAccessReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewayEndpointAnalogAccess"), AddGatewayEndpointAnalogAccessReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewayEndpointAnalogAccessResponse")
    public JAXBElement<StandardResponse> createAddGatewayEndpointAnalogAccessResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewayEndpointAnalogAccessResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewayEndpointAnalogAccess")
    public JAXBElement<UpdateGatewayEndpointAnalogAccessReq> createUpdateGatewayEndpointAnalogAccess(UpdateGatewayEndpointAnalogAccessReq value) {
        return new JAXBElement<UpdateGatewayEndpointAnalogAccessReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewayEndpointAnalogAccess"), UpdateGatewayEndpointAnalogAccessReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewayEndpointAnalogAccessResponse")
    public JAXBElement<StandardResponse> createUpdateGatewayEndpointAnalogAccessResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewayEndpointAnalogAccessResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewayEndpointAnalogAccess")
    public JAXBElement<GetGatewayEndpointAnalogAccessReq> createGetGatewayEndpointAnalogAccess(GetGatewayEndpointAnalogAccessReq value) {
        return new JAXBElement<GetGatewayEndpointAnalogAccessReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewayEndpointAnalogAccess"), GetGatewayEndpointAnalogAccessReq.class, null, value);
    }

}
