package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RemoveMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeMohAudioSourceResponse");
	private final static QName _ListMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listMohAudioSource");
	private final static QName _ListMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listMohAudioSourceResponse");
	private final static QName _AddDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDhcpServer");
	private final static QName _AddDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addDhcpServerResponse");
	private final static QName _UpdateDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateDhcpServer");
	private final static QName _UpdateDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateDhcpServerResponse");
	private final static QName _GetDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDhcpServer");
	private final static QName _GetDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getDhcpServerResponse");
	private final static QName _RemoveDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeDhcpServer");
	private final static QName _RemoveDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeDhcpServerResponse");
	private final static QName _ListDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDhcpServer");
	private final static QName _ListDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listDhcpServerResponse");
	private final static QName _AddDhcpSubnet_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDhcpSubnet");
	private final static QName _AddDhcpSubnetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addDhcpSubnetResponse");
	private final static QName _UpdateDhcpSubnet_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateDhcpSubnet");
	private final static QName _UpdateDhcpSubnetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateDhcpSubnetResponse");
	private final static QName _GetDhcpSubnet_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDhcpSubnet");
	private final static QName _GetDhcpSubnetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getDhcpSubnetResponse");
	private final static QName _RemoveDhcpSubnet_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeDhcpSubnet");
	private final static QName _RemoveDhcpSubnetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeDhcpSubnetResponse");
	private final static QName _ListDhcpSubnet_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDhcpSubnet");
	private final static QName _ListDhcpSubnetResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listDhcpSubnetResponse");
	private final static QName _AddCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCallPark");
	private final static QName _AddCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addCallParkResponse");
	private final static QName _UpdateCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCallPark");
	private final static QName _UpdateCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateCallParkResponse");
	private final static QName _GetCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCallPark");
	private final static QName _GetCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getCallParkResponse");
	private final static QName _RemoveCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeCallPark");
	private final static QName _RemoveCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeCallParkResponse");
	private final static QName _ListCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCallPark");
	private final static QName _ListCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listCallParkResponse");
	private final static QName _AddDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addDirectedCallPark");
	private final static QName _AddDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addDirectedCallParkResponse");
	private final static QName _UpdateDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateDirectedCallPark");
	private final static QName _UpdateDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateDirectedCallParkResponse");
	private final static QName _GetDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getDirectedCallPark");
	private final static QName _GetDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getDirectedCallParkResponse");
	private final static QName _RemoveDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeDirectedCallPark");
	private final static QName _RemoveDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeDirectedCallParkResponse");
	private final static QName _ListDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listDirectedCallPark");
	private final static QName _ListDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listDirectedCallParkResponse");
	private final static QName _ResetDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"resetDirectedCallPark");
	private final static QName _ResetDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"resetDirectedCallParkResponse");
	private final static QName _ApplyDirectedCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"applyDirectedCallPark");
	private final static QName _ApplyDirectedCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"applyDirectedCallParkResponse");
	private final static QName _AddMeetMe_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMeetMe");
	private final static QName _AddMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addMeetMeResponse");
	private final static QName _UpdateMeetMe_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMeetMe");
	private final static QName _UpdateMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateMeetMeResponse");
	private final static QName _GetMeetMe_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMeetMe");
	private final static QName _GetMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getMeetMeResponse");
	private final static QName _RemoveMeetMe_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMeetMe");
	private final static QName _RemoveMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeMeetMeResponse");
	private final static QName _ListMeetMe_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMeetMe");
	private final static QName _ListMeetMeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listMeetMeResponse");
	private final static QName _AddConferenceNow_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addConferenceNow");
	private final static QName _AddConferenceNowResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addConferenceNowResponse");
	private final static QName _UpdateConferenceNow_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateConferenceNow");
	private final static QName _UpdateConferenceNowResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateConferenceNowResponse");
	private final static QName _GetConferenceNow_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getConferenceNow");
	private final static QName _GetConferenceNowResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getConferenceNowResponse");
	private final static QName _RemoveConferenceNow_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeConferenceNow");
	private final static QName _RemoveConferenceNowResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeConferenceNowResponse");
	private final static QName _ListConferenceNow_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listConferenceNow");
	private final static QName _ListConferenceNowResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listConferenceNowResponse");
	private final static QName _AddMobileVoiceAccess_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addMobileVoiceAccess");
	private final static QName _AddMobileVoiceAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addMobileVoiceAccessResponse");
	private final static QName _UpdateMobileVoiceAccess_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateMobileVoiceAccess");
	private final static QName _UpdateMobileVoiceAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateMobileVoiceAccessResponse");
	private final static QName _GetMobileVoiceAccess_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getMobileVoiceAccess");
	private final static QName _GetMobileVoiceAccessResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getMobileVoiceAccessResponse");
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
	private final static QName _AddUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addUserResponse");
	private final static QName _UpdateUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateUser");
	private final static QName _UpdateUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateUserResponse");
	private final static QName _GetUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getUser");
	private final static QName _GetUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getUserResponse");
	private final static QName _RemoveUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeUser");
	private final static QName _RemoveUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeUserResponse");
	private final static QName _ListUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listUser");
	private final static QName _ListUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listUserResponse");
	private final static QName _AddAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addAppUser");
	private final static QName _AddAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addAppUserResponse");
	private final static QName _UpdateAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateAppUser");
	private final static QName _UpdateAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateAppUserResponse");
	private final static QName _GetAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getAppUser");
	private final static QName _GetAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getAppUserResponse");
	private final static QName _RemoveAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeAppUser");
	private final static QName _RemoveAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeAppUserResponse");
	private final static QName _ListAppUser_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listAppUser");
	private final static QName _ListAppUserResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listAppUserResponse");
	private final static QName _AddSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addSipRealm");
	private final static QName _AddSipRealmResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addSipRealmResponse");
	private final static QName _UpdateSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateSipRealm");
	private final static QName _UpdateSipRealmResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateSipRealmResponse");
	private final static QName _GetSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipRealm");
	private final static QName _GetSipRealmResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipRealmResponse");
	private final static QName _RemoveSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeSipRealm");
	private final static QName _RemoveSipRealmResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeSipRealmResponse");
	private final static QName _ListSipRealm_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listSipRealm");
	private final static QName _ListSipRealmResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listSipRealmResponse");
	private final static QName _AddPhoneNtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addPhoneNtp");
	private final static QName _AddPhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addPhoneNtpResponse");
	private final static QName _UpdatePhoneNtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updatePhoneNtp");
	private final static QName _UpdatePhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updatePhoneNtpResponse");
	private final static QName _GetPhoneNtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getPhoneNtp");
	private final static QName _GetPhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getPhoneNtpResponse");
	private final static QName _RemovePhoneNtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removePhoneNtp");
	private final static QName _RemovePhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removePhoneNtpResponse");
	private final static QName _ListPhoneNtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPhoneNtp");
	private final static QName _ListPhoneNtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listPhoneNtpResponse");
	private final static QName _AddDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDateTimeGroup");
	private final static QName _AddDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addDateTimeGroupResponse");
	private final static QName _UpdateDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateDateTimeGroup");
	private final static QName _UpdateDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateDateTimeGroupResponse");
	private final static QName _GetDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDateTimeGroup");
	private final static QName _GetDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getDateTimeGroupResponse");
	private final static QName _RemoveDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeDateTimeGroup");
	private final static QName _RemoveDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeDateTimeGroupResponse");
	private final static QName _ListDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDateTimeGroup");
	private final static QName _ListDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listDateTimeGroupResponse");
	private final static QName _ResetDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"resetDateTimeGroup");
	private final static QName _ResetDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"resetDateTimeGroupResponse");
	private final static QName _ApplyDateTimeGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"applyDateTimeGroup");
	private final static QName _ApplyDateTimeGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"applyDateTimeGroupResponse");
	private final static QName _AddPresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addPresenceGroup");
	private final static QName _AddPresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addPresenceGroupResponse");
	private final static QName _UpdatePresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updatePresenceGroup");
	private final static QName _UpdatePresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updatePresenceGroupResponse");
	private final static QName _GetPresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getPresenceGroup");
	private final static QName _GetPresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getPresenceGroupResponse");
	private final static QName _RemovePresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removePresenceGroup");
	private final static QName _RemovePresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removePresenceGroupResponse");
	private final static QName _ListPresenceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listPresenceGroup");
	private final static QName _ListPresenceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listPresenceGroupResponse");
	private final static QName _AddGeoLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addGeoLocation");

}
