package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Information about the Called Party Tracing
 * 		
 * 
 * <p>RCalledPartyTracing complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCalledPartyTracing", propOrder = {
    "directorynumber",
    "description"
})
public class RCalledPartyTracing {

    // The element fields follow propOrder. The name directorynumber is all lower case, as is the
    // element name derived from it, so renaming the field would change the XML.
    protected String directorynumber;
    // The description is free text. A null value omits the element.
    protected String description;
    // This field maps to an attribute on the element, not a child element. A null value means the
    // attribute is absent.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * 获取directorynumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectorynumber() {
        return directorynumber;
    }

    /**
     * 设置directorynumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectorynumber(String value) {
        this.directorynumber = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取uuid属性的值。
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
     * 设置uuid属性的值。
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
