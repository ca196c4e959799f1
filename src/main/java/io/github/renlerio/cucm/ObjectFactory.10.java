package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

private static final QName _AddMediaResourceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMediaResourceGroup");
private static final QName _AddMediaResourceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMediaResourceGroupResponse");
private static final QName _UpdateMediaResourceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMediaResourceGroup");
private static final QName _UpdateMediaResourceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMediaResourceGroupResponse");
private static final QName _GetMediaResourceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMediaResourceGroup");
private static final QName _GetMediaResourceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMediaResourceGroupResponse");
private static final QName _RemoveMediaResourceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMediaResourceGroup");
private static final QName _RemoveMediaResourceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMediaResourceGroupResponse");
private static final QName _ListMediaResourceGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMediaResourceGroup");
private static final QName _ListMediaResourceGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMediaResourceGroupResponse");
private static final QName _AddMediaResourceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMediaResourceList");
private static final QName _AddMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMediaResourceListResponse");
private static final QName _UpdateMediaResourceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMediaResourceList");
private static final QName _UpdateMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMediaResourceListResponse");
private static final QName _GetMediaResourceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMediaResourceList");
private static final QName _GetMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMediaResourceListResponse");
private static final QName _RemoveMediaResourceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMediaResourceList");
private static final QName _RemoveMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMediaResourceListResponse");
private static final QName _ListMediaResourceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMediaResourceList");
private static final QName _ListMediaResourceListResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMediaResourceListResponse");
private static final QName _AddRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRegion");
private static final QName _AddRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRegionResponse");
private static final QName _UpdateRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRegion");
private static final QName _UpdateRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRegionResponse");
private static final QName _GetRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRegion");
private static final QName _GetRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRegionResponse");
private static final QName _RemoveRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRegion");
private static final QName _RemoveRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRegionResponse");
private static final QName _ListRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRegion");
private static final QName _ListRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRegionResponse");
private static final QName _RestartRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartRegion");
private static final QName _RestartRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartRegionResponse");

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddMediaResourceGroupReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMediaResourceGroup")
public JAXBElement<AddMediaResourceGroupReq> createAddMediaResourceGroup(AddMediaResourceGroupReq value) {
	return new JAXBElement<AddMediaResourceGroupReq>(_AddMediaResourceGroup_QNAME, AddMediaResourceGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMediaResourceGroupResponse")
public JAXBElement<StandardResponse> createAddMediaResourceGroupResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_AddMediaResourceGroupResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMediaResourceGroupReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMediaResourceGroup")
public JAXBElement<UpdateMediaResourceGroupReq> createUpdateMediaResourceGroup(UpdateMediaResourceGroupReq value) {
	return new JAXBElement<UpdateMediaResourceGroupReq>(_UpdateMediaResourceGroup_QNAME, UpdateMediaResourceGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMediaResourceGroupResponse")
public JAXBElement<StandardResponse> createUpdateMediaResourceGroupResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_UpdateMediaResourceGroupResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaResourceGroupReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMediaResourceGroup")
public JAXBElement<GetMediaResourceGroupReq> createGetMediaResourceGroup(GetMediaResourceGroupReq value) {
	return new JAXBElement<GetMediaResourceGroupReq>(_GetMediaResourceGroup_QNAME, GetMediaResourceGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaResourceGroupRes }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMediaResourceGroupResponse")
public JAXBElement<GetMediaResourceGroupRes> createGetMediaResourceGroupResponse(GetMediaResourceGroupRes value) {
	return new JAXBElement<GetMediaResourceGroupRes>(_GetMediaResourceGroupResponse_QNAME, GetMediaResourceGroupRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMediaResourceGroup")
public JAXBElement<NameAndGUIDRequest> createRemoveMediaResourceGroup(NameAndGUIDRequest value) {
	return new JAXBElement<NameAndGUIDRequest>(_RemoveMediaResourceGroup_QNAME, NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMediaResourceGroupResponse")
public JAXBElement<StandardResponse> createRemoveMediaResourceGroupResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_RemoveMediaResourceGroupResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListMediaResourceGroupReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMediaResourceGroup")
public JAXBElement<ListMediaResourceGroupReq> createListMediaResourceGroup(ListMediaResourceGroupReq value) {
	return new JAXBElement<ListMediaResourceGroupReq>(_ListMediaResourceGroup_QNAME, ListMediaResourceGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListMediaResourceGroupRes }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMediaResourceGroupResponse")
public JAXBElement<ListMediaResourceGroupRes> createListMediaResourceGroupResponse(ListMediaResourceGroupRes value) {
	return new JAXBElement<ListMediaResourceGroupRes>(_ListMediaResourceGroupResponse_QNAME, ListMediaResourceGroupRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddMediaResourceListReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMediaResourceList")
public JAXBElement<AddMediaResourceListReq> createAddMediaResourceList(AddMediaResourceListReq value) {
	return new JAXBElement<AddMediaResourceListReq>(_AddMediaResourceList_QNAME, AddMediaResourceListReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMediaResourceListResponse")
public JAXBElement<StandardResponse> createAddMediaResourceListResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_AddMediaResourceListResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMediaResourceListReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMediaResourceList")
public JAXBElement<UpdateMediaResourceListReq> createUpdateMediaResourceList(UpdateMediaResourceListReq value) {
	return new JAXBElement<UpdateMediaResourceListReq>(_UpdateMediaResourceList_QNAME, UpdateMediaResourceListReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMediaResourceListResponse")
public JAXBElement<StandardResponse> createUpdateMediaResourceListResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_UpdateMediaResourceListResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaResourceListReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMediaResourceList")
public JAXBElement<GetMediaResourceListReq> createGetMediaResourceList(GetMediaResourceListReq value) {
	return new JAXBElement<GetMediaResourceListReq>(_GetMediaResourceList_QNAME, GetMediaResourceListReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaResourceListRes }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMediaResourceListResponse")
public JAXBElement<GetMediaResourceListRes> createGetMediaResourceListResponse(GetMediaResourceListRes value) {
	return new JAXBElement<GetMediaResourceListRes>(_GetMediaResourceListResponse_QNAME, GetMediaResourceListRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMediaResourceList")
public JAXBElement<NameAndGUIDRequest> createRemoveMediaResourceList(NameAndGUIDRequest value) {
	return new JAXBElement<NameAndGUIDRequest>(_RemoveMediaResourceList_QNAME, NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMediaResourceListResponse")
public JAXBElement<StandardResponse> createRemoveMediaResourceListResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_RemoveMediaResourceListResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListMediaResourceListReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMediaResourceList")
public JAXBElement<ListMediaResourceListReq> createListMediaResourceList(ListMediaResourceListReq value) {
	return new JAXBElement<ListMediaResourceListReq>(_ListMediaResourceList_QNAME, ListMediaResourceListReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListMediaResourceListRes }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMediaResourceListResponse")
public JAXBElement<ListMediaResourceListRes> createListMediaResourceListResponse(ListMediaResourceListRes value) {
	return new JAXBElement<ListMediaResourceListRes>(_ListMediaResourceListResponse_QNAME, ListMediaResourceListRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddRegionReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRegion")
public JAXBElement<AddRegionReq> createAddRegion(AddRegionReq value) {
	return new JAXBElement<AddRegionReq>(_AddRegion_QNAME, AddRegionReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRegionResponse")
public JAXBElement<StandardResponse> createAddRegionResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_AddRegionResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRegionReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRegion")
public JAXBElement<UpdateRegionReq> createUpdateRegion(UpdateRegionReq value) {
	return new JAXBElement<UpdateRegionReq>(_UpdateRegion_QNAME, UpdateRegionReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRegionResponse")
public JAXBElement<StandardResponse> createUpdateRegionResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_UpdateRegionResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRegion")
public JAXBElement<GetRegionReq> createGetRegion(GetRegionReq value) {
	return new JAXBElement<GetRegionReq>(_GetRegion_QNAME, GetRegionReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionRes }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRegionResponse")
public JAXBElement<GetRegionRes> createGetRegionResponse(GetRegionRes value) {
	return new JAXBElement<GetRegionRes>(_GetRegionResponse_QNAME, GetRegionRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRegion")
public JAXBElement<NameAndGUIDRequest> createRemoveRegion(NameAndGUIDRequest value) {
	return new JAXBElement<NameAndGUIDRequest>(_RemoveRegion_QNAME, NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRegionResponse")
public JAXBElement<StandardResponse> createRemoveRegionResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_RemoveRegionResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListRegionReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRegion")
public JAXBElement<ListRegionReq> createListRegion(ListRegionReq value) {
	return new JAXBElement<ListRegionReq>(_ListRegion_QNAME, ListRegionReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListRegionRes }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRegionResponse")
public JAXBElement<ListRegionRes> createListRegionResponse(ListRegionRes value) {
	return new JAXBElement<ListRegionRes>(_ListRegionResponse_QNAME, ListRegionRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartRegion")
public JAXBElement<NameAndGUIDRequest> createRestartRegion(NameAndGUIDRequest value) {
	return new JAXBElement<NameAndGUIDRequest>(_RestartRegion_QNAME, NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartRegionResponse")
public JAXBElement<StandardResponse> createRestartRegionResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_RestartRegionResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyRegion")
public JAXBElement<NameAndGUIDRequest> createApplyRegion(NameAndGUIDRequest value) {
	return new JAXBElement<NameAndGUIDRequest>(_ApplyRegion_QNAME, NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyRegionResponse")
public JAXBElement<StandardResponse> createApplyRegionResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_ApplyRegionResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddAarGroupReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAarGroup")
public JAXBElement<AddAarGroupReq> createAddAarGroup(AddAarGroupReq value) {
	return new JAXBElement<AddAarGroupReq>(_AddAarGroup_QNAME, AddAarGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAarGroupResponse")
public JAXBElement<StandardResponse> createAddAarGroupResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_AddAarGroupResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAarGroupReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAarGroup")
public JAXBElement<UpdateAarGroupReq> createUpdateAarGroup(UpdateAarGroupReq value) {
	return new JAXBElement<UpdateAarGroupReq>(_UpdateAarGroup_QNAME, UpdateAarGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAarGroupResponse")
public JAXBElement<StandardResponse> createUpdateAarGroupResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_UpdateAarGroupResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetAarGroupReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAarGroup")
public JAXBElement<GetAarGroupReq> createGetAarGroup(GetAarGroupReq value) {
	return new JAXBElement<GetAarGroupReq>(_GetAarGroup_QNAME, GetAarGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetAarGroupRes }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAarGroupResponse")
public JAXBElement<GetAarGroupRes> createGetAarGroupResponse(GetAarGroupRes value) {
	return new JAXBElement<GetAarGroupRes>(_GetAarGroupResponse_QNAME, GetAarGroupRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAarGroup")
public JAXBElement<NameAndGUIDRequest> createRemoveAarGroup(NameAndGUIDRequest value) {
	return new JAXBElement<NameAndGUIDRequest>(_RemoveAarGroup_QNAME, NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAarGroupResponse")
public JAXBElement<StandardResponse> createRemoveAarGroupResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_RemoveAarGroupResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListAarGroupReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAarGroup")
public JAXBElement<ListAarGroupReq> createListAarGroup(ListAarGroupReq value) {
	return new JAXBElement<ListAarGroupReq>(_ListAarGroup_QNAME, ListAarGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListAarGroupRes }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAarGroupResponse")
public JAXBElement<ListAarGroupRes> createListAarGroupResponse(ListAarGroupRes value) {
	return new JAXBElement<ListAarGroupRes>(_ListAarGroupResponse_QNAME, ListAarGroupRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddPhysicalLocationReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPhysicalLocation")
public JAXBElement<AddPhysicalLocationReq> createAddPhysicalLocation(AddPhysicalLocationReq value) {
	return new JAXBElement<AddPhysicalLocationReq>(_AddPhysicalLocation_QNAME, AddPhysicalLocationReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPhysicalLocationResponse")
public JAXBElement<StandardResponse> createAddPhysicalLocationResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_AddPhysicalLocationResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePhysicalLocationReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePhysicalLocation")
public JAXBElement<UpdatePhysicalLocationReq> createUpdatePhysicalLocation(UpdatePhysicalLocationReq value) {
	return new JAXBElement<UpdatePhysicalLocationReq>(_UpdatePhysicalLocation_QNAME, UpdatePhysicalLocationReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePhysicalLocationResponse")
public JAXBElement<StandardResponse> createUpdatePhysicalLocationResponse(StandardResponse value) {
	return new JAXBElement<StandardResponse>(_UpdatePhysicalLocationResponse_QNAME, StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetPhysicalLocationReq }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhysicalLocation")
public JAXBElement<GetPhysicalLocationReq> createGetPhysicalLocation(GetPhysicalLocationReq value) {
	return new JAXBElement<GetPhysicalLocationReq>(_GetPhysicalLocation_QNAME, GetPhysicalLocationReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetPhysicalLocationRes }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhysicalLocationResponse")
public JAXBElement<GetPhysicalLocationRes> createGetPhysicalLocationResponse(GetPhysicalLocationRes value) {
	return new JAXBElement<GetPhysicalLocationRes>(_GetPhysicalLocationResponse_QNAME, GetPhysicalLocationRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
 *
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePhysicalLocation")
public JAXBElement<NameAndGUIDRequest> createRemovePhysicalLocation(NameAndGUIDRequest value) {
	return new JAXBElement<NameAndGUIDRequest>(_RemovePhysicalLocation_QNAME, NameAndGUIDRequest.class, null, value);
}

}
