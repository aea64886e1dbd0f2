/*
 * Binds a visibility measurement as a kind of weather value: it adds a required Visibility element
 * and an optional extension after the inherited content, in the order fixed by propOrder. Every
 * with-method stores through the matching setter and returns this. The inherited ones are
 * overridden only to narrow the return type, so a chain such as new
 * VisibilityInformation().withTime(t).withVisibility(v) still compiles, because withTime here
 * returns VisibilityInformation rather than WeatherValue.
 */
package eu.melvato.schema._1_0._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibilityInformation", propOrder = {
    "visibility",
    "visibilityInformationExtension"
})
public class VisibilityInformation
    extends WeatherValue
{

    // Marked required in the XML mapping, yet setVisibility does no null check, so a caller
    // building an instance is expected to set it before marshalling.
    @XmlElement(required = true)
    protected Visibility visibility;
    protected ExtensionType visibilityInformationExtension;

    
    public Visibility getVisibility() {
        return visibility;
    }

    
    public void setVisibility(Visibility value) {
        this.visibility = value;
    }

    
    public ExtensionType getVisibilityInformationExtension() {
        return visibilityInformationExtension;
    }

    
    public void setVisibilityInformationExtension(ExtensionType value) {
        this.visibilityInformationExtension = value;
    }

	// This and the following overrides each call the inherited setter and return this. Removing
	// one would make that call return the superclass type and end any chain that continues with
	// withVisibility or withVisibilityInformationExtension.
	@Override
	public VisibilityInformation withWeatherValueExtension(
			ExtensionType weatherValueExtension) {
		setWeatherValueExtension(weatherValueExtension);
		return this;
	}

	@Override
	public VisibilityInformation withAccuracy(Float accuracy) {
		setAccuracy(accuracy);
		return this;
	}

	@Override
	public VisibilityInformation withComputationalMethod(
			ComputationMethodEnum computationalMethod) {
		setComputationalMethod(computationalMethod);
		return this;
	}

	@Override
	public VisibilityInformation withFault(Boolean fault) {
		setFault(fault);
		return this;
	}

	@Override
	public VisibilityInformation withFaultReason(FaultReason faultReason) {
		setFaultReason(faultReason);
		return this;
	}

	@Override
	public VisibilityInformation withNumberOfIncompleteInputs(
			BigInteger numberOfIncompleteInputs) {
		setNumberOfIncompleteInputs(numberOfIncompleteInputs);
		return this;
	}

	@Override
	public VisibilityInformation withNumberOfInputValuesUsed(
			BigInteger numberOfInputValuesUsed) {
		setNumberOfInputValuesUsed(numberOfInputValuesUsed);
		return this;
	}

	@Override
	public VisibilityInformation withPeriod(Float period) {
		setPeriod(period);
		return this;
	}

	@Override
	public VisibilityInformation withSmoothingFactor(Float smoothingFactor) {
		setSmoothingFactor(smoothingFactor);
		return this;
	}

	@Override
	public VisibilityInformation withStandardDeviation(Float standardDeviation) {
		setStandardDeviation(standardDeviation);
		return this;
	}

	@Override
	public VisibilityInformation withSupplierCalculatedDataQuality(
			Float supplierCalculatedDataQuality) {
		setSupplierCalculatedDataQuality(supplierCalculatedDataQuality);
		return this;
	}

	@Override
	public VisibilityInformation withTime(DateTime time) {
		setTime(time);
		return this;
	}

	@Override
	public VisibilityInformation withAffectedLocation(
			GroupOfLocations affectedLocation) {
		setAffectedLocation(affectedLocation);
		return this;
	}

	@Override
	public VisibilityInformation withBasicDataValueExtension(
			ExtensionType basicDataValueExtension) {
		setBasicDataValueExtension(basicDataValueExtension);
		return this;
	}

	// Fluent setters defined only at this level; they go through setVisibility and
	// setVisibilityInformationExtension, so any check added to those setters also applies to
	// chained calls.
	public VisibilityInformation withVisibility(Visibility visibility) {
		setVisibility(visibility);
		return this;
	}

	public VisibilityInformation withVisibilityInformationExtension(
			ExtensionType visibilityInformationExtension) {
		setVisibilityInformationExtension(visibilityInformationExtension);
		return this;
	}

    
}
