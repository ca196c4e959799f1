package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCiscoCatalyst6000T1VoIPGatewayT1Req }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayT1Req> createListCiscoCatalyst6000T1VoIPGatewayT1(ListCiscoCatalyst6000T1VoIPGatewayT1Req value) {
        return new JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayT1Req>(new QName("http://www.cisco.com/AXL/API/11.5", "listCiscoCatalyst6000T1VoIPGatewayT1"), ListCiscoCatalyst6000T1VoIPGatewayT1Req.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCiscoCatalyst6000T1VoIPGatewayT1Res }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCiscoCatalyst6000T1VoIPGatewayT1Response")
    public JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayT1Res> createListCiscoCatalyst6000T1VoIPGatewayT1Response(ListCiscoCatalyst6000T1VoIPGatewayT1Res value) {
        return new JAXBElement<ListCiscoCatalyst6000T1VoIPGatewayT1Res>(new QName("http://www.cisco.com/AXL/API/11.5", "listCiscoCatalyst6000T1VoIPGatewayT1Response"), ListCiscoCatalyst6000T1VoIPGatewayT1Res.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<NameAndGUIDRequest> createResetCiscoCatalyst6000T1VoIPGatewayT1(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "resetCiscoCatalyst6000T1VoIPGatewayT1"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCiscoCatalyst6000T1VoIPGatewayT1Response")
    public JAXBElement<StandardResponse> createResetCiscoCatalyst6000T1VoIPGatewayT1Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "resetCiscoCatalyst6000T1VoIPGatewayT1Response"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<NameAndGUIDRequest> createRestartCiscoCatalyst6000T1VoIPGatewayT1(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "restartCiscoCatalyst6000T1VoIPGatewayT1"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCiscoCatalyst6000T1VoIPGatewayT1Response")
    public JAXBElement<StandardResponse> createRestartCiscoCatalyst6000T1VoIPGatewayT1Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "restartCiscoCatalyst6000T1VoIPGatewayT1Response"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCiscoCatalyst6000T1VoIPGatewayT1")
    public JAXBElement<NameAndGUIDRequest> createApplyCiscoCatalyst6000T1VoIPGatewayT1(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "applyCiscoCatalyst6000T1VoIPGatewayT1"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCiscoCatalyst6000T1VoIPGatewayT1Response")
    public JAXBElement<StandardResponse> createApplyCiscoCatalyst6000T1VoIPGatewayT1Response(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "applyCiscoCatalyst6000T1VoIPGatewayT1Response"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCallPickupGroupReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCallPickupGroup")
    public JAXBElement<AddCallPickupGroupReq> createAddCallPickupGroup(AddCallPickupGroupReq value) {
        return new JAXBElement<AddCallPickupGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCallPickupGroup"), AddCallPickupGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCallPickupGroupResponse")
    public JAXBElement<StandardResponse> createAddCallPickupGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCallPickupGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCallPickupGroupReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallPickupGroup")
    public JAXBElement<UpdateCallPickupGroupReq> createUpdateCallPickupGroup(UpdateCallPickupGroupReq value) {
        return new JAXBElement<UpdateCallPickupGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCallPickupGroup"), UpdateCallPickupGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallPickupGroupResponse")
    public JAXBElement<StandardResponse> createUpdateCallPickupGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCallPickupGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallPickupGroupReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallPickupGroup")
    public JAXBElement<GetCallPickupGroupReq> createGetCallPickupGroup(GetCallPickupGroupReq value) {
        return new JAXBElement<GetCallPickupGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCallPickupGroup"), GetCallPickupGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallPickupGroupRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallPickupGroupResponse")
    public JAXBElement<GetCallPickupGroupRes> createGetCallPickupGroupResponse(GetCallPickupGroupRes value) {
        return new JAXBElement<GetCallPickupGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCallPickupGroupResponse"), GetCallPickupGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCallPickupGroupReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCallPickupGroup")
    public JAXBElement<RemoveCallPickupGroupReq> createRemoveCallPickupGroup(RemoveCallPickupGroupReq value) {
        return new JAXBElement<RemoveCallPickupGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCallPickupGroup"), RemoveCallPickupGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCallPickupGroupResponse")
    public JAXBElement<StandardResponse> createRemoveCallPickupGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCallPickupGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallPickupGroupReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallPickupGroup")
    public JAXBElement<ListCallPickupGroupReq> createListCallPickupGroup(ListCallPickupGroupReq value) {
        return new JAXBElement<ListCallPickupGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listCallPickupGroup"), ListCallPickupGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallPickupGroupRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallPickupGroupResponse")
    public JAXBElement<ListCallPickupGroupRes> createListCallPickupGroupResponse(ListCallPickupGroupRes value) {
        return new JAXBElement<ListCallPickupGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listCallPickupGroupResponse"), ListCallPickupGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRoutePlanReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRoutePlan")
    public JAXBElement<ListRoutePlanReq> createListRoutePlan(ListRoutePlanReq value) {
        return new JAXBElement<ListRoutePlanReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listRoutePlan"), ListRoutePlanReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRoutePlanRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRoutePlanResponse")
    public JAXBElement<ListRoutePlanRes> createListRoutePlanResponse(ListRoutePlanRes value) {
        return new JAXBElement<ListRoutePlanRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listRoutePlanResponse"), ListRoutePlanRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGeoLocationPolicyReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGeoLocationPolicy")
    public JAXBElement<AddGeoLocationPolicyReq> createAddGeoLocationPolicy(AddGeoLocationPolicyReq value) {
        return new JAXBElement<AddGeoLocationPolicyReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addGeoLocationPolicy"), AddGeoLocationPolicyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGeoLocationPolicyResponse")
    public JAXBElement<StandardResponse> createAddGeoLocationPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addGeoLocationPolicyResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGeoLocationPolicyReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGeoLocationPolicy")
    public JAXBElement<UpdateGeoLocationPolicyReq> createUpdateGeoLocationPolicy(UpdateGeoLocationPolicyReq value) {
        return new JAXBElement<UpdateGeoLocationPolicyReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateGeoLocationPolicy"), UpdateGeoLocationPolicyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGeoLocationPolicyResponse")
    public JAXBElement<StandardResponse> createUpdateGeoLocationPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateGeoLocationPolicyResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeoLocationPolicyReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGeoLocationPolicy")
    public JAXBElement<GetGeoLocationPolicyReq> createGetGeoLocationPolicy(GetGeoLocationPolicyReq value) {
        return new JAXBElement<GetGeoLocationPolicyReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getGeoLocationPolicy"), GetGeoLocationPolicyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeoLocationPolicyRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGeoLocationPolicyResponse")
    public JAXBElement<GetGeoLocationPolicyRes> createGetGeoLocationPolicyResponse(GetGeoLocationPolicyRes value) {
        return new JAXBElement<GetGeoLocationPolicyRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getGeoLocationPolicyResponse"), GetGeoLocationPolicyRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGeoLocationPolicy")
    public JAXBElement<NameAndGUIDRequest> createRemoveGeoLocationPolicy(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeGeoLocationPolicy"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGeoLocationPolicyResponse")
    public JAXBElement<StandardResponse> createRemoveGeoLocationPolicyResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeGeoLocationPolicyResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGeoLocationPolicyReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listGeoLocationPolicy")
    public JAXBElement<ListGeoLocationPolicyReq> createListGeoLocationPolicy(ListGeoLocationPolicyReq value) {
        return new JAXBElement<ListGeoLocationPolicyReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listGeoLocationPolicy"), ListGeoLocationPolicyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGeoLocationPolicyRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listGeoLocationPolicyResponse")
    public JAXBElement<ListGeoLocationPolicyRes> createListGeoLocationPolicyResponse(ListGeoLocationPolicyRes value) {
        return new JAXBElement<ListGeoLocationPolicyRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listGeoLocationPolicyResponse"), ListGeoLocationPolicyRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSipTrunkReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipTrunk")
    public JAXBElement<AddSipTrunkReq> createAddSipTrunk(AddSipTrunkReq value) {
        return new JAXBElement<AddSipTrunkReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addSipTrunk"), AddSipTrunkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipTrunkResponse")
    public JAXBElement<StandardResponse> createAddSipTrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addSipTrunkResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSipTrunkReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipTrunk")
    public JAXBElement<UpdateSipTrunkReq> createUpdateSipTrunk(UpdateSipTrunkReq value) {
        return new JAXBElement<UpdateSipTrunkReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSipTrunk"), UpdateSipTrunkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipTrunkResponse")
    public JAXBElement<StandardResponse> createUpdateSipTrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSipTrunkResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSipTrunkReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipTrunk")
    public JAXBElement<GetSipTrunkReq> createGetSipTrunk(GetSipTrunkReq value) {
        return new JAXBElement<GetSipTrunkReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSipTrunk"), GetSipTrunkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSipTrunkRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipTrunkResponse")
    public JAXBElement<GetSipTrunkRes> createGetSipTrunkResponse(GetSipTrunkRes value) {
        return new JAXBElement<GetSipTrunkRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSipTrunkResponse"), GetSipTrunkRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipTrunk")
    public JAXBElement<NameAndGUIDRequest> createRemoveSipTrunk(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSipTrunk"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipTrunkResponse")
    public JAXBElement<StandardResponse> createRemoveSipTrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSipTrunkResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSipTrunkReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipTrunk")
    public JAXBElement<ListSipTrunkReq> createListSipTrunk(ListSipTrunkReq value) {
        return new JAXBElement<ListSipTrunkReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listSipTrunk"), ListSipTrunkReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSipTrunkRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipTrunkResponse")
    public JAXBElement<ListSipTrunkRes> createListSipTrunkResponse(ListSipTrunkRes value) {
        return new JAXBElement<ListSipTrunkRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listSipTrunkResponse"), ListSipTrunkRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetSipTrunk")
    public JAXBElement<NameAndGUIDRequest> createResetSipTrunk(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "resetSipTrunk"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetSipTrunkResponse")
    public JAXBElement<StandardResponse> createResetSipTrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "resetSipTrunkResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartSipTrunk")
    public JAXBElement<NameAndGUIDRequest> createRestartSipTrunk(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "restartSipTrunk"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartSipTrunkResponse")
    public JAXBElement<StandardResponse> createRestartSipTrunkResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "restartSipTrunkResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRegionMatrixReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRegionMatrix")
    public JAXBElement<UpdateRegionMatrixReq> createUpdateRegionMatrix(UpdateRegionMatrixReq value) {
        return new JAXBElement<UpdateRegionMatrixReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateRegionMatrix"), UpdateRegionMatrixReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRegionMatrixResponse")
    public JAXBElement<StandardResponse> createUpdateRegionMatrixResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateRegionMatrixResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCalledPartyTransformationPatternReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCalledPartyTransformationPattern")
    public JAXBElement<AddCalledPartyTransformationPatternReq> createAddCalledPartyTransformationPattern(AddCalledPartyTransformationPatternReq value) {
        return new JAXBElement<AddCalledPartyTransformationPatternReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCalledPartyTransformationPattern"), AddCalledPartyTransformationPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCalledPartyTransformationPatternResponse")
    public JAXBElement<StandardResponse> createAddCalledPartyTransformationPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCalledPartyTransformationPatternResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCalledPartyTransformationPatternReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCalledPartyTransformationPattern")
    public JAXBElement<UpdateCalledPartyTransformationPatternReq> createUpdateCalledPartyTransformationPattern(UpdateCalledPartyTransformationPatternReq value) {
        return new JAXBElement<UpdateCalledPartyTransformationPatternReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCalledPartyTransformationPattern"), UpdateCalledPartyTransformationPatternReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCalledPartyTransformationPatternResponse")
    public JAXBElement<StandardResponse> createUpdateCalledPartyTransformationPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCalledPartyTransformationPatternResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalledPartyTransformationPatternReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCalledPartyTransformationPattern")
    public JAXBElement<GetCalledPartyTransformationPatternReq> createGetCalledPartyTransformationPattern(GetCalledPartyTransformationPatternReq value) {
        return new JAXBElement<GetCalledPartyTransformationPatternReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCalledPartyTransformationPattern"), GetCalledPartyTransformationPatternReq.class, null, value);
    }

}
