/*
 * Holds the three parts of an axlError fault detail in the fixed element order axlcode,
 * axlmessage, request; AxlExample wraps it into AXLError_Exception and reads the parts back.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of the axlError fault: the server's error code, its message, and the request that
 * failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AXLError", propOrder = {
    "axlcode",
    "axlmessage",
    "request"
})
public class AXLError {

    // A primitive int, so a response lacking the axlcode element unmarshals to 0 rather than null.
    protected int axlcode;
    @XmlElement(required = true)
    protected String axlmessage;
    @XmlElement(required = true)
    protected String request;

    public int getAxlcode() {
        return axlcode;
    }

    public void setAxlcode(int value) {
        this.axlcode = value;
    }

    public String getAxlmessage() {
        return axlmessage;
    }

    public void setAxlmessage(String value) {
        this.axlmessage = value;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String value) {
        this.request = value;
    }

}
