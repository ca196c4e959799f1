/*
 * Checks update requests in two ways. One test shows that a name field, set through the request's
 * own setter, is written before the request's own newName. The other fills a nested certificate
 * list and confirms that each member marshals in insertion order with its fields.
 */
package io.github.renlerio.cucm;

import static io.github.renlerio.cucm.Axl.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class UpdateRequestTest {

    @Test
    void inheritedNameIsWrittenBeforeTheRequestsOwnElements() throws Exception {
        UpdateAarGroupReq request = new UpdateAarGroupReq();
        // name identifies the record to change and newName holds the replacement value; both are
        // plain text elements.
        request.setName("AAR-Old");
        request.setNewName("AAR-New");

        Element root = Axl.marshal(FACTORY.createUpdateAarGroup(request));

        assertEquals(Axl.NS, root.getNamespaceURI());
        assertEquals("updateAarGroup", root.getLocalName());
        // name comes first, so the key precedes the changed values in the element sequence.
        assertEquals(List.of("name", "newName"), Axl.names(root));
        assertEquals("AAR-Old", Axl.text(root, "name"));
        assertEquals("AAR-New", Axl.text(root, "newName"));
    }

    @Test
    void memberListMarshalsEveryMemberInOrder() throws Exception {
        UpdateVpnGatewayReq request = new UpdateVpnGatewayReq();
        request.setUuid("{1A2B3C4D-0000-0000-0000-000000000001}");
        // The Certificates wrapper must be set before getCertificate() can be called, or
        // getCertificates() would return null.
        request.setCertificates(new UpdateVpnGatewayReq.Certificates());
        for (String issuer : List.of("RootCA", "SubCA")) {
            XVpnGatewayMember certificate = new XVpnGatewayMember();
            certificate.setIssuerName(issuer);
            certificate.setSerialNumber(issuer + "-01");
            // Members are appended through the live list returned by getCertificate(), and
            // insertion order becomes the marshalled order.
            request.getCertificates().getCertificate().add(certificate);
        }

        Element root = Axl.marshal(FACTORY.createUpdateVpnGateway(request));

        assertEquals(List.of("uuid", "certificates"), Axl.names(root));
        // Axl.children returns every element under certificates, so the count checks that both
        // members were written and no extras.
        List<Element> certificates = Axl.children(Axl.child(root, "certificates"));
        assertEquals(2, certificates.size());
        assertEquals("RootCA", Axl.text(certificates.get(0), "issuerName"));
        // The serial number is built as issuer plus "-01", so the second member reads SubCA-01.
        assertEquals("SubCA-01", Axl.text(certificates.get(1), "serialNumber"));
    }
}
