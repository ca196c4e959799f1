package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects for a range of AXL
 * operations, each returned inside a JAXBElement tagged with its qualified
 * element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeEnterpriseFeatureAccessConfigurationResponse")
    public JAXBElement<StandardResponse> createRemoveEnterpriseFeatureAccessConfigurationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeEnterpriseFeatureAccessConfigurationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEnterpriseFeatureAccessConfigurationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listEnterpriseFeatureAccessConfiguration")
    public JAXBElement<ListEnterpriseFeatureAccessConfigurationReq> createListEnterpriseFeatureAccessConfiguration(ListEnterpriseFeatureAccessConfigurationReq value) {
        return new JAXBElement<ListEnterpriseFeatureAccessConfigurationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listEnterpriseFeatureAccessConfiguration"), ListEnterpriseFeatureAccessConfigurationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEnterpriseFeatureAccessConfigurationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listEnterpriseFeatureAccessConfigurationResponse")
    public JAXBElement<ListEnterpriseFeatureAccessConfigurationRes> createListEnterpriseFeatureAccessConfigurationResponse(ListEnterpriseFeatureAccessConfigurationRes value) {
        return new JAXBElement<ListEnterpriseFeatureAccessConfigurationRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listEnterpriseFeatureAccessConfigurationResponse"), ListEnterpriseFeatureAccessConfigurationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddHandoffConfigurationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addHandoffConfiguration")
    public JAXBElement<AddHandoffConfigurationReq> createAddHandoffConfiguration(AddHandoffConfigurationReq value) {
        return new JAXBElement<AddHandoffConfigurationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addHandoffConfiguration"), AddHandoffConfigurationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addHandoffConfigurationResponse")
    public JAXBElement<StandardResponse> createAddHandoffConfigurationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addHandoffConfigurationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHandoffConfigurationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateHandoffConfiguration")
    public JAXBElement<UpdateHandoffConfigurationReq> createUpdateHandoffConfiguration(UpdateHandoffConfigurationReq value) {
        return new JAXBElement<UpdateHandoffConfigurationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateHandoffConfiguration"), UpdateHandoffConfigurationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateHandoffConfigurationResponse")
    public JAXBElement<StandardResponse> createUpdateHandoffConfigurationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateHandoffConfigurationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHandoffConfigurationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getHandoffConfiguration")
    public JAXBElement<GetHandoffConfigurationReq> createGetHandoffConfiguration(GetHandoffConfigurationReq value) {
        return new JAXBElement<GetHandoffConfigurationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getHandoffConfiguration"), GetHandoffConfigurationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHandoffConfigurationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getHandoffConfigurationResponse")
    public JAXBElement<GetHandoffConfigurationRes> createGetHandoffConfigurationResponse(GetHandoffConfigurationRes value) {
        return new JAXBElement<GetHandoffConfigurationRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getHandoffConfigurationResponse"), GetHandoffConfigurationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveHandoffConfigurationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeHandoffConfiguration")
    public JAXBElement<RemoveHandoffConfigurationReq> createRemoveHandoffConfiguration(RemoveHandoffConfigurationReq value) {
        return new JAXBElement<RemoveHandoffConfigurationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeHandoffConfiguration"), RemoveHandoffConfigurationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeHandoffConfigurationResponse")
    public JAXBElement<StandardResponse> createRemoveHandoffConfigurationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeHandoffConfigurationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCalledPartyTracingReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCalledPartyTracing")
    public JAXBElement<AddCalledPartyTracingReq> createAddCalledPartyTracing(AddCalledPartyTracingReq value) {
        return new JAXBElement<AddCalledPartyTracingReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCalledPartyTracing"), AddCalledPartyTracingReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCalledPartyTracingResponse")
    public JAXBElement<StandardResponse> createAddCalledPartyTracingResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCalledPartyTracingResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCalledPartyTracingReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCalledPartyTracing")
    public JAXBElement<RemoveCalledPartyTracingReq> createRemoveCalledPartyTracing(RemoveCalledPartyTracingReq value) {
        return new JAXBElement<RemoveCalledPartyTracingReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCalledPartyTracing"), RemoveCalledPartyTracingReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCalledPartyTracingResponse")
    public JAXBElement<StandardResponse> createRemoveCalledPartyTracingResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCalledPartyTracingResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCalledPartyTracingReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCalledPartyTracing")
    public JAXBElement<ListCalledPartyTracingReq> createListCalledPartyTracing(ListCalledPartyTracingReq value) {
        return new JAXBElement<ListCalledPartyTracingReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listCalledPartyTracing"), ListCalledPartyTracingReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCalledPartyTracingRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCalledPartyTracingResponse")
    public JAXBElement<ListCalledPartyTracingRes> createListCalledPartyTracingResponse(ListCalledPartyTracingRes value) {
        return new JAXBElement<ListCalledPartyTracingRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listCalledPartyTracingResponse"), ListCalledPartyTracingRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSIPNormalizationScriptReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSIPNormalizationScript")
    public JAXBElement<AddSIPNormalizationScriptReq> createAddSIPNormalizationScript(AddSIPNormalizationScriptReq value) {
        return new JAXBElement<AddSIPNormalizationScriptReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addSIPNormalizationScript"), AddSIPNormalizationScriptReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSIPNormalizationScriptResponse")
    public JAXBElement<StandardResponse> createAddSIPNormalizationScriptResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addSIPNormalizationScriptResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSIPNormalizationScriptReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSIPNormalizationScript")
    public JAXBElement<UpdateSIPNormalizationScriptReq> createUpdateSIPNormalizationScript(UpdateSIPNormalizationScriptReq value) {
        return new JAXBElement<UpdateSIPNormalizationScriptReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSIPNormalizationScript"), UpdateSIPNormalizationScriptReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSIPNormalizationScriptResponse")
    public JAXBElement<StandardResponse> createUpdateSIPNormalizationScriptResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSIPNormalizationScriptResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSIPNormalizationScriptReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSIPNormalizationScript")
    public JAXBElement<GetSIPNormalizationScriptReq> createGetSIPNormalizationScript(GetSIPNormalizationScriptReq value) {
        return new JAXBElement<GetSIPNormalizationScriptReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSIPNormalizationScript"), GetSIPNormalizationScriptReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSIPNormalizationScriptRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSIPNormalizationScriptResponse")
    public JAXBElement<GetSIPNormalizationScriptRes> createGetSIPNormalizationScriptResponse(GetSIPNormalizationScriptRes value) {
        return new JAXBElement<GetSIPNormalizationScriptRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSIPNormalizationScriptResponse"), GetSIPNormalizationScriptRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSIPNormalizationScript")
    public JAXBElement<NameAndGUIDRequest> createRemoveSIPNormalizationScript(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSIPNormalizationScript"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSIPNormalizationScriptResponse")
    public JAXBElement<StandardResponse> createRemoveSIPNormalizationScriptResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSIPNormalizationScriptResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSIPNormalizationScriptReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSIPNormalizationScript")
    public JAXBElement<ListSIPNormalizationScriptReq> createListSIPNormalizationScript(ListSIPNormalizationScriptReq value) {
        return new JAXBElement<ListSIPNormalizationScriptReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listSIPNormalizationScript"), ListSIPNormalizationScriptReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSIPNormalizationScriptRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSIPNormalizationScriptResponse")
    public JAXBElement<ListSIPNormalizationScriptRes> createListSIPNormalizationScriptResponse(ListSIPNormalizationScriptRes value) {
        return new JAXBElement<ListSIPNormalizationScriptRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listSIPNormalizationScriptResponse"), ListSIPNormalizationScriptRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomUserFieldReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCustomUserField")
    public JAXBElement<AddCustomUserFieldReq> createAddCustomUserField(AddCustomUserFieldReq value) {
        return new JAXBElement<AddCustomUserFieldReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addCustomUserField"), AddCustomUserFieldReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCustomUserFieldResponse")
    public JAXBElement<StandardResponse> createAddCustomUserFieldResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addCustomUserFieldResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomUserFieldReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCustomUserField")
    public JAXBElement<UpdateCustomUserFieldReq> createUpdateCustomUserField(UpdateCustomUserFieldReq value) {
        return new JAXBElement<UpdateCustomUserFieldReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCustomUserField"), UpdateCustomUserFieldReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCustomUserFieldResponse")
    public JAXBElement<StandardResponse> createUpdateCustomUserFieldResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCustomUserFieldResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomUserFieldReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCustomUserField")
    public JAXBElement<GetCustomUserFieldReq> createGetCustomUserField(GetCustomUserFieldReq value) {
        return new JAXBElement<GetCustomUserFieldReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCustomUserField"), GetCustomUserFieldReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomUserFieldRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCustomUserFieldResponse")
    public JAXBElement<GetCustomUserFieldRes> createGetCustomUserFieldResponse(GetCustomUserFieldRes value) {
        return new JAXBElement<GetCustomUserFieldRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCustomUserFieldResponse"), GetCustomUserFieldRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomUserFieldReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCustomUserField")
    public JAXBElement<RemoveCustomUserFieldReq> createRemoveCustomUserField(RemoveCustomUserFieldReq value) {
        return new JAXBElement<RemoveCustomUserFieldReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCustomUserField"), RemoveCustomUserFieldReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCustomUserFieldResponse")
    public JAXBElement<StandardResponse> createRemoveCustomUserFieldResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeCustomUserFieldResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCustomUserFieldReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCustomUserField")
    public JAXBElement<ListCustomUserFieldReq> createListCustomUserField(ListCustomUserFieldReq value) {
        return new JAXBElement<ListCustomUserFieldReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listCustomUserField"), ListCustomUserFieldReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCustomUserFieldRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCustomUserFieldResponse")
    public JAXBElement<ListCustomUserFieldRes> createListCustomUserFieldResponse(ListCustomUserFieldRes value) {
        return new JAXBElement<ListCustomUserFieldRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listCustomUserFieldResponse"), ListCustomUserFieldRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGatewaySccpEndpointsReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewaySccpEndpoints")
    public JAXBElement<AddGatewaySccpEndpointsReq> createAddGatewaySccpEndpoints(AddGatewaySccpEndpointsReq value) {
        return new JAXBElement<AddGatewaySccpEndpointsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewaySccpEndpoints"), AddGatewaySccpEndpointsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addGatewaySccpEndpointsResponse")
    public JAXBElement<StandardResponse> createAddGatewaySccpEndpointsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addGatewaySccpEndpointsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGatewaySccpEndpointsReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewaySccpEndpoints")
    public JAXBElement<UpdateGatewaySccpEndpointsReq> createUpdateGatewaySccpEndpoints(UpdateGatewaySccpEndpointsReq value) {
        return new JAXBElement<UpdateGatewaySccpEndpointsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewaySccpEndpoints"), UpdateGatewaySccpEndpointsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateGatewaySccpEndpointsResponse")
    public JAXBElement<StandardResponse> createUpdateGatewaySccpEndpointsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateGatewaySccpEndpointsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGatewaySccpEndpointsReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewaySccpEndpoints")
    public JAXBElement<GetGatewaySccpEndpointsReq> createGetGatewaySccpEndpoints(GetGatewaySccpEndpointsReq value) {
        return new JAXBElement<GetGatewaySccpEndpointsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewaySccpEndpoints"), GetGatewaySccpEndpointsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGatewaySccpEndpointsRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getGatewaySccpEndpointsResponse")
    public JAXBElement<GetGatewaySccpEndpointsRes> createGetGatewaySccpEndpointsResponse(GetGatewaySccpEndpointsRes value) {
        return new JAXBElement<GetGatewaySccpEndpointsRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getGatewaySccpEndpointsResponse"), GetGatewaySccpEndpointsRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewaySccpEndpoints")
    public JAXBElement<NameAndGUIDRequest> createRemoveGatewaySccpEndpoints(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewaySccpEndpoints"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewaySccpEndpointsResponse")
    public JAXBElement<StandardResponse> createRemoveGatewaySccpEndpointsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewaySccpEndpointsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBillingServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addBillingServer")
    public JAXBElement<AddBillingServerReq> createAddBillingServer(AddBillingServerReq value) {
        return new JAXBElement<AddBillingServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addBillingServer"), AddBillingServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addBillingServerResponse")
    public JAXBElement<StandardResponse> createAddBillingServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addBillingServerResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListBillingServerReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listBillingServer")
    public JAXBElement<ListBillingServerReq> createListBillingServer(ListBillingServerReq value) {
        return new JAXBElement<ListBillingServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listBillingServer"), ListBillingServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListBillingServerRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listBillingServerResponse")
    public JAXBElement<ListBillingServerRes> createListBillingServerResponse(ListBillingServerRes value) {
        return new JAXBElement<ListBillingServerRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listBillingServerResponse"), ListBillingServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLbmGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLbmGroup")
    public JAXBElement<AddLbmGroupReq> createAddLbmGroup(AddLbmGroupReq value) {
        return new JAXBElement<AddLbmGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addLbmGroup"), AddLbmGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLbmGroupResponse")
    public JAXBElement<StandardResponse> createAddLbmGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addLbmGroupResponse"), StandardResponse.class, null, value);
    }

}
