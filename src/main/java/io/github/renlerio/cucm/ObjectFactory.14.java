package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response objects in JAXBElement instances
 * for the AXL 11.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListCmcInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCmcInfoResponse");
    private final static QName _AddCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCredentialPolicy");
    private final static QName _AddCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCredentialPolicyResponse");
    private final static QName _UpdateCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCredentialPolicy");
    private final static QName _UpdateCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCredentialPolicyResponse");
    private final static QName _GetCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCredentialPolicy");
    private final static QName _GetCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCredentialPolicyResponse");
    private final static QName _RemoveCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeCredentialPolicy");
    private final static QName _RemoveCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeCredentialPolicyResponse");
    private final static QName _ListCredentialPolicy_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCredentialPolicy");
    private final static QName _ListCredentialPolicyResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCredentialPolicyResponse");
    private final static QName _AddFacInfo_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addFacInfo");
    private final static QName _AddFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addFacInfoResponse");
    private final static QName _UpdateFacInfo_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateFacInfo");
    private final static QName _UpdateFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateFacInfoResponse");
    private final static QName _GetFacInfo_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getFacInfo");
    private final static QName _GetFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getFacInfoResponse");
    private final static QName _RemoveFacInfo_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeFacInfo");
    private final static QName _RemoveFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeFacInfoResponse");
    private final static QName _ListFacInfo_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listFacInfo");
    private final static QName _ListFacInfoResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listFacInfoResponse");
    private final static QName _AddHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addHuntList");
    private final static QName _AddHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addHuntListResponse");
    private final static QName _UpdateHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateHuntList");
    private final static QName _UpdateHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateHuntListResponse");
    private final static QName _GetHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getHuntList");
    private final static QName _GetHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getHuntListResponse");
    private final static QName _RemoveHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeHuntList");
    private final static QName _RemoveHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeHuntListResponse");
    private final static QName _ListHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listHuntList");
    private final static QName _ListHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listHuntListResponse");
    private final static QName _ResetHuntList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetHuntList");
    private final static QName _ResetHuntListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetHuntListResponse");

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCmcInfoResponse")
    public JAXBElement<ListCmcInfoRes> createListCmcInfoResponse(ListCmcInfoRes value) {
        return new JAXBElement<ListCmcInfoRes>(_ListCmcInfoResponse_QNAME, ListCmcInfoRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCredentialPolicy")
    public JAXBElement<AddCredentialPolicyReq> createAddCredentialPolicy(AddCredentialPolicyReq value) {
        return new JAXBElement<AddCredentialPolicyReq>(_AddCredentialPolicy_QNAME, AddCredentialPolicyReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCredentialPolicyResponse")
    public JAXBElement<StandardResponse> createAddCredentialPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCredentialPolicyResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCredentialPolicy")
    public JAXBElement<UpdateCredentialPolicyReq> createUpdateCredentialPolicy(UpdateCredentialPolicyReq value) {
        return new JAXBElement<UpdateCredentialPolicyReq>(_UpdateCredentialPolicy_QNAME, UpdateCredentialPolicyReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCredentialPolicyResponse")
    public JAXBElement<StandardResponse> createUpdateCredentialPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCredentialPolicyResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCredentialPolicy")
    public JAXBElement<GetCredentialPolicyReq> createGetCredentialPolicy(GetCredentialPolicyReq value) {
        return new JAXBElement<GetCredentialPolicyReq>(_GetCredentialPolicy_QNAME, GetCredentialPolicyReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCredentialPolicyResponse")
    public JAXBElement<GetCredentialPolicyRes> createGetCredentialPolicyResponse(GetCredentialPolicyRes value) {
        return new JAXBElement<GetCredentialPolicyRes>(_GetCredentialPolicyResponse_QNAME, GetCredentialPolicyRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCredentialPolicy")
    public JAXBElement<NameAndGUIDRequest> createRemoveCredentialPolicy(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCredentialPolicy_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCredentialPolicyResponse")
    public JAXBElement<StandardResponse> createRemoveCredentialPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCredentialPolicyResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCredentialPolicy")
    public JAXBElement<ListCredentialPolicyReq> createListCredentialPolicy(ListCredentialPolicyReq value) {
        return new JAXBElement<ListCredentialPolicyReq>(_ListCredentialPolicy_QNAME, ListCredentialPolicyReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCredentialPolicyResponse")
    public JAXBElement<ListCredentialPolicyRes> createListCredentialPolicyResponse(ListCredentialPolicyRes value) {
        return new JAXBElement<ListCredentialPolicyRes>(_ListCredentialPolicyResponse_QNAME, ListCredentialPolicyRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addFacInfo")
    public JAXBElement<AddFacInfoReq> createAddFacInfo(AddFacInfoReq value) {
        return new JAXBElement<AddFacInfoReq>(_AddFacInfo_QNAME, AddFacInfoReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addFacInfoResponse")
    public JAXBElement<StandardResponse> createAddFacInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddFacInfoResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFacInfo")
    public JAXBElement<UpdateFacInfoReq> createUpdateFacInfo(UpdateFacInfoReq value) {
        return new JAXBElement<UpdateFacInfoReq>(_UpdateFacInfo_QNAME, UpdateFacInfoReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFacInfoResponse")
    public JAXBElement<StandardResponse> createUpdateFacInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateFacInfoResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFacInfo")
    public JAXBElement<GetFacInfoReq> createGetFacInfo(GetFacInfoReq value) {
        return new JAXBElement<GetFacInfoReq>(_GetFacInfo_QNAME, GetFacInfoReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFacInfoResponse")
    public JAXBElement<GetFacInfoRes> createGetFacInfoResponse(GetFacInfoRes value) {
        return new JAXBElement<GetFacInfoRes>(_GetFacInfoResponse_QNAME, GetFacInfoRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeFacInfo")
    public JAXBElement<NameAndGUIDRequest> createRemoveFacInfo(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveFacInfo_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeFacInfoResponse")
    public JAXBElement<StandardResponse> createRemoveFacInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveFacInfoResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listFacInfo")
    public JAXBElement<ListFacInfoReq> createListFacInfo(ListFacInfoReq value) {
        return new JAXBElement<ListFacInfoReq>(_ListFacInfo_QNAME, ListFacInfoReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listFacInfoResponse")
    public JAXBElement<ListFacInfoRes> createListFacInfoResponse(ListFacInfoRes value) {
        return new JAXBElement<ListFacInfoRes>(_ListFacInfoResponse_QNAME, ListFacInfoRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addHuntList")
    public JAXBElement<AddHuntListReq> createAddHuntList(AddHuntListReq value) {
        return new JAXBElement<AddHuntListReq>(_AddHuntList_QNAME, AddHuntListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addHuntListResponse")
    public JAXBElement<StandardResponse> createAddHuntListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddHuntListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateHuntList")
    public JAXBElement<UpdateHuntListReq> createUpdateHuntList(UpdateHuntListReq value) {
        return new JAXBElement<UpdateHuntListReq>(_UpdateHuntList_QNAME, UpdateHuntListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateHuntListResponse")
    public JAXBElement<StandardResponse> createUpdateHuntListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateHuntListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getHuntList")
    public JAXBElement<GetHuntListReq> createGetHuntList(GetHuntListReq value) {
        return new JAXBElement<GetHuntListReq>(_GetHuntList_QNAME, GetHuntListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getHuntListResponse")
    public JAXBElement<GetHuntListRes> createGetHuntListResponse(GetHuntListRes value) {
        return new JAXBElement<GetHuntListRes>(_GetHuntListResponse_QNAME, GetHuntListRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeHuntList")
    public JAXBElement<NameAndGUIDRequest> createRemoveHuntList(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveHuntList_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeHuntListResponse")
    public JAXBElement<StandardResponse> createRemoveHuntListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveHuntListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listHuntList")
    public JAXBElement<ListHuntListReq> createListHuntList(ListHuntListReq value) {
        return new JAXBElement<ListHuntListReq>(_ListHuntList_QNAME, ListHuntListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listHuntListResponse")
    public JAXBElement<ListHuntListRes> createListHuntListResponse(ListHuntListRes value) {
        return new JAXBElement<ListHuntListRes>(_ListHuntListResponse_QNAME, ListHuntListRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetHuntList")
    public JAXBElement<NameAndGUIDRequest> createResetHuntList(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetHuntList_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetHuntListResponse")
    public JAXBElement<StandardResponse> createResetHuntListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetHuntListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyHuntList")
    public JAXBElement<NameAndGUIDRequest> createApplyHuntList(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyHuntList_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyHuntListResponse")
    public JAXBElement<StandardResponse> createApplyHuntListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyHuntListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addIvrUserLocale")
    public JAXBElement<AddIvrUserLocaleReq> createAddIvrUserLocale(AddIvrUserLocaleReq value) {
        return new JAXBElement<AddIvrUserLocaleReq>(_AddIvrUserLocale_QNAME, AddIvrUserLocaleReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addIvrUserLocaleResponse")
    public JAXBElement<StandardResponse> createAddIvrUserLocaleResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddIvrUserLocaleResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateIvrUserLocale")
    public JAXBElement<UpdateIvrUserLocaleReq> createUpdateIvrUserLocale(UpdateIvrUserLocaleReq value) {
        return new JAXBElement<UpdateIvrUserLocaleReq>(_UpdateIvrUserLocale_QNAME, UpdateIvrUserLocaleReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateIvrUserLocaleResponse")
    public JAXBElement<StandardResponse> createUpdateIvrUserLocaleResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateIvrUserLocaleResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getIvrUserLocale")
    public JAXBElement<GetIvrUserLocaleReq> createGetIvrUserLocale(GetIvrUserLocaleReq value) {
        return new JAXBElement<GetIvrUserLocaleReq>(_GetIvrUserLocale_QNAME, GetIvrUserLocaleReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getIvrUserLocaleResponse")
    public JAXBElement<GetIvrUserLocaleRes> createGetIvrUserLocaleResponse(GetIvrUserLocaleRes value) {
        return new JAXBElement<GetIvrUserLocaleRes>(_GetIvrUserLocaleResponse_QNAME, GetIvrUserLocaleRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeIvrUserLocale")
    public JAXBElement<RemoveIvrUserLocaleReq> createRemoveIvrUserLocale(RemoveIvrUserLocaleReq value) {
        return new JAXBElement<RemoveIvrUserLocaleReq>(_RemoveIvrUserLocale_QNAME, RemoveIvrUserLocaleReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeIvrUserLocaleResponse")
    public JAXBElement<StandardResponse> createRemoveIvrUserLocaleResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveIvrUserLocaleResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listIvrUserLocale")
    public JAXBElement<ListIvrUserLocaleReq> createListIvrUserLocale(ListIvrUserLocaleReq value) {
        return new JAXBElement<ListIvrUserLocaleReq>(_ListIvrUserLocale_QNAME, ListIvrUserLocaleReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listIvrUserLocaleResponse")
    public JAXBElement<ListIvrUserLocaleRes> createListIvrUserLocaleResponse(ListIvrUserLocaleRes value) {
        return new JAXBElement<ListIvrUserLocaleRes>(_ListIvrUserLocaleResponse_QNAME, ListIvrUserLocaleRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLineGroup")
    public JAXBElement<AddLineGroupReq> createAddLineGroup(AddLineGroupReq value) {
        return new JAXBElement<AddLineGroupReq>(_AddLineGroup_QNAME, AddLineGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLineGroupResponse")
    public JAXBElement<StandardResponse> createAddLineGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddLineGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLineGroup")
    public JAXBElement<UpdateLineGroupReq> createUpdateLineGroup(UpdateLineGroupReq value) {
        return new JAXBElement<UpdateLineGroupReq>(_UpdateLineGroup_QNAME, UpdateLineGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLineGroupResponse")
    public JAXBElement<StandardResponse> createUpdateLineGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateLineGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLineGroup")
    public JAXBElement<GetLineGroupReq> createGetLineGroup(GetLineGroupReq value) {
        return new JAXBElement<GetLineGroupReq>(_GetLineGroup_QNAME, GetLineGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLineGroupResponse")
    public JAXBElement<GetLineGroupRes> createGetLineGroupResponse(GetLineGroupRes value) {
        return new JAXBElement<GetLineGroupRes>(_GetLineGroupResponse_QNAME, GetLineGroupRes.class, null, value);
    }

}
