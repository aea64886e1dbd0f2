/*
 * Holds one traffic concentration reading for XML binding: a count, an occupancy figure and an
 * optional extension, on top of the fields inherited from TrafficValue and its ancestors. The
 * getters and setters are plain field access with no checks. Each with* method calls the matching
 * setter and returns this, so a whole reading can be built in one chained expression. propOrder
 * fixes the order in which the three own elements are written.
 */
package eu.melvato.schema._1_0._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the three fields directly, so the getters and setters are not used
 * by the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficConcentration", propOrder = {
    "concentration",
    "occupancy",
    "trafficConcentrationExtension"
})
public class TrafficConcentration
    extends TrafficValue
{

    // Mapped to the schema type nonNegativeInteger; BigInteger carries it without a size limit,
    // and the setter stores whatever value it is given.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger concentration;
    // A wrapper Float, so null stands for an absent occupancy rather than zero.
    protected Float occupancy;
    protected ExtensionType trafficConcentrationExtension;

    /**
     * Gets the value of the concentration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConcentration() {
        return concentration;
    }

    /**
     * Sets the value of the concentration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConcentration(BigInteger value) {
        this.concentration = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOccupancy(Float value) {
        this.occupancy = value;
    }

    /**
     * Gets the value of the trafficConcentrationExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTrafficConcentrationExtension() {
        return trafficConcentrationExtension;
    }

    /**
     * Sets the value of the trafficConcentrationExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTrafficConcentrationExtension(ExtensionType value) {
        this.trafficConcentrationExtension = value;
    }

    // Returns this, so calls chain: new
    // TrafficConcentration().withConcentration(BigInteger.TEN).withOccupancy(0.4f) sets both
    // fields on one object.
    public TrafficConcentration withConcentration(BigInteger value) {
        setConcentration(value);
        return this;
    }

    public TrafficConcentration withOccupancy(Float value) {
        setOccupancy(value);
        return this;
    }

    // Passing null clears the extension, since the setter assigns the value as given.
    public TrafficConcentration withTrafficConcentrationExtension(ExtensionType value) {
        setTrafficConcentrationExtension(value);
        return this;
    }

    // The remaining with* methods delegate to setters inherited from the parent types and return
    // TrafficConcentration. A chain such as withOccupancy(0.4f).withFault(false).withPeriod(60f)
    // therefore keeps the subclass type and can still call withConcentration afterwards.
    public TrafficConcentration withVehicleCharacteristics(VehicleCharacteristics value) {
        setVehicleCharacteristics(value);
        return this;
    }

    public TrafficConcentration withTrafficValueExtension(ExtensionType value) {
        setTrafficValueExtension(value);
        return this;
    }

    public TrafficConcentration withAccuracy(Float value) {
        setAccuracy(value);
        return this;
    }

    public TrafficConcentration withComputationalMethod(ComputationMethodEnum value) {
        setComputationalMethod(value);
        return this;
    }

    public TrafficConcentration withFault(Boolean value) {
        setFault(value);
        return this;
    }

    public TrafficConcentration withFaultReason(FaultReason value) {
        setFaultReason(value);
        return this;
    }

    public TrafficConcentration withNumberOfIncompleteInputs(BigInteger value) {
        setNumberOfIncompleteInputs(value);
        return this;
    }

    public TrafficConcentration withNumberOfInputValuesUsed(BigInteger value) {
        setNumberOfInputValuesUsed(value);
        return this;
    }

    public TrafficConcentration withPeriod(Float value) {
        setPeriod(value);
        return this;
    }

    public TrafficConcentration withSmoothingFactor(Float value) {
        setSmoothingFactor(value);
        return this;
    }

    public TrafficConcentration withStandardDeviation(Float value) {
        setStandardDeviation(value);
        return this;
    }

    public TrafficConcentration withSupplierCalculatedDataQuality(Float value) {
        setSupplierCalculatedDataQuality(value);
        return this;
    }

    // DateTime has no import, so it resolves to a type in this same package.
    public TrafficConcentration withTime(DateTime value) {
        setTime(value);
        return this;
    }

    public TrafficConcentration withAffectedLocation(GroupOfLocations value) {
        setAffectedLocation(value);
        return this;
    }

    public TrafficConcentration withBasicDataValueExtension(ExtensionType value) {
        setBasicDataValueExtension(value);
        return this;
    }

}
