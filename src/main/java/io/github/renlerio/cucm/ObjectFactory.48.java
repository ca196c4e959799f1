package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects, and scoped elements,
 * in JAXB elements with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeBillingServerResponse")
    public JAXBElement<StandardResponse> createRemoveBillingServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeBillingServerResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCcdFeatureConfigReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCcdFeatureConfig")
    public JAXBElement<GetCcdFeatureConfigReq> createGetCcdFeatureConfig(GetCcdFeatureConfigReq value) {
        return new JAXBElement<GetCcdFeatureConfigReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCcdFeatureConfig"), GetCcdFeatureConfigReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCcdFeatureConfigRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCcdFeatureConfigResponse")
    public JAXBElement<GetCcdFeatureConfigRes> createGetCcdFeatureConfigResponse(GetCcdFeatureConfigRes value) {
        return new JAXBElement<GetCcdFeatureConfigRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCcdFeatureConfigResponse"), GetCcdFeatureConfigRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoutePartitionsForLearnedPatternsReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRoutePartitionsForLearnedPatterns")
    public JAXBElement<UpdateRoutePartitionsForLearnedPatternsReq> createUpdateRoutePartitionsForLearnedPatterns(UpdateRoutePartitionsForLearnedPatternsReq value) {
        return new JAXBElement<UpdateRoutePartitionsForLearnedPatternsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateRoutePartitionsForLearnedPatterns"), UpdateRoutePartitionsForLearnedPatternsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRoutePartitionsForLearnedPatternsResponse")
    public JAXBElement<StandardResponse> createUpdateRoutePartitionsForLearnedPatternsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateRoutePartitionsForLearnedPatternsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLocalRouteGroupReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLocalRouteGroup")
    public JAXBElement<UpdateLocalRouteGroupReq> createUpdateLocalRouteGroup(UpdateLocalRouteGroupReq value) {
        return new JAXBElement<UpdateLocalRouteGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLocalRouteGroup"), UpdateLocalRouteGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLocalRouteGroupResponse")
    public JAXBElement<StandardResponse> createUpdateLocalRouteGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLocalRouteGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePageLayoutPreferencesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePageLayoutPreferences")
    public JAXBElement<UpdatePageLayoutPreferencesReq> createUpdatePageLayoutPreferences(UpdatePageLayoutPreferencesReq value) {
        return new JAXBElement<UpdatePageLayoutPreferencesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updatePageLayoutPreferences"), UpdatePageLayoutPreferencesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updatePageLayoutPreferencesResponse")
    public JAXBElement<StandardResponse> createUpdatePageLayoutPreferencesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updatePageLayoutPreferencesResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPageLayoutPreferencesReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPageLayoutPreferences")
    public JAXBElement<GetPageLayoutPreferencesReq> createGetPageLayoutPreferences(GetPageLayoutPreferencesReq value) {
        return new JAXBElement<GetPageLayoutPreferencesReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getPageLayoutPreferences"), GetPageLayoutPreferencesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPageLayoutPreferencesRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getPageLayoutPreferencesResponse")
    public JAXBElement<GetPageLayoutPreferencesRes> createGetPageLayoutPreferencesResponse(GetPageLayoutPreferencesRes value) {
        return new JAXBElement<GetPageLayoutPreferencesRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getPageLayoutPreferencesResponse"), GetPageLayoutPreferencesRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignPresenceUserReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "assignPresenceUser")
    public JAXBElement<AssignPresenceUserReq> createAssignPresenceUser(AssignPresenceUserReq value) {
        return new JAXBElement<AssignPresenceUserReq>(new QName("http://www.cisco.com/AXL/API/11.5", "assignPresenceUser"), AssignPresenceUserReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "assignPresenceUserResponse")
    public JAXBElement<StandardResponse> createAssignPresenceUserResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "assignPresenceUserResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnassignPresenceUserReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "unassignPresenceUser")
    public JAXBElement<UnassignPresenceUserReq> createUnassignPresenceUser(UnassignPresenceUserReq value) {
        return new JAXBElement<UnassignPresenceUserReq>(new QName("http://www.cisco.com/AXL/API/11.5", "unassignPresenceUser"), UnassignPresenceUserReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "unassignPresenceUserResponse")
    public JAXBElement<StandardResponse> createUnassignPresenceUserResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "unassignPresenceUserResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCredentialPolicyDefaultReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCredentialPolicyDefault")
    public JAXBElement<UpdateCredentialPolicyDefaultReq> createUpdateCredentialPolicyDefault(UpdateCredentialPolicyDefaultReq value) {
        return new JAXBElement<UpdateCredentialPolicyDefaultReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCredentialPolicyDefault"), UpdateCredentialPolicyDefaultReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCredentialPolicyDefaultResponse")
    public JAXBElement<StandardResponse> createUpdateCredentialPolicyDefaultResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateCredentialPolicyDefaultResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCredentialPolicyDefaultRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCredentialPolicyDefaultResponse")
    public JAXBElement<GetCredentialPolicyDefaultRes> createGetCredentialPolicyDefaultResponse(GetCredentialPolicyDefaultRes value) {
        return new JAXBElement<GetCredentialPolicyDefaultRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getCredentialPolicyDefaultResponse"), GetCredentialPolicyDefaultRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCredentialPolicyDefaultReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCredentialPolicyDefault")
    public JAXBElement<GetCredentialPolicyDefaultReq> createGetCredentialPolicyDefault(GetCredentialPolicyDefaultReq value) {
        return new JAXBElement<GetCredentialPolicyDefaultReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getCredentialPolicyDefault"), GetCredentialPolicyDefaultReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSelfProvisioningReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSelfProvisioning")
    public JAXBElement<UpdateSelfProvisioningReq> createUpdateSelfProvisioning(UpdateSelfProvisioningReq value) {
        return new JAXBElement<UpdateSelfProvisioningReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSelfProvisioning"), UpdateSelfProvisioningReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSelfProvisioningResponse")
    public JAXBElement<StandardResponse> createUpdateSelfProvisioningResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSelfProvisioningResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListChangeReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listChange")
    public JAXBElement<ListChangeReq> createListChange(ListChangeReq value) {
        return new JAXBElement<ListChangeReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listChange"), ListChangeReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListChangeRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listChangeResponse")
    public JAXBElement<ListChangeRes> createListChangeResponse(ListChangeRes value) {
        return new JAXBElement<ListChangeRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listChangeResponse"), ListChangeRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoChangeDNDStatusReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doChangeDNDStatus")
    public JAXBElement<DoChangeDNDStatusReq> createDoChangeDNDStatus(DoChangeDNDStatusReq value) {
        return new JAXBElement<DoChangeDNDStatusReq>(new QName("http://www.cisco.com/AXL/API/11.5", "doChangeDNDStatus"), DoChangeDNDStatusReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoChangeDNDStatusRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doChangeDNDStatusResponse")
    public JAXBElement<DoChangeDNDStatusRes> createDoChangeDNDStatusResponse(DoChangeDNDStatusRes value) {
        return new JAXBElement<DoChangeDNDStatusRes>(new QName("http://www.cisco.com/AXL/API/11.5", "doChangeDNDStatusResponse"), DoChangeDNDStatusRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoUpdateLicenseUsageReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doUpdateLicenseUsage")
    public JAXBElement<DoUpdateLicenseUsageReq> createDoUpdateLicenseUsage(DoUpdateLicenseUsageReq value) {
        return new JAXBElement<DoUpdateLicenseUsageReq>(new QName("http://www.cisco.com/AXL/API/11.5", "doUpdateLicenseUsage"), DoUpdateLicenseUsageReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoUpdateLicenseUsageRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doUpdateLicenseUsageResponse")
    public JAXBElement<DoUpdateLicenseUsageRes> createDoUpdateLicenseUsageResponse(DoUpdateLicenseUsageRes value) {
        return new JAXBElement<DoUpdateLicenseUsageRes>(new QName("http://www.cisco.com/AXL/API/11.5", "doUpdateLicenseUsageResponse"), DoUpdateLicenseUsageRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoServiceParametersResetReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doServiceParametersReset")
    public JAXBElement<DoServiceParametersResetReq> createDoServiceParametersReset(DoServiceParametersResetReq value) {
        return new JAXBElement<DoServiceParametersResetReq>(new QName("http://www.cisco.com/AXL/API/11.5", "doServiceParametersReset"), DoServiceParametersResetReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoServiceParametersResetRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doServiceParametersResetResponse")
    public JAXBElement<DoServiceParametersResetRes> createDoServiceParametersResetResponse(DoServiceParametersResetRes value) {
        return new JAXBElement<DoServiceParametersResetRes>(new QName("http://www.cisco.com/AXL/API/11.5", "doServiceParametersResetResponse"), DoServiceParametersResetRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoEnterpriseParametersResetReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doEnterpriseParametersReset")
    public JAXBElement<DoEnterpriseParametersResetReq> createDoEnterpriseParametersReset(DoEnterpriseParametersResetReq value) {
        return new JAXBElement<DoEnterpriseParametersResetReq>(new QName("http://www.cisco.com/AXL/API/11.5", "doEnterpriseParametersReset"), DoEnterpriseParametersResetReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoEnterpriseParametersResetRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "doEnterpriseParametersResetResponse")
    public JAXBElement<DoEnterpriseParametersResetRes> createDoEnterpriseParametersResetResponse(DoEnterpriseParametersResetRes value) {
        return new JAXBElement<DoEnterpriseParametersResetRes>(new QName("http://www.cisco.com/AXL/API/11.5", "doEnterpriseParametersResetResponse"), DoEnterpriseParametersResetRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callStateName", scope = RCallStateMember.class)
    public JAXBElement<String> createRCallStateMemberCallStateName(String value) {
        return new JAXBElement<String>(new QName("", "callStateName"), String.class, RCallStateMember.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callStateName", scope = XCallStateMember.class)
    public JAXBElement<String> createXCallStateMemberCallStateName(String value) {
        return new JAXBElement<String>(new QName("", "callStateName"), String.class, XCallStateMember.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ldapServer", scope = XLdapSystem.class)
    public JAXBElement<String> createXLdapSystemLdapServer(String value) {
        return new JAXBElement<String>(new QName("", "ldapServer"), String.class, XLdapSystem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XVendorConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vendorConfig", scope = XEnterprisePhoneConfig.class)
    public JAXBElement<XVendorConfig> createXEnterprisePhoneConfigVendorConfig(XVendorConfig value) {
        return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class, XEnterprisePhoneConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "partition", scope = XELINNumber.class)
    public JAXBElement<XFkType> createXELINNumberPartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "partition"), XFkType.class, XELINNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numberMask", scope = XE164AltNum.class)
    public JAXBElement<String> createXE164AltNumNumberMask(String value) {
        return new JAXBElement<String>(new QName("", "numberMask"), String.class, XE164AltNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartition", scope = XE164AltNum.class)
    public JAXBElement<XFkType> createXE164AltNumRoutePartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartition"), XFkType.class, XE164AltNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numberMask", scope = XEnterpriseAltNum.class)
    public JAXBElement<String> createXEnterpriseAltNumNumberMask(String value) {
        return new JAXBElement<String>(new QName("", "numberMask"), String.class, XEnterpriseAltNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routePartition", scope = XEnterpriseAltNum.class)
    public JAXBElement<XFkType> createXEnterpriseAltNumRoutePartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "routePartition"), XFkType.class, XEnterpriseAltNum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lbmAssignedServices", scope = XProcessNodes.class)
    public JAXBElement<XFkType> createXProcessNodesLbmAssignedServices(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "lbmAssignedServices"), XFkType.class, XProcessNodes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sortOrder", scope = XExtension.class)
    public JAXBElement<String> createXExtensionSortOrder(String value) {
        return new JAXBElement<String>(new QName("", "sortOrder"), String.class, XExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "linePrimaryUri", scope = XExtension.class)
    public JAXBElement<String> createXExtensionLinePrimaryUri(String value) {
        return new JAXBElement<String>(new QName("", "linePrimaryUri"), String.class, XExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "partition", scope = XExtension.class)
    public JAXBElement<XFkType> createXExtensionPartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "partition"), XFkType.class, XExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "linePrimaryUri", scope = XExtensions.class)
    public JAXBElement<String> createXExtensionsLinePrimaryUri(String value) {
        return new JAXBElement<String>(new QName("", "linePrimaryUri"), String.class, XExtensions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "partition", scope = XExtensions.class)
    public JAXBElement<XFkType> createXExtensionsPartition(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "partition"), XFkType.class, XExtensions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "primary", scope = XServiceProfileList.class)
    public JAXBElement<String> createXServiceProfileListPrimary(String value) {
        return new JAXBElement<String>(new QName("", "primary"), String.class, XServiceProfileList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "secondary", scope = XServiceProfileList.class)
    public JAXBElement<String> createXServiceProfileListSecondary(String value) {
        return new JAXBElement<String>(new QName("", "secondary"), String.class, XServiceProfileList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tertiary", scope = XServiceProfileList.class)
    public JAXBElement<String> createXServiceProfileListTertiary(String value) {
        return new JAXBElement<String>(new QName("", "tertiary"), String.class, XServiceProfileList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serverCertificateVerification", scope = XServiceProfileList.class)
    public JAXBElement<String> createXServiceProfileListServerCertificateVerification(String value) {
        return new JAXBElement<String>(new QName("", "serverCertificateVerification"), String.class, XServiceProfileList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "queueFullDestination", scope = XCallsQueue.class)
    public JAXBElement<String> createXCallsQueueQueueFullDestination(String value) {
        return new JAXBElement<String>(new QName("", "queueFullDestination"), String.class, XCallsQueue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpacePilotQueueFull", scope = XCallsQueue.class)
    public JAXBElement<XFkType> createXCallsQueueCallingSearchSpacePilotQueueFull(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpacePilotQueueFull"), XFkType.class, XCallsQueue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "maxWaitTimeDestination", scope = XCallsQueue.class)
    public JAXBElement<String> createXCallsQueueMaxWaitTimeDestination(String value) {
        return new JAXBElement<String>(new QName("", "maxWaitTimeDestination"), String.class, XCallsQueue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceMaxWaitTime", scope = XCallsQueue.class)
    public JAXBElement<XFkType> createXCallsQueueCallingSearchSpaceMaxWaitTime(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceMaxWaitTime"), XFkType.class, XCallsQueue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "noAgentDestination", scope = XCallsQueue.class)
    public JAXBElement<String> createXCallsQueueNoAgentDestination(String value) {
        return new JAXBElement<String>(new QName("", "noAgentDestination"), String.class, XCallsQueue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceNoAgent", scope = XCallsQueue.class)
    public JAXBElement<XFkType> createXCallsQueueCallingSearchSpaceNoAgent(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceNoAgent"), XFkType.class, XCallsQueue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceID", scope = XCallsQueue.class)
    public JAXBElement<String> createXCallsQueueNetworkHoldMohAudioSourceID(String value) {
        return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceID"), String.class, XCallsQueue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpCallingSearchSpaceName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XGatewaySccp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "devicePoolName", scope = XGatewaySccp.class)
    public JAXBElement<XFkType> createXGatewaySccpDevicePoolName(XFkType value) {
        return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XGatewaySccp.class, value);
    }

}
