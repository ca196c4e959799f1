package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap requests and responses for the IME exclusion number, IME firewall,
// IME E.164 transformation, transformation profile and fallback profile operations.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeExclusionNumber")
    public JAXBElement<UpdateImeExclusionNumberReq> createUpdateImeExclusionNumber(UpdateImeExclusionNumberReq value) {
        return new JAXBElement<UpdateImeExclusionNumberReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeExclusionNumber"), UpdateImeExclusionNumberReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeExclusionNumberResponse")
    public JAXBElement<StandardResponse> createUpdateImeExclusionNumberResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeExclusionNumberResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeExclusionNumber")
    public JAXBElement<GetImeExclusionNumberReq> createGetImeExclusionNumber(GetImeExclusionNumberReq value) {
        return new JAXBElement<GetImeExclusionNumberReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeExclusionNumber"), GetImeExclusionNumberReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeExclusionNumberResponse")
    public JAXBElement<GetImeExclusionNumberRes> createGetImeExclusionNumberResponse(GetImeExclusionNumberRes value) {
        return new JAXBElement<GetImeExclusionNumberRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeExclusionNumberResponse"), GetImeExclusionNumberRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeExclusionNumber")
    public JAXBElement<RemoveImeExclusionNumberReq> createRemoveImeExclusionNumber(RemoveImeExclusionNumberReq value) {
        return new JAXBElement<RemoveImeExclusionNumberReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeExclusionNumber"), RemoveImeExclusionNumberReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeExclusionNumberResponse")
    public JAXBElement<StandardResponse> createRemoveImeExclusionNumberResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeExclusionNumberResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeExclusionNumber")
    public JAXBElement<ListImeExclusionNumberReq> createListImeExclusionNumber(ListImeExclusionNumberReq value) {
        return new JAXBElement<ListImeExclusionNumberReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listImeExclusionNumber"), ListImeExclusionNumberReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeExclusionNumberResponse")
    public JAXBElement<ListImeExclusionNumberRes> createListImeExclusionNumberResponse(ListImeExclusionNumberRes value) {
        return new JAXBElement<ListImeExclusionNumberRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listImeExclusionNumberResponse"), ListImeExclusionNumberRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeExclusionNumberGroup")
    public JAXBElement<AddImeExclusionNumberGroupReq> createAddImeExclusionNumberGroup(AddImeExclusionNumberGroupReq value) {
        return new JAXBElement<AddImeExclusionNumberGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addImeExclusionNumberGroup"), AddImeExclusionNumberGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeExclusionNumberGroupResponse")
    public JAXBElement<StandardResponse> createAddImeExclusionNumberGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addImeExclusionNumberGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeExclusionNumberGroup")
    public JAXBElement<UpdateImeExclusionNumberGroupReq> createUpdateImeExclusionNumberGroup(UpdateImeExclusionNumberGroupReq value) {
        return new JAXBElement<UpdateImeExclusionNumberGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeExclusionNumberGroup"), UpdateImeExclusionNumberGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeExclusionNumberGroupResponse")
    public JAXBElement<StandardResponse> createUpdateImeExclusionNumberGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeExclusionNumberGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeExclusionNumberGroup")
    public JAXBElement<GetImeExclusionNumberGroupReq> createGetImeExclusionNumberGroup(GetImeExclusionNumberGroupReq value) {
        return new JAXBElement<GetImeExclusionNumberGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeExclusionNumberGroup"), GetImeExclusionNumberGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeExclusionNumberGroupResponse")
    public JAXBElement<GetImeExclusionNumberGroupRes> createGetImeExclusionNumberGroupResponse(GetImeExclusionNumberGroupRes value) {
        return new JAXBElement<GetImeExclusionNumberGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeExclusionNumberGroupResponse"), GetImeExclusionNumberGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeExclusionNumberGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveImeExclusionNumberGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeExclusionNumberGroup"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeExclusionNumberGroupResponse")
    public JAXBElement<StandardResponse> createRemoveImeExclusionNumberGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeExclusionNumberGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeExclusionNumberGroup")
    public JAXBElement<ListImeExclusionNumberGroupReq> createListImeExclusionNumberGroup(ListImeExclusionNumberGroupReq value) {
        return new JAXBElement<ListImeExclusionNumberGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listImeExclusionNumberGroup"), ListImeExclusionNumberGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeExclusionNumberGroupResponse")
    public JAXBElement<ListImeExclusionNumberGroupRes> createListImeExclusionNumberGroupResponse(ListImeExclusionNumberGroupRes value) {
        return new JAXBElement<ListImeExclusionNumberGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listImeExclusionNumberGroupResponse"), ListImeExclusionNumberGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeFirewall")
    public JAXBElement<AddImeFirewallReq> createAddImeFirewall(AddImeFirewallReq value) {
        return new JAXBElement<AddImeFirewallReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addImeFirewall"), AddImeFirewallReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeFirewallResponse")
    public JAXBElement<StandardResponse> createAddImeFirewallResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addImeFirewallResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeFirewall")
    public JAXBElement<UpdateImeFirewallReq> createUpdateImeFirewall(UpdateImeFirewallReq value) {
        return new JAXBElement<UpdateImeFirewallReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeFirewall"), UpdateImeFirewallReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeFirewallResponse")
    public JAXBElement<StandardResponse> createUpdateImeFirewallResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeFirewallResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeFirewall")
    public JAXBElement<GetImeFirewallReq> createGetImeFirewall(GetImeFirewallReq value) {
        return new JAXBElement<GetImeFirewallReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeFirewall"), GetImeFirewallReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeFirewallResponse")
    public JAXBElement<GetImeFirewallRes> createGetImeFirewallResponse(GetImeFirewallRes value) {
        return new JAXBElement<GetImeFirewallRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeFirewallResponse"), GetImeFirewallRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeFirewall")
    public JAXBElement<NameAndGUIDRequest> createRemoveImeFirewall(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeFirewall"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeFirewallResponse")
    public JAXBElement<StandardResponse> createRemoveImeFirewallResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeFirewallResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeFirewall")
    public JAXBElement<ListImeFirewallReq> createListImeFirewall(ListImeFirewallReq value) {
        return new JAXBElement<ListImeFirewallReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listImeFirewall"), ListImeFirewallReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeFirewallResponse")
    public JAXBElement<ListImeFirewallRes> createListImeFirewallResponse(ListImeFirewallRes value) {
        return new JAXBElement<ListImeFirewallRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listImeFirewallResponse"), ListImeFirewallRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeE164Transformation")
    public JAXBElement<AddImeE164TransformationReq> createAddImeE164Transformation(AddImeE164TransformationReq value) {
        return new JAXBElement<AddImeE164TransformationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addImeE164Transformation"), AddImeE164TransformationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeE164TransformationResponse")
    public JAXBElement<StandardResponse> createAddImeE164TransformationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addImeE164TransformationResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeE164Transformation")
    public JAXBElement<UpdateImeE164TransformationReq> createUpdateImeE164Transformation(UpdateImeE164TransformationReq value) {
        return new JAXBElement<UpdateImeE164TransformationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeE164Transformation"), UpdateImeE164TransformationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeE164TransformationResponse")
    public JAXBElement<StandardResponse> createUpdateImeE164TransformationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeE164TransformationResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeE164Transformation")
    public JAXBElement<GetImeE164TransformationReq> createGetImeE164Transformation(GetImeE164TransformationReq value) {
        return new JAXBElement<GetImeE164TransformationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeE164Transformation"), GetImeE164TransformationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeE164TransformationResponse")
    public JAXBElement<GetImeE164TransformationRes> createGetImeE164TransformationResponse(GetImeE164TransformationRes value) {
        return new JAXBElement<GetImeE164TransformationRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeE164TransformationResponse"), GetImeE164TransformationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeE164Transformation")
    public JAXBElement<NameAndGUIDRequest> createRemoveImeE164Transformation(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeE164Transformation"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeE164TransformationResponse")
    public JAXBElement<StandardResponse> createRemoveImeE164TransformationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeE164TransformationResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeE164Transformation")
    public JAXBElement<ListImeE164TransformationReq> createListImeE164Transformation(ListImeE164TransformationReq value) {
        return new JAXBElement<ListImeE164TransformationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listImeE164Transformation"), ListImeE164TransformationReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeE164TransformationResponse")
    public JAXBElement<ListImeE164TransformationRes> createListImeE164TransformationResponse(ListImeE164TransformationRes value) {
        return new JAXBElement<ListImeE164TransformationRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listImeE164TransformationResponse"), ListImeE164TransformationRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTransformationProfile")
    public JAXBElement<AddTransformationProfileReq> createAddTransformationProfile(AddTransformationProfileReq value) {
        return new JAXBElement<AddTransformationProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addTransformationProfile"), AddTransformationProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addTransformationProfileResponse")
    public JAXBElement<StandardResponse> createAddTransformationProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addTransformationProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTransformationProfile")
    public JAXBElement<UpdateTransformationProfileReq> createUpdateTransformationProfile(UpdateTransformationProfileReq value) {
        return new JAXBElement<UpdateTransformationProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateTransformationProfile"), UpdateTransformationProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateTransformationProfileResponse")
    public JAXBElement<StandardResponse> createUpdateTransformationProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateTransformationProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTransformationProfile")
    public JAXBElement<GetTransformationProfileReq> createGetTransformationProfile(GetTransformationProfileReq value) {
        return new JAXBElement<GetTransformationProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getTransformationProfile"), GetTransformationProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTransformationProfileResponse")
    public JAXBElement<GetTransformationProfileRes> createGetTransformationProfileResponse(GetTransformationProfileRes value) {
        return new JAXBElement<GetTransformationProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getTransformationProfileResponse"), GetTransformationProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTransformationProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveTransformationProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeTransformationProfile"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTransformationProfileResponse")
    public JAXBElement<StandardResponse> createRemoveTransformationProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeTransformationProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTransformationProfile")
    public JAXBElement<ListTransformationProfileReq> createListTransformationProfile(ListTransformationProfileReq value) {
        return new JAXBElement<ListTransformationProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listTransformationProfile"), ListTransformationProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTransformationProfileResponse")
    public JAXBElement<ListTransformationProfileRes> createListTransformationProfileResponse(ListTransformationProfileRes value) {
        return new JAXBElement<ListTransformationProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listTransformationProfileResponse"), ListTransformationProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addFallbackProfile")
    public JAXBElement<AddFallbackProfileReq> createAddFallbackProfile(AddFallbackProfileReq value) {
        return new JAXBElement<AddFallbackProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addFallbackProfile"), AddFallbackProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addFallbackProfileResponse")
    public JAXBElement<StandardResponse> createAddFallbackProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addFallbackProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFallbackProfile")
    public JAXBElement<UpdateFallbackProfileReq> createUpdateFallbackProfile(UpdateFallbackProfileReq value) {
        return new JAXBElement<UpdateFallbackProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateFallbackProfile"), UpdateFallbackProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFallbackProfileResponse")
    public JAXBElement<StandardResponse> createUpdateFallbackProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateFallbackProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFallbackProfile")
    public JAXBElement<GetFallbackProfileReq> createGetFallbackProfile(GetFallbackProfileReq value) {
        return new JAXBElement<GetFallbackProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getFallbackProfile"), GetFallbackProfileReq.class, null, value);
    }

}
