package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewayEndpointAnalogAccessResponse")
    public JAXBElement<GetGatewayEndpointAnalogAccessRes> createGetGatewayEndpointAnalogAccessResponse(GetGatewayEndpointAnalogAccessRes value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewayEndpointAnalogAccessResponse"), GetGatewayEndpointAnalogAccessRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewayEndpointAnalogAccess")
    public JAXBElement<NameAndGUIDRequest> createRemoveGatewayEndpointAnalogAccess(NameAndGUIDRequest value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewayEndpointAnalogAccess"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewayEndpointAnalogAccessResponse")
    public JAXBElement<StandardResponse> createRemoveGatewayEndpointAnalogAccessResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewayEndpointAnalogAccessResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewayEndpointDigitalAccessPri")
    public JAXBElement<AddGatewayEndpointDigitalAccessPriReq> createAddGatewayEndpointDigitalAccessPri(AddGatewayEndpointDigitalAccessPriReq value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewayEndpointDigitalAccessPri"), AddGatewayEndpointDigitalAccessPriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewayEndpointDigitalAccessPriResponse")
    public JAXBElement<StandardResponse> createAddGatewayEndpointDigitalAccessPriResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewayEndpointDigitalAccessPriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewayEndpointDigitalAccessPri")
    public JAXBElement<UpdateGatewayEndpointDigitalAccessPriReq> createUpdateGatewayEndpointDigitalAccessPri(UpdateGatewayEndpointDigitalAccessPriReq value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewayEndpointDigitalAccessPri"), UpdateGatewayEndpointDigitalAccessPriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewayEndpointDigitalAccessPriResponse")
    public JAXBElement<StandardResponse> createUpdateGatewayEndpointDigitalAccessPriResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewayEndpointDigitalAccessPriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewayEndpointDigitalAccessPri")
    public JAXBElement<GetGatewayEndpointDigitalAccessPriReq> createGetGatewayEndpointDigitalAccessPri(GetGatewayEndpointDigitalAccessPriReq value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewayEndpointDigitalAccessPri"), GetGatewayEndpointDigitalAccessPriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewayEndpointDigitalAccessPriResponse")
    public JAXBElement<GetGatewayEndpointDigitalAccessPriRes> createGetGatewayEndpointDigitalAccessPriResponse(GetGatewayEndpointDigitalAccessPriRes value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewayEndpointDigitalAccessPriResponse"), GetGatewayEndpointDigitalAccessPriRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewayEndpointDigitalAccessPri")
    public JAXBElement<NameAndGUIDRequest> createRemoveGatewayEndpointDigitalAccessPri(NameAndGUIDRequest value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewayEndpointDigitalAccessPri"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewayEndpointDigitalAccessPriResponse")
    public JAXBElement<StandardResponse> createRemoveGatewayEndpointDigitalAccessPriResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewayEndpointDigitalAccessPriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewayEndpointDigitalAccessBri")
    public JAXBElement<AddGatewayEndpointDigitalAccessBriReq> createAddGatewayEndpointDigitalAccessBri(AddGatewayEndpointDigitalAccessBriReq value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewayEndpointDigitalAccessBri"), AddGatewayEndpointDigitalAccessBriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewayEndpointDigitalAccessBriResponse")
    public JAXBElement<StandardResponse> createAddGatewayEndpointDigitalAccessBriResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewayEndpointDigitalAccessBriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewayEndpointDigitalAccessBri")
    public JAXBElement<UpdateGatewayEndpointDigitalAccessBriReq> createUpdateGatewayEndpointDigitalAccessBri(UpdateGatewayEndpointDigitalAccessBriReq value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewayEndpointDigitalAccessBri"), UpdateGatewayEndpointDigitalAccessBriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewayEndpointDigitalAccessBriResponse")
    public JAXBElement<StandardResponse> createUpdateGatewayEndpointDigitalAccessBriResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewayEndpointDigitalAccessBriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewayEndpointDigitalAccessBri")
    public JAXBElement<GetGatewayEndpointDigitalAccessBriReq> createGetGatewayEndpointDigitalAccessBri(GetGatewayEndpointDigitalAccessBriReq value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewayEndpointDigitalAccessBri"), GetGatewayEndpointDigitalAccessBriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewayEndpointDigitalAccessBriResponse")
    public JAXBElement<GetGatewayEndpointDigitalAccessBriRes> createGetGatewayEndpointDigitalAccessBriResponse(GetGatewayEndpointDigitalAccessBriRes value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewayEndpointDigitalAccessBriResponse"), GetGatewayEndpointDigitalAccessBriRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewayEndpointDigitalAccessBri")
    public JAXBElement<NameAndGUIDRequest> createRemoveGatewayEndpointDigitalAccessBri(NameAndGUIDRequest value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewayEndpointDigitalAccessBri"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewayEndpointDigitalAccessBriResponse")
    public JAXBElement<StandardResponse> createRemoveGatewayEndpointDigitalAccessBriResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewayEndpointDigitalAccessBriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewayEndpointDigitalAccessT1")
    public JAXBElement<AddGatewayEndpointDigitalAccessT1Req> createAddGatewayEndpointDigitalAccessT1(AddGatewayEndpointDigitalAccessT1Req value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewayEndpointDigitalAccessT1"), AddGatewayEndpointDigitalAccessT1Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewayEndpointDigitalAccessT1Response")
    public JAXBElement<StandardResponse> createAddGatewayEndpointDigitalAccessT1Response(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewayEndpointDigitalAccessT1Response"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewayEndpointDigitalAccessT1")
    public JAXBElement<UpdateGatewayEndpointDigitalAccessT1Req> createUpdateGatewayEndpointDigitalAccessT1(UpdateGatewayEndpointDigitalAccessT1Req value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewayEndpointDigitalAccessT1"), UpdateGatewayEndpointDigitalAccessT1Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewayEndpointDigitalAccessT1Response")
    public JAXBElement<StandardResponse> createUpdateGatewayEndpointDigitalAccessT1Response(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewayEndpointDigitalAccessT1Response"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewayEndpointDigitalAccessT1")
    public JAXBElement<GetGatewayEndpointDigitalAccessT1Req> createGetGatewayEndpointDigitalAccessT1(GetGatewayEndpointDigitalAccessT1Req value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewayEndpointDigitalAccessT1"), GetGatewayEndpointDigitalAccessT1Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewayEndpointDigitalAccessT1Response")
    public JAXBElement<GetGatewayEndpointDigitalAccessT1Res> createGetGatewayEndpointDigitalAccessT1Response(GetGatewayEndpointDigitalAccessT1Res value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewayEndpointDigitalAccessT1Response"), GetGatewayEndpointDigitalAccessT1Res.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewayEndpointDigitalAccessT1")
    public JAXBElement<NameAndGUIDRequest> createRemoveGatewayEndpointDigitalAccessT1(NameAndGUIDRequest value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewayEndpointDigitalAccessT1"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewayEndpointDigitalAccessT1Response")
    public JAXBElement<StandardResponse> createRemoveGatewayEndpointDigitalAccessT1Response(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewayEndpointDigitalAccessT1Response"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCiscoCatalyst600024PortFXSGateway")
    public JAXBElement<AddCiscoCatalyst600024PortFXSGatewayReq> createAddCiscoCatalyst600024PortFXSGateway(AddCiscoCatalyst600024PortFXSGatewayReq value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "addCiscoCatalyst600024PortFXSGateway"), AddCiscoCatalyst600024PortFXSGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<StandardResponse> createAddCiscoCatalyst600024PortFXSGatewayResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "addCiscoCatalyst600024PortFXSGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCiscoCatalyst600024PortFXSGateway")
    public JAXBElement<UpdateCiscoCatalyst600024PortFXSGatewayReq> createUpdateCiscoCatalyst600024PortFXSGateway(UpdateCiscoCatalyst600024PortFXSGatewayReq value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "updateCiscoCatalyst600024PortFXSGateway"), UpdateCiscoCatalyst600024PortFXSGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<StandardResponse> createUpdateCiscoCatalyst600024PortFXSGatewayResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "updateCiscoCatalyst600024PortFXSGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCiscoCatalyst600024PortFXSGateway")
    public JAXBElement<GetCiscoCatalyst600024PortFXSGatewayReq> createGetCiscoCatalyst600024PortFXSGateway(GetCiscoCatalyst600024PortFXSGatewayReq value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "getCiscoCatalyst600024PortFXSGateway"), GetCiscoCatalyst600024PortFXSGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<GetCiscoCatalyst600024PortFXSGatewayRes> createGetCiscoCatalyst600024PortFXSGatewayResponse(GetCiscoCatalyst600024PortFXSGatewayRes value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "getCiscoCatalyst600024PortFXSGatewayResponse"), GetCiscoCatalyst600024PortFXSGatewayRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCiscoCatalyst600024PortFXSGateway")
    public JAXBElement<NameAndGUIDRequest> createRemoveCiscoCatalyst600024PortFXSGateway(NameAndGUIDRequest value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "removeCiscoCatalyst600024PortFXSGateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<StandardResponse> createRemoveCiscoCatalyst600024PortFXSGatewayResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "removeCiscoCatalyst600024PortFXSGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCiscoCatalyst600024PortFXSGateway")
    public JAXBElement<ListCiscoCatalyst600024PortFXSGatewayReq> createListCiscoCatalyst600024PortFXSGateway(ListCiscoCatalyst600024PortFXSGatewayReq value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "listCiscoCatalyst600024PortFXSGateway"), ListCiscoCatalyst600024PortFXSGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<ListCiscoCatalyst600024PortFXSGatewayRes> createListCiscoCatalyst600024PortFXSGatewayResponse(ListCiscoCatalyst600024PortFXSGatewayRes value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "listCiscoCatalyst600024PortFXSGatewayResponse"), ListCiscoCatalyst600024PortFXSGatewayRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCiscoCatalyst600024PortFXSGateway")
    public JAXBElement<NameAndGUIDRequest> createResetCiscoCatalyst600024PortFXSGateway(NameAndGUIDRequest value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "resetCiscoCatalyst600024PortFXSGateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<StandardResponse> createResetCiscoCatalyst600024PortFXSGatewayResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "resetCiscoCatalyst600024PortFXSGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCiscoCatalyst600024PortFXSGateway")
    public JAXBElement<NameAndGUIDRequest> createRestartCiscoCatalyst600024PortFXSGateway(NameAndGUIDRequest value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "restartCiscoCatalyst600024PortFXSGateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<StandardResponse> createRestartCiscoCatalyst600024PortFXSGatewayResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "restartCiscoCatalyst600024PortFXSGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCiscoCatalyst600024PortFXSGateway")
    public JAXBElement<NameAndGUIDRequest> createApplyCiscoCatalyst600024PortFXSGateway(NameAndGUIDRequest value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "applyCiscoCatalyst600024PortFXSGateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCiscoCatalyst600024PortFXSGatewayResponse")
    public JAXBElement<StandardResponse> createApplyCiscoCatalyst600024PortFXSGatewayResponse(StandardResponse value) {
        return new JAXBElement(new QName("http://www.cisco.com/AXL/API/11.5", "applyCiscoCatalyst600024PortFXSGatewayResponse"), StandardResponse.class, null, value);
    }
}
