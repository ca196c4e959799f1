package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeResourcePriorityNamespace");
    private final static QName _RemoveResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeResourcePriorityNamespaceResponse");
    private final static QName _ListResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listResourcePriorityNamespace");
    private final static QName _ListResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listResourcePriorityNamespaceResponse");
    private final static QName _ResetResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetResourcePriorityNamespace");
    private final static QName _ResetResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetResourcePriorityNamespaceResponse");
    private final static QName _RestartResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartResourcePriorityNamespace");
    private final static QName _RestartResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartResourcePriorityNamespaceResponse");
    private final static QName _ApplyResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyResourcePriorityNamespace");
    private final static QName _ApplyResourcePriorityNamespaceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyResourcePriorityNamespaceResponse");
    private final static QName _AddResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addResourcePriorityNamespaceList");
    private final static QName _AddResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addResourcePriorityNamespaceListResponse");
    private final static QName _UpdateResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateResourcePriorityNamespaceList");
    private final static QName _UpdateResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateResourcePriorityNamespaceListResponse");
    private final static QName _GetResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getResourcePriorityNamespaceList");
    private final static QName _GetResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getResourcePriorityNamespaceListResponse");
    private final static QName _RemoveResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeResourcePriorityNamespaceList");
    private final static QName _RemoveResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeResourcePriorityNamespaceListResponse");
    private final static QName _ListResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listResourcePriorityNamespaceList");
    private final static QName _ListResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listResourcePriorityNamespaceListResponse");
    private final static QName _ResetResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetResourcePriorityNamespaceList");
    private final static QName _ResetResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetResourcePriorityNamespaceListResponse");
    private final static QName _RestartResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartResourcePriorityNamespaceList");
    private final static QName _RestartResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartResourcePriorityNamespaceListResponse");
    private final static QName _ApplyResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyResourcePriorityNamespaceList");
    private final static QName _ApplyResourcePriorityNamespaceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyResourcePriorityNamespaceListResponse");

		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeResourcePriorityNamespace")
    public JAXBElement<RemoveResourcePriorityNamespaceReq> createRemoveResourcePriorityNamespace(RemoveResourcePriorityNamespaceReq value) {
        return new JAXBElement<RemoveResourcePriorityNamespaceReq>(_RemoveResourcePriorityNamespace_QNAME, RemoveResourcePriorityNamespaceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeResourcePriorityNamespaceResponse")
    public JAXBElement<StandardResponse> createRemoveResourcePriorityNamespaceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveResourcePriorityNamespaceResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResourcePriorityNamespaceReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listResourcePriorityNamespace")
    public JAXBElement<ListResourcePriorityNamespaceReq> createListResourcePriorityNamespace(ListResourcePriorityNamespaceReq value) {
        return new JAXBElement<ListResourcePriorityNamespaceReq>(_ListResourcePriorityNamespace_QNAME, ListResourcePriorityNamespaceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResourcePriorityNamespaceRes }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listResourcePriorityNamespaceResponse")
    public JAXBElement<ListResourcePriorityNamespaceRes> createListResourcePriorityNamespaceResponse(ListResourcePriorityNamespaceRes value) {
        return new JAXBElement<ListResourcePriorityNamespaceRes>(_ListResourcePriorityNamespaceResponse_QNAME, ListResourcePriorityNamespaceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetResourcePriorityNamespaceReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetResourcePriorityNamespace")
    public JAXBElement<ResetResourcePriorityNamespaceReq> createResetResourcePriorityNamespace(ResetResourcePriorityNamespaceReq value) {
        return new JAXBElement<ResetResourcePriorityNamespaceReq>(_ResetResourcePriorityNamespace_QNAME, ResetResourcePriorityNamespaceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetResourcePriorityNamespaceResponse")
    public JAXBElement<StandardResponse> createResetResourcePriorityNamespaceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetResourcePriorityNamespaceResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestartResourcePriorityNamespaceReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartResourcePriorityNamespace")
    public JAXBElement<RestartResourcePriorityNamespaceReq> createRestartResourcePriorityNamespace(RestartResourcePriorityNamespaceReq value) {
        return new JAXBElement<RestartResourcePriorityNamespaceReq>(_RestartResourcePriorityNamespace_QNAME, RestartResourcePriorityNamespaceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartResourcePriorityNamespaceResponse")
    public JAXBElement<StandardResponse> createRestartResourcePriorityNamespaceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartResourcePriorityNamespaceResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyResourcePriorityNamespaceReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyResourcePriorityNamespace")
    public JAXBElement<ApplyResourcePriorityNamespaceReq> createApplyResourcePriorityNamespace(ApplyResourcePriorityNamespaceReq value) {
        return new JAXBElement<ApplyResourcePriorityNamespaceReq>(_ApplyResourcePriorityNamespace_QNAME, ApplyResourcePriorityNamespaceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyResourcePriorityNamespaceResponse")
    public JAXBElement<StandardResponse> createApplyResourcePriorityNamespaceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyResourcePriorityNamespaceResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResourcePriorityNamespaceListReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addResourcePriorityNamespaceList")
    public JAXBElement<AddResourcePriorityNamespaceListReq> createAddResourcePriorityNamespaceList(AddResourcePriorityNamespaceListReq value) {
        return new JAXBElement<AddResourcePriorityNamespaceListReq>(_AddResourcePriorityNamespaceList_QNAME, AddResourcePriorityNamespaceListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addResourcePriorityNamespaceListResponse")
    public JAXBElement<StandardResponse> createAddResourcePriorityNamespaceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddResourcePriorityNamespaceListResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourcePriorityNamespaceListReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateResourcePriorityNamespaceList")
    public JAXBElement<UpdateResourcePriorityNamespaceListReq> createUpdateResourcePriorityNamespaceList(UpdateResourcePriorityNamespaceListReq value) {
        return new JAXBElement<UpdateResourcePriorityNamespaceListReq>(_UpdateResourcePriorityNamespaceList_QNAME, UpdateResourcePriorityNamespaceListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateResourcePriorityNamespaceListResponse")
    public JAXBElement<StandardResponse> createUpdateResourcePriorityNamespaceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateResourcePriorityNamespaceListResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourcePriorityNamespaceListReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getResourcePriorityNamespaceList")
    public JAXBElement<GetResourcePriorityNamespaceListReq> createGetResourcePriorityNamespaceList(GetResourcePriorityNamespaceListReq value) {
        return new JAXBElement<GetResourcePriorityNamespaceListReq>(_GetResourcePriorityNamespaceList_QNAME, GetResourcePriorityNamespaceListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourcePriorityNamespaceListRes }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getResourcePriorityNamespaceListResponse")
    public JAXBElement<GetResourcePriorityNamespaceListRes> createGetResourcePriorityNamespaceListResponse(GetResourcePriorityNamespaceListRes value) {
        return new JAXBElement<GetResourcePriorityNamespaceListRes>(_GetResourcePriorityNamespaceListResponse_QNAME, GetResourcePriorityNamespaceListRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeResourcePriorityNamespaceList")
    public JAXBElement<NameAndGUIDRequest> createRemoveResourcePriorityNamespaceList(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveResourcePriorityNamespaceList_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeResourcePriorityNamespaceListResponse")
    public JAXBElement<StandardResponse> createRemoveResourcePriorityNamespaceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveResourcePriorityNamespaceListResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResourcePriorityNamespaceListReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listResourcePriorityNamespaceList")
    public JAXBElement<ListResourcePriorityNamespaceListReq> createListResourcePriorityNamespaceList(ListResourcePriorityNamespaceListReq value) {
        return new JAXBElement<ListResourcePriorityNamespaceListReq>(_ListResourcePriorityNamespaceList_QNAME, ListResourcePriorityNamespaceListReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResourcePriorityNamespaceListRes }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listResourcePriorityNamespaceListResponse")
    public JAXBElement<ListResourcePriorityNamespaceListRes> createListResourcePriorityNamespaceListResponse(ListResourcePriorityNamespaceListRes value) {
        return new JAXBElement<ListResourcePriorityNamespaceListRes>(_ListResourcePriorityNamespaceListResponse_QNAME, ListResourcePriorityNamespaceListRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetResourcePriorityNamespaceList")
    public JAXBElement<NameAndGUIDRequest> createResetResourcePriorityNamespaceList(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetResourcePriorityNamespaceList_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetResourcePriorityNamespaceListResponse")
    public JAXBElement<StandardResponse> createResetResourcePriorityNamespaceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetResourcePriorityNamespaceListResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartResourcePriorityNamespaceList")
    public JAXBElement<NameAndGUIDRequest> createRestartResourcePriorityNamespaceList(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RestartResourcePriorityNamespaceList_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartResourcePriorityNamespaceListResponse")
    public JAXBElement<StandardResponse> createRestartResourcePriorityNamespaceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartResourcePriorityNamespaceListResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyResourcePriorityNamespaceList")
    public JAXBElement<NameAndGUIDRequest> createApplyResourcePriorityNamespaceList(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyResourcePriorityNamespaceList_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyResourcePriorityNamespaceListResponse")
    public JAXBElement<StandardResponse> createApplyResourcePriorityNamespaceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyResourcePriorityNamespaceListResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceMobilityReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDeviceMobility")
    public JAXBElement<AddDeviceMobilityReq> createAddDeviceMobility(AddDeviceMobilityReq value) {
        return new JAXBElement<AddDeviceMobilityReq>(_AddDeviceMobility_QNAME, AddDeviceMobilityReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDeviceMobilityResponse")
    public JAXBElement<StandardResponse> createAddDeviceMobilityResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddDeviceMobilityResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceMobilityReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDeviceMobility")
    public JAXBElement<UpdateDeviceMobilityReq> createUpdateDeviceMobility(UpdateDeviceMobilityReq value) {
        return new JAXBElement<UpdateDeviceMobilityReq>(_UpdateDeviceMobility_QNAME, UpdateDeviceMobilityReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDeviceMobilityResponse")
    public JAXBElement<StandardResponse> createUpdateDeviceMobilityResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateDeviceMobilityResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceMobilityReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDeviceMobility")
    public JAXBElement<GetDeviceMobilityReq> createGetDeviceMobility(GetDeviceMobilityReq value) {
        return new JAXBElement<GetDeviceMobilityReq>(_GetDeviceMobility_QNAME, GetDeviceMobilityReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceMobilityRes }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDeviceMobilityResponse")
    public JAXBElement<GetDeviceMobilityRes> createGetDeviceMobilityResponse(GetDeviceMobilityRes value) {
        return new JAXBElement<GetDeviceMobilityRes>(_GetDeviceMobilityResponse_QNAME, GetDeviceMobilityRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDeviceMobility")
    public JAXBElement<NameAndGUIDRequest> createRemoveDeviceMobility(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveDeviceMobility_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDeviceMobilityResponse")
    public JAXBElement<StandardResponse> createRemoveDeviceMobilityResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveDeviceMobilityResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDeviceMobilityReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDeviceMobility")
    public JAXBElement<ListDeviceMobilityReq> createListDeviceMobility(ListDeviceMobilityReq value) {
        return new JAXBElement<ListDeviceMobilityReq>(_ListDeviceMobility_QNAME, ListDeviceMobilityReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDeviceMobilityRes }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDeviceMobilityResponse")
    public JAXBElement<ListDeviceMobilityRes> createListDeviceMobilityResponse(ListDeviceMobilityRes value) {
        return new JAXBElement<ListDeviceMobilityRes>(_ListDeviceMobilityResponse_QNAME, ListDeviceMobilityRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCmcInfoReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCmcInfo")
    public JAXBElement<AddCmcInfoReq> createAddCmcInfo(AddCmcInfoReq value) {
        return new JAXBElement<AddCmcInfoReq>(_AddCmcInfo_QNAME, AddCmcInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCmcInfoResponse")
    public JAXBElement<StandardResponse> createAddCmcInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCmcInfoResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCmcInfoReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCmcInfo")
    public JAXBElement<UpdateCmcInfoReq> createUpdateCmcInfo(UpdateCmcInfoReq value) {
        return new JAXBElement<UpdateCmcInfoReq>(_UpdateCmcInfo_QNAME, UpdateCmcInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCmcInfoResponse")
    public JAXBElement<StandardResponse> createUpdateCmcInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCmcInfoResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCmcInfoReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCmcInfo")
    public JAXBElement<GetCmcInfoReq> createGetCmcInfo(GetCmcInfoReq value) {
        return new JAXBElement<GetCmcInfoReq>(_GetCmcInfo_QNAME, GetCmcInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCmcInfoRes }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCmcInfoResponse")
    public JAXBElement<GetCmcInfoRes> createGetCmcInfoResponse(GetCmcInfoRes value) {
        return new JAXBElement<GetCmcInfoRes>(_GetCmcInfoResponse_QNAME, GetCmcInfoRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCmcInfoReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCmcInfo")
    public JAXBElement<RemoveCmcInfoReq> createRemoveCmcInfo(RemoveCmcInfoReq value) {
        return new JAXBElement<RemoveCmcInfoReq>(_RemoveCmcInfo_QNAME, RemoveCmcInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCmcInfoResponse")
    public JAXBElement<StandardResponse> createRemoveCmcInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCmcInfoResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCmcInfoReq }{@code >}}
     */
		@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCmcInfo")
    public JAXBElement<ListCmcInfoReq> createListCmcInfo(ListCmcInfoReq value) {
        return new JAXBElement<ListCmcInfoReq>(_ListCmcInfo_QNAME, ListCmcInfoReq.class, null, value);
    }

}
