package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the io.github.renlerio.cucm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplySrstResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applySrstResponse");
    private final static QName _AddMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMlppDomain");
    private final static QName _AddMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMlppDomainResponse");
    private final static QName _UpdateMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMlppDomain");
    private final static QName _UpdateMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMlppDomainResponse");
    private final static QName _GetMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMlppDomain");
    private final static QName _GetMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMlppDomainResponse");
    private final static QName _RemoveMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMlppDomain");
    private final static QName _RemoveMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMlppDomainResponse");
    private final static QName _ListMlppDomain_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMlppDomain");
    private final static QName _ListMlppDomainResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMlppDomainResponse");
    private final static QName _AddCumaServerSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCumaServerSecurityProfile");
    private final static QName _AddCumaServerSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCumaServerSecurityProfileResponse");
    private final static QName _UpdateCumaServerSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCumaServerSecurityProfile");
    private final static QName _UpdateCumaServerSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCumaServerSecurityProfileResponse");
    private final static QName _GetCumaServerSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCumaServerSecurityProfile");
    private final static QName _GetCumaServerSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCumaServerSecurityProfileResponse");
    private final static QName _RemoveCumaServerSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeCumaServerSecurityProfile");
    private final static QName _RemoveCumaServerSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeCumaServerSecurityProfileResponse");
    private final static QName _ListCumaServerSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCumaServerSecurityProfile");
    private final static QName _ListCumaServerSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCumaServerSecurityProfileResponse");
    private final static QName _AddApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addApplicationServer");
    private final static QName _AddApplicationServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addApplicationServerResponse");
    private final static QName _UpdateApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateApplicationServer");
    private final static QName _UpdateApplicationServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateApplicationServerResponse");
    private final static QName _GetApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getApplicationServer");
    private final static QName _GetApplicationServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getApplicationServerResponse");
    private final static QName _RemoveApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeApplicationServer");
    private final static QName _RemoveApplicationServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeApplicationServerResponse");
    private final static QName _ListApplicationServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listApplicationServer");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applySrstResponse")
    public JAXBElement<StandardResponse> createApplySrstResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplySrstResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMlppDomainReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddMlppDomainReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMlppDomain")
    public JAXBElement<AddMlppDomainReq> createAddMlppDomain(AddMlppDomainReq value) {
        return new JAXBElement<AddMlppDomainReq>(_AddMlppDomain_QNAME, AddMlppDomainReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMlppDomainResponse")
    public JAXBElement<StandardResponse> createAddMlppDomainResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddMlppDomainResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMlppDomainReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateMlppDomainReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMlppDomain")
    public JAXBElement<UpdateMlppDomainReq> createUpdateMlppDomain(UpdateMlppDomainReq value) {
        return new JAXBElement<UpdateMlppDomainReq>(_UpdateMlppDomain_QNAME, UpdateMlppDomainReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMlppDomainResponse")
    public JAXBElement<StandardResponse> createUpdateMlppDomainResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMlppDomainResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMlppDomainReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetMlppDomainReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMlppDomain")
    public JAXBElement<GetMlppDomainReq> createGetMlppDomain(GetMlppDomainReq value) {
        return new JAXBElement<GetMlppDomainReq>(_GetMlppDomain_QNAME, GetMlppDomainReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMlppDomainRes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetMlppDomainRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMlppDomainResponse")
    public JAXBElement<GetMlppDomainRes> createGetMlppDomainResponse(GetMlppDomainRes value) {
        return new JAXBElement<GetMlppDomainRes>(_GetMlppDomainResponse_QNAME, GetMlppDomainRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMlppDomainReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveMlppDomainReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMlppDomain")
    public JAXBElement<RemoveMlppDomainReq> createRemoveMlppDomain(RemoveMlppDomainReq value) {
        return new JAXBElement<RemoveMlppDomainReq>(_RemoveMlppDomain_QNAME, RemoveMlppDomainReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMlppDomainResponse")
    public JAXBElement<StandardResponse> createRemoveMlppDomainResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveMlppDomainResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMlppDomainReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListMlppDomainReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMlppDomain")
    public JAXBElement<ListMlppDomainReq> createListMlppDomain(ListMlppDomainReq value) {
        return new JAXBElement<ListMlppDomainReq>(_ListMlppDomain_QNAME, ListMlppDomainReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMlppDomainRes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListMlppDomainRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMlppDomainResponse")
    public JAXBElement<ListMlppDomainRes> createListMlppDomainResponse(ListMlppDomainRes value) {
        return new JAXBElement<ListMlppDomainRes>(_ListMlppDomainResponse_QNAME, ListMlppDomainRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCumaServerSecurityProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddCumaServerSecurityProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCumaServerSecurityProfile")
    public JAXBElement<AddCumaServerSecurityProfileReq> createAddCumaServerSecurityProfile(AddCumaServerSecurityProfileReq value) {
        return new JAXBElement<AddCumaServerSecurityProfileReq>(_AddCumaServerSecurityProfile_QNAME, AddCumaServerSecurityProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCumaServerSecurityProfileResponse")
    public JAXBElement<StandardResponse> createAddCumaServerSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCumaServerSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCumaServerSecurityProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateCumaServerSecurityProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCumaServerSecurityProfile")
    public JAXBElement<UpdateCumaServerSecurityProfileReq> createUpdateCumaServerSecurityProfile(UpdateCumaServerSecurityProfileReq value) {
        return new JAXBElement<UpdateCumaServerSecurityProfileReq>(_UpdateCumaServerSecurityProfile_QNAME, UpdateCumaServerSecurityProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCumaServerSecurityProfileResponse")
    public JAXBElement<StandardResponse> createUpdateCumaServerSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCumaServerSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCumaServerSecurityProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCumaServerSecurityProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCumaServerSecurityProfile")
    public JAXBElement<GetCumaServerSecurityProfileReq> createGetCumaServerSecurityProfile(GetCumaServerSecurityProfileReq value) {
        return new JAXBElement<GetCumaServerSecurityProfileReq>(_GetCumaServerSecurityProfile_QNAME, GetCumaServerSecurityProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCumaServerSecurityProfileRes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCumaServerSecurityProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCumaServerSecurityProfileResponse")
    public JAXBElement<GetCumaServerSecurityProfileRes> createGetCumaServerSecurityProfileResponse(GetCumaServerSecurityProfileRes value) {
        return new JAXBElement<GetCumaServerSecurityProfileRes>(_GetCumaServerSecurityProfileResponse_QNAME, GetCumaServerSecurityProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCumaServerSecurityProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveCumaServerSecurityProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveCumaServerSecurityProfile_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCumaServerSecurityProfileResponse")
    public JAXBElement<StandardResponse> createRemoveCumaServerSecurityProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCumaServerSecurityProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCumaServerSecurityProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListCumaServerSecurityProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCumaServerSecurityProfile")
    public JAXBElement<ListCumaServerSecurityProfileReq> createListCumaServerSecurityProfile(ListCumaServerSecurityProfileReq value) {
        return new JAXBElement<ListCumaServerSecurityProfileReq>(_ListCumaServerSecurityProfile_QNAME, ListCumaServerSecurityProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCumaServerSecurityProfileRes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListCumaServerSecurityProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCumaServerSecurityProfileResponse")
    public JAXBElement<ListCumaServerSecurityProfileRes> createListCumaServerSecurityProfileResponse(ListCumaServerSecurityProfileRes value) {
        return new JAXBElement<ListCumaServerSecurityProfileRes>(_ListCumaServerSecurityProfileResponse_QNAME, ListCumaServerSecurityProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddApplicationServerReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddApplicationServerReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addApplicationServer")
    public JAXBElement<AddApplicationServerReq> createAddApplicationServer(AddApplicationServerReq value) {
        return new JAXBElement<AddApplicationServerReq>(_AddApplicationServer_QNAME, AddApplicationServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addApplicationServerResponse")
    public JAXBElement<StandardResponse> createAddApplicationServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddApplicationServerResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationServerReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateApplicationServerReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateApplicationServer")
    public JAXBElement<UpdateApplicationServerReq> createUpdateApplicationServer(UpdateApplicationServerReq value) {
        return new JAXBElement<UpdateApplicationServerReq>(_UpdateApplicationServer_QNAME, UpdateApplicationServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateApplicationServerResponse")
    public JAXBElement<StandardResponse> createUpdateApplicationServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateApplicationServerResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationServerReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetApplicationServerReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getApplicationServer")
    public JAXBElement<GetApplicationServerReq> createGetApplicationServer(GetApplicationServerReq value) {
        return new JAXBElement<GetApplicationServerReq>(_GetApplicationServer_QNAME, GetApplicationServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationServerRes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetApplicationServerRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getApplicationServerResponse")
    public JAXBElement<GetApplicationServerRes> createGetApplicationServerResponse(GetApplicationServerRes value) {
        return new JAXBElement<GetApplicationServerRes>(_GetApplicationServerResponse_QNAME, GetApplicationServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationServerReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveApplicationServerReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeApplicationServer")
    public JAXBElement<RemoveApplicationServerReq> createRemoveApplicationServer(RemoveApplicationServerReq value) {
        return new JAXBElement<RemoveApplicationServerReq>(_RemoveApplicationServer_QNAME, RemoveApplicationServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeApplicationServerResponse")
    public JAXBElement<StandardResponse> createRemoveApplicationServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveApplicationServerResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListApplicationServerReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListApplicationServerReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listApplicationServer")
    public JAXBElement<ListApplicationServerReq> createListApplicationServer(ListApplicationServerReq value) {
        return new JAXBElement<ListApplicationServerReq>(_ListApplicationServer_QNAME, ListApplicationServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListApplicationServerRes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListApplicationServerRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listApplicationServerResponse")
    public JAXBElement<ListApplicationServerRes> createListApplicationServerResponse(ListApplicationServerRes value) {
        return new JAXBElement<ListApplicationServerRes>(_ListApplicationServerResponse_QNAME, ListApplicationServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddApplicationUserCapfProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddApplicationUserCapfProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addApplicationUserCapfProfile")
    public JAXBElement<AddApplicationUserCapfProfileReq> createAddApplicationUserCapfProfile(AddApplicationUserCapfProfileReq value) {
        return new JAXBElement<AddApplicationUserCapfProfileReq>(_AddApplicationUserCapfProfile_QNAME, AddApplicationUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addApplicationUserCapfProfileResponse")
    public JAXBElement<StandardResponse> createAddApplicationUserCapfProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddApplicationUserCapfProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationUserCapfProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateApplicationUserCapfProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateApplicationUserCapfProfile")
    public JAXBElement<UpdateApplicationUserCapfProfileReq> createUpdateApplicationUserCapfProfile(UpdateApplicationUserCapfProfileReq value) {
        return new JAXBElement<UpdateApplicationUserCapfProfileReq>(_UpdateApplicationUserCapfProfile_QNAME, UpdateApplicationUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateApplicationUserCapfProfileResponse")
    public JAXBElement<StandardResponse> createUpdateApplicationUserCapfProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateApplicationUserCapfProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationUserCapfProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetApplicationUserCapfProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getApplicationUserCapfProfile")
    public JAXBElement<GetApplicationUserCapfProfileReq> createGetApplicationUserCapfProfile(GetApplicationUserCapfProfileReq value) {
        return new JAXBElement<GetApplicationUserCapfProfileReq>(_GetApplicationUserCapfProfile_QNAME, GetApplicationUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationUserCapfProfileRes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetApplicationUserCapfProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getApplicationUserCapfProfileResponse")
    public JAXBElement<GetApplicationUserCapfProfileRes> createGetApplicationUserCapfProfileResponse(GetApplicationUserCapfProfileRes value) {
        return new JAXBElement<GetApplicationUserCapfProfileRes>(_GetApplicationUserCapfProfileResponse_QNAME, GetApplicationUserCapfProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationUserCapfProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveApplicationUserCapfProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeApplicationUserCapfProfile")
    public JAXBElement<RemoveApplicationUserCapfProfileReq> createRemoveApplicationUserCapfProfile(RemoveApplicationUserCapfProfileReq value) {
        return new JAXBElement<RemoveApplicationUserCapfProfileReq>(_RemoveApplicationUserCapfProfile_QNAME, RemoveApplicationUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeApplicationUserCapfProfileResponse")
    public JAXBElement<StandardResponse> createRemoveApplicationUserCapfProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveApplicationUserCapfProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListApplicationUserCapfProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListApplicationUserCapfProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listApplicationUserCapfProfile")
    public JAXBElement<ListApplicationUserCapfProfileReq> createListApplicationUserCapfProfile(ListApplicationUserCapfProfileReq value) {
        return new JAXBElement<ListApplicationUserCapfProfileReq>(_ListApplicationUserCapfProfile_QNAME, ListApplicationUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListApplicationUserCapfProfileRes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListApplicationUserCapfProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listApplicationUserCapfProfileResponse")
    public JAXBElement<ListApplicationUserCapfProfileRes> createListApplicationUserCapfProfileResponse(ListApplicationUserCapfProfileRes value) {
        return new JAXBElement<ListApplicationUserCapfProfileRes>(_ListApplicationUserCapfProfileResponse_QNAME, ListApplicationUserCapfProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddEndUserCapfProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddEndUserCapfProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addEndUserCapfProfile")
    public JAXBElement<AddEndUserCapfProfileReq> createAddEndUserCapfProfile(AddEndUserCapfProfileReq value) {
        return new JAXBElement<AddEndUserCapfProfileReq>(_AddEndUserCapfProfile_QNAME, AddEndUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addEndUserCapfProfileResponse")
    public JAXBElement<StandardResponse> createAddEndUserCapfProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddEndUserCapfProfileResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEndUserCapfProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateEndUserCapfProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateEndUserCapfProfile")
    public JAXBElement<UpdateEndUserCapfProfileReq> createUpdateEndUserCapfProfile(UpdateEndUserCapfProfileReq value) {
        return new JAXBElement<UpdateEndUserCapfProfileReq>(_UpdateEndUserCapfProfile_QNAME, UpdateEndUserCapfProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndUserCapfProfileReq }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEndUserCapfProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getEndUserCapfProfile")
    public JAXBElement<GetEndUserCapfProfileReq> createGetEndUserCapfProfile(GetEndUserCapfProfileReq value) {
        return new JAXBElement<GetEndUserCapfProfileReq>(_GetEndUserCapfProfile_QNAME, GetEndUserCapfProfileReq.class, null, value);
    }

}
