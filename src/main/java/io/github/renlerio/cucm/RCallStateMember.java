package io.github.renlerio.cucm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			 Select call state that will have keys assigned.
 * 		
 * 
 * <p>RCallStateMember complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCallStateMember", propOrder = {
    "callStateName",
    "softKeys"
})
public class RCallStateMember {

    // Wrapping the value in JAXBElement lets a null field, meaning the element is absent, be told
    // apart from an element that is present but nil or empty. A plain String could not carry that
    // difference.
    @XmlElementRef(name = "callStateName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callStateName;
    // A null softKeys omits the wrapper element. An empty SoftKeys still writes the wrapper.
    protected RCallStateMember.SoftKeys softKeys;

    /**
     * 获取callStateName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallStateName() {
        return callStateName;
    }

    /**
     * 设置callStateName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallStateName(JAXBElement<String> value) {
        this.callStateName = value;
    }

    /**
     * 获取softKeys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RCallStateMember.SoftKeys }
     *     
     */
    public RCallStateMember.SoftKeys getSoftKeys() {
        return softKeys;
    }

    /**
     * 设置softKeys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RCallStateMember.SoftKeys }
     *     
     */
    public void setSoftKeys(RCallStateMember.SoftKeys value) {
        this.softKeys = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "softKey"
    })
    public static class SoftKeys {

        // This stays null until getSoftKey() is first called or JAXB fills it during
        // unmarshalling.
        protected List<RSoftKeyMember> softKey;

        /**
         * Gets the value of the softKey property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the softKey property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSoftKey().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RSoftKeyMember }
         * 
         * 
         */
        public List<RSoftKeyMember> getSoftKey() {
            // The list is created lazily, so this getter never returns null. With no setter,
            // changes are made through the returned list.
            if (softKey == null) {
                softKey = new ArrayList<RSoftKeyMember>();
            }
            return this.softKey;
        }

    }

}
