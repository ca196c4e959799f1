package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateWlanProfileGroup")
    public JAXBElement<UpdateWlanProfileGroupReq> createUpdateWlanProfileGroup(
            UpdateWlanProfileGroupReq value) {
        return new JAXBElement<UpdateWlanProfileGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateWlanProfileGroup"),
                UpdateWlanProfileGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateWlanProfileGroupResponse")
    public JAXBElement<StandardResponse> createUpdateWlanProfileGroupResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateWlanProfileGroupResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getWlanProfileGroup")
    public JAXBElement<GetWlanProfileGroupReq> createGetWlanProfileGroup(GetWlanProfileGroupReq value) {
        return new JAXBElement<GetWlanProfileGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getWlanProfileGroup"),
                GetWlanProfileGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getWlanProfileGroupResponse")
    public JAXBElement<GetWlanProfileGroupRes> createGetWlanProfileGroupResponse(
            GetWlanProfileGroupRes value) {
        return new JAXBElement<GetWlanProfileGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getWlanProfileGroupResponse"),
                GetWlanProfileGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeWlanProfileGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveWlanProfileGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeWlanProfileGroup"),
                NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeWlanProfileGroupResponse")
    public JAXBElement<StandardResponse> createRemoveWlanProfileGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeWlanProfileGroupResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listWlanProfileGroup")
    public JAXBElement<ListWlanProfileGroupReq> createListWlanProfileGroup(ListWlanProfileGroupReq value) {
        return new JAXBElement<ListWlanProfileGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listWlanProfileGroup"),
                ListWlanProfileGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listWlanProfileGroupResponse")
    public JAXBElement<ListWlanProfileGroupRes> createListWlanProfileGroupResponse(
            ListWlanProfileGroupRes value) {
        return new JAXBElement<ListWlanProfileGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listWlanProfileGroupResponse"),
                ListWlanProfileGroupRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addWLANProfile")
    public JAXBElement<AddWLANProfileReq> createAddWLANProfile(AddWLANProfileReq value) {
        return new JAXBElement<AddWLANProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addWLANProfile"),
                AddWLANProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addWLANProfileResponse")
    public JAXBElement<StandardResponse> createAddWLANProfileResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addWLANProfileResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateWLANProfile")
    public JAXBElement<UpdateWLANProfileReq> createUpdateWLANProfile(UpdateWLANProfileReq value) {
        return new JAXBElement<UpdateWLANProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateWLANProfile"),
                UpdateWLANProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateWLANProfileResponse")
    public JAXBElement<StandardResponse> createUpdateWLANProfileResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateWLANProfileResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getWLANProfile")
    public JAXBElement<GetWLANProfileReq> createGetWLANProfile(GetWLANProfileReq value) {
        return new JAXBElement<GetWLANProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getWLANProfile"),
                GetWLANProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getWLANProfileResponse")
    public JAXBElement<GetWLANProfileRes> createGetWLANProfileResponse(
            GetWLANProfileRes value) {
        return new JAXBElement<GetWLANProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getWLANProfileResponse"),
                GetWLANProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeWLANProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveWLANProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeWLANProfile"),
                NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeWLANProfileResponse")
    public JAXBElement<StandardResponse> createRemoveWLANProfileResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeWLANProfileResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listWLANProfile")
    public JAXBElement<ListWLANProfileReq> createListWLANProfile(ListWLANProfileReq value) {
        return new JAXBElement<ListWLANProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listWLANProfile"),
                ListWLANProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listWLANProfileResponse")
    public JAXBElement<ListWLANProfileRes> createListWLANProfileResponse(
            ListWLANProfileRes value) {
        return new JAXBElement<ListWLANProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listWLANProfileResponse"),
                ListWLANProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUniversalLineTemplate")
    public JAXBElement<AddUniversalLineTemplateReq> createAddUniversalLineTemplate(
            AddUniversalLineTemplateReq value) {
        return new JAXBElement<AddUniversalLineTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addUniversalLineTemplate"),
                AddUniversalLineTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addUniversalLineTemplateResponse")
    public JAXBElement<StandardResponse> createAddUniversalLineTemplateResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addUniversalLineTemplateResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUniversalLineTemplate")
    public JAXBElement<UpdateUniversalLineTemplateReq> createUpdateUniversalLineTemplate(
            UpdateUniversalLineTemplateReq value) {
        return new JAXBElement<UpdateUniversalLineTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateUniversalLineTemplate"),
                UpdateUniversalLineTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateUniversalLineTemplateResponse")
    public JAXBElement<StandardResponse> createUpdateUniversalLineTemplateResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateUniversalLineTemplateResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUniversalLineTemplate")
    public JAXBElement<GetUniversalLineTemplateReq> createGetUniversalLineTemplate(
            GetUniversalLineTemplateReq value) {
        return new JAXBElement<GetUniversalLineTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getUniversalLineTemplate"),
                GetUniversalLineTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getUniversalLineTemplateResponse")
    public JAXBElement<GetUniversalLineTemplateRes> createGetUniversalLineTemplateResponse(
            GetUniversalLineTemplateRes value) {
        return new JAXBElement<GetUniversalLineTemplateRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getUniversalLineTemplateResponse"),
                GetUniversalLineTemplateRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUniversalLineTemplate")
    public JAXBElement<NameAndGUIDRequest> createRemoveUniversalLineTemplate(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeUniversalLineTemplate"),
                NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUniversalLineTemplateResponse")
    public JAXBElement<StandardResponse> createRemoveUniversalLineTemplateResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeUniversalLineTemplateResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUniversalLineTemplate")
    public JAXBElement<ListUniversalLineTemplateReq> createListUniversalLineTemplate(
            ListUniversalLineTemplateReq value) {
        return new JAXBElement<ListUniversalLineTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listUniversalLineTemplate"),
                ListUniversalLineTemplateReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUniversalLineTemplateResponse")
    public JAXBElement<ListUniversalLineTemplateRes> createListUniversalLineTemplateResponse(
            ListUniversalLineTemplateRes value) {
        return new JAXBElement<ListUniversalLineTemplateRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listUniversalLineTemplateResponse"),
                ListUniversalLineTemplateRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addNetworkAccessProfile")
    public JAXBElement<AddNetworkAccessProfileReq> createAddNetworkAccessProfile(
            AddNetworkAccessProfileReq value) {
        return new JAXBElement<AddNetworkAccessProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addNetworkAccessProfile"),
                AddNetworkAccessProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addNetworkAccessProfileResponse")
    public JAXBElement<StandardResponse> createAddNetworkAccessProfileResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addNetworkAccessProfileResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateNetworkAccessProfile")
    public JAXBElement<UpdateNetworkAccessProfileReq> createUpdateNetworkAccessProfile(
            UpdateNetworkAccessProfileReq value) {
        return new JAXBElement<UpdateNetworkAccessProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateNetworkAccessProfile"),
                UpdateNetworkAccessProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateNetworkAccessProfileResponse")
    public JAXBElement<StandardResponse> createUpdateNetworkAccessProfileResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateNetworkAccessProfileResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getNetworkAccessProfile")
    public JAXBElement<GetNetworkAccessProfileReq> createGetNetworkAccessProfile(
            GetNetworkAccessProfileReq value) {
        return new JAXBElement<GetNetworkAccessProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getNetworkAccessProfile"),
                GetNetworkAccessProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getNetworkAccessProfileResponse")
    public JAXBElement<GetNetworkAccessProfileRes> createGetNetworkAccessProfileResponse(
            GetNetworkAccessProfileRes value) {
        return new JAXBElement<GetNetworkAccessProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getNetworkAccessProfileResponse"),
                GetNetworkAccessProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeNetworkAccessProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveNetworkAccessProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeNetworkAccessProfile"),
                NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeNetworkAccessProfileResponse")
    public JAXBElement<StandardResponse> createRemoveNetworkAccessProfileResponse(
            StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeNetworkAccessProfileResponse"),
                StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listNetworkAccessProfile")
    public JAXBElement<ListNetworkAccessProfileReq> createListNetworkAccessProfile(
            ListNetworkAccessProfileReq value) {
        return new JAXBElement<ListNetworkAccessProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listNetworkAccessProfile"),
                ListNetworkAccessProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listNetworkAccessProfileResponse")
    public JAXBElement<ListNetworkAccessProfileRes> createListNetworkAccessProfileResponse(
            ListNetworkAccessProfileRes value) {
        return new JAXBElement<ListNetworkAccessProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listNetworkAccessProfileResponse"),
                ListNetworkAccessProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLicensedUser")
    public JAXBElement<GetLicensedUserReq> createGetLicensedUser(GetLicensedUserReq value) {
        return new JAXBElement<GetLicensedUserReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getLicensedUser"),
                GetLicensedUserReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLicensedUserResponse")
    public JAXBElement<GetLicensedUserRes> createGetLicensedUserResponse(
            GetLicensedUserRes value) {
        return new JAXBElement<GetLicensedUserRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getLicensedUserResponse"),
                GetLicensedUserRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLicensedUser")
    public JAXBElement<ListLicensedUserReq> createListLicensedUser(ListLicensedUserReq value) {
        return new JAXBElement<ListLicensedUserReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listLicensedUser"),
                ListLicensedUserReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLicensedUserResponse")
    public JAXBElement<ListLicensedUserRes> createListLicensedUserResponse(
            ListLicensedUserRes value) {
        return new JAXBElement<ListLicensedUserRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listLicensedUserResponse"),
                ListLicensedUserRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addHttpProfile")
    public JAXBElement<AddHttpProfileReq> createAddHttpProfile(AddHttpProfileReq value) {
        return new JAXBElement<AddHttpProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addHttpProfile"), AddHttpProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addHttpProfileResponse")
    public JAXBElement<StandardResponse> createAddHttpProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addHttpProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateHttpProfile")
    public JAXBElement<UpdateHttpProfileReq> createUpdateHttpProfile(UpdateHttpProfileReq value) {
        return new JAXBElement<UpdateHttpProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateHttpProfile"), UpdateHttpProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateHttpProfileResponse")
    public JAXBElement<StandardResponse> createUpdateHttpProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateHttpProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getHttpProfile")
    public JAXBElement<GetHttpProfileReq> createGetHttpProfile(GetHttpProfileReq value) {
        return new JAXBElement<GetHttpProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getHttpProfile"), GetHttpProfileReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getHttpProfileResponse")
    public JAXBElement<GetHttpProfileRes> createGetHttpProfileResponse(GetHttpProfileRes value) {
        return new JAXBElement<GetHttpProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getHttpProfileResponse"), GetHttpProfileRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeHttpProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveHttpProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeHttpProfile"), NameAndGUIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeHttpProfileResponse")
    public JAXBElement<StandardResponse> createRemoveHttpProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeHttpProfileResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addElinGroup")
    public JAXBElement<AddElinGroupReq> createAddElinGroup(AddElinGroupReq value) {
        return new JAXBElement<AddElinGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addElinGroup"), AddElinGroupReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addElinGroupResponse")
    public JAXBElement<StandardResponse> createAddElinGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addElinGroupResponse"), StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateElinGroup")
    public JAXBElement<UpdateElinGroupReq> createUpdateElinGroup(UpdateElinGroupReq value) {
        return new JAXBElement<UpdateElinGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateElinGroup"), UpdateElinGroupReq.class, null, value);
    }

}
