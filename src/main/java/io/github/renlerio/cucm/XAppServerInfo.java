/*
 * Carries an application server reference plus its content for JAXB. appServerName is an XFkType
 * reference, appServerContent is plain text and content is an XContent element, emitted in that
 * order. The accessors store values unchecked, so a null field is left out when marshalled.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAppServerInfo", propOrder = {
    "appServerName",
    "appServerContent",
    "content"
})
public class XAppServerInfo {

    protected XFkType appServerName;
    protected String appServerContent;
    protected XContent content;

    public XFkType getAppServerName() {
        return appServerName;
    }

    public void setAppServerName(XFkType value) {
        this.appServerName = value;
    }

    public String getAppServerContent() {
        return appServerContent;
    }

    public void setAppServerContent(String value) {
        this.appServerContent = value;
    }

    public XContent getContent() {
        return content;
    }

    public void setContent(XContent value) {
        this.content = value;
    }

}
