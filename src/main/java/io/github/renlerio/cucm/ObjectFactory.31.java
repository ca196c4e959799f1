package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<AddCiscoCatalyst6000E1VoIPGatewayReq> createAddCiscoCatalyst6000E1VoIPGateway(AddCiscoCatalyst6000E1VoIPGatewayReq value) {
        return new JAXBElement<AddCiscoCatalyst6000E1VoIPGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCiscoCatalyst6000E1VoIPGateway"), AddCiscoCatalyst6000E1VoIPGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCiscoCatalyst6000E1VoIPGatewayResponse")
    public JAXBElement<StandardResponse> createAddCiscoCatalyst6000E1VoIPGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCiscoCatalyst6000E1VoIPGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<UpdateCiscoCatalyst6000E1VoIPGatewayReq> createUpdateCiscoCatalyst6000E1VoIPGateway(UpdateCiscoCatalyst6000E1VoIPGatewayReq value) {
        return new JAXBElement<UpdateCiscoCatalyst6000E1VoIPGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCiscoCatalyst6000E1VoIPGateway"), UpdateCiscoCatalyst6000E1VoIPGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCiscoCatalyst6000E1VoIPGatewayResponse")
    public JAXBElement<StandardResponse> createUpdateCiscoCatalyst6000E1VoIPGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCiscoCatalyst6000E1VoIPGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<GetCiscoCatalyst6000E1VoIPGatewayReq> createGetCiscoCatalyst6000E1VoIPGateway(GetCiscoCatalyst6000E1VoIPGatewayReq value) {
        return new JAXBElement<GetCiscoCatalyst6000E1VoIPGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCiscoCatalyst6000E1VoIPGateway"), GetCiscoCatalyst6000E1VoIPGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCiscoCatalyst6000E1VoIPGatewayResponse")
    public JAXBElement<GetCiscoCatalyst6000E1VoIPGatewayRes> createGetCiscoCatalyst6000E1VoIPGatewayResponse(GetCiscoCatalyst6000E1VoIPGatewayRes value) {
        return new JAXBElement<GetCiscoCatalyst6000E1VoIPGatewayRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCiscoCatalyst6000E1VoIPGatewayResponse"), GetCiscoCatalyst6000E1VoIPGatewayRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<NameAndGUIDRequest> createRemoveCiscoCatalyst6000E1VoIPGateway(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCiscoCatalyst6000E1VoIPGateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCiscoCatalyst6000E1VoIPGatewayResponse")
    public JAXBElement<StandardResponse> createRemoveCiscoCatalyst6000E1VoIPGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCiscoCatalyst6000E1VoIPGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<ListCiscoCatalyst6000E1VoIPGatewayReq> createListCiscoCatalyst6000E1VoIPGateway(ListCiscoCatalyst6000E1VoIPGatewayReq value) {
        return new JAXBElement<ListCiscoCatalyst6000E1VoIPGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listCiscoCatalyst6000E1VoIPGateway"), ListCiscoCatalyst6000E1VoIPGatewayReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCiscoCatalyst6000E1VoIPGatewayResponse")
    public JAXBElement<ListCiscoCatalyst6000E1VoIPGatewayRes> createListCiscoCatalyst6000E1VoIPGatewayResponse(ListCiscoCatalyst6000E1VoIPGatewayRes value) {
        return new JAXBElement<ListCiscoCatalyst6000E1VoIPGatewayRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listCiscoCatalyst6000E1VoIPGatewayResponse"), ListCiscoCatalyst6000E1VoIPGatewayRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<NameAndGUIDRequest> createResetCiscoCatalyst6000E1VoIPGateway(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "resetCiscoCatalyst6000E1VoIPGateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCiscoCatalyst6000E1VoIPGatewayResponse")
    public JAXBElement<StandardResponse> createResetCiscoCatalyst6000E1VoIPGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "resetCiscoCatalyst6000E1VoIPGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<NameAndGUIDRequest> createRestartCiscoCatalyst6000E1VoIPGateway(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "restartCiscoCatalyst6000E1VoIPGateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCiscoCatalyst6000E1VoIPGatewayResponse")
    public JAXBElement<StandardResponse> createRestartCiscoCatalyst6000E1VoIPGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "restartCiscoCatalyst6000E1VoIPGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCiscoCatalyst6000E1VoIPGateway")
    public JAXBElement<NameAndGUIDRequest> createApplyCiscoCatalyst6000E1VoIPGateway(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "applyCiscoCatalyst6000E1VoIPGateway"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCiscoCatalyst6000E1VoIPGatewayResponse")
    public JAXBElement<StandardResponse> createApplyCiscoCatalyst6000E1VoIPGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "applyCiscoCatalyst6000E1VoIPGatewayResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<AddCiscoCatalyst6000T1VoIPGatewayPriReq> createAddCiscoCatalyst6000T1VoIPGatewayPri(AddCiscoCatalyst6000T1VoIPGatewayPriReq value) {
        return new JAXBElement<AddCiscoCatalyst6000T1VoIPGatewayPriReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCiscoCatalyst6000T1VoIPGatewayPri"), AddCiscoCatalyst6000T1VoIPGatewayPriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<StandardResponse> createAddCiscoCatalyst6000T1VoIPGatewayPriResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCiscoCatalyst6000T1VoIPGatewayPriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<UpdateCiscoCatalyst6000T1VoIPGatewayPriReq> createUpdateCiscoCatalyst6000T1VoIPGatewayPri(UpdateCiscoCatalyst6000T1VoIPGatewayPriReq value) {
        return new JAXBElement<UpdateCiscoCatalyst6000T1VoIPGatewayPriReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCiscoCatalyst6000T1VoIPGatewayPri"), UpdateCiscoCatalyst6000T1VoIPGatewayPriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<StandardResponse> createUpdateCiscoCatalyst6000T1VoIPGatewayPriResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCiscoCatalyst6000T1VoIPGatewayPriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayPriReq> createGetCiscoCatalyst6000T1VoIPGatewayPri(GetCiscoCatalyst6000T1VoIPGatewayPriReq value) {
        return new JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayPriReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCiscoCatalyst6000T1VoIPGatewayPri"), GetCiscoCatalyst6000T1VoIPGatewayPriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayPriRes> createGetCiscoCatalyst6000T1VoIPGatewayPriResponse(GetCiscoCatalyst6000T1VoIPGatewayPriRes value) {
        return new JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayPriRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCiscoCatalyst6000T1VoIPGatewayPriResponse"), GetCiscoCatalyst6000T1VoIPGatewayPriRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<NameAndGUIDRequest> createRemoveCiscoCatalyst6000T1VoIPGatewayPri(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCiscoCatalyst6000T1VoIPGatewayPri"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<StandardResponse> createRemoveCiscoCatalyst6000T1VoIPGatewayPriResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCiscoCatalyst6000T1VoIPGatewayPriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayPriReq> createListCiscoCatalyst6000T1VoIPGatewayPri(ListCiscoCatalyst6000T1VoIPGatewayPriReq value) {
        return new JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayPriReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listCiscoCatalyst6000T1VoIPGatewayPri"), ListCiscoCatalyst6000T1VoIPGatewayPriReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayPriRes> createListCiscoCatalyst6000T1VoIPGatewayPriResponse(ListCiscoCatalyst6000T1VoIPGatewayPriRes value) {
        return new JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayPriRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listCiscoCatalyst6000T1VoIPGatewayPriResponse"), ListCiscoCatalyst6000T1VoIPGatewayPriRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<NameAndGUIDRequest> createResetCiscoCatalyst6000T1VoIPGatewayPri(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "resetCiscoCatalyst6000T1VoIPGatewayPri"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<StandardResponse> createResetCiscoCatalyst6000T1VoIPGatewayPriResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "resetCiscoCatalyst6000T1VoIPGatewayPriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<NameAndGUIDRequest> createRestartCiscoCatalyst6000T1VoIPGatewayPri(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "restartCiscoCatalyst6000T1VoIPGatewayPri"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<StandardResponse> createRestartCiscoCatalyst6000T1VoIPGatewayPriResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "restartCiscoCatalyst6000T1VoIPGatewayPriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCiscoCatalyst6000T1VoIPGatewayPri")
    public JAXBElement<NameAndGUIDRequest> createApplyCiscoCatalyst6000T1VoIPGatewayPri(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "applyCiscoCatalyst6000T1VoIPGatewayPri"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCiscoCatalyst6000T1VoIPGatewayPriResponse")
    public JAXBElement<StandardResponse> createApplyCiscoCatalyst6000T1VoIPGatewayPriResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "applyCiscoCatalyst6000T1VoIPGatewayPriResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<AddCiscoCatalyst6000T1VoIPGatewayT1Req> createAddCiscoCatalyst6000T1VoIPGatewayT1(AddCiscoCatalyst6000T1VoIPGatewayT1Req value) {
        return new JAXBElement<AddCiscoCatalyst6000T1VoIPGatewayT1Req>(new QName("http://www.cisco.com/AXL/API/11.5", "addCiscoCatalyst6000T1VoIPGatewayT1"), AddCiscoCatalyst6000T1VoIPGatewayT1Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCiscoCatalyst6000T1VoIPGatewayT1Response")
    public JAXBElement<StandardResponse> createAddCiscoCatalyst6000T1VoIPGatewayT1Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCiscoCatalyst6000T1VoIPGatewayT1Response"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<UpdateCiscoCatalyst6000T1VoIPGatewayT1Req> createUpdateCiscoCatalyst6000T1VoIPGatewayT1(UpdateCiscoCatalyst6000T1VoIPGatewayT1Req value) {
        return new JAXBElement<UpdateCiscoCatalyst6000T1VoIPGatewayT1Req>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCiscoCatalyst6000T1VoIPGatewayT1"), UpdateCiscoCatalyst6000T1VoIPGatewayT1Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCiscoCatalyst6000T1VoIPGatewayT1Response")
    public JAXBElement<StandardResponse> createUpdateCiscoCatalyst6000T1VoIPGatewayT1Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCiscoCatalyst6000T1VoIPGatewayT1Response"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayT1Req> createGetCiscoCatalyst6000T1VoIPGatewayT1(GetCiscoCatalyst6000T1VoIPGatewayT1Req value) {
        return new JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayT1Req>(new QName("http://www.cisco.com/AXL/API/11.5", "getCiscoCatalyst6000T1VoIPGatewayT1"), GetCiscoCatalyst6000T1VoIPGatewayT1Req.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCiscoCatalyst6000T1VoIPGatewayT1Response")
    public JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayT1Res> createGetCiscoCatalyst6000T1VoIPGatewayT1Response(GetCiscoCatalyst6000T1VoIPGatewayT1Res value) {
        return new JAXBElement<GetCiscoCatalyst6000T1VoIPGatewayT1Res>(new QName("http://www.cisco.com/AXL/API/11.5", "getCiscoCatalyst6000T1VoIPGatewayT1Response"), GetCiscoCatalyst6000T1VoIPGatewayT1Res.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<NameAndGUIDRequest> createRemoveCiscoCatalyst6000T1VoIPGatewayT1(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCiscoCatalyst6000T1VoIPGatewayT1"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCiscoCatalyst6000T1VoIPGatewayT1Response")
    public JAXBElement<StandardResponse> createRemoveCiscoCatalyst6000T1VoIPGatewayT1Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCiscoCatalyst6000T1VoIPGatewayT1Response"), StandardResponse.class, null, value);
    }

}
