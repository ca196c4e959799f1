/*
 * Binds a single required directedCallPark element as the request body, with sequence as an
 * optional attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDirectedCallParkReq", propOrder = {
    "directedCallPark"
})
public class AddDirectedCallParkReq
    extends APIRequest
{

    // Nothing here checks for null; required matters only to the schema mapping and to validation
    // when a schema is set.
    @XmlElement(required = true)
    protected XDirectedCallPark directedCallPark;

    public XDirectedCallPark getDirectedCallPark() {
        return directedCallPark;
    }

    public void setDirectedCallPark(XDirectedCallPark value) {
        this.directedCallPark = value;
    }

}
