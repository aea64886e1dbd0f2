/*
 * Abstract base for weather measurements in the XML binding: it adds an optional extension element
 * to the inherited basic data value fields. It also repeats each inherited with-method with a
 * WeatherValue return type. Subclasses such as VisibilityInformation override those again to
 * narrow the type further, so each level keeps fluent chains typed to the concrete class. Every
 * with-method stores through a setter and returns the same instance.
 */
package eu.melvato.schema._1_0._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherValue", propOrder = {
    "weatherValueExtension"
})
@XmlSeeAlso({
    // Listing these classes makes a JAXB context created for WeatherValue know them too. An
    // element declared as WeatherValue can then be read or written as any of them through
    // xsi:type. A new subclass left out here is unknown to such a context unless it is registered
    // another way.
    PollutionInformation.class,
    PrecipitationInformation.class,
    RoadSurfaceConditionInformation.class,
    TemperatureInformation.class,
    WindInformation.class,
    VisibilityInformation.class,
})
public abstract class WeatherValue
    extends BasicDataValue
{

    // Optional; JAXB writes it after the properties inherited from the superclass.
    protected ExtensionType weatherValueExtension;

    
    public ExtensionType getWeatherValueExtension() {
        return weatherValueExtension;
    }

    
    public void setWeatherValueExtension(ExtensionType value) {
        this.weatherValueExtension = value;
    }

	public WeatherValue withWeatherValueExtension(
			ExtensionType weatherValueExtension) {
		setWeatherValueExtension(weatherValueExtension);
		return this;
	}

	@Override
	public WeatherValue withAccuracy(Float accuracy) {
		setAccuracy(accuracy);
		return this;
	}

	@Override
	public WeatherValue withComputationalMethod(
			ComputationMethodEnum computationalMethod) {
		setComputationalMethod(computationalMethod);
		return this;
	}

	@Override
	public WeatherValue withFault(Boolean fault) {
		setFault(fault);
		return this;
	}

	@Override
	public WeatherValue withFaultReason(FaultReason faultReason) {
		setFaultReason(faultReason);
		return this;
	}

	@Override
	public WeatherValue withNumberOfIncompleteInputs(
			BigInteger numberOfIncompleteInputs) {
		setNumberOfIncompleteInputs(numberOfIncompleteInputs);
		return this;
	}

	@Override
	public WeatherValue withNumberOfInputValuesUsed(
			BigInteger numberOfInputValuesUsed) {
		setNumberOfInputValuesUsed(numberOfInputValuesUsed);
		return this;
	}

	@Override
	public WeatherValue withPeriod(Float period) {
		setPeriod(period);
		return this;
	}

	@Override
	public WeatherValue withSmoothingFactor(Float smoothingFactor) {
		setSmoothingFactor(smoothingFactor);
		return this;
	}

	@Override
	public WeatherValue withStandardDeviation(Float standardDeviation) {
		setStandardDeviation(standardDeviation);
		return this;
	}

	@Override
	public WeatherValue withSupplierCalculatedDataQuality(
			Float supplierCalculatedDataQuality) {
		setSupplierCalculatedDataQuality(supplierCalculatedDataQuality);
		return this;
	}

	@Override
	public WeatherValue withTime(DateTime time) {
		setTime(time);
		return this;
	}

	@Override
	public WeatherValue withAffectedLocation(GroupOfLocations affectedLocation) {
		setAffectedLocation(affectedLocation);
		return this;
	}

	@Override
	public WeatherValue withBasicDataValueExtension(
			ExtensionType basicDataValueExtension) {
		setBasicDataValueExtension(basicDataValueExtension);
		return this;
	}

    
}
