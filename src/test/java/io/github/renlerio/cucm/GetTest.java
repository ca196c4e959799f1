/*
 * Covers both directions of a get operation for a translation pattern. The request test marshals a
 * key, a pattern plus a partition reference, and checks the element order and text. The response
 * test unmarshals a full reply and reads its sequence, scalar fields and references. It also shows
 * that an element absent from the XML leaves its field null.
 */
package io.github.renlerio.cucm;

import static io.github.renlerio.cucm.Axl.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class GetTest {

    @Test
    void getRequestMarshalsTheKeyOfItsRecord() throws Exception {
        XFkType partition = new XFkType();
        partition.setValue("PT-Internal");
        GetTransPatternReq request = new GetTransPatternReq();
        // A pattern is identified by its text together with its partition, so both are set as the
        // lookup key.
        request.setPattern("9.@");
        request.setRoutePartitionName(FACTORY.createGetTransPatternReqRoutePartitionName(partition));

        Element root = Axl.marshal(FACTORY.createGetTransPattern(request));

        assertEquals("getTransPattern", root.getLocalName());
        // Only the two set key fields are written, directly under the root, with no wrapping
        // record element; unset fields emit nothing.
        assertEquals(List.of("pattern", "routePartitionName"), Axl.names(root));
        assertEquals("PT-Internal", Axl.text(root, "routePartitionName"));
    }

    @Test
    void getResponseUnmarshalsIntoItsRecord() throws Exception {
        // The sequence attribute sits on the root, and the record is nested as
        // return/transPattern, each reference carrying its uuid as an attribute.
        GetTransPatternRes response = (GetTransPatternRes) Axl.unmarshal("getTransPatternResponse",
                "sequence='42'", "<return><transPattern uuid='{7E1F0000-0000-0000-0000-000000000010}'>"
                + "<pattern>9.@</pattern><description>Outside line</description>"
                + "<usage>Translation</usage>"
                + "<routePartitionName uuid='{77D0C3B1-0000-0000-0000-000000000003}'>PT-Internal</routePartitionName>"
                + "<blockEnable>false</blockEnable>"
                + "<callingSearchSpaceName uuid='{C55E0000-0000-0000-0000-000000000011}'>CSS-PSTN</callingSearchSpaceName>"
                + "</transPattern></return>");

        RTransPattern pattern = response.getReturn().getTransPattern();
        // sequence is bound as BigInteger, so the text 42 reads back as BigInteger.valueOf(42).
        assertEquals(BigInteger.valueOf(42), response.getSequence());
        assertEquals("{7E1F0000-0000-0000-0000-000000000010}", pattern.getUuid());
        assertEquals("9.@", pattern.getPattern());
        assertEquals("Outside line", pattern.getDescription());
        // blockEnable is bound as a String here, so the comparison is against the text "false",
        // not a boolean.
        assertEquals("false", pattern.getBlockEnable());
        // Each reference unmarshals into an object whose value is the element text and whose uuid
        // is the attribute.
        assertEquals("PT-Internal", pattern.getRoutePartitionName().getValue());
        assertEquals("{77D0C3B1-0000-0000-0000-000000000003}", pattern.getRoutePartitionName().getUuid());
        assertEquals("CSS-PSTN", pattern.getCallingSearchSpaceName().getValue());
        // dialPlanName is absent from the XML, so its getter returns null.
        assertNull(pattern.getDialPlanName());
    }
}
