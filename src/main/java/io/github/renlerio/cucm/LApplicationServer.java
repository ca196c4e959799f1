package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields below directly. The propOrder sets the
 * element order, so appServerType is written first, ahead of name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LApplicationServer", propOrder = {
    "appServerType",
    "name",
    "ipAddress",
    "url",
    "endUserUrl",
    "processNodeName"
})
public class LApplicationServer {

    protected String appServerType;
    protected String name;
    // ipAddress, url and endUserUrl are plain Strings with no format check here, and any text is
    // marshalled exactly as set.
    protected String ipAddress;
    protected String url;
    protected String endUserUrl;
    // processNodeName is the only reference-typed field in this class. It is serialized as a
    // nested XFkType element.
    protected XFkType processNodeName;
    // This is an XML attribute and is kept out of propOrder. Adding it to propOrder would make the
    // JAXB context fail to build.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad appServerType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppServerType() {
        // This is null when the element is missing from the input.
        return appServerType;
    }

    /**
     * Define el valor de la propiedad appServerType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppServerType(String value) {
        this.appServerType = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad ipAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Define el valor de la propiedad ipAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Define el valor de la propiedad url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Obtiene el valor de la propiedad endUserUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserUrl() {
        return endUserUrl;
    }

    /**
     * Define el valor de la propiedad endUserUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserUrl(String value) {
        this.endUserUrl = value;
    }

    /**
     * Obtiene el valor de la propiedad processNodeName.
     * 
     * @return
     *     possible object is
     *     {@link XFkType }
     *     
     */
    public XFkType getProcessNodeName() {
        return processNodeName;
    }

    /**
     * Define el valor de la propiedad processNodeName.
     * 
     * @param value
     *     allowed object is
     *     {@link XFkType }
     *     
     */
    public void setProcessNodeName(XFkType value) {
        this.processNodeName = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
