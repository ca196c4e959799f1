package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the AXL 11.5 request and response types as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoDeviceLogoutRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doDeviceLogoutResponse")
    public JAXBElement<DoDeviceLogoutRes> createDoDeviceLogoutResponse(DoDeviceLogoutRes value) {
        return new JAXBElement<DoDeviceLogoutRes>(new QName("http://www.cisco.com/AXL/API/11.5", "doDeviceLogoutResponse"), DoDeviceLogoutRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoDeviceResetReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doDeviceReset")
    public JAXBElement<DoDeviceResetReq> createDoDeviceReset(DoDeviceResetReq value) {
        return new JAXBElement<DoDeviceResetReq>(new QName("http://www.cisco.com/AXL/API/11.5", "doDeviceReset"), DoDeviceResetReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoDeviceResetRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doDeviceResetResponse")
    public JAXBElement<DoDeviceResetRes> createDoDeviceResetResponse(DoDeviceResetRes value) {
        return new JAXBElement<DoDeviceResetRes>(new QName("http://www.cisco.com/AXL/API/11.5", "doDeviceResetResponse"), DoDeviceResetRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOSVersionReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getOSVersion")
    public JAXBElement<GetOSVersionReq> createGetOSVersion(GetOSVersionReq value) {
        return new JAXBElement<GetOSVersionReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getOSVersion"), GetOSVersionReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOSVersionRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getOSVersionResponse")
    public JAXBElement<GetOSVersionRes> createGetOSVersionResponse(GetOSVersionRes value) {
        return new JAXBElement<GetOSVersionRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getOSVersionResponse"), GetOSVersionRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNumDevicesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getNumDevices")
    public JAXBElement<GetNumDevicesReq> createGetNumDevices(GetNumDevicesReq value) {
        return new JAXBElement<GetNumDevicesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getNumDevices"), GetNumDevicesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMobilityReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMobility")
    public JAXBElement<AddMobilityReq> createAddMobility(AddMobilityReq value) {
        return new JAXBElement<AddMobilityReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addMobility"), AddMobilityReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addMobilityResponse")
    public JAXBElement<StandardResponse> createAddMobilityResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addMobilityResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMobilityReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMobility")
    public JAXBElement<UpdateMobilityReq> createUpdateMobility(UpdateMobilityReq value) {
        return new JAXBElement<UpdateMobilityReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateMobility"), UpdateMobilityReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateMobilityResponse")
    public JAXBElement<StandardResponse> createUpdateMobilityResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateMobilityResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMobilityReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMobility")
    public JAXBElement<GetMobilityReq> createGetMobility(GetMobilityReq value) {
        return new JAXBElement<GetMobilityReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getMobility"), GetMobilityReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMobilityRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getMobilityResponse")
    public JAXBElement<GetMobilityRes> createGetMobilityResponse(GetMobilityRes value) {
        return new JAXBElement<GetMobilityRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getMobilityResponse"), GetMobilityRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterprisePhoneConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getEnterprisePhoneConfig")
    public JAXBElement<GetEnterprisePhoneConfigReq> createGetEnterprisePhoneConfig(GetEnterprisePhoneConfigReq value) {
        return new JAXBElement<GetEnterprisePhoneConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getEnterprisePhoneConfig"), GetEnterprisePhoneConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterprisePhoneConfigRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getEnterprisePhoneConfigResponse")
    public JAXBElement<GetEnterprisePhoneConfigRes> createGetEnterprisePhoneConfigResponse(GetEnterprisePhoneConfigRes value) {
        return new JAXBElement<GetEnterprisePhoneConfigRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getEnterprisePhoneConfigResponse"), GetEnterprisePhoneConfigRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterprisePhoneConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateEnterprisePhoneConfig")
    public JAXBElement<UpdateEnterprisePhoneConfigReq> createUpdateEnterprisePhoneConfig(UpdateEnterprisePhoneConfigReq value) {
        return new JAXBElement<UpdateEnterprisePhoneConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateEnterprisePhoneConfig"), UpdateEnterprisePhoneConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateEnterprisePhoneConfigResponse")
    public JAXBElement<StandardResponse> createUpdateEnterprisePhoneConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateEnterprisePhoneConfigResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapSystemReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapSystem")
    public JAXBElement<GetLdapSystemReq> createGetLdapSystem(GetLdapSystemReq value) {
        return new JAXBElement<GetLdapSystemReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getLdapSystem"), GetLdapSystemReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapSystemRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapSystemResponse")
    public JAXBElement<GetLdapSystemRes> createGetLdapSystemResponse(GetLdapSystemRes value) {
        return new JAXBElement<GetLdapSystemRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getLdapSystemResponse"), GetLdapSystemRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLdapSystemReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapSystem")
    public JAXBElement<UpdateLdapSystemReq> createUpdateLdapSystem(UpdateLdapSystemReq value) {
        return new JAXBElement<UpdateLdapSystemReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLdapSystem"), UpdateLdapSystemReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapSystemResponse")
    public JAXBElement<StandardResponse> createUpdateLdapSystemResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLdapSystemResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapAuthenticationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapAuthentication")
    public JAXBElement<GetLdapAuthenticationReq> createGetLdapAuthentication(GetLdapAuthenticationReq value) {
        return new JAXBElement<GetLdapAuthenticationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getLdapAuthentication"), GetLdapAuthenticationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapAuthenticationRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLdapAuthenticationResponse")
    public JAXBElement<GetLdapAuthenticationRes> createGetLdapAuthenticationResponse(GetLdapAuthenticationRes value) {
        return new JAXBElement<GetLdapAuthenticationRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getLdapAuthenticationResponse"), GetLdapAuthenticationRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLdapAuthenticationReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapAuthentication")
    public JAXBElement<UpdateLdapAuthenticationReq> createUpdateLdapAuthentication(UpdateLdapAuthenticationReq value) {
        return new JAXBElement<UpdateLdapAuthenticationReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLdapAuthentication"), UpdateLdapAuthenticationReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLdapAuthenticationResponse")
    public JAXBElement<StandardResponse> createUpdateLdapAuthenticationResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLdapAuthenticationResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddApplicationToSoftkeyTemplateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addApplicationToSoftkeyTemplate")
    public JAXBElement<AddApplicationToSoftkeyTemplateReq> createAddApplicationToSoftkeyTemplate(AddApplicationToSoftkeyTemplateReq value) {
        return new JAXBElement<AddApplicationToSoftkeyTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addApplicationToSoftkeyTemplate"), AddApplicationToSoftkeyTemplateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addApplicationToSoftkeyTemplateResponse")
    public JAXBElement<StandardResponse> createAddApplicationToSoftkeyTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addApplicationToSoftkeyTemplateResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationToSoftkeyTemplateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeApplicationToSoftkeyTemplate")
    public JAXBElement<RemoveApplicationToSoftkeyTemplateReq> createRemoveApplicationToSoftkeyTemplate(RemoveApplicationToSoftkeyTemplateReq value) {
        return new JAXBElement<RemoveApplicationToSoftkeyTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeApplicationToSoftkeyTemplate"), RemoveApplicationToSoftkeyTemplateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeApplicationToSoftkeyTemplateResponse")
    public JAXBElement<StandardResponse> createRemoveApplicationToSoftkeyTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeApplicationToSoftkeyTemplateResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCCMVersionReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCCMVersion")
    public JAXBElement<GetCCMVersionReq> createGetCCMVersion(GetCCMVersionReq value) {
        return new JAXBElement<GetCCMVersionReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCCMVersion"), GetCCMVersionReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCCMVersionRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCCMVersionResponse")
    public JAXBElement<GetCCMVersionRes> createGetCCMVersionResponse(GetCCMVersionRes value) {
        return new JAXBElement<GetCCMVersionRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCCMVersionResponse"), GetCCMVersionRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUnitsToGatewayReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUnitsToGateway")
    public JAXBElement<RemoveUnitsToGatewayReq> createRemoveUnitsToGateway(RemoveUnitsToGatewayReq value) {
        return new JAXBElement<RemoveUnitsToGatewayReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeUnitsToGateway"), RemoveUnitsToGatewayReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeUnitsToGatewayResponse")
    public JAXBElement<StandardResponse> createRemoveUnitsToGatewayResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeUnitsToGatewayResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGatewaySubunitsReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewaySubunits")
    public JAXBElement<RemoveGatewaySubunitsReq> createRemoveGatewaySubunits(RemoveGatewaySubunitsReq value) {
        return new JAXBElement<RemoveGatewaySubunitsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewaySubunits"), RemoveGatewaySubunitsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeGatewaySubunitsResponse")
    public JAXBElement<StandardResponse> createRemoveGatewaySubunitsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeGatewaySubunitsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImeFeatureConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeFeatureConfig")
    public JAXBElement<UpdateImeFeatureConfigReq> createUpdateImeFeatureConfig(UpdateImeFeatureConfigReq value) {
        return new JAXBElement<UpdateImeFeatureConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeFeatureConfig"), UpdateImeFeatureConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeFeatureConfigResponse")
    public JAXBElement<StandardResponse> createUpdateImeFeatureConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeFeatureConfigResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFallbackFeatureConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFallbackFeatureConfig")
    public JAXBElement<UpdateFallbackFeatureConfigReq> createUpdateFallbackFeatureConfig(UpdateFallbackFeatureConfigReq value) {
        return new JAXBElement<UpdateFallbackFeatureConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateFallbackFeatureConfig"), UpdateFallbackFeatureConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFallbackFeatureConfigResponse")
    public JAXBElement<StandardResponse> createUpdateFallbackFeatureConfigResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateFallbackFeatureConfigResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeFeatureConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeFeatureConfig")
    public JAXBElement<GetImeFeatureConfigReq> createGetImeFeatureConfig(GetImeFeatureConfigReq value) {
        return new JAXBElement<GetImeFeatureConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeFeatureConfig"), GetImeFeatureConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFallbackFeatureConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFallbackFeatureConfig")
    public JAXBElement<GetFallbackFeatureConfigReq> createGetFallbackFeatureConfig(GetFallbackFeatureConfigReq value) {
        return new JAXBElement<GetFallbackFeatureConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getFallbackFeatureConfig"), GetFallbackFeatureConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFallbackFeatureConfigRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFallbackFeatureConfigResponse")
    public JAXBElement<GetFallbackFeatureConfigRes> createGetFallbackFeatureConfigResponse(GetFallbackFeatureConfigRes value) {
        return new JAXBElement<GetFallbackFeatureConfigRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getFallbackFeatureConfigResponse"), GetFallbackFeatureConfigRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveImeLearnedRoutesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeLearnedRoutes")
    public JAXBElement<RemoveImeLearnedRoutesReq> createRemoveImeLearnedRoutes(RemoveImeLearnedRoutesReq value) {
        return new JAXBElement<RemoveImeLearnedRoutesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeLearnedRoutes"), RemoveImeLearnedRoutesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeLearnedRoutesResponse")
    public JAXBElement<StandardResponse> createRemoveImeLearnedRoutesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImeLearnedRoutesResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImeLearnedRoutesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeLearnedRoutes")
    public JAXBElement<UpdateImeLearnedRoutesReq> createUpdateImeLearnedRoutes(UpdateImeLearnedRoutesReq value) {
        return new JAXBElement<UpdateImeLearnedRoutesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeLearnedRoutes"), UpdateImeLearnedRoutesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeLearnedRoutesResponse")
    public JAXBElement<StandardResponse> createUpdateImeLearnedRoutesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImeLearnedRoutesResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeLearnedRoutesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeLearnedRoutes")
    public JAXBElement<GetImeLearnedRoutesReq> createGetImeLearnedRoutes(GetImeLearnedRoutesReq value) {
        return new JAXBElement<GetImeLearnedRoutesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeLearnedRoutes"), GetImeLearnedRoutesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeLearnedRoutesRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeLearnedRoutesResponse")
    public JAXBElement<GetImeLearnedRoutesRes> createGetImeLearnedRoutesResponse(GetImeLearnedRoutesRes value) {
        return new JAXBElement<GetImeLearnedRoutesRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeLearnedRoutesResponse"), GetImeLearnedRoutesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImeFeatureConfigRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeFeatureConfigResponse")
    public JAXBElement<GetImeFeatureConfigRes> createGetImeFeatureConfigResponse(GetImeFeatureConfigRes value) {
        return new JAXBElement<GetImeFeatureConfigRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getImeFeatureConfigResponse"), GetImeFeatureConfigRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAppServerInfoReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAppServerInfo")
    public JAXBElement<GetAppServerInfoReq> createGetAppServerInfo(GetAppServerInfoReq value) {
        return new JAXBElement<GetAppServerInfoReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getAppServerInfo"), GetAppServerInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAppServerInfoRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getAppServerInfoResponse")
    public JAXBElement<GetAppServerInfoRes> createGetAppServerInfoResponse(GetAppServerInfoRes value) {
        return new JAXBElement<GetAppServerInfoRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getAppServerInfoResponse"), GetAppServerInfoRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAppServerInfoReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAppServerInfo")
    public JAXBElement<RemoveAppServerInfoReq> createRemoveAppServerInfo(RemoveAppServerInfoReq value) {
        return new JAXBElement<RemoveAppServerInfoReq>(new QName("http://www.cisco.com/AXL/API/11.5", "removeAppServerInfo"), RemoveAppServerInfoReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeAppServerInfoResponse")
    public JAXBElement<StandardResponse> createRemoveAppServerInfoResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeAppServerInfoResponse"), StandardResponse.class, null, value);
    }

}
