package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ApplyH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyH323Phone");
    private final static QName _ApplyH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyH323PhoneResponse");

    private final static QName _UpdateMohServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMohServer");
    private final static QName _UpdateMohServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMohServerResponse");
    private final static QName _GetMohServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMohServer");
    private final static QName _GetMohServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMohServerResponse");
    private final static QName _ListMohServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMohServer");
    private final static QName _ListMohServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMohServerResponse");

    private final static QName _AddH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addH323Trunk");
    private final static QName _AddH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addH323TrunkResponse");
    private final static QName _UpdateH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateH323Trunk");
    private final static QName _UpdateH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateH323TrunkResponse");
    private final static QName _GetH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getH323Trunk");
    private final static QName _GetH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getH323TrunkResponse");
    private final static QName _RemoveH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeH323Trunk");
    private final static QName _RemoveH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeH323TrunkResponse");
    private final static QName _ListH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listH323Trunk");
    private final static QName _ListH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listH323TrunkResponse");
    private final static QName _ResetH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetH323Trunk");
    private final static QName _ResetH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetH323TrunkResponse");
    private final static QName _RestartH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartH323Trunk");
    private final static QName _RestartH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartH323TrunkResponse");

    // METHODS to create qnames as JAXBElements

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyH323Phone")
    public JAXBElement<NameAndGUIDRequest> createApplyH323Phone(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyH323Phone_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyH323PhoneResponse")
    public JAXBElement<StandardResponse> createApplyH323PhoneResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyH323PhoneResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMohServer")
    public JAXBElement<UpdateMohServerReq> createUpdateMohServer(UpdateMohServerReq value) {
        return new JAXBElement<UpdateMohServerReq>(_UpdateMohServer_QNAME, UpdateMohServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMohServerResponse")
    public JAXBElement<StandardResponse> createUpdateMohServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMohServerResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMohServer")
    public JAXBElement<GetMohServerReq> createGetMohServer(GetMohServerReq value) {
        return new JAXBElement<GetMohServerReq>(_GetMohServer_QNAME, GetMohServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMohServerResponse")
    public JAXBElement<GetMohServerRes> createGetMohServerResponse(GetMohServerRes value) {
        return new JAXBElement<GetMohServerRes>(_GetMohServerResponse_QNAME, GetMohServerRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMohServer")
    public JAXBElement<ListMohServerReq> createListMohServer(ListMohServerReq value) {
        return new JAXBElement<ListMohServerReq>(_ListMohServer_QNAME, ListMohServerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMohServerResponse")
    public JAXBElement<ListMohServerRes> createListMohServerResponse(ListMohServerRes value) {
        return new JAXBElement<ListMohServerRes>(_ListMohServerResponse_QNAME, ListMohServerRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addH323Trunk")
    public JAXBElement<AddH323TrunkReq> createAddH323Trunk(AddH323TrunkReq value) {
        return new JAXBElement<AddH323TrunkReq>(_AddH323Trunk_QNAME, AddH323TrunkReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addH323TrunkResponse")
    public JAXBElement<StandardResponse> createAddH323TrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddH323TrunkResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateH323Trunk")
    public JAXBElement<UpdateH323TrunkReq> createUpdateH323Trunk(UpdateH323TrunkReq value) {
        return new JAXBElement<UpdateH323TrunkReq>(_UpdateH323Trunk_QNAME, UpdateH323TrunkReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateH323TrunkResponse")
    public JAXBElement<StandardResponse> createUpdateH323TrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateH323TrunkResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getH323Trunk")
    public JAXBElement<GetH323TrunkReq> createGetH323Trunk(GetH323TrunkReq value) {
        return new JAXBElement<GetH323TrunkReq>(_GetH323Trunk_QNAME, GetH323TrunkReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getH323TrunkResponse")
    public JAXBElement<GetH323TrunkRes> createGetH323TrunkResponse(GetH323TrunkRes value) {
        return new JAXBElement<GetH323TrunkRes>(_GetH323TrunkResponse_QNAME, GetH323TrunkRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeH323Trunk")
    public JAXBElement<NameAndGUIDRequest> createRemoveH323Trunk(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveH323Trunk_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeH323TrunkResponse")
    public JAXBElement<StandardResponse> createRemoveH323TrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveH323TrunkResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listH323Trunk")
    public JAXBElement<ListH323TrunkReq> createListH323Trunk(ListH323TrunkReq value) {
        return new JAXBElement<ListH323TrunkReq>(_ListH323Trunk_QNAME, ListH323TrunkReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listH323TrunkResponse")
    public JAXBElement<ListH323TrunkRes> createListH323TrunkResponse(ListH323TrunkRes value) {
        return new JAXBElement<ListH323TrunkRes>(_ListH323TrunkResponse_QNAME, ListH323TrunkRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetH323Trunk")
    public JAXBElement<NameAndGUIDRequest> createResetH323Trunk(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetH323Trunk_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetH323TrunkResponse")
    public JAXBElement<StandardResponse> createResetH323TrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetH323TrunkResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartH323Trunk")
    public JAXBElement<NameAndGUIDRequest> createRestartH323Trunk(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RestartH323Trunk_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartH323TrunkResponse")
    public JAXBElement<StandardResponse> createRestartH323TrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartH323TrunkResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPhone")
    public JAXBElement<AddPhoneReq> createAddPhone(AddPhoneReq value) {
       return new JAXBElement<AddPhoneReq>(
        new QName("http://www.cisco.com/AXL/API/11.5","addPhone"),
        AddPhoneReq.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPhoneResponse")
    public JAXBElement<StandardResponse> createAddPhoneResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","addPhoneResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePhone")
    public JAXBElement<UpdatePhoneReq> createUpdatePhone(UpdatePhoneReq value) {
       return new JAXBElement<UpdatePhoneReq>(
        new QName("http://www.cisco.com/AXL/API/11.5","updatePhone"),
        UpdatePhoneReq.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePhoneResponse")
    public JAXBElement<StandardResponse> createUpdatePhoneResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","updatePhoneResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhone")
    public JAXBElement<GetPhoneReq> createGetPhone(GetPhoneReq value) {
       return new JAXBElement<GetPhoneReq>(
        new QName("http://www.cisco.com/AXL/API/11.5","getPhone"),
        GetPhoneReq.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneResponse")
    public JAXBElement<GetPhoneRes> createGetPhoneResponse(GetPhoneRes value) {
       return new JAXBElement<GetPhoneRes>(
        new QName("http://www.cisco.com/AXL/API/11.5","getPhoneResponse"),
        GetPhoneRes.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePhone")
    public JAXBElement<NameAndGUIDRequest> createRemovePhone(NameAndGUIDRequest value) {
       return new JAXBElement<NameAndGUIDRequest>(
        new QName("http://www.cisco.com/AXL/API/11.5","removePhone"),
        NameAndGUIDRequest.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePhoneResponse")
    public JAXBElement<StandardResponse> createRemovePhoneResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","removePhoneResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPhone")
    public JAXBElement<ListPhoneReq> createListPhone(ListPhoneReq value) {
       return new JAXBElement<ListPhoneReq>(
        new QName("http://www.cisco.com/AXL/API/11.5","listPhone"),
        ListPhoneReq.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPhoneResponse")
    public JAXBElement<ListPhoneRes> createListPhoneResponse(ListPhoneRes value) {
       return new JAXBElement<ListPhoneRes>(
        new QName("http://www.cisco.com/AXL/API/11.5","listPhoneResponse"),
        ListPhoneRes.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetPhone")
    public JAXBElement<NameAndGUIDRequest> createResetPhone(NameAndGUIDRequest value) {
       return new JAXBElement<NameAndGUIDRequest>(
        new QName("http://www.cisco.com/AXL/API/11.5","resetPhone"),
        NameAndGUIDRequest.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetPhoneResponse")
    public JAXBElement<StandardResponse> createResetPhoneResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","resetPhoneResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartPhone")
    public JAXBElement<NameAndGUIDRequest> createRestartPhone(NameAndGUIDRequest value) {
       return new JAXBElement<NameAndGUIDRequest>(
        new QName("http://www.cisco.com/AXL/API/11.5","restartPhone"),
        NameAndGUIDRequest.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartPhoneResponse")
    public JAXBElement<StandardResponse> createRestartPhoneResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","restartPhoneResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyPhone")
    public JAXBElement<NameAndGUIDRequest> createApplyPhone(NameAndGUIDRequest value) {
       return new JAXBElement<NameAndGUIDRequest>(
        new QName("http://www.cisco.com/AXL/API/11.5","applyPhone"),
        NameAndGUIDRequest.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyPhoneResponse")
    public JAXBElement<StandardResponse> createApplyPhoneResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","applyPhoneResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "wipePhone")
    public JAXBElement<NameAndGUIDRequest> createWipePhone(NameAndGUIDRequest value) {
       return new JAXBElement<NameAndGUIDRequest>(
        new QName("http://www.cisco.com/AXL/API/11.5","wipePhone"),
        NameAndGUIDRequest.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "wipePhoneResponse")
    public JAXBElement<StandardResponse> createWipePhoneResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","wipePhoneResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "lockPhone")
    public JAXBElement<NameAndGUIDRequest> createLockPhone(NameAndGUIDRequest value) {
       return new JAXBElement<NameAndGUIDRequest>(
        new QName("http://www.cisco.com/AXL/API/11.5","lockPhone"),
        NameAndGUIDRequest.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "lockPhoneResponse")
    public JAXBElement<StandardResponse> createLockPhoneResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","lockPhoneResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneOptions")
    public JAXBElement<GetPhoneOptionsReq> createGetPhoneOptions(GetPhoneOptionsReq value) {
       return new JAXBElement<GetPhoneOptionsReq>(
        new QName("http://www.cisco.com/AXL/API/11.5","getPhoneOptions"),
        GetPhoneOptionsReq.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneOptionsResponse")
    public JAXBElement<GetPhoneOptionsRes> createGetPhoneOptionsResponse(GetPhoneOptionsRes value) {
       return new JAXBElement<GetPhoneOptionsRes>(
        new QName("http://www.cisco.com/AXL/API/11.5","getPhoneOptionsResponse"),
        GetPhoneOptionsRes.class,
        null, value);
    }

  @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addH323Gateway")
    public JAXBElement<AddH323GatewayReq> createAddH323Gateway(AddH323GatewayReq value) {
       return new JAXBElement<AddH323GatewayReq>(
        new QName("http://www.cisco.com/AXL/API/11.5","addH323Gateway"),
        AddH323GatewayReq.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addH323GatewayResponse")
    public JAXBElement<StandardResponse> createAddH323GatewayResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","addH323GatewayResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateH323Gateway")
    public JAXBElement<UpdateH323GatewayReq> createUpdateH323Gateway(UpdateH323GatewayReq value) {
       return new JAXBElement<UpdateH323GatewayReq>(
        new QName("http://www.cisco.com/AXL/API/11.5","updateH323Gateway"),
        UpdateH323GatewayReq.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateH323GatewayResponse")
    public JAXBElement<StandardResponse> createUpdateH323GatewayResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","updateH323GatewayResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getH323Gateway")
    public JAXBElement<GetH323GatewayReq> createGetH323Gateway(GetH323GatewayReq value) {
       return new JAXBElement<GetH323GatewayReq>(
        new QName("http://www.cisco.com/AXL/API/11.5","getH323Gateway"),
        GetH323GatewayReq.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getH323GatewayResponse")
    public JAXBElement<GetH323GatewayRes> createGetH323GatewayResponse(GetH323GatewayRes value) {
       return new JAXBElement<GetH323GatewayRes>(
        new QName("http://www.cisco.com/AXL/API/11.5","getH323GatewayResponse"),
        GetH323GatewayRes.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeH323Gateway")
    public JAXBElement<NameAndGUIDRequest> createRemoveH323Gateway(NameAndGUIDRequest value) {
       return new JAXBElement<NameAndGUIDRequest>(
        new QName("http://www.cisco.com/AXL/API/11.5","removeH323Gateway"),
        NameAndGUIDRequest.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeH323GatewayResponse")
    public JAXBElement<StandardResponse> createRemoveH323GatewayResponse(StandardResponse value) {
       return new JAXBElement<StandardResponse>(
        new QName("http://www.cisco.com/AXL/API/11.5","removeH323GatewayResponse"),
        StandardResponse.class,
        null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listH323Gateway")
    public JAXBElement<ListH323GatewayReq> createListH323Gateway(ListH323GatewayReq value) {
       return new JAXBElement<ListH323GatewayReq>(
        new QName("http://www.cisco.com/AXL/API/11.5","listH323Gateway"),
        ListH323GatewayReq.class,
        null, value);
    }

}
