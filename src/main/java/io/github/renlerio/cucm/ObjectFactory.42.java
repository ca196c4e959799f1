package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap AXL 11.5 request and response objects in JAXBElement instances
// for the feature group template, dir number alias lookup and sync, local route group,
// advertised pattern, blocked learned pattern and CCA profile operations.
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListFeatureGroupTemplateRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listFeatureGroupTemplateResponse")
    public JAXBElement<ListFeatureGroupTemplateRes> createListFeatureGroupTemplateResponse(ListFeatureGroupTemplateRes value) {
        return new JAXBElement<ListFeatureGroupTemplateRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listFeatureGroupTemplateResponse"), ListFeatureGroupTemplateRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDirNumberAliasLookupandSyncReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDirNumberAliasLookupandSync")
    public JAXBElement<AddDirNumberAliasLookupandSyncReq> createAddDirNumberAliasLookupandSync(AddDirNumberAliasLookupandSyncReq value) {
        return new JAXBElement<AddDirNumberAliasLookupandSyncReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addDirNumberAliasLookupandSync"), AddDirNumberAliasLookupandSyncReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDirNumberAliasLookupandSyncResponse")
    public JAXBElement<StandardResponse> createAddDirNumberAliasLookupandSyncResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addDirNumberAliasLookupandSyncResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDirNumberAliasLookupandSyncReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDirNumberAliasLookupandSync")
    public JAXBElement<UpdateDirNumberAliasLookupandSyncReq> createUpdateDirNumberAliasLookupandSync(UpdateDirNumberAliasLookupandSyncReq value) {
        return new JAXBElement<UpdateDirNumberAliasLookupandSyncReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateDirNumberAliasLookupandSync"), UpdateDirNumberAliasLookupandSyncReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDirNumberAliasLookupandSyncResponse")
    public JAXBElement<StandardResponse> createUpdateDirNumberAliasLookupandSyncResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateDirNumberAliasLookupandSyncResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirNumberAliasLookupandSyncReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDirNumberAliasLookupandSync")
    public JAXBElement<GetDirNumberAliasLookupandSyncReq> createGetDirNumberAliasLookupandSync(GetDirNumberAliasLookupandSyncReq value) {
        return new JAXBElement<GetDirNumberAliasLookupandSyncReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getDirNumberAliasLookupandSync"), GetDirNumberAliasLookupandSyncReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirNumberAliasLookupandSyncRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDirNumberAliasLookupandSyncResponse")
    public JAXBElement<GetDirNumberAliasLookupandSyncRes> createGetDirNumberAliasLookupandSyncResponse(GetDirNumberAliasLookupandSyncRes value) {
        return new JAXBElement<GetDirNumberAliasLookupandSyncRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getDirNumberAliasLookupandSyncResponse"), GetDirNumberAliasLookupandSyncRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDirNumberAliasLookupandSync")
    public JAXBElement<NameAndGUIDRequest> createRemoveDirNumberAliasLookupandSync(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeDirNumberAliasLookupandSync"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDirNumberAliasLookupandSyncResponse")
    public JAXBElement<StandardResponse> createRemoveDirNumberAliasLookupandSyncResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeDirNumberAliasLookupandSyncResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDirNumberAliasLookupandSyncReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDirNumberAliasLookupandSync")
    public JAXBElement<ListDirNumberAliasLookupandSyncReq> createListDirNumberAliasLookupandSync(ListDirNumberAliasLookupandSyncReq value) {
        return new JAXBElement<ListDirNumberAliasLookupandSyncReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listDirNumberAliasLookupandSync"), ListDirNumberAliasLookupandSyncReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDirNumberAliasLookupandSyncRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDirNumberAliasLookupandSyncResponse")
    public JAXBElement<ListDirNumberAliasLookupandSyncRes> createListDirNumberAliasLookupandSyncResponse(ListDirNumberAliasLookupandSyncRes value) {
        return new JAXBElement<ListDirNumberAliasLookupandSyncRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listDirNumberAliasLookupandSyncResponse"), ListDirNumberAliasLookupandSyncRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLocalRouteGroupReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLocalRouteGroup")
    public JAXBElement<AddLocalRouteGroupReq> createAddLocalRouteGroup(AddLocalRouteGroupReq value) {
        return new JAXBElement<AddLocalRouteGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addLocalRouteGroup"), AddLocalRouteGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLocalRouteGroupResponse")
    public JAXBElement<StandardResponse> createAddLocalRouteGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addLocalRouteGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalRouteGroupReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLocalRouteGroup")
    public JAXBElement<GetLocalRouteGroupReq> createGetLocalRouteGroup(GetLocalRouteGroupReq value) {
        return new JAXBElement<GetLocalRouteGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getLocalRouteGroup"), GetLocalRouteGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalRouteGroupRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLocalRouteGroupResponse")
    public JAXBElement<GetLocalRouteGroupRes> createGetLocalRouteGroupResponse(GetLocalRouteGroupRes value) {
        return new JAXBElement<GetLocalRouteGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getLocalRouteGroupResponse"), GetLocalRouteGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLocalRouteGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveLocalRouteGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeLocalRouteGroup"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLocalRouteGroupResponse")
    public JAXBElement<StandardResponse> createRemoveLocalRouteGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeLocalRouteGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLocalRouteGroupReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLocalRouteGroup")
    public JAXBElement<ListLocalRouteGroupReq> createListLocalRouteGroup(ListLocalRouteGroupReq value) {
        return new JAXBElement<ListLocalRouteGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listLocalRouteGroup"), ListLocalRouteGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLocalRouteGroupRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLocalRouteGroupResponse")
    public JAXBElement<ListLocalRouteGroupRes> createListLocalRouteGroupResponse(ListLocalRouteGroupRes value) {
        return new JAXBElement<ListLocalRouteGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listLocalRouteGroupResponse"), ListLocalRouteGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAdvertisedPatternsReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAdvertisedPatterns")
    public JAXBElement<AddAdvertisedPatternsReq> createAddAdvertisedPatterns(AddAdvertisedPatternsReq value) {
        return new JAXBElement<AddAdvertisedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addAdvertisedPatterns"), AddAdvertisedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAdvertisedPatternsResponse")
    public JAXBElement<StandardResponse> createAddAdvertisedPatternsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addAdvertisedPatternsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAdvertisedPatternsReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAdvertisedPatterns")
    public JAXBElement<UpdateAdvertisedPatternsReq> createUpdateAdvertisedPatterns(UpdateAdvertisedPatternsReq value) {
        return new JAXBElement<UpdateAdvertisedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateAdvertisedPatterns"), UpdateAdvertisedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAdvertisedPatternsResponse")
    public JAXBElement<StandardResponse> createUpdateAdvertisedPatternsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateAdvertisedPatternsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdvertisedPatternsReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAdvertisedPatterns")
    public JAXBElement<GetAdvertisedPatternsReq> createGetAdvertisedPatterns(GetAdvertisedPatternsReq value) {
        return new JAXBElement<GetAdvertisedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getAdvertisedPatterns"), GetAdvertisedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdvertisedPatternsRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAdvertisedPatternsResponse")
    public JAXBElement<GetAdvertisedPatternsRes> createGetAdvertisedPatternsResponse(GetAdvertisedPatternsRes value) {
        return new JAXBElement<GetAdvertisedPatternsRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getAdvertisedPatternsResponse"), GetAdvertisedPatternsRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAdvertisedPatternsReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAdvertisedPatterns")
    public JAXBElement<RemoveAdvertisedPatternsReq> createRemoveAdvertisedPatterns(RemoveAdvertisedPatternsReq value) {
        return new JAXBElement<RemoveAdvertisedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeAdvertisedPatterns"), RemoveAdvertisedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAdvertisedPatternsResponse")
    public JAXBElement<StandardResponse> createRemoveAdvertisedPatternsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeAdvertisedPatternsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAdvertisedPatternsReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAdvertisedPatterns")
    public JAXBElement<ListAdvertisedPatternsReq> createListAdvertisedPatterns(ListAdvertisedPatternsReq value) {
        return new JAXBElement<ListAdvertisedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listAdvertisedPatterns"), ListAdvertisedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAdvertisedPatternsRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAdvertisedPatternsResponse")
    public JAXBElement<ListAdvertisedPatternsRes> createListAdvertisedPatternsResponse(ListAdvertisedPatternsRes value) {
        return new JAXBElement<ListAdvertisedPatternsRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listAdvertisedPatternsResponse"), ListAdvertisedPatternsRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBlockedLearnedPatternsReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addBlockedLearnedPatterns")
    public JAXBElement<AddBlockedLearnedPatternsReq> createAddBlockedLearnedPatterns(AddBlockedLearnedPatternsReq value) {
        return new JAXBElement<AddBlockedLearnedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addBlockedLearnedPatterns"), AddBlockedLearnedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addBlockedLearnedPatternsResponse")
    public JAXBElement<StandardResponse> createAddBlockedLearnedPatternsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addBlockedLearnedPatternsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBlockedLearnedPatternsReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateBlockedLearnedPatterns")
    public JAXBElement<UpdateBlockedLearnedPatternsReq> createUpdateBlockedLearnedPatterns(UpdateBlockedLearnedPatternsReq value) {
        return new JAXBElement<UpdateBlockedLearnedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateBlockedLearnedPatterns"), UpdateBlockedLearnedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateBlockedLearnedPatternsResponse")
    public JAXBElement<StandardResponse> createUpdateBlockedLearnedPatternsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateBlockedLearnedPatternsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBlockedLearnedPatternsReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getBlockedLearnedPatterns")
    public JAXBElement<GetBlockedLearnedPatternsReq> createGetBlockedLearnedPatterns(GetBlockedLearnedPatternsReq value) {
        return new JAXBElement<GetBlockedLearnedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getBlockedLearnedPatterns"), GetBlockedLearnedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBlockedLearnedPatternsRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getBlockedLearnedPatternsResponse")
    public JAXBElement<GetBlockedLearnedPatternsRes> createGetBlockedLearnedPatternsResponse(GetBlockedLearnedPatternsRes value) {
        return new JAXBElement<GetBlockedLearnedPatternsRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getBlockedLearnedPatternsResponse"), GetBlockedLearnedPatternsRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveBlockedLearnedPatternsReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeBlockedLearnedPatterns")
    public JAXBElement<RemoveBlockedLearnedPatternsReq> createRemoveBlockedLearnedPatterns(RemoveBlockedLearnedPatternsReq value) {
        return new JAXBElement<RemoveBlockedLearnedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeBlockedLearnedPatterns"), RemoveBlockedLearnedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeBlockedLearnedPatternsResponse")
    public JAXBElement<StandardResponse> createRemoveBlockedLearnedPatternsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeBlockedLearnedPatternsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListBlockedLearnedPatternsReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listBlockedLearnedPatterns")
    public JAXBElement<ListBlockedLearnedPatternsReq> createListBlockedLearnedPatterns(ListBlockedLearnedPatternsReq value) {
        return new JAXBElement<ListBlockedLearnedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listBlockedLearnedPatterns"), ListBlockedLearnedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListBlockedLearnedPatternsRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listBlockedLearnedPatternsResponse")
    public JAXBElement<ListBlockedLearnedPatternsRes> createListBlockedLearnedPatternsResponse(ListBlockedLearnedPatternsRes value) {
        return new JAXBElement<ListBlockedLearnedPatternsRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listBlockedLearnedPatternsResponse"), ListBlockedLearnedPatternsRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCCAProfilesReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCCAProfiles")
    public JAXBElement<AddCCAProfilesReq> createAddCCAProfiles(AddCCAProfilesReq value) {
        return new JAXBElement<AddCCAProfilesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCCAProfiles"), AddCCAProfilesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCCAProfilesResponse")
    public JAXBElement<StandardResponse> createAddCCAProfilesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCCAProfilesResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCCAProfilesReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCCAProfiles")
    public JAXBElement<UpdateCCAProfilesReq> createUpdateCCAProfiles(UpdateCCAProfilesReq value) {
        return new JAXBElement<UpdateCCAProfilesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCCAProfiles"), UpdateCCAProfilesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCCAProfilesResponse")
    public JAXBElement<StandardResponse> createUpdateCCAProfilesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCCAProfilesResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCCAProfilesReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCCAProfiles")
    public JAXBElement<GetCCAProfilesReq> createGetCCAProfiles(GetCCAProfilesReq value) {
        return new JAXBElement<GetCCAProfilesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCCAProfiles"), GetCCAProfilesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCCAProfilesRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCCAProfilesResponse")
    public JAXBElement<GetCCAProfilesRes> createGetCCAProfilesResponse(GetCCAProfilesRes value) {
        return new JAXBElement<GetCCAProfilesRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCCAProfilesResponse"), GetCCAProfilesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCCAProfilesReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCCAProfiles")
    public JAXBElement<RemoveCCAProfilesReq> createRemoveCCAProfiles(RemoveCCAProfilesReq value) {
        return new JAXBElement<RemoveCCAProfilesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCCAProfiles"), RemoveCCAProfilesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCCAProfilesResponse")
    public JAXBElement<StandardResponse> createRemoveCCAProfilesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCCAProfilesResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCCAProfilesReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCCAProfiles")
    public JAXBElement<ListCCAProfilesReq> createListCCAProfiles(ListCCAProfilesReq value) {
        return new JAXBElement<ListCCAProfilesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listCCAProfiles"), ListCCAProfilesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCCAProfilesRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCCAProfilesResponse")
    public JAXBElement<ListCCAProfilesRes> createListCCAProfilesResponse(ListCCAProfilesRes value) {
        return new JAXBElement<ListCCAProfilesRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listCCAProfilesResponse"), ListCCAProfilesRes.class, null, value);
    }

}
