package io.github.renlerio.cucm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateHandoffConfigurationReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHandoffConfigurationReq", propOrder = {
        "uuid",
        "pattern",
        "routePartitionName",
        "newPattern",
        "newRoutePartitionName"
})
public class UpdateHandoffConfigurationReq
        extends APIRequest {

    // uuid and pattern are plain Strings in propOrder ahead of the partition; which of them
    // selects the record is up to the server, not checked here.
    protected String uuid;
    protected String pattern;
    // Wrapped so the current partition can be given as nil, which is not the same as leaving it
    // out with null.
    @XmlElementRef(name = "routePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> routePartitionName;
    // newPattern and newRoutePartitionName carry the replacement values; null on either leaves
    // that element out of the update.
    protected String newPattern;
    // JAXBElement allows an explicit nil, so the new partition can be cleared rather than just
    // left unchanged.
    @XmlElementRef(name = "newRoutePartitionName", type = JAXBElement.class, required = false)
    protected JAXBElement<XFkType> newRoutePartitionName;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the routePartitionName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getRoutePartitionName() {
        return routePartitionName;
    }

    /**
     * Sets the value of the routePartitionName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setRoutePartitionName(JAXBElement<XFkType> value) {
        this.routePartitionName = value;
    }

    /**
     * Gets the value of the newPattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewPattern() {
        return newPattern;
    }

    /**
     * Sets the value of the newPattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewPattern(String value) {
        this.newPattern = value;
    }

    /**
     * Gets the value of the newRoutePartitionName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public JAXBElement<XFkType> getNewRoutePartitionName() {
        return newRoutePartitionName;
    }

    /**
     * Sets the value of the newRoutePartitionName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XFkType }{@code >}
     */
    public void setNewRoutePartitionName(JAXBElement<XFkType> value) {
        this.newRoutePartitionName = value;
    }

}
