/*
 * Test helper shared by every AXL test. It holds the namespace, a single ObjectFactory and one
 * JAXBContext built at class load. It offers marshalling into a fresh DOM document and
 * unmarshalling from a string that it assembles. Its DOM helpers list element children, read their
 * local names, find a child by name and read its text. All members are static, and the class
 * cannot be instantiated.
 */
package io.github.renlerio.cucm;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Marshals and unmarshals through the context a caller builds, and reads the XML back as DOM. */
final class Axl {

    /**
     * Every marshalled root is expected in this namespace; Axl.unmarshal also binds its root
     * prefix to it.
     */
    static final String NS = "http://www.cisco.com/AXL/API/11.5";
    /**
     * One factory instance is shared by all tests, so they build wrappers through the same element
     * declarations that the context knows.
     */
    static final ObjectFactory FACTORY = new ObjectFactory();
    static final JAXBContext CONTEXT;

    static {
        try {
            // Building the context from ObjectFactory pulls in every class that the factory's
            // element declarations reach.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A context failure surfaces as ExceptionInInitializerError, so every test that
            // touches Axl fails at class initialisation.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Axl() {
    }

    static Element marshal(JAXBElement<?> element) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // The tests read getLocalName and getNamespaceURI from the result, and these need
        // namespace-aware nodes rather than plain DOM Level 1 ones.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        // Marshalling straight into a DOM Document skips a string round trip, so assertions
        // inspect nodes directly.
        CONTEXT.createMarshaller().marshal(element, document);
        return document.getDocumentElement();
    }

    /** Unmarshals an AXL element whose root is in the AXL namespace and whose children are not. */
    static Object unmarshal(String root, String attributes, String content) throws Exception {
        // Only the root gets the prefix a, and no default namespace is declared, so children such
        // as <axlcode> sit in no namespace, as AXL payloads require. For example, root "axlError"
        // with attributes "" yields <a:axlError xmlns:a='...' > followed by the content; the extra
        // space is harmless. The attributes string is inserted verbatim.
        String xml = "<a:" + root + " xmlns:a='" + NS + "' " + attributes + ">" + content + "</a:" + root + ">";
        // Global elements bound through ObjectFactory unmarshal into a JAXBElement, so the result
        // is cast and unwrapped to the bound value object.
        return ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Collects only Element nodes, in document order, skipping text, whitespace and comment nodes
     * between them.
     */
    static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    /**
     * Uses local names, so prefixes do not affect comparisons against expected lists.
     */
    static List<String> names(Element parent) {
        List<String> names = new ArrayList<>();
        for (Element child : children(parent)) {
            names.add(child.getLocalName());
        }
        return names;
    }

    /**
     * Returns the first child with this local name; later duplicates are ignored.
     */
    static Element child(Element parent, String name) {
        for (Element child : children(parent)) {
            if (child.getLocalName().equals(name)) {
                return child;
            }
        }
        // Throwing AssertionError makes a missing element fail the test with a message naming both
        // the element and its parent.
        throw new AssertionError("no " + name + " in " + parent.getLocalName());
    }

    static String text(Element parent, String name) {
        // getTextContent concatenates all descendant text, so this suits leaf elements such as
        // names and references.
        return child(parent, name).getTextContent();
    }
}
