package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ListPhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPhoneSecurityProfile");
    private static final QName _ListPhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listPhoneSecurityProfileResponse");
    private static final QName _ResetPhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetPhoneSecurityProfile");
    private static final QName _ResetPhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetPhoneSecurityProfileResponse");
    private static final QName _ApplyPhoneSecurityProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyPhoneSecurityProfile");
    private static final QName _ApplyPhoneSecurityProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyPhoneSecurityProfileResponse");

    private final static QName _AddSipDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addSipDialRules");
    private final static QName _AddSipDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addSipDialRulesResponse");
    private final static QName _UpdateSipDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateSipDialRules");
    private final static QName _UpdateSipDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateSipDialRulesResponse");
    private final static QName _GetSipDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipDialRules");
    private final static QName _GetSipDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipDialRulesResponse");
    private final static QName _RemoveSipDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeSipDialRules");
    private final static QName _RemoveSipDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeSipDialRulesResponse");
    private final static QName _ListSipDialRules_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listSipDialRules");
    private final static QName _ListSipDialRulesResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listSipDialRulesResponse");

    private static final QName _AddConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addConferenceBridge");
    private static final QName _AddConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addConferenceBridgeResponse");
    private static final QName _UpdateConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateConferenceBridge");
    private static final QName _UpdateConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateConferenceBridgeResponse");
    private static final QName _GetConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getConferenceBridge");
    private static final QName _GetConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getConferenceBridgeResponse");
    private static final QName _RemoveConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeConferenceBridge");
    private static final QName _RemoveConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeConferenceBridgeResponse");
    private static final QName _ListConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listConferenceBridge");
    private static final QName _ListConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listConferenceBridgeResponse");
    private static final QName _ResetConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetConferenceBridge");
    private static final QName _ResetConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetConferenceBridgeResponse");
    private static final QName _RestartConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartConferenceBridge");
    private static final QName _RestartConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartConferenceBridgeResponse");
    private static final QName _ApplyConferenceBridge_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyConferenceBridge");
    private static final QName _ApplyConferenceBridgeResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyConferenceBridgeResponse");

    private static final QName _UpdateAnnunciator_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateAnnunciator");
    private static final QName _UpdateAnnunciatorResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateAnnunciatorResponse");
    private static final QName _GetAnnunciator_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getAnnunciator");
    private static final QName _GetAnnunciatorResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getAnnunciatorResponse");
    private static final QName _ListAnnunciator_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listAnnunciator");
    private static final QName _ListAnnunciatorResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listAnnunciatorResponse");

    private static final QName _UpdateInteractiveVoiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateInteractiveVoiceResponse");
    private static final QName _UpdateInteractiveVoiceResponseResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateInteractiveVoiceResponseResponse");
    private static final QName _GetInteractiveVoiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getInteractiveVoiceResponse");
    private static final QName _GetInteractiveVoiceResponseResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getInteractiveVoiceResponseResponse");
    private static final QName _ListInteractiveVoiceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listInteractiveVoiceResponse");
    private static final QName _ListInteractiveVoiceResponseResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listInteractiveVoiceResponseResponse");

    private static final QName _AddMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMtp");
    private static final QName _AddMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addMtpResponse");
    private static final QName _UpdateMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMtp");
    private static final QName _UpdateMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMtpResponse");
    private static final QName _GetMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMtp");
    private static final QName _GetMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMtpResponse");
    private static final QName _RemoveMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMtp");
    private static final QName _RemoveMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeMtpResponse");
    private static final QName _ListMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMtp");
    private static final QName _ListMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMtpResponse");
    private static final QName _ResetMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetMtp");
    private static final QName _ResetMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetMtpResponse");
    private static final QName _RestartMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartMtp");
    private static final QName _RestartMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartMtpResponse");
    private static final QName _ApplyMtp_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyMtp");
    private static final QName _ApplyMtpResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyMtpResponse");

    private static final QName _UpdateFixedMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateFixedMohAudioSource");
    private static final QName _UpdateFixedMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateFixedMohAudioSourceResponse");
    private static final QName _GetFixedMohAudioSource_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getFixedMohAudioSource");
    private static final QName _GetFixedMohAudioSourceResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getFixedMohAudioSourceResponse");

    private static final QName _UpdateAarGroupMatrix_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateAarGroupMatrix");
    private static final QName _UpdateAarGroupMatrixResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateAarGroupMatrixResponse");

    private static final QName _AddRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRemoteDestinationProfile");
    private static final QName _AddRemoteDestinationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRemoteDestinationProfileResponse");
    private static final QName _UpdateRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRemoteDestinationProfile");
    private static final QName _UpdateRemoteDestinationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateRemoteDestinationProfileResponse");
    private static final QName _GetRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRemoteDestinationProfile");
    private static final QName _GetRemoteDestinationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRemoteDestinationProfileResponse");
    private static final QName _RemoveRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRemoteDestinationProfile");
    private static final QName _RemoveRemoteDestinationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRemoteDestinationProfileResponse");
    private static final QName _ListRemoteDestinationProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRemoteDestinationProfile");
    private static final QName _ListRemoteDestinationProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRemoteDestinationProfileResponse");

    private static final QName _AddLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addLine");
    private static final QName _AddLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addLineResponse");
    private static final QName _UpdateLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateLine");
    private static final QName _UpdateLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateLineResponse");
    private static final QName _GetLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getLine");
    private static final QName _GetLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getLineResponse");
    private static final QName _RemoveLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeLine");
    private static final QName _RemoveLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeLineResponse");
    private static final QName _ListLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listLine");
    private static final QName _ListLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listLineResponse");
    private static final QName _ResetLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetLine");
    private static final QName _ResetLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetLineResponse");
    private static final QName _RestartLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartLine");
    private static final QName _RestartLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartLineResponse");
    private static final QName _ApplyLine_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyLine");
    private static final QName _ApplyLineResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyLineResponse");
    private static final QName _GetLineOptions_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getLineOptions");
    private static final QName _GetLineOptionsResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getLineOptionsResponse");

    private static final QName _AddDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDefaultDeviceProfile");
    private static final QName _AddDefaultDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDefaultDeviceProfileResponse");
    private static final QName _UpdateDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateDefaultDeviceProfile");
    private static final QName _UpdateDefaultDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateDefaultDeviceProfileResponse");
    private static final QName _GetDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDefaultDeviceProfile");
    private static final QName _GetDefaultDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDefaultDeviceProfileResponse");
    private static final QName _RemoveDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeDefaultDeviceProfile");
    private static final QName _RemoveDefaultDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeDefaultDeviceProfileResponse");
    private static final QName _ListDefaultDeviceProfile_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDefaultDeviceProfile");
    private static final QName _ListDefaultDeviceProfileResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDefaultDeviceProfileResponse");

    private static final QName _AddH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addH323Phone");
    private static final QName _AddH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addH323PhoneResponse");
    private static final QName _UpdateH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateH323Phone");
    private static final QName _UpdateH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateH323PhoneResponse");
    private static final QName _GetH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getH323Phone");
    private static final QName _GetH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getH323PhoneResponse");
    private static final QName _RemoveH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeH323Phone");
    private static final QName _RemoveH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeH323PhoneResponse");
    private static final QName _ListH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listH323Phone");
    private static final QName _ListH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listH323PhoneResponse");
    private static final QName _ResetH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetH323Phone");
    private static final QName _ResetH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetH323PhoneResponse");
    private static final QName _RestartH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartH323Phone");
    private static final QName _RestartH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartH323PhoneResponse");
    private static final QName _ApplyH323Phone_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyH323Phone");
    private static final QName _ApplyH323PhoneResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyH323PhoneResponse");

    private static final QName _UpdateMohServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMohServer");
    private static final QName _UpdateMohServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateMohServerResponse");
    private static final QName _GetMohServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMohServer");
    private static final QName _GetMohServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getMohServerResponse");
    private static final QName _ListMohServer_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMohServer");
    private static final QName _ListMohServerResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listMohServerResponse");

    private static final QName _AddH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addH323Trunk");
    private static final QName _AddH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addH323TrunkResponse");
    private static final QName _UpdateH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateH323Trunk");
    private static final QName _UpdateH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateH323TrunkResponse");
    private static final QName _GetH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getH323Trunk");
    private static final QName _GetH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getH323TrunkResponse");
    private static final QName _RemoveH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeH323Trunk");
    private static final QName _RemoveH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeH323TrunkResponse");
    private static final QName _ListH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listH323Trunk");
    private static final QName _ListH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listH323TrunkResponse");
    private static final QName _ResetH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetH323Trunk");
    private static final QName _ResetH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "resetH323TrunkResponse");
    private static final QName _RestartH323Trunk_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartH323Trunk");
    private static final QName _RestartH323TrunkResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartH323TrunkResponse");
    public GetNumDevicesRes createGetNumDevicesRes() {
        return new GetNumDevicesRes();
    }

    /**
     * Create an instance of {@link Change }
     */
    public Change createChange() {
        return new Change();
    }

    /**
     * Create an instance of {@link RPageLayoutPreferences }
     */
    public RPageLayoutPreferences createRPageLayoutPreferences() {
        return new RPageLayoutPreferences();
    }

    /**
     * Create an instance of {@link RPageLayoutPreferences.PageSections }
     */
    public RPageLayoutPreferences.PageSections createRPageLayoutPreferencesPageSections() {
        return new RPageLayoutPreferences.PageSections();
    }

    /**
     * Create an instance of {@link RSyslogConfiguration }
     */
    public RSyslogConfiguration createRSyslogConfiguration() {
        return new RSyslogConfiguration();
    }

    /**
     * Create an instance of {@link RSoftKeySet }
     */
    public RSoftKeySet createRSoftKeySet() {
        return new RSoftKeySet();
    }

    /**
     * Create an instance of {@link RCallStateMember }
     */
    public RCallStateMember createRCallStateMember() {
        return new RCallStateMember();
    }

    /**
     * Create an instance of {@link XCallStateMember }
     */
    public XCallStateMember createXCallStateMember() {
        return new XCallStateMember();
    }

    /**
     * Create an instance of {@link XLdapAuthentication }
     */
    public XLdapAuthentication createXLdapAuthentication() {
        return new XLdapAuthentication();
    }

    /**
     * Create an instance of {@link XLdapAuthentication.Servers }
     */
    public XLdapAuthentication.Servers createXLdapAuthenticationServers() {
        return new XLdapAuthentication.Servers();
    }

    /**
     * Create an instance of {@link XGatewaySccp }
     */
    public XGatewaySccp createXGatewaySccp() {
        return new XGatewaySccp();
    }

    /**
     * Create an instance of {@link XH323Line }
     */
    public XH323Line createXH323Line() {
        return new XH323Line();
    }

    /**
     * Create an instance of {@link XPatternMember }
     */
    public XPatternMember createXPatternMember() {
        return new XPatternMember();
    }

    /**
     * Create an instance of {@link XPickupGroupMember }
     */
    public XPickupGroupMember createXPickupGroupMember() {
        return new XPickupGroupMember();
    }

    /**
     * Create an instance of {@link XGatewayEndpointDigitalT1 }
     */
    public XGatewayEndpointDigitalT1 createXGatewayEndpointDigitalT1() {
        return new XGatewayEndpointDigitalT1();
    }

    /**
     * Create an instance of {@link XT1Port }
     */
    public XT1Port createXT1Port() {
        return new XT1Port();
    }

}
