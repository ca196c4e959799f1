package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "updateRemoteDestinationProfile");
    private final static QName _UpdateRemoteDestinationProfileResponse_QNAME = new QName(
	    "http://www.cisco.com/AXL/API/11.5", "updateRemoteDestinationProfileResponse");
    private final static QName _GetRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "getRemoteDestinationProfile");
    private final static QName _GetRemoteDestinationProfileResponse_QNAME = new QName(
	    "http://www.cisco.com/AXL/API/11.5", "getRemoteDestinationProfileResponse");
    private final static QName _RemoveRemoteDestinationProfile_QNAME = new QName(
	    "http://www.cisco.com/AXL/API/11.5", "removeRemoteDestinationProfile");
    private final static QName _RemoveRemoteDestinationProfileResponse_QNAME = new QName(
	    "http://www.cisco.com/AXL/API/11.5", "removeRemoteDestinationProfileResponse");
    private final static QName _ListRemoteDestinationProfile_QNAME = new QName(
	    "http://www.cisco.com/AXL/API/11.5", "listRemoteDestinationProfile");
    private final static QName _ListRemoteDestinationProfileResponse_QNAME = new QName(
	    "http://www.cisco.com/AXL/API/11.5", "listRemoteDestinationProfileResponse");
    private final static QName _AddLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addLine");
    private final static QName _AddLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "addLineResponse");
    private final static QName _UpdateLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateLine");
    private final static QName _UpdateLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "updateLineResponse");
    private final static QName _GetLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getLine");
    private final static QName _GetLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "getLineResponse");
    private final static QName _RemoveLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeLine");
    private final static QName _RemoveLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "removeLineResponse");
    private final static QName _ListLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listLine");
    private final static QName _ListLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "listLineResponse");
    private final static QName _ResetLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetLine");
    private final static QName _ResetLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "resetLineResponse");
    private final static QName _RestartLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartLine");
    private final static QName _RestartLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "restartLineResponse");
    private final static QName _ApplyLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyLine");
    private final static QName _ApplyLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "applyLineResponse");
    private final static QName _GetLineOptions_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getLineOptions");
    private final static QName _GetLineOptionsResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "getLineOptionsResponse");
    private final static QName _AddDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "addDefaultDeviceProfile");
    private final static QName _AddDefaultDeviceProfileResponse_QNAME = new QName(
	    "http://www.cisco.com/AXL/API/11.5", "addDefaultDeviceProfileResponse");
    private final static QName _UpdateDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "updateDefaultDeviceProfile");
    private final static QName _UpdateDefaultDeviceProfileResponse_QNAME = new QName(
	    "http://www.cisco.com/AXL/API/11.5", "updateDefaultDeviceProfileResponse");
    private final static QName _GetDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
	    "getDefaultDeviceProfile");
    private final static QName _GetDefaultDeviceProfileResponse_QNAME = new QName(
	    "http://www.cisco.com/AXL/API/11.5", "getDefaultDeviceProfileResponse");

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRemoteDestinationProfile")
    public JAXBElement<UpdateRemoteDestinationProfileReq> createUpdateRemoteDestinationProfile(
	    UpdateRemoteDestinationProfileReq value) {
	return new JAXBElement<>(_UpdateRemoteDestinationProfile_QNAME, UpdateRemoteDestinationProfileReq.class, null,
		value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRemoteDestinationProfileResponse")
    public JAXBElement<StandardResponse> createUpdateRemoteDestinationProfileResponse(StandardResponse value) {
	return new JAXBElement<>(_UpdateRemoteDestinationProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRemoteDestinationProfile")
    public JAXBElement<GetRemoteDestinationProfileReq> createGetRemoteDestinationProfile(
	    GetRemoteDestinationProfileReq value) {
	return new JAXBElement<>(_GetRemoteDestinationProfile_QNAME, GetRemoteDestinationProfileReq.class, null,
		value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRemoteDestinationProfileResponse")
    public JAXBElement<GetRemoteDestinationProfileRes> createGetRemoteDestinationProfileResponse(
	    GetRemoteDestinationProfileRes value) {
	return new JAXBElement<>(_GetRemoteDestinationProfileResponse_QNAME, GetRemoteDestinationProfileRes.class,
		null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRemoteDestinationProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveRemoteDestinationProfile(NameAndGUIDRequest value) {
	return new JAXBElement<>(_RemoveRemoteDestinationProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRemoteDestinationProfileResponse")
    public JAXBElement<StandardResponse> createRemoveRemoteDestinationProfileResponse(StandardResponse value) {
	return new JAXBElement<>(_RemoveRemoteDestinationProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRemoteDestinationProfile")
    public JAXBElement<ListRemoteDestinationProfileReq> createListRemoteDestinationProfile(
	    ListRemoteDestinationProfileReq value) {
	return new JAXBElement<>(_ListRemoteDestinationProfile_QNAME, ListRemoteDestinationProfileReq.class, null,
		value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRemoteDestinationProfileResponse")
    public JAXBElement<ListRemoteDestinationProfileRes> createListRemoteDestinationProfileResponse(
	    ListRemoteDestinationProfileRes value) {
	return new JAXBElement<>(_ListRemoteDestinationProfileResponse_QNAME, ListRemoteDestinationProfileRes.class,
		null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLine")
    public JAXBElement<AddLineReq> createAddLine(AddLineReq value) {
	return new JAXBElement<>(_AddLine_QNAME, AddLineReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLineResponse")
    public JAXBElement<StandardResponse> createAddLineResponse(StandardResponse value) {
	return new JAXBElement<>(_AddLineResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLine")
    public JAXBElement<UpdateLineReq> createUpdateLine(UpdateLineReq value) {
	return new JAXBElement<>(_UpdateLine_QNAME, UpdateLineReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLineResponse")
    public JAXBElement<StandardResponse> createUpdateLineResponse(StandardResponse value) {
	return new JAXBElement<>(_UpdateLineResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLine")
    public JAXBElement<GetLineReq> createGetLine(GetLineReq value) {
	return new JAXBElement<>(_GetLine_QNAME, GetLineReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLineResponse")
    public JAXBElement<GetLineRes> createGetLineResponse(GetLineRes value) {
	return new JAXBElement<>(_GetLineResponse_QNAME, GetLineRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLine")
    public JAXBElement<RemoveLineReq> createRemoveLine(RemoveLineReq value) {
	return new JAXBElement<>(_RemoveLine_QNAME, RemoveLineReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLineResponse")
    public JAXBElement<StandardResponse> createRemoveLineResponse(StandardResponse value) {
	return new JAXBElement<>(_RemoveLineResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLine")
    public JAXBElement<ListLineReq> createListLine(ListLineReq value) {
	return new JAXBElement<>(_ListLine_QNAME, ListLineReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLineResponse")
    public JAXBElement<ListLineRes> createListLineResponse(ListLineRes value) {
	return new JAXBElement<>(_ListLineResponse_QNAME, ListLineRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetLine")
    public JAXBElement<ResetLineReq> createResetLine(ResetLineReq value) {
	return new JAXBElement<>(_ResetLine_QNAME, ResetLineReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetLineResponse")
    public JAXBElement<StandardResponse> createResetLineResponse(StandardResponse value) {
	return new JAXBElement<>(_ResetLineResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartLine")
    public JAXBElement<RestartLineReq> createRestartLine(RestartLineReq value) {
	return new JAXBElement<>(_RestartLine_QNAME, RestartLineReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartLineResponse")
    public JAXBElement<StandardResponse> createRestartLineResponse(StandardResponse value) {
	return new JAXBElement<>(_RestartLineResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyLine")
    public JAXBElement<ApplyLineReq> createApplyLine(ApplyLineReq value) {
	return new JAXBElement<>(_ApplyLine_QNAME, ApplyLineReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyLineResponse")
    public JAXBElement<StandardResponse> createApplyLineResponse(StandardResponse value) {
	return new JAXBElement<>(_ApplyLineResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLineOptions")
    public JAXBElement<GetLineOptionsReq> createGetLineOptions(GetLineOptionsReq value) {
	return new JAXBElement<>(_GetLineOptions_QNAME, GetLineOptionsReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLineOptionsResponse")
    public JAXBElement<GetLineOptionsRes> createGetLineOptionsResponse(GetLineOptionsRes value) {
	return new JAXBElement<>(_GetLineOptionsResponse_QNAME, GetLineOptionsRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDefaultDeviceProfile")
    public JAXBElement<AddDefaultDeviceProfileReq> createAddDefaultDeviceProfile(AddDefaultDeviceProfileReq value) {
	return new JAXBElement<>(_AddDefaultDeviceProfile_QNAME, AddDefaultDeviceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDefaultDeviceProfileResponse")
    public JAXBElement<StandardResponse> createAddDefaultDeviceProfileResponse(StandardResponse value) {
	return new JAXBElement<>(_AddDefaultDeviceProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDefaultDeviceProfile")
    public JAXBElement<UpdateDefaultDeviceProfileReq> createUpdateDefaultDeviceProfile(
	    UpdateDefaultDeviceProfileReq value) {
	return new JAXBElement<>(_UpdateDefaultDeviceProfile_QNAME, UpdateDefaultDeviceProfileReq.class, null,
		value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDefaultDeviceProfileResponse")
    public JAXBElement<StandardResponse> createUpdateDefaultDeviceProfileResponse(StandardResponse value) {
	return new JAXBElement<>(_UpdateDefaultDeviceProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDefaultDeviceProfile")
    public JAXBElement<GetDefaultDeviceProfileReq> createGetDefaultDeviceProfile(GetDefaultDeviceProfileReq value) {
	return new JAXBElement<>(_GetDefaultDeviceProfile_QNAME, GetDefaultDeviceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDefaultDeviceProfileResponse")
    public JAXBElement<GetDefaultDeviceProfileRes> createGetDefaultDeviceProfileResponse(
	    GetDefaultDeviceProfileRes value) {
	return new JAXBElement<>(_GetDefaultDeviceProfileResponse_QNAME, GetDefaultDeviceProfileRes.class, null,
		value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDefaultDeviceProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveDefaultDeviceProfile(NameAndGUIDRequest value) {
	return new JAXBElement<>(_RemoveDefaultDeviceProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDefaultDeviceProfileResponse")
    public JAXBElement<StandardResponse> createRemoveDefaultDeviceProfileResponse(StandardResponse value) {
	return new JAXBElement<>(_RemoveDefaultDeviceProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDefaultDeviceProfile")
    public JAXBElement<ListDefaultDeviceProfileReq> createListDefaultDeviceProfile(ListDefaultDeviceProfileReq value) {
	return new JAXBElement<>(_ListDefaultDeviceProfile_QNAME, ListDefaultDeviceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDefaultDeviceProfileResponse")
    public JAXBElement<ListDefaultDeviceProfileRes> createListDefaultDeviceProfileResponse(
	    ListDefaultDeviceProfileRes value) {
	return new JAXBElement<>(_ListDefaultDeviceProfileResponse_QNAME, ListDefaultDeviceProfileRes.class, null,
		value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addH323Phone")
    public JAXBElement<AddH323PhoneReq> createAddH323Phone(AddH323PhoneReq value) {
	return new JAXBElement<>(_AddH323Phone_QNAME, AddH323PhoneReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addH323PhoneResponse")
    public JAXBElement<StandardResponse> createAddH323PhoneResponse(StandardResponse value) {
	return new JAXBElement<>(_AddH323PhoneResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateH323Phone")
    public JAXBElement<UpdateH323PhoneReq> createUpdateH323Phone(UpdateH323PhoneReq value) {
	return new JAXBElement<>(_UpdateH323Phone_QNAME, UpdateH323PhoneReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateH323PhoneResponse")
    public JAXBElement<StandardResponse> createUpdateH323PhoneResponse(StandardResponse value) {
	return new JAXBElement<>(_UpdateH323PhoneResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getH323Phone")
    public JAXBElement<GetH323PhoneReq> createGetH323Phone(GetH323PhoneReq value) {
	return new JAXBElement<>(_GetH323Phone_QNAME, GetH323PhoneReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getH323PhoneResponse")
    public JAXBElement<GetH323PhoneRes> createGetH323PhoneResponse(GetH323PhoneRes value) {
	return new JAXBElement<>(_GetH323PhoneResponse_QNAME, GetH323PhoneRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeH323Phone")
    public JAXBElement<NameAndGUIDRequest> createRemoveH323Phone(NameAndGUIDRequest value) {
	return new JAXBElement<>(_RemoveH323Phone_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeH323PhoneResponse")
    public JAXBElement<StandardResponse> createRemoveH323PhoneResponse(StandardResponse value) {
	return new JAXBElement<>(_RemoveH323PhoneResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listH323Phone")
    public JAXBElement<ListH323PhoneReq> createListH323Phone(ListH323PhoneReq value) {
	return new JAXBElement<>(_ListH323Phone_QNAME, ListH323PhoneReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listH323PhoneResponse")
    public JAXBElement<ListH323PhoneRes> createListH323PhoneResponse(ListH323PhoneRes value) {
	return new JAXBElement<>(_ListH323PhoneResponse_QNAME, ListH323PhoneRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetH323Phone")
    public JAXBElement<NameAndGUIDRequest> createResetH323Phone(NameAndGUIDRequest value) {
	return new JAXBElement<>(_ResetH323Phone_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetH323PhoneResponse")
    public JAXBElement<StandardResponse> createResetH323PhoneResponse(StandardResponse value) {
	return new JAXBElement<>(_ResetH323PhoneResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartH323Phone")
    public JAXBElement<NameAndGUIDRequest> createRestartH323Phone(NameAndGUIDRequest value) {
	return new JAXBElement<>(_RestartH323Phone_QNAME, NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartH323PhoneResponse")
    public JAXBElement<StandardResponse> createRestartH323PhoneResponse(StandardResponse value) {
	return new JAXBElement<>(_RestartH323PhoneResponse_QNAME, StandardResponse.class, null, value);
    }

}
