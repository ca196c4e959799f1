package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveLineGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeLineGroup");
    private final static QName _RemoveLineGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeLineGroupResponse");
    private final static QName _ListLineGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listLineGroup");
    private final static QName _ListLineGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listLineGroupResponse");
    private final static QName _AddRecordingProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRecordingProfile");
    private final static QName _AddRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRecordingProfileResponse");
    private final static QName _UpdateRecordingProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRecordingProfile");
    private final static QName _UpdateRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRecordingProfileResponse");
    private final static QName _GetRecordingProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRecordingProfile");
    private final static QName _GetRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRecordingProfileResponse");
    private final static QName _RemoveRecordingProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRecordingProfile");
    private final static QName _RemoveRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRecordingProfileResponse");
    private final static QName _ListRecordingProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRecordingProfile");
    private final static QName _ListRecordingProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRecordingProfileResponse");
    private final static QName _AddRouteFilter_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRouteFilter");
    private final static QName _AddRouteFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRouteFilterResponse");
    private final static QName _UpdateRouteFilter_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRouteFilter");
    private final static QName _UpdateRouteFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRouteFilterResponse");
    private final static QName _GetRouteFilter_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRouteFilter");
    private final static QName _GetRouteFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRouteFilterResponse");
    private final static QName _RemoveRouteFilter_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRouteFilter");
    private final static QName _RemoveRouteFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRouteFilterResponse");
    private final static QName _ListRouteFilter_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRouteFilter");
    private final static QName _ListRouteFilterResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRouteFilterResponse");
    private final static QName _AddCallManagerGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCallManagerGroup");
    private final static QName _AddCallManagerGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCallManagerGroupResponse");
    private final static QName _UpdateCallManagerGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCallManagerGroup");
    private final static QName _UpdateCallManagerGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCallManagerGroupResponse");
    private final static QName _GetCallManagerGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCallManagerGroup");
    private final static QName _GetCallManagerGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCallManagerGroupResponse");
    private final static QName _RemoveCallManagerGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeCallManagerGroup");
    private final static QName _ListCallManagerGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCallManagerGroup");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLineGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveLineGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveLineGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLineGroupResponse")
    public JAXBElement<StandardResponse> createRemoveLineGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveLineGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLineGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLineGroup")
    public JAXBElement<ListLineGroupReq> createListLineGroup(ListLineGroupReq value) {
        return new JAXBElement<ListLineGroupReq>(_ListLineGroup_QNAME, ListLineGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLineGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLineGroupResponse")
    public JAXBElement<ListLineGroupRes> createListLineGroupResponse(ListLineGroupRes value) {
        return new JAXBElement<ListLineGroupRes>(_ListLineGroupResponse_QNAME, ListLineGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRecordingProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRecordingProfile")
    public JAXBElement<AddRecordingProfileReq> createAddRecordingProfile(AddRecordingProfileReq value) {
        return new JAXBElement<AddRecordingProfileReq>(_AddRecordingProfile_QNAME, AddRecordingProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRecordingProfileResponse")
    public JAXBElement<StandardResponse> createAddRecordingProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddRecordingProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRecordingProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRecordingProfile")
    public JAXBElement<UpdateRecordingProfileReq> createUpdateRecordingProfile(UpdateRecordingProfileReq value) {
        return new JAXBElement<UpdateRecordingProfileReq>(_UpdateRecordingProfile_QNAME, UpdateRecordingProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRecordingProfileResponse")
    public JAXBElement<StandardResponse> createUpdateRecordingProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateRecordingProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordingProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRecordingProfile")
    public JAXBElement<GetRecordingProfileReq> createGetRecordingProfile(GetRecordingProfileReq value) {
        return new JAXBElement<GetRecordingProfileReq>(_GetRecordingProfile_QNAME, GetRecordingProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordingProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRecordingProfileResponse")
    public JAXBElement<GetRecordingProfileRes> createGetRecordingProfileResponse(GetRecordingProfileRes value) {
        return new JAXBElement<GetRecordingProfileRes>(_GetRecordingProfileResponse_QNAME, GetRecordingProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRecordingProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveRecordingProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveRecordingProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRecordingProfileResponse")
    public JAXBElement<StandardResponse> createRemoveRecordingProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveRecordingProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRecordingProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRecordingProfile")
    public JAXBElement<ListRecordingProfileReq> createListRecordingProfile(ListRecordingProfileReq value) {
        return new JAXBElement<ListRecordingProfileReq>(_ListRecordingProfile_QNAME, ListRecordingProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRecordingProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRecordingProfileResponse")
    public JAXBElement<ListRecordingProfileRes> createListRecordingProfileResponse(ListRecordingProfileRes value) {
        return new JAXBElement<ListRecordingProfileRes>(_ListRecordingProfileResponse_QNAME, ListRecordingProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRouteFilterReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRouteFilter")
    public JAXBElement<AddRouteFilterReq> createAddRouteFilter(AddRouteFilterReq value) {
        return new JAXBElement<AddRouteFilterReq>(_AddRouteFilter_QNAME, AddRouteFilterReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRouteFilterResponse")
    public JAXBElement<StandardResponse> createAddRouteFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddRouteFilterResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRouteFilterReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRouteFilter")
    public JAXBElement<UpdateRouteFilterReq> createUpdateRouteFilter(UpdateRouteFilterReq value) {
        return new JAXBElement<UpdateRouteFilterReq>(_UpdateRouteFilter_QNAME, UpdateRouteFilterReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRouteFilterResponse")
    public JAXBElement<StandardResponse> createUpdateRouteFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateRouteFilterResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteFilterReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRouteFilter")
    public JAXBElement<GetRouteFilterReq> createGetRouteFilter(GetRouteFilterReq value) {
        return new JAXBElement<GetRouteFilterReq>(_GetRouteFilter_QNAME, GetRouteFilterReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteFilterRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRouteFilterResponse")
    public JAXBElement<GetRouteFilterRes> createGetRouteFilterResponse(GetRouteFilterRes value) {
        return new JAXBElement<GetRouteFilterRes>(_GetRouteFilterResponse_QNAME, GetRouteFilterRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRouteFilter")
    public JAXBElement<NameAndGUIDRequest> createRemoveRouteFilter(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveRouteFilter_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRouteFilterResponse")
    public JAXBElement<StandardResponse> createRemoveRouteFilterResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveRouteFilterResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRouteFilterReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRouteFilter")
    public JAXBElement<ListRouteFilterReq> createListRouteFilter(ListRouteFilterReq value) {
        return new JAXBElement<ListRouteFilterReq>(_ListRouteFilter_QNAME, ListRouteFilterReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRouteFilterRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRouteFilterResponse")
    public JAXBElement<ListRouteFilterRes> createListRouteFilterResponse(ListRouteFilterRes value) {
        return new JAXBElement<ListRouteFilterRes>(_ListRouteFilterResponse_QNAME, ListRouteFilterRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCallManagerGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCallManagerGroup")
    public JAXBElement<AddCallManagerGroupReq> createAddCallManagerGroup(AddCallManagerGroupReq value) {
        return new JAXBElement<AddCallManagerGroupReq>(_AddCallManagerGroup_QNAME, AddCallManagerGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCallManagerGroupResponse")
    public JAXBElement<StandardResponse> createAddCallManagerGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCallManagerGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCallManagerGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallManagerGroup")
    public JAXBElement<UpdateCallManagerGroupReq> createUpdateCallManagerGroup(UpdateCallManagerGroupReq value) {
        return new JAXBElement<UpdateCallManagerGroupReq>(_UpdateCallManagerGroup_QNAME, UpdateCallManagerGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallManagerGroupResponse")
    public JAXBElement<StandardResponse> createUpdateCallManagerGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCallManagerGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallManagerGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallManagerGroup")
    public JAXBElement<GetCallManagerGroupReq> createGetCallManagerGroup(GetCallManagerGroupReq value) {
        return new JAXBElement<GetCallManagerGroupReq>(_GetCallManagerGroup_QNAME, GetCallManagerGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallManagerGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallManagerGroupResponse")
    public JAXBElement<GetCallManagerGroupRes> createGetCallManagerGroupResponse(GetCallManagerGroupRes value) {
        return new JAXBElement<GetCallManagerGroupRes>(_GetCallManagerGroupResponse_QNAME, GetCallManagerGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCallManagerGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveCallManagerGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCallManagerGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCallManagerGroupResponse")
    public JAXBElement<StandardResponse> createRemoveCallManagerGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCallManagerGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallManagerGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallManagerGroup")
    public JAXBElement<ListCallManagerGroupReq> createListCallManagerGroup(ListCallManagerGroupReq value) {
        return new JAXBElement<ListCallManagerGroupReq>(_ListCallManagerGroup_QNAME, ListCallManagerGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCallManagerGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallManagerGroupResponse")
    public JAXBElement<ListCallManagerGroupRes> createListCallManagerGroupResponse(ListCallManagerGroupRes value) {
        return new JAXBElement<ListCallManagerGroupRes>(_ListCallManagerGroupResponse_QNAME, ListCallManagerGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCallManagerGroup")
    public JAXBElement<NameAndGUIDRequest> createResetCallManagerGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetCallManagerGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCallManagerGroupResponse")
    public JAXBElement<StandardResponse> createResetCallManagerGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetCallManagerGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCallManagerGroup")
    public JAXBElement<NameAndGUIDRequest> createApplyCallManagerGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyCallManagerGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCallManagerGroupResponse")
    public JAXBElement<StandardResponse> createApplyCallManagerGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyCallManagerGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUserGroup")
    public JAXBElement<AddUserGroupReq> createAddUserGroup(AddUserGroupReq value) {
        return new JAXBElement<AddUserGroupReq>(_AddUserGroup_QNAME, AddUserGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUserGroupResponse")
    public JAXBElement<StandardResponse> createAddUserGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddUserGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUserGroup")
    public JAXBElement<UpdateUserGroupReq> createUpdateUserGroup(UpdateUserGroupReq value) {
        return new JAXBElement<UpdateUserGroupReq>(_UpdateUserGroup_QNAME, UpdateUserGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUserGroupResponse")
    public JAXBElement<StandardResponse> createUpdateUserGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateUserGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUserGroup")
    public JAXBElement<GetUserGroupReq> createGetUserGroup(GetUserGroupReq value) {
        return new JAXBElement<GetUserGroupReq>(_GetUserGroup_QNAME, GetUserGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUserGroupResponse")
    public JAXBElement<GetUserGroupRes> createGetUserGroupResponse(GetUserGroupRes value) {
        return new JAXBElement<GetUserGroupRes>(_GetUserGroupResponse_QNAME, GetUserGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUserGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveUserGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveUserGroup_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUserGroupResponse")
    public JAXBElement<StandardResponse> createRemoveUserGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveUserGroupResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUserGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUserGroup")
    public JAXBElement<ListUserGroupReq> createListUserGroup(ListUserGroupReq value) {
        return new JAXBElement<ListUserGroupReq>(_ListUserGroup_QNAME, ListUserGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUserGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUserGroupResponse")
    public JAXBElement<ListUserGroupRes> createListUserGroupResponse(ListUserGroupRes value) {
        return new JAXBElement<ListUserGroupRes>(_ListUserGroupResponse_QNAME, ListUserGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDialPlanReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDialPlan")
    public JAXBElement<GetDialPlanReq> createGetDialPlan(GetDialPlanReq value) {
        return new JAXBElement<GetDialPlanReq>(_GetDialPlan_QNAME, GetDialPlanReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDialPlanRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDialPlanResponse")
    public JAXBElement<GetDialPlanRes> createGetDialPlanResponse(GetDialPlanRes value) {
        return new JAXBElement<GetDialPlanRes>(_GetDialPlanResponse_QNAME, GetDialPlanRes.class, null, value);
    }

}
