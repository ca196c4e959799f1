package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RemoveMobileVoiceAccess_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeMobileVoiceAccess");
	private final static QName _RemoveMobileVoiceAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeMobileVoiceAccessResponse");
	private final static QName _AddRouteList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRouteList");
	private final static QName _AddRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addRouteListResponse");
	private final static QName _UpdateRouteList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateRouteList");
	private final static QName _UpdateRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateRouteListResponse");
	private final static QName _GetRouteList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRouteList");
	private final static QName _GetRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getRouteListResponse");
	private final static QName _RemoveRouteList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeRouteList");
	private final static QName _RemoveRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeRouteListResponse");
	private final static QName _ListRouteList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRouteList");
	private final static QName _ListRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listRouteListResponse");
	private final static QName _ResetRouteList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetRouteList");
	private final static QName _ResetRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"resetRouteListResponse");
	private final static QName _ApplyRouteList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyRouteList");
	private final static QName _ApplyRouteListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"applyRouteListResponse");
	private final static QName _AddUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addUser");
	private final static QName _AddUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addUserResponse");
	private final static QName _UpdateUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateUser");
	private final static QName _UpdateUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateUserResponse");
	private final static QName _GetUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getUser");
	private final static QName _GetUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getUserResponse");
	private final static QName _RemoveUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeUser");
	private final static QName _RemoveUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeUserResponse");
	private final static QName _ListUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listUser");
	private final static QName _ListUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listUserResponse");
	private final static QName _AddAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addAppUser");
	private final static QName _AddAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addAppUserResponse");
	private final static QName _UpdateAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateAppUser");
	private final static QName _UpdateAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateAppUserResponse");
	private final static QName _GetAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getAppUser");
	private final static QName _GetAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getAppUserResponse");
	private final static QName _RemoveAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeAppUser");
	private final static QName _RemoveAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeAppUserResponse");
	private final static QName _ListAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listAppUser");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMobileVoiceAccessReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMobileVoiceAccess")
	public JAXBElement<RemoveMobileVoiceAccessReq> createRemoveMobileVoiceAccess(RemoveMobileVoiceAccessReq value) {
		return new JAXBElement<RemoveMobileVoiceAccessReq>(_RemoveMobileVoiceAccess_QNAME,
				RemoveMobileVoiceAccessReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMobileVoiceAccessResponse")
	public JAXBElement<StandardResponse> createRemoveMobileVoiceAccessResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveMobileVoiceAccessResponse_QNAME, StandardResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddRouteListReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRouteList")
	public JAXBElement<AddRouteListReq> createAddRouteList(AddRouteListReq value) {
		return new JAXBElement<AddRouteListReq>(_AddRouteList_QNAME, AddRouteListReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRouteListResponse")
	public JAXBElement<StandardResponse> createAddRouteListResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddRouteListResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRouteListReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRouteList")
	public JAXBElement<UpdateRouteListReq> createUpdateRouteList(UpdateRouteListReq value) {
		return new JAXBElement<UpdateRouteListReq>(_UpdateRouteList_QNAME, UpdateRouteListReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRouteListResponse")
	public JAXBElement<StandardResponse> createUpdateRouteListResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateRouteListResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteListReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRouteList")
	public JAXBElement<GetRouteListReq> createGetRouteList(GetRouteListReq value) {
		return new JAXBElement<GetRouteListReq>(_GetRouteList_QNAME, GetRouteListReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteListRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRouteListResponse")
	public JAXBElement<GetRouteListRes> createGetRouteListResponse(GetRouteListRes value) {
		return new JAXBElement<GetRouteListRes>(_GetRouteListResponse_QNAME, GetRouteListRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRouteList")
	public JAXBElement<NameAndGUIDRequest> createRemoveRouteList(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(_RemoveRouteList_QNAME, NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRouteListResponse")
	public JAXBElement<StandardResponse> createRemoveRouteListResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveRouteListResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListRouteListReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRouteList")
	public JAXBElement<ListRouteListReq> createListRouteList(ListRouteListReq value) {
		return new JAXBElement<ListRouteListReq>(_ListRouteList_QNAME, ListRouteListReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListRouteListRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRouteListResponse")
	public JAXBElement<ListRouteListRes> createListRouteListResponse(ListRouteListRes value) {
		return new JAXBElement<ListRouteListRes>(_ListRouteListResponse_QNAME, ListRouteListRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetRouteList")
	public JAXBElement<NameAndGUIDRequest> createResetRouteList(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(_ResetRouteList_QNAME, NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetRouteListResponse")
	public JAXBElement<StandardResponse> createResetRouteListResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_ResetRouteListResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyRouteList")
	public JAXBElement<NameAndGUIDRequest> createApplyRouteList(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(_ApplyRouteList_QNAME, NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyRouteListResponse")
	public JAXBElement<StandardResponse> createApplyRouteListResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_ApplyRouteListResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddUserReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUser")
	public JAXBElement<AddUserReq> createAddUser(AddUserReq value) {
		return new JAXBElement<AddUserReq>(_AddUser_QNAME, AddUserReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUserResponse")
	public JAXBElement<StandardResponse> createAddUserResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddUserResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUser")
	public JAXBElement<UpdateUserReq> createUpdateUser(UpdateUserReq value) {
		return new JAXBElement<UpdateUserReq>(_UpdateUser_QNAME, UpdateUserReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUserResponse")
	public JAXBElement<StandardResponse> createUpdateUserResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateUserResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUser")
	public JAXBElement<GetUserReq> createGetUser(GetUserReq value) {
		return new JAXBElement<GetUserReq>(_GetUser_QNAME, GetUserReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUserResponse")
	public JAXBElement<GetUserRes> createGetUserResponse(GetUserRes value) {
		return new JAXBElement<GetUserRes>(_GetUserResponse_QNAME, GetUserRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUser")
	public JAXBElement<RemoveUserReq> createRemoveUser(RemoveUserReq value) {
		return new JAXBElement<RemoveUserReq>(_RemoveUser_QNAME, RemoveUserReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUserResponse")
	public JAXBElement<StandardResponse> createRemoveUserResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveUserResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListUserReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUser")
	public JAXBElement<ListUserReq> createListUser(ListUserReq value) {
		return new JAXBElement<ListUserReq>(_ListUser_QNAME, ListUserReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListUserRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUserResponse")
	public JAXBElement<ListUserRes> createListUserResponse(ListUserRes value) {
		return new JAXBElement<ListUserRes>(_ListUserResponse_QNAME, ListUserRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddAppUserReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAppUser")
	public JAXBElement<AddAppUserReq> createAddAppUser(AddAppUserReq value) {
		return new JAXBElement<AddAppUserReq>(_AddAppUser_QNAME, AddAppUserReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAppUserResponse")
	public JAXBElement<StandardResponse> createAddAppUserResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddAppUserResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAppUserReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAppUser")
	public JAXBElement<UpdateAppUserReq> createUpdateAppUser(UpdateAppUserReq value) {
		return new JAXBElement<UpdateAppUserReq>(_UpdateAppUser_QNAME, UpdateAppUserReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAppUserResponse")
	public JAXBElement<StandardResponse> createUpdateAppUserResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateAppUserResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAppUserReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAppUser")
	public JAXBElement<GetAppUserReq> createGetAppUser(GetAppUserReq value) {
		return new JAXBElement<GetAppUserReq>(_GetAppUser_QNAME, GetAppUserReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAppUserRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAppUserResponse")
	public JAXBElement<GetAppUserRes> createGetAppUserResponse(GetAppUserRes value) {
		return new JAXBElement<GetAppUserRes>(_GetAppUserResponse_QNAME, GetAppUserRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAppUserReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAppUser")
	public JAXBElement<RemoveAppUserReq> createRemoveAppUser(RemoveAppUserReq value) {
		return new JAXBElement<RemoveAppUserReq>(_RemoveAppUser_QNAME, RemoveAppUserReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAppUserResponse")
	public JAXBElement<StandardResponse> createRemoveAppUserResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveAppUserResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAppUserReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAppUser")
	public JAXBElement<ListAppUserReq> createListAppUser(ListAppUserReq value) {
		return new JAXBElement<ListAppUserReq>(_ListAppUser_QNAME, ListAppUserReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAppUserRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAppUserResponse")
	public JAXBElement<ListAppUserRes> createListAppUserResponse(ListAppUserRes value) {
		return new JAXBElement<ListAppUserRes>(_ListAppUserResponse_QNAME, ListAppUserRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSipRealmReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipRealm")
	public JAXBElement<AddSipRealmReq> createAddSipRealm(AddSipRealmReq value) {
		return new JAXBElement<AddSipRealmReq>(_AddSipRealm_QNAME, AddSipRealmReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipRealmResponse")
	public JAXBElement<StandardResponse> createAddSipRealmResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddSipRealmResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSipRealmReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipRealm")
	public JAXBElement<UpdateSipRealmReq> createUpdateSipRealm(UpdateSipRealmReq value) {
		return new JAXBElement<UpdateSipRealmReq>(_UpdateSipRealm_QNAME, UpdateSipRealmReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipRealmResponse")
	public JAXBElement<StandardResponse> createUpdateSipRealmResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateSipRealmResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSipRealmReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipRealm")
	public JAXBElement<GetSipRealmReq> createGetSipRealm(GetSipRealmReq value) {
		return new JAXBElement<GetSipRealmReq>(_GetSipRealm_QNAME, GetSipRealmReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSipRealmRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipRealmResponse")
	public JAXBElement<GetSipRealmRes> createGetSipRealmResponse(GetSipRealmRes value) {
		return new JAXBElement<GetSipRealmRes>(_GetSipRealmResponse_QNAME, GetSipRealmRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSipRealmReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipRealm")
	public JAXBElement<RemoveSipRealmReq> createRemoveSipRealm(RemoveSipRealmReq value) {
		return new JAXBElement<RemoveSipRealmReq>(_RemoveSipRealm_QNAME, RemoveSipRealmReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipRealmResponse")
	public JAXBElement<StandardResponse> createRemoveSipRealmResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveSipRealmResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListSipRealmReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipRealm")
	public JAXBElement<ListSipRealmReq> createListSipRealm(ListSipRealmReq value) {
		return new JAXBElement<ListSipRealmReq>(_ListSipRealm_QNAME, ListSipRealmReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListSipRealmRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipRealmResponse")
	public JAXBElement<ListSipRealmRes> createListSipRealmResponse(ListSipRealmRes value) {
		return new JAXBElement<ListSipRealmRes>(_ListSipRealmResponse_QNAME, ListSipRealmRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddPhoneNtpReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPhoneNtp")
	public JAXBElement<AddPhoneNtpReq> createAddPhoneNtp(AddPhoneNtpReq value) {
		return new JAXBElement<AddPhoneNtpReq>(_AddPhoneNtp_QNAME, AddPhoneNtpReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPhoneNtpResponse")
	public JAXBElement<StandardResponse> createAddPhoneNtpResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddPhoneNtpResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePhoneNtpReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePhoneNtp")
	public JAXBElement<UpdatePhoneNtpReq> createUpdatePhoneNtp(UpdatePhoneNtpReq value) {
		return new JAXBElement<UpdatePhoneNtpReq>(_UpdatePhoneNtp_QNAME, UpdatePhoneNtpReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePhoneNtpResponse")
	public JAXBElement<StandardResponse> createUpdatePhoneNtpResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdatePhoneNtpResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneNtpReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneNtp")
	public JAXBElement<GetPhoneNtpReq> createGetPhoneNtp(GetPhoneNtpReq value) {
		return new JAXBElement<GetPhoneNtpReq>(_GetPhoneNtp_QNAME, GetPhoneNtpReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneNtpRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneNtpResponse")
	public JAXBElement<GetPhoneNtpRes> createGetPhoneNtpResponse(GetPhoneNtpRes value) {
		return new JAXBElement<GetPhoneNtpRes>(_GetPhoneNtpResponse_QNAME, GetPhoneNtpRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePhoneNtpReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePhoneNtp")
	public JAXBElement<RemovePhoneNtpReq> createRemovePhoneNtp(RemovePhoneNtpReq value) {
		return new JAXBElement<RemovePhoneNtpReq>(_RemovePhoneNtp_QNAME, RemovePhoneNtpReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePhoneNtpResponse")
	public JAXBElement<StandardResponse> createRemovePhoneNtpResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemovePhoneNtpResponse_QNAME, StandardResponse.class, null, value);
	}

}
