package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _RemoveTransPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeTransPatternResponse");
    private final static QName _ListTransPattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listTransPattern");
    private final static QName _ListTransPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listTransPatternResponse");
    private final static QName _GetTransPatternOptions_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getTransPatternOptions");
    private final static QName _GetTransPatternOptionsResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getTransPatternOptionsResponse");
    private final static QName _AddCallingPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCallingPartyTransformationPattern");
    private final static QName _AddCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addCallingPartyTransformationPatternResponse");
    private final static QName _UpdateCallingPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCallingPartyTransformationPattern");
    private final static QName _UpdateCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateCallingPartyTransformationPatternResponse");
    private final static QName _GetCallingPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCallingPartyTransformationPattern");
    private final static QName _GetCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getCallingPartyTransformationPatternResponse");
    private final static QName _RemoveCallingPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeCallingPartyTransformationPattern");
    private final static QName _RemoveCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeCallingPartyTransformationPatternResponse");
    private final static QName _ListCallingPartyTransformationPattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCallingPartyTransformationPattern");
    private final static QName _ListCallingPartyTransformationPatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listCallingPartyTransformationPatternResponse");
    private final static QName _AddSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addSipRoutePattern");
    private final static QName _AddSipRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addSipRoutePatternResponse");
    private final static QName _UpdateSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateSipRoutePattern");
    private final static QName _UpdateSipRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateSipRoutePatternResponse");
    private final static QName _GetSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipRoutePattern");
    private final static QName _GetSipRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getSipRoutePatternResponse");
    private final static QName _RemoveSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeSipRoutePattern");
    private final static QName _RemoveSipRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeSipRoutePatternResponse");
    private final static QName _ListSipRoutePattern_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listSipRoutePattern");
    private final static QName _ListSipRoutePatternResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listSipRoutePatternResponse");
    private final static QName _AddHuntPilot_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addHuntPilot");
    private final static QName _AddHuntPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addHuntPilotResponse");
    private final static QName _UpdateHuntPilot_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateHuntPilot");
    private final static QName _UpdateHuntPilotResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateHuntPilotResponse");

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeTransPatternResponse")
    public JAXBElement<StandardResponse> createRemoveTransPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveTransPatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTransPattern")
    public JAXBElement<ListTransPatternReq> createListTransPattern(ListTransPatternReq value) {
        return new JAXBElement<ListTransPatternReq>(_ListTransPattern_QNAME, ListTransPatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listTransPatternResponse")
    public JAXBElement<ListTransPatternRes> createListTransPatternResponse(ListTransPatternRes value) {
        return new JAXBElement<ListTransPatternRes>(_ListTransPatternResponse_QNAME, ListTransPatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTransPatternOptions")
    public JAXBElement<GetTransPatternOptionsReq> createGetTransPatternOptions(GetTransPatternOptionsReq value) {
        return new JAXBElement<GetTransPatternOptionsReq>(_GetTransPatternOptions_QNAME, GetTransPatternOptionsReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getTransPatternOptionsResponse")
    public JAXBElement<GetTransPatternOptionsRes> createGetTransPatternOptionsResponse(GetTransPatternOptionsRes value) {
        return new JAXBElement<GetTransPatternOptionsRes>(_GetTransPatternOptionsResponse_QNAME, GetTransPatternOptionsRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCallingPartyTransformationPattern")
    public JAXBElement<AddCallingPartyTransformationPatternReq> createAddCallingPartyTransformationPattern(AddCallingPartyTransformationPatternReq value) {
        return new JAXBElement<AddCallingPartyTransformationPatternReq>(_AddCallingPartyTransformationPattern_QNAME, AddCallingPartyTransformationPatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addCallingPartyTransformationPatternResponse")
    public JAXBElement<StandardResponse> createAddCallingPartyTransformationPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddCallingPartyTransformationPatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallingPartyTransformationPattern")
    public JAXBElement<UpdateCallingPartyTransformationPatternReq> createUpdateCallingPartyTransformationPattern(UpdateCallingPartyTransformationPatternReq value) {
        return new JAXBElement<UpdateCallingPartyTransformationPatternReq>(_UpdateCallingPartyTransformationPattern_QNAME, UpdateCallingPartyTransformationPatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateCallingPartyTransformationPatternResponse")
    public JAXBElement<StandardResponse> createUpdateCallingPartyTransformationPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateCallingPartyTransformationPatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallingPartyTransformationPattern")
    public JAXBElement<GetCallingPartyTransformationPatternReq> createGetCallingPartyTransformationPattern(GetCallingPartyTransformationPatternReq value) {
        return new JAXBElement<GetCallingPartyTransformationPatternReq>(_GetCallingPartyTransformationPattern_QNAME, GetCallingPartyTransformationPatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getCallingPartyTransformationPatternResponse")
    public JAXBElement<GetCallingPartyTransformationPatternRes> createGetCallingPartyTransformationPatternResponse(GetCallingPartyTransformationPatternRes value) {
        return new JAXBElement<GetCallingPartyTransformationPatternRes>(_GetCallingPartyTransformationPatternResponse_QNAME, GetCallingPartyTransformationPatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCallingPartyTransformationPattern")
    public JAXBElement<RemoveCallingPartyTransformationPatternReq> createRemoveCallingPartyTransformationPattern(RemoveCallingPartyTransformationPatternReq value) {
        return new JAXBElement<RemoveCallingPartyTransformationPatternReq>(_RemoveCallingPartyTransformationPattern_QNAME, RemoveCallingPartyTransformationPatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeCallingPartyTransformationPatternResponse")
    public JAXBElement<StandardResponse> createRemoveCallingPartyTransformationPatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveCallingPartyTransformationPatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallingPartyTransformationPattern")
    public JAXBElement<ListCallingPartyTransformationPatternReq> createListCallingPartyTransformationPattern(ListCallingPartyTransformationPatternReq value) {
        return new JAXBElement<ListCallingPartyTransformationPatternReq>(_ListCallingPartyTransformationPattern_QNAME, ListCallingPartyTransformationPatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listCallingPartyTransformationPatternResponse")
    public JAXBElement<ListCallingPartyTransformationPatternRes> createListCallingPartyTransformationPatternResponse(ListCallingPartyTransformationPatternRes value) {
        return new JAXBElement<ListCallingPartyTransformationPatternRes>(_ListCallingPartyTransformationPatternResponse_QNAME, ListCallingPartyTransformationPatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipRoutePattern")
    public JAXBElement<AddSipRoutePatternReq> createAddSipRoutePattern(AddSipRoutePatternReq value) {
        return new JAXBElement<AddSipRoutePatternReq>(_AddSipRoutePattern_QNAME, AddSipRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSipRoutePatternResponse")
    public JAXBElement<StandardResponse> createAddSipRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddSipRoutePatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipRoutePattern")
    public JAXBElement<UpdateSipRoutePatternReq> createUpdateSipRoutePattern(UpdateSipRoutePatternReq value) {
        return new JAXBElement<UpdateSipRoutePatternReq>(_UpdateSipRoutePattern_QNAME, UpdateSipRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSipRoutePatternResponse")
    public JAXBElement<StandardResponse> createUpdateSipRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateSipRoutePatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipRoutePattern")
    public JAXBElement<GetSipRoutePatternReq> createGetSipRoutePattern(GetSipRoutePatternReq value) {
        return new JAXBElement<GetSipRoutePatternReq>(_GetSipRoutePattern_QNAME, GetSipRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSipRoutePatternResponse")
    public JAXBElement<GetSipRoutePatternRes> createGetSipRoutePatternResponse(GetSipRoutePatternRes value) {
        return new JAXBElement<GetSipRoutePatternRes>(_GetSipRoutePatternResponse_QNAME, GetSipRoutePatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipRoutePattern")
    public JAXBElement<RemoveSipRoutePatternReq> createRemoveSipRoutePattern(RemoveSipRoutePatternReq value) {
        return new JAXBElement<RemoveSipRoutePatternReq>(_RemoveSipRoutePattern_QNAME, RemoveSipRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSipRoutePatternResponse")
    public JAXBElement<StandardResponse> createRemoveSipRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveSipRoutePatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipRoutePattern")
    public JAXBElement<ListSipRoutePatternReq> createListSipRoutePattern(ListSipRoutePatternReq value) {
        return new JAXBElement<ListSipRoutePatternReq>(_ListSipRoutePattern_QNAME, ListSipRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSipRoutePatternResponse")
    public JAXBElement<ListSipRoutePatternRes> createListSipRoutePatternResponse(ListSipRoutePatternRes value) {
        return new JAXBElement<ListSipRoutePatternRes>(_ListSipRoutePatternResponse_QNAME, ListSipRoutePatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addHuntPilot")
    public JAXBElement<AddHuntPilotReq> createAddHuntPilot(AddHuntPilotReq value) {
        return new JAXBElement<AddHuntPilotReq>(_AddHuntPilot_QNAME, AddHuntPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addHuntPilotResponse")
    public JAXBElement<StandardResponse> createAddHuntPilotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddHuntPilotResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateHuntPilot")
    public JAXBElement<UpdateHuntPilotReq> createUpdateHuntPilot(UpdateHuntPilotReq value) {
        return new JAXBElement<UpdateHuntPilotReq>(_UpdateHuntPilot_QNAME, UpdateHuntPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateHuntPilotResponse")
    public JAXBElement<StandardResponse> createUpdateHuntPilotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateHuntPilotResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getHuntPilot")
    public JAXBElement<GetHuntPilotReq> createGetHuntPilot(GetHuntPilotReq value) {
        return new JAXBElement<GetHuntPilotReq>(_GetHuntPilot_QNAME, GetHuntPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getHuntPilotResponse")
    public JAXBElement<GetHuntPilotRes> createGetHuntPilotResponse(GetHuntPilotRes value) {
        return new JAXBElement<GetHuntPilotRes>(_GetHuntPilotResponse_QNAME, GetHuntPilotRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeHuntPilot")
    public JAXBElement<RemoveHuntPilotReq> createRemoveHuntPilot(RemoveHuntPilotReq value) {
        return new JAXBElement<RemoveHuntPilotReq>(_RemoveHuntPilot_QNAME, RemoveHuntPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeHuntPilotResponse")
    public JAXBElement<StandardResponse> createRemoveHuntPilotResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveHuntPilotResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listHuntPilot")
    public JAXBElement<ListHuntPilotReq> createListHuntPilot(ListHuntPilotReq value) {
        return new JAXBElement<ListHuntPilotReq>(_ListHuntPilot_QNAME, ListHuntPilotReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listHuntPilotResponse")
    public JAXBElement<ListHuntPilotRes> createListHuntPilotResponse(ListHuntPilotRes value) {
        return new JAXBElement<ListHuntPilotRes>(_ListHuntPilotResponse_QNAME, ListHuntPilotRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRoutePattern")
    public JAXBElement<AddRoutePatternReq> createAddRoutePattern(AddRoutePatternReq value) {
        return new JAXBElement<AddRoutePatternReq>(_AddRoutePattern_QNAME, AddRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addRoutePatternResponse")
    public JAXBElement<StandardResponse> createAddRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddRoutePatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRoutePattern")
    public JAXBElement<UpdateRoutePatternReq> createUpdateRoutePattern(UpdateRoutePatternReq value) {
        return new JAXBElement<UpdateRoutePatternReq>(_UpdateRoutePattern_QNAME, UpdateRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateRoutePatternResponse")
    public JAXBElement<StandardResponse> createUpdateRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_UpdateRoutePatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRoutePattern")
    public JAXBElement<GetRoutePatternReq> createGetRoutePattern(GetRoutePatternReq value) {
        return new JAXBElement<GetRoutePatternReq>(_GetRoutePattern_QNAME, GetRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getRoutePatternResponse")
    public JAXBElement<GetRoutePatternRes> createGetRoutePatternResponse(GetRoutePatternRes value) {
        return new JAXBElement<GetRoutePatternRes>(_GetRoutePatternResponse_QNAME, GetRoutePatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRoutePattern")
    public JAXBElement<RemoveRoutePatternReq> createRemoveRoutePattern(RemoveRoutePatternReq value) {
        return new JAXBElement<RemoveRoutePatternReq>(_RemoveRoutePattern_QNAME, RemoveRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeRoutePatternResponse")
    public JAXBElement<StandardResponse> createRemoveRoutePatternResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_RemoveRoutePatternResponse_QNAME, StandardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRoutePattern")
    public JAXBElement<ListRoutePatternReq> createListRoutePattern(ListRoutePatternReq value) {
        return new JAXBElement<ListRoutePatternReq>(_ListRoutePattern_QNAME, ListRoutePatternReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listRoutePatternResponse")
    public JAXBElement<ListRoutePatternRes> createListRoutePatternResponse(ListRoutePatternRes value) {
        return new JAXBElement<ListRoutePatternRes>(_ListRoutePatternResponse_QNAME, ListRoutePatternRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addApplicationDialRules")
    public JAXBElement<AddApplicationDialRulesReq> createAddApplicationDialRules(AddApplicationDialRulesReq value) {
        return new JAXBElement<AddApplicationDialRulesReq>(_AddApplicationDialRules_QNAME, AddApplicationDialRulesReq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addApplicationDialRulesResponse")
    public JAXBElement<StandardResponse> createAddApplicationDialRulesResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(_AddApplicationDialRulesResponse_QNAME, StandardResponse.class, null, value);
    }

}
