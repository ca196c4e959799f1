package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap voice mail port, gatekeeper, phone button template and
 * common phone config requests and responses as JAXBElements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ListVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listVoiceMailPort");
    private final static QName _ListVoiceMailPortResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listVoiceMailPortResponse");
    private final static QName _ResetVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetVoiceMailPort");
    private final static QName _ResetVoiceMailPortResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetVoiceMailPortResponse");
    private final static QName _RestartVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartVoiceMailPort");
    private final static QName _RestartVoiceMailPortResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartVoiceMailPortResponse");
    private final static QName _ApplyVoiceMailPort_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyVoiceMailPort");
    private final static QName _ApplyVoiceMailPortResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyVoiceMailPortResponse");

    private final static QName _AddGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addGatekeeper");
    private final static QName _AddGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addGatekeeperResponse");
    private final static QName _UpdateGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateGatekeeper");
    private final static QName _UpdateGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateGatekeeperResponse");
    private final static QName _GetGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getGatekeeper");
    private final static QName _GetGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getGatekeeperResponse");
    private final static QName _RemoveGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeGatekeeper");
    private final static QName _RemoveGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeGatekeeperResponse");
    private final static QName _ListGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listGatekeeper");
    private final static QName _ListGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listGatekeeperResponse");
    private final static QName _ResetGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetGatekeeper");
    private final static QName _ResetGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetGatekeeperResponse");
    private final static QName _RestartGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartGatekeeper");
    private final static QName _RestartGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartGatekeeperResponse");
    private final static QName _ApplyGatekeeper_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyGatekeeper");
    private final static QName _ApplyGatekeeperResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyGatekeeperResponse");

    private final static QName _AddPhoneButtonTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addPhoneButtonTemplate");
    private final static QName _AddPhoneButtonTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addPhoneButtonTemplateResponse");
    private final static QName _UpdatePhoneButtonTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updatePhoneButtonTemplate");
    private final static QName _UpdatePhoneButtonTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updatePhoneButtonTemplateResponse");
    private final static QName _GetPhoneButtonTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getPhoneButtonTemplate");
    private final static QName _GetPhoneButtonTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getPhoneButtonTemplateResponse");

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVoiceMailPort")
    public JAXBElement<ListVoiceMailPortReq> createListVoiceMailPort(ListVoiceMailPortReq value) {
        return new JAXBElement<ListVoiceMailPortReq>(_ListVoiceMailPort_QNAME, ListVoiceMailPortReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVoiceMailPortResponse")
    public JAXBElement<ListVoiceMailPortRes> createListVoiceMailPortResponse(ListVoiceMailPortRes value) {
        return new JAXBElement<ListVoiceMailPortRes>(_ListVoiceMailPortResponse_QNAME, ListVoiceMailPortRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetVoiceMailPort")
    public JAXBElement<NameAndGUIDRequest> createResetVoiceMailPort(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetVoiceMailPort_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetVoiceMailPortResponse")
    public JAXBElement<StandardResponse> createResetVoiceMailPortResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetVoiceMailPortResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartVoiceMailPort")
    public JAXBElement<NameAndGUIDRequest> createRestartVoiceMailPort(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RestartVoiceMailPort_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartVoiceMailPortResponse")
    public JAXBElement<StandardResponse> createRestartVoiceMailPortResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartVoiceMailPortResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyVoiceMailPort")
    public JAXBElement<NameAndGUIDRequest> createApplyVoiceMailPort(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyVoiceMailPort_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyVoiceMailPortResponse")
    public JAXBElement<StandardResponse> createApplyVoiceMailPortResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyVoiceMailPortResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatekeeper")
    public JAXBElement<AddGatekeeperReq> createAddGatekeeper(AddGatekeeperReq value) {
        return new JAXBElement<AddGatekeeperReq>(_AddGatekeeper_QNAME, AddGatekeeperReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatekeeperResponse")
    public JAXBElement<StandardResponse> createAddGatekeeperResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddGatekeeperResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatekeeper")
    public JAXBElement<UpdateGatekeeperReq> createUpdateGatekeeper(UpdateGatekeeperReq value) {
        return new JAXBElement<UpdateGatekeeperReq>(_UpdateGatekeeper_QNAME, UpdateGatekeeperReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatekeeperResponse")
    public JAXBElement<StandardResponse> createUpdateGatekeeperResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateGatekeeperResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatekeeper")
    public JAXBElement<GetGatekeeperReq> createGetGatekeeper(GetGatekeeperReq value) {
        return new JAXBElement<GetGatekeeperReq>(_GetGatekeeper_QNAME, GetGatekeeperReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatekeeperResponse")
    public JAXBElement<GetGatekeeperRes> createGetGatekeeperResponse(GetGatekeeperRes value) {
        return new JAXBElement<GetGatekeeperRes>(_GetGatekeeperResponse_QNAME, GetGatekeeperRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatekeeper")
    public JAXBElement<NameAndGUIDRequest> createRemoveGatekeeper(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveGatekeeper_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatekeeperResponse")
    public JAXBElement<StandardResponse> createRemoveGatekeeperResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveGatekeeperResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listGatekeeper")
    public JAXBElement<ListGatekeeperReq> createListGatekeeper(ListGatekeeperReq value) {
        return new JAXBElement<ListGatekeeperReq>(_ListGatekeeper_QNAME, ListGatekeeperReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listGatekeeperResponse")
    public JAXBElement<ListGatekeeperRes> createListGatekeeperResponse(ListGatekeeperRes value) {
        return new JAXBElement<ListGatekeeperRes>(_ListGatekeeperResponse_QNAME, ListGatekeeperRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetGatekeeper")
    public JAXBElement<NameAndGUIDRequest> createResetGatekeeper(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetGatekeeper_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetGatekeeperResponse")
    public JAXBElement<StandardResponse> createResetGatekeeperResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetGatekeeperResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartGatekeeper")
    public JAXBElement<NameAndGUIDRequest> createRestartGatekeeper(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RestartGatekeeper_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartGatekeeperResponse")
    public JAXBElement<StandardResponse> createRestartGatekeeperResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartGatekeeperResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyGatekeeper")
    public JAXBElement<NameAndGUIDRequest> createApplyGatekeeper(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyGatekeeper_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyGatekeeperResponse")
    public JAXBElement<StandardResponse> createApplyGatekeeperResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyGatekeeperResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPhoneButtonTemplate")
    public JAXBElement<AddPhoneButtonTemplateReq> createAddPhoneButtonTemplate(AddPhoneButtonTemplateReq value) {
        return new JAXBElement<AddPhoneButtonTemplateReq>(_AddPhoneButtonTemplate_QNAME, AddPhoneButtonTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPhoneButtonTemplateResponse")
    public JAXBElement<StandardResponse> createAddPhoneButtonTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddPhoneButtonTemplateResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePhoneButtonTemplate")
    public JAXBElement<UpdatePhoneButtonTemplateReq> createUpdatePhoneButtonTemplate(UpdatePhoneButtonTemplateReq value) {
        return new JAXBElement<UpdatePhoneButtonTemplateReq>(_UpdatePhoneButtonTemplate_QNAME, UpdatePhoneButtonTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePhoneButtonTemplateResponse")
    public JAXBElement<StandardResponse> createUpdatePhoneButtonTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdatePhoneButtonTemplateResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneButtonTemplate")
    public JAXBElement<GetPhoneButtonTemplateReq> createGetPhoneButtonTemplate(GetPhoneButtonTemplateReq value) {
        return new JAXBElement<GetPhoneButtonTemplateReq>(_GetPhoneButtonTemplate_QNAME, GetPhoneButtonTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneButtonTemplateResponse")
    public JAXBElement<GetPhoneButtonTemplateRes> createGetPhoneButtonTemplateResponse(GetPhoneButtonTemplateRes value) {
        return new JAXBElement<GetPhoneButtonTemplateRes>(_GetPhoneButtonTemplateResponse_QNAME, GetPhoneButtonTemplateRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePhoneButtonTemplate")
    public JAXBElement<NameAndGUIDRequest> createRemovePhoneButtonTemplate(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemovePhoneButtonTemplate_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePhoneButtonTemplateResponse")
    public JAXBElement<StandardResponse> createRemovePhoneButtonTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemovePhoneButtonTemplateResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPhoneButtonTemplate")
    public JAXBElement<ListPhoneButtonTemplateReq> createListPhoneButtonTemplate(ListPhoneButtonTemplateReq value) {
        return new JAXBElement<ListPhoneButtonTemplateReq>(_ListPhoneButtonTemplate_QNAME, ListPhoneButtonTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPhoneButtonTemplateResponse")
    public JAXBElement<ListPhoneButtonTemplateRes> createListPhoneButtonTemplateResponse(ListPhoneButtonTemplateRes value) {
        return new JAXBElement<ListPhoneButtonTemplateRes>(_ListPhoneButtonTemplateResponse_QNAME, ListPhoneButtonTemplateRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartPhoneButtonTemplate")
    public JAXBElement<NameAndGUIDRequest> createRestartPhoneButtonTemplate(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RestartPhoneButtonTemplate_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartPhoneButtonTemplateResponse")
    public JAXBElement<StandardResponse> createRestartPhoneButtonTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartPhoneButtonTemplateResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyPhoneButtonTemplate")
    public JAXBElement<NameAndGUIDRequest> createApplyPhoneButtonTemplate(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyPhoneButtonTemplate_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyPhoneButtonTemplateResponse")
    public JAXBElement<StandardResponse> createApplyPhoneButtonTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyPhoneButtonTemplateResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCommonPhoneConfig")
    public JAXBElement<AddCommonPhoneConfigReq> createAddCommonPhoneConfig(AddCommonPhoneConfigReq value) {
        return new JAXBElement<AddCommonPhoneConfigReq>(_AddCommonPhoneConfig_QNAME, AddCommonPhoneConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCommonPhoneConfigResponse")
    public JAXBElement<StandardResponse> createAddCommonPhoneConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCommonPhoneConfigResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCommonPhoneConfig")
    public JAXBElement<UpdateCommonPhoneConfigReq> createUpdateCommonPhoneConfig(UpdateCommonPhoneConfigReq value) {
        return new JAXBElement<UpdateCommonPhoneConfigReq>(_UpdateCommonPhoneConfig_QNAME, UpdateCommonPhoneConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCommonPhoneConfigResponse")
    public JAXBElement<StandardResponse> createUpdateCommonPhoneConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCommonPhoneConfigResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCommonPhoneConfig")
    public JAXBElement<GetCommonPhoneConfigReq> createGetCommonPhoneConfig(GetCommonPhoneConfigReq value) {
        return new JAXBElement<GetCommonPhoneConfigReq>(_GetCommonPhoneConfig_QNAME, GetCommonPhoneConfigReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCommonPhoneConfigResponse")
    public JAXBElement<GetCommonPhoneConfigRes> createGetCommonPhoneConfigResponse(GetCommonPhoneConfigRes value) {
        return new JAXBElement<GetCommonPhoneConfigRes>(_GetCommonPhoneConfigResponse_QNAME, GetCommonPhoneConfigRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCommonPhoneConfig")
    public JAXBElement<NameAndGUIDRequest> createRemoveCommonPhoneConfig(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCommonPhoneConfig_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCommonPhoneConfigResponse")
    public JAXBElement<StandardResponse> createRemoveCommonPhoneConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCommonPhoneConfigResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCommonPhoneConfig")
    public JAXBElement<ListCommonPhoneConfigReq> createListCommonPhoneConfig(ListCommonPhoneConfigReq value) {
        return new JAXBElement<ListCommonPhoneConfigReq>(_ListCommonPhoneConfig_QNAME, ListCommonPhoneConfigReq.class, null, value);
    }

}
