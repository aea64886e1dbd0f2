package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the eu.melvato.schema.dynamisch.messstellen.umfelddaten package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.melvato.schema.dynamisch.messstellen.umfelddaten
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultilingualString }
	 * 
	 */
	public MultilingualString createMultilingualString() {
		// Each factory method returns a new empty instance. All fields are null and lists are
		// created on first access.
		return new MultilingualString();
	}

	/**
	 * Create an instance of {@link D2LogicalModel }
	 * 
	 */
	public D2LogicalModel createD2LogicalModel() {
		// Registry methods like this one let JAXB find the classes of the package when the context
		// is built from the package name.
		return new D2LogicalModel();
	}

	/**
	 * Create an instance of {@link Exchange }
	 * 
	 */
	public Exchange createExchange() {
		return new Exchange();
	}

	/**
	 * Create an instance of {@link ExtensionType }
	 * 
	 */
	public ExtensionType createExtensionType() {
		return new ExtensionType();
	}

	/**
	 * Create an instance of {@link VisibilityInformation }
	 * 
	 */
	public VisibilityInformation createVisibilityInformation() {
		return new VisibilityInformation();
	}

	/**
	 * Create an instance of {@link SiteMeasurements }
	 * 
	 */
	public SiteMeasurements createSiteMeasurements() {
		return new SiteMeasurements();
	}

	/**
	 * Create an instance of {@link WindInformation }
	 * 
	 */
	public WindInformation createWindInformation() {
		return new WindInformation();
	}

	/**
	 * Create an instance of {@link PointByCoordinates }
	 * 
	 */
	public PointByCoordinates createPointByCoordinates() {
		return new PointByCoordinates();
	}

	/**
	 * Create an instance of {@link MultilingualStringValue }
	 * 
	 */
	public MultilingualStringValue createMultilingualStringValue() {
		return new MultilingualStringValue();
	}

	/**
	 * Create an instance of {@link PredefinedLocationVersionedReference }
	 * 
	 */
	public PredefinedLocationVersionedReference createPredefinedLocationVersionedReference() {
		return new PredefinedLocationVersionedReference();
	}

	/**
	 * Create an instance of {@link HumidityInformation }
	 * 
	 */
	public HumidityInformation createHumidityInformation() {
		return new HumidityInformation();
	}

	/**
	 * Create an instance of {@link Wind }
	 * 
	 */
	public Wind createWind() {
		return new Wind();
	}

	/**
	 * Create an instance of {@link Point }
	 * 
	 */
	public Point createPoint() {
		return new Point();
	}

	/**
	 * Create an instance of {@link IntegerMetreDistanceValue }
	 * 
	 */
	public IntegerMetreDistanceValue createIntegerMetreDistanceValue() {
		return new IntegerMetreDistanceValue();
	}

	/**
	 * Create an instance of {@link PrecipitationDetail }
	 * 
	 */
	public PrecipitationDetail createPrecipitationDetail() {
		return new PrecipitationDetail();
	}

	/**
	 * Create an instance of {@link SiteMeasurementsIndexMeasuredValue }
	 * 
	 */
	public SiteMeasurementsIndexMeasuredValue createSiteMeasurementsIndexMeasuredValue() {
		return new SiteMeasurementsIndexMeasuredValue();
	}

	/**
	 * Create an instance of {@link Humidity }
	 * 
	 */
	public Humidity createHumidity() {
		return new Humidity();
	}

	/**
	 * Create an instance of {@link SpeedValue }
	 * 
	 */
	public SpeedValue createSpeedValue() {
		return new SpeedValue();
	}

	/**
	 * Create an instance of {@link LocationByReference }
	 * 
	 */
	public LocationByReference createLocationByReference() {
		return new LocationByReference();
	}

	/**
	 * Create an instance of {@link TemperatureInformation }
	 * 
	 */
	public TemperatureInformation createTemperatureInformation() {
		return new TemperatureInformation();
	}

	/**
	 * Create an instance of {@link DirectionCompassValue }
	 * 
	 */
	public DirectionCompassValue createDirectionCompassValue() {
		return new DirectionCompassValue();
	}

	/**
	 * Create an instance of {@link RoadSurfaceConditionInformation }
	 * 
	 */
	public RoadSurfaceConditionInformation createRoadSurfaceConditionInformation() {
		return new RoadSurfaceConditionInformation();
	}

	/**
	 * Create an instance of {@link PointCoordinates }
	 * 
	 */
	public PointCoordinates createPointCoordinates() {
		return new PointCoordinates();
	}

	/**
	 * Create an instance of {@link KilogramsConcentrationValue }
	 * 
	 */
	public KilogramsConcentrationValue createKilogramsConcentrationValue() {
		return new KilogramsConcentrationValue();
	}

	/**
	 * Create an instance of {@link Visibility }
	 * 
	 */
	public Visibility createVisibility() {
		return new Visibility();
	}

	/**
	 * Create an instance of {@link InternationalIdentifier }
	 * 
	 */
	public InternationalIdentifier createInternationalIdentifier() {
		return new InternationalIdentifier();
	}

	/**
	 * Create an instance of {@link MeasurementSiteRecordVersionedReference }
	 * 
	 */
	public MeasurementSiteRecordVersionedReference createMeasurementSiteRecordVersionedReference() {
		return new MeasurementSiteRecordVersionedReference();
	}

	/**
	 * Create an instance of {@link FloatingPointMetreDistanceValue }
	 * 
	 */
	public FloatingPointMetreDistanceValue createFloatingPointMetreDistanceValue() {
		return new FloatingPointMetreDistanceValue();
	}

	/**
	 * Create an instance of {@link RoadSurfaceConditionMeasurements }
	 * 
	 */
	public RoadSurfaceConditionMeasurements createRoadSurfaceConditionMeasurements() {
		return new RoadSurfaceConditionMeasurements();
	}

	/**
	 * Create an instance of {@link DirectionBearingValue }
	 * 
	 */
	public DirectionBearingValue createDirectionBearingValue() {
		return new DirectionBearingValue();
	}

	/**
	 * Create an instance of {@link MeasuredValue }
	 * 
	 */
	public MeasuredValue createMeasuredValue() {
		return new MeasuredValue();
	}

	/**
	 * Create an instance of {@link VersionedReference }
	 * 
	 */
	public VersionedReference createVersionedReference() {
		// VersionedReference is concrete here, so it can be created directly, as well as through
		// its fixed-targetClass subclasses.
		return new VersionedReference();
	}

	/**
	 * Create an instance of {@link MeasurementSiteTableVersionedReference }
	 * 
	 */
	public MeasurementSiteTableVersionedReference createMeasurementSiteTableVersionedReference() {
		return new MeasurementSiteTableVersionedReference();
	}

	/**
	 * Create an instance of {@link PrecipitationIntensityValue }
	 * 
	 */
	public PrecipitationIntensityValue createPrecipitationIntensityValue() {
		return new PrecipitationIntensityValue();
	}

	/**
	 * Create an instance of {@link HeaderInformation }
	 * 
	 */
	public HeaderInformation createHeaderInformation() {
		return new HeaderInformation();
	}

	/**
	 * Create an instance of {@link Temperature }
	 * 
	 */
	public Temperature createTemperature() {
		return new Temperature();
	}

	/**
	 * Create an instance of {@link PrecipitationInformation }
	 * 
	 */
	public PrecipitationInformation createPrecipitationInformation() {
		return new PrecipitationInformation();
	}

	/**
	 * Create an instance of {@link TemperatureValue }
	 * 
	 */
	public TemperatureValue createTemperatureValue() {
		return new TemperatureValue();
	}

	/**
	 * Create an instance of {@link PercentageValue }
	 * 
	 */
	public PercentageValue createPercentageValue() {
		return new PercentageValue();
	}

	/**
	 * Create an instance of {@link MeasuredDataPublication }
	 * 
	 */
	public MeasuredDataPublication createMeasuredDataPublication() {
		return new MeasuredDataPublication();
	}

	/**
	 * Create an instance of {@link MultilingualString.Values }
	 * 
	 */
	public MultilingualString.Values createMultilingualStringValues() {
		// The nested Values class needs its own factory method because it is an anonymous schema
		// type.
		return new MultilingualString.Values();
	}

}
