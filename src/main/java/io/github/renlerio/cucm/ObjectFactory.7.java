package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AxlError_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "axlError");
    private final static QName _AddSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addSipProfile");
    private final static QName _AddSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addSipProfileResponse");
    private final static QName _UpdateSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateSipProfile");
    private final static QName _UpdateSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateSipProfileResponse");
    private final static QName _GetSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipProfile");
    private final static QName _GetSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipProfileResponse");
    private final static QName _RemoveSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeSipProfile");
    private final static QName _RemoveSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeSipProfileResponse");
    private final static QName _ListSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listSipProfile");
    private final static QName _ListSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listSipProfileResponse");
    private final static QName _RestartSipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartSipProfile");
    private final static QName _RestartSipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartSipProfileResponse");
    private final static QName _ApplySipProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applySipProfile");
    private final static QName _ApplySipProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applySipProfileResponse");
    private final static QName _GetSipProfileOptions_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipProfileOptions");
    private final static QName _GetSipProfileOptionsResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipProfileOptionsResponse");
    private final static QName _AddSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addSipTrunkSecurityProfile");
    private final static QName _AddSipTrunkSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addSipTrunkSecurityProfileResponse");
    private final static QName _UpdateSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateSipTrunkSecurityProfile");
    private final static QName _UpdateSipTrunkSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateSipTrunkSecurityProfileResponse");
    private final static QName _GetSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipTrunkSecurityProfile");
    private final static QName _GetSipTrunkSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipTrunkSecurityProfileResponse");
    private final static QName _RemoveSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeSipTrunkSecurityProfile");
    private final static QName _RemoveSipTrunkSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeSipTrunkSecurityProfileResponse");
    private final static QName _ListSipTrunkSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listSipTrunkSecurityProfile");

    public UpdateRegionReq.RelatedRegions createUpdateRegionReqRelatedRegions() {
        return new UpdateRegionReq.RelatedRegions();
    }

    public ListMediaResourceListRes.Return createListMediaResourceListResReturn() {
        return new ListMediaResourceListRes.Return();
    }

    public ListMediaResourceListReq.SearchCriteria createListMediaResourceListReqSearchCriteria() {
        return new ListMediaResourceListReq.SearchCriteria();
    }

    public GetMediaResourceListRes.Return createGetMediaResourceListResReturn() {
        return new GetMediaResourceListRes.Return();
    }

    public UpdateMediaResourceListReq.RemoveMembers createUpdateMediaResourceListReqRemoveMembers() {
        return new UpdateMediaResourceListReq.RemoveMembers();
    }

    public UpdateMediaResourceListReq.AddMembers createUpdateMediaResourceListReqAddMembers() {
        return new UpdateMediaResourceListReq.AddMembers();
    }

    public UpdateMediaResourceListReq.Members createUpdateMediaResourceListReqMembers() {
        return new UpdateMediaResourceListReq.Members();
    }

    public ListMediaResourceGroupRes.Return createListMediaResourceGroupResReturn() {
        return new ListMediaResourceGroupRes.Return();
    }

    public ListMediaResourceGroupReq.SearchCriteria createListMediaResourceGroupReqSearchCriteria() {
        return new ListMediaResourceGroupReq.SearchCriteria();
    }

    public GetMediaResourceGroupRes.Return createGetMediaResourceGroupResReturn() {
        return new GetMediaResourceGroupRes.Return();
    }

    public UpdateMediaResourceGroupReq.RemoveMembers createUpdateMediaResourceGroupReqRemoveMembers() {
        return new UpdateMediaResourceGroupReq.RemoveMembers();
    }

    public UpdateMediaResourceGroupReq.AddMembers createUpdateMediaResourceGroupReqAddMembers() {
        return new UpdateMediaResourceGroupReq.AddMembers();
    }

    public UpdateMediaResourceGroupReq.Members createUpdateMediaResourceGroupReqMembers() {
        return new UpdateMediaResourceGroupReq.Members();
    }

    public ListCallManagerRes.Return createListCallManagerResReturn() {
        return new ListCallManagerRes.Return();
    }

    public ListCallManagerReq.SearchCriteria createListCallManagerReqSearchCriteria() {
        return new ListCallManagerReq.SearchCriteria();
    }

    public GetCallManagerRes.Return createGetCallManagerResReturn() {
        return new GetCallManagerRes.Return();
    }

    public UpdateCallManagerReq.AutoRegistration createUpdateCallManagerReqAutoRegistration() {
        return new UpdateCallManagerReq.AutoRegistration();
    }

    public UpdateCallManagerReq.Ports.MgcpPorts createUpdateCallManagerReqPortsMgcpPorts() {
        return new UpdateCallManagerReq.Ports.MgcpPorts();
    }

    public UpdateCallManagerReq.Ports.SipPorts createUpdateCallManagerReqPortsSipPorts() {
        return new UpdateCallManagerReq.Ports.SipPorts();
    }

    public ListCssRes.Return createListCssResReturn() {
        return new ListCssRes.Return();
    }

    public ListCssReq.SearchCriteria createListCssReqSearchCriteria() {
        return new ListCssReq.SearchCriteria();
    }

    public GetCssRes.Return createGetCssResReturn() {
        return new GetCssRes.Return();
    }

    public UpdateCssReq.RemoveMembers createUpdateCssReqRemoveMembers() {
        return new UpdateCssReq.RemoveMembers();
    }

    public UpdateCssReq.AddMembers createUpdateCssReqAddMembers() {
        return new UpdateCssReq.AddMembers();
    }

    public UpdateCssReq.Members createUpdateCssReqMembers() {
        return new UpdateCssReq.Members();
    }

    public ListRoutePartitionRes.Return createListRoutePartitionResReturn() {
        return new ListRoutePartitionRes.Return();
    }

    public ListRoutePartitionReq.SearchCriteria createListRoutePartitionReqSearchCriteria() {
        return new ListRoutePartitionReq.SearchCriteria();
    }

    public GetRoutePartitionRes.Return createGetRoutePartitionResReturn() {
        return new GetRoutePartitionRes.Return();
    }

    public ListCallerFilterListRes.Return createListCallerFilterListResReturn() {
        return new ListCallerFilterListRes.Return();
    }

    public ListCallerFilterListReq.SearchCriteria createListCallerFilterListReqSearchCriteria() {
        return new ListCallerFilterListReq.SearchCriteria();
    }

    public GetCallerFilterListRes.Return createGetCallerFilterListResReturn() {
        return new GetCallerFilterListRes.Return();
    }

    public UpdateCallerFilterListReq.RemoveMembers createUpdateCallerFilterListReqRemoveMembers() {
        return new UpdateCallerFilterListReq.RemoveMembers();
    }

    public UpdateCallerFilterListReq.AddMembers createUpdateCallerFilterListReqAddMembers() {
        return new UpdateCallerFilterListReq.AddMembers();
    }

    public UpdateCallerFilterListReq.Members createUpdateCallerFilterListReqMembers() {
        return new UpdateCallerFilterListReq.Members();
    }

    public ListProcessNodeRes.Return createListProcessNodeResReturn() {
        return new ListProcessNodeRes.Return();
    }

    public ListProcessNodeReq.SearchCriteria createListProcessNodeReqSearchCriteria() {
        return new ListProcessNodeReq.SearchCriteria();
    }

    public GetProcessNodeRes.Return createGetProcessNodeResReturn() {
        return new GetProcessNodeRes.Return();
    }

    public ListVoiceMailPilotRes.Return createListVoiceMailPilotResReturn() {
        return new ListVoiceMailPilotRes.Return();
    }

    public ListVoiceMailPilotReq.SearchCriteria createListVoiceMailPilotReqSearchCriteria() {
        return new ListVoiceMailPilotReq.SearchCriteria();
    }

    public GetVoiceMailPilotRes.Return createGetVoiceMailPilotResReturn() {
        return new GetVoiceMailPilotRes.Return();
    }

    public ListTodAccessRes.Return createListTodAccessResReturn() {
        return new ListTodAccessRes.Return();
    }

    public ListTodAccessReq.SearchCriteria createListTodAccessReqSearchCriteria() {
        return new ListTodAccessReq.SearchCriteria();
    }

    public GetTodAccessRes.Return createGetTodAccessResReturn() {
        return new GetTodAccessRes.Return();
    }

    public UpdateTodAccessReq.Members createUpdateTodAccessReqMembers() {
        return new UpdateTodAccessReq.Members();
    }

    public ListTimeScheduleRes.Return createListTimeScheduleResReturn() {
        return new ListTimeScheduleRes.Return();
    }

    public ListTimeScheduleReq.SearchCriteria createListTimeScheduleReqSearchCriteria() {
        return new ListTimeScheduleReq.SearchCriteria();
    }

    public GetTimeScheduleRes.Return createGetTimeScheduleResReturn() {
        return new GetTimeScheduleRes.Return();
    }

    public UpdateTimeScheduleReq.RemoveMembers createUpdateTimeScheduleReqRemoveMembers() {
        return new UpdateTimeScheduleReq.RemoveMembers();
    }

    public UpdateTimeScheduleReq.AddMembers createUpdateTimeScheduleReqAddMembers() {
        return new UpdateTimeScheduleReq.AddMembers();
    }

    public UpdateTimeScheduleReq.Members createUpdateTimeScheduleReqMembers() {
        return new UpdateTimeScheduleReq.Members();
    }

    public ListTimePeriodRes.Return createListTimePeriodResReturn() {
        return new ListTimePeriodRes.Return();
    }

    public ListTimePeriodReq.SearchCriteria createListTimePeriodReqSearchCriteria() {
        return new ListTimePeriodReq.SearchCriteria();
    }

    public GetTimePeriodRes.Return createGetTimePeriodResReturn() {
        return new GetTimePeriodRes.Return();
    }

    public ListSipTrunkSecurityProfileRes.Return createListSipTrunkSecurityProfileResReturn() {
        return new ListSipTrunkSecurityProfileRes.Return();
    }

    public ListSipTrunkSecurityProfileReq.SearchCriteria createListSipTrunkSecurityProfileReqSearchCriteria() {
        return new ListSipTrunkSecurityProfileReq.SearchCriteria();
    }

    public GetSipTrunkSecurityProfileRes.Return createGetSipTrunkSecurityProfileResReturn() {
        return new GetSipTrunkSecurityProfileRes.Return();
    }

    public GetSipProfileOptionsRes.Return createGetSipProfileOptionsResReturn() {
        return new GetSipProfileOptionsRes.Return();
    }

    public ListSipProfileRes.Return createListSipProfileResReturn() {
        return new ListSipProfileRes.Return();
    }

    public ListSipProfileReq.SearchCriteria createListSipProfileReqSearchCriteria() {
        return new ListSipProfileReq.SearchCriteria();
    }

    public GetSipProfileRes.Return createGetSipProfileResReturn() {
        return new GetSipProfileRes.Return();
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "axlError")
    public JAXBElement<AXLError> createAxlError(AXLError value) {
        return new JAXBElement<AXLError>(_AxlError_QNAME, AXLError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipProfile")
    public JAXBElement<AddSipProfileReq> createAddSipProfile(AddSipProfileReq value) {
        return new JAXBElement<AddSipProfileReq>(_AddSipProfile_QNAME, AddSipProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipProfileResponse")
    public JAXBElement<StandardResponse> createAddSipProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddSipProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipProfile")
    public JAXBElement<UpdateSipProfileReq> createUpdateSipProfile(UpdateSipProfileReq value) {
        return new JAXBElement<UpdateSipProfileReq>(_UpdateSipProfile_QNAME, UpdateSipProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipProfileResponse")
    public JAXBElement<StandardResponse> createUpdateSipProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateSipProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipProfile")
    public JAXBElement<GetSipProfileReq> createGetSipProfile(GetSipProfileReq value) {
        return new JAXBElement<GetSipProfileReq>(_GetSipProfile_QNAME, GetSipProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipProfileResponse")
    public JAXBElement<GetSipProfileRes> createGetSipProfileResponse(GetSipProfileRes value) {
        return new JAXBElement<GetSipProfileRes>(_GetSipProfileResponse_QNAME, GetSipProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveSipProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveSipProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipProfileResponse")
    public JAXBElement<StandardResponse> createRemoveSipProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveSipProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipProfile")
    public JAXBElement<ListSipProfileReq> createListSipProfile(ListSipProfileReq value) {
        return new JAXBElement<ListSipProfileReq>(_ListSipProfile_QNAME, ListSipProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipProfileResponse")
    public JAXBElement<ListSipProfileRes> createListSipProfileResponse(ListSipProfileRes value) {
        return new JAXBElement<ListSipProfileRes>(_ListSipProfileResponse_QNAME, ListSipProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartSipProfile")
    public JAXBElement<NameAndGUIDRequest> createRestartSipProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RestartSipProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartSipProfileResponse")
    public JAXBElement<StandardResponse> createRestartSipProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartSipProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applySipProfile")
    public JAXBElement<NameAndGUIDRequest> createApplySipProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplySipProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applySipProfileResponse")
    public JAXBElement<StandardResponse> createApplySipProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplySipProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipProfileOptions")
    public JAXBElement<GetSipProfileOptionsReq> createGetSipProfileOptions(GetSipProfileOptionsReq value) {
        return new JAXBElement<GetSipProfileOptionsReq>(_GetSipProfileOptions_QNAME, GetSipProfileOptionsReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipProfileOptionsResponse")
    public JAXBElement<GetSipProfileOptionsRes> createGetSipProfileOptionsResponse(GetSipProfileOptionsRes value) {
        return new JAXBElement<GetSipProfileOptionsRes>(_GetSipProfileOptionsResponse_QNAME, GetSipProfileOptionsRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipTrunkSecurityProfile")
    public JAXBElement<AddSipTrunkSecurityProfileReq> createAddSipTrunkSecurityProfile(AddSipTrunkSecurityProfileReq value) {
        return new JAXBElement<AddSipTrunkSecurityProfileReq>(_AddSipTrunkSecurityProfile_QNAME, AddSipTrunkSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipTrunkSecurityProfileResponse")
    public JAXBElement<StandardResponse> createAddSipTrunkSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddSipTrunkSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipTrunkSecurityProfile")
    public JAXBElement<UpdateSipTrunkSecurityProfileReq> createUpdateSipTrunkSecurityProfile(UpdateSipTrunkSecurityProfileReq value) {
        return new JAXBElement<UpdateSipTrunkSecurityProfileReq>(_UpdateSipTrunkSecurityProfile_QNAME, UpdateSipTrunkSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipTrunkSecurityProfileResponse")
    public JAXBElement<StandardResponse> createUpdateSipTrunkSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateSipTrunkSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipTrunkSecurityProfile")
    public JAXBElement<GetSipTrunkSecurityProfileReq> createGetSipTrunkSecurityProfile(GetSipTrunkSecurityProfileReq value) {
        return new JAXBElement<GetSipTrunkSecurityProfileReq>(_GetSipTrunkSecurityProfile_QNAME, GetSipTrunkSecurityProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipTrunkSecurityProfileResponse")
    public JAXBElement<GetSipTrunkSecurityProfileRes> createGetSipTrunkSecurityProfileResponse(GetSipTrunkSecurityProfileRes value) {
        return new JAXBElement<GetSipTrunkSecurityProfileRes>(_GetSipTrunkSecurityProfileResponse_QNAME, GetSipTrunkSecurityProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipTrunkSecurityProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveSipTrunkSecurityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveSipTrunkSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipTrunkSecurityProfileResponse")
    public JAXBElement<StandardResponse> createRemoveSipTrunkSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveSipTrunkSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipTrunkSecurityProfile")
    public JAXBElement<ListSipTrunkSecurityProfileReq> createListSipTrunkSecurityProfile(ListSipTrunkSecurityProfileReq value) {
        return new JAXBElement<ListSipTrunkSecurityProfileReq>(_ListSipTrunkSecurityProfile_QNAME, ListSipTrunkSecurityProfileReq.class, null, value);
    }

}
