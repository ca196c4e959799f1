package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListDialPlan_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDialPlan");
    private final static QName _ListDialPlanResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDialPlanResponse");
    private final static QName _GetDialPlanTag_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDialPlanTag");
    private final static QName _GetDialPlanTagResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDialPlanTagResponse");
    private final static QName _ListDialPlanTag_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDialPlanTag");
    private final static QName _ListDialPlanTagResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDialPlanTagResponse");
    private final static QName _GetDdi_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDdi");
    private final static QName _GetDdiResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDdiResponse");
    private final static QName _ListDdi_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDdi");
    private final static QName _ListDdiResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDdiResponse");
    private final static QName _GetMobileSmartClientProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMobileSmartClientProfile");
    private final static QName _GetMobileSmartClientProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMobileSmartClientProfileResponse");
    private final static QName _ListMobileSmartClientProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMobileSmartClientProfile");
    private final static QName _ListMobileSmartClientProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMobileSmartClientProfileResponse");
    private final static QName _UpdateProcessNodeService_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateProcessNodeService");
    private final static QName _UpdateProcessNodeServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateProcessNodeServiceResponse");
    private final static QName _GetProcessNodeService_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getProcessNodeService");
    private final static QName _GetProcessNodeServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getProcessNodeServiceResponse");
    private final static QName _ListProcessNodeService_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listProcessNodeService");
    private final static QName _ListProcessNodeServiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listProcessNodeServiceResponse");
    private final static QName _UpdateMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMohAudioSource");
    private final static QName _UpdateMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMohAudioSourceResponse");
    private final static QName _GetMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMohAudioSource");
    private final static QName _GetMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMohAudioSourceResponse");
    private final static QName _RemoveMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMohAudioSource");
    private final static QName _RemoveMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMohAudioSourceResponse");
    private final static QName _ListMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMohAudioSource");
    private final static QName _ListMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMohAudioSourceResponse");
    private final static QName _AddDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDhcpServer");
    private final static QName _AddDhcpServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDhcpServerResponse");
    private final static QName _UpdateDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateDhcpServer");
    private final static QName _GetDhcpServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDhcpServer");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDialPlanReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDialPlan")
    public JAXBElement<ListDialPlanReq> createListDialPlan(ListDialPlanReq value) {
        return new JAXBElement<ListDialPlanReq>(_ListDialPlan_QNAME, ListDialPlanReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDialPlanRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDialPlanResponse")
    public JAXBElement<ListDialPlanRes> createListDialPlanResponse(ListDialPlanRes value) {
        return new JAXBElement<ListDialPlanRes>(_ListDialPlanResponse_QNAME, ListDialPlanRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDialPlanTagReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDialPlanTag")
    public JAXBElement<GetDialPlanTagReq> createGetDialPlanTag(GetDialPlanTagReq value) {
        return new JAXBElement<GetDialPlanTagReq>(_GetDialPlanTag_QNAME, GetDialPlanTagReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDialPlanTagRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDialPlanTagResponse")
    public JAXBElement<GetDialPlanTagRes> createGetDialPlanTagResponse(GetDialPlanTagRes value) {
        return new JAXBElement<GetDialPlanTagRes>(_GetDialPlanTagResponse_QNAME, GetDialPlanTagRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDialPlanTagReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDialPlanTag")
    public JAXBElement<ListDialPlanTagReq> createListDialPlanTag(ListDialPlanTagReq value) {
        return new JAXBElement<ListDialPlanTagReq>(_ListDialPlanTag_QNAME, ListDialPlanTagReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDialPlanTagRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDialPlanTagResponse")
    public JAXBElement<ListDialPlanTagRes> createListDialPlanTagResponse(ListDialPlanTagRes value) {
        return new JAXBElement<ListDialPlanTagRes>(_ListDialPlanTagResponse_QNAME, ListDialPlanTagRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDdiReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDdi")
    public JAXBElement<GetDdiReq> createGetDdi(GetDdiReq value) {
        return new JAXBElement<GetDdiReq>(_GetDdi_QNAME, GetDdiReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDdiRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDdiResponse")
    public JAXBElement<GetDdiRes> createGetDdiResponse(GetDdiRes value) {
        return new JAXBElement<GetDdiRes>(_GetDdiResponse_QNAME, GetDdiRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDdiReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDdi")
    public JAXBElement<ListDdiReq> createListDdi(ListDdiReq value) {
        return new JAXBElement<ListDdiReq>(_ListDdi_QNAME, ListDdiReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDdiRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDdiResponse")
    public JAXBElement<ListDdiRes> createListDdiResponse(ListDdiRes value) {
        return new JAXBElement<ListDdiRes>(_ListDdiResponse_QNAME, ListDdiRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMobileSmartClientProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMobileSmartClientProfile")
    public JAXBElement<GetMobileSmartClientProfileReq> createGetMobileSmartClientProfile(GetMobileSmartClientProfileReq value) {
        return new JAXBElement<GetMobileSmartClientProfileReq>(_GetMobileSmartClientProfile_QNAME, GetMobileSmartClientProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMobileSmartClientProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMobileSmartClientProfileResponse")
    public JAXBElement<GetMobileSmartClientProfileRes> createGetMobileSmartClientProfileResponse(GetMobileSmartClientProfileRes value) {
        return new JAXBElement<GetMobileSmartClientProfileRes>(_GetMobileSmartClientProfileResponse_QNAME, GetMobileSmartClientProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMobileSmartClientProfileReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMobileSmartClientProfile")
    public JAXBElement<ListMobileSmartClientProfileReq> createListMobileSmartClientProfile(ListMobileSmartClientProfileReq value) {
        return new JAXBElement<ListMobileSmartClientProfileReq>(_ListMobileSmartClientProfile_QNAME, ListMobileSmartClientProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMobileSmartClientProfileRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMobileSmartClientProfileResponse")
    public JAXBElement<ListMobileSmartClientProfileRes> createListMobileSmartClientProfileResponse(ListMobileSmartClientProfileRes value) {
        return new JAXBElement<ListMobileSmartClientProfileRes>(_ListMobileSmartClientProfileResponse_QNAME, ListMobileSmartClientProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProcessNodeServiceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateProcessNodeService")
    public JAXBElement<UpdateProcessNodeServiceReq> createUpdateProcessNodeService(UpdateProcessNodeServiceReq value) {
        return new JAXBElement<UpdateProcessNodeServiceReq>(_UpdateProcessNodeService_QNAME, UpdateProcessNodeServiceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateProcessNodeServiceResponse")
    public JAXBElement<StandardResponse> createUpdateProcessNodeServiceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateProcessNodeServiceResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessNodeServiceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getProcessNodeService")
    public JAXBElement<GetProcessNodeServiceReq> createGetProcessNodeService(GetProcessNodeServiceReq value) {
        return new JAXBElement<GetProcessNodeServiceReq>(_GetProcessNodeService_QNAME, GetProcessNodeServiceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessNodeServiceRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getProcessNodeServiceResponse")
    public JAXBElement<GetProcessNodeServiceRes> createGetProcessNodeServiceResponse(GetProcessNodeServiceRes value) {
        return new JAXBElement<GetProcessNodeServiceRes>(_GetProcessNodeServiceResponse_QNAME, GetProcessNodeServiceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProcessNodeServiceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listProcessNodeService")
    public JAXBElement<ListProcessNodeServiceReq> createListProcessNodeService(ListProcessNodeServiceReq value) {
        return new JAXBElement<ListProcessNodeServiceReq>(_ListProcessNodeService_QNAME, ListProcessNodeServiceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProcessNodeServiceRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listProcessNodeServiceResponse")
    public JAXBElement<ListProcessNodeServiceRes> createListProcessNodeServiceResponse(ListProcessNodeServiceRes value) {
        return new JAXBElement<ListProcessNodeServiceRes>(_ListProcessNodeServiceResponse_QNAME, ListProcessNodeServiceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMohAudioSourceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMohAudioSource")
    public JAXBElement<UpdateMohAudioSourceReq> createUpdateMohAudioSource(UpdateMohAudioSourceReq value) {
        return new JAXBElement<UpdateMohAudioSourceReq>(_UpdateMohAudioSource_QNAME, UpdateMohAudioSourceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMohAudioSourceResponse")
    public JAXBElement<StandardResponse> createUpdateMohAudioSourceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMohAudioSourceResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMohAudioSourceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMohAudioSource")
    public JAXBElement<GetMohAudioSourceReq> createGetMohAudioSource(GetMohAudioSourceReq value) {
        return new JAXBElement<GetMohAudioSourceReq>(_GetMohAudioSource_QNAME, GetMohAudioSourceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMohAudioSourceRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMohAudioSourceResponse")
    public JAXBElement<GetMohAudioSourceRes> createGetMohAudioSourceResponse(GetMohAudioSourceRes value) {
        return new JAXBElement<GetMohAudioSourceRes>(_GetMohAudioSourceResponse_QNAME, GetMohAudioSourceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMohAudioSourceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMohAudioSource")
    public JAXBElement<RemoveMohAudioSourceReq> createRemoveMohAudioSource(RemoveMohAudioSourceReq value) {
        return new JAXBElement<RemoveMohAudioSourceReq>(_RemoveMohAudioSource_QNAME, RemoveMohAudioSourceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMohAudioSourceResponse")
    public JAXBElement<StandardResponse> createRemoveMohAudioSourceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveMohAudioSourceResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMohAudioSourceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMohAudioSource")
    public JAXBElement<ListMohAudioSourceReq> createListMohAudioSource(ListMohAudioSourceReq value) {
        return new JAXBElement<ListMohAudioSourceReq>(_ListMohAudioSource_QNAME, ListMohAudioSourceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMohAudioSourceRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMohAudioSourceResponse")
    public JAXBElement<ListMohAudioSourceRes> createListMohAudioSourceResponse(ListMohAudioSourceRes value) {
        return new JAXBElement<ListMohAudioSourceRes>(_ListMohAudioSourceResponse_QNAME, ListMohAudioSourceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDhcpServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDhcpServer")
    public JAXBElement<AddDhcpServerReq> createAddDhcpServer(AddDhcpServerReq value) {
        return new JAXBElement<AddDhcpServerReq>(_AddDhcpServer_QNAME, AddDhcpServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDhcpServerResponse")
    public JAXBElement<StandardResponse> createAddDhcpServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddDhcpServerResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDhcpServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDhcpServer")
    public JAXBElement<UpdateDhcpServerReq> createUpdateDhcpServer(UpdateDhcpServerReq value) {
        return new JAXBElement<UpdateDhcpServerReq>(_UpdateDhcpServer_QNAME, UpdateDhcpServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDhcpServerResponse")
    public JAXBElement<StandardResponse> createUpdateDhcpServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateDhcpServerResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDhcpServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDhcpServer")
    public JAXBElement<GetDhcpServerReq> createGetDhcpServer(GetDhcpServerReq value) {
        return new JAXBElement<GetDhcpServerReq>(_GetDhcpServer_QNAME, GetDhcpServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDhcpServerRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDhcpServerResponse")
    public JAXBElement<GetDhcpServerRes> createGetDhcpServerResponse(GetDhcpServerRes value) {
        return new JAXBElement<GetDhcpServerRes>(_GetDhcpServerResponse_QNAME, GetDhcpServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDhcpServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDhcpServer")
    public JAXBElement<RemoveDhcpServerReq> createRemoveDhcpServer(RemoveDhcpServerReq value) {
        return new JAXBElement<RemoveDhcpServerReq>(_RemoveDhcpServer_QNAME, RemoveDhcpServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDhcpServerResponse")
    public JAXBElement<StandardResponse> createRemoveDhcpServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveDhcpServerResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDhcpServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDhcpServer")
    public JAXBElement<ListDhcpServerReq> createListDhcpServer(ListDhcpServerReq value) {
        return new JAXBElement<ListDhcpServerReq>(_ListDhcpServer_QNAME, ListDhcpServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDhcpServerRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDhcpServerResponse")
    public JAXBElement<ListDhcpServerRes> createListDhcpServerResponse(ListDhcpServerRes value) {
        return new JAXBElement<ListDhcpServerRes>(_ListDhcpServerResponse_QNAME, ListDhcpServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDhcpSubnetReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDhcpSubnet")
    public JAXBElement<AddDhcpSubnetReq> createAddDhcpSubnet(AddDhcpSubnetReq value) {
        return new JAXBElement<AddDhcpSubnetReq>(_AddDhcpSubnet_QNAME, AddDhcpSubnetReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addDhcpSubnetResponse")
    public JAXBElement<StandardResponse> createAddDhcpSubnetResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddDhcpSubnetResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDhcpSubnetReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDhcpSubnet")
    public JAXBElement<UpdateDhcpSubnetReq> createUpdateDhcpSubnet(UpdateDhcpSubnetReq value) {
        return new JAXBElement<UpdateDhcpSubnetReq>(_UpdateDhcpSubnet_QNAME, UpdateDhcpSubnetReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateDhcpSubnetResponse")
    public JAXBElement<StandardResponse> createUpdateDhcpSubnetResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateDhcpSubnetResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDhcpSubnetReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDhcpSubnet")
    public JAXBElement<GetDhcpSubnetReq> createGetDhcpSubnet(GetDhcpSubnetReq value) {
        return new JAXBElement<GetDhcpSubnetReq>(_GetDhcpSubnet_QNAME, GetDhcpSubnetReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDhcpSubnetRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getDhcpSubnetResponse")
    public JAXBElement<GetDhcpSubnetRes> createGetDhcpSubnetResponse(GetDhcpSubnetRes value) {
        return new JAXBElement<GetDhcpSubnetRes>(_GetDhcpSubnetResponse_QNAME, GetDhcpSubnetRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDhcpSubnetReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDhcpSubnet")
    public JAXBElement<RemoveDhcpSubnetReq> createRemoveDhcpSubnet(RemoveDhcpSubnetReq value) {
        return new JAXBElement<RemoveDhcpSubnetReq>(_RemoveDhcpSubnet_QNAME, RemoveDhcpSubnetReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeDhcpSubnetResponse")
    public JAXBElement<StandardResponse> createRemoveDhcpSubnetResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveDhcpSubnetResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDhcpSubnetReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDhcpSubnet")
    public JAXBElement<ListDhcpSubnetReq> createListDhcpSubnet(ListDhcpSubnetReq value) {
        return new JAXBElement<ListDhcpSubnetReq>(_ListDhcpSubnet_QNAME, ListDhcpSubnetReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDhcpSubnetRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listDhcpSubnetResponse")
    public JAXBElement<ListDhcpSubnetRes> createListDhcpSubnetResponse(ListDhcpSubnetRes value) {
        return new JAXBElement<ListDhcpSubnetRes>(_ListDhcpSubnetResponse_QNAME, ListDhcpSubnetRes.class, null, value);
    }

}
