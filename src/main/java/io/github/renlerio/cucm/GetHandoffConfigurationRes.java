/*
 * Holds the reply to a handoff configuration lookup. Unmarshalling places the return element into
 * the nested Return, whose single field carries an RHandoffConfiguration, reached with
 * getReturn().getHandoffConfiguration().
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHandoffConfigurationRes", propOrder = {
    "_return"
})
public class GetHandoffConfigurationRes
    extends APIResponse
{

    // return is a Java keyword, so the field takes an underscore while the element keeps that
    // name. required=true is not enforced when reading, so this can be null.
    @XmlElement(name = "return", required = true)
    protected GetHandoffConfigurationRes.Return _return;

    public GetHandoffConfigurationRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetHandoffConfigurationRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "handoffConfiguration"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RHandoffConfiguration handoffConfiguration;

        public RHandoffConfiguration getHandoffConfiguration() {
            return handoffConfiguration;
        }

        public void setHandoffConfiguration(RHandoffConfiguration value) {
            this.handoffConfiguration = value;
        }

    }

}
