/*
 * Holds the reply to a hunt list lookup. JAXB puts the return element into a nested Return whose
 * only field holds the RHuntList.
 */
package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHuntListRes", propOrder = {
    "_return"
})
public class GetHuntListRes
    extends APIResponse
{

    // The underscore avoids the return keyword. required=true only shapes schema output, so a
    // reply missing return leaves this null.
    @XmlElement(name = "return", required = true)
    protected GetHuntListRes.Return _return;

    public GetHuntListRes.Return getReturn() {
        return _return;
    }

    public void setReturn(GetHuntListRes.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "huntList"
    })
    public static class Return {

        @XmlElement(required = true)
        protected RHuntList huntList;

        public RHuntList getHuntList() {
            return huntList;
        }

        public void setHuntList(RHuntList value) {
            this.huntList = value;
        }

    }

}
