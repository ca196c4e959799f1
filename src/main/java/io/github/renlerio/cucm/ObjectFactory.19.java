package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListPhoneNtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPhoneNtp");
    private final static QName _ListPhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPhoneNtpResponse");
    private final static QName _AddDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDateTimeGroup");
    private final static QName _AddDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDateTimeGroupResponse");
    private final static QName _UpdateDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateDateTimeGroup");
    private final static QName _UpdateDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateDateTimeGroupResponse");
    private final static QName _GetDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDateTimeGroup");
    private final static QName _GetDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDateTimeGroupResponse");
    private final static QName _RemoveDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeDateTimeGroup");
    private final static QName _RemoveDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeDateTimeGroupResponse");
    private final static QName _ListDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDateTimeGroup");
    private final static QName _ListDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDateTimeGroupResponse");
    private final static QName _ResetDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetDateTimeGroup");
    private final static QName _ResetDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetDateTimeGroupResponse");
    private final static QName _ApplyDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyDateTimeGroup");
    private final static QName _ApplyDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyDateTimeGroupResponse");
    private final static QName _AddPresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addPresenceGroup");
    private final static QName _AddPresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addPresenceGroupResponse");
    private final static QName _UpdatePresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updatePresenceGroup");
    private final static QName _UpdatePresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updatePresenceGroupResponse");
    private final static QName _GetPresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getPresenceGroup");
    private final static QName _GetPresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getPresenceGroupResponse");
    private final static QName _RemovePresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removePresenceGroup");
    private final static QName _RemovePresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removePresenceGroupResponse");
    private final static QName _ListPresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPresenceGroup");
    private final static QName _ListPresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPresenceGroupResponse");
    private final static QName _AddGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addGeoLocation");
    private final static QName _AddGeoLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addGeoLocationResponse");
    private final static QName _UpdateGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateGeoLocation");
    private final static QName _UpdateGeoLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateGeoLocationResponse");
    private final static QName _GetGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getGeoLocation");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhoneNtpReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPhoneNtp")
    public JAXBElement<ListPhoneNtpReq> createListPhoneNtp(ListPhoneNtpReq value) {
        return new JAXBElement<ListPhoneNtpReq>(_ListPhoneNtp_QNAME, ListPhoneNtpReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhoneNtpRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPhoneNtpResponse")
    public JAXBElement<ListPhoneNtpRes> createListPhoneNtpResponse(ListPhoneNtpRes value) {
        return new JAXBElement<ListPhoneNtpRes>(_ListPhoneNtpResponse_QNAME, ListPhoneNtpRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDateTimeGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDateTimeGroup")
    public JAXBElement<AddDateTimeGroupReq> createAddDateTimeGroup(AddDateTimeGroupReq value) {
        return new JAXBElement<AddDateTimeGroupReq>(_AddDateTimeGroup_QNAME, AddDateTimeGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDateTimeGroupResponse")
    public JAXBElement<StandardResponse> createAddDateTimeGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddDateTimeGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDateTimeGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDateTimeGroup")
    public JAXBElement<UpdateDateTimeGroupReq> createUpdateDateTimeGroup(UpdateDateTimeGroupReq value) {
        return new JAXBElement<UpdateDateTimeGroupReq>(_UpdateDateTimeGroup_QNAME, UpdateDateTimeGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDateTimeGroupResponse")
    public JAXBElement<StandardResponse> createUpdateDateTimeGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateDateTimeGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDateTimeGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDateTimeGroup")
    public JAXBElement<GetDateTimeGroupReq> createGetDateTimeGroup(GetDateTimeGroupReq value) {
        return new JAXBElement<GetDateTimeGroupReq>(_GetDateTimeGroup_QNAME, GetDateTimeGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDateTimeGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDateTimeGroupResponse")
    public JAXBElement<GetDateTimeGroupRes> createGetDateTimeGroupResponse(GetDateTimeGroupRes value) {
        return new JAXBElement<GetDateTimeGroupRes>(_GetDateTimeGroupResponse_QNAME, GetDateTimeGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDateTimeGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveDateTimeGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveDateTimeGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDateTimeGroupResponse")
    public JAXBElement<StandardResponse> createRemoveDateTimeGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveDateTimeGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDateTimeGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDateTimeGroup")
    public JAXBElement<ListDateTimeGroupReq> createListDateTimeGroup(ListDateTimeGroupReq value) {
        return new JAXBElement<ListDateTimeGroupReq>(_ListDateTimeGroup_QNAME, ListDateTimeGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDateTimeGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDateTimeGroupResponse")
    public JAXBElement<ListDateTimeGroupRes> createListDateTimeGroupResponse(ListDateTimeGroupRes value) {
        return new JAXBElement<ListDateTimeGroupRes>(_ListDateTimeGroupResponse_QNAME, ListDateTimeGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetDateTimeGroup")
    public JAXBElement<NameAndGUIDRequest> createResetDateTimeGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetDateTimeGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetDateTimeGroupResponse")
    public JAXBElement<StandardResponse> createResetDateTimeGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetDateTimeGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyDateTimeGroup")
    public JAXBElement<NameAndGUIDRequest> createApplyDateTimeGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyDateTimeGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyDateTimeGroupResponse")
    public JAXBElement<StandardResponse> createApplyDateTimeGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyDateTimeGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPresenceGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPresenceGroup")
    public JAXBElement<AddPresenceGroupReq> createAddPresenceGroup(AddPresenceGroupReq value) {
        return new JAXBElement<AddPresenceGroupReq>(_AddPresenceGroup_QNAME, AddPresenceGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPresenceGroupResponse")
    public JAXBElement<StandardResponse> createAddPresenceGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddPresenceGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePresenceGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePresenceGroup")
    public JAXBElement<UpdatePresenceGroupReq> createUpdatePresenceGroup(UpdatePresenceGroupReq value) {
        return new JAXBElement<UpdatePresenceGroupReq>(_UpdatePresenceGroup_QNAME, UpdatePresenceGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePresenceGroupResponse")
    public JAXBElement<StandardResponse> createUpdatePresenceGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdatePresenceGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPresenceGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPresenceGroup")
    public JAXBElement<GetPresenceGroupReq> createGetPresenceGroup(GetPresenceGroupReq value) {
        return new JAXBElement<GetPresenceGroupReq>(_GetPresenceGroup_QNAME, GetPresenceGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPresenceGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPresenceGroupResponse")
    public JAXBElement<GetPresenceGroupRes> createGetPresenceGroupResponse(GetPresenceGroupRes value) {
        return new JAXBElement<GetPresenceGroupRes>(_GetPresenceGroupResponse_QNAME, GetPresenceGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePresenceGroup")
    public JAXBElement<NameAndGUIDRequest> createRemovePresenceGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemovePresenceGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePresenceGroupResponse")
    public JAXBElement<StandardResponse> createRemovePresenceGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemovePresenceGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPresenceGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPresenceGroup")
    public JAXBElement<ListPresenceGroupReq> createListPresenceGroup(ListPresenceGroupReq value) {
        return new JAXBElement<ListPresenceGroupReq>(_ListPresenceGroup_QNAME, ListPresenceGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPresenceGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPresenceGroupResponse")
    public JAXBElement<ListPresenceGroupRes> createListPresenceGroupResponse(ListPresenceGroupRes value) {
        return new JAXBElement<ListPresenceGroupRes>(_ListPresenceGroupResponse_QNAME, ListPresenceGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGeoLocationReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGeoLocation")
    public JAXBElement<AddGeoLocationReq> createAddGeoLocation(AddGeoLocationReq value) {
        return new JAXBElement<AddGeoLocationReq>(_AddGeoLocation_QNAME, AddGeoLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGeoLocationResponse")
    public JAXBElement<StandardResponse> createAddGeoLocationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddGeoLocationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGeoLocationReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGeoLocation")
    public JAXBElement<UpdateGeoLocationReq> createUpdateGeoLocation(UpdateGeoLocationReq value) {
        return new JAXBElement<UpdateGeoLocationReq>(_UpdateGeoLocation_QNAME, UpdateGeoLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGeoLocationResponse")
    public JAXBElement<StandardResponse> createUpdateGeoLocationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateGeoLocationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeoLocationReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGeoLocation")
    public JAXBElement<GetGeoLocationReq> createGetGeoLocation(GetGeoLocationReq value) {
        return new JAXBElement<GetGeoLocationReq>(_GetGeoLocation_QNAME, GetGeoLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeoLocationRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGeoLocationResponse")
    public JAXBElement<GetGeoLocationRes> createGetGeoLocationResponse(GetGeoLocationRes value) {
        return new JAXBElement<GetGeoLocationRes>(_GetGeoLocationResponse_QNAME, GetGeoLocationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGeoLocation")
    public JAXBElement<NameAndGUIDRequest> createRemoveGeoLocation(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveGeoLocation_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGeoLocationResponse")
    public JAXBElement<StandardResponse> createRemoveGeoLocationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveGeoLocationResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGeoLocationReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listGeoLocation")
    public JAXBElement<ListGeoLocationReq> createListGeoLocation(ListGeoLocationReq value) {
        return new JAXBElement<ListGeoLocationReq>(_ListGeoLocation_QNAME, ListGeoLocationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGeoLocationRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listGeoLocationResponse")
    public JAXBElement<ListGeoLocationRes> createListGeoLocationResponse(ListGeoLocationRes value) {
        return new JAXBElement<ListGeoLocationRes>(_ListGeoLocationResponse_QNAME, ListGeoLocationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSrstReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSrst")
    public JAXBElement<AddSrstReq> createAddSrst(AddSrstReq value) {
        return new JAXBElement<AddSrstReq>(_AddSrst_QNAME, AddSrstReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSrstResponse")
    public JAXBElement<StandardResponse> createAddSrstResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddSrstResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSrstReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSrst")
    public JAXBElement<UpdateSrstReq> createUpdateSrst(UpdateSrstReq value) {
        return new JAXBElement<UpdateSrstReq>(_UpdateSrst_QNAME, UpdateSrstReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSrstResponse")
    public JAXBElement<StandardResponse> createUpdateSrstResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateSrstResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSrstReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSrst")
    public JAXBElement<GetSrstReq> createGetSrst(GetSrstReq value) {
        return new JAXBElement<GetSrstReq>(_GetSrst_QNAME, GetSrstReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSrstRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSrstResponse")
    public JAXBElement<GetSrstRes> createGetSrstResponse(GetSrstRes value) {
        return new JAXBElement<GetSrstRes>(_GetSrstResponse_QNAME, GetSrstRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSrst")
    public JAXBElement<NameAndGUIDRequest> createRemoveSrst(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveSrst_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSrstResponse")
    public JAXBElement<StandardResponse> createRemoveSrstResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveSrstResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSrstReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSrst")
    public JAXBElement<ListSrstReq> createListSrst(ListSrstReq value) {
        return new JAXBElement<ListSrstReq>(_ListSrst_QNAME, ListSrstReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSrstRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSrstResponse")
    public JAXBElement<ListSrstRes> createListSrstResponse(ListSrstRes value) {
        return new JAXBElement<ListSrstRes>(_ListSrstResponse_QNAME, ListSrstRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetSrst")
    public JAXBElement<NameAndGUIDRequest> createResetSrst(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetSrst_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetSrstResponse")
    public JAXBElement<StandardResponse> createResetSrstResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetSrstResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartSrst")
    public JAXBElement<NameAndGUIDRequest> createRestartSrst(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RestartSrst_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartSrstResponse")
    public JAXBElement<StandardResponse> createRestartSrstResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartSrstResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applySrst")
    public JAXBElement<NameAndGUIDRequest> createApplySrst(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplySrst_QNAME, NameAndGUIDRequest.class, null, value);
    }

}
