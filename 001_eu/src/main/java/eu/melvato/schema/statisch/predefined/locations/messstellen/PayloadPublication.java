/*
 * Abstract base of a published payload: an optional feed type, a mandatory publication time and
 * creator, an optional extension and a mandatory lang attribute. The @XmlSeeAlso annotation makes
 * PredefinedLocationsPublication known to a JAXB context that reaches this type.
 */
package eu.melvato.schema.statisch.predefined.locations.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadPublication", propOrder = {
    "feedType",
    "publicationTime",
    "publicationCreator",
    "payloadPublicationExtension"
})
@XmlSeeAlso({
    PredefinedLocationsPublication.class
})
public abstract class PayloadPublication {

    // Has no @XmlElement and is optional, so a null value is simply omitted on marshal.
    protected String feedType;
    // Bound as xs:dateTime and printed from the calendar's own fields, so an undefined timezone
    // produces a value with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationTime;
    @XmlElement(required = true)
    protected InternationalIdentifier publicationCreator;
    protected ExtensionType payloadPublicationExtension;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " de " is read as
    // "de". On marshal it writes the set value unchanged.
    @XmlAttribute(name = "lang", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    public String getFeedType() {
        return feedType;
    }

    public void setFeedType(String value) {
        this.feedType = value;
    }

    public XMLGregorianCalendar getPublicationTime() {
        return publicationTime;
    }

    public void setPublicationTime(XMLGregorianCalendar value) {
        this.publicationTime = value;
    }

    public InternationalIdentifier getPublicationCreator() {
        return publicationCreator;
    }

    public void setPublicationCreator(InternationalIdentifier value) {
        this.publicationCreator = value;
    }

    public ExtensionType getPayloadPublicationExtension() {
        return payloadPublicationExtension;
    }

    public void setPayloadPublicationExtension(ExtensionType value) {
        this.payloadPublicationExtension = value;
    }

    // Unlike the D2LogicalModel attributes, there is no default here; an absent attribute gives
    // null.
    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
