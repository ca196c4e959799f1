package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateApplicationDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateApplicationDialRules");
    private final static QName _UpdateApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateApplicationDialRulesResponse");
    private final static QName _GetApplicationDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getApplicationDialRules");
    private final static QName _GetApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getApplicationDialRulesResponse");
    private final static QName _RemoveApplicationDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeApplicationDialRules");
    private final static QName _RemoveApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeApplicationDialRulesResponse");
    private final static QName _ListApplicationDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listApplicationDialRules");
    private final static QName _ListApplicationDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listApplicationDialRulesResponse");

    private final static QName _AddDirectoryLookupDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDirectoryLookupDialRules");
    private final static QName _AddDirectoryLookupDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDirectoryLookupDialRulesResponse");
    private final static QName _UpdateDirectoryLookupDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateDirectoryLookupDialRules");
    private final static QName _UpdateDirectoryLookupDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateDirectoryLookupDialRulesResponse");
    private final static QName _GetDirectoryLookupDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDirectoryLookupDialRules");
    private final static QName _GetDirectoryLookupDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDirectoryLookupDialRulesResponse");
    private final static QName _RemoveDirectoryLookupDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeDirectoryLookupDialRules");
    private final static QName _RemoveDirectoryLookupDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeDirectoryLookupDialRulesResponse");
    private final static QName _ListDirectoryLookupDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDirectoryLookupDialRules");
    private final static QName _ListDirectoryLookupDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDirectoryLookupDialRulesResponse");

    private final static QName _AddPhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addPhoneSecurityProfile");
    private final static QName _AddPhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addPhoneSecurityProfileResponse");
    private final static QName _UpdatePhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updatePhoneSecurityProfile");
    private final static QName _UpdatePhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updatePhoneSecurityProfileResponse");
    private final static QName _GetPhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getPhoneSecurityProfile");
    private final static QName _GetPhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getPhoneSecurityProfileResponse");
    private final static QName _RemovePhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removePhoneSecurityProfile");
    private final static QName _RemovePhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removePhoneSecurityProfileResponse");
    private final static QName _ListPhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPhoneSecurityProfile");
    private final static QName _ListPhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPhoneSecurityProfileResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationDialRulesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateApplicationDialRules")
    public JAXBElement<UpdateApplicationDialRulesReq> createUpdateApplicationDialRules(UpdateApplicationDialRulesReq value) {
        return new JAXBElement<UpdateApplicationDialRulesReq>(_UpdateApplicationDialRules_QNAME, UpdateApplicationDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateApplicationDialRulesResponse")
    public JAXBElement<StandardResponse> createUpdateApplicationDialRulesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateApplicationDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationDialRulesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getApplicationDialRules")
    public JAXBElement<GetApplicationDialRulesReq> createGetApplicationDialRules(GetApplicationDialRulesReq value) {
        return new JAXBElement<GetApplicationDialRulesReq>(_GetApplicationDialRules_QNAME, GetApplicationDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationDialRulesRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getApplicationDialRulesResponse")
    public JAXBElement<GetApplicationDialRulesRes> createGetApplicationDialRulesResponse(GetApplicationDialRulesRes value) {
        return new JAXBElement<GetApplicationDialRulesRes>(_GetApplicationDialRulesResponse_QNAME, GetApplicationDialRulesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeApplicationDialRules")
    public JAXBElement<NameAndGUIDRequest> createRemoveApplicationDialRules(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveApplicationDialRules_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeApplicationDialRulesResponse")
    public JAXBElement<StandardResponse> createRemoveApplicationDialRulesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveApplicationDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListApplicationDialRulesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listApplicationDialRules")
    public JAXBElement<ListApplicationDialRulesReq> createListApplicationDialRules(ListApplicationDialRulesReq value) {
        return new JAXBElement<ListApplicationDialRulesReq>(_ListApplicationDialRules_QNAME, ListApplicationDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListApplicationDialRulesRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listApplicationDialRulesResponse")
    public JAXBElement<ListApplicationDialRulesRes> createListApplicationDialRulesResponse(ListApplicationDialRulesRes value) {
        return new JAXBElement<ListApplicationDialRulesRes>(_ListApplicationDialRulesResponse_QNAME, ListApplicationDialRulesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDirectoryLookupDialRulesReq}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDirectoryLookupDialRules")
    public JAXBElement<AddDirectoryLookupDialRulesReq> createAddDirectoryLookupDialRules(AddDirectoryLookupDialRulesReq value) {
        return new JAXBElement<>(_AddDirectoryLookupDialRules_QNAME, AddDirectoryLookupDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDirectoryLookupDialRulesResponse")
    public JAXBElement<StandardResponse> createAddDirectoryLookupDialRulesResponse(StandardResponse value) {
        return new JAXBElement<>(_AddDirectoryLookupDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDirectoryLookupDialRulesReq}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDirectoryLookupDialRules")
    public JAXBElement<UpdateDirectoryLookupDialRulesReq> createUpdateDirectoryLookupDialRules(UpdateDirectoryLookupDialRulesReq value) {
        return new JAXBElement<>(_UpdateDirectoryLookupDialRules_QNAME, UpdateDirectoryLookupDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDirectoryLookupDialRulesResponse")
    public JAXBElement<StandardResponse> createUpdateDirectoryLookupDialRulesResponse(StandardResponse value) {
        return new JAXBElement<>(_UpdateDirectoryLookupDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectoryLookupDialRulesReq}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDirectoryLookupDialRules")
    public JAXBElement<GetDirectoryLookupDialRulesReq> createGetDirectoryLookupDialRules(GetDirectoryLookupDialRulesReq value) {
        return new JAXBElement<GetDirectoryLookupDialRulesReq>(_GetDirectoryLookupDialRules_QNAME, GetDirectoryLookupDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectoryLookupDialRulesRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDirectoryLookupDialRulesResponse")
    public JAXBElement<GetDirectoryLookupDialRulesRes> createGetDirectoryLookupDialRulesResponse(GetDirectoryLookupDialRulesRes value) {
        return new JAXBElement<>(_GetDirectoryLookupDialRulesResponse_QNAME, GetDirectoryLookupDialRulesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDirectoryLookupDialRules")
    public JAXBElement<NameAndGUIDRequest> createRemoveDirectoryLookupDialRules(NameAndGUIDRequest value) {
        return new JAXBElement<>(_RemoveDirectoryLookupDialRules_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDirectoryLookupDialRulesResponse")
    public JAXBElement<StandardResponse> createRemoveDirectoryLookupDialRulesResponse(StandardResponse value) {
        return new JAXBElement<>(_RemoveDirectoryLookupDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDirectoryLookupDialRulesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDirectoryLookupDialRules")
    public JAXBElement<ListDirectoryLookupDialRulesReq> createListDirectoryLookupDialRules(ListDirectoryLookupDialRulesReq value) {
        return new JAXBElement<>(_ListDirectoryLookupDialRules_QNAME, ListDirectoryLookupDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDirectoryLookupDialRulesRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDirectoryLookupDialRulesResponse")
    public JAXBElement<ListDirectoryLookupDialRulesRes> createListDirectoryLookupDialRulesResponse(ListDirectoryLookupDialRulesRes value) {
        return new JAXBElement<>(_ListDirectoryLookupDialRulesResponse_QNAME, ListDirectoryLookupDialRulesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPhoneSecurityProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPhoneSecurityProfile")
    public JAXBElement<AddPhoneSecurityProfileReq> createAddPhoneSecurityProfile(AddPhoneSecurityProfileReq value) {
        return new JAXBElement<>(_AddPhoneSecurityProfile_QNAME, AddPhoneSecurityProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addPhoneSecurityProfileResponse")
    public JAXBElement<StandardResponse> createAddPhoneSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<>(_AddPhoneSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePhoneSecurityProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePhoneSecurityProfile")
    public JAXBElement<UpdatePhoneSecurityProfileReq> createUpdatePhoneSecurityProfile(UpdatePhoneSecurityProfileReq value) {
        return new JAXBElement<>(_UpdatePhoneSecurityProfile_QNAME, UpdatePhoneSecurityProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePhoneSecurityProfileResponse")
    public JAXBElement<StandardResponse> createUpdatePhoneSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<>(_UpdatePhoneSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneSecurityProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneSecurityProfile")
    public JAXBElement<GetPhoneSecurityProfileReq> createGetPhoneSecurityProfile(GetPhoneSecurityProfileReq value) {
        return new JAXBElement<>(_GetPhoneSecurityProfile_QNAME, GetPhoneSecurityProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneSecurityProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPhoneSecurityProfileResponse")
    public JAXBElement<GetPhoneSecurityProfileRes> createGetPhoneSecurityProfileResponse(GetPhoneSecurityProfileRes value) {
        return new JAXBElement<>(_GetPhoneSecurityProfileResponse_QNAME, GetPhoneSecurityProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePhoneSecurityProfile")
    public JAXBElement<NameAndGUIDRequest> createRemovePhoneSecurityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<>(_RemovePhoneSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removePhoneSecurityProfileResponse")
    public JAXBElement<StandardResponse> createRemovePhoneSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<>(_RemovePhoneSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhoneSecurityProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPhoneSecurityProfile")
    public JAXBElement<ListPhoneSecurityProfileReq> createListPhoneSecurityProfile(ListPhoneSecurityProfileReq value) {
        return new JAXBElement<>(_ListPhoneSecurityProfile_QNAME, ListPhoneSecurityProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhoneSecurityProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listPhoneSecurityProfileResponse")
    public JAXBElement<ListPhoneSecurityProfileRes> createListPhoneSecurityProfileResponse(ListPhoneSecurityProfileRes value) {
        return new JAXBElement<>(_ListPhoneSecurityProfileResponse_QNAME, ListPhoneSecurityProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetPhoneSecurityProfile")
    public JAXBElement<NameAndGUIDRequest> createResetPhoneSecurityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<>(_ResetPhoneSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetPhoneSecurityProfileResponse")
    public JAXBElement<StandardResponse> createResetPhoneSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<>(_ResetPhoneSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyPhoneSecurityProfile")
    public JAXBElement<NameAndGUIDRequest> createApplyPhoneSecurityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<>(_ApplyPhoneSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyPhoneSecurityProfileResponse")
    public JAXBElement<StandardResponse> createApplyPhoneSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<>(_ApplyPhoneSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSipDialRulesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipDialRules")
    public JAXBElement<AddSipDialRulesReq> createAddSipDialRules(AddSipDialRulesReq value) {
        return new JAXBElement<>(_AddSipDialRules_QNAME, AddSipDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipDialRulesResponse")
    public JAXBElement<StandardResponse> createAddSipDialRulesResponse(StandardResponse value) {
        return new JAXBElement<>(_AddSipDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSipDialRulesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipDialRules")
    public JAXBElement<UpdateSipDialRulesReq> createUpdateSipDialRules(UpdateSipDialRulesReq value) {
        return new JAXBElement<>(_UpdateSipDialRules_QNAME, UpdateSipDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipDialRulesResponse")
    public JAXBElement<StandardResponse> createUpdateSipDialRulesResponse(StandardResponse value) {
        return new JAXBElement<>(_UpdateSipDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSipDialRulesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipDialRules")
    public JAXBElement<GetSipDialRulesReq> createGetSipDialRules(GetSipDialRulesReq value) {
        return new JAXBElement<>(_GetSipDialRules_QNAME, GetSipDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSipDialRulesRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipDialRulesResponse")
    public JAXBElement<GetSipDialRulesRes> createGetSipDialRulesResponse(GetSipDialRulesRes value) {
        return new JAXBElement<>(_GetSipDialRulesResponse_QNAME, GetSipDialRulesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipDialRules")
    public JAXBElement<NameAndGUIDRequest> createRemoveSipDialRules(NameAndGUIDRequest value) {
        return new JAXBElement<>(_RemoveSipDialRules_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipDialRulesResponse")
    public JAXBElement<StandardResponse> createRemoveSipDialRulesResponse(StandardResponse value) {
        return new JAXBElement<>(_RemoveSipDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSipDialRulesReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipDialRules")
    public JAXBElement<ListSipDialRulesReq> createListSipDialRules(ListSipDialRulesReq value) {
        return new JAXBElement<>(_ListSipDialRules_QNAME, ListSipDialRulesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSipDialRulesRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipDialRulesResponse")
    public JAXBElement<ListSipDialRulesRes> createListSipDialRulesResponse(ListSipDialRulesRes value) {
        return new JAXBElement<>(_ListSipDialRulesResponse_QNAME, ListSipDialRulesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddConferenceBridgeReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addConferenceBridge")
    public JAXBElement<AddConferenceBridgeReq> createAddConferenceBridge(AddConferenceBridgeReq value) {
        return new JAXBElement<>(_AddConferenceBridge_QNAME, AddConferenceBridgeReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addConferenceBridgeResponse")
    public JAXBElement<StandardResponse> createAddConferenceBridgeResponse(StandardResponse value) {
        return new JAXBElement<>(_AddConferenceBridgeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConferenceBridgeReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateConferenceBridge")
    public JAXBElement<UpdateConferenceBridgeReq> createUpdateConferenceBridge(UpdateConferenceBridgeReq value) {
        return new JAXBElement<>(_UpdateConferenceBridge_QNAME, UpdateConferenceBridgeReq.class, null, value);
    }

}
