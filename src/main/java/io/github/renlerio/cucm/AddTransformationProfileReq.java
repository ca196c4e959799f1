/*
 * Binds the AddTransformationProfileReq XML type, extending APIRequest with a single
 * transformationProfile element that JAXB reads straight from the field rather than through the
 * getter.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTransformationProfileReq", propOrder = {
    "transformationProfile"
})
public class AddTransformationProfileReq
    extends APIRequest
{

    // Schema marks it required; the setter still stores any value, null included.
    @XmlElement(required = true)
    protected XTransformationProfile transformationProfile;

    public XTransformationProfile getTransformationProfile() {
        return transformationProfile;
    }

    public void setTransformationProfile(XTransformationProfile value) {
        this.transformationProfile = value;
    }

}
