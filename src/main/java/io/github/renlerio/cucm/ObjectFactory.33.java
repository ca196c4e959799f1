package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response objects in JAXB elements for the AXL 11.5
 * operations on called party transformation patterns, external call control profiles, SAF
 * security profiles, SAF forwarders, and CCD hosted DN and hosted DN group records.
 */
@XmlRegistry
public class ObjectFactory {




/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetCalledPartyTransformationPatternRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCalledPartyTransformationPatternResponse")
public JAXBElement<GetCalledPartyTransformationPatternRes> createGetCalledPartyTransformationPatternResponse(GetCalledPartyTransformationPatternRes value) {
    return new JAXBElement<GetCalledPartyTransformationPatternRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCalledPartyTransformationPatternResponse"), GetCalledPartyTransformationPatternRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCalledPartyTransformationPatternReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCalledPartyTransformationPattern")
public JAXBElement<RemoveCalledPartyTransformationPatternReq> createRemoveCalledPartyTransformationPattern(RemoveCalledPartyTransformationPatternReq value) {
    return new JAXBElement<RemoveCalledPartyTransformationPatternReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCalledPartyTransformationPattern"), RemoveCalledPartyTransformationPatternReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCalledPartyTransformationPatternResponse")
public JAXBElement<StandardResponse> createRemoveCalledPartyTransformationPatternResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCalledPartyTransformationPatternResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListCalledPartyTransformationPatternReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCalledPartyTransformationPattern")
public JAXBElement<ListCalledPartyTransformationPatternReq> createListCalledPartyTransformationPattern(ListCalledPartyTransformationPatternReq value) {
    return new JAXBElement<ListCalledPartyTransformationPatternReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listCalledPartyTransformationPattern"), ListCalledPartyTransformationPatternReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListCalledPartyTransformationPatternRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCalledPartyTransformationPatternResponse")
public JAXBElement<ListCalledPartyTransformationPatternRes> createListCalledPartyTransformationPatternResponse(ListCalledPartyTransformationPatternRes value) {
    return new JAXBElement<ListCalledPartyTransformationPatternRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listCalledPartyTransformationPatternResponse"), ListCalledPartyTransformationPatternRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddExternalCallControlProfileReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addExternalCallControlProfile")
public JAXBElement<AddExternalCallControlProfileReq> createAddExternalCallControlProfile(AddExternalCallControlProfileReq value) {
    return new JAXBElement<AddExternalCallControlProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addExternalCallControlProfile"), AddExternalCallControlProfileReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addExternalCallControlProfileResponse")
public JAXBElement<StandardResponse> createAddExternalCallControlProfileResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addExternalCallControlProfileResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExternalCallControlProfileReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateExternalCallControlProfile")
public JAXBElement<UpdateExternalCallControlProfileReq> createUpdateExternalCallControlProfile(UpdateExternalCallControlProfileReq value) {
    return new JAXBElement<UpdateExternalCallControlProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateExternalCallControlProfile"), UpdateExternalCallControlProfileReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateExternalCallControlProfileResponse")
public JAXBElement<StandardResponse> createUpdateExternalCallControlProfileResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateExternalCallControlProfileResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalCallControlProfileReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getExternalCallControlProfile")
public JAXBElement<GetExternalCallControlProfileReq> createGetExternalCallControlProfile(GetExternalCallControlProfileReq value) {
    return new JAXBElement<GetExternalCallControlProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getExternalCallControlProfile"), GetExternalCallControlProfileReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalCallControlProfileRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getExternalCallControlProfileResponse")
public JAXBElement<GetExternalCallControlProfileRes> createGetExternalCallControlProfileResponse(GetExternalCallControlProfileRes value) {
    return new JAXBElement<GetExternalCallControlProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getExternalCallControlProfileResponse"), GetExternalCallControlProfileRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeExternalCallControlProfile")
public JAXBElement<NameAndGUIDRequest> createRemoveExternalCallControlProfile(NameAndGUIDRequest value) {
    return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeExternalCallControlProfile"), NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeExternalCallControlProfileResponse")
public JAXBElement<StandardResponse> createRemoveExternalCallControlProfileResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeExternalCallControlProfileResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListExternalCallControlProfileReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listExternalCallControlProfile")
public JAXBElement<ListExternalCallControlProfileReq> createListExternalCallControlProfile(ListExternalCallControlProfileReq value) {
    return new JAXBElement<ListExternalCallControlProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listExternalCallControlProfile"), ListExternalCallControlProfileReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListExternalCallControlProfileRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listExternalCallControlProfileResponse")
public JAXBElement<ListExternalCallControlProfileRes> createListExternalCallControlProfileResponse(ListExternalCallControlProfileRes value) {
    return new JAXBElement<ListExternalCallControlProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listExternalCallControlProfileResponse"), ListExternalCallControlProfileRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddSafSecurityProfileReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSafSecurityProfile")
public JAXBElement<AddSafSecurityProfileReq> createAddSafSecurityProfile(AddSafSecurityProfileReq value) {
    return new JAXBElement<AddSafSecurityProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addSafSecurityProfile"), AddSafSecurityProfileReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSafSecurityProfileResponse")
public JAXBElement<StandardResponse> createAddSafSecurityProfileResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addSafSecurityProfileResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSafSecurityProfileReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSafSecurityProfile")
public JAXBElement<UpdateSafSecurityProfileReq> createUpdateSafSecurityProfile(UpdateSafSecurityProfileReq value) {
    return new JAXBElement<UpdateSafSecurityProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSafSecurityProfile"), UpdateSafSecurityProfileReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSafSecurityProfileResponse")
public JAXBElement<StandardResponse> createUpdateSafSecurityProfileResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSafSecurityProfileResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetSafSecurityProfileReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSafSecurityProfile")
public JAXBElement<GetSafSecurityProfileReq> createGetSafSecurityProfile(GetSafSecurityProfileReq value) {
    return new JAXBElement<GetSafSecurityProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSafSecurityProfile"), GetSafSecurityProfileReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetSafSecurityProfileRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSafSecurityProfileResponse")
public JAXBElement<GetSafSecurityProfileRes> createGetSafSecurityProfileResponse(GetSafSecurityProfileRes value) {
    return new JAXBElement<GetSafSecurityProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSafSecurityProfileResponse"), GetSafSecurityProfileRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSafSecurityProfile")
public JAXBElement<NameAndGUIDRequest> createRemoveSafSecurityProfile(NameAndGUIDRequest value) {
    return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSafSecurityProfile"), NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSafSecurityProfileResponse")
public JAXBElement<StandardResponse> createRemoveSafSecurityProfileResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSafSecurityProfileResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListSafSecurityProfileReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSafSecurityProfile")
public JAXBElement<ListSafSecurityProfileReq> createListSafSecurityProfile(ListSafSecurityProfileReq value) {
    return new JAXBElement<ListSafSecurityProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listSafSecurityProfile"), ListSafSecurityProfileReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListSafSecurityProfileRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSafSecurityProfileResponse")
public JAXBElement<ListSafSecurityProfileRes> createListSafSecurityProfileResponse(ListSafSecurityProfileRes value) {
    return new JAXBElement<ListSafSecurityProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listSafSecurityProfileResponse"), ListSafSecurityProfileRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddSafForwarderReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSafForwarder")
public JAXBElement<AddSafForwarderReq> createAddSafForwarder(AddSafForwarderReq value) {
    return new JAXBElement<AddSafForwarderReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addSafForwarder"), AddSafForwarderReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSafForwarderResponse")
public JAXBElement<StandardResponse> createAddSafForwarderResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addSafForwarderResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSafForwarderReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSafForwarder")
public JAXBElement<UpdateSafForwarderReq> createUpdateSafForwarder(UpdateSafForwarderReq value) {
    return new JAXBElement<UpdateSafForwarderReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSafForwarder"), UpdateSafForwarderReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSafForwarderResponse")
public JAXBElement<StandardResponse> createUpdateSafForwarderResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSafForwarderResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetSafForwarderReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSafForwarder")
public JAXBElement<GetSafForwarderReq> createGetSafForwarder(GetSafForwarderReq value) {
    return new JAXBElement<GetSafForwarderReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSafForwarder"), GetSafForwarderReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetSafForwarderRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSafForwarderResponse")
public JAXBElement<GetSafForwarderRes> createGetSafForwarderResponse(GetSafForwarderRes value) {
    return new JAXBElement<GetSafForwarderRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSafForwarderResponse"), GetSafForwarderRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSafForwarder")
public JAXBElement<NameAndGUIDRequest> createRemoveSafForwarder(NameAndGUIDRequest value) {
    return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSafForwarder"), NameAndGUIDRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSafForwarderResponse")
public JAXBElement<StandardResponse> createRemoveSafForwarderResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSafForwarderResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListSafForwarderReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSafForwarder")
public JAXBElement<ListSafForwarderReq> createListSafForwarder(ListSafForwarderReq value) {
    return new JAXBElement<ListSafForwarderReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listSafForwarder"), ListSafForwarderReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListSafForwarderRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSafForwarderResponse")
public JAXBElement<ListSafForwarderRes> createListSafForwarderResponse(ListSafForwarderRes value) {
    return new JAXBElement<ListSafForwarderRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listSafForwarderResponse"), ListSafForwarderRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddCcdHostedDNReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCcdHostedDN")
public JAXBElement<AddCcdHostedDNReq> createAddCcdHostedDN(AddCcdHostedDNReq value) {
    return new JAXBElement<AddCcdHostedDNReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCcdHostedDN"), AddCcdHostedDNReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCcdHostedDNResponse")
public JAXBElement<StandardResponse> createAddCcdHostedDNResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCcdHostedDNResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCcdHostedDNReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCcdHostedDN")
public JAXBElement<UpdateCcdHostedDNReq> createUpdateCcdHostedDN(UpdateCcdHostedDNReq value) {
    return new JAXBElement<UpdateCcdHostedDNReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCcdHostedDN"), UpdateCcdHostedDNReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCcdHostedDNResponse")
public JAXBElement<StandardResponse> createUpdateCcdHostedDNResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCcdHostedDNResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetCcdHostedDNReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCcdHostedDN")
public JAXBElement<GetCcdHostedDNReq> createGetCcdHostedDN(GetCcdHostedDNReq value) {
    return new JAXBElement<GetCcdHostedDNReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCcdHostedDN"), GetCcdHostedDNReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetCcdHostedDNRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCcdHostedDNResponse")
public JAXBElement<GetCcdHostedDNRes> createGetCcdHostedDNResponse(GetCcdHostedDNRes value) {
    return new JAXBElement<GetCcdHostedDNRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCcdHostedDNResponse"), GetCcdHostedDNRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCcdHostedDNReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCcdHostedDN")
public JAXBElement<RemoveCcdHostedDNReq> createRemoveCcdHostedDN(RemoveCcdHostedDNReq value) {
    return new JAXBElement<RemoveCcdHostedDNReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCcdHostedDN"), RemoveCcdHostedDNReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCcdHostedDNResponse")
public JAXBElement<StandardResponse> createRemoveCcdHostedDNResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCcdHostedDNResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListCcdHostedDNReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCcdHostedDN")
public JAXBElement<ListCcdHostedDNReq> createListCcdHostedDN(ListCcdHostedDNReq value) {
    return new JAXBElement<ListCcdHostedDNReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listCcdHostedDN"), ListCcdHostedDNReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ListCcdHostedDNRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCcdHostedDNResponse")
public JAXBElement<ListCcdHostedDNRes> createListCcdHostedDNResponse(ListCcdHostedDNRes value) {
    return new JAXBElement<ListCcdHostedDNRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listCcdHostedDNResponse"), ListCcdHostedDNRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AddCcdHostedDNGroupReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCcdHostedDNGroup")
public JAXBElement<AddCcdHostedDNGroupReq> createAddCcdHostedDNGroup(AddCcdHostedDNGroupReq value) {
    return new JAXBElement<AddCcdHostedDNGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCcdHostedDNGroup"), AddCcdHostedDNGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCcdHostedDNGroupResponse")
public JAXBElement<StandardResponse> createAddCcdHostedDNGroupResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCcdHostedDNGroupResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCcdHostedDNGroupReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCcdHostedDNGroup")
public JAXBElement<UpdateCcdHostedDNGroupReq> createUpdateCcdHostedDNGroup(UpdateCcdHostedDNGroupReq value) {
    return new JAXBElement<UpdateCcdHostedDNGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCcdHostedDNGroup"), UpdateCcdHostedDNGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCcdHostedDNGroupResponse")
public JAXBElement<StandardResponse> createUpdateCcdHostedDNGroupResponse(StandardResponse value) {
    return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCcdHostedDNGroupResponse"), StandardResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetCcdHostedDNGroupReq }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCcdHostedDNGroup")
public JAXBElement<GetCcdHostedDNGroupReq> createGetCcdHostedDNGroup(GetCcdHostedDNGroupReq value) {
    return new JAXBElement<GetCcdHostedDNGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCcdHostedDNGroup"), GetCcdHostedDNGroupReq.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GetCcdHostedDNGroupRes }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCcdHostedDNGroupResponse")
public JAXBElement<GetCcdHostedDNGroupRes> createGetCcdHostedDNGroupResponse(GetCcdHostedDNGroupRes value) {
    return new JAXBElement<GetCcdHostedDNGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCcdHostedDNGroupResponse"), GetCcdHostedDNGroupRes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCcdHostedDNGroup")
public JAXBElement<NameAndGUIDRequest> createRemoveCcdHostedDNGroup(NameAndGUIDRequest value) {
    return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCcdHostedDNGroup"), NameAndGUIDRequest.class, null, value);
}

}
