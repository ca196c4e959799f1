package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RemovePhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removePhysicalLocationResponse");
    private final static QName _ListPhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPhysicalLocation");
    private final static QName _ListPhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPhysicalLocationResponse");
    private final static QName _AddRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRouteGroup");
    private final static QName _AddRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRouteGroupResponse");
    private final static QName _UpdateRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRouteGroup");
    private final static QName _UpdateRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRouteGroupResponse");
    private final static QName _GetRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRouteGroup");
    private final static QName _GetRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRouteGroupResponse");
    private final static QName _RemoveRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRouteGroup");
    private final static QName _RemoveRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRouteGroupResponse");
    private final static QName _ListRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRouteGroup");
    private final static QName _ListRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRouteGroupResponse");
    private final static QName _AddDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDevicePool");
    private final static QName _AddDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDevicePoolResponse");
    private final static QName _UpdateDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateDevicePool");
    private final static QName _UpdateDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateDevicePoolResponse");
    private final static QName _GetDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDevicePool");
    private final static QName _GetDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDevicePoolResponse");
    private final static QName _RemoveDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeDevicePool");
    private final static QName _RemoveDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeDevicePoolResponse");
    private final static QName _ListDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDevicePool");
    private final static QName _ListDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDevicePoolResponse");
    private final static QName _ResetDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetDevicePool");
    private final static QName _ResetDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetDevicePoolResponse");
    private final static QName _RestartDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartDevicePool");
    private final static QName _RestartDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartDevicePoolResponse");
    private final static QName _ApplyDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyDevicePool");
    private final static QName _ApplyDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyDevicePoolResponse");
    private final static QName _AddDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDeviceMobilityGroup");
    private final static QName _AddDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDeviceMobilityGroupResponse");
    private final static QName _UpdateDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateDeviceMobilityGroup");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePhysicalLocationResponse")
    public JAXBElement<StandardResponse> createRemovePhysicalLocationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemovePhysicalLocationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhysicalLocationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPhysicalLocation")
    public JAXBElement<ListPhysicalLocationReq> createListPhysicalLocation(ListPhysicalLocationReq value) {
        return new JAXBElement<ListPhysicalLocationReq>(_ListPhysicalLocation_QNAME, ListPhysicalLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhysicalLocationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPhysicalLocationResponse")
    public JAXBElement<ListPhysicalLocationRes> createListPhysicalLocationResponse(ListPhysicalLocationRes value) {
        return new JAXBElement<ListPhysicalLocationRes>(_ListPhysicalLocationResponse_QNAME, ListPhysicalLocationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRouteGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRouteGroup")
    public JAXBElement<AddRouteGroupReq> createAddRouteGroup(AddRouteGroupReq value) {
        return new JAXBElement<AddRouteGroupReq>(_AddRouteGroup_QNAME, AddRouteGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRouteGroupResponse")
    public JAXBElement<StandardResponse> createAddRouteGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddRouteGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRouteGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRouteGroup")
    public JAXBElement<UpdateRouteGroupReq> createUpdateRouteGroup(UpdateRouteGroupReq value) {
        return new JAXBElement<UpdateRouteGroupReq>(_UpdateRouteGroup_QNAME, UpdateRouteGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRouteGroupResponse")
    public JAXBElement<StandardResponse> createUpdateRouteGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateRouteGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRouteGroup")
    public JAXBElement<GetRouteGroupReq> createGetRouteGroup(GetRouteGroupReq value) {
        return new JAXBElement<GetRouteGroupReq>(_GetRouteGroup_QNAME, GetRouteGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRouteGroupResponse")
    public JAXBElement<GetRouteGroupRes> createGetRouteGroupResponse(GetRouteGroupRes value) {
        return new JAXBElement<GetRouteGroupRes>(_GetRouteGroupResponse_QNAME, GetRouteGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRouteGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveRouteGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveRouteGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRouteGroupResponse")
    public JAXBElement<StandardResponse> createRemoveRouteGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveRouteGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRouteGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRouteGroup")
    public JAXBElement<ListRouteGroupReq> createListRouteGroup(ListRouteGroupReq value) {
        return new JAXBElement<ListRouteGroupReq>(_ListRouteGroup_QNAME, ListRouteGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRouteGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRouteGroupResponse")
    public JAXBElement<ListRouteGroupRes> createListRouteGroupResponse(ListRouteGroupRes value) {
        return new JAXBElement<ListRouteGroupRes>(_ListRouteGroupResponse_QNAME, ListRouteGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDevicePoolReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDevicePool")
    public JAXBElement<AddDevicePoolReq> createAddDevicePool(AddDevicePoolReq value) {
        return new JAXBElement<AddDevicePoolReq>(_AddDevicePool_QNAME, AddDevicePoolReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDevicePoolResponse")
    public JAXBElement<StandardResponse> createAddDevicePoolResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddDevicePoolResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDevicePoolReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDevicePool")
    public JAXBElement<UpdateDevicePoolReq> createUpdateDevicePool(UpdateDevicePoolReq value) {
        return new JAXBElement<UpdateDevicePoolReq>(_UpdateDevicePool_QNAME, UpdateDevicePoolReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDevicePoolResponse")
    public JAXBElement<StandardResponse> createUpdateDevicePoolResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateDevicePoolResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDevicePoolReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDevicePool")
    public JAXBElement<GetDevicePoolReq> createGetDevicePool(GetDevicePoolReq value) {
        return new JAXBElement<GetDevicePoolReq>(_GetDevicePool_QNAME, GetDevicePoolReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDevicePoolRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDevicePoolResponse")
    public JAXBElement<GetDevicePoolRes> createGetDevicePoolResponse(GetDevicePoolRes value) {
        return new JAXBElement<GetDevicePoolRes>(_GetDevicePoolResponse_QNAME, GetDevicePoolRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDevicePool")
    public JAXBElement<NameAndGUIDRequest> createRemoveDevicePool(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveDevicePool_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDevicePoolResponse")
    public JAXBElement<StandardResponse> createRemoveDevicePoolResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveDevicePoolResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDevicePoolReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDevicePool")
    public JAXBElement<ListDevicePoolReq> createListDevicePool(ListDevicePoolReq value) {
        return new JAXBElement<ListDevicePoolReq>(_ListDevicePool_QNAME, ListDevicePoolReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDevicePoolRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDevicePoolResponse")
    public JAXBElement<ListDevicePoolRes> createListDevicePoolResponse(ListDevicePoolRes value) {
        return new JAXBElement<ListDevicePoolRes>(_ListDevicePoolResponse_QNAME, ListDevicePoolRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetDevicePool")
    public JAXBElement<NameAndGUIDRequest> createResetDevicePool(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetDevicePool_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetDevicePoolResponse")
    public JAXBElement<StandardResponse> createResetDevicePoolResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetDevicePoolResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartDevicePool")
    public JAXBElement<NameAndGUIDRequest> createRestartDevicePool(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RestartDevicePool_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartDevicePoolResponse")
    public JAXBElement<StandardResponse> createRestartDevicePoolResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartDevicePoolResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyDevicePool")
    public JAXBElement<NameAndGUIDRequest> createApplyDevicePool(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyDevicePool_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyDevicePoolResponse")
    public JAXBElement<StandardResponse> createApplyDevicePoolResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyDevicePoolResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceMobilityGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDeviceMobilityGroup")
    public JAXBElement<AddDeviceMobilityGroupReq> createAddDeviceMobilityGroup(AddDeviceMobilityGroupReq value) {
        return new JAXBElement<AddDeviceMobilityGroupReq>(_AddDeviceMobilityGroup_QNAME, AddDeviceMobilityGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDeviceMobilityGroupResponse")
    public JAXBElement<StandardResponse> createAddDeviceMobilityGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddDeviceMobilityGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceMobilityGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDeviceMobilityGroup")
    public JAXBElement<UpdateDeviceMobilityGroupReq> createUpdateDeviceMobilityGroup(UpdateDeviceMobilityGroupReq value) {
        return new JAXBElement<UpdateDeviceMobilityGroupReq>(_UpdateDeviceMobilityGroup_QNAME, UpdateDeviceMobilityGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDeviceMobilityGroupResponse")
    public JAXBElement<StandardResponse> createUpdateDeviceMobilityGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateDeviceMobilityGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceMobilityGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDeviceMobilityGroup")
    public JAXBElement<GetDeviceMobilityGroupReq> createGetDeviceMobilityGroup(GetDeviceMobilityGroupReq value) {
        return new JAXBElement<GetDeviceMobilityGroupReq>(_GetDeviceMobilityGroup_QNAME, GetDeviceMobilityGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceMobilityGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDeviceMobilityGroupResponse")
    public JAXBElement<GetDeviceMobilityGroupRes> createGetDeviceMobilityGroupResponse(GetDeviceMobilityGroupRes value) {
        return new JAXBElement<GetDeviceMobilityGroupRes>(_GetDeviceMobilityGroupResponse_QNAME, GetDeviceMobilityGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDeviceMobilityGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveDeviceMobilityGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveDeviceMobilityGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDeviceMobilityGroupResponse")
    public JAXBElement<StandardResponse> createRemoveDeviceMobilityGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveDeviceMobilityGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDeviceMobilityGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDeviceMobilityGroup")
    public JAXBElement<ListDeviceMobilityGroupReq> createListDeviceMobilityGroup(ListDeviceMobilityGroupReq value) {
        return new JAXBElement<ListDeviceMobilityGroupReq>(_ListDeviceMobilityGroup_QNAME, ListDeviceMobilityGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDeviceMobilityGroupRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDeviceMobilityGroupResponse")
    public JAXBElement<ListDeviceMobilityGroupRes> createListDeviceMobilityGroupResponse(ListDeviceMobilityGroupRes value) {
        return new JAXBElement<ListDeviceMobilityGroupRes>(_ListDeviceMobilityGroupResponse_QNAME, ListDeviceMobilityGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLocationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLocation")
    public JAXBElement<AddLocationReq> createAddLocation(AddLocationReq value) {
        return new JAXBElement<AddLocationReq>(_AddLocation_QNAME, AddLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLocationResponse")
    public JAXBElement<StandardResponse> createAddLocationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddLocationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLocationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLocation")
    public JAXBElement<UpdateLocationReq> createUpdateLocation(UpdateLocationReq value) {
        return new JAXBElement<UpdateLocationReq>(_UpdateLocation_QNAME, UpdateLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLocationResponse")
    public JAXBElement<StandardResponse> createUpdateLocationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateLocationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLocation")
    public JAXBElement<GetLocationReq> createGetLocation(GetLocationReq value) {
        return new JAXBElement<GetLocationReq>(_GetLocation_QNAME, GetLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLocationResponse")
    public JAXBElement<GetLocationRes> createGetLocationResponse(GetLocationRes value) {
        return new JAXBElement<GetLocationRes>(_GetLocationResponse_QNAME, GetLocationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLocation")
    public JAXBElement<NameAndGUIDRequest> createRemoveLocation(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveLocation_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLocationResponse")
    public JAXBElement<StandardResponse> createRemoveLocationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveLocationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLocationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLocation")
    public JAXBElement<ListLocationReq> createListLocation(ListLocationReq value) {
        return new JAXBElement<ListLocationReq>(_ListLocation_QNAME, ListLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLocationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLocationResponse")
    public JAXBElement<ListLocationRes> createListLocationResponse(ListLocationRes value) {
        return new JAXBElement<ListLocationRes>(_ListLocationResponse_QNAME, ListLocationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSoftKeyTemplateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSoftKeyTemplate")
    public JAXBElement<AddSoftKeyTemplateReq> createAddSoftKeyTemplate(AddSoftKeyTemplateReq value) {
        return new JAXBElement<AddSoftKeyTemplateReq>(_AddSoftKeyTemplate_QNAME, AddSoftKeyTemplateReq.class, null, value);
    }

}
