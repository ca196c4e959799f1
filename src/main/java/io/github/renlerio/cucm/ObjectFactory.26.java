package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the conference bridge, annunciator, interactive voice response, MTP,
 * fixed MOH audio source, AAR group matrix and remote destination profile messages.
 */
@XmlRegistry
public class ObjectFactory
 {

    private final static QName _UpdateConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateConferenceBridgeResponse");
    private final static QName _GetConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getConferenceBridge");
    private final static QName _GetConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getConferenceBridgeResponse");
    private final static QName _RemoveConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeConferenceBridge");
    private final static QName _RemoveConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeConferenceBridgeResponse");
    private final static QName _ListConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listConferenceBridge");
    private final static QName _ListConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listConferenceBridgeResponse");
    private final static QName _ResetConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetConferenceBridge");
    private final static QName _ResetConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetConferenceBridgeResponse");
    private final static QName _RestartConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartConferenceBridge");
    private final static QName _RestartConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartConferenceBridgeResponse");
    private final static QName _ApplyConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyConferenceBridge");
    private final static QName _ApplyConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyConferenceBridgeResponse");
    private final static QName _UpdateAnnunciator_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateAnnunciator");
    private final static QName _UpdateAnnunciatorResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateAnnunciatorResponse");
    private final static QName _GetAnnunciator_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getAnnunciator");
    private final static QName _GetAnnunciatorResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getAnnunciatorResponse");
    private final static QName _ListAnnunciator_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listAnnunciator");
    private final static QName _ListAnnunciatorResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listAnnunciatorResponse");
    private final static QName _UpdateInteractiveVoiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateInteractiveVoiceResponse");
    private final static QName _UpdateInteractiveVoiceResponseResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateInteractiveVoiceResponseResponse");
    private final static QName _GetInteractiveVoiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getInteractiveVoiceResponse");
    private final static QName _GetInteractiveVoiceResponseResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getInteractiveVoiceResponseResponse");
    private final static QName _ListInteractiveVoiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listInteractiveVoiceResponse");
    private final static QName _ListInteractiveVoiceResponseResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listInteractiveVoiceResponseResponse");
    private final static QName _AddMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMtp");
    private final static QName _AddMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMtpResponse");
    private final static QName _UpdateMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMtp");
    private final static QName _UpdateMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMtpResponse");
    private final static QName _GetMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMtp");
    private final static QName _GetMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMtpResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateConferenceBridgeResponse")
    public JAXBElement<StandardResponse> createUpdateConferenceBridgeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateConferenceBridgeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConferenceBridgeReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getConferenceBridge")
    public JAXBElement<GetConferenceBridgeReq> createGetConferenceBridge(GetConferenceBridgeReq value) {
        return new JAXBElement<GetConferenceBridgeReq>(_GetConferenceBridge_QNAME, GetConferenceBridgeReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConferenceBridgeRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getConferenceBridgeResponse")
    public JAXBElement<GetConferenceBridgeRes> createGetConferenceBridgeResponse(GetConferenceBridgeRes value) {
        return new JAXBElement<GetConferenceBridgeRes>(_GetConferenceBridgeResponse_QNAME, GetConferenceBridgeRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeConferenceBridge")
    public JAXBElement<NameAndGUIDRequest> createRemoveConferenceBridge(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveConferenceBridge_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeConferenceBridgeResponse")
    public JAXBElement<StandardResponse> createRemoveConferenceBridgeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveConferenceBridgeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListConferenceBridgeReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listConferenceBridge")
    public JAXBElement<ListConferenceBridgeReq> createListConferenceBridge(ListConferenceBridgeReq value) {
        return new JAXBElement<ListConferenceBridgeReq>(_ListConferenceBridge_QNAME, ListConferenceBridgeReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListConferenceBridgeRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listConferenceBridgeResponse")
    public JAXBElement<ListConferenceBridgeRes> createListConferenceBridgeResponse(ListConferenceBridgeRes value) {
        return new JAXBElement<ListConferenceBridgeRes>(_ListConferenceBridgeResponse_QNAME, ListConferenceBridgeRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetConferenceBridge")
    public JAXBElement<NameAndGUIDRequest> createResetConferenceBridge(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetConferenceBridge_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetConferenceBridgeResponse")
    public JAXBElement<StandardResponse> createResetConferenceBridgeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetConferenceBridgeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartConferenceBridge")
    public JAXBElement<NameAndGUIDRequest> createRestartConferenceBridge(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RestartConferenceBridge_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartConferenceBridgeResponse")
    public JAXBElement<StandardResponse> createRestartConferenceBridgeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartConferenceBridgeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyConferenceBridge")
    public JAXBElement<NameAndGUIDRequest> createApplyConferenceBridge(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyConferenceBridge_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyConferenceBridgeResponse")
    public JAXBElement<StandardResponse> createApplyConferenceBridgeResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyConferenceBridgeResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAnnunciatorReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAnnunciator")
    public JAXBElement<UpdateAnnunciatorReq> createUpdateAnnunciator(UpdateAnnunciatorReq value) {
        return new JAXBElement<UpdateAnnunciatorReq>(_UpdateAnnunciator_QNAME, UpdateAnnunciatorReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAnnunciatorResponse")
    public JAXBElement<StandardResponse> createUpdateAnnunciatorResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateAnnunciatorResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnnunciatorReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAnnunciator")
    public JAXBElement<GetAnnunciatorReq> createGetAnnunciator(GetAnnunciatorReq value) {
        return new JAXBElement<GetAnnunciatorReq>(_GetAnnunciator_QNAME, GetAnnunciatorReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnnunciatorRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAnnunciatorResponse")
    public JAXBElement<GetAnnunciatorRes> createGetAnnunciatorResponse(GetAnnunciatorRes value) {
        return new JAXBElement<GetAnnunciatorRes>(_GetAnnunciatorResponse_QNAME, GetAnnunciatorRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAnnunciatorReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAnnunciator")
    public JAXBElement<ListAnnunciatorReq> createListAnnunciator(ListAnnunciatorReq value) {
        return new JAXBElement<ListAnnunciatorReq>(_ListAnnunciator_QNAME, ListAnnunciatorReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAnnunciatorRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listAnnunciatorResponse")
    public JAXBElement<ListAnnunciatorRes> createListAnnunciatorResponse(ListAnnunciatorRes value) {
        return new JAXBElement<ListAnnunciatorRes>(_ListAnnunciatorResponse_QNAME, ListAnnunciatorRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInteractiveVoiceResponseReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateInteractiveVoiceResponse")
    public JAXBElement<UpdateInteractiveVoiceResponseReq> createUpdateInteractiveVoiceResponse(UpdateInteractiveVoiceResponseReq value) {
        return new JAXBElement<UpdateInteractiveVoiceResponseReq>(_UpdateInteractiveVoiceResponse_QNAME, UpdateInteractiveVoiceResponseReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateInteractiveVoiceResponseResponse")
    public JAXBElement<StandardResponse> createUpdateInteractiveVoiceResponseResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateInteractiveVoiceResponseResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInteractiveVoiceResponseReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getInteractiveVoiceResponse")
    public JAXBElement<GetInteractiveVoiceResponseReq> createGetInteractiveVoiceResponse(GetInteractiveVoiceResponseReq value) {
        return new JAXBElement<GetInteractiveVoiceResponseReq>(_GetInteractiveVoiceResponse_QNAME, GetInteractiveVoiceResponseReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInteractiveVoiceResponseRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getInteractiveVoiceResponseResponse")
    public JAXBElement<GetInteractiveVoiceResponseRes> createGetInteractiveVoiceResponseResponse(GetInteractiveVoiceResponseRes value) {
        return new JAXBElement<GetInteractiveVoiceResponseRes>(_GetInteractiveVoiceResponseResponse_QNAME, GetInteractiveVoiceResponseRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListInteractiveVoiceResponseReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listInteractiveVoiceResponse")
    public JAXBElement<ListInteractiveVoiceResponseReq> createListInteractiveVoiceResponse(ListInteractiveVoiceResponseReq value) {
        return new JAXBElement<ListInteractiveVoiceResponseReq>(_ListInteractiveVoiceResponse_QNAME, ListInteractiveVoiceResponseReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListInteractiveVoiceResponseRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listInteractiveVoiceResponseResponse")
    public JAXBElement<ListInteractiveVoiceResponseRes> createListInteractiveVoiceResponseResponse(ListInteractiveVoiceResponseRes value) {
        return new JAXBElement<ListInteractiveVoiceResponseRes>(_ListInteractiveVoiceResponseResponse_QNAME, ListInteractiveVoiceResponseRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMtpReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMtp")
    public JAXBElement<AddMtpReq> createAddMtp(AddMtpReq value) {
        return new JAXBElement<AddMtpReq>(_AddMtp_QNAME, AddMtpReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMtpResponse")
    public JAXBElement<StandardResponse> createAddMtpResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddMtpResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMtpReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMtp")
    public JAXBElement<UpdateMtpReq> createUpdateMtp(UpdateMtpReq value) {
        return new JAXBElement<UpdateMtpReq>(_UpdateMtp_QNAME, UpdateMtpReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMtpResponse")
    public JAXBElement<StandardResponse> createUpdateMtpResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateMtpResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMtpReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMtp")
    public JAXBElement<GetMtpReq> createGetMtp(GetMtpReq value) {
        return new JAXBElement<GetMtpReq>(_GetMtp_QNAME, GetMtpReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMtpRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMtpResponse")
    public JAXBElement<GetMtpRes> createGetMtpResponse(GetMtpRes value) {
        return new JAXBElement<GetMtpRes>(_GetMtpResponse_QNAME, GetMtpRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMtp")
    public JAXBElement<NameAndGUIDRequest> createRemoveMtp(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RemoveMtp_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeMtpResponse")
    public JAXBElement<StandardResponse> createRemoveMtpResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveMtpResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMtpReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMtp")
    public JAXBElement<ListMtpReq> createListMtp(ListMtpReq value) {
        return new JAXBElement<ListMtpReq>(_ListMtp_QNAME, ListMtpReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMtpRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listMtpResponse")
    public JAXBElement<ListMtpRes> createListMtpResponse(ListMtpRes value) {
        return new JAXBElement<ListMtpRes>(_ListMtpResponse_QNAME, ListMtpRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetMtp")
    public JAXBElement<NameAndGUIDRequest> createResetMtp(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ResetMtp_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "resetMtpResponse")
    public JAXBElement<StandardResponse> createResetMtpResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ResetMtpResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartMtp")
    public JAXBElement<NameAndGUIDRequest> createRestartMtp(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_RestartMtp_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "restartMtpResponse")
    public JAXBElement<StandardResponse> createRestartMtpResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RestartMtpResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyMtp")
    public JAXBElement<NameAndGUIDRequest> createApplyMtp(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(_ApplyMtp_QNAME, NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "applyMtpResponse")
    public JAXBElement<StandardResponse> createApplyMtpResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_ApplyMtpResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFixedMohAudioSourceReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFixedMohAudioSource")
    public JAXBElement<UpdateFixedMohAudioSourceReq> createUpdateFixedMohAudioSource(UpdateFixedMohAudioSourceReq value) {
        return new JAXBElement<UpdateFixedMohAudioSourceReq>(_UpdateFixedMohAudioSource_QNAME, UpdateFixedMohAudioSourceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFixedMohAudioSourceResponse")
    public JAXBElement<StandardResponse> createUpdateFixedMohAudioSourceResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateFixedMohAudioSourceResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFixedMohAudioSourceReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFixedMohAudioSource")
    public JAXBElement<GetFixedMohAudioSourceReq> createGetFixedMohAudioSource(GetFixedMohAudioSourceReq value) {
        return new JAXBElement<GetFixedMohAudioSourceReq>(_GetFixedMohAudioSource_QNAME, GetFixedMohAudioSourceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFixedMohAudioSourceRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFixedMohAudioSourceResponse")
    public JAXBElement<GetFixedMohAudioSourceRes> createGetFixedMohAudioSourceResponse(GetFixedMohAudioSourceRes value) {
        return new JAXBElement<GetFixedMohAudioSourceRes>(_GetFixedMohAudioSourceResponse_QNAME, GetFixedMohAudioSourceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAarGroupMatrixReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAarGroupMatrix")
    public JAXBElement<UpdateAarGroupMatrixReq> createUpdateAarGroupMatrix(UpdateAarGroupMatrixReq value) {
        return new JAXBElement<UpdateAarGroupMatrixReq>(_UpdateAarGroupMatrix_QNAME, UpdateAarGroupMatrixReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateAarGroupMatrixResponse")
    public JAXBElement<StandardResponse> createUpdateAarGroupMatrixResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateAarGroupMatrixResponse_QNAME, StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRemoteDestinationProfileReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRemoteDestinationProfile")
    public JAXBElement<AddRemoteDestinationProfileReq> createAddRemoteDestinationProfile(AddRemoteDestinationProfileReq value) {
        return new JAXBElement<AddRemoteDestinationProfileReq>(_AddRemoteDestinationProfile_QNAME, AddRemoteDestinationProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRemoteDestinationProfileResponse")
    public JAXBElement<StandardResponse> createAddRemoteDestinationProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddRemoteDestinationProfileResponse_QNAME, StandardResponse.class, null, value);
    }


}
