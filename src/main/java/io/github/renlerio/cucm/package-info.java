/**
 * Gives this package's JAXB-mapped types the AXL 11.5 XML namespace by default.
 */
@XmlSchema(namespace = "http://www.cisco.com/AXL/API/11.5")
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlSchema;
