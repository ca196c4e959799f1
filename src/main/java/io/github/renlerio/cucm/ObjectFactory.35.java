package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getEmccFeatureConfigResponse")
    public JAXBElement<GetEmccFeatureConfigRes> createGetEmccFeatureConfigResponse(GetEmccFeatureConfigRes value) {
        return new JAXBElement<GetEmccFeatureConfigRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getEmccFeatureConfigResponse"), GetEmccFeatureConfigRes.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSafCcdPurgeBlockLearnedRoutes")
    public JAXBElement<AddSafCcdPurgeBlockLearnedRoutesReq> createAddSafCcdPurgeBlockLearnedRoutes(AddSafCcdPurgeBlockLearnedRoutesReq value) {
        return new JAXBElement<AddSafCcdPurgeBlockLearnedRoutesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addSafCcdPurgeBlockLearnedRoutes"), AddSafCcdPurgeBlockLearnedRoutesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSafCcdPurgeBlockLearnedRoutesResponse")
    public JAXBElement<StandardResponse> createAddSafCcdPurgeBlockLearnedRoutesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addSafCcdPurgeBlockLearnedRoutesResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSafCcdPurgeBlockLearnedRoutesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSafCcdPurgeBlockLearnedRoutes")
    public JAXBElement<UpdateSafCcdPurgeBlockLearnedRoutesReq> createUpdateSafCcdPurgeBlockLearnedRoutes(UpdateSafCcdPurgeBlockLearnedRoutesReq value) {
        return new JAXBElement<UpdateSafCcdPurgeBlockLearnedRoutesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSafCcdPurgeBlockLearnedRoutes"), UpdateSafCcdPurgeBlockLearnedRoutesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSafCcdPurgeBlockLearnedRoutesResponse")
    public JAXBElement<StandardResponse> createUpdateSafCcdPurgeBlockLearnedRoutesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSafCcdPurgeBlockLearnedRoutesResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSafCcdPurgeBlockLearnedRoutesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSafCcdPurgeBlockLearnedRoutes")
    public JAXBElement<GetSafCcdPurgeBlockLearnedRoutesReq> createGetSafCcdPurgeBlockLearnedRoutes(GetSafCcdPurgeBlockLearnedRoutesReq value) {
        return new JAXBElement<GetSafCcdPurgeBlockLearnedRoutesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSafCcdPurgeBlockLearnedRoutes"), GetSafCcdPurgeBlockLearnedRoutesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSafCcdPurgeBlockLearnedRoutesRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSafCcdPurgeBlockLearnedRoutesResponse")
    public JAXBElement<GetSafCcdPurgeBlockLearnedRoutesRes> createGetSafCcdPurgeBlockLearnedRoutesResponse(GetSafCcdPurgeBlockLearnedRoutesRes value) {
        return new JAXBElement<GetSafCcdPurgeBlockLearnedRoutesRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSafCcdPurgeBlockLearnedRoutesResponse"), GetSafCcdPurgeBlockLearnedRoutesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSafCcdPurgeBlockLearnedRoutesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSafCcdPurgeBlockLearnedRoutes")
    public JAXBElement<RemoveSafCcdPurgeBlockLearnedRoutesReq> createRemoveSafCcdPurgeBlockLearnedRoutes(RemoveSafCcdPurgeBlockLearnedRoutesReq value) {
        return new JAXBElement<RemoveSafCcdPurgeBlockLearnedRoutesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSafCcdPurgeBlockLearnedRoutes"), RemoveSafCcdPurgeBlockLearnedRoutesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSafCcdPurgeBlockLearnedRoutesResponse")
    public JAXBElement<StandardResponse> createRemoveSafCcdPurgeBlockLearnedRoutesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSafCcdPurgeBlockLearnedRoutesResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSafCcdPurgeBlockLearnedRoutesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSafCcdPurgeBlockLearnedRoutes")
    public JAXBElement<ListSafCcdPurgeBlockLearnedRoutesReq> createListSafCcdPurgeBlockLearnedRoutes(ListSafCcdPurgeBlockLearnedRoutesReq value) {
        return new JAXBElement<ListSafCcdPurgeBlockLearnedRoutesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listSafCcdPurgeBlockLearnedRoutes"), ListSafCcdPurgeBlockLearnedRoutesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSafCcdPurgeBlockLearnedRoutesRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSafCcdPurgeBlockLearnedRoutesResponse")
    public JAXBElement<ListSafCcdPurgeBlockLearnedRoutesRes> createListSafCcdPurgeBlockLearnedRoutesResponse(ListSafCcdPurgeBlockLearnedRoutesRes value) {
        return new JAXBElement<ListSafCcdPurgeBlockLearnedRoutesRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listSafCcdPurgeBlockLearnedRoutesResponse"), ListSafCcdPurgeBlockLearnedRoutesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVpnGatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVpnGateway")
    public JAXBElement<AddVpnGatewayReq> createAddVpnGateway(AddVpnGatewayReq value) {
        return new JAXBElement<AddVpnGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addVpnGateway"), AddVpnGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVpnGatewayResponse")
    public JAXBElement<StandardResponse> createAddVpnGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addVpnGatewayResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVpnGatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVpnGateway")
    public JAXBElement<UpdateVpnGatewayReq> createUpdateVpnGateway(UpdateVpnGatewayReq value) {
        return new JAXBElement<UpdateVpnGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateVpnGateway"), UpdateVpnGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVpnGatewayResponse")
    public JAXBElement<StandardResponse> createUpdateVpnGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateVpnGatewayResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVpnGatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVpnGateway")
    public JAXBElement<GetVpnGatewayReq> createGetVpnGateway(GetVpnGatewayReq value) {
        return new JAXBElement<GetVpnGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getVpnGateway"), GetVpnGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVpnGatewayRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVpnGatewayResponse")
    public JAXBElement<GetVpnGatewayRes> createGetVpnGatewayResponse(GetVpnGatewayRes value) {
        return new JAXBElement<GetVpnGatewayRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getVpnGatewayResponse"), GetVpnGatewayRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVpnGateway")
    public JAXBElement<NameAndGUIDRequest> createRemoveVpnGateway(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeVpnGateway"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVpnGatewayResponse")
    public JAXBElement<StandardResponse> createRemoveVpnGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeVpnGatewayResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVpnGatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVpnGateway")
    public JAXBElement<ListVpnGatewayReq> createListVpnGateway(ListVpnGatewayReq value) {
        return new JAXBElement<ListVpnGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listVpnGateway"), ListVpnGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVpnGatewayRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVpnGatewayResponse")
    public JAXBElement<ListVpnGatewayRes> createListVpnGatewayResponse(ListVpnGatewayRes value) {
        return new JAXBElement<ListVpnGatewayRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listVpnGatewayResponse"), ListVpnGatewayRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVpnGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVpnGroup")
    public JAXBElement<AddVpnGroupReq> createAddVpnGroup(AddVpnGroupReq value) {
        return new JAXBElement<AddVpnGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addVpnGroup"), AddVpnGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVpnGroupResponse")
    public JAXBElement<StandardResponse> createAddVpnGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addVpnGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVpnGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVpnGroup")
    public JAXBElement<UpdateVpnGroupReq> createUpdateVpnGroup(UpdateVpnGroupReq value) {
        return new JAXBElement<UpdateVpnGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateVpnGroup"), UpdateVpnGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVpnGroupResponse")
    public JAXBElement<StandardResponse> createUpdateVpnGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateVpnGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVpnGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVpnGroup")
    public JAXBElement<GetVpnGroupReq> createGetVpnGroup(GetVpnGroupReq value) {
        return new JAXBElement<GetVpnGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getVpnGroup"), GetVpnGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVpnGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVpnGroupResponse")
    public JAXBElement<GetVpnGroupRes> createGetVpnGroupResponse(GetVpnGroupRes value) {
        return new JAXBElement<GetVpnGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getVpnGroupResponse"), GetVpnGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVpnGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveVpnGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeVpnGroup"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVpnGroupResponse")
    public JAXBElement<StandardResponse> createRemoveVpnGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeVpnGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVpnGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVpnGroup")
    public JAXBElement<ListVpnGroupReq> createListVpnGroup(ListVpnGroupReq value) {
        return new JAXBElement<ListVpnGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listVpnGroup"), ListVpnGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVpnGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVpnGroupResponse")
    public JAXBElement<ListVpnGroupRes> createListVpnGroupResponse(ListVpnGroupRes value) {
        return new JAXBElement<ListVpnGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listVpnGroupResponse"), ListVpnGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVpnProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVpnProfile")
    public JAXBElement<AddVpnProfileReq> createAddVpnProfile(AddVpnProfileReq value) {
        return new JAXBElement<AddVpnProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addVpnProfile"), AddVpnProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVpnProfileResponse")
    public JAXBElement<StandardResponse> createAddVpnProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addVpnProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVpnProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVpnProfile")
    public JAXBElement<UpdateVpnProfileReq> createUpdateVpnProfile(UpdateVpnProfileReq value) {
        return new JAXBElement<UpdateVpnProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateVpnProfile"), UpdateVpnProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVpnProfileResponse")
    public JAXBElement<StandardResponse> createUpdateVpnProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateVpnProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVpnProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVpnProfile")
    public JAXBElement<GetVpnProfileReq> createGetVpnProfile(GetVpnProfileReq value) {
        return new JAXBElement<GetVpnProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getVpnProfile"), GetVpnProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVpnProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVpnProfileResponse")
    public JAXBElement<GetVpnProfileRes> createGetVpnProfileResponse(GetVpnProfileRes value) {
        return new JAXBElement<GetVpnProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getVpnProfileResponse"), GetVpnProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVpnProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveVpnProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeVpnProfile"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVpnProfileResponse")
    public JAXBElement<StandardResponse> createRemoveVpnProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeVpnProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVpnProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVpnProfile")
    public JAXBElement<ListVpnProfileReq> createListVpnProfile(ListVpnProfileReq value) {
        return new JAXBElement<ListVpnProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listVpnProfile"), ListVpnProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVpnProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVpnProfileResponse")
    public JAXBElement<ListVpnProfileRes> createListVpnProfileResponse(ListVpnProfileRes value) {
        return new JAXBElement<ListVpnProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listVpnProfileResponse"), ListVpnProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddImeServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeServer")
    public JAXBElement<AddImeServerReq> createAddImeServer(AddImeServerReq value) {
        return new JAXBElement<AddImeServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addImeServer"), AddImeServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeServerResponse")
    public JAXBElement<StandardResponse> createAddImeServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addImeServerResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImeServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeServer")
    public JAXBElement<UpdateImeServerReq> createUpdateImeServer(UpdateImeServerReq value) {
        return new JAXBElement<UpdateImeServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeServer"), UpdateImeServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeServerResponse")
    public JAXBElement<StandardResponse> createUpdateImeServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeServerResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeServer")
    public JAXBElement<GetImeServerReq> createGetImeServer(GetImeServerReq value) {
        return new JAXBElement<GetImeServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeServer"), GetImeServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeServerRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeServerResponse")
    public JAXBElement<GetImeServerRes> createGetImeServerResponse(GetImeServerRes value) {
        return new JAXBElement<GetImeServerRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeServerResponse"), GetImeServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeServer")
    public JAXBElement<NameAndGUIDRequest> createRemoveImeServer(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeServer"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeServerResponse")
    public JAXBElement<StandardResponse> createRemoveImeServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeServerResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListImeServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeServer")
    public JAXBElement<ListImeServerReq> createListImeServer(ListImeServerReq value) {
        return new JAXBElement<ListImeServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listImeServer"), ListImeServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListImeServerRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeServerResponse")
    public JAXBElement<ListImeServerRes> createListImeServerResponse(ListImeServerRes value) {
        return new JAXBElement<ListImeServerRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listImeServerResponse"), ListImeServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddImeRouteFilterGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeRouteFilterGroup")
    public JAXBElement<AddImeRouteFilterGroupReq> createAddImeRouteFilterGroup(AddImeRouteFilterGroupReq value) {
        return new JAXBElement<AddImeRouteFilterGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addImeRouteFilterGroup"), AddImeRouteFilterGroupReq.class, null, value);
    }

}
