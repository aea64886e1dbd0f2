package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the stop, static, trip and multi-trip request variants, followed by Params and Extension.
 * Nothing in this class ensures that only one variant is set. If several are non-null, all of them
 * are marshalled in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaresRequestStructure", propOrder = {
    "stopFaresRequest",
    "staticFaresRequest",
    "tripFaresRequest",
    "multiTripFaresRequest",
    "params",
    "extension"
})
public class FaresRequestStructure {

    // Every element here is optional, so an instance with all fields null marshals to an empty
    // element.
    @XmlElement(name = "StopFaresRequest")
    protected StopFaresRequestStructure stopFaresRequest;
    @XmlElement(name = "StaticFaresRequest")
    protected StaticFaresRequestStructure staticFaresRequest;
    @XmlElement(name = "TripFaresRequest")
    protected TripFaresRequestStructure tripFaresRequest;
    @XmlElement(name = "MultiTripFaresRequest")
    protected MultiTripFaresRequestStructure multiTripFaresRequest;
    @XmlElement(name = "Params")
    protected FaresParamStructure params;
    // Extension is an untyped Object, so whatever is placed here must be known to the JAXB context
    // for marshalling.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the stopFaresRequest property.
     *
     * @return
     *     possible object is
     *     {@link StopFaresRequestStructure }
     *
     */
    public StopFaresRequestStructure getStopFaresRequest() {
        return stopFaresRequest;
    }

    /**
     * Sets the value of the stopFaresRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link StopFaresRequestStructure }
     *
     */
    public void setStopFaresRequest(StopFaresRequestStructure value) {
        this.stopFaresRequest = value;
    }

    /**
     * Gets the value of the staticFaresRequest property.
     *
     * @return
     *     possible object is
     *     {@link StaticFaresRequestStructure }
     *
     */
    public StaticFaresRequestStructure getStaticFaresRequest() {
        return staticFaresRequest;
    }

    /**
     * Sets the value of the staticFaresRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link StaticFaresRequestStructure }
     *
     */
    public void setStaticFaresRequest(StaticFaresRequestStructure value) {
        this.staticFaresRequest = value;
    }

    /**
     * Gets the value of the tripFaresRequest property.
     *
     * @return
     *     possible object is
     *     {@link TripFaresRequestStructure }
     *
     */
    public TripFaresRequestStructure getTripFaresRequest() {
        return tripFaresRequest;
    }

    /**
     * Sets the value of the tripFaresRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link TripFaresRequestStructure }
     *
     */
    public void setTripFaresRequest(TripFaresRequestStructure value) {
        this.tripFaresRequest = value;
    }

    /**
     * Gets the value of the multiTripFaresRequest property.
     *
     * @return
     *     possible object is
     *     {@link MultiTripFaresRequestStructure }
     *
     */
    public MultiTripFaresRequestStructure getMultiTripFaresRequest() {
        return multiTripFaresRequest;
    }

    /**
     * Sets the value of the multiTripFaresRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link MultiTripFaresRequestStructure }
     *
     */
    public void setMultiTripFaresRequest(MultiTripFaresRequestStructure value) {
        this.multiTripFaresRequest = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link FaresParamStructure }
     *
     */
    public FaresParamStructure getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link FaresParamStructure }
     *
     */
    public void setParams(FaresParamStructure value) {
        this.params = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    // Each with-method delegates to its setter and returns this. Setting one request variant does
    // not clear the others.
    public FaresRequestStructure withStopFaresRequest(StopFaresRequestStructure value) {
        setStopFaresRequest(value);
        return this;
    }

    public FaresRequestStructure withStaticFaresRequest(StaticFaresRequestStructure value) {
        setStaticFaresRequest(value);
        return this;
    }

    public FaresRequestStructure withTripFaresRequest(TripFaresRequestStructure value) {
        setTripFaresRequest(value);
        return this;
    }

    // Like the other variants, this leaves any previously set request type untouched.
    public FaresRequestStructure withMultiTripFaresRequest(MultiTripFaresRequestStructure value) {
        setMultiTripFaresRequest(value);
        return this;
    }

    // Params sits beside the request variant rather than inside it, and it is written after the
    // variant.
    public FaresRequestStructure withParams(FaresParamStructure value) {
        setParams(value);
        return this;
    }

    public FaresRequestStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
