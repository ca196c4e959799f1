package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addTimePeriod");
    private final static QName _AddTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addTimePeriodResponse");
    private final static QName _UpdateTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateTimePeriod");
    private final static QName _UpdateTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateTimePeriodResponse");
    private final static QName _GetTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getTimePeriod");
    private final static QName _GetTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getTimePeriodResponse");
    private final static QName _RemoveTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeTimePeriod");
    private final static QName _RemoveTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeTimePeriodResponse");
    private final static QName _ListTimePeriod_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listTimePeriod");
    private final static QName _ListTimePeriodResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listTimePeriodResponse");
    private final static QName _AddTimeSchedule_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addTimeSchedule");
    private final static QName _AddTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addTimeScheduleResponse");
    private final static QName _UpdateTimeSchedule_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateTimeSchedule");
    private final static QName _UpdateTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateTimeScheduleResponse");
    private final static QName _GetTimeSchedule_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getTimeSchedule");
    private final static QName _GetTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getTimeScheduleResponse");
    private final static QName _RemoveTimeSchedule_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeTimeSchedule");
    private final static QName _RemoveTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeTimeScheduleResponse");
    private final static QName _ListTimeSchedule_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listTimeSchedule");
    private final static QName _ListTimeScheduleResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listTimeScheduleResponse");
    private final static QName _AddTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addTodAccess");
    private final static QName _AddTodAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addTodAccessResponse");
    private final static QName _UpdateTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateTodAccess");
    private final static QName _UpdateTodAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateTodAccessResponse");
    private final static QName _GetTodAccess_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getTodAccess");
    private final static QName _GetTodAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getTodAccessResponse");
    private final static QName _ApplySipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applySipTrunkSecurityProfile");
    private final static QName _ApplySipTrunkSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applySipTrunkSecurityProfileResponse");
    private final static QName _ResetSipTrunkSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetSipTrunkSecurityProfileResponse");
    private final static QName _ListSipTrunkSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listSipTrunkSecurityProfileResponse");
    private final static QName _ResetSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetSipTrunkSecurityProfile");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTimePeriodReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTimePeriod")
    public JAXBElement<AddTimePeriodReq> createAddTimePeriod(AddTimePeriodReq value) {
        return new JAXBElement<AddTimePeriodReq>(_AddTimePeriod_QNAME, AddTimePeriodReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTimePeriodResponse")
    public JAXBElement<StandardResponse> createAddTimePeriodResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddTimePeriodResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTimePeriodReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTimePeriod")
    public JAXBElement<UpdateTimePeriodReq> createUpdateTimePeriod(UpdateTimePeriodReq value) {
        return new JAXBElement<UpdateTimePeriodReq>(_UpdateTimePeriod_QNAME, UpdateTimePeriodReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTimePeriodResponse")
    public JAXBElement<StandardResponse> createUpdateTimePeriodResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateTimePeriodResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimePeriodReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTimePeriod")
    public JAXBElement<GetTimePeriodReq> createGetTimePeriod(GetTimePeriodReq value) {
        return new JAXBElement<GetTimePeriodReq>(_GetTimePeriod_QNAME, GetTimePeriodReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimePeriodRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTimePeriodResponse")
    public JAXBElement<GetTimePeriodRes> createGetTimePeriodResponse(GetTimePeriodRes value) {
        return new JAXBElement<GetTimePeriodRes>(_GetTimePeriodResponse_QNAME, GetTimePeriodRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}   
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTimePeriod")
    public JAXBElement<NameAndGUIDRequest> createRemoveTimePeriod(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveTimePeriod_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTimePeriodResponse")
    public JAXBElement<StandardResponse> createRemoveTimePeriodResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveTimePeriodResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTimePeriodReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTimePeriod")
    public JAXBElement<ListTimePeriodReq> createListTimePeriod(ListTimePeriodReq value) {
        return new JAXBElement<ListTimePeriodReq>(_ListTimePeriod_QNAME, ListTimePeriodReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTimePeriodRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTimePeriodResponse")
    public JAXBElement<ListTimePeriodRes> createListTimePeriodResponse(ListTimePeriodRes value) {
        return new JAXBElement<ListTimePeriodRes>(_ListTimePeriodResponse_QNAME, ListTimePeriodRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTimeScheduleReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTimeSchedule")
    public JAXBElement<AddTimeScheduleReq> createAddTimeSchedule(AddTimeScheduleReq value) {
        return new JAXBElement<AddTimeScheduleReq>(_AddTimeSchedule_QNAME, AddTimeScheduleReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTimeScheduleResponse")
    public JAXBElement<StandardResponse> createAddTimeScheduleResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddTimeScheduleResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTimeScheduleReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTimeSchedule")
    public JAXBElement<UpdateTimeScheduleReq> createUpdateTimeSchedule(UpdateTimeScheduleReq value) {
        return new JAXBElement<UpdateTimeScheduleReq>(_UpdateTimeSchedule_QNAME, UpdateTimeScheduleReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTimeScheduleResponse")
    public JAXBElement<StandardResponse> createUpdateTimeScheduleResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateTimeScheduleResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeScheduleReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTimeSchedule")
    public JAXBElement<GetTimeScheduleReq> createGetTimeSchedule(GetTimeScheduleReq value) {
        return new JAXBElement<GetTimeScheduleReq>(_GetTimeSchedule_QNAME, GetTimeScheduleReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeScheduleRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTimeScheduleResponse")
    public JAXBElement<GetTimeScheduleRes> createGetTimeScheduleResponse(GetTimeScheduleRes value) {
        return new JAXBElement<GetTimeScheduleRes>(_GetTimeScheduleResponse_QNAME, GetTimeScheduleRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTimeSchedule")
    public JAXBElement<NameAndGUIDRequest> createRemoveTimeSchedule(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveTimeSchedule_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTimeScheduleResponse")
    public JAXBElement<StandardResponse> createRemoveTimeScheduleResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveTimeScheduleResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTimeScheduleReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTimeSchedule")
    public JAXBElement<ListTimeScheduleReq> createListTimeSchedule(ListTimeScheduleReq value) {
        return new JAXBElement<ListTimeScheduleReq>(_ListTimeSchedule_QNAME, ListTimeScheduleReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTimeScheduleRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTimeScheduleResponse")
    public JAXBElement<ListTimeScheduleRes> createListTimeScheduleResponse(ListTimeScheduleRes value) {
        return new JAXBElement<ListTimeScheduleRes>(_ListTimeScheduleResponse_QNAME, ListTimeScheduleRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTodAccessReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTodAccess")
    public JAXBElement<AddTodAccessReq> createAddTodAccess(AddTodAccessReq value) {
        return new JAXBElement<AddTodAccessReq>(_AddTodAccess_QNAME, AddTodAccessReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTodAccessResponse")
    public JAXBElement<StandardResponse> createAddTodAccessResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddTodAccessResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTodAccessReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTodAccess")
    public JAXBElement<UpdateTodAccessReq> createUpdateTodAccess(UpdateTodAccessReq value) {
        return new JAXBElement<UpdateTodAccessReq>(_UpdateTodAccess_QNAME, UpdateTodAccessReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTodAccessResponse")
    public JAXBElement<StandardResponse> createUpdateTodAccessResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateTodAccessResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTodAccessReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTodAccess")
    public JAXBElement<GetTodAccessReq> createGetTodAccess(GetTodAccessReq value) {
        return new JAXBElement<GetTodAccessReq>(_GetTodAccess_QNAME, GetTodAccessReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTodAccessRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTodAccessResponse")
    public JAXBElement<GetTodAccessRes> createGetTodAccessResponse(GetTodAccessRes value) {
        return new JAXBElement<GetTodAccessRes>(_GetTodAccessResponse_QNAME, GetTodAccessRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTodAccess")
    public JAXBElement<NameAndGUIDRequest> createRemoveTodAccess(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveTodAccess_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTodAccessResponse")
    public JAXBElement<StandardResponse> createRemoveTodAccessResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveTodAccessResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTodAccessReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTodAccess")
    public JAXBElement<ListTodAccessReq> createListTodAccess(ListTodAccessReq value) {
        return new JAXBElement<ListTodAccessReq>(_ListTodAccess_QNAME, ListTodAccessReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTodAccessRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTodAccessResponse")
    public JAXBElement<ListTodAccessRes> createListTodAccessResponse(ListTodAccessRes value) {
        return new JAXBElement<ListTodAccessRes>(_ListTodAccessResponse_QNAME, ListTodAccessRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVoiceMailPilotReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVoiceMailPilot")
    public JAXBElement<AddVoiceMailPilotReq> createAddVoiceMailPilot(AddVoiceMailPilotReq value) {
        return new JAXBElement<AddVoiceMailPilotReq>(_AddVoiceMailPilot_QNAME, AddVoiceMailPilotReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVoiceMailPilotResponse")
    public JAXBElement<StandardResponse> createAddVoiceMailPilotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddVoiceMailPilotResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVoiceMailPilotReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVoiceMailPilot")
    public JAXBElement<UpdateVoiceMailPilotReq> createUpdateVoiceMailPilot(UpdateVoiceMailPilotReq value) {
        return new JAXBElement<UpdateVoiceMailPilotReq>(_UpdateVoiceMailPilot_QNAME, UpdateVoiceMailPilotReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVoiceMailPilotResponse")
    public JAXBElement<StandardResponse> createUpdateVoiceMailPilotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateVoiceMailPilotResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVoiceMailPilotReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVoiceMailPilot")
    public JAXBElement<GetVoiceMailPilotReq> createGetVoiceMailPilot(GetVoiceMailPilotReq value) {
        return new JAXBElement<GetVoiceMailPilotReq>(_GetVoiceMailPilot_QNAME, GetVoiceMailPilotReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVoiceMailPilotRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVoiceMailPilotResponse")
    public JAXBElement<GetVoiceMailPilotRes> createGetVoiceMailPilotResponse(GetVoiceMailPilotRes value) {
        return new JAXBElement<GetVoiceMailPilotRes>(_GetVoiceMailPilotResponse_QNAME, GetVoiceMailPilotRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVoiceMailPilotReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVoiceMailPilot")
    public JAXBElement<RemoveVoiceMailPilotReq> createRemoveVoiceMailPilot(RemoveVoiceMailPilotReq value) {
        return new JAXBElement<RemoveVoiceMailPilotReq>(_RemoveVoiceMailPilot_QNAME, RemoveVoiceMailPilotReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVoiceMailPilotResponse")
    public JAXBElement<StandardResponse> createRemoveVoiceMailPilotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveVoiceMailPilotResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVoiceMailPilotReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVoiceMailPilot")
    public JAXBElement<ListVoiceMailPilotReq> createListVoiceMailPilot(ListVoiceMailPilotReq value) {
        return new JAXBElement<ListVoiceMailPilotReq>(_ListVoiceMailPilot_QNAME, ListVoiceMailPilotReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVoiceMailPilotRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVoiceMailPilotResponse")
    public JAXBElement<ListVoiceMailPilotRes> createListVoiceMailPilotResponse(ListVoiceMailPilotRes value) {
        return new JAXBElement<ListVoiceMailPilotRes>(_ListVoiceMailPilotResponse_QNAME, ListVoiceMailPilotRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProcessNodeReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addProcessNode")
    public JAXBElement<AddProcessNodeReq> createAddProcessNode(AddProcessNodeReq value) {
        return new JAXBElement<AddProcessNodeReq>(_AddProcessNode_QNAME, AddProcessNodeReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addProcessNodeResponse")
    public JAXBElement<StandardResponse> createAddProcessNodeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddProcessNodeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProcessNodeReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateProcessNode")
    public JAXBElement<UpdateProcessNodeReq> createUpdateProcessNode(UpdateProcessNodeReq value) {
        return new JAXBElement<UpdateProcessNodeReq>(_UpdateProcessNode_QNAME, UpdateProcessNodeReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateProcessNodeResponse")
    public JAXBElement<StandardResponse> createUpdateProcessNodeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateProcessNodeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applySipTrunkSecurityProfile")
    public JAXBElement<NameAndGUIDRequest> createApplySipTrunkSecurityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplySipTrunkSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applySipTrunkSecurityProfileResponse")
    public JAXBElement<StandardResponse> createApplySipTrunkSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplySipTrunkSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetSipTrunkSecurityProfileResponse")
    public JAXBElement<StandardResponse> createResetSipTrunkSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetSipTrunkSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSipTrunkSecurityProfileRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipTrunkSecurityProfileResponse")
    public JAXBElement<ListSipTrunkSecurityProfileRes> createListSipTrunkSecurityProfileResponse(ListSipTrunkSecurityProfileRes value) {
        return new JAXBElement<ListSipTrunkSecurityProfileRes>(_ListSipTrunkSecurityProfileResponse_QNAME, ListSipTrunkSecurityProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetSipTrunkSecurityProfile")
    public JAXBElement<NameAndGUIDRequest> createResetSipTrunkSecurityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetSipTrunkSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }
}
