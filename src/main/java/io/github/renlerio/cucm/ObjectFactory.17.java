package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the io.github.renlerio.cucm package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AddCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCallPark");
	private final static QName _AddCallParkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addCallParkResponse");
	private final static QName _UpdateCallPark_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateCallPark");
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

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCallPark")
	public JAXBElement<AddCallParkReq> createAddCallPark(AddCallParkReq value) {
		return new JAXBElement<AddCallParkReq>(_AddCallPark_QNAME, AddCallParkReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCallParkResponse")
	public JAXBElement<StandardResponse> createAddCallParkResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddCallParkResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallPark")
	public JAXBElement<UpdateCallParkReq> createUpdateCallPark(UpdateCallParkReq value) {
		return new JAXBElement<UpdateCallParkReq>(_UpdateCallPark_QNAME, UpdateCallParkReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallParkResponse")
	public JAXBElement<StandardResponse> createUpdateCallParkResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateCallParkResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallPark")
	public JAXBElement<GetCallParkReq> createGetCallPark(GetCallParkReq value) {
		return new JAXBElement<GetCallParkReq>(_GetCallPark_QNAME, GetCallParkReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCallParkRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallParkResponse")
	public JAXBElement<GetCallParkRes> createGetCallParkResponse(GetCallParkRes value) {
		return new JAXBElement<GetCallParkRes>(_GetCallParkResponse_QNAME, GetCallParkRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCallPark")
	public JAXBElement<RemoveCallParkReq> createRemoveCallPark(RemoveCallParkReq value) {
		return new JAXBElement<RemoveCallParkReq>(_RemoveCallPark_QNAME, RemoveCallParkReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCallParkResponse")
	public JAXBElement<StandardResponse> createRemoveCallParkResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveCallParkResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallPark")
	public JAXBElement<ListCallParkReq> createListCallPark(ListCallParkReq value) {
		return new JAXBElement<ListCallParkReq>(_ListCallPark_QNAME, ListCallParkReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListCallParkRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallParkResponse")
	public JAXBElement<ListCallParkRes> createListCallParkResponse(ListCallParkRes value) {
		return new JAXBElement<ListCallParkRes>(_ListCallParkResponse_QNAME, ListCallParkRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddDirectedCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDirectedCallPark")
	public JAXBElement<AddDirectedCallParkReq> createAddDirectedCallPark(AddDirectedCallParkReq value) {
		return new JAXBElement<AddDirectedCallParkReq>(_AddDirectedCallPark_QNAME, AddDirectedCallParkReq.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDirectedCallParkResponse")
	public JAXBElement<StandardResponse> createAddDirectedCallParkResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddDirectedCallParkResponse_QNAME, StandardResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDirectedCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDirectedCallPark")
	public JAXBElement<UpdateDirectedCallParkReq> createUpdateDirectedCallPark(UpdateDirectedCallParkReq value) {
		return new JAXBElement<UpdateDirectedCallParkReq>(_UpdateDirectedCallPark_QNAME, UpdateDirectedCallParkReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDirectedCallParkResponse")
	public JAXBElement<StandardResponse> createUpdateDirectedCallParkResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateDirectedCallParkResponse_QNAME, StandardResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectedCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDirectedCallPark")
	public JAXBElement<GetDirectedCallParkReq> createGetDirectedCallPark(GetDirectedCallParkReq value) {
		return new JAXBElement<GetDirectedCallParkReq>(_GetDirectedCallPark_QNAME, GetDirectedCallParkReq.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectedCallParkRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDirectedCallParkResponse")
	public JAXBElement<GetDirectedCallParkRes> createGetDirectedCallParkResponse(GetDirectedCallParkRes value) {
		return new JAXBElement<GetDirectedCallParkRes>(_GetDirectedCallParkResponse_QNAME, GetDirectedCallParkRes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDirectedCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDirectedCallPark")
	public JAXBElement<RemoveDirectedCallParkReq> createRemoveDirectedCallPark(RemoveDirectedCallParkReq value) {
		return new JAXBElement<RemoveDirectedCallParkReq>(_RemoveDirectedCallPark_QNAME,
				RemoveDirectedCallParkReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDirectedCallParkResponse")
	public JAXBElement<StandardResponse> createRemoveDirectedCallParkResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveDirectedCallParkResponse_QNAME, StandardResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListDirectedCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDirectedCallPark")
	public JAXBElement<ListDirectedCallParkReq> createListDirectedCallPark(ListDirectedCallParkReq value) {
		return new JAXBElement<ListDirectedCallParkReq>(_ListDirectedCallPark_QNAME, ListDirectedCallParkReq.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListDirectedCallParkRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDirectedCallParkResponse")
	public JAXBElement<ListDirectedCallParkRes> createListDirectedCallParkResponse(ListDirectedCallParkRes value) {
		return new JAXBElement<ListDirectedCallParkRes>(_ListDirectedCallParkResponse_QNAME,
				ListDirectedCallParkRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetDirectedCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetDirectedCallPark")
	public JAXBElement<ResetDirectedCallParkReq> createResetDirectedCallPark(ResetDirectedCallParkReq value) {
		return new JAXBElement<ResetDirectedCallParkReq>(_ResetDirectedCallPark_QNAME, ResetDirectedCallParkReq.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetDirectedCallParkResponse")
	public JAXBElement<StandardResponse> createResetDirectedCallParkResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_ResetDirectedCallParkResponse_QNAME, StandardResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyDirectedCallParkReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyDirectedCallPark")
	public JAXBElement<ApplyDirectedCallParkReq> createApplyDirectedCallPark(ApplyDirectedCallParkReq value) {
		return new JAXBElement<ApplyDirectedCallParkReq>(_ApplyDirectedCallPark_QNAME, ApplyDirectedCallParkReq.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyDirectedCallParkResponse")
	public JAXBElement<StandardResponse> createApplyDirectedCallParkResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_ApplyDirectedCallParkResponse_QNAME, StandardResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddMeetMeReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMeetMe")
	public JAXBElement<AddMeetMeReq> createAddMeetMe(AddMeetMeReq value) {
		return new JAXBElement<AddMeetMeReq>(_AddMeetMe_QNAME, AddMeetMeReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMeetMeResponse")
	public JAXBElement<StandardResponse> createAddMeetMeResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddMeetMeResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMeetMeReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMeetMe")
	public JAXBElement<UpdateMeetMeReq> createUpdateMeetMe(UpdateMeetMeReq value) {
		return new JAXBElement<UpdateMeetMeReq>(_UpdateMeetMe_QNAME, UpdateMeetMeReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMeetMeResponse")
	public JAXBElement<StandardResponse> createUpdateMeetMeResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateMeetMeResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMeetMeReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMeetMe")
	public JAXBElement<GetMeetMeReq> createGetMeetMe(GetMeetMeReq value) {
		return new JAXBElement<GetMeetMeReq>(_GetMeetMe_QNAME, GetMeetMeReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMeetMeRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMeetMeResponse")
	public JAXBElement<GetMeetMeRes> createGetMeetMeResponse(GetMeetMeRes value) {
		return new JAXBElement<GetMeetMeRes>(_GetMeetMeResponse_QNAME, GetMeetMeRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMeetMeReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMeetMe")
	public JAXBElement<RemoveMeetMeReq> createRemoveMeetMe(RemoveMeetMeReq value) {
		return new JAXBElement<RemoveMeetMeReq>(_RemoveMeetMe_QNAME, RemoveMeetMeReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMeetMeResponse")
	public JAXBElement<StandardResponse> createRemoveMeetMeResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveMeetMeResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListMeetMeReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMeetMe")
	public JAXBElement<ListMeetMeReq> createListMeetMe(ListMeetMeReq value) {
		return new JAXBElement<ListMeetMeReq>(_ListMeetMe_QNAME, ListMeetMeReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListMeetMeRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMeetMeResponse")
	public JAXBElement<ListMeetMeRes> createListMeetMeResponse(ListMeetMeRes value) {
		return new JAXBElement<ListMeetMeRes>(_ListMeetMeResponse_QNAME, ListMeetMeRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddConferenceNowReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addConferenceNow")
	public JAXBElement<AddConferenceNowReq> createAddConferenceNow(AddConferenceNowReq value) {
		return new JAXBElement<AddConferenceNowReq>(_AddConferenceNow_QNAME, AddConferenceNowReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addConferenceNowResponse")
	public JAXBElement<StandardResponse> createAddConferenceNowResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddConferenceNowResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConferenceNowReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateConferenceNow")
	public JAXBElement<UpdateConferenceNowReq> createUpdateConferenceNow(UpdateConferenceNowReq value) {
		return new JAXBElement<UpdateConferenceNowReq>(_UpdateConferenceNow_QNAME, UpdateConferenceNowReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateConferenceNowResponse")
	public JAXBElement<StandardResponse> createUpdateConferenceNowResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateConferenceNowResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConferenceNowReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getConferenceNow")
	public JAXBElement<GetConferenceNowReq> createGetConferenceNow(GetConferenceNowReq value) {
		return new JAXBElement<GetConferenceNowReq>(_GetConferenceNow_QNAME, GetConferenceNowReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConferenceNowRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getConferenceNowResponse")
	public JAXBElement<GetConferenceNowRes> createGetConferenceNowResponse(GetConferenceNowRes value) {
		return new JAXBElement<GetConferenceNowRes>(_GetConferenceNowResponse_QNAME, GetConferenceNowRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveConferenceNowReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeConferenceNow")
	public JAXBElement<RemoveConferenceNowReq> createRemoveConferenceNow(RemoveConferenceNowReq value) {
		return new JAXBElement<RemoveConferenceNowReq>(_RemoveConferenceNow_QNAME, RemoveConferenceNowReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeConferenceNowResponse")
	public JAXBElement<StandardResponse> createRemoveConferenceNowResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_RemoveConferenceNowResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListConferenceNowReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listConferenceNow")
	public JAXBElement<ListConferenceNowReq> createListConferenceNow(ListConferenceNowReq value) {
		return new JAXBElement<ListConferenceNowReq>(_ListConferenceNow_QNAME, ListConferenceNowReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListConferenceNowRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listConferenceNowResponse")
	public JAXBElement<ListConferenceNowRes> createListConferenceNowResponse(ListConferenceNowRes value) {
		return new JAXBElement<ListConferenceNowRes>(_ListConferenceNowResponse_QNAME, ListConferenceNowRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddMobileVoiceAccessReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMobileVoiceAccess")
	public JAXBElement<AddMobileVoiceAccessReq> createAddMobileVoiceAccess(AddMobileVoiceAccessReq value) {
		return new JAXBElement<AddMobileVoiceAccessReq>(_AddMobileVoiceAccess_QNAME, AddMobileVoiceAccessReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMobileVoiceAccessResponse")
	public JAXBElement<StandardResponse> createAddMobileVoiceAccessResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_AddMobileVoiceAccessResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMobileVoiceAccessReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMobileVoiceAccess")
	public JAXBElement<UpdateMobileVoiceAccessReq> createUpdateMobileVoiceAccess(UpdateMobileVoiceAccessReq value) {
		return new JAXBElement<UpdateMobileVoiceAccessReq>(_UpdateMobileVoiceAccess_QNAME, UpdateMobileVoiceAccessReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMobileVoiceAccessResponse")
	public JAXBElement<StandardResponse> createUpdateMobileVoiceAccessResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(_UpdateMobileVoiceAccessResponse_QNAME, StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMobileVoiceAccessReq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMobileVoiceAccess")
	public JAXBElement<GetMobileVoiceAccessReq> createGetMobileVoiceAccess(GetMobileVoiceAccessReq value) {
		return new JAXBElement<GetMobileVoiceAccessReq>(_GetMobileVoiceAccess_QNAME, GetMobileVoiceAccessReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMobileVoiceAccessRes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMobileVoiceAccessResponse")
	public JAXBElement<GetMobileVoiceAccessRes> createGetMobileVoiceAccessResponse(GetMobileVoiceAccessRes value) {
		return new JAXBElement<GetMobileVoiceAccessRes>(_GetMobileVoiceAccessResponse_QNAME, GetMobileVoiceAccessRes.class, null, value);
	}

}
