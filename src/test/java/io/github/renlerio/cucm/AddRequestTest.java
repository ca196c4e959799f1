/*
 * Checks that add requests marshal into DOM elements under the AXL namespace. Each test builds a
 * request record through its setters and wraps it with the shared ObjectFactory. It then marshals
 * through Axl and reads the child order, text and uuid attributes back. Element order must follow
 * each type's propOrder, not the order of the setter calls.
 */
package io.github.renlerio.cucm;

import static io.github.renlerio.cucm.Axl.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class AddRequestTest {

    @Test
    void addRequestMarshalsItsRecordInPropOrder() throws Exception {
        XFkType processNode = new XFkType();
        processNode.setValue("cucm-pub");
        // The uuid travels as an attribute of the reference element, while the name is its text
        // content.
        processNode.setUuid("{3C0E91D2-0000-0000-0000-000000000006}");
        XApplicationServer server = new XApplicationServer();
        server.setName("Unity-1");
        server.setAppServerType("Cisco Unity Connection");
        server.setIpAddress("10.1.1.20");
        // The reference is wrapped in a JAXBElement from the factory because this field is
        // declared as an element wrapper rather than a bare XFkType.
        server.setProcessNodeName(FACTORY.createXApplicationServerProcessNodeName(processNode));
        AddApplicationServerReq request = new AddApplicationServerReq();
        request.setApplicationServer(server);

        Element root = Axl.marshal(FACTORY.createAddApplicationServer(request));

        assertEquals(Axl.NS, root.getNamespaceURI());
        assertEquals("addApplicationServer", root.getLocalName());
        Element record = Axl.child(root, "applicationServer");
        // name is set before appServerType above, yet appServerType is written first, which shows
        // that propOrder alone decides the sequence. Fields left unset, such as any others on the
        // record, produce no element at all.
        assertEquals(List.of("appServerType", "name", "ipAddress", "processNodeName"), Axl.names(record));
        assertEquals("Unity-1", Axl.text(record, "name"));
        assertEquals("10.1.1.20", Axl.text(record, "ipAddress"));
        assertEquals("cucm-pub", Axl.text(record, "processNodeName"));
        // The uuid is read as an attribute of processNodeName, confirming it is not emitted as a
        // child element.
        assertEquals("{3C0E91D2-0000-0000-0000-000000000006}",
                Axl.child(record, "processNodeName").getAttribute("uuid"));
    }

    @Test
    void joinedAddRequestCarriesItsRecordsScopedReferences() throws Exception {
        XFkType partition = new XFkType();
        partition.setValue("PT-Trans");
        XCalledPartyTransformationPattern pattern = new XCalledPartyTransformationPattern();
        pattern.setPattern("8XXX");
        // The partition reference and the mask are both passed through factory methods scoped to
        // this record type, so each produces its own record-specific element declaration.
        pattern.setRoutePartitionName(FACTORY.createXCalledPartyTransformationPatternRoutePartitionName(partition));
        pattern.setCalledPartyTransformationMask(
                FACTORY.createXCalledPartyTransformationPatternCalledPartyTransformationMask("4085551XXX"));
        AddCalledPartyTransformationPatternReq request = new AddCalledPartyTransformationPatternReq();
        request.setCalledPartyTransformationPattern(pattern);

        Element root = Axl.marshal(FACTORY.createAddCalledPartyTransformationPattern(request));

        Element record = Axl.child(root, "calledPartyTransformationPattern");
        // Only the three fields that were set appear, in propOrder: the key pattern first, then
        // the partition, then the mask.
        assertEquals(List.of("pattern", "routePartitionName", "calledPartyTransformationMask"), Axl.names(record));
        assertEquals("PT-Trans", Axl.text(record, "routePartitionName"));
        assertEquals("4085551XXX", Axl.text(record, "calledPartyTransformationMask"));
    }
}
