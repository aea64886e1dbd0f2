package de.garsavio.trias;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualTripParamStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualTripParamStructure", propOrder = {
    "noSingleStep",
    "noStairs",
    "noEscalator",
    "noElevator",
    "noRamp",
    "numberOfResults",
    "numberOfResultsBefore",
    "numberOfResultsAfter",
    "ignoreRealtimeData",
    "immediateTripStart",
    "algorithmType",
    "banMotorways",
    "banTollRoads",
    "banFerries",
    "banTunnels",
    "banBridges",
    "allowUnpavedRoads",
    "includeTrackSections",
    "includeLegProjection",
    "includeTurnDescription",
    "includeAccessibility",
    "includeEstimatedTimes",
    "includeSituationInfo",
    "extension"
})
public class IndividualTripParamStructure {

    // Each Boolean here is null until set or read from XML; the defaultValue of false is applied
    // by JAXB only when the element is present but empty, so an absent element stays null and
    // callers must treat null as false themselves.
    @XmlElement(name = "NoSingleStep", defaultValue = "false")
    protected Boolean noSingleStep;
    @XmlElement(name = "NoStairs", defaultValue = "false")
    protected Boolean noStairs;
    @XmlElement(name = "NoEscalator", defaultValue = "false")
    protected Boolean noEscalator;
    @XmlElement(name = "NoElevator", defaultValue = "false")
    protected Boolean noElevator;
    @XmlElement(name = "NoRamp", defaultValue = "false")
    protected Boolean noRamp;
    // Schema type positiveInteger means 1 or more; BigInteger holds any size, but nothing in this
    // class rejects zero or negatives, so a value like 0 is kept and written out as is.
    @XmlElement(name = "NumberOfResults")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfResults;
    // Same positiveInteger rule as NumberOfResults; null leaves the element out of the XML
    // entirely.
    @XmlElement(name = "NumberOfResultsBefore")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfResultsBefore;
    // Same positiveInteger rule as NumberOfResults; null leaves the element out of the XML
    // entirely.
    @XmlElement(name = "NumberOfResultsAfter")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfResultsAfter;
    // Null and false both mean realtime data is not ignored once the schema default is applied.
    @XmlElement(name = "IgnoreRealtimeData", defaultValue = "false")
    protected Boolean ignoreRealtimeData;
    @XmlElement(name = "ImmediateTripStart", defaultValue = "false")
    protected Boolean immediateTripStart;
    // Marshalled as the enum's string value, for example FASTEST becomes "fastest"; null omits the
    // element.
    @XmlElement(name = "AlgorithmType")
    @XmlSchemaType(name = "string")
    protected IndividualTripsAlgorithmTypeEnumeration algorithmType;
    // The five Ban flags are independent; setting several at once is allowed by this class and any
    // conflict is left to the receiver.
    @XmlElement(name = "BanMotorways", defaultValue = "false")
    protected Boolean banMotorways;
    @XmlElement(name = "BanTollRoads", defaultValue = "false")
    protected Boolean banTollRoads;
    @XmlElement(name = "BanFerries", defaultValue = "false")
    protected Boolean banFerries;
    @XmlElement(name = "BanTunnels", defaultValue = "false")
    protected Boolean banTunnels;
    @XmlElement(name = "BanBridges", defaultValue = "false")
    protected Boolean banBridges;
    // Unlike the Ban flags this one grants rather than forbids, so its false default keeps unpaved
    // roads excluded.
    @XmlElement(name = "AllowUnpavedRoads", defaultValue = "false")
    protected Boolean allowUnpavedRoads;
    // The Include flags only ask for extra detail in the response; when null they behave as false.
    @XmlElement(name = "IncludeTrackSections", defaultValue = "false")
    protected Boolean includeTrackSections;
    @XmlElement(name = "IncludeLegProjection", defaultValue = "false")
    protected Boolean includeLegProjection;
    @XmlElement(name = "IncludeTurnDescription", defaultValue = "false")
    protected Boolean includeTurnDescription;
    @XmlElement(name = "IncludeAccessibility", defaultValue = "false")
    protected Boolean includeAccessibility;
    @XmlElement(name = "IncludeEstimatedTimes", defaultValue = "false")
    protected Boolean includeEstimatedTimes;
    @XmlElement(name = "IncludeSituationInfo", defaultValue = "false")
    protected Boolean includeSituationInfo;
    // Any object is accepted; JAXB can only marshal it if its type is known to the context, or
    // else marshalling fails at run time.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the noSingleStep property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isNoSingleStep() {
        // Returns the boxed value, which may be null, so unboxing it directly into a boolean
        // throws NullPointerException.
        return noSingleStep;
    }

    /**
     * Sets the value of the noSingleStep property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setNoSingleStep(Boolean value) {
        this.noSingleStep = value;
    }

    /**
     * Gets the value of the noStairs property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isNoStairs() {
        return noStairs;
    }

    /**
     * Sets the value of the noStairs property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setNoStairs(Boolean value) {
        this.noStairs = value;
    }

    /**
     * Gets the value of the noEscalator property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isNoEscalator() {
        return noEscalator;
    }

    /**
     * Sets the value of the noEscalator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setNoEscalator(Boolean value) {
        this.noEscalator = value;
    }

    /**
     * Gets the value of the noElevator property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isNoElevator() {
        return noElevator;
    }

    /**
     * Sets the value of the noElevator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setNoElevator(Boolean value) {
        this.noElevator = value;
    }

    /**
     * Gets the value of the noRamp property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isNoRamp() {
        return noRamp;
    }

    /**
     * Sets the value of the noRamp property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setNoRamp(Boolean value) {
        this.noRamp = value;
    }

    /**
     * Gets the value of the numberOfResults property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNumberOfResults() {
        // May be null when the element was absent; no positive check is applied on read.
        return numberOfResults;
    }

    /**
     * Sets the value of the numberOfResults property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNumberOfResults(BigInteger value) {
        // The value is stored without any check; a zero or negative BigInteger would break the
        // positiveInteger schema rule when validated.
        this.numberOfResults = value;
    }

    /**
     * Gets the value of the numberOfResultsBefore property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNumberOfResultsBefore() {
        return numberOfResultsBefore;
    }

    /**
     * Sets the value of the numberOfResultsBefore property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNumberOfResultsBefore(BigInteger value) {
        this.numberOfResultsBefore = value;
    }

    /**
     * Gets the value of the numberOfResultsAfter property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNumberOfResultsAfter() {
        return numberOfResultsAfter;
    }

    /**
     * Sets the value of the numberOfResultsAfter property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNumberOfResultsAfter(BigInteger value) {
        this.numberOfResultsAfter = value;
    }

    /**
     * Gets the value of the ignoreRealtimeData property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIgnoreRealtimeData() {
        return ignoreRealtimeData;
    }

    /**
     * Sets the value of the ignoreRealtimeData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIgnoreRealtimeData(Boolean value) {
        this.ignoreRealtimeData = value;
    }

    /**
     * Gets the value of the immediateTripStart property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isImmediateTripStart() {
        return immediateTripStart;
    }

    /**
     * Sets the value of the immediateTripStart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setImmediateTripStart(Boolean value) {
        this.immediateTripStart = value;
    }

    /**
     * Gets the value of the algorithmType property.
     *
     * @return
     *         possible object is
     *         {@link IndividualTripsAlgorithmTypeEnumeration }
     */
    public IndividualTripsAlgorithmTypeEnumeration getAlgorithmType() {
        return algorithmType;
    }

    /**
     * Sets the value of the algorithmType property.
     *
     * @param value
     *     allowed object is
     *     {@link IndividualTripsAlgorithmTypeEnumeration }
     */
    public void setAlgorithmType(IndividualTripsAlgorithmTypeEnumeration value) {
        this.algorithmType = value;
    }

    /**
     * Gets the value of the banMotorways property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isBanMotorways() {
        return banMotorways;
    }

    /**
     * Sets the value of the banMotorways property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setBanMotorways(Boolean value) {
        this.banMotorways = value;
    }

    /**
     * Gets the value of the banTollRoads property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isBanTollRoads() {
        return banTollRoads;
    }

    /**
     * Sets the value of the banTollRoads property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setBanTollRoads(Boolean value) {
        this.banTollRoads = value;
    }

    /**
     * Gets the value of the banFerries property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isBanFerries() {
        return banFerries;
    }

    /**
     * Sets the value of the banFerries property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setBanFerries(Boolean value) {
        this.banFerries = value;
    }

    /**
     * Gets the value of the banTunnels property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isBanTunnels() {
        return banTunnels;
    }

    /**
     * Sets the value of the banTunnels property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setBanTunnels(Boolean value) {
        this.banTunnels = value;
    }

    /**
     * Gets the value of the banBridges property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isBanBridges() {
        return banBridges;
    }

    /**
     * Sets the value of the banBridges property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setBanBridges(Boolean value) {
        this.banBridges = value;
    }

    /**
     * Gets the value of the allowUnpavedRoads property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isAllowUnpavedRoads() {
        return allowUnpavedRoads;
    }

    /**
     * Sets the value of the allowUnpavedRoads property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setAllowUnpavedRoads(Boolean value) {
        this.allowUnpavedRoads = value;
    }

    /**
     * Gets the value of the includeTrackSections property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeTrackSections() {
        return includeTrackSections;
    }

    /**
     * Sets the value of the includeTrackSections property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIncludeTrackSections(Boolean value) {
        this.includeTrackSections = value;
    }

    /**
     * Gets the value of the includeLegProjection property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeLegProjection() {
        return includeLegProjection;
    }

    /**
     * Sets the value of the includeLegProjection property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIncludeLegProjection(Boolean value) {
        this.includeLegProjection = value;
    }

    /**
     * Gets the value of the includeTurnDescription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeTurnDescription() {
        return includeTurnDescription;
    }

    /**
     * Sets the value of the includeTurnDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIncludeTurnDescription(Boolean value) {
        this.includeTurnDescription = value;
    }

    /**
     * Gets the value of the includeAccessibility property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeAccessibility() {
        return includeAccessibility;
    }

    /**
     * Sets the value of the includeAccessibility property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIncludeAccessibility(Boolean value) {
        this.includeAccessibility = value;
    }

    /**
     * Gets the value of the includeEstimatedTimes property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeEstimatedTimes() {
        return includeEstimatedTimes;
    }

    /**
     * Sets the value of the includeEstimatedTimes property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIncludeEstimatedTimes(Boolean value) {
        this.includeEstimatedTimes = value;
    }

    /**
     * Gets the value of the includeSituationInfo property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeSituationInfo() {
        return includeSituationInfo;
    }

    /**
     * Sets the value of the includeSituationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIncludeSituationInfo(Boolean value) {
        this.includeSituationInfo = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *         possible object is
     *         {@link Object }
     */
    public Object getExtension() {
        // May be null, or an element or object of whatever type the unmarshaller produced.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    // The with methods return this so calls can be chained; each one delegates to its setter, so
    // any change made to a setter applies here too.
    public IndividualTripParamStructure withNoSingleStep(Boolean value) {
        setNoSingleStep(value);
        return this;
    }

    public IndividualTripParamStructure withNoStairs(Boolean value) {
        setNoStairs(value);
        return this;
    }

    public IndividualTripParamStructure withNoEscalator(Boolean value) {
        setNoEscalator(value);
        return this;
    }

    public IndividualTripParamStructure withNoElevator(Boolean value) {
        setNoElevator(value);
        return this;
    }

    public IndividualTripParamStructure withNoRamp(Boolean value) {
        setNoRamp(value);
        return this;
    }

    // Fluent form of setNumberOfResults; it does no range check, the same as the setter.
    public IndividualTripParamStructure withNumberOfResults(BigInteger value) {
        setNumberOfResults(value);
        return this;
    }

    public IndividualTripParamStructure withNumberOfResultsBefore(BigInteger value) {
        setNumberOfResultsBefore(value);
        return this;
    }

    public IndividualTripParamStructure withNumberOfResultsAfter(BigInteger value) {
        setNumberOfResultsAfter(value);
        return this;
    }

    public IndividualTripParamStructure withIgnoreRealtimeData(Boolean value) {
        setIgnoreRealtimeData(value);
        return this;
    }

    public IndividualTripParamStructure withImmediateTripStart(Boolean value) {
        setImmediateTripStart(value);
        return this;
    }

    public IndividualTripParamStructure withAlgorithmType(IndividualTripsAlgorithmTypeEnumeration value) {
        setAlgorithmType(value);
        return this;
    }

    public IndividualTripParamStructure withBanMotorways(Boolean value) {
        setBanMotorways(value);
        return this;
    }

    public IndividualTripParamStructure withBanTollRoads(Boolean value) {
        setBanTollRoads(value);
        return this;
    }

    public IndividualTripParamStructure withBanFerries(Boolean value) {
        setBanFerries(value);
        return this;
    }

    public IndividualTripParamStructure withBanTunnels(Boolean value) {
        setBanTunnels(value);
        return this;
    }

    public IndividualTripParamStructure withBanBridges(Boolean value) {
        setBanBridges(value);
        return this;
    }

    public IndividualTripParamStructure withAllowUnpavedRoads(Boolean value) {
        setAllowUnpavedRoads(value);
        return this;
    }

    public IndividualTripParamStructure withIncludeTrackSections(Boolean value) {
        setIncludeTrackSections(value);
        return this;
    }

    public IndividualTripParamStructure withIncludeLegProjection(Boolean value) {
        setIncludeLegProjection(value);
        return this;
    }

    public IndividualTripParamStructure withIncludeTurnDescription(Boolean value) {
        setIncludeTurnDescription(value);
        return this;
    }

    public IndividualTripParamStructure withIncludeAccessibility(Boolean value) {
        setIncludeAccessibility(value);
        return this;
    }

    public IndividualTripParamStructure withIncludeEstimatedTimes(Boolean value) {
        setIncludeEstimatedTimes(value);
        return this;
    }

    public IndividualTripParamStructure withIncludeSituationInfo(Boolean value) {
        setIncludeSituationInfo(value);
        return this;
    }

    // Chained form of setExtension; the object is stored by reference.
    public IndividualTripParamStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
