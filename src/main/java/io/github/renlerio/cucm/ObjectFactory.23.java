package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB element factory methods for the AXL request and response wrappers
 * covering common phone configs, message waiting, IP phone services,
 * CTI route points and translation patterns.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListCommonPhoneConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCommonPhoneConfigResponse");
    private final static QName _ResetCommonPhoneConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetCommonPhoneConfig");
    private final static QName _ResetCommonPhoneConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetCommonPhoneConfigResponse");
    private final static QName _ApplyCommonPhoneConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyCommonPhoneConfig");
    private final static QName _ApplyCommonPhoneConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyCommonPhoneConfigResponse");

    private final static QName _AddMessageWaiting_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMessageWaiting");
    private final static QName _AddMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMessageWaitingResponse");
    private final static QName _UpdateMessageWaiting_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMessageWaiting");
    private final static QName _UpdateMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMessageWaitingResponse");
    private final static QName _GetMessageWaiting_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMessageWaiting");
    private final static QName _GetMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMessageWaitingResponse");
    private final static QName _RemoveMessageWaiting_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMessageWaiting");
    private final static QName _RemoveMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMessageWaitingResponse");
    private final static QName _ListMessageWaiting_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMessageWaiting");
    private final static QName _ListMessageWaitingResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMessageWaitingResponse");

    private final static QName _AddIpPhoneServices_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addIpPhoneServices");
    private final static QName _AddIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addIpPhoneServicesResponse");
    private final static QName _UpdateIpPhoneServices_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateIpPhoneServices");
    private final static QName _UpdateIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateIpPhoneServicesResponse");
    private final static QName _GetIpPhoneServices_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getIpPhoneServices");
    private final static QName _GetIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getIpPhoneServicesResponse");
    private final static QName _RemoveIpPhoneServices_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeIpPhoneServices");
    private final static QName _RemoveIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeIpPhoneServicesResponse");
    private final static QName _ListIpPhoneServices_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listIpPhoneServices");
    private final static QName _ListIpPhoneServicesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listIpPhoneServicesResponse");

    private final static QName _AddCtiRoutePoint_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCtiRoutePoint");
    private final static QName _AddCtiRoutePointResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCtiRoutePointResponse");
    private final static QName _UpdateCtiRoutePoint_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCtiRoutePoint");
    private final static QName _UpdateCtiRoutePointResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCtiRoutePointResponse");
    private final static QName _GetCtiRoutePoint_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCtiRoutePoint");

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCommonPhoneConfigResponse")
    public JAXBElement<ListCommonPhoneConfigRes> createListCommonPhoneConfigResponse(ListCommonPhoneConfigRes value) {
        return new JAXBElement<ListCommonPhoneConfigRes>(_ListCommonPhoneConfigResponse_QNAME, ListCommonPhoneConfigRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCommonPhoneConfig")
    public JAXBElement<NameAndGUIDRequest> createResetCommonPhoneConfig(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetCommonPhoneConfig_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCommonPhoneConfigResponse")
    public JAXBElement<StandardResponse> createResetCommonPhoneConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetCommonPhoneConfigResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCommonPhoneConfig")
    public JAXBElement<NameAndGUIDRequest> createApplyCommonPhoneConfig(NameAndGUIDRequest value) { return new JAXBElement<>(_ApplyCommonPhoneConfig_QNAME, NameAndGUIDRequest.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCommonPhoneConfigResponse")
    public JAXBElement<StandardResponse> createApplyCommonPhoneConfigResponse(StandardResponse value) { return new JAXBElement<>(_ApplyCommonPhoneConfigResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMessageWaiting")
    public JAXBElement<AddMessageWaitingReq> createAddMessageWaiting(AddMessageWaitingReq value) { return new JAXBElement<>(_AddMessageWaiting_QNAME, AddMessageWaitingReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMessageWaitingResponse")
    public JAXBElement<StandardResponse> createAddMessageWaitingResponse(StandardResponse value) { return new JAXBElement<>(_AddMessageWaitingResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMessageWaiting")
    public JAXBElement<UpdateMessageWaitingReq> createUpdateMessageWaiting(UpdateMessageWaitingReq value) { return new JAXBElement<>(_UpdateMessageWaiting_QNAME, UpdateMessageWaitingReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMessageWaitingResponse")
    public JAXBElement<StandardResponse> createUpdateMessageWaitingResponse(StandardResponse value) { return new JAXBElement<>(_UpdateMessageWaitingResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMessageWaiting")
    public JAXBElement<GetMessageWaitingReq> createGetMessageWaiting(GetMessageWaitingReq value) { return new JAXBElement<>(_GetMessageWaiting_QNAME, GetMessageWaitingReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMessageWaitingResponse")
    public JAXBElement<GetMessageWaitingRes> createGetMessageWaitingResponse(GetMessageWaitingRes value) { return new JAXBElement<>(_GetMessageWaitingResponse_QNAME, GetMessageWaitingRes.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMessageWaiting")
    public JAXBElement<RemoveMessageWaitingReq> createRemoveMessageWaiting(RemoveMessageWaitingReq value) { return new JAXBElement<>(_RemoveMessageWaiting_QNAME, RemoveMessageWaitingReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMessageWaitingResponse")
    public JAXBElement<StandardResponse> createRemoveMessageWaitingResponse(StandardResponse value) { return new JAXBElement<>(_RemoveMessageWaitingResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMessageWaiting")
    public JAXBElement<ListMessageWaitingReq> createListMessageWaiting(ListMessageWaitingReq value) { return new JAXBElement<>(_ListMessageWaiting_QNAME, ListMessageWaitingReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMessageWaitingResponse")
    public JAXBElement<ListMessageWaitingRes> createListMessageWaitingResponse(ListMessageWaitingRes value) { return new JAXBElement<>(_ListMessageWaitingResponse_QNAME, ListMessageWaitingRes.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addIpPhoneServices")
    public JAXBElement<AddIpPhoneServicesReq> createAddIpPhoneServices(AddIpPhoneServicesReq value) { return new JAXBElement<>(_AddIpPhoneServices_QNAME, AddIpPhoneServicesReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addIpPhoneServicesResponse")
    public JAXBElement<StandardResponse> createAddIpPhoneServicesResponse(StandardResponse value) { return new JAXBElement<>(_AddIpPhoneServicesResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateIpPhoneServices")
    public JAXBElement<UpdateIpPhoneServicesReq> createUpdateIpPhoneServices(UpdateIpPhoneServicesReq value) { return new JAXBElement<>(_UpdateIpPhoneServices_QNAME, UpdateIpPhoneServicesReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateIpPhoneServicesResponse")
    public JAXBElement<StandardResponse> createUpdateIpPhoneServicesResponse(StandardResponse value) { return new JAXBElement<>(_UpdateIpPhoneServicesResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getIpPhoneServices")
    public JAXBElement<GetIpPhoneServicesReq> createGetIpPhoneServices(GetIpPhoneServicesReq value) { return new JAXBElement<>(_GetIpPhoneServices_QNAME, GetIpPhoneServicesReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getIpPhoneServicesResponse")
    public JAXBElement<GetIpPhoneServicesRes> createGetIpPhoneServicesResponse(GetIpPhoneServicesRes value) { return new JAXBElement<>(_GetIpPhoneServicesResponse_QNAME, GetIpPhoneServicesRes.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeIpPhoneServices")
    public JAXBElement<RemoveIpPhoneServicesReq> createRemoveIpPhoneServices(RemoveIpPhoneServicesReq value) { return new JAXBElement<>(_RemoveIpPhoneServices_QNAME, RemoveIpPhoneServicesReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeIpPhoneServicesResponse")
    public JAXBElement<StandardResponse> createRemoveIpPhoneServicesResponse(StandardResponse value) { return new JAXBElement<>(_RemoveIpPhoneServicesResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listIpPhoneServices")
    public JAXBElement<ListIpPhoneServicesReq> createListIpPhoneServices(ListIpPhoneServicesReq value) { return new JAXBElement<>(_ListIpPhoneServices_QNAME, ListIpPhoneServicesReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listIpPhoneServicesResponse")
    public JAXBElement<ListIpPhoneServicesRes> createListIpPhoneServicesResponse(ListIpPhoneServicesRes value) { return new JAXBElement<>(_ListIpPhoneServicesResponse_QNAME, ListIpPhoneServicesRes.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCtiRoutePoint")
    public JAXBElement<AddCtiRoutePointReq> createAddCtiRoutePoint(AddCtiRoutePointReq value) { return new JAXBElement<>(_AddCtiRoutePoint_QNAME, AddCtiRoutePointReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCtiRoutePointResponse")
    public JAXBElement<StandardResponse> createAddCtiRoutePointResponse(StandardResponse value) { return new JAXBElement<>(_AddCtiRoutePointResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCtiRoutePoint")
    public JAXBElement<UpdateCtiRoutePointReq> createUpdateCtiRoutePoint(UpdateCtiRoutePointReq value) { return new JAXBElement<>(_UpdateCtiRoutePoint_QNAME, UpdateCtiRoutePointReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCtiRoutePointResponse")
    public JAXBElement<StandardResponse> createUpdateCtiRoutePointResponse(StandardResponse value) { return new JAXBElement<>(_UpdateCtiRoutePointResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCtiRoutePoint")
    public JAXBElement<GetCtiRoutePointReq> createGetCtiRoutePoint(GetCtiRoutePointReq value) { return new JAXBElement<>(_GetCtiRoutePoint_QNAME, GetCtiRoutePointReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCtiRoutePointResponse")
    public JAXBElement<GetCtiRoutePointRes> createGetCtiRoutePointResponse(GetCtiRoutePointRes value) { return new JAXBElement<>(_GetCtiRoutePointResponse_QNAME, GetCtiRoutePointRes.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCtiRoutePoint")
    public JAXBElement<NameAndGUIDRequest> createRemoveCtiRoutePoint(NameAndGUIDRequest value) { return new JAXBElement<>(_RemoveCtiRoutePoint_QNAME, NameAndGUIDRequest.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCtiRoutePointResponse")
    public JAXBElement<StandardResponse> createRemoveCtiRoutePointResponse(StandardResponse value) { return new JAXBElement<>(_RemoveCtiRoutePointResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCtiRoutePoint")
    public JAXBElement<ListCtiRoutePointReq> createListCtiRoutePoint(ListCtiRoutePointReq value) { return new JAXBElement<>(_ListCtiRoutePoint_QNAME, ListCtiRoutePointReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCtiRoutePointResponse")
    public JAXBElement<ListCtiRoutePointRes> createListCtiRoutePointResponse(ListCtiRoutePointRes value) { return new JAXBElement<>(_ListCtiRoutePointResponse_QNAME, ListCtiRoutePointRes.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCtiRoutePoint")
    public JAXBElement<NameAndGUIDRequest> createResetCtiRoutePoint(NameAndGUIDRequest value) { return new JAXBElement<>(_ResetCtiRoutePoint_QNAME, NameAndGUIDRequest.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCtiRoutePointResponse")
    public JAXBElement<StandardResponse> createResetCtiRoutePointResponse(StandardResponse value) { return new JAXBElement<>(_ResetCtiRoutePointResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCtiRoutePoint")
    public JAXBElement<NameAndGUIDRequest> createRestartCtiRoutePoint(NameAndGUIDRequest value) { return new JAXBElement<>(_RestartCtiRoutePoint_QNAME, NameAndGUIDRequest.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCtiRoutePointResponse")
    public JAXBElement<StandardResponse> createRestartCtiRoutePointResponse(StandardResponse value) { return new JAXBElement<>(_RestartCtiRoutePointResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCtiRoutePoint")
    public JAXBElement<NameAndGUIDRequest> createApplyCtiRoutePoint(NameAndGUIDRequest value) { return new JAXBElement<>(_ApplyCtiRoutePoint_QNAME, NameAndGUIDRequest.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCtiRoutePointResponse")
    public JAXBElement<StandardResponse> createApplyCtiRoutePointResponse(StandardResponse value) { return new JAXBElement<>(_ApplyCtiRoutePointResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTransPattern")
    public JAXBElement<AddTransPatternReq> createAddTransPattern(AddTransPatternReq value) { return new JAXBElement<AddTransPatternReq>(_AddTransPattern_QNAME, AddTransPatternReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTransPatternResponse")
    public JAXBElement<StandardResponse> createAddTransPatternResponse(StandardResponse value) { return new JAXBElement<StandardResponse>(_AddTransPatternResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTransPattern")
    public JAXBElement<UpdateTransPatternReq> createUpdateTransPattern(UpdateTransPatternReq value) { return new JAXBElement<UpdateTransPatternReq>(_UpdateTransPattern_QNAME, UpdateTransPatternReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTransPatternResponse")
    public JAXBElement<StandardResponse> createUpdateTransPatternResponse(StandardResponse value) { return new JAXBElement<StandardResponse>(_UpdateTransPatternResponse_QNAME, StandardResponse.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTransPattern")
    public JAXBElement<GetTransPatternReq> createGetTransPattern(GetTransPatternReq value) { return new JAXBElement<GetTransPatternReq>(_GetTransPattern_QNAME, GetTransPatternReq.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTransPatternResponse")
    public JAXBElement<GetTransPatternRes> createGetTransPatternResponse(GetTransPatternRes value) { return new JAXBElement<GetTransPatternRes>(_GetTransPatternResponse_QNAME, GetTransPatternRes.class, null, value); }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTransPattern")
    public JAXBElement<RemoveTransPatternReq> createRemoveTransPattern(RemoveTransPatternReq value) { return new JAXBElement<RemoveTransPatternReq>(_RemoveTransPattern_QNAME, RemoveTransPatternReq.class, null, value); }

}
