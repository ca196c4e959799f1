package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values for request types in JAXBElement
 * instances, each scoped to its request class.
 */
@XmlRegistry
public class ObjectFactory {




    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sipAliasSuffix", scope = UpdateDirNumberAliasLookupandSyncReq.class)
	public JAXBElement<String> createUpdateDirNumberAliasLookupandSyncReqSipAliasSuffix(String value) {
		return new JAXBElement<String>(new QName("", "sipAliasSuffix"), String.class, UpdateDirNumberAliasLookupandSyncReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "serviceProfile", scope = UpdateFeatureGroupTemplateReq.class)
	public JAXBElement<XFkType> createUpdateFeatureGroupTemplateReqServiceProfile(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "serviceProfile"), XFkType.class, UpdateFeatureGroupTemplateReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "subscribeCallingSearch", scope = UpdateFeatureGroupTemplateReq.class)
	public JAXBElement<XFkType> createUpdateFeatureGroupTemplateReqSubscribeCallingSearch(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "subscribeCallingSearch"), XFkType.class, UpdateFeatureGroupTemplateReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userLocale", scope = UpdateFeatureGroupTemplateReq.class)
	public JAXBElement<String> createUpdateFeatureGroupTemplateReqUserLocale(String value) {
		return new JAXBElement<String>(new QName("", "userLocale"), String.class, UpdateFeatureGroupTemplateReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userProfile", scope = UpdateFeatureGroupTemplateReq.class)
	public JAXBElement<XFkType> createUpdateFeatureGroupTemplateReqUserProfile(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "userProfile"), XFkType.class, UpdateFeatureGroupTemplateReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = UpdateImportedDirectoryUriCatalogsReq.class)
	public JAXBElement<String> createUpdateImportedDirectoryUriCatalogsReqDescription(String value) {
		return new JAXBElement<String>(new QName("", "description"), String.class, UpdateImportedDirectoryUriCatalogsReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "port", scope = UpdateUcServiceReq.class)
	public JAXBElement<String> createUpdateUcServiceReqPort(String value) {
		return new JAXBElement<String>(new QName("", "port"), String.class, UpdateUcServiceReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "protocol", scope = UpdateUcServiceReq.class)
	public JAXBElement<String> createUpdateUcServiceReqProtocol(String value) {
		return new JAXBElement<String>(new QName("", "protocol"), String.class, UpdateUcServiceReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = UpdateAnnouncementReq.class)
	public JAXBElement<String> createUpdateAnnouncementReqDescription(String value) {
		return new JAXBElement<String>(new QName("", "description"), String.class, UpdateAnnouncementReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "announcementFile", scope = UpdateAnnouncementReq.class)
	public JAXBElement<String> createUpdateAnnouncementReqAnnouncementFile(String value) {
		return new JAXBElement<String>(new QName("", "announcementFile"), String.class, UpdateAnnouncementReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ProcessnodeActive", scope = UpdateLbmGroupReq.class)
	public JAXBElement<XFkType> createUpdateLbmGroupReqProcessnodeActive(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "ProcessnodeActive"), XFkType.class, UpdateLbmGroupReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ProcessnodeStandby", scope = UpdateLbmGroupReq.class)
	public JAXBElement<XFkType> createUpdateLbmGroupReqProcessnodeStandby(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "ProcessnodeStandby"), XFkType.class, UpdateLbmGroupReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveHandoffConfigurationReq.class)
	public JAXBElement<XFkType> createRemoveHandoffConfigurationReqRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveHandoffConfigurationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetHandoffConfigurationReq.class)
	public JAXBElement<XFkType> createGetHandoffConfigurationReqRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetHandoffConfigurationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateHandoffConfigurationReq.class)
	public JAXBElement<XFkType> createUpdateHandoffConfigurationReqRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateHandoffConfigurationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateHandoffConfigurationReq.class)
	public JAXBElement<XFkType> createUpdateHandoffConfigurationReqNewRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateHandoffConfigurationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveEnterpriseFeatureAccessConfigurationReq.class)
	public JAXBElement<XFkType> createRemoveEnterpriseFeatureAccessConfigurationReqRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveEnterpriseFeatureAccessConfigurationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetEnterpriseFeatureAccessConfigurationReq.class)
	public JAXBElement<XFkType> createGetEnterpriseFeatureAccessConfigurationReqRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetEnterpriseFeatureAccessConfigurationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateEnterpriseFeatureAccessConfigurationReq.class)
	public JAXBElement<XFkType> createUpdateEnterpriseFeatureAccessConfigurationReqRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateEnterpriseFeatureAccessConfigurationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "newRoutePartitionName", scope = UpdateEnterpriseFeatureAccessConfigurationReq.class)
	public JAXBElement<XFkType> createUpdateEnterpriseFeatureAccessConfigurationReqNewRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "newRoutePartitionName"), XFkType.class, UpdateEnterpriseFeatureAccessConfigurationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dvorCallerId", scope = UpdateMobilityProfileReq.class)
	public JAXBElement<String> createUpdateMobilityProfileReqDvorCallerId(String value) {
		return new JAXBElement<String>(new QName("", "dvorCallerId"), String.class, UpdateMobilityProfileReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "timeToLive", scope = UpdateTvsCertificateReq.class)
	public JAXBElement<BigInteger> createUpdateTvsCertificateReqTimeToLive(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName("", "timeToLive"), BigInteger.class, UpdateTvsCertificateReq.class, ((BigInteger) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "content", scope = UpdateAppServerInfoReq.class)
	public JAXBElement<XContent> createUpdateAppServerInfoReqContent(XContent value) {
		return new JAXBElement<XContent>(new QName("", "content"), XContent.class, UpdateAppServerInfoReq.class, ((XContent) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "directoryNumberPartition", scope = UpdateFallbackProfileReq.class)
	public JAXBElement<XFkType> createUpdateFallbackProfileReqDirectoryNumberPartition(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "directoryNumberPartition"), XFkType.class, UpdateFallbackProfileReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nationalStripDigits", scope = UpdateTransformationProfileReq.class)
	public JAXBElement<String> createUpdateTransformationProfileReqNationalStripDigits(String value) {
		return new JAXBElement<String>(new QName("", "nationalStripDigits"), String.class, UpdateTransformationProfileReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "internationalStripDigits", scope = UpdateTransformationProfileReq.class)
	public JAXBElement<String> createUpdateTransformationProfileReqInternationalStripDigits(String value) {
		return new JAXBElement<String>(new QName("", "internationalStripDigits"), String.class, UpdateTransformationProfileReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unknownStripDigits", scope = UpdateTransformationProfileReq.class)
	public JAXBElement<String> createUpdateTransformationProfileReqUnknownStripDigits(String value) {
		return new JAXBElement<String>(new QName("", "unknownStripDigits"), String.class, UpdateTransformationProfileReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "subscriberStripDigits", scope = UpdateTransformationProfileReq.class)
	public JAXBElement<String> createUpdateTransformationProfileReqSubscriberStripDigits(String value) {
		return new JAXBElement<String>(new QName("", "subscriberStripDigits"), String.class, UpdateTransformationProfileReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nationalCssName", scope = UpdateTransformationProfileReq.class)
	public JAXBElement<XFkType> createUpdateTransformationProfileReqNationalCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "nationalCssName"), XFkType.class, UpdateTransformationProfileReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "internationalCssName", scope = UpdateTransformationProfileReq.class)
	public JAXBElement<XFkType> createUpdateTransformationProfileReqInternationalCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "internationalCssName"), XFkType.class, UpdateTransformationProfileReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unknownCssName", scope = UpdateTransformationProfileReq.class)
	public JAXBElement<XFkType> createUpdateTransformationProfileReqUnknownCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "unknownCssName"), XFkType.class, UpdateTransformationProfileReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "subscriberCssName", scope = UpdateTransformationProfileReq.class)
	public JAXBElement<XFkType> createUpdateTransformationProfileReqSubscriberCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "subscriberCssName"), XFkType.class, UpdateTransformationProfileReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = UpdateImeE164TransformationReq.class)
	public JAXBElement<XFkType> createUpdateImeE164TransformationReqCgpnTransformationCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class, UpdateImeE164TransformationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cdpnTransformationCssName", scope = UpdateImeE164TransformationReq.class)
	public JAXBElement<XFkType> createUpdateImeE164TransformationReqCdpnTransformationCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "cdpnTransformationCssName"), XFkType.class, UpdateImeE164TransformationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "incomingCgpnTransformationProfileName", scope = UpdateImeE164TransformationReq.class)
	public JAXBElement<XFkType> createUpdateImeE164TransformationReqIncomingCgpnTransformationProfileName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "incomingCgpnTransformationProfileName"), XFkType.class, UpdateImeE164TransformationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "incomingCdpnTransformationProfileName", scope = UpdateImeE164TransformationReq.class)
	public JAXBElement<XFkType> createUpdateImeE164TransformationReqIncomingCdpnTransformationProfileName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "incomingCdpnTransformationProfileName"), XFkType.class, UpdateImeE164TransformationReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "imeExclusionNumberGroupName", scope = UpdateImeExclusionNumberReq.class)
	public JAXBElement<XFkType> createUpdateImeExclusionNumberReqImeExclusionNumberGroupName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "imeExclusionNumberGroupName"), XFkType.class, UpdateImeExclusionNumberReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fallbackProfileName", scope = UpdateImeEnrolledPatternGroupReq.class)
	public JAXBElement<XFkType> createUpdateImeEnrolledPatternGroupReqFallbackProfileName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "fallbackProfileName"), XFkType.class, UpdateImeEnrolledPatternGroupReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "imeEnrolledPatternGroupName", scope = UpdateImeEnrolledPatternReq.class)
	public JAXBElement<XFkType> createUpdateImeEnrolledPatternReqImeEnrolledPatternGroupName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "imeEnrolledPatternGroupName"), XFkType.class, UpdateImeEnrolledPatternReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "secondaryImeServerName", scope = UpdateImeClientReq.class)
	public JAXBElement<XFkType> createUpdateImeClientReqSecondaryImeServerName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "secondaryImeServerName"), XFkType.class, UpdateImeClientReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "learnedRouteFilterGroupName", scope = UpdateImeClientReq.class)
	public JAXBElement<XFkType> createUpdateImeClientReqLearnedRouteFilterGroupName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "learnedRouteFilterGroupName"), XFkType.class, UpdateImeClientReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "exclusionNumberGroupName", scope = UpdateImeClientReq.class)
	public JAXBElement<XFkType> createUpdateImeClientReqExclusionNumberGroupName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "exclusionNumberGroupName"), XFkType.class, UpdateImeClientReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "firewallName", scope = UpdateImeClientReq.class)
	public JAXBElement<XFkType> createUpdateImeClientReqFirewallName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "firewallName"), XFkType.class, UpdateImeClientReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "value", scope = UpdateEmccFeatureConfigReq.class)
	public JAXBElement<String> createUpdateEmccFeatureConfigReqValue(String value) {
		return new JAXBElement<String>(new QName("", "value"), String.class, UpdateEmccFeatureConfigReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "intervalValue", scope = UpdateLdapDirectoryReq.class)
	public JAXBElement<String> createUpdateLdapDirectoryReqIntervalValue(String value) {
		return new JAXBElement<String>(new QName("", "intervalValue"), String.class, UpdateLdapDirectoryReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ldapFilter", scope = UpdateLdapDirectoryReq.class)
	public JAXBElement<XFkType> createUpdateLdapDirectoryReqLdapFilter(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "ldapFilter"), XFkType.class, UpdateLdapDirectoryReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ldapFilterForGroups", scope = UpdateLdapDirectoryReq.class)
	public JAXBElement<XFkType> createUpdateLdapDirectoryReqLdapFilterForGroups(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "ldapFilterForGroups"), XFkType.class, UpdateLdapDirectoryReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "featureGroupTemplate", scope = UpdateLdapDirectoryReq.class)
	public JAXBElement<XFkType> createUpdateLdapDirectoryReqFeatureGroupTemplate(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "featureGroupTemplate"), XFkType.class, UpdateLdapDirectoryReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mask", scope = UpdateLdapDirectoryReq.class)
	public JAXBElement<String> createUpdateLdapDirectoryReqMask(String value) {
		return new JAXBElement<String>(new QName("", "mask"), String.class, UpdateLdapDirectoryReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "safSipTrunk", scope = UpdateCcdAdvertisingServiceReq.class)
	public JAXBElement<XFkType> createUpdateCcdAdvertisingServiceReqSafSipTrunk(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "safSipTrunk"), XFkType.class, UpdateCcdAdvertisingServiceReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "safH323Trunk", scope = UpdateCcdAdvertisingServiceReq.class)
	public JAXBElement<XFkType> createUpdateCcdAdvertisingServiceReqSafH323Trunk(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "safH323Trunk"), XFkType.class, UpdateCcdAdvertisingServiceReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = UpdateCcdRequestingServiceReq.class)
	public JAXBElement<XFkType> createUpdateCcdRequestingServiceReqRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, UpdateCcdRequestingServiceReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pstnFailoverStripDigits", scope = UpdateCcdHostedDNGroupReq.class)
	public JAXBElement<String> createUpdateCcdHostedDNGroupReqPstnFailoverStripDigits(String value) {
		return new JAXBElement<String>(new QName("", "pstnFailoverStripDigits"), String.class, UpdateCcdHostedDNGroupReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pstnFailoverStripDigits", scope = UpdateCcdHostedDNReq.class)
	public JAXBElement<String> createUpdateCcdHostedDNReqPstnFailoverStripDigits(String value) {
		return new JAXBElement<String>(new QName("", "pstnFailoverStripDigits"), String.class, UpdateCcdHostedDNReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routingRequestTimer", scope = UpdateExternalCallControlProfileReq.class)
	public JAXBElement<String> createUpdateExternalCallControlProfileReqRoutingRequestTimer(String value) {
		return new JAXBElement<String>(new QName("", "routingRequestTimer"), String.class, UpdateExternalCallControlProfileReq.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "diversionReroutingCssName", scope = UpdateExternalCallControlProfileReq.class)
	public JAXBElement<XFkType> createUpdateExternalCallControlProfileReqDiversionReroutingCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "diversionReroutingCssName"), XFkType.class, UpdateExternalCallControlProfileReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = RemoveCalledPartyTransformationPatternReq.class)
	public JAXBElement<XFkType> createRemoveCalledPartyTransformationPatternReqRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, RemoveCalledPartyTransformationPatternReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dialPlanName", scope = RemoveCalledPartyTransformationPatternReq.class)
	public JAXBElement<XFkType> createRemoveCalledPartyTransformationPatternReqDialPlanName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, RemoveCalledPartyTransformationPatternReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routeFilterName", scope = RemoveCalledPartyTransformationPatternReq.class)
	public JAXBElement<XFkType> createRemoveCalledPartyTransformationPatternReqRouteFilterName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, RemoveCalledPartyTransformationPatternReq.class, ((XFkType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = GetCalledPartyTransformationPatternReq.class)
	public JAXBElement<XFkType> createGetCalledPartyTransformationPatternReqRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, GetCalledPartyTransformationPatternReq.class, ((XFkType) value));
	}

}
