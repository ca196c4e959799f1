/*
 * Verifies the ObjectFactory registry as a whole. It reflects over every factory method that
 * declares a global element, unmarshals an empty instance of that element, and checks that the
 * declared type matches the method's parameter type. A final count guards against the loop
 * silently matching nothing.
 */
package io.github.renlerio.cucm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.jupiter.api.Test;

class RegistryTest {

    @Test
    void everyGlobalElementOfTheFactoryResolvesToItsType() throws Exception {
        // A fresh context is built here instead of reusing Axl's, so the registry is checked on
        // its own.
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        int resolved = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            // Only global declarations can appear as a document root; scoped ones are valid only
            // inside their owning type, so they are skipped.
            if (decl == null || decl.scope() != XmlElementDecl.GLOBAL.class) {
                continue;
            }
            // An empty element in its declared default namespace is enough to select the
            // declaration, without any content.
            String xml = "<" + decl.name() + " xmlns='" + decl.namespace() + "'/>";
            JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml));
            // The factory method's first parameter is the value type it wraps, so it must equal
            // the declared type resolved on unmarshal; the element name serves as the failure
            // message.
            assertEquals(method.getParameterTypes()[0], element.getDeclaredType(), decl.name());
            resolved++;
        }
        // More than 2000 resolved elements shows that the factory was actually scanned, not
        // skipped by the filter.
        assertTrue(resolved > 2000, resolved + " elements");
    }
}
