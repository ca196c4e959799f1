/*
 * Checked exception raised through JAX-WS for an axlError SOAP fault, carrying the decoded
 * AXLError detail so callers can read it through getFaultInfo.
 */
package io.github.renlerio.cucm;

import javax.xml.ws.WebFault;

@WebFault(name = "axlError", targetNamespace = "http://www.cisco.com/AXL/API/11.5")
public class AXLError_Exception extends Exception {

    /**
     * Stays null when built by any of the three constructors that take no AXLError argument.
     */
    private AXLError faultInfo;

    public AXLError_Exception() {
        super();
    }

    public AXLError_Exception(String message) {
        super(message);
    }

    public AXLError_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public AXLError_Exception(String message, AXLError axlError) {
        super(message);
        this.faultInfo = axlError;
    }

    public AXLError_Exception(String message, AXLError axlError, Throwable cause) {
        super(message, cause);
        this.faultInfo = axlError;
    }

    public AXLError getFaultInfo() {
        return this.faultInfo;
    }
}
