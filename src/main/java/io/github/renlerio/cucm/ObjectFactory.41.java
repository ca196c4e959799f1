package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUcServiceReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListUcServiceReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUcService")
    public JAXBElement<ListUcServiceReq> createListUcService(ListUcServiceReq value) {
        return new JAXBElement<ListUcServiceReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listUcService"), ListUcServiceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUcServiceRes }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListUcServiceRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listUcServiceResponse")
    public JAXBElement<ListUcServiceRes> createListUcServiceResponse(ListUcServiceRes value) {
        return new JAXBElement<ListUcServiceRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listUcServiceResponse"), ListUcServiceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLbmHubGroupReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link AddLbmHubGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLbmHubGroup")
    public JAXBElement<AddLbmHubGroupReq> createAddLbmHubGroup(AddLbmHubGroupReq value) {
        return new JAXBElement<AddLbmHubGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addLbmHubGroup"), AddLbmHubGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addLbmHubGroupResponse")
    public JAXBElement<StandardResponse> createAddLbmHubGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addLbmHubGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLbmHubGroupReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link UpdateLbmHubGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLbmHubGroup")
    public JAXBElement<UpdateLbmHubGroupReq> createUpdateLbmHubGroup(UpdateLbmHubGroupReq value) {
        return new JAXBElement<UpdateLbmHubGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLbmHubGroup"), UpdateLbmHubGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateLbmHubGroupResponse")
    public JAXBElement<StandardResponse> createUpdateLbmHubGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateLbmHubGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLbmHubGroupReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link GetLbmHubGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLbmHubGroup")
    public JAXBElement<GetLbmHubGroupReq> createGetLbmHubGroup(GetLbmHubGroupReq value) {
        return new JAXBElement<GetLbmHubGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getLbmHubGroup"), GetLbmHubGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLbmHubGroupRes }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link GetLbmHubGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getLbmHubGroupResponse")
    public JAXBElement<GetLbmHubGroupRes> createGetLbmHubGroupResponse(GetLbmHubGroupRes value) {
        return new JAXBElement<GetLbmHubGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getLbmHubGroupResponse"), GetLbmHubGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLbmHubGroup")
    public JAXBElement<NameAndGUIDRequest> createRemoveLbmHubGroup(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeLbmHubGroup"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeLbmHubGroupResponse")
    public JAXBElement<StandardResponse> createRemoveLbmHubGroupResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeLbmHubGroupResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLbmHubGroupReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListLbmHubGroupReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLbmHubGroup")
    public JAXBElement<ListLbmHubGroupReq> createListLbmHubGroup(ListLbmHubGroupReq value) {
        return new JAXBElement<ListLbmHubGroupReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listLbmHubGroup"), ListLbmHubGroupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLbmHubGroupRes }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListLbmHubGroupRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listLbmHubGroupResponse")
    public JAXBElement<ListLbmHubGroupRes> createListLbmHubGroupResponse(ListLbmHubGroupRes value) {
        return new JAXBElement<ListLbmHubGroupRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listLbmHubGroupResponse"), ListLbmHubGroupRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddImportedDirectoryUriCatalogsReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link AddImportedDirectoryUriCatalogsReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImportedDirectoryUriCatalogs")
    public JAXBElement<AddImportedDirectoryUriCatalogsReq> createAddImportedDirectoryUriCatalogs(AddImportedDirectoryUriCatalogsReq value) {
        return new JAXBElement<AddImportedDirectoryUriCatalogsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addImportedDirectoryUriCatalogs"), AddImportedDirectoryUriCatalogsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addImportedDirectoryUriCatalogsResponse")
    public JAXBElement<StandardResponse> createAddImportedDirectoryUriCatalogsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addImportedDirectoryUriCatalogsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImportedDirectoryUriCatalogsReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link UpdateImportedDirectoryUriCatalogsReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImportedDirectoryUriCatalogs")
    public JAXBElement<UpdateImportedDirectoryUriCatalogsReq> createUpdateImportedDirectoryUriCatalogs(UpdateImportedDirectoryUriCatalogsReq value) {
        return new JAXBElement<UpdateImportedDirectoryUriCatalogsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImportedDirectoryUriCatalogs"), UpdateImportedDirectoryUriCatalogsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateImportedDirectoryUriCatalogsResponse")
    public JAXBElement<StandardResponse> createUpdateImportedDirectoryUriCatalogsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateImportedDirectoryUriCatalogsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImportedDirectoryUriCatalogsReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link GetImportedDirectoryUriCatalogsReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImportedDirectoryUriCatalogs")
    public JAXBElement<GetImportedDirectoryUriCatalogsReq> createGetImportedDirectoryUriCatalogs(GetImportedDirectoryUriCatalogsReq value) {
        return new JAXBElement<GetImportedDirectoryUriCatalogsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getImportedDirectoryUriCatalogs"), GetImportedDirectoryUriCatalogsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImportedDirectoryUriCatalogsRes }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link GetImportedDirectoryUriCatalogsRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getImportedDirectoryUriCatalogsResponse")
    public JAXBElement<GetImportedDirectoryUriCatalogsRes> createGetImportedDirectoryUriCatalogsResponse(GetImportedDirectoryUriCatalogsRes value) {
        return new JAXBElement<GetImportedDirectoryUriCatalogsRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getImportedDirectoryUriCatalogsResponse"), GetImportedDirectoryUriCatalogsRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImportedDirectoryUriCatalogs")
    public JAXBElement<NameAndGUIDRequest> createRemoveImportedDirectoryUriCatalogs(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImportedDirectoryUriCatalogs"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeImportedDirectoryUriCatalogsResponse")
    public JAXBElement<StandardResponse> createRemoveImportedDirectoryUriCatalogsResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeImportedDirectoryUriCatalogsResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListImportedDirectoryUriCatalogsReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListImportedDirectoryUriCatalogsReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImportedDirectoryUriCatalogs")
    public JAXBElement<ListImportedDirectoryUriCatalogsReq> createListImportedDirectoryUriCatalogs(ListImportedDirectoryUriCatalogsReq value) {
        return new JAXBElement<ListImportedDirectoryUriCatalogsReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listImportedDirectoryUriCatalogs"), ListImportedDirectoryUriCatalogsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListImportedDirectoryUriCatalogsRes }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListImportedDirectoryUriCatalogsRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listImportedDirectoryUriCatalogsResponse")
    public JAXBElement<ListImportedDirectoryUriCatalogsRes> createListImportedDirectoryUriCatalogsResponse(ListImportedDirectoryUriCatalogsRes value) {
        return new JAXBElement<ListImportedDirectoryUriCatalogsRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listImportedDirectoryUriCatalogsResponse"), ListImportedDirectoryUriCatalogsRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVohServerReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link AddVohServerReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVohServer")
    public JAXBElement<AddVohServerReq> createAddVohServer(AddVohServerReq value) {
        return new JAXBElement<AddVohServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addVohServer"), AddVohServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addVohServerResponse")
    public JAXBElement<StandardResponse> createAddVohServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addVohServerResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVohServerReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link UpdateVohServerReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVohServer")
    public JAXBElement<UpdateVohServerReq> createUpdateVohServer(UpdateVohServerReq value) {
        return new JAXBElement<UpdateVohServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateVohServer"), UpdateVohServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateVohServerResponse")
    public JAXBElement<StandardResponse> createUpdateVohServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateVohServerResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVohServerReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link GetVohServerReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVohServer")
    public JAXBElement<GetVohServerReq> createGetVohServer(GetVohServerReq value) {
        return new JAXBElement<GetVohServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getVohServer"), GetVohServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVohServerRes }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link GetVohServerRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getVohServerResponse")
    public JAXBElement<GetVohServerRes> createGetVohServerResponse(GetVohServerRes value) {
        return new JAXBElement<GetVohServerRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getVohServerResponse"), GetVohServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVohServer")
    public JAXBElement<NameAndGUIDRequest> createRemoveVohServer(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeVohServer"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeVohServerResponse")
    public JAXBElement<StandardResponse> createRemoveVohServerResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeVohServerResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVohServerReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListVohServerReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVohServer")
    public JAXBElement<ListVohServerReq> createListVohServer(ListVohServerReq value) {
        return new JAXBElement<ListVohServerReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listVohServer"), ListVohServerReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVohServerRes }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListVohServerRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listVohServerResponse")
    public JAXBElement<ListVohServerRes> createListVohServerResponse(ListVohServerRes value) {
        return new JAXBElement<ListVohServerRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listVohServerResponse"), ListVohServerRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSdpTransparencyProfileReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link AddSdpTransparencyProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSdpTransparencyProfile")
    public JAXBElement<AddSdpTransparencyProfileReq> createAddSdpTransparencyProfile(AddSdpTransparencyProfileReq value) {
        return new JAXBElement<AddSdpTransparencyProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addSdpTransparencyProfile"), AddSdpTransparencyProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addSdpTransparencyProfileResponse")
    public JAXBElement<StandardResponse> createAddSdpTransparencyProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addSdpTransparencyProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSdpTransparencyProfileReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link UpdateSdpTransparencyProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSdpTransparencyProfile")
    public JAXBElement<UpdateSdpTransparencyProfileReq> createUpdateSdpTransparencyProfile(UpdateSdpTransparencyProfileReq value) {
        return new JAXBElement<UpdateSdpTransparencyProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSdpTransparencyProfile"), UpdateSdpTransparencyProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateSdpTransparencyProfileResponse")
    public JAXBElement<StandardResponse> createUpdateSdpTransparencyProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateSdpTransparencyProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSdpTransparencyProfileReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link GetSdpTransparencyProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSdpTransparencyProfile")
    public JAXBElement<GetSdpTransparencyProfileReq> createGetSdpTransparencyProfile(GetSdpTransparencyProfileReq value) {
        return new JAXBElement<GetSdpTransparencyProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getSdpTransparencyProfile"), GetSdpTransparencyProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSdpTransparencyProfileRes }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link GetSdpTransparencyProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getSdpTransparencyProfileResponse")
    public JAXBElement<GetSdpTransparencyProfileRes> createGetSdpTransparencyProfileResponse(GetSdpTransparencyProfileRes value) {
        return new JAXBElement<GetSdpTransparencyProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getSdpTransparencyProfileResponse"), GetSdpTransparencyProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSdpTransparencyProfile")
    public JAXBElement<NameAndGUIDRequest> createRemoveSdpTransparencyProfile(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSdpTransparencyProfile"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeSdpTransparencyProfileResponse")
    public JAXBElement<StandardResponse> createRemoveSdpTransparencyProfileResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeSdpTransparencyProfileResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSdpTransparencyProfileReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListSdpTransparencyProfileReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSdpTransparencyProfile")
    public JAXBElement<ListSdpTransparencyProfileReq> createListSdpTransparencyProfile(ListSdpTransparencyProfileReq value) {
        return new JAXBElement<ListSdpTransparencyProfileReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listSdpTransparencyProfile"), ListSdpTransparencyProfileReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSdpTransparencyProfileRes }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListSdpTransparencyProfileRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listSdpTransparencyProfileResponse")
    public JAXBElement<ListSdpTransparencyProfileRes> createListSdpTransparencyProfileResponse(ListSdpTransparencyProfileRes value) {
        return new JAXBElement<ListSdpTransparencyProfileRes>(new QName("http://www.cisco.com/AXL/API/11.5", "listSdpTransparencyProfileResponse"), ListSdpTransparencyProfileRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFeatureGroupTemplateReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link AddFeatureGroupTemplateReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addFeatureGroupTemplate")
    public JAXBElement<AddFeatureGroupTemplateReq> createAddFeatureGroupTemplate(AddFeatureGroupTemplateReq value) {
        return new JAXBElement<AddFeatureGroupTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "addFeatureGroupTemplate"), AddFeatureGroupTemplateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "addFeatureGroupTemplateResponse")
    public JAXBElement<StandardResponse> createAddFeatureGroupTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "addFeatureGroupTemplateResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFeatureGroupTemplateReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link UpdateFeatureGroupTemplateReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFeatureGroupTemplate")
    public JAXBElement<UpdateFeatureGroupTemplateReq> createUpdateFeatureGroupTemplate(UpdateFeatureGroupTemplateReq value) {
        return new JAXBElement<UpdateFeatureGroupTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "updateFeatureGroupTemplate"), UpdateFeatureGroupTemplateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "updateFeatureGroupTemplateResponse")
    public JAXBElement<StandardResponse> createUpdateFeatureGroupTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "updateFeatureGroupTemplateResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeatureGroupTemplateReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link GetFeatureGroupTemplateReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFeatureGroupTemplate")
    public JAXBElement<GetFeatureGroupTemplateReq> createGetFeatureGroupTemplate(GetFeatureGroupTemplateReq value) {
        return new JAXBElement<GetFeatureGroupTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "getFeatureGroupTemplate"), GetFeatureGroupTemplateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeatureGroupTemplateRes }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link GetFeatureGroupTemplateRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "getFeatureGroupTemplateResponse")
    public JAXBElement<GetFeatureGroupTemplateRes> createGetFeatureGroupTemplateResponse(GetFeatureGroupTemplateRes value) {
        return new JAXBElement<GetFeatureGroupTemplateRes>(new QName("http://www.cisco.com/AXL/API/11.5", "getFeatureGroupTemplateResponse"), GetFeatureGroupTemplateRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link NameAndGUIDRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeFeatureGroupTemplate")
    public JAXBElement<NameAndGUIDRequest> createRemoveFeatureGroupTemplate(NameAndGUIDRequest value) {
        return new JAXBElement<NameAndGUIDRequest>(new QName("http://www.cisco.com/AXL/API/11.5", "removeFeatureGroupTemplate"), NameAndGUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link StandardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "removeFeatureGroupTemplateResponse")
    public JAXBElement<StandardResponse> createRemoveFeatureGroupTemplateResponse(StandardResponse value) {
        return new JAXBElement<StandardResponse>(new QName("http://www.cisco.com/AXL/API/11.5", "removeFeatureGroupTemplateResponse"), StandardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListFeatureGroupTemplateReq }{@code >}}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ListFeatureGroupTemplateReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cisco.com/AXL/API/11.5", name = "listFeatureGroupTemplate")
    public JAXBElement<ListFeatureGroupTemplateReq> createListFeatureGroupTemplate(ListFeatureGroupTemplateReq value) {
        return new JAXBElement<ListFeatureGroupTemplateReq>(new QName("http://www.cisco.com/AXL/API/11.5", "listFeatureGroupTemplate"), ListFeatureGroupTemplateReq.class, null, value);
    }

}
