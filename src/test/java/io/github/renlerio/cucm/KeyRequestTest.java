/*
 * Checks the key-only bodies used to identify a record, such as for removal. One test marshals a
 * uuid-only body and the other a pattern key with a partition reference. That second test also
 * sends an explicitly nil element and checks how the nil appears in the DOM.
 */
package io.github.renlerio.cucm;

import static io.github.renlerio.cucm.Axl.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class KeyRequestTest {

    @Test
    void nameAndGuidBodyMarshalsTheUuidOfTheRecordToRemove() throws Exception {
        // A NameAndGUIDRequest body is passed to createRemoveRegion below, so the remove element
        // wraps this shared request type.
        NameAndGUIDRequest request = new NameAndGUIDRequest();
        request.setUuid("{9F1E0C2A-0000-0000-0000-000000000002}");

        Element root = Axl.marshal(FACTORY.createRemoveRegion(request));

        assertEquals("removeRegion", root.getLocalName());
        // Only uuid is set, so it is the sole child; the name alternative is omitted when null.
        assertEquals(List.of("uuid"), Axl.names(root));
        assertEquals("{9F1E0C2A-0000-0000-0000-000000000002}", Axl.text(root, "uuid"));
    }

    @Test
    void patternKeyMarshalsItsPartitionReferenceAndAnExplicitNil() throws Exception {
        XFkType partition = new XFkType();
        partition.setValue("PT-Internal");
        partition.setUuid("{77D0C3B1-0000-0000-0000-000000000003}");
        RemoveTransPatternReq request = new RemoveTransPatternReq();
        request.setPattern("9.@");
        request.setRoutePartitionName(FACTORY.createRemoveTransPatternReqRoutePartitionName(partition));
        // A JAXBElement whose value is null still marshals as an element, marked xsi:nil="true",
        // unlike leaving the field unset, which writes nothing.
        request.setDialPlanName(FACTORY.createRemoveTransPatternReqDialPlanName(null));

        Element root = Axl.marshal(FACTORY.createRemoveTransPattern(request));

        assertEquals(List.of("pattern", "routePartitionName", "dialPlanName"), Axl.names(root));
        assertEquals("9.@", Axl.text(root, "pattern"));
        Element routePartition = Axl.child(root, "routePartitionName");
        assertEquals("PT-Internal", routePartition.getTextContent());
        assertEquals("{77D0C3B1-0000-0000-0000-000000000003}", routePartition.getAttribute("uuid"));
        // The nil marker is checked through its namespaced attribute in the XML Schema instance
        // namespace.
        assertEquals("true", Axl.child(root, "dialPlanName")
                .getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
    }
}
