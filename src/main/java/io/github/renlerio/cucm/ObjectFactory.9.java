package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory 
{
    private final static QName _GetProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getProcessNode");
    private final static QName _GetProcessNodeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getProcessNodeResponse");
    private final static QName _RemoveProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeProcessNode");
    private final static QName _RemoveProcessNodeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeProcessNodeResponse");
    private final static QName _ListProcessNode_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listProcessNode");
    private final static QName _ListProcessNodeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listProcessNodeResponse");
    private final static QName _AddCallerFilterList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCallerFilterList");
    private final static QName _AddCallerFilterListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCallerFilterListResponse");
    private final static QName _UpdateCallerFilterList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCallerFilterList");
    private final static QName _UpdateCallerFilterListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCallerFilterListResponse");
    private final static QName _GetCallerFilterList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCallerFilterList");
    private final static QName _GetCallerFilterListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCallerFilterListResponse");
    private final static QName _RemoveCallerFilterList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeCallerFilterList");
    private final static QName _RemoveCallerFilterListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeCallerFilterListResponse");
    private final static QName _ListCallerFilterList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCallerFilterList");
    private final static QName _ListCallerFilterListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCallerFilterListResponse");
    private final static QName _AddRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRoutePartition");
    private final static QName _AddRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRoutePartitionResponse");
    private final static QName _UpdateRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRoutePartition");
    private final static QName _UpdateRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRoutePartitionResponse");
    private final static QName _GetRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRoutePartition");
    private final static QName _GetRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRoutePartitionResponse");
    private final static QName _RemoveRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRoutePartition");
    private final static QName _RemoveRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRoutePartitionResponse");
    private final static QName _ListRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRoutePartition");
    private final static QName _ListRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRoutePartitionResponse");
    private final static QName _RestartRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartRoutePartition");
    private final static QName _RestartRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartRoutePartitionResponse");
    private final static QName _ApplyRoutePartition_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyRoutePartition");
    private final static QName _ApplyRoutePartitionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyRoutePartitionResponse");
    private final static QName _AddCss_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCss");
    private final static QName _AddCssResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCssResponse");
    
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getProcessNode")
    public JAXBElement<GetProcessNodeReq> createGetProcessNode(GetProcessNodeReq value)
    {
        return new JAXBElement<GetProcessNodeReq>(_GetProcessNode_QNAME, GetProcessNodeReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getProcessNodeResponse")
    public JAXBElement<GetProcessNodeRes> createGetProcessNodeResponse(GetProcessNodeRes value)
    {
        return new JAXBElement<GetProcessNodeRes>(_GetProcessNodeResponse_QNAME, GetProcessNodeRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeProcessNode")
    public JAXBElement<NameAndGUIDRequest> createRemoveProcessNode(NameAndGUIDRequest value)
    {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveProcessNode_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeProcessNodeResponse")
    public JAXBElement<StandardResponse> createRemoveProcessNodeResponse(StandardResponse value)
    {
        return new JAXBElement<StandardResponse>(_RemoveProcessNodeResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listProcessNode")
    public JAXBElement<ListProcessNodeReq> createListProcessNode(ListProcessNodeReq value)
    {
        return new JAXBElement<ListProcessNodeReq>(_ListProcessNode_QNAME, ListProcessNodeReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listProcessNodeResponse")
    public JAXBElement<ListProcessNodeRes> createListProcessNodeResponse(ListProcessNodeRes value)
    {
        return new JAXBElement<ListProcessNodeRes>(_ListProcessNodeResponse_QNAME, ListProcessNodeRes.class, null, value);
    }
    
    // caller filter list 
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCallerFilterList")
    public JAXBElement<AddCallerFilterListReq> createAddCallerFilterList(AddCallerFilterListReq value)
    {
        return new JAXBElement<AddCallerFilterListReq>(_AddCallerFilterList_QNAME, AddCallerFilterListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCallerFilterListResponse")
    public JAXBElement<StandardResponse> createAddCallerFilterListResponse(StandardResponse value)
    {
        return new JAXBElement<StandardResponse>(_AddCallerFilterListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallerFilterList")
    public JAXBElement<UpdateCallerFilterListReq> createUpdateCallerFilterList(UpdateCallerFilterListReq value)
    {
        return new JAXBElement<UpdateCallerFilterListReq>(_UpdateCallerFilterList_QNAME, UpdateCallerFilterListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallerFilterListResponse")
    public JAXBElement<StandardResponse> createUpdateCallerFilterListResponse(StandardResponse value)
    {
        return new JAXBElement<StandardResponse>(_UpdateCallerFilterListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallerFilterList")
    public JAXBElement<GetCallerFilterListReq> createGetCallerFilterList(GetCallerFilterListReq value)
    {
        return new JAXBElement<GetCallerFilterListReq>(_GetCallerFilterList_QNAME, GetCallerFilterListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallerFilterListResponse")
    public JAXBElement<GetCallerFilterListRes> createGetCallerFilterListResponse(GetCallerFilterListRes value)
    {
        return new JAXBElement<>(_GetCallerFilterListResponse_QNAME, GetCallerFilterListRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCallerFilterList")
    public JAXBElement<NameAndGUIDRequest> createRemoveCallerFilterList(NameAndGUIDRequest value)
    {
        return new JAXBElement<>(_RemoveCallerFilterList_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCallerFilterListResponse")
    public JAXBElement<StandardResponse> createRemoveCallerFilterListResponse(StandardResponse value)
    {
        return new JAXBElement<>(_RemoveCallerFilterListResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallerFilterList")
    public JAXBElement<ListCallerFilterListReq> createListCallerFilterList(ListCallerFilterListReq value)
    {
        return new JAXBElement<>(_ListCallerFilterList_QNAME, ListCallerFilterListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallerFilterListResponse")
    public JAXBElement<ListCallerFilterListRes> createListCallerFilterListResponse(ListCallerFilterListRes value)
    {
        return new JAXBElement<>(_ListCallerFilterListResponse_QNAME, ListCallerFilterListRes.class, null, value);
    }
    
    // Route Partition 
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRoutePartition")
    public JAXBElement<AddRoutePartitionReq> createAddRoutePartition(AddRoutePartitionReq value) 
    {
        return new JAXBElement<>(_AddRoutePartition_QNAME, AddRoutePartitionReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRoutePartitionResponse")
    public JAXBElement<StandardResponse> createAddRoutePartitionResponse(StandardResponse value) 
    {
        return new JAXBElement<>(_AddRoutePartitionResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRoutePartition")
    public JAXBElement<UpdateRoutePartitionReq> createUpdateRoutePartition(UpdateRoutePartitionReq value) 
    {
        return new JAXBElement<>(_UpdateRoutePartition_QNAME, UpdateRoutePartitionReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRoutePartitionResponse")
    public JAXBElement<StandardResponse> createUpdateRoutePartitionResponse(StandardResponse value) 
    {
        return new JAXBElement<>(_UpdateRoutePartitionResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRoutePartition")
    public JAXBElement<GetRoutePartitionReq> createGetRoutePartition(GetRoutePartitionReq value) 
    {
        return new JAXBElement<>(_GetRoutePartition_QNAME, GetRoutePartitionReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRoutePartitionResponse")
    public JAXBElement<GetRoutePartitionRes> createGetRoutePartitionResponse(GetRoutePartitionRes value) 
    {
        return new JAXBElement<>(_GetRoutePartitionResponse_QNAME, GetRoutePartitionRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRoutePartition")
    public JAXBElement<NameAndGUIDRequest> createRemoveRoutePartition(NameAndGUIDRequest value) 
    {
        return new JAXBElement<>(_RemoveRoutePartition_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRoutePartitionResponse")
    public JAXBElement<StandardResponse> createRemoveRoutePartitionResponse(StandardResponse value) 
    {
        return new JAXBElement<>(_RemoveRoutePartitionResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRoutePartition")
    public JAXBElement<ListRoutePartitionReq> createListRoutePartition(ListRoutePartitionReq value) 
    {
        return new JAXBElement<>(_ListRoutePartition_QNAME, ListRoutePartitionReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRoutePartitionResponse")
    public JAXBElement<ListRoutePartitionRes> createListRoutePartitionResponse(ListRoutePartitionRes value) 
    {
        return new JAXBElement<>(_ListRoutePartitionResponse_QNAME, ListRoutePartitionRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartRoutePartition")
    public JAXBElement<NameAndGUIDRequest> createRestartRoutePartition(NameAndGUIDRequest value) 
    {
        return new JAXBElement<>(_RestartRoutePartition_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartRoutePartitionResponse")
    public JAXBElement<StandardResponse> createRestartRoutePartitionResponse(StandardResponse value) 
    {
        return new JAXBElement<>(_RestartRoutePartitionResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyRoutePartition")
    public JAXBElement<NameAndGUIDRequest> createApplyRoutePartition(NameAndGUIDRequest value) 
    {
        return new JAXBElement<>(_ApplyRoutePartition_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyRoutePartitionResponse")
    public JAXBElement<StandardResponse> createApplyRoutePartitionResponse(StandardResponse value) 
    {
        return new JAXBElement<>(_ApplyRoutePartitionResponse_QNAME, StandardResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCss")
    public JAXBElement<AddCssReq> createAddCss(AddCssReq value)
    {
        return new JAXBElement<>(_AddCss_QNAME, AddCssReq.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCssResponse")
    public JAXBElement<StandardResponse> createAddCssResponse(StandardResponse value)
    {
        return new JAXBElement<>(_AddCssResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCss")
    public JAXBElement<UpdateCssReq> createUpdateCss(UpdateCssReq value)
    {
        return new JAXBElement<>(_UpdateCss_QNAME, UpdateCssReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCssResponse")
    public JAXBElement<StandardResponse> createUpdateCssResponse(StandardResponse value)
    {
        return new JAXBElement<>(_UpdateCssResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCss")
    public JAXBElement<GetCssReq> createGetCss(GetCssReq value)
    {
        return new JAXBElement<>(_GetCss_QNAME, GetCssReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCssResponse")
    public JAXBElement<GetCssRes> createGetCssResponse(GetCssRes value)
    {
        return new JAXBElement<>(_GetCssResponse_QNAME, GetCssRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCss")
    public JAXBElement<NameAndGUIDRequest> createRemoveCss(NameAndGUIDRequest value)
    {
        return new JAXBElement<>(_RemoveCss_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCssResponse")
    public JAXBElement<StandardResponse> createRemoveCssResponse(StandardResponse value)
    {
        return new JAXBElement<>(_RemoveCssResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCss")
    public JAXBElement<ListCssReq> createListCss(ListCssReq value)
    {
        return new JAXBElement<>(_ListCss_QNAME, ListCssReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCssResponse")
    public JAXBElement<ListCssRes> createListCssResponse(ListCssRes value)
    {
        return new JAXBElement<>(_ListCssResponse_QNAME, ListCssRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallManager")
    public JAXBElement<UpdateCallManagerReq> createUpdateCallManager(UpdateCallManagerReq value)
    {
        return new JAXBElement<>(_UpdateCallManager_QNAME, UpdateCallManagerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallManagerResponse")
    public JAXBElement<StandardResponse> createUpdateCallManagerResponse(StandardResponse value)
    {
        return new JAXBElement<>(_UpdateCallManagerResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallManager")
    public JAXBElement<GetCallManagerReq> createGetCallManager(GetCallManagerReq value)
    {
        return new JAXBElement<>(_GetCallManager_QNAME, GetCallManagerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallManagerResponse")
    public JAXBElement<GetCallManagerRes> createGetCallManagerResponse(GetCallManagerRes value)
    {
        return new JAXBElement<>(_GetCallManagerResponse_QNAME, GetCallManagerRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallManager")
    public JAXBElement<ListCallManagerReq> createListCallManager(ListCallManagerReq value)
    {
        return new JAXBElement<>(_ListCallManager_QNAME, ListCallManagerReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallManagerResponse")
    public JAXBElement<ListCallManagerRes> createListCallManagerResponse(ListCallManagerRes value)
    {
        return new JAXBElement<>(_ListCallManagerResponse_QNAME, ListCallManagerRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCallManager")
    public JAXBElement<NameAndGUIDRequest> createResetCallManager(NameAndGUIDRequest value)
    {
        return new JAXBElement<>(_ResetCallManager_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCallManagerResponse")
    public JAXBElement<StandardResponse> createResetCallManagerResponse(StandardResponse value)
    {
        return new JAXBElement<>(_ResetCallManagerResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCallManager")
    public JAXBElement<NameAndGUIDRequest> createRestartCallManager(NameAndGUIDRequest value)
    {
        return new JAXBElement<>(_RestartCallManager_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartCallManagerResponse")
    public JAXBElement<StandardResponse> createRestartCallManagerResponse(StandardResponse value)
    {
        return new JAXBElement<>(_RestartCallManagerResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCallManager")
    public JAXBElement<NameAndGUIDRequest> createApplyCallManager(NameAndGUIDRequest value)
    {
        return new JAXBElement<>(_ApplyCallManager_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCallManagerResponse")
    public JAXBElement<StandardResponse> createApplyCallManagerResponse(StandardResponse value)
    {
        return new JAXBElement<>(_ApplyCallManagerResponse_QNAME, StandardResponse.class, null, value);
    }
}
