package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects for a group of
 * service operations in JAXB elements bound to the AXL 11.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLbmGroup")
    public JAXBElement<UpdateLbmGroupReq> createUpdateLbmGroup(UpdateLbmGroupReq value) {
        return new JAXBElement<UpdateLbmGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLbmGroup"),
                UpdateLbmGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLbmGroupResponse")
    public JAXBElement<StandardResponse> createUpdateLbmGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "updateLbmGroupResponse"), StandardResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLbmGroup")
    public JAXBElement<GetLbmGroupReq> createGetLbmGroup(GetLbmGroupReq value) {
        return new JAXBElement<GetLbmGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getLbmGroup"),
                GetLbmGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLbmGroupResponse")
    public JAXBElement<GetLbmGroupRes> createGetLbmGroupResponse(GetLbmGroupRes value) {
        return new JAXBElement<GetLbmGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getLbmGroupResponse"),
                GetLbmGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLbmGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveLbmGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeLbmGroup"),
                NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLbmGroupResponse")
    public JAXBElement<StandardResponse> createRemoveLbmGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "removeLbmGroupResponse"), StandardResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLbmGroup")
    public JAXBElement<ListLbmGroupReq> createListLbmGroup(ListLbmGroupReq value) {
        return new JAXBElement<ListLbmGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listLbmGroup"),
                ListLbmGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLbmGroupResponse")
    public JAXBElement<ListLbmGroupRes> createListLbmGroupResponse(ListLbmGroupRes value) {
        return new JAXBElement<ListLbmGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listLbmGroupResponse"),
                ListLbmGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAnnouncement")
    public JAXBElement<AddAnnouncementReq> createAddAnnouncement(AddAnnouncementReq value) {
        return new JAXBElement<AddAnnouncementReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addAnnouncement"),
                AddAnnouncementReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAnnouncementResponse")
    public JAXBElement<StandardResponse> createAddAnnouncementResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "addAnnouncementResponse"), StandardResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAnnouncement")
    public JAXBElement<UpdateAnnouncementReq> createUpdateAnnouncement(UpdateAnnouncementReq value) {
        return new JAXBElement<UpdateAnnouncementReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "updateAnnouncement"), UpdateAnnouncementReq.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAnnouncementResponse")
    public JAXBElement<StandardResponse> createUpdateAnnouncementResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "updateAnnouncementResponse"), StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAnnouncement")
    public JAXBElement<GetAnnouncementReq> createGetAnnouncement(GetAnnouncementReq value) {
        return new JAXBElement<GetAnnouncementReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getAnnouncement"),
                GetAnnouncementReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAnnouncementResponse")
    public JAXBElement<GetAnnouncementRes> createGetAnnouncementResponse(GetAnnouncementRes value) {
        return new JAXBElement<GetAnnouncementRes>(
                new QName("http://www.cisco.com/AXL/API/11.5", "getAnnouncementResponse"), GetAnnouncementRes.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAnnouncement")
    public JAXBElement<NameAndGUIDRequest> createRemoveAnnouncement(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeAnnouncement"),
                NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAnnouncementResponse")
    public JAXBElement<StandardResponse> createRemoveAnnouncementResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "removeAnnouncementResponse"), StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAnnouncement")
    public JAXBElement<ListAnnouncementReq> createListAnnouncement(ListAnnouncementReq value) {
        return new JAXBElement<ListAnnouncementReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listAnnouncement"),
                ListAnnouncementReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAnnouncementResponse")
    public JAXBElement<ListAnnouncementRes> createListAnnouncementResponse(ListAnnouncementRes value) {
        return new JAXBElement<ListAnnouncementRes>(
                new QName("http://www.cisco.com/AXL/API/11.5", "listAnnouncementResponse"), ListAnnouncementRes.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addServiceProfile")
    public JAXBElement<AddServiceProfileReq> createAddServiceProfile(AddServiceProfileReq value) {
        return new JAXBElement<AddServiceProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addServiceProfile"),
                AddServiceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addServiceProfileResponse")
    public JAXBElement<StandardResponse> createAddServiceProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "addServiceProfileResponse"), StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateServiceProfile")
    public JAXBElement<UpdateServiceProfileReq> createUpdateServiceProfile(UpdateServiceProfileReq value) {
        return new JAXBElement<UpdateServiceProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateServiceProfile"),
                UpdateServiceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateServiceProfileResponse")
    public JAXBElement<StandardResponse> createUpdateServiceProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "updateServiceProfileResponse"), StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getServiceProfile")
    public JAXBElement<GetServiceProfileReq> createGetServiceProfile(GetServiceProfileReq value) {
        return new JAXBElement<GetServiceProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getServiceProfile"),
                GetServiceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getServiceProfileResponse")
    public JAXBElement<GetServiceProfileRes> createGetServiceProfileResponse(GetServiceProfileRes value) {
        return new JAXBElement<GetServiceProfileRes>(
                new QName("http://www.cisco.com/AXL/API/11.5", "getServiceProfileResponse"), GetServiceProfileRes.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeServiceProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveServiceProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeServiceProfile"),
                NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeServiceProfileResponse")
    public JAXBElement<StandardResponse> createRemoveServiceProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "removeServiceProfileResponse"), StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listServiceProfile")
    public JAXBElement<ListServiceProfileReq> createListServiceProfile(ListServiceProfileReq value) {
        return new JAXBElement<ListServiceProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listServiceProfile"),
                ListServiceProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listServiceProfileResponse")
    public JAXBElement<ListServiceProfileRes> createListServiceProfileResponse(ListServiceProfileRes value) {
        return new JAXBElement<ListServiceProfileRes>(
                new QName("http://www.cisco.com/AXL/API/11.5", "listServiceProfileResponse"), ListServiceProfileRes.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLdapSyncCustomField")
    public JAXBElement<AddLdapSyncCustomFieldReq> createAddLdapSyncCustomField(AddLdapSyncCustomFieldReq value) {
        return new JAXBElement<AddLdapSyncCustomFieldReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "addLdapSyncCustomField"), AddLdapSyncCustomFieldReq.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLdapSyncCustomFieldResponse")
    public JAXBElement<StandardResponse> createAddLdapSyncCustomFieldResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "addLdapSyncCustomFieldResponse"), StandardResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapSyncCustomField")
    public JAXBElement<UpdateLdapSyncCustomFieldReq> createUpdateLdapSyncCustomField(UpdateLdapSyncCustomFieldReq value) {
        return new JAXBElement<UpdateLdapSyncCustomFieldReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "updateLdapSyncCustomField"),
                UpdateLdapSyncCustomFieldReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapSyncCustomFieldResponse")
    public JAXBElement<StandardResponse> createUpdateLdapSyncCustomFieldResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "updateLdapSyncCustomFieldResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapSyncCustomField")
    public JAXBElement<GetLdapSyncCustomFieldReq> createGetLdapSyncCustomField(GetLdapSyncCustomFieldReq value) {
        return new JAXBElement<GetLdapSyncCustomFieldReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "getLdapSyncCustomField"), GetLdapSyncCustomFieldReq.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapSyncCustomFieldResponse")
    public JAXBElement<GetLdapSyncCustomFieldRes> createGetLdapSyncCustomFieldResponse(GetLdapSyncCustomFieldRes value) {
        return new JAXBElement<GetLdapSyncCustomFieldRes>(
                new QName("http://www.cisco.com/AXL/API/11.5", "getLdapSyncCustomFieldResponse"),
                GetLdapSyncCustomFieldRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLdapSyncCustomField")
    public JAXBElement<RemoveLdapSyncCustomFieldReq> createRemoveLdapSyncCustomField(RemoveLdapSyncCustomFieldReq value) {
        return new JAXBElement<RemoveLdapSyncCustomFieldReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "removeLdapSyncCustomField"),
                RemoveLdapSyncCustomFieldReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLdapSyncCustomFieldResponse")
    public JAXBElement<StandardResponse> createRemoveLdapSyncCustomFieldResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "removeLdapSyncCustomFieldResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAudioCodecPreferenceList")
    public JAXBElement<AddAudioCodecPreferenceListReq> createAddAudioCodecPreferenceList(AddAudioCodecPreferenceListReq value) {
        return new JAXBElement<AddAudioCodecPreferenceListReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "addAudioCodecPreferenceList"),
                AddAudioCodecPreferenceListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addAudioCodecPreferenceListResponse")
    public JAXBElement<StandardResponse> createAddAudioCodecPreferenceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "addAudioCodecPreferenceListResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAudioCodecPreferenceList")
    public JAXBElement<UpdateAudioCodecPreferenceListReq> createUpdateAudioCodecPreferenceList(
            UpdateAudioCodecPreferenceListReq value) {
        return new JAXBElement<UpdateAudioCodecPreferenceListReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "updateAudioCodecPreferenceList"),
                UpdateAudioCodecPreferenceListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAudioCodecPreferenceListResponse")
    public JAXBElement<StandardResponse> createUpdateAudioCodecPreferenceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "updateAudioCodecPreferenceListResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAudioCodecPreferenceList")
    public JAXBElement<GetAudioCodecPreferenceListReq> createGetAudioCodecPreferenceList(
            GetAudioCodecPreferenceListReq value) {
        return new JAXBElement<GetAudioCodecPreferenceListReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "getAudioCodecPreferenceList"),
                GetAudioCodecPreferenceListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAudioCodecPreferenceListResponse")
    public JAXBElement<GetAudioCodecPreferenceListRes> createGetAudioCodecPreferenceListResponse(
            GetAudioCodecPreferenceListRes value) {
        return new JAXBElement<GetAudioCodecPreferenceListRes>(
                new QName("http://www.cisco.com/AXL/API/11.5", "getAudioCodecPreferenceListResponse"),
                GetAudioCodecPreferenceListRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAudioCodecPreferenceList")
    public JAXBElement<NameAndGUIDRequest> createRemoveAudioCodecPreferenceList(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(
                new QName("http://www.cisco.com/AXL/API/11.5", "removeAudioCodecPreferenceList"), NameAndGUIDRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAudioCodecPreferenceListResponse")
    public JAXBElement<StandardResponse> createRemoveAudioCodecPreferenceListResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "removeAudioCodecPreferenceListResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAudioCodecPreferenceList")
    public JAXBElement<ListAudioCodecPreferenceListReq> createListAudioCodecPreferenceList(
            ListAudioCodecPreferenceListReq value) {
        return new JAXBElement<ListAudioCodecPreferenceListReq>(
                new QName("http://www.cisco.com/AXL/API/11.5", "listAudioCodecPreferenceList"),
                ListAudioCodecPreferenceListReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAudioCodecPreferenceListResponse")
    public JAXBElement<ListAudioCodecPreferenceListRes> createListAudioCodecPreferenceListResponse(
            ListAudioCodecPreferenceListRes value) {
        return new JAXBElement<ListAudioCodecPreferenceListRes>(
                new QName("http://www.cisco.com/AXL/API/11.5", "listAudioCodecPreferenceListResponse"),
                ListAudioCodecPreferenceListRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUcService")
    public JAXBElement<AddUcServiceReq> createAddUcService(AddUcServiceReq value) {
        return new JAXBElement<AddUcServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addUcService"),
                AddUcServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUcServiceResponse")
    public JAXBElement<StandardResponse> createAddUcServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addUcServiceResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUcService")
    public JAXBElement<UpdateUcServiceReq> createUpdateUcService(UpdateUcServiceReq value) {
        return new JAXBElement<UpdateUcServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateUcService"),
                UpdateUcServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUcServiceResponse")
    public JAXBElement<StandardResponse> createUpdateUcServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "updateUcServiceResponse"), StandardResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUcService")
    public JAXBElement<GetUcServiceReq> createGetUcService(GetUcServiceReq value) {
        return new JAXBElement<GetUcServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getUcService"),
                GetUcServiceReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUcServiceResponse")
    public JAXBElement<GetUcServiceRes> createGetUcServiceResponse(GetUcServiceRes value) {
        return new JAXBElement<GetUcServiceRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getUcServiceResponse"),
                GetUcServiceRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUcService")
    public JAXBElement<NameAndGUIDRequest> createRemoveUcService(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeUcService"),
                NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUcServiceResponse")
    public JAXBElement<StandardResponse> createRemoveUcServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(
                new QName("http://www.cisco.com/AXL/API/11.5", "removeUcServiceResponse"), StandardResponse.class, null,
                value);
    }

}
