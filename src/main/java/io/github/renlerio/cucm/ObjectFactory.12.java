package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AddSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addSoftKeyTemplateResponse");
	private final static QName _UpdateSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateSoftKeyTemplate");
	private final static QName _UpdateSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateSoftKeyTemplateResponse");
	private final static QName _GetSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getSoftKeyTemplate");
	private final static QName _GetSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"getSoftKeyTemplateResponse");
	private final static QName _RemoveSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeSoftKeyTemplate");
	private final static QName _RemoveSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"removeSoftKeyTemplateResponse");
	private final static QName _ListSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listSoftKeyTemplate");
	private final static QName _ListSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"listSoftKeyTemplateResponse");
	private final static QName _RestartSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"restartSoftKeyTemplate");
	private final static QName _RestartSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"restartSoftKeyTemplateResponse");
	private final static QName _ApplySoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"applySoftKeyTemplate");
	private final static QName _ApplySoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"applySoftKeyTemplateResponse");
	private final static QName _AddTranscoder_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "addTranscoder");
	private final static QName _AddTranscoderResponse_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "addTranscoderResponse");
	private final static QName _UpdateTranscoder_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "updateTranscoder");
	private final static QName _UpdateTranscoderResponse_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "updateTranscoderResponse");
	private final static QName _GetTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getTranscoder");
	private final static QName _GetTranscoderResponse_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "getTranscoderResponse");
	private final static QName _RemoveTranscoder_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "removeTranscoder");
	private final static QName _RemoveTranscoderResponse_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "removeTranscoderResponse");
	private final static QName _ListTranscoder_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "listTranscoder");
	private final static QName _ListTranscoderResponse_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "listTranscoderResponse");
	private final static QName _ResetTranscoder_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "resetTranscoder");
	private final static QName _ResetTranscoderResponse_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "resetTranscoderResponse");
	private final static QName _ApplyTranscoder_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "applyTranscoder");
	private final static QName _ApplyTranscoderResponse_QNAME =
			new QName("http://www.cisco.com/AXL/API/11.5", "applyTranscoderResponse");
	private final static QName _AddCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addCommonDeviceConfig");
	private final static QName _AddCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"addCommonDeviceConfigResponse");
	private final static QName _UpdateCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
			"updateCommonDeviceConfig");

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSoftKeyTemplateResponse")
	public JAXBElement<StandardResponse> createAddSoftKeyTemplateResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._AddSoftKeyTemplateResponse_QNAME, StandardResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSoftKeyTemplate")
	public JAXBElement<UpdateSoftKeyTemplateReq> createUpdateSoftKeyTemplate(UpdateSoftKeyTemplateReq value) {
		return new JAXBElement<UpdateSoftKeyTemplateReq>(ObjectFactory._UpdateSoftKeyTemplate_QNAME,
				UpdateSoftKeyTemplateReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSoftKeyTemplateResponse")
	public JAXBElement<StandardResponse> createUpdateSoftKeyTemplateResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._UpdateSoftKeyTemplateResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSoftKeyTemplate")
	public JAXBElement<GetSoftKeyTemplateReq> createGetSoftKeyTemplate(GetSoftKeyTemplateReq value) {
		return new JAXBElement<GetSoftKeyTemplateReq>(ObjectFactory._GetSoftKeyTemplate_QNAME,
				GetSoftKeyTemplateReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSoftKeyTemplateResponse")
	public JAXBElement<GetSoftKeyTemplateRes> createGetSoftKeyTemplateResponse(GetSoftKeyTemplateRes value) {
		return new JAXBElement<GetSoftKeyTemplateRes>(ObjectFactory._GetSoftKeyTemplateResponse_QNAME,
				GetSoftKeyTemplateRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSoftKeyTemplate")
	public JAXBElement<NameAndGUIDRequest> createRemoveSoftKeyTemplate(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(ObjectFactory._RemoveSoftKeyTemplate_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSoftKeyTemplateResponse")
	public JAXBElement<StandardResponse> createRemoveSoftKeyTemplateResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._RemoveSoftKeyTemplateResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSoftKeyTemplate")
	public JAXBElement<ListSoftKeyTemplateReq> createListSoftKeyTemplate(ListSoftKeyTemplateReq value) {
		return new JAXBElement<ListSoftKeyTemplateReq>(ObjectFactory._ListSoftKeyTemplate_QNAME,
				ListSoftKeyTemplateReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSoftKeyTemplateResponse")
	public JAXBElement<ListSoftKeyTemplateRes> createListSoftKeyTemplateResponse(ListSoftKeyTemplateRes value) {
		return new JAXBElement<ListSoftKeyTemplateRes>(ObjectFactory._ListSoftKeyTemplateResponse_QNAME,
				ListSoftKeyTemplateRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartSoftKeyTemplate")
	public JAXBElement<NameAndGUIDRequest> createRestartSoftKeyTemplate(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(ObjectFactory._RestartSoftKeyTemplate_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartSoftKeyTemplateResponse")
	public JAXBElement<StandardResponse> createRestartSoftKeyTemplateResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._RestartSoftKeyTemplateResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applySoftKeyTemplate")
	public JAXBElement<NameAndGUIDRequest> createApplySoftKeyTemplate(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(ObjectFactory._ApplySoftKeyTemplate_QNAME, NameAndGUIDRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applySoftKeyTemplateResponse")
	public JAXBElement<StandardResponse> createApplySoftKeyTemplateResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._ApplySoftKeyTemplateResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTranscoder")
	public JAXBElement<AddTranscoderReq> createAddTranscoder(AddTranscoderReq value) {
		return new JAXBElement<AddTranscoderReq>(ObjectFactory._AddTranscoder_QNAME, AddTranscoderReq.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTranscoderResponse")
	public JAXBElement<StandardResponse> createAddTranscoderResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._AddTranscoderResponse_QNAME, StandardResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTranscoder")
	public JAXBElement<UpdateTranscoderReq> createUpdateTranscoder(UpdateTranscoderReq value) {
		return new JAXBElement<UpdateTranscoderReq>(ObjectFactory._UpdateTranscoder_QNAME, UpdateTranscoderReq.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTranscoderResponse")
	public JAXBElement<StandardResponse> createUpdateTranscoderResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._UpdateTranscoderResponse_QNAME, StandardResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTranscoder")
	public JAXBElement<GetTranscoderReq> createGetTranscoder(GetTranscoderReq value) {
		return new JAXBElement<GetTranscoderReq>(ObjectFactory._GetTranscoder_QNAME, GetTranscoderReq.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTranscoderResponse")
	public JAXBElement<GetTranscoderRes> createGetTranscoderResponse(GetTranscoderRes value) {
		return new JAXBElement<GetTranscoderRes>(ObjectFactory._GetTranscoderResponse_QNAME, GetTranscoderRes.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTranscoder")
	public JAXBElement<NameAndGUIDRequest> createRemoveTranscoder(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(ObjectFactory._RemoveTranscoder_QNAME, NameAndGUIDRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTranscoderResponse")
	public JAXBElement<StandardResponse> createRemoveTranscoderResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._RemoveTranscoderResponse_QNAME, StandardResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTranscoder")
	public JAXBElement<ListTranscoderReq> createListTranscoder(ListTranscoderReq value) {
		return new JAXBElement<ListTranscoderReq>(ObjectFactory._ListTranscoder_QNAME, ListTranscoderReq.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTranscoderResponse")
	public JAXBElement<ListTranscoderRes> createListTranscoderResponse(ListTranscoderRes value) {
		return new JAXBElement<ListTranscoderRes>(ObjectFactory._ListTranscoderResponse_QNAME, ListTranscoderRes.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetTranscoder")
	public JAXBElement<NameAndGUIDRequest> createResetTranscoder(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(ObjectFactory._ResetTranscoder_QNAME, NameAndGUIDRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetTranscoderResponse")
	public JAXBElement<StandardResponse> createResetTranscoderResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._ResetTranscoderResponse_QNAME, StandardResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyTranscoder")
	public JAXBElement<NameAndGUIDRequest> createApplyTranscoder(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(ObjectFactory._ApplyTranscoder_QNAME, NameAndGUIDRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyTranscoderResponse")
	public JAXBElement<StandardResponse> createApplyTranscoderResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._ApplyTranscoderResponse_QNAME, StandardResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCommonDeviceConfig")
	public JAXBElement<AddCommonDeviceConfigReq> createAddCommonDeviceConfig(AddCommonDeviceConfigReq value) {
		return new JAXBElement<AddCommonDeviceConfigReq>(ObjectFactory._AddCommonDeviceConfig_QNAME,
				AddCommonDeviceConfigReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCommonDeviceConfigResponse")
	public JAXBElement<StandardResponse> createAddCommonDeviceConfigResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._AddCommonDeviceConfigResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCommonDeviceConfig")
	public JAXBElement<UpdateCommonDeviceConfigReq> createUpdateCommonDeviceConfig(UpdateCommonDeviceConfigReq value) {
		return new JAXBElement<UpdateCommonDeviceConfigReq>(ObjectFactory._UpdateCommonDeviceConfig_QNAME,
				UpdateCommonDeviceConfigReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCommonDeviceConfigResponse")
	public JAXBElement<StandardResponse> createUpdateCommonDeviceConfigResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._UpdateCommonDeviceConfigResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCommonDeviceConfig")
	public JAXBElement<GetCommonDeviceConfigReq> createGetCommonDeviceConfig(GetCommonDeviceConfigReq value) {
		return new JAXBElement<GetCommonDeviceConfigReq>(ObjectFactory._GetCommonDeviceConfig_QNAME,
				GetCommonDeviceConfigReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCommonDeviceConfigResponse")
	public JAXBElement<GetCommonDeviceConfigRes> createGetCommonDeviceConfigResponse(GetCommonDeviceConfigRes value) {
		return new JAXBElement<GetCommonDeviceConfigRes>(ObjectFactory._GetCommonDeviceConfigResponse_QNAME,
				GetCommonDeviceConfigRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCommonDeviceConfig")
	public JAXBElement<NameAndGUIDRequest> createRemoveCommonDeviceConfig(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(ObjectFactory._RemoveCommonDeviceConfig_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCommonDeviceConfigResponse")
	public JAXBElement<StandardResponse> createRemoveCommonDeviceConfigResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._RemoveCommonDeviceConfigResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCommonDeviceConfig")
	public JAXBElement<ListCommonDeviceConfigReq> createListCommonDeviceConfig(ListCommonDeviceConfigReq value) {
		return new JAXBElement<ListCommonDeviceConfigReq>(ObjectFactory._ListCommonDeviceConfig_QNAME,
				ListCommonDeviceConfigReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCommonDeviceConfigResponse")
	public JAXBElement<ListCommonDeviceConfigRes> createListCommonDeviceConfigResponse(ListCommonDeviceConfigRes value) {
		return new JAXBElement<ListCommonDeviceConfigRes>(ObjectFactory._ListCommonDeviceConfigResponse_QNAME,
				ListCommonDeviceConfigRes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCommonDeviceConfig")
	public JAXBElement<NameAndGUIDRequest> createResetCommonDeviceConfig(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(ObjectFactory._ResetCommonDeviceConfig_QNAME,
				NameAndGUIDRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetCommonDeviceConfigResponse")
	public JAXBElement<StandardResponse> createResetCommonDeviceConfigResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._ResetCommonDeviceConfigResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCommonDeviceConfig")
	public JAXBElement<NameAndGUIDRequest> createApplyCommonDeviceConfig(NameAndGUIDRequest value) {
		return new JAXBElement<NameAndGUIDRequest>(ObjectFactory._ApplyCommonDeviceConfig_QNAME, NameAndGUIDRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyCommonDeviceConfigResponse")
	public JAXBElement<StandardResponse> createApplyCommonDeviceConfigResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._ApplyCommonDeviceConfigResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addResourcePriorityNamespace")
	public JAXBElement<AddResourcePriorityNamespaceReq> createAddResourcePriorityNamespace(AddResourcePriorityNamespaceReq value) {
		return new JAXBElement<AddResourcePriorityNamespaceReq>(ObjectFactory._AddResourcePriorityNamespace_QNAME,
				AddResourcePriorityNamespaceReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addResourcePriorityNamespaceResponse")
	public JAXBElement<StandardResponse> createAddResourcePriorityNamespaceResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._AddResourcePriorityNamespaceResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateResourcePriorityNamespace")
	public JAXBElement<UpdateResourcePriorityNamespaceReq> createUpdateResourcePriorityNamespace(UpdateResourcePriorityNamespaceReq value) {
		return new JAXBElement<UpdateResourcePriorityNamespaceReq>(
				ObjectFactory._UpdateResourcePriorityNamespace_QNAME, UpdateResourcePriorityNamespaceReq.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateResourcePriorityNamespaceResponse")
	public JAXBElement<StandardResponse> createUpdateResourcePriorityNamespaceResponse(StandardResponse value) {
		return new JAXBElement<StandardResponse>(ObjectFactory._UpdateResourcePriorityNamespaceResponse_QNAME,
				StandardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getResourcePriorityNamespace")
	public JAXBElement<GetResourcePriorityNamespaceReq> createGetResourcePriorityNamespace(GetResourcePriorityNamespaceReq value) {
		return new JAXBElement<GetResourcePriorityNamespaceReq>(ObjectFactory._GetResourcePriorityNamespace_QNAME,
				GetResourcePriorityNamespaceReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getResourcePriorityNamespaceResponse")
	public JAXBElement<GetResourcePriorityNamespaceRes> createGetResourcePriorityNamespaceResponse(GetResourcePriorityNamespaceRes value) {
		return new JAXBElement<GetResourcePriorityNamespaceRes>(ObjectFactory._GetResourcePriorityNamespaceResponse_QNAME,
				GetResourcePriorityNamespaceRes.class, null, value);
	}
}
