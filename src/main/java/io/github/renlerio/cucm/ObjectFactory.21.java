package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the io.github.renlerio.cucm package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetEndUserCapfProfileResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5",
			"getEndUserCapfProfileResponse");
	private final static QName _RemoveEndUserCapfProfile_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "removeEndUserCapfProfile");
	private final static QName _RemoveEndUserCapfProfileResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5",
			"removeEndUserCapfProfileResponse");
	private final static QName _ListEndUserCapfProfile_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "listEndUserCapfProfile");
	private final static QName _ListEndUserCapfProfileResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5",
			"listEndUserCapfProfileResponse");
	private final static QName _UpdateServiceParameter_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "updateServiceParameter");
	private final static QName _UpdateServiceParameterResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5",
			"updateServiceParameterResponse");
	private final static QName _GetServiceParameter_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "getServiceParameter");
	private final static QName _GetServiceParameterResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "getServiceParameterResponse");
	private final static QName _ListServiceParameter_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "listServiceParameter");
	private final static QName _ListServiceParameterResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "listServiceParameterResponse");
	private final static QName _AddUserPhoneAssociation_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "addUserPhoneAssociation");
	private final static QName _AddUserPhoneAssociationResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5",
			"addUserPhoneAssociationResponse");
	private final static QName _AddGeoLocationFilter_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "addGeoLocationFilter");
	private final static QName _AddGeoLocationFilterResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "addGeoLocationFilterResponse");
	private final static QName _UpdateGeoLocationFilter_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "updateGeoLocationFilter");
	private final static QName _UpdateGeoLocationFilterResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5",
			"updateGeoLocationFilterResponse");
	private final static QName _GetGeoLocationFilter_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "getGeoLocationFilter");
	private final static QName _GetGeoLocationFilterResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "getGeoLocationFilterResponse");
	private final static QName _RemoveGeoLocationFilter_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "removeGeoLocationFilter");
	
	private final static QName _RemoveGeoLocationFilterResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5",
			"removeGeoLocationFilterResponse");
	private final static QName _ListGeoLocationFilter_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "listGeoLocationFilter");
	private final static QName _ListGeoLocationFilterResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5",
			"listGeoLocationFilterResponse");
	private final static QName _AddVoiceMailProfile_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "addVoiceMailProfile");
	private final static QName _AddVoiceMailProfileResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "addVoiceMailProfileResponse");
	private final static QName _UpdateVoiceMailProfile_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "updateVoiceMailProfile");
	private final static QName _UpdateVoiceMailProfileResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5",
			"updateVoiceMailProfileResponse");
	private final static QName _GetVoiceMailProfile_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "getVoiceMailProfile");
	private final static QName _GetVoiceMailProfileResponse_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "getVoiceMailProfileResponse");
	private final static QName _RemoveVoiceMailProfile_QNAME = new QName(
			"http://www.cisco.com/AXL/API/11.5", "removeVoiceMailProfile");
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEndUserCapfProfileRes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getEndUserCapfProfileResponse")
	public JAXBElement<GetEndUserCapfProfileRes> createGetEndUserCapfProfileResponse(
			GetEndUserCapfProfileRes value) {
		return new JAXBElement<>(_GetEndUserCapfProfileResponse_QNAME,
				GetEndUserCapfProfileRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveEndUserCapfProfileReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeEndUserCapfProfile")
	public JAXBElement<RemoveEndUserCapfProfileReq> createRemoveEndUserCapfProfile(
			RemoveEndUserCapfProfileReq value) {
		return new JAXBElement<>(_RemoveEndUserCapfProfile_QNAME,
				RemoveEndUserCapfProfileReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeEndUserCapfProfileResponse")
	public JAXBElement<StandardResponse> createRemoveEndUserCapfProfileResponse(
			StandardResponse value) {
		return new JAXBElement<>(_RemoveEndUserCapfProfileResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListEndUserCapfProfileReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listEndUserCapfProfile")
	public JAXBElement<ListEndUserCapfProfileReq> createListEndUserCapfProfile(
			ListEndUserCapfProfileReq value) {
		return new JAXBElement<>(_ListEndUserCapfProfile_QNAME,
				ListEndUserCapfProfileReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListEndUserCapfProfileRes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listEndUserCapfProfileResponse")
	public JAXBElement<ListEndUserCapfProfileRes> createListEndUserCapfProfileResponse(
			ListEndUserCapfProfileRes value) {
		return new JAXBElement<>(_ListEndUserCapfProfileResponse_QNAME,
				ListEndUserCapfProfileRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateServiceParameterReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateServiceParameter")
	public JAXBElement<UpdateServiceParameterReq> createUpdateServiceParameter(
			UpdateServiceParameterReq value) {
		return new JAXBElement<>(_UpdateServiceParameter_QNAME,
				UpdateServiceParameterReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateServiceParameterResponse")
	public JAXBElement<StandardResponse> createUpdateServiceParameterResponse(
			StandardResponse value) {
		return new JAXBElement<>(_UpdateServiceParameterResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServiceParameterReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getServiceParameter")
	public JAXBElement<GetServiceParameterReq> createGetServiceParameter(
			GetServiceParameterReq value) {
		return new JAXBElement<>(_GetServiceParameter_QNAME,
				GetServiceParameterReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServiceParameterRes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getServiceParameterResponse")
	public JAXBElement<GetServiceParameterRes> createGetServiceParameterResponse(
			GetServiceParameterRes value) {
		return new JAXBElement<>(_GetServiceParameterResponse_QNAME,
				GetServiceParameterRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListServiceParameterReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listServiceParameter")
	public JAXBElement<ListServiceParameterReq> createListServiceParameter(
			ListServiceParameterReq value) {
		return new JAXBElement<>(_ListServiceParameter_QNAME,
				ListServiceParameterReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListServiceParameterRes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listServiceParameterResponse")
	public JAXBElement<ListServiceParameterRes> createListServiceParameterResponse(
			ListServiceParameterRes value) {
		return new JAXBElement<>(_ListServiceParameterResponse_QNAME,
				ListServiceParameterRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddUserPhoneAssociationReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUserPhoneAssociation")
	public JAXBElement<AddUserPhoneAssociationReq> createAddUserPhoneAssociation(
			AddUserPhoneAssociationReq value) {
		return new JAXBElement<>(_AddUserPhoneAssociation_QNAME,
				AddUserPhoneAssociationReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUserPhoneAssociationResponse")
	public JAXBElement<StandardResponse> createAddUserPhoneAssociationResponse(
			StandardResponse value) {
		return new JAXBElement<>(_AddUserPhoneAssociationResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddGeoLocationFilterReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGeoLocationFilter")
	public JAXBElement<AddGeoLocationFilterReq> createAddGeoLocationFilter(
			AddGeoLocationFilterReq value) {
		return new JAXBElement<>(_AddGeoLocationFilter_QNAME,
				AddGeoLocationFilterReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGeoLocationFilterResponse")
	public JAXBElement<StandardResponse> createAddGeoLocationFilterResponse(
			StandardResponse value) {
		return new JAXBElement<>(_AddGeoLocationFilterResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateGeoLocationFilterReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGeoLocationFilter")
	public JAXBElement<UpdateGeoLocationFilterReq> createUpdateGeoLocationFilter(
			UpdateGeoLocationFilterReq value) {
		return new JAXBElement<>(_UpdateGeoLocationFilter_QNAME,
				UpdateGeoLocationFilterReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGeoLocationFilterResponse")
	public JAXBElement<StandardResponse> createUpdateGeoLocationFilterResponse(
			StandardResponse value) {
		return new JAXBElement<>(_UpdateGeoLocationFilterResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGeoLocationFilterReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGeoLocationFilter")
	public JAXBElement<GetGeoLocationFilterReq> createGetGeoLocationFilter(
			GetGeoLocationFilterReq value) {
		return new JAXBElement<>(_GetGeoLocationFilter_QNAME,
				GetGeoLocationFilterReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGeoLocationFilterRes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGeoLocationFilterResponse")
	public JAXBElement<GetGeoLocationFilterRes> createGetGeoLocationFilterResponse(
			GetGeoLocationFilterRes value) {
		return new JAXBElement<>(_GetGeoLocationFilterResponse_QNAME,
				GetGeoLocationFilterRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NameAndGUIDRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGeoLocationFilter")
	public JAXBElement<NameAndGUIDRequest> createRemoveGeoLocationFilter(
			NameAndGUIDRequest value) {
		return new JAXBElement<>(_RemoveGeoLocationFilter_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGeoLocationFilterResponse")
	public JAXBElement<StandardResponse> createRemoveGeoLocationFilterResponse(
			StandardResponse value) {
		return new JAXBElement<>(_RemoveGeoLocationFilterResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListGeoLocationFilterReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listGeoLocationFilter")
	public JAXBElement<ListGeoLocationFilterReq> createListGeoLocationFilter(
			ListGeoLocationFilterReq value) {
		return new JAXBElement<>(_ListGeoLocationFilter_QNAME,
				ListGeoLocationFilterReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListGeoLocationFilterRes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listGeoLocationFilterResponse")
	public JAXBElement<ListGeoLocationFilterRes> createListGeoLocationFilterResponse(
			ListGeoLocationFilterRes value) {
		return new JAXBElement<>(_ListGeoLocationFilterResponse_QNAME,
				ListGeoLocationFilterRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddVoiceMailProfileReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVoiceMailProfile")
	public JAXBElement<AddVoiceMailProfileReq> createAddVoiceMailProfile(
			AddVoiceMailProfileReq value) {
		return new JAXBElement<>(_AddVoiceMailProfile_QNAME,
				AddVoiceMailProfileReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVoiceMailProfileResponse")
	public JAXBElement<StandardResponse> createAddVoiceMailProfileResponse(
			StandardResponse value) {
		return new JAXBElement<>(_AddVoiceMailProfileResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateVoiceMailProfileReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVoiceMailProfile")
	public JAXBElement<UpdateVoiceMailProfileReq> createUpdateVoiceMailProfile(
			UpdateVoiceMailProfileReq value) {
		return new JAXBElement<>(_UpdateVoiceMailProfile_QNAME,
				UpdateVoiceMailProfileReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVoiceMailProfileResponse")
	public JAXBElement<StandardResponse> createUpdateVoiceMailProfileResponse(
			StandardResponse value) {
		return new JAXBElement<>(_UpdateVoiceMailProfileResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVoiceMailProfileReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVoiceMailProfile")
	public JAXBElement<GetVoiceMailProfileReq> createGetVoiceMailProfile(
			GetVoiceMailProfileReq value) {
		return new JAXBElement<>(_GetVoiceMailProfile_QNAME,
				GetVoiceMailProfileReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVoiceMailProfileRes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVoiceMailProfileResponse")
	public JAXBElement<GetVoiceMailProfileRes> createGetVoiceMailProfileResponse(
			GetVoiceMailProfileRes value) {
		return new JAXBElement<>(_GetVoiceMailProfileResponse_QNAME,
				GetVoiceMailProfileRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NameAndGUIDRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVoiceMailProfile")
	public JAXBElement<NameAndGUIDRequest> createRemoveVoiceMailProfile(
			NameAndGUIDRequest value) {
		return new JAXBElement<>(_RemoveVoiceMailProfile_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVoiceMailProfileResponse")
	public JAXBElement<StandardResponse> createRemoveVoiceMailProfileResponse(
			StandardResponse value) {
		return new JAXBElement<>(_RemoveVoiceMailProfileResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListVoiceMailProfileReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVoiceMailProfile")
	public JAXBElement<ListVoiceMailProfileReq> createListVoiceMailProfile(
			ListVoiceMailProfileReq value) {
		return new JAXBElement<>(_ListVoiceMailProfile_QNAME,
				ListVoiceMailProfileReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListVoiceMailProfileRes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVoiceMailProfileResponse")
	public JAXBElement<ListVoiceMailProfileRes> createListVoiceMailProfileResponse(
			ListVoiceMailProfileRes value) {
		return new JAXBElement<>(_ListVoiceMailProfileResponse_QNAME,
				ListVoiceMailProfileRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NameAndGUIDRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetVoiceMailProfile")
	public JAXBElement<NameAndGUIDRequest> createResetVoiceMailProfile(
			NameAndGUIDRequest value) {
		return new JAXBElement<>(_ResetVoiceMailProfile_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetVoiceMailProfileResponse")
	public JAXBElement<StandardResponse> createResetVoiceMailProfileResponse(
			StandardResponse value) {
		return new JAXBElement<>(_ResetVoiceMailProfileResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NameAndGUIDRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartVoiceMailProfile")
	public JAXBElement<NameAndGUIDRequest> createRestartVoiceMailProfile(
			NameAndGUIDRequest value) {
		return new JAXBElement<>(_RestartVoiceMailProfile_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartVoiceMailProfileResponse")
	public JAXBElement<StandardResponse> createRestartVoiceMailProfileResponse(
			StandardResponse value) {
		return new JAXBElement<>(_RestartVoiceMailProfileResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NameAndGUIDRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyVoiceMailProfile")
	public JAXBElement<NameAndGUIDRequest> createApplyVoiceMailProfile(
			NameAndGUIDRequest value) {
		return new JAXBElement<>(_ApplyVoiceMailProfile_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyVoiceMailProfileResponse")
	public JAXBElement<StandardResponse> createApplyVoiceMailProfileResponse(
			StandardResponse value) {
		return new JAXBElement<>(_ApplyVoiceMailProfileResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddVoiceMailPortReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVoiceMailPort")
	public JAXBElement<AddVoiceMailPortReq> createAddVoiceMailPort(
			AddVoiceMailPortReq value) {
		return new JAXBElement<>(_AddVoiceMailPort_QNAME,
				AddVoiceMailPortReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVoiceMailPortResponse")
	public JAXBElement<StandardResponse> createAddVoiceMailPortResponse(
			StandardResponse value) {
		return new JAXBElement<>(_AddVoiceMailPortResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateVoiceMailPortReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVoiceMailPort")
	public JAXBElement<UpdateVoiceMailPortReq> createUpdateVoiceMailPort(
			UpdateVoiceMailPortReq value) {
		return new JAXBElement<>(_UpdateVoiceMailPort_QNAME,
				UpdateVoiceMailPortReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVoiceMailPortResponse")
	public JAXBElement<StandardResponse> createUpdateVoiceMailPortResponse(
			StandardResponse value) {
		return new JAXBElement<>(_UpdateVoiceMailPortResponse_QNAME,
				StandardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVoiceMailPortReq }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVoiceMailPort")
	public JAXBElement<GetVoiceMailPortReq> createGetVoiceMailPort(
			GetVoiceMailPortReq value) {
		return new JAXBElement<>(_GetVoiceMailPort_QNAME,
				GetVoiceMailPortReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVoiceMailPortRes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVoiceMailPortResponse")
	public JAXBElement<GetVoiceMailPortRes> createGetVoiceMailPortResponse(
			GetVoiceMailPortRes value) {
		return new JAXBElement<>(_GetVoiceMailPortResponse_QNAME,
				GetVoiceMailPortRes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NameAndGUIDRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVoiceMailPort")
	public JAXBElement<NameAndGUIDRequest> createRemoveVoiceMailPort(
			NameAndGUIDRequest value) {
		return new JAXBElement<>(_RemoveVoiceMailPort_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StandardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVoiceMailPortResponse")
	public JAXBElement<StandardResponse> createRemoveVoiceMailPortResponse(
			StandardResponse value) {
		return new JAXBElement<>(_RemoveVoiceMailPortResponse_QNAME,
				StandardResponse.class, null, value);
	}

}
