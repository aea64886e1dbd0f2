/*
 * Gives JAXB and callers one place to get fresh, empty instances of the bound types in this
 * package, including static nested types such as Vehicle.VehicleColour and their own nested Value
 * types. Each create method calls a no-argument constructor and returns the result, with nothing
 * cached, shared or filled in beyond what that constructor does. The class keeps no instance
 * state, and its only static field holds the qualified element name that ties the global
 * d2LogicalModel element to D2LogicalModel. The last method wraps a D2LogicalModel in a
 * JAXBElement under that name so it can be written as a root element, and no method depends on any
 * other having been called first.
 */
package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _D2LogicalModel_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "d2LogicalModel");

    /**
     * The JAXB runtime creates an instance of the registry to invoke its annotated method, so this
     * public no-argument constructor must stay. It sets nothing because the class has no instance
     * fields.
     */
    public ObjectFactory() {
    }

    /**
     * Method names join the outer and nested simple names, so BasicDataValue.FaultReason gives
     * createBasicDataValueFaultReason. Keeping this pattern prevents clashes between nested types
     * that share a simple name under different outer classes.
     */
    public BasicDataValue.FaultReason createBasicDataValueFaultReason() {
        return new BasicDataValue.FaultReason();
    }

    /**
     * Each call returns a new, independent object, so two calls give two distinct instances.
     * Changing one never affects another because the factory keeps no reference to what it
     * returns.
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Vehicle.VehicleCountryOfOrigin is built without an enclosing Vehicle instance, which Java
     * allows only for a static nested class. The same holds for every Outer.Inner type created in
     * this factory.
     */
    public Vehicle.VehicleCountryOfOrigin createVehicleVehicleCountryOfOrigin() {
        return new Vehicle.VehicleCountryOfOrigin();
    }

    /**
     * The Value type nested in VehicleColour comes from a separate method further down. A new
     * VehicleColour therefore holds only what its own constructor sets, and nothing from here
     * links a Value into it.
     */
    public Vehicle.VehicleColour createVehicleVehicleColour() {
        return new Vehicle.VehicleColour();
    }

    /**
     * SetBy and ReasonForSetting are reached through SignSetting, but no method in this class
     * creates a SignSetting itself. Only these two nested types and their Value types are built
     * here.
     */
    public SignSetting.SetBy createSignSettingSetBy() {
        return new SignSetting.SetBy();
    }

    public SignSetting.ReasonForSetting createSignSettingReasonForSetting() {
        return new SignSetting.ReasonForSetting();
    }

    /**
     * Building a filled TransitInformation takes one call per level. For its origin that is three
     * calls: this one, createTransitInformationJourneyOrigin, then
     * createTransitInformationJourneyOriginValue. The caller must link each object to its parent,
     * since none of these methods sets links.
     */
    public TransitInformation createTransitInformation() {
        return new TransitInformation();
    }

    public TransitInformation.JourneyOrigin createTransitInformationJourneyOrigin() {
        return new TransitInformation.JourneyOrigin();
    }

    public TransitInformation.JourneyDestination createTransitInformationJourneyDestination() {
        return new TransitInformation.JourneyDestination();
    }

    /**
     * TPEGDescriptor.Descriptor is the only TPEGDescriptor type this factory creates. The many
     * top-level TPEG-prefixed classes further down are separate classes with their own methods.
     */
    public TPEGDescriptor.Descriptor createTPEGDescriptorDescriptor() {
        return new TPEGDescriptor.Descriptor();
    }

    /**
     * SourceInformation and its nested SourceName, plus SourceName.Value near the end, follow the
     * same three-level pattern. Each level comes from its own method.
     */
    public SourceInformation createSourceInformation() {
        return new SourceInformation();
    }

    public SourceInformation.SourceName createSourceInformationSourceName() {
        return new SourceInformation.SourceName();
    }

    /**
     * SiteMeasurements here and SiteMeasurements.MeasuredValue near the end are distinct from the
     * top-level MeasuredValue just below. When filling a field, pick the method whose return type
     * matches that field's declared type exactly.
     */
    public SiteMeasurements createSiteMeasurements() {
        return new SiteMeasurements();
    }

    public MeasuredValue createMeasuredValue() {
        return new MeasuredValue();
    }

    /**
     * Two nested types share the simple name MeasurementEquipmentTypeUsed: this one inside
     * MeasuredValue, and another inside MeasurementSiteRecord created further down. Only the
     * outer-name prefix in the method names tells the two factories apart.
     */
    public MeasuredValue.MeasurementEquipmentTypeUsed createMeasuredValueMeasurementEquipmentTypeUsed() {
        return new MeasuredValue.MeasurementEquipmentTypeUsed();
    }

    /**
     * Rerouting has one nested type, ReroutingItineraryDescription, whose own Value type is
     * created by a separate method near the end.
     */
    public Rerouting createRerouting() {
        return new Rerouting();
    }

    public Rerouting.ReroutingItineraryDescription createReroutingReroutingItineraryDescription() {
        return new Rerouting.ReroutingItineraryDescription();
    }

    /**
     * ReferencePoint has three nested types here, each with its own nested Value further down.
     * Filling all of them means seven calls: the outer object, three nested objects and three
     * Value objects.
     */
    public ReferencePoint createReferencePoint() {
        return new ReferencePoint();
    }

    public ReferencePoint.ReferencePointDescription createReferencePointReferencePointDescription() {
        return new ReferencePoint.ReferencePointDescription();
    }

    public ReferencePoint.RoadName createReferencePointRoadName() {
        return new ReferencePoint.RoadName();
    }

    public ReferencePoint.AdministrativeArea createReferencePointAdministrativeArea() {
        return new ReferencePoint.AdministrativeArea();
    }

    /**
     * PredefinedLocationSet and PredefinedLocation are distinct classes, each with a nested name
     * type. Their method names differ only by the Set segment, so check which outer class a field
     * expects.
     */
    public PredefinedLocationSet createPredefinedLocationSet() {
        return new PredefinedLocationSet();
    }

    public PredefinedLocationSet.PredefinedLocationSetName createPredefinedLocationSetPredefinedLocationSetName() {
        return new PredefinedLocationSet.PredefinedLocationSetName();
    }

    public PredefinedLocation createPredefinedLocation() {
        return new PredefinedLocation();
    }

    public PredefinedLocation.PredefinedLocationName createPredefinedLocationPredefinedLocationName() {
        return new PredefinedLocation.PredefinedLocationName();
    }

    /**
     * Period.PeriodName and its Value are created separately from Period. OverallPeriod, further
     * down, is a different top-level class with its own method.
     */
    public Period createPeriod() {
        return new Period();
    }

    public Period.PeriodName createPeriodPeriodName() {
        return new Period.PeriodName();
    }

    /**
     * NonManagedCause has a nested CauseDescription, while ManagedCause further down has no nested
     * type created in this factory.
     */
    public NonManagedCause createNonManagedCause() {
        return new NonManagedCause();
    }

    public NonManagedCause.CauseDescription createNonManagedCauseCauseDescription() {
        return new NonManagedCause.CauseDescription();
    }

    /**
     * MeasurementSiteRecord has three nested types built here: MeasurementSiteName,
     * MeasurementEquipmentTypeUsed and MeasurementSpecificCharacteristics. The first two also have
     * nested Value types near the end.
     */
    public MeasurementSiteRecord createMeasurementSiteRecord() {
        return new MeasurementSiteRecord();
    }

    public MeasurementSiteRecord.MeasurementSiteName createMeasurementSiteRecordMeasurementSiteName() {
        return new MeasurementSiteRecord.MeasurementSiteName();
    }

    public MeasurementSiteRecord.MeasurementEquipmentTypeUsed createMeasurementSiteRecordMeasurementEquipmentTypeUsed() {
        return new MeasurementSiteRecord.MeasurementEquipmentTypeUsed();
    }

    /**
     * HazardousMaterials.ChemicalName and its Value make up a two-call chain beneath the outer
     * object.
     */
    public HazardousMaterials createHazardousMaterials() {
        return new HazardousMaterials();
    }

    public HazardousMaterials.ChemicalName createHazardousMaterialsChemicalName() {
        return new HazardousMaterials.ChemicalName();
    }

    public Comment createComment() {
        return new Comment();
    }

    /**
     * The nested type is named CommentElem, not Comment, so this method is
     * createCommentCommentElem. Its Value comes from createCommentCommentElemValue.
     */
    public Comment.CommentElem createCommentCommentElem() {
        return new Comment.CommentElem();
    }

    public AlertCLocation createAlertCLocation() {
        return new AlertCLocation();
    }

    public AlertCLocation.AlertCLocationName createAlertCLocationAlertCLocationName() {
        return new AlertCLocation.AlertCLocationName();
    }

    /**
     * The nested type is AlertCDirectionNamed, and the method names repeat that spelling exactly,
     * unlike the Name suffix used by AlertCLocation above.
     */
    public AlertCDirection createAlertCDirection() {
        return new AlertCDirection();
    }

    public AlertCDirection.AlertCDirectionNamed createAlertCDirectionAlertCDirectionNamed() {
        return new AlertCDirection.AlertCDirectionNamed();
    }

    /**
     * This no-argument overload returns a bare D2LogicalModel. Its one-argument counterpart at the
     * end wraps an existing instance as the root element. They share a name because Java tells
     * overloads apart by parameter list.
     */
    public D2LogicalModel createD2LogicalModel() {
        return new D2LogicalModel();
    }

    public AbnormalTraffic createAbnormalTraffic() {
        return new AbnormalTraffic();
    }

    public Accident createAccident() {
        return new Accident();
    }

    public Activities createActivities() {
        return new Activities();
    }

    public AlertCArea createAlertCArea() {
        return new AlertCArea();
    }

    public AlertCLinearByCode createAlertCLinearByCode() {
        return new AlertCLinearByCode();
    }

    /**
     * The AlertCMethod2 group and the AlertCMethod4 group below each have four classes: Linear,
     * Point, PrimaryPointLocation and SecondaryPointLocation, each created by its own method.
     */
    public AlertCMethod2Linear createAlertCMethod2Linear() {
        return new AlertCMethod2Linear();
    }

    public AlertCMethod2Point createAlertCMethod2Point() {
        return new AlertCMethod2Point();
    }

    public AlertCMethod2PrimaryPointLocation createAlertCMethod2PrimaryPointLocation() {
        return new AlertCMethod2PrimaryPointLocation();
    }

    public AlertCMethod2SecondaryPointLocation createAlertCMethod2SecondaryPointLocation() {
        return new AlertCMethod2SecondaryPointLocation();
    }

    public AlertCMethod4Linear createAlertCMethod4Linear() {
        return new AlertCMethod4Linear();
    }

    public AlertCMethod4Point createAlertCMethod4Point() {
        return new AlertCMethod4Point();
    }

    public AlertCMethod4PrimaryPointLocation createAlertCMethod4PrimaryPointLocation() {
        return new AlertCMethod4PrimaryPointLocation();
    }

    public AlertCMethod4SecondaryPointLocation createAlertCMethod4SecondaryPointLocation() {
        return new AlertCMethod4SecondaryPointLocation();
    }

    public AnimalPresenceObstruction createAnimalPresenceObstruction() {
        return new AnimalPresenceObstruction();
    }

    /**
     * Area and AreaDestination are separate classes, and the same holds for PointDestination
     * further down. A new Area holds nothing from an AreaDestination.
     */
    public Area createArea() {
        return new Area();
    }

    public AreaDestination createAreaDestination() {
        return new AreaDestination();
    }

    public AssociatedMaintenanceVehicles createAssociatedMaintenanceVehicles() {
        return new AssociatedMaintenanceVehicles();
    }

    public AxleSpacing createAxleSpacing() {
        return new AxleSpacing();
    }

    public AxleWeight createAxleWeight() {
        return new AxleWeight();
    }

    public CarParks createCarParks() {
        return new CarParks();
    }

    public CatalogueReference createCatalogueReference() {
        return new CatalogueReference();
    }

    public CCTVImages createCCTVImages() {
        return new CCTVImages();
    }

    public Conditions createConditions() {
        return new Conditions();
    }

    public ConstructionWorks createConstructionWorks() {
        return new ConstructionWorks();
    }

    /**
     * Date, DateTime and Time resolve to classes in this package because the file imports nothing
     * from java.util or java.time. Adding a single-type import of java.util.Date would make the
     * unqualified Date here refer to that class instead.
     */
    public Date createDate() {
        return new Date();
    }

    public DateTime createDateTime() {
        return new DateTime();
    }

    public DayWeekMonth createDayWeekMonth() {
        return new DayWeekMonth();
    }

    public Delays createDelays() {
        return new Delays();
    }

    public Diversion createDiversion() {
        return new Diversion();
    }

    public ElaboratedData createElaboratedData() {
        return new ElaboratedData();
    }

    public ElaboratedDataPublication createElaboratedDataPublication() {
        return new ElaboratedDataPublication();
    }

    public EnvironmentalObstruction createEnvironmentalObstruction() {
        return new EnvironmentalObstruction();
    }

    public EquipmentDamageObstruction createEquipmentDamageObstruction() {
        return new EquipmentDamageObstruction();
    }

    /**
     * Exchange, Extension and ExtensionType below are separate classes, each built empty by its
     * own method.
     */
    public Exchange createExchange() {
        return new Exchange();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public FilterExitManagement createFilterExitManagement() {
        return new FilterExitManagement();
    }

    public FilterReference createFilterReference() {
        return new FilterReference();
    }

    public General createGeneral() {
        return new General();
    }

    public GeneralObstruction createGeneralObstruction() {
        return new GeneralObstruction();
    }

    public GrossWeightCharacteristic createGrossWeightCharacteristic() {
        return new GrossWeightCharacteristic();
    }

    /**
     * GroupOfLocations and GroupOfLocationsByReference are separate classes. The same by-reference
     * split appears with Location and LocationByReference further down.
     */
    public GroupOfLocations createGroupOfLocations() {
        return new GroupOfLocations();
    }

    public GroupOfLocationsByReference createGroupOfLocationsByReference() {
        return new GroupOfLocationsByReference();
    }

    public HeaderInformation createHeaderInformation() {
        return new HeaderInformation();
    }

    public HeaviestAxleWeightCharacteristic createHeaviestAxleWeightCharacteristic() {
        return new HeaviestAxleWeightCharacteristic();
    }

    public HeightCharacteristic createHeightCharacteristic() {
        return new HeightCharacteristic();
    }

    public Impact createImpact() {
        return new Impact();
    }

    public ImpactDetails createImpactDetails() {
        return new ImpactDetails();
    }

    public IndividualVehicleMeasurements createIndividualVehicleMeasurements() {
        return new IndividualVehicleMeasurements();
    }

    public Instructions createInstructions() {
        return new Instructions();
    }

    public InternationalIdentifier createInternationalIdentifier() {
        return new InternationalIdentifier();
    }

    public LaneUsage createLaneUsage() {
        return new LaneUsage();
    }

    public LengthCharacteristic createLengthCharacteristic() {
        return new LengthCharacteristic();
    }

    public LifeCycleManagement createLifeCycleManagement() {
        return new LifeCycleManagement();
    }

    public Linear createLinear() {
        return new Linear();
    }

    public LinearTrafficView createLinearTrafficView() {
        return new LinearTrafficView();
    }

    /**
     * LocationByReference is created empty, so whatever reference it carries must be set by the
     * caller afterwards.
     */
    public LocationByReference createLocationByReference() {
        return new LocationByReference();
    }

    public LocationCharacteristicsOverride createLocationCharacteristicsOverride() {
        return new LocationCharacteristicsOverride();
    }

    public LocationEnumerations createLocationEnumerations() {
        return new LocationEnumerations();
    }

    public MaintenanceWorks createMaintenanceWorks() {
        return new MaintenanceWorks();
    }

    public MalfunctioningTrafficControls createMalfunctioningTrafficControls() {
        return new MalfunctioningTrafficControls();
    }

    public ManagedCause createManagedCause() {
        return new ManagedCause();
    }

    public Management createManagement() {
        return new Management();
    }

    public ManagementDescriptiveData createManagementDescriptiveData() {
        return new ManagementDescriptiveData();
    }

    public MatrixSignSetting createMatrixSignSetting() {
        return new MatrixSignSetting();
    }

    public MeasuredDataPublication createMeasuredDataPublication() {
        return new MeasuredDataPublication();
    }

    public MeasurementSiteTable createMeasurementSiteTable() {
        return new MeasurementSiteTable();
    }

    public MeasurementSiteTablePublication createMeasurementSiteTablePublication() {
        return new MeasurementSiteTablePublication();
    }

    /**
     * This top-level MeasurementSpecificCharacteristics differs from
     * MeasurementSiteRecord.MeasurementSpecificCharacteristics, created near the end. Use this one
     * only where a field declares the top-level type.
     */
    public MeasurementSpecificCharacteristics createMeasurementSpecificCharacteristics() {
        return new MeasurementSpecificCharacteristics();
    }

    public Mobility createMobility() {
        return new Mobility();
    }

    public NetworkManagement createNetworkManagement() {
        return new NetworkManagement();
    }

    public NonWeatherRelatedRoadConditions createNonWeatherRelatedRoadConditions() {
        return new NonWeatherRelatedRoadConditions();
    }

    public NumberOfAxlesCharacteristic createNumberOfAxlesCharacteristic() {
        return new NumberOfAxlesCharacteristic();
    }

    public OffsetDistance createOffsetDistance() {
        return new OffsetDistance();
    }

    public OverallPeriod createOverallPeriod() {
        return new OverallPeriod();
    }

    public PeopleInvolved createPeopleInvolved() {
        return new PeopleInvolved();
    }

    public Person createPerson() {
        return new Person();
    }

    public Places createPlaces() {
        return new Places();
    }

    /**
     * Point, PointByCoordinates and PointCoordinates are three separate classes, so building a
     * point from coordinates needs more than one call. Linking the objects is left to the caller.
     */
    public Point createPoint() {
        return new Point();
    }

    public PointByCoordinates createPointByCoordinates() {
        return new PointByCoordinates();
    }

    public PointCoordinates createPointCoordinates() {
        return new PointCoordinates();
    }

    public PointDestination createPointDestination() {
        return new PointDestination();
    }

    public PollutionInformation createPollutionInformation() {
        return new PollutionInformation();
    }

    public PollutionMeasurement createPollutionMeasurement() {
        return new PollutionMeasurement();
    }

    public PoorEnvironmentConditions createPoorEnvironmentConditions() {
        return new PoorEnvironmentConditions();
    }

    public PoorRoadInfrastructure createPoorRoadInfrastructure() {
        return new PoorRoadInfrastructure();
    }

    public PrecipitationDetail createPrecipitationDetail() {
        return new PrecipitationDetail();
    }

    public PrecipitationInformation createPrecipitationInformation() {
        return new PrecipitationInformation();
    }

    public PredefinedLocationsPublication createPredefinedLocationsPublication() {
        return new PredefinedLocationsPublication();
    }

    /**
     * ReferencePointLinear, ReferencePointPrimaryLocation and ReferencePointSecondaryLocation are
     * top-level classes, distinct from the nested types of ReferencePoint above.
     */
    public ReferencePointLinear createReferencePointLinear() {
        return new ReferencePointLinear();
    }

    public ReferencePointPrimaryLocation createReferencePointPrimaryLocation() {
        return new ReferencePointPrimaryLocation();
    }

    public ReferencePointSecondaryLocation createReferencePointSecondaryLocation() {
        return new ReferencePointSecondaryLocation();
    }

    public ReferenceSettings createReferenceSettings() {
        return new ReferenceSettings();
    }

    public Restriction createRestriction() {
        return new Restriction();
    }

    public ReusableClasses createReusableClasses() {
        return new ReusableClasses();
    }

    public RoadsideAssistance createRoadsideAssistance() {
        return new RoadsideAssistance();
    }

    public RoadSurfaceConditionInformation createRoadSurfaceConditionInformation() {
        return new RoadSurfaceConditionInformation();
    }

    public RoadSurfaceConditionMeasurements createRoadSurfaceConditionMeasurements() {
        return new RoadSurfaceConditionMeasurements();
    }

    public ServiceDisruption createServiceDisruption() {
        return new ServiceDisruption();
    }

    /**
     * Situation and SituationPublication are independent instances. A new SituationPublication
     * contains no Situation unless its own constructor adds one.
     */
    public Situation createSituation() {
        return new Situation();
    }

    public SituationPublication createSituationPublication() {
        return new SituationPublication();
    }

    public SpeedPercentile createSpeedPercentile() {
        return new SpeedPercentile();
    }

    public Speeds createSpeeds() {
        return new Speeds();
    }

    public SubjectTypeOfWorks createSubjectTypeOfWorks() {
        return new SubjectTypeOfWorks();
    }

    public Subscription createSubscription() {
        return new Subscription();
    }

    public SupplementaryPositionalDescription createSupplementaryPositionalDescription() {
        return new SupplementaryPositionalDescription();
    }

    public Target createTarget() {
        return new Target();
    }

    public Temperature createTemperature() {
        return new Temperature();
    }

    public TemperatureInformation createTemperatureInformation() {
        return new TemperatureInformation();
    }

    public TemporaryLimits createTemporaryLimits() {
        return new TemporaryLimits();
    }

    public Time createTime() {
        return new Time();
    }

    public TimePeriodByHour createTimePeriodByHour() {
        return new TimePeriodByHour();
    }

    /**
     * The TPEG-prefixed top-level classes from here down each get their own method with no nesting
     * between them.
     */
    public TPEGAreaDescriptor createTPEGAreaDescriptor() {
        return new TPEGAreaDescriptor();
    }

    public TPEGFramedPoint createTPEGFramedPoint() {
        return new TPEGFramedPoint();
    }

    public TPEGGeometricArea createTPEGGeometricArea() {
        return new TPEGGeometricArea();
    }

    public TPEGHeight createTPEGHeight() {
        return new TPEGHeight();
    }

    public TPEGILCPointDescriptor createTPEGILCPointDescriptor() {
        return new TPEGILCPointDescriptor();
    }

    public TPEGJunction createTPEGJunction() {
        return new TPEGJunction();
    }

    public TPEGJunctionPointDescriptor createTPEGJunctionPointDescriptor() {
        return new TPEGJunctionPointDescriptor();
    }

    public TPEGLinearLocation createTPEGLinearLocation() {
        return new TPEGLinearLocation();
    }

    public TPEGNamedOnlyArea createTPEGNamedOnlyArea() {
        return new TPEGNamedOnlyArea();
    }

    public TPEGNonJunctionPoint createTPEGNonJunctionPoint() {
        return new TPEGNonJunctionPoint();
    }

    public TPEGOtherPointDescriptor createTPEGOtherPointDescriptor() {
        return new TPEGOtherPointDescriptor();
    }

    public TPEGSimplePoint createTPEGSimplePoint() {
        return new TPEGSimplePoint();
    }

    public TrafficConcentration createTrafficConcentration() {
        return new TrafficConcentration();
    }

    public TrafficControl createTrafficControl() {
        return new TrafficControl();
    }

    public TrafficFlow createTrafficFlow() {
        return new TrafficFlow();
    }

    public TrafficHeadway createTrafficHeadway() {
        return new TrafficHeadway();
    }

    public TrafficSpeed createTrafficSpeed() {
        return new TrafficSpeed();
    }

    public TrafficStatusValue createTrafficStatusValue() {
        return new TrafficStatusValue();
    }

    /**
     * TrafficView, TrafficViewPublication and TrafficViewRecord are created independently, and
     * none of these calls connects one to another.
     */
    public TrafficView createTrafficView() {
        return new TrafficView();
    }

    public TrafficViewPublication createTrafficViewPublication() {
        return new TrafficViewPublication();
    }

    public TrafficViewRecord createTrafficViewRecord() {
        return new TrafficViewRecord();
    }

    public TravelTimeValue createTravelTimeValue() {
        return new TravelTimeValue();
    }

    public Validity createValidity() {
        return new Validity();
    }

    public VariableMessageSignSetting createVariableMessageSignSetting() {
        return new VariableMessageSignSetting();
    }

    public Warnings createWarnings() {
        return new Warnings();
    }

    public WeatherRelated createWeatherRelated() {
        return new WeatherRelated();
    }

    public WeatherRelatedRoadConditions createWeatherRelatedRoadConditions() {
        return new WeatherRelatedRoadConditions();
    }

    /**
     * The Vehicle-prefixed classes here are top-level and unrelated to the nested types of Vehicle
     * created near the top and bottom of the class.
     */
    public VehicleAndTrafficTypeAdvice createVehicleAndTrafficTypeAdvice() {
        return new VehicleAndTrafficTypeAdvice();
    }

    public VehicleCharacteristics createVehicleCharacteristics() {
        return new VehicleCharacteristics();
    }

    public VehicleDetectionTime createVehicleDetectionTime() {
        return new VehicleDetectionTime();
    }

    public VehicleHeadway createVehicleHeadway() {
        return new VehicleHeadway();
    }

    public VehicleObstruction createVehicleObstruction() {
        return new VehicleObstruction();
    }

    public VehiclesInvolved createVehiclesInvolved() {
        return new VehiclesInvolved();
    }

    public VehicleSpeed createVehicleSpeed() {
        return new VehicleSpeed();
    }

    public WidthCharacteristic createWidthCharacteristic() {
        return new WidthCharacteristic();
    }

    public Wind createWind() {
        return new Wind();
    }

    public WindInformation createWindInformation() {
        return new WindInformation();
    }

    public WinterDriving createWinterDriving() {
        return new WinterDriving();
    }

    public Visibility createVisibility() {
        return new Visibility();
    }

    public VisibilityInformation createVisibilityInformation() {
        return new VisibilityInformation();
    }

    /**
     * From here on, methods create the innermost Value types three levels deep. Each name joins
     * all three simple names, so BasicDataValue.FaultReason.Value gives
     * createBasicDataValueFaultReasonValue. The returned Value is not attached to any FaultReason,
     * so the caller must attach it.
     */
    public BasicDataValue.FaultReason.Value createBasicDataValueFaultReasonValue() {
        return new BasicDataValue.FaultReason.Value();
    }

    /**
     * Vehicle has two nested Value chains, VehicleCountryOfOrigin.Value here and
     * VehicleColour.Value next. Both nested types must be created first if the Value objects are
     * to be attached.
     */
    public Vehicle.VehicleCountryOfOrigin.Value createVehicleVehicleCountryOfOriginValue() {
        return new Vehicle.VehicleCountryOfOrigin.Value();
    }

    public Vehicle.VehicleColour.Value createVehicleVehicleColourValue() {
        return new Vehicle.VehicleColour.Value();
    }

    public SignSetting.SetBy.Value createSignSettingSetByValue() {
        return new SignSetting.SetBy.Value();
    }

    public SignSetting.ReasonForSetting.Value createSignSettingReasonForSettingValue() {
        return new SignSetting.ReasonForSetting.Value();
    }

    /**
     * TransitInformation's two nested types each have a Value, giving five objects for a fully
     * built TransitInformation: the outer one, JourneyOrigin, JourneyDestination and two Value
     * objects.
     */
    public TransitInformation.JourneyOrigin.Value createTransitInformationJourneyOriginValue() {
        return new TransitInformation.JourneyOrigin.Value();
    }

    public TransitInformation.JourneyDestination.Value createTransitInformationJourneyDestinationValue() {
        return new TransitInformation.JourneyDestination.Value();
    }

    public TPEGDescriptor.Descriptor.Value createTPEGDescriptorDescriptorValue() {
        return new TPEGDescriptor.Descriptor.Value();
    }

    public SourceInformation.SourceName.Value createSourceInformationSourceNameValue() {
        return new SourceInformation.SourceName.Value();
    }

    /**
     * SiteMeasurements.MeasuredValue is a two-level nested type placed among the three-level Value
     * methods. It is distinct from the top-level MeasuredValue created near the top.
     */
    public SiteMeasurements.MeasuredValue createSiteMeasurementsMeasuredValue() {
        return new SiteMeasurements.MeasuredValue();
    }

    public MeasuredValue.MeasurementEquipmentTypeUsed.Value createMeasuredValueMeasurementEquipmentTypeUsedValue() {
        return new MeasuredValue.MeasurementEquipmentTypeUsed.Value();
    }

    public Rerouting.ReroutingItineraryDescription.Value createReroutingReroutingItineraryDescriptionValue() {
        return new Rerouting.ReroutingItineraryDescription.Value();
    }

    public ReferencePoint.ReferencePointDescription.Value createReferencePointReferencePointDescriptionValue() {
        return new ReferencePoint.ReferencePointDescription.Value();
    }

    /**
     * ReferencePoint's three Value methods start just above this one and run to AdministrativeArea
     * next. Each creates only the innermost object, with no parent.
     */
    public ReferencePoint.RoadName.Value createReferencePointRoadNameValue() {
        return new ReferencePoint.RoadName.Value();
    }

    public ReferencePoint.AdministrativeArea.Value createReferencePointAdministrativeAreaValue() {
        return new ReferencePoint.AdministrativeArea.Value();
    }

    public PredefinedLocationSet.PredefinedLocationSetName.Value createPredefinedLocationSetPredefinedLocationSetNameValue() {
        return new PredefinedLocationSet.PredefinedLocationSetName.Value();
    }

    public PredefinedLocation.PredefinedLocationName.Value createPredefinedLocationPredefinedLocationNameValue() {
        return new PredefinedLocation.PredefinedLocationName.Value();
    }

    public Period.PeriodName.Value createPeriodPeriodNameValue() {
        return new Period.PeriodName.Value();
    }

    public NonManagedCause.CauseDescription.Value createNonManagedCauseCauseDescriptionValue() {
        return new NonManagedCause.CauseDescription.Value();
    }

    /**
     * This nested MeasurementSpecificCharacteristics belongs to MeasurementSiteRecord and is a
     * different class from the top-level one with the same simple name. The outer prefix in the
     * method name is what separates them.
     */
    public MeasurementSiteRecord.MeasurementSpecificCharacteristics createMeasurementSiteRecordMeasurementSpecificCharacteristics() {
        return new MeasurementSiteRecord.MeasurementSpecificCharacteristics();
    }

    public MeasurementSiteRecord.MeasurementSiteName.Value createMeasurementSiteRecordMeasurementSiteNameValue() {
        return new MeasurementSiteRecord.MeasurementSiteName.Value();
    }

    /**
     * This Value belongs to MeasurementSiteRecord.MeasurementEquipmentTypeUsed. The similarly
     * named MeasuredValue.MeasurementEquipmentTypeUsed.Value has its own method further up.
     */
    public MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value createMeasurementSiteRecordMeasurementEquipmentTypeUsedValue() {
        return new MeasurementSiteRecord.MeasurementEquipmentTypeUsed.Value();
    }

    public HazardousMaterials.ChemicalName.Value createHazardousMaterialsChemicalNameValue() {
        return new HazardousMaterials.ChemicalName.Value();
    }

    public Comment.CommentElem.Value createCommentCommentElemValue() {
        return new Comment.CommentElem.Value();
    }

    public AlertCLocation.AlertCLocationName.Value createAlertCLocationAlertCLocationNameValue() {
        return new AlertCLocation.AlertCLocationName.Value();
    }

    /**
     * This Value nests under AlertCDirectionNamed, so the method name carries the Named suffix at
     * both levels.
     */
    public AlertCDirection.AlertCDirectionNamed.Value createAlertCDirectionAlertCDirectionNamedValue() {
        return new AlertCDirection.AlertCDirectionNamed.Value();
    }

    @XmlElementDecl(namespace = "http://melvato.eu/schema/1_0/1_0", name = "d2LogicalModel")
    public JAXBElement<D2LogicalModel> createD2LogicalModel(D2LogicalModel value) {
        // The scope argument is null, which JAXBElement treats as the global scope, matching a
        // global element declaration. The QName comes from the static field, so every wrapper made
        // here carries the same element name. A null value gives a wrapper whose isNil() reports
        // true.
        return new JAXBElement<D2LogicalModel>(_D2LogicalModel_QNAME, D2LogicalModel.class, null, value);
    }

}
