package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveSNMPCommunityStringReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSNMPCommunityStringReq", propOrder = { "communityString" })
public class RemoveSNMPCommunityStringReq extends APIRequest {

    // Required in the schema, with the capitalized element name CommunityString. A null value is
    // not rejected by the setter, so the caller must set it before marshalling. The element
    // follows anything APIRequest writes.
    @XmlElement(name = "CommunityString", required = true)
    protected String communityString;

    /**
     * Gets the value of the communityString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommunityString() {
        return communityString;
    }

    /**
     * Sets the value of the communityString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommunityString(String value) {
        this.communityString = value;
    }

}
