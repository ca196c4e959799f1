/*
 * Binds AddInfrastructureDeviceReq as APIRequest plus one infrastructureDevice element, which JAXB
 * marshals from the field while application code uses the accessor pair.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInfrastructureDeviceReq", propOrder = {
    "infrastructureDevice"
})
public class AddInfrastructureDeviceReq
    extends APIRequest
{

    // Marked required for the schema; the setter stores null as given.
    @XmlElement(required = true)
    protected XInfrastructureDevice infrastructureDevice;

    public XInfrastructureDevice getInfrastructureDevice() {
        return infrastructureDevice;
    }

    public void setInfrastructureDevice(XInfrastructureDevice value) {
        this.infrastructureDevice = value;
    }

}
