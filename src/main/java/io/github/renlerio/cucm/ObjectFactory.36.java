package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeRouteFilterGroupResponse" )
    public JAXBElement<StandardResponse> createAddImeRouteFilterGroupResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeRouteFilterGroupResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeRouteFilterGroup" )
    public JAXBElement<UpdateImeRouteFilterGroupReq> createUpdateImeRouteFilterGroup( UpdateImeRouteFilterGroupReq value )
    {
        return new JAXBElement<UpdateImeRouteFilterGroupReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "updateImeRouteFilterGroup" ), UpdateImeRouteFilterGroupReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeRouteFilterGroupResponse" )
    public JAXBElement<StandardResponse> createUpdateImeRouteFilterGroupResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "updateImeRouteFilterGroupResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeRouteFilterGroup" )
    public JAXBElement<GetImeRouteFilterGroupReq> createGetImeRouteFilterGroup( GetImeRouteFilterGroupReq value )
    {
        return new JAXBElement<GetImeRouteFilterGroupReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "getImeRouteFilterGroup" ), GetImeRouteFilterGroupReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeRouteFilterGroupResponse" )
    public JAXBElement<GetImeRouteFilterGroupRes> createGetImeRouteFilterGroupResponse( GetImeRouteFilterGroupRes value )
    {
        return new JAXBElement<GetImeRouteFilterGroupRes>( new QName( "http://www.cisco.com/AXL/API/11.5", "getImeRouteFilterGroupResponse" ), GetImeRouteFilterGroupRes.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeRouteFilterGroup" )
    public JAXBElement<NameAndGUIDRequest> createRemoveImeRouteFilterGroup( NameAndGUIDRequest value )
    {
        return new JAXBElement<NameAndGUIDRequest>( new QName( "http://www.cisco.com/AXL/API/11.5", "removeImeRouteFilterGroup" ), NameAndGUIDRequest.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeRouteFilterGroupResponse" )
    public JAXBElement<StandardResponse> createRemoveImeRouteFilterGroupResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "removeImeRouteFilterGroupResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeRouteFilterGroup" )
    public JAXBElement<ListImeRouteFilterGroupReq> createListImeRouteFilterGroup( ListImeRouteFilterGroupReq value )
    {
        return new JAXBElement<ListImeRouteFilterGroupReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "listImeRouteFilterGroup" ), ListImeRouteFilterGroupReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeRouteFilterGroupResponse" )
    public JAXBElement<ListImeRouteFilterGroupRes> createListImeRouteFilterGroupResponse( ListImeRouteFilterGroupRes value )
    {
        return new JAXBElement<ListImeRouteFilterGroupRes>( new QName( "http://www.cisco.com/AXL/API/11.5", "listImeRouteFilterGroupResponse" ), ListImeRouteFilterGroupRes.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeRouteFilterElement" )
    public JAXBElement<AddImeRouteFilterElementReq> createAddImeRouteFilterElement( AddImeRouteFilterElementReq value )
    {
        return new JAXBElement<AddImeRouteFilterElementReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeRouteFilterElement" ), AddImeRouteFilterElementReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeRouteFilterElementResponse" )
    public JAXBElement<StandardResponse> createAddImeRouteFilterElementResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeRouteFilterElementResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeRouteFilterElement" )
    public JAXBElement<UpdateImeRouteFilterElementReq> createUpdateImeRouteFilterElement( UpdateImeRouteFilterElementReq value )
    {
        return new JAXBElement<UpdateImeRouteFilterElementReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "updateImeRouteFilterElement" ), UpdateImeRouteFilterElementReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeRouteFilterElementResponse" )
    public JAXBElement<StandardResponse> createUpdateImeRouteFilterElementResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "updateImeRouteFilterElementResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeRouteFilterElement" )
    public JAXBElement<GetImeRouteFilterElementReq> createGetImeRouteFilterElement( GetImeRouteFilterElementReq value )
    {
        return new JAXBElement<GetImeRouteFilterElementReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "getImeRouteFilterElement" ), GetImeRouteFilterElementReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeRouteFilterElementResponse" )
    public JAXBElement<GetImeRouteFilterElementRes> createGetImeRouteFilterElementResponse( GetImeRouteFilterElementRes value )
    {
        return new JAXBElement<GetImeRouteFilterElementRes>( new QName( "http://www.cisco.com/AXL/API/11.5", "getImeRouteFilterElementResponse" ), GetImeRouteFilterElementRes.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeRouteFilterElement" )
    public JAXBElement<NameAndGUIDRequest> createRemoveImeRouteFilterElement( NameAndGUIDRequest value )
    {
        return new JAXBElement<NameAndGUIDRequest>( new QName( "http://www.cisco.com/AXL/API/11.5", "removeImeRouteFilterElement" ), NameAndGUIDRequest.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeRouteFilterElementResponse" )
    public JAXBElement<StandardResponse> createRemoveImeRouteFilterElementResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "removeImeRouteFilterElementResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeRouteFilterElement" )
    public JAXBElement<ListImeRouteFilterElementReq> createListImeRouteFilterElement( ListImeRouteFilterElementReq value )
    {
        return new JAXBElement<ListImeRouteFilterElementReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "listImeRouteFilterElement" ), ListImeRouteFilterElementReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeRouteFilterElementResponse" )
    public JAXBElement<ListImeRouteFilterElementRes> createListImeRouteFilterElementResponse( ListImeRouteFilterElementRes value )
    {
        return new JAXBElement<ListImeRouteFilterElementRes>( new QName( "http://www.cisco.com/AXL/API/11.5", "listImeRouteFilterElementResponse" ), ListImeRouteFilterElementRes.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeClient" )
    public JAXBElement<AddImeClientReq> createAddImeClient( AddImeClientReq value )
    {
        return new JAXBElement<AddImeClientReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeClient" ), AddImeClientReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeClientResponse" )
    public JAXBElement<StandardResponse> createAddImeClientResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeClientResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeClient" )
    public JAXBElement<UpdateImeClientReq> createUpdateImeClient( UpdateImeClientReq value )
    {
        return new JAXBElement<UpdateImeClientReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "updateImeClient" ), UpdateImeClientReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeClientResponse" )
    public JAXBElement<StandardResponse> createUpdateImeClientResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "updateImeClientResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeClient" )
    public JAXBElement<GetImeClientReq> createGetImeClient( GetImeClientReq value )
    {
        return new JAXBElement<GetImeClientReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "getImeClient" ), GetImeClientReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeClientResponse" )
    public JAXBElement<GetImeClientRes> createGetImeClientResponse( GetImeClientRes value )
    {
        return new JAXBElement<GetImeClientRes>( new QName( "http://www.cisco.com/AXL/API/11.5", "getImeClientResponse" ), GetImeClientRes.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeClient" )
    public JAXBElement<NameAndGUIDRequest> createRemoveImeClient( NameAndGUIDRequest value )
    {
        return new JAXBElement<NameAndGUIDRequest>( new QName( "http://www.cisco.com/AXL/API/11.5", "removeImeClient" ), NameAndGUIDRequest.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeClientResponse" )
    public JAXBElement<StandardResponse> createRemoveImeClientResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "removeImeClientResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeClient" )
    public JAXBElement<ListImeClientReq> createListImeClient( ListImeClientReq value )
    {
        return new JAXBElement<ListImeClientReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "listImeClient" ), ListImeClientReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeClientResponse" )
    public JAXBElement<ListImeClientRes> createListImeClientResponse( ListImeClientRes value )
    {
        return new JAXBElement<ListImeClientRes>( new QName( "http://www.cisco.com/AXL/API/11.5", "listImeClientResponse" ), ListImeClientRes.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeEnrolledPattern" )
    public JAXBElement<AddImeEnrolledPatternReq> createAddImeEnrolledPattern( AddImeEnrolledPatternReq value )
    {
        return new JAXBElement<AddImeEnrolledPatternReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeEnrolledPattern" ), AddImeEnrolledPatternReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeEnrolledPatternResponse" )
    public JAXBElement<StandardResponse> createAddImeEnrolledPatternResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeEnrolledPatternResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeEnrolledPattern" )
    public JAXBElement<UpdateImeEnrolledPatternReq> createUpdateImeEnrolledPattern( UpdateImeEnrolledPatternReq value )
    {
        return new JAXBElement<UpdateImeEnrolledPatternReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "updateImeEnrolledPattern" ), UpdateImeEnrolledPatternReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeEnrolledPatternResponse" )
    public JAXBElement<StandardResponse> createUpdateImeEnrolledPatternResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "updateImeEnrolledPatternResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeEnrolledPattern" )
    public JAXBElement<GetImeEnrolledPatternReq> createGetImeEnrolledPattern( GetImeEnrolledPatternReq value )
    {
        return new JAXBElement<GetImeEnrolledPatternReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "getImeEnrolledPattern" ), GetImeEnrolledPatternReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeEnrolledPatternResponse" )
    public JAXBElement<GetImeEnrolledPatternRes> createGetImeEnrolledPatternResponse( GetImeEnrolledPatternRes value )
    {
        return new JAXBElement<GetImeEnrolledPatternRes>( new QName( "http://www.cisco.com/AXL/API/11.5", "getImeEnrolledPatternResponse" ), GetImeEnrolledPatternRes.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeEnrolledPattern" )
    public JAXBElement<RemoveImeEnrolledPatternReq> createRemoveImeEnrolledPattern( RemoveImeEnrolledPatternReq value )
    {
        return new JAXBElement<RemoveImeEnrolledPatternReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "removeImeEnrolledPattern" ), RemoveImeEnrolledPatternReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeEnrolledPatternResponse" )
    public JAXBElement<StandardResponse> createRemoveImeEnrolledPatternResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "removeImeEnrolledPatternResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeEnrolledPattern" )
    public JAXBElement<ListImeEnrolledPatternReq> createListImeEnrolledPattern( ListImeEnrolledPatternReq value )
    {
        return new JAXBElement<ListImeEnrolledPatternReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "listImeEnrolledPattern" ), ListImeEnrolledPatternReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeEnrolledPatternResponse" )
    public JAXBElement<ListImeEnrolledPatternRes> createListImeEnrolledPatternResponse( ListImeEnrolledPatternRes value )
    {
        return new JAXBElement<ListImeEnrolledPatternRes>( new QName( "http://www.cisco.com/AXL/API/11.5", "listImeEnrolledPatternResponse" ), ListImeEnrolledPatternRes.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeEnrolledPatternGroup" )
    public JAXBElement<AddImeEnrolledPatternGroupReq> createAddImeEnrolledPatternGroup( AddImeEnrolledPatternGroupReq value )
    {
        return new JAXBElement<AddImeEnrolledPatternGroupReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeEnrolledPatternGroup" ), AddImeEnrolledPatternGroupReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeEnrolledPatternGroupResponse" )
    public JAXBElement<StandardResponse> createAddImeEnrolledPatternGroupResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeEnrolledPatternGroupResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeEnrolledPatternGroup" )
    public JAXBElement<UpdateImeEnrolledPatternGroupReq> createUpdateImeEnrolledPatternGroup( UpdateImeEnrolledPatternGroupReq value )
    {
        return new JAXBElement<UpdateImeEnrolledPatternGroupReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "updateImeEnrolledPatternGroup" ), UpdateImeEnrolledPatternGroupReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImeEnrolledPatternGroupResponse" )
    public JAXBElement<StandardResponse> createUpdateImeEnrolledPatternGroupResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "updateImeEnrolledPatternGroupResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeEnrolledPatternGroup" )
    public JAXBElement<GetImeEnrolledPatternGroupReq> createGetImeEnrolledPatternGroup( GetImeEnrolledPatternGroupReq value )
    {
        return new JAXBElement<GetImeEnrolledPatternGroupReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "getImeEnrolledPatternGroup" ), GetImeEnrolledPatternGroupReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImeEnrolledPatternGroupResponse" )
    public JAXBElement<GetImeEnrolledPatternGroupRes> createGetImeEnrolledPatternGroupResponse( GetImeEnrolledPatternGroupRes value )
    {
        return new JAXBElement<GetImeEnrolledPatternGroupRes>( new QName( "http://www.cisco.com/AXL/API/11.5", "getImeEnrolledPatternGroupResponse" ), GetImeEnrolledPatternGroupRes.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeEnrolledPatternGroup" )
    public JAXBElement<NameAndGUIDRequest> createRemoveImeEnrolledPatternGroup( NameAndGUIDRequest value )
    {
        return new JAXBElement<NameAndGUIDRequest>( new QName( "http://www.cisco.com/AXL/API/11.5", "removeImeEnrolledPatternGroup" ), NameAndGUIDRequest.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImeEnrolledPatternGroupResponse" )
    public JAXBElement<StandardResponse> createRemoveImeEnrolledPatternGroupResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "removeImeEnrolledPatternGroupResponse" ), StandardResponse.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeEnrolledPatternGroup" )
    public JAXBElement<ListImeEnrolledPatternGroupReq> createListImeEnrolledPatternGroup( ListImeEnrolledPatternGroupReq value )
    {
        return new JAXBElement<ListImeEnrolledPatternGroupReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "listImeEnrolledPatternGroup" ), ListImeEnrolledPatternGroupReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImeEnrolledPatternGroupResponse" )
    public JAXBElement<ListImeEnrolledPatternGroupRes> createListImeEnrolledPatternGroupResponse( ListImeEnrolledPatternGroupRes value )
    {
        return new JAXBElement<ListImeEnrolledPatternGroupRes>( new QName( "http://www.cisco.com/AXL/API/11.5", "listImeEnrolledPatternGroupResponse" ), ListImeEnrolledPatternGroupRes.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeExclusionNumber" )
    public JAXBElement<AddImeExclusionNumberReq> createAddImeExclusionNumber( AddImeExclusionNumberReq value )
    {
        return new JAXBElement<AddImeExclusionNumberReq>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeExclusionNumber" ), AddImeExclusionNumberReq.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImeExclusionNumberResponse" )
    public JAXBElement<StandardResponse> createAddImeExclusionNumberResponse( StandardResponse value )
    {
        return new JAXBElement<StandardResponse>( new QName( "http://www.cisco.com/AXL/API/11.5", "addImeExclusionNumberResponse" ), StandardResponse.class, null, value );
    }

}
