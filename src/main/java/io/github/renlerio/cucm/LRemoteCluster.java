/*
 * Holds one cluster entry as a JAXB bean. clusterId and description bind as elements in that
 * order, and uuid binds as an attribute.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRemoteCluster", propOrder = {
    "clusterId",
    "description"
})
public class LRemoteCluster {

    // This is the first element in propOrder, so it is written before description.
    protected String clusterId;
    protected String description;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String value) {
        this.clusterId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
