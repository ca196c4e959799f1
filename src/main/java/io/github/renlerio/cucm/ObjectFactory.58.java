package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = XPhoneSecurityProfile.class)
	public JAXBElement<String> createXPhoneSecurityProfileDescription(String value) {
		return new JAXBElement<String>(new QName("", "description"), String.class,
				XPhoneSecurityProfile.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deviceSecurityMode", scope = XPhoneSecurityProfile.class)
	public JAXBElement<String> createXPhoneSecurityProfileDeviceSecurityMode(String value) {
		return new JAXBElement<String>(new QName("", "deviceSecurityMode"), String.class,
				XPhoneSecurityProfile.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = XRoutePattern.class)
	public JAXBElement<XFkType> createXRoutePatternRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XRoutePattern.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = XRoutePattern.class)
	public JAXBElement<String> createXRoutePatternCalledPartyTransformationMask(String value) {
		return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class,
				XRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XRoutePattern.class)
	public JAXBElement<String> createXRoutePatternCallingPartyTransformationMask(String value) {
		return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class,
				XRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XRoutePattern.class)
	public JAXBElement<String> createXRoutePatternCallingPartyPrefixDigits(String value) {
		return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class,
				XRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dialPlanName", scope = XRoutePattern.class)
	public JAXBElement<XFkType> createXRoutePatternDialPlanName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, XRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = XRoutePattern.class)
	public JAXBElement<XFkType> createXRoutePatternDigitDiscardInstructionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class,
				XRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = XRoutePattern.class)
	public JAXBElement<String> createXRoutePatternPrefixDigitsOut(String value) {
		return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, XRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routeFilterName", scope = XRoutePattern.class)
	public JAXBElement<XFkType> createXRoutePatternRouteFilterName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, XRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceName", scope = XRoutePattern.class)
	public JAXBElement<XFkType> createXRoutePatternResourcePriorityNamespaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceName"), XFkType.class,
				XRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "blockedCallPercentage", scope = XRoutePattern.class)
	public JAXBElement<String> createXRoutePatternBlockedCallPercentage(String value) {
		return new JAXBElement<String>(new QName("", "blockedCallPercentage"), String.class, XRoutePattern.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "externalCallControl", scope = XRoutePattern.class)
	public JAXBElement<XFkType> createXRoutePatternExternalCallControl(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "externalCallControl"), XFkType.class, XRoutePattern.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = XHuntPilot.class)
	public JAXBElement<XFkType> createXHuntPilotRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XHuntPilot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotCalledPartyTransformationMask(String value) {
		return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class,
				XHuntPilot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotCallingPartyTransformationMask(String value) {
		return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class,
				XHuntPilot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotCallingPartyPrefixDigits(String value) {
		return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class, XHuntPilot.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dialPlanName", scope = XHuntPilot.class)
	public JAXBElement<XFkType> createXHuntPilotDialPlanName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, XHuntPilot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = XHuntPilot.class)
	public JAXBElement<XFkType> createXHuntPilotDigitDiscardInstructionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class,
				XHuntPilot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotPrefixDigitsOut(String value) {
		return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, XHuntPilot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routeFilterName", scope = XHuntPilot.class)
	public JAXBElement<XFkType> createXHuntPilotRouteFilterName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, XHuntPilot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "e164Mask", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotE164Mask(String value) {
		return new JAXBElement<String>(new QName("", "e164Mask"), String.class, XHuntPilot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aarNeighborhoodName", scope = XHuntPilot.class)
	public JAXBElement<XFkType> createXHuntPilotAarNeighborhoodName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "aarNeighborhoodName"), XFkType.class, XHuntPilot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "maxHuntduration", scope = XHuntPilot.class)
	public JAXBElement<String> createXHuntPilotMaxHuntduration(String value) {
		return new JAXBElement<String>(new QName("", "maxHuntduration"), String.class, XHuntPilot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "destination", scope = XHuntPilot.ForwardHuntBusy.class)
	public JAXBElement<String> createXHuntPilotForwardHuntBusyDestination(String value) {
		return new JAXBElement<String>(new QName("", "destination"), String.class,
				XHuntPilot.ForwardHuntBusy.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XHuntPilot.ForwardHuntBusy.class)
	public JAXBElement<XFkType> createXHuntPilotForwardHuntBusyCallingSearchSpaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class,
				XHuntPilot.ForwardHuntBusy.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "destination", scope = XHuntPilot.ForwardHuntNoAnswer.class)
	public JAXBElement<String> createXHuntPilotForwardHuntNoAnswerDestination(String value) {
		return new JAXBElement<String>(new QName("", "destination"), String.class,
				XHuntPilot.ForwardHuntNoAnswer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XHuntPilot.ForwardHuntNoAnswer.class)
	public JAXBElement<XFkType> createXHuntPilotForwardHuntNoAnswerCallingSearchSpaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class,
				XHuntPilot.ForwardHuntNoAnswer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "destination", scope = XHuntPilot.ParkMonForwardNoRetrieve.class)
	public JAXBElement<String> createXHuntPilotParkMonForwardNoRetrieveDestination(String value) {
		return new JAXBElement<String>(new QName("", "destination"), String.class,
				XHuntPilot.ParkMonForwardNoRetrieve.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XHuntPilot.ParkMonForwardNoRetrieve.class)
	public JAXBElement<XFkType> createXHuntPilotParkMonForwardNoRetrieveCallingSearchSpaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class,
				XHuntPilot.ParkMonForwardNoRetrieve.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = XSipRoutePattern.class)
	public JAXBElement<XFkType> createXSipRoutePatternRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XSipRoutePattern.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XSipRoutePattern.class)
	public JAXBElement<String> createXSipRoutePatternCallingPartyTransformationMask(String value) {
		return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class,
				XSipRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XSipRoutePattern.class)
	public JAXBElement<String> createXSipRoutePatternCallingPartyPrefixDigits(String value) {
		return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class,
				XSipRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "domainRoutingCssName", scope = XSipRoutePattern.class)
	public JAXBElement<XFkType> createXSipRoutePatternDomainRoutingCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "domainRoutingCssName"), XFkType.class,
				XSipRoutePattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = XCallingPartyTransformationPattern.class)
	public JAXBElement<XFkType> createXCallingPartyTransformationPatternRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class,
				XCallingPartyTransformationPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XCallingPartyTransformationPattern.class)
	public JAXBElement<String> createXCallingPartyTransformationPatternCallingPartyTransformationMask(String value) {
		return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class,
				XCallingPartyTransformationPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dialPlanName", scope = XCallingPartyTransformationPattern.class)
	public JAXBElement<XFkType> createXCallingPartyTransformationPatternDialPlanName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class,
				XCallingPartyTransformationPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = XCallingPartyTransformationPattern.class)
	public JAXBElement<XFkType> createXCallingPartyTransformationPatternDigitDiscardInstructionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class,
				XCallingPartyTransformationPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XCallingPartyTransformationPattern.class)
	public JAXBElement<String> createXCallingPartyTransformationPatternCallingPartyPrefixDigits(String value) {
		return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class,
				XCallingPartyTransformationPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routeFilterName", scope = XCallingPartyTransformationPattern.class)
	public JAXBElement<XFkType> createXCallingPartyTransformationPatternRouteFilterName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class,
				XCallingPartyTransformationPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = XTransPattern.class)
	public JAXBElement<XFkType> createXTransPatternRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XTransPattern.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "calledPartyTransformationMask", scope = XTransPattern.class)
	public JAXBElement<String> createXTransPatternCalledPartyTransformationMask(String value) {
		return new JAXBElement<String>(new QName("", "calledPartyTransformationMask"), String.class,
				XTransPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyTransformationMask", scope = XTransPattern.class)
	public JAXBElement<String> createXTransPatternCallingPartyTransformationMask(String value) {
		return new JAXBElement<String>(new QName("", "callingPartyTransformationMask"), String.class,
				XTransPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingPartyPrefixDigits", scope = XTransPattern.class)
	public JAXBElement<String> createXTransPatternCallingPartyPrefixDigits(String value) {
		return new JAXBElement<String>(new QName("", "callingPartyPrefixDigits"), String.class,
				XTransPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dialPlanName", scope = XTransPattern.class)
	public JAXBElement<XFkType> createXTransPatternDialPlanName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "dialPlanName"), XFkType.class, XTransPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "digitDiscardInstructionName", scope = XTransPattern.class)
	public JAXBElement<XFkType> createXTransPatternDigitDiscardInstructionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "digitDiscardInstructionName"), XFkType.class,
				XTransPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "prefixDigitsOut", scope = XTransPattern.class)
	public JAXBElement<String> createXTransPatternPrefixDigitsOut(String value) {
		return new JAXBElement<String>(new QName("", "prefixDigitsOut"), String.class, XTransPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routeFilterName", scope = XTransPattern.class)
	public JAXBElement<XFkType> createXTransPatternRouteFilterName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routeFilterName"), XFkType.class, XTransPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XTransPattern.class)
	public JAXBElement<XFkType> createXTransPatternCallingSearchSpaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class, XTransPattern.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "resourcePriorityNamespaceName", scope = XTransPattern.class)
	public JAXBElement<XFkType> createXTransPatternResourcePriorityNamespaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "resourcePriorityNamespaceName"), XFkType.class,
				XTransPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callInterceptProfileName", scope = XTransPattern.class)
	public JAXBElement<XFkType> createXTransPatternCallInterceptProfileName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callInterceptProfileName"), XFkType.class,
				XTransPattern.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XCtiRoutePoint.class)
	public JAXBElement<XFkType> createXCtiRoutePointCallingSearchSpaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class,
				XCtiRoutePoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "devicePoolName", scope = XCtiRoutePoint.class)
	public JAXBElement<XFkType> createXCtiRoutePointDevicePoolName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "devicePoolName"), XFkType.class, XCtiRoutePoint.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "commonDeviceConfigName", scope = XCtiRoutePoint.class)
	public JAXBElement<XFkType> createXCtiRoutePointCommonDeviceConfigName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "commonDeviceConfigName"), XFkType.class, XCtiRoutePoint.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mediaResourceListName", scope = XCtiRoutePoint.class)
	public JAXBElement<XFkType> createXCtiRoutePointMediaResourceListName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "mediaResourceListName"), XFkType.class, XCtiRoutePoint.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "networkHoldMohAudioSourceId", scope = XCtiRoutePoint.class)
	public JAXBElement<String> createXCtiRoutePointNetworkHoldMohAudioSourceId(String value) {
		return new JAXBElement<String>(new QName("", "networkHoldMohAudioSourceId"), String.class,
				XCtiRoutePoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userHoldMohAudioSourceId", scope = XCtiRoutePoint.class)
	public JAXBElement<String> createXCtiRoutePointUserHoldMohAudioSourceId(String value) {
		return new JAXBElement<String>(new QName("", "userHoldMohAudioSourceId"), String.class,
				XCtiRoutePoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cgpnTransformationCssName", scope = XCtiRoutePoint.class)
	public JAXBElement<XFkType> createXCtiRoutePointCgpnTransformationCssName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "cgpnTransformationCssName"), XFkType.class,
				XCtiRoutePoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "geoLocationName", scope = XCtiRoutePoint.class)
	public JAXBElement<XFkType> createXCtiRoutePointGeoLocationName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "geoLocationName"), XFkType.class, XCtiRoutePoint.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userLocale", scope = XCtiRoutePoint.class)
	public JAXBElement<String> createXCtiRoutePointUserLocale(String value) {
		return new JAXBElement<String>(new QName("", "userLocale"), String.class, XCtiRoutePoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "serviceDescription", scope = XIpPhoneServices.class)
	public JAXBElement<String> createXIpPhoneServicesServiceDescription(String value) {
		return new JAXBElement<String>(new QName("", "serviceDescription"), String.class, XIpPhoneServices.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "serviceUrl", scope = XIpPhoneServices.class)
	public JAXBElement<String> createXIpPhoneServicesServiceUrl(String value) {
		return new JAXBElement<String>(new QName("", "serviceUrl"), String.class, XIpPhoneServices.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "secureServiceUrl", scope = XIpPhoneServices.class)
	public JAXBElement<String> createXIpPhoneServicesSecureServiceUrl(String value) {
		return new JAXBElement<String>(new QName("", "secureServiceUrl"), String.class, XIpPhoneServices.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "routePartitionName", scope = XMessageWaiting.class)
	public JAXBElement<XFkType> createXMessageWaitingRoutePartitionName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "routePartitionName"), XFkType.class, XMessageWaiting.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "callingSearchSpaceName", scope = XMessageWaiting.class)
	public JAXBElement<XFkType> createXMessageWaitingCallingSearchSpaceName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "callingSearchSpaceName"), XFkType.class,
				XMessageWaiting.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XVendorConfig }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vendorConfig", scope = XCommonPhoneConfig.class)
	public JAXBElement<XVendorConfig> createXCommonPhoneConfigVendorConfig(XVendorConfig value) {
		return new JAXBElement<XVendorConfig>(new QName("", "vendorConfig"), XVendorConfig.class,
				XCommonPhoneConfig.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFkType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vpnGroupName", scope = XCommonPhoneConfig.class)
	public JAXBElement<XFkType> createXCommonPhoneConfigVpnGroupName(XFkType value) {
		return new JAXBElement<XFkType>(new QName("", "vpnGroupName"), XFkType.class, XCommonPhoneConfig.class,
				value);
	}

}
