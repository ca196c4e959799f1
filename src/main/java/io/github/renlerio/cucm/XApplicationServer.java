/*
 * Describes an application server for JAXB as five plain strings plus processNodeName.
 * processNodeName is wrapped in a JAXBElement so the XML can tell an absent element from an
 * explicit nil. propOrder fixes the element order from appServerType through processNodeName. Two
 * nested anonymous types, AppUsers and EndUsers, extend XCommonMembersExtension, and each nests a
 * selected-user type with no fields.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XApplicationServer", propOrder = {
    "appServerType",
    "name",
    "ipAddress",
    "url",
    "endUserUrl",
    "processNodeName"
})
public class XApplicationServer {

    protected String appServerType;
    protected String name;
    // Free text; nothing here checks the address format.
    protected String ipAddress;
    protected String url;
    protected String endUserUrl;
    // A JAXBElement made with ObjectFactory's create method for this scope; one with a null
    // value is sent as nil.
    @XmlElementRef(name = "processNodeName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> processNodeName;

    public String getAppServerType() {
        return appServerType;
    }

    public void setAppServerType(String value) {
        this.appServerType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getEndUserUrl() {
        return endUserUrl;
    }

    public void setEndUserUrl(String value) {
        this.endUserUrl = value;
    }

    // Returns the wrapper itself. Null means the element was missing when read; otherwise call
    // getValue on it for the XFkType.
    public JAXBElement<XFkType> getProcessNodeName() {
        return processNodeName;
    }

    // Setting null drops the element from the output, which differs from setting a wrapper that
    // holds a null value.
    public void setProcessNodeName(JAXBElement<XFkType> value) {
        this.processNodeName = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppUsers
        extends XCommonMembersExtension
    {

        /**
         * Declares no fields, so JAXB reads nothing from an element mapped to it.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectedAppUser {

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EndUsers
        extends XCommonMembersExtension
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectedEndUser {

        }
    }

}
