/*
 * JAXB-bound holder for one directed call park entry: a pattern, a description, and four optional
 * elements. Pattern and description are plain strings, while the other four are wrapped in
 * JAXBElement. Getters and setters only store and return references, with no checks or copying.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, bypassing the accessors.
 * propOrder fixes the element order on output, so renaming or adding a field requires updating
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDirectedCallPark", propOrder = {
    "pattern",
    "description",
    "routePartitionName",
    "retrievalPrefix",
    "reversionPattern",
    "revertCssName"
})
public class XDirectedCallPark {

    protected String pattern;

    protected String description;

    // A null field omits the element, while a JAXBElement lets a caller send it explicitly,
    // including as nil.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routePartitionName;

    @XmlElementRef(name = "retrievalPrefix", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retrievalPrefix;

    @XmlElementRef(name = "reversionPattern", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reversionPattern;

    @XmlElementRef(name = "revertCssName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> revertCssName;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the wrapper itself, so callers check it for null before calling getValue().
    public JAXBElement<XFkType> getRoutePartitionName() {
        return routePartitionName;
    }

    public void setRoutePartitionName(JAXBElement<XFkType> value) {
        this.routePartitionName = value;
    }

    public JAXBElement<String> getRetrievalPrefix() {
        return retrievalPrefix;
    }

    public void setRetrievalPrefix(JAXBElement<String> value) {
        this.retrievalPrefix = value;
    }

    public JAXBElement<String> getReversionPattern() {
        return reversionPattern;
    }

    public void setReversionPattern(JAXBElement<String> value) {
        this.reversionPattern = value;
    }

    public JAXBElement<XFkType> getRevertCssName() {
        return revertCssName;
    }

    public void setRevertCssName(JAXBElement<XFkType> value) {
        this.revertCssName = value;
    }
}
