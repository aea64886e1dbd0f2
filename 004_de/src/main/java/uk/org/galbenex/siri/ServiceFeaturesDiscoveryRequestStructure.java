/*
 * JAXB-bound request for a one-off service features discovery, adding a required version attribute
 * to the inherited request fields. Each with method calls the matching setter and returns this, so
 * calls chain; the overridden ones narrow the return type so a chain keeps this subtype.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request for Response for subscription to do a one-off  service discovery.
 *
 *
 * <p>Java class for ServiceFeaturesDiscoveryRequestStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFeaturesDiscoveryRequestStructure")
public class ServiceFeaturesDiscoveryRequestStructure
    extends AbstractDiscoveryRequestStructure {

    /**
     * Marked required for the XML schema; the adapter collapses surrounding and repeated
     * whitespace when the value is read.
     */
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        // A null field means the attribute was absent or never set, so the getter reports "1.4",
        // but with field access the field itself, still null, is what gets marshalled.
        if (version == null) {
            return "1.4";
        }
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public ServiceFeaturesDiscoveryRequestStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Returning this subtype lets a chain such as withAddress(a).withVersion("1.4") compile.
     */
    @Override
    public ServiceFeaturesDiscoveryRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public ServiceFeaturesDiscoveryRequestStructure withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    @Override
    public ServiceFeaturesDiscoveryRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public ServiceFeaturesDiscoveryRequestStructure withRequestTimestamp(XMLGregorianCalendar value) {
        setRequestTimestamp(value);
        return this;
    }

}
