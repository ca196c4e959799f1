/*
 * Builds one list request as a JAXB bean. The required searchCriteria and returnedTags elements
 * come first, followed by the optional skip and first counts, all in propOrder sequence, and
 * sequence rides as a root attribute. Nested SearchCriteria offers two text filters, pattern then
 * description; either may be left null, and a null one is simply absent. FIELD access means the
 * getters and setters are not consulted during marshalling.
 */
package io.github.renlerio.cucm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCallParkReq", propOrder = {
    "searchCriteria",
    "returnedTags",
    "skip",
    "first"
})
public class ListCallParkReq {

    // This is required in the binding, so the element should always be set; a null value is
    // dropped rather than written as an empty element.
    @XmlElement(required = true)
    protected ListCallParkReq.SearchCriteria searchCriteria;
    // Its filled elements name the tags wanted back in each row.
    @XmlElement(required = true)
    protected LCallPark returnedTags;
    // This is unsignedLong as BigInteger, because values up to 18446744073709551615 exceed
    // Long.MAX_VALUE. Null omits the element, and no range check is made here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger skip;
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger first;
    // This is a root attribute, which is why it is outside propOrder and may appear whatever the
    // elements hold.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;

    public ListCallParkReq.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(ListCallParkReq.SearchCriteria value) {
        this.searchCriteria = value;
    }

    public LCallPark getReturnedTags() {
        return returnedTags;
    }

    public void setReturnedTags(LCallPark value) {
        this.returnedTags = value;
    }

    public BigInteger getSkip() {
        return skip;
    }

    public void setSkip(BigInteger value) {
        this.skip = value;
    }

    public BigInteger getFirst() {
        return first;
    }

    public void setFirst(BigInteger value) {
        this.first = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    // The empty name gives this an anonymous type. Its propOrder fixes pattern before description
    // on the wire.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pattern",
        "description"
    })
    public static class SearchCriteria {

        // This is written as text with no pattern validation here, so it goes out exactly as set.
        protected String pattern;
        protected String description;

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

    }

}
