/*
 * Checks that an AXL fault detail unmarshalled from XML is carried unchanged by
 * AXLError_Exception. Its message and its detail fields stay readable through the exception.
 */
package io.github.renlerio.cucm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class FaultTest {

    @Test
    void axlErrorDetailIsCarriedByTheException() throws Exception {
        // The raw XML gives axlcode as the text 5007; the getter below compares it to the int
        // 5007, so it binds as a number.
        AXLError detail = (AXLError) Axl.unmarshal("axlError", "", "<axlcode>5007</axlcode>"
                + "<axlmessage>Item not valid: The specified AAR Group was not found</axlmessage>"
                + "<request>getAarGroup</request>");

        // The exception's message is taken from the detail's axlmessage, and the detail object
        // itself is passed as the fault info.
        AXLError_Exception fault = new AXLError_Exception(detail.getAxlmessage(), detail);

        // assertSame proves the exception keeps the same detail instance rather than a copy.
        assertSame(detail, fault.getFaultInfo());
        assertEquals(5007, fault.getFaultInfo().getAxlcode());
        assertEquals("Item not valid: The specified AAR Group was not found", fault.getMessage());
        assertEquals("getAarGroup", fault.getFaultInfo().getRequest());
    }
}
