/*
 * JAXB-mapped SIRI structure for a distributor item whose departure is held back. It carries an
 * expected departure time and optional extensions, on top of the fields it inherits from
 * AbstractDistributorItemStructure. Each with method calls the matching setter and returns this,
 * so several values can be set in one chained expression. Because every inherited with method is
 * overridden to return this subtype, a chain keeps access to withExpectedDepartureTime and
 * withExtensions. The feeder journey variants append to the existing list rather than replace it.
 */
package uk.org.galbenex.siri;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * getters. The propOrder writes ExpectedDepartureTime before Extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitProlongedDepartureStructure", propOrder = {
    "expectedDepartureTime",
    "extensions"
})
public class WaitProlongedDepartureStructure
    extends AbstractDistributorItemStructure
{

    // Bound as an xs:dateTime element; while the field is null, JAXB writes no element for it.
    @XmlElement(name = "ExpectedDepartureTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedDepartureTime;
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

    /**
     * Gets the value of the expectedDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedDepartureTime() {
        return expectedDepartureTime;
    }

    /**
     * Sets the value of the expectedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedDepartureTime(XMLGregorianCalendar value) {
        this.expectedDepartureTime = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    // Same effect as setExpectedDepartureTime, but returns this instance so further with calls can
    // follow.
    public WaitProlongedDepartureStructure withExpectedDepartureTime(XMLGregorianCalendar value) {
        setExpectedDepartureTime(value);
        return this;
    }

    public WaitProlongedDepartureStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Narrowing the return type keeps a chain typed as this class, so for example
    // withStopPointRef(...).withExpectedDepartureTime(...) still compiles.
    @Override
    public WaitProlongedDepartureStructure withInterchangeRef(InterchangeRefStructure value) {
        setInterchangeRef(value);
        return this;
    }

    @Override
    public WaitProlongedDepartureStructure withConnectionLinkRef(ConnectionLinkRefStructure value) {
        setConnectionLinkRef(value);
        return this;
    }

    @Override
    public WaitProlongedDepartureStructure withStopPointRef(StopPointRefStructure value) {
        setStopPointRef(value);
        return this;
    }

    @Override
    public WaitProlongedDepartureStructure withDistributorVisitNumber(BigInteger value) {
        setDistributorVisitNumber(value);
        return this;
    }

    @Override
    public WaitProlongedDepartureStructure withDistributorOrder(BigInteger value) {
        setDistributorOrder(value);
        return this;
    }

    @Override
    public WaitProlongedDepartureStructure withDistributorJourney(InterchangeJourneyStructure value) {
        setDistributorJourney(value);
        return this;
    }

    @Override
    public WaitProlongedDepartureStructure withFeederVehicleJourneyRef(FramedVehicleJourneyRefStructure... values) {
        // A null array is skipped. Otherwise each element is appended in order to the live list
        // from getFeederVehicleJourneyRef, so two calls with two refs each leave four entries.
        if (values!= null) {
            for (FramedVehicleJourneyRefStructure value: values) {
                getFeederVehicleJourneyRef().add(value);
            }
        }
        return this;
    }

    @Override
    public WaitProlongedDepartureStructure withFeederVehicleJourneyRef(Collection<FramedVehicleJourneyRefStructure> values) {
        // A null collection is skipped; addAll appends to any refs already present instead of
        // replacing them.
        if (values!= null) {
            getFeederVehicleJourneyRef().addAll(values);
        }
        return this;
    }

    // Stores the inherited record timestamp and returns this subtype to keep the chain going.
    @Override
    public WaitProlongedDepartureStructure withRecordedAtTime(XMLGregorianCalendar value) {
        setRecordedAtTime(value);
        return this;
    }

}
