package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the eu.melvato.schema.dynamisch.baustellen package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the root element; they must match the schema exactly or
     * unmarshalling won't find the root.
     */
    private final static QName _D2LogicalModel_QNAME = new QName("http://melvato.eu/schema/2/2_0", "d2LogicalModel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.melvato.schema.dynamisch.baustellen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultilingualString.Values }
     * 
     */
    public MultilingualString.Values createMultilingualStringValues() {
        // Builds the nested values wrapper; its list starts out unset and is created on first
        // getValue call.
        return new MultilingualString.Values();
    }

    /**
     * Create an instance of {@link Impact }
     * 
     */
    public Impact createImpact() {
        // Each no-argument factory returns an empty object whose required fields are null or zero
        // until the caller fills them in.
        return new Impact();
    }

    /**
     * Create an instance of {@link ItineraryByIndexedLocations }
     * 
     */
    public ItineraryByIndexedLocations createItineraryByIndexedLocations() {
        // Nothing is populated here; the indexed locations have to be added by the caller.
        return new ItineraryByIndexedLocations();
    }

    /**
     * Create an instance of {@link LocationContainedInItinerary }
     * 
     */
    public LocationContainedInItinerary createLocationContainedInItinerary() {
        // index starts at 0 and location at null; both are required, so set them before
        // marshalling.
        return new LocationContainedInItinerary();
    }

    /**
     * Create an instance of {@link VersionedReference }
     * 
     */
    public VersionedReference createVersionedReference() {
        return new VersionedReference();
    }

    /**
     * Create an instance of {@link Referent }
     * 
     */
    public Referent createReferent() {
        return new Referent();
    }

    /**
     * Create an instance of {@link LinearElement }
     * 
     */
    public LinearElement createLinearElement() {
        return new LinearElement();
    }

    /**
     * Create an instance of {@link LinearWithinLinearElement }
     * 
     */
    public LinearWithinLinearElement createLinearWithinLinearElement() {
        return new LinearWithinLinearElement();
    }

    /**
     * Create an instance of {@link OffsetDistance }
     * 
     */
    public OffsetDistance createOffsetDistance() {
        return new OffsetDistance();
    }

    /**
     * Create an instance of {@link OperatorAction }
     * 
     */
    public OperatorAction createOperatorAction() {
        // OperatorAction is instantiable here, unlike the abstract NetworkManagement derived from
        // it.
        return new OperatorAction();
    }

    /**
     * Create an instance of {@link RoadOrCarriagewayOrLaneManagement }
     * 
     */
    public RoadOrCarriagewayOrLaneManagement createRoadOrCarriagewayOrLaneManagement() {
        // Concrete subclass of NetworkManagement; complianceOption still needs to be set.
        return new RoadOrCarriagewayOrLaneManagement();
    }

    /**
     * Create an instance of {@link SpeedManagement }
     * 
     */
    public SpeedManagement createSpeedManagement() {
        // Concrete subclass of NetworkManagement; complianceOption still needs to be set.
        return new SpeedManagement();
    }

    /**
     * Create an instance of {@link RoadInformation }
     * 
     */
    public RoadInformation createRoadInformation() {
        return new RoadInformation();
    }

    /**
     * Create an instance of {@link SupplementaryPositionalDescription }
     * 
     */
    public SupplementaryPositionalDescription createSupplementaryPositionalDescription() {
        return new SupplementaryPositionalDescription();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link LinearExtensionType }
     * 
     */
    public LinearExtensionType createLinearExtensionType() {
        // The any list is created lazily, so a new instance holds no list at all.
        return new LinearExtensionType();
    }

    /**
     * Create an instance of {@link LinearExtended }
     * 
     */
    public LinearExtended createLinearExtended() {
        // gmlLineString starts null; it is optional, so an empty instance is still valid.
        return new LinearExtended();
    }

    /**
     * Create an instance of {@link PointCoordinates }
     * 
     */
    public PointCoordinates createPointCoordinates() {
        return new PointCoordinates();
    }

    /**
     * Create an instance of {@link HeaderInformation }
     * 
     */
    public HeaderInformation createHeaderInformation() {
        return new HeaderInformation();
    }

    /**
     * Create an instance of {@link LaneRestriction }
     * 
     */
    public LaneRestriction createLaneRestriction() {
        return new LaneRestriction();
    }

    /**
     * Create an instance of {@link AlertCLocation }
     * 
     */
    public AlertCLocation createAlertCLocation() {
        return new AlertCLocation();
    }

    /**
     * Create an instance of {@link OverallPeriod }
     * 
     */
    public OverallPeriod createOverallPeriod() {
        return new OverallPeriod();
    }

    /**
     * Create an instance of {@link MultilingualStringValue }
     * 
     */
    public MultilingualStringValue createMultilingualStringValue() {
        return new MultilingualStringValue();
    }

    /**
     * Create an instance of {@link OpenlrExtendedLinear }
     * 
     */
    public OpenlrExtendedLinear createOpenlrExtendedLinear() {
        // firstDirection is required and starts null, so set it before marshalling.
        return new OpenlrExtendedLinear();
    }

    /**
     * Create an instance of {@link OpenlrLineLocationReference }
     * 
     */
    public OpenlrLineLocationReference createOpenlrLineLocationReference() {
        return new OpenlrLineLocationReference();
    }

    /**
     * Create an instance of {@link OpenlrLocationReferencePoint }
     * 
     */
    public OpenlrLocationReferencePoint createOpenlrLocationReferencePoint() {
        return new OpenlrLocationReferencePoint();
    }

    /**
     * Create an instance of {@link OpenlrGeoCoordinate }
     * 
     */
    public OpenlrGeoCoordinate createOpenlrGeoCoordinate() {
        return new OpenlrGeoCoordinate();
    }

    /**
     * Create an instance of {@link OpenlrPathAttributes }
     * 
     */
    public OpenlrPathAttributes createOpenlrPathAttributes() {
        return new OpenlrPathAttributes();
    }

    /**
     * Create an instance of {@link RoadworksExtended }
     * 
     */
    public RoadworksExtended createRoadworksExtended() {
        return new RoadworksExtended();
    }

    /**
     * Create an instance of {@link RoadworksExtensionType }
     * 
     */
    public RoadworksExtensionType createRoadworksExtensionType() {
        return new RoadworksExtensionType();
    }

    /**
     * Create an instance of {@link ConstructionWorks }
     * 
     */
    public ConstructionWorks createConstructionWorks() {
        return new ConstructionWorks();
    }

    /**
     * Create an instance of {@link AlertCDirection }
     * 
     */
    public AlertCDirection createAlertCDirection() {
        return new AlertCDirection();
    }

    /**
     * Create an instance of {@link AlertCMethod4Linear }
     * 
     */
    public AlertCMethod4Linear createAlertCMethod4Linear() {
        return new AlertCMethod4Linear();
    }

    /**
     * Create an instance of {@link NonOrderedLocationGroupByList }
     * 
     */
    public NonOrderedLocationGroupByList createNonOrderedLocationGroupByList() {
        // The one concrete NonOrderedLocations type registered for binding.
        return new NonOrderedLocationGroupByList();
    }

    /**
     * Create an instance of {@link SituationRecordVersionedReference }
     * 
     */
    public SituationRecordVersionedReference createSituationRecordVersionedReference() {
        return new SituationRecordVersionedReference();
    }

    /**
     * Create an instance of {@link AlertCMethod4SecondaryPointLocation }
     * 
     */
    public AlertCMethod4SecondaryPointLocation createAlertCMethod4SecondaryPointLocation() {
        return new AlertCMethod4SecondaryPointLocation();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link OpenlrExtendedPoint }
     * 
     */
    public OpenlrExtendedPoint createOpenlrExtendedPoint() {
        // openlrPointLocationReference is required and starts null.
        return new OpenlrExtendedPoint();
    }

    /**
     * Create an instance of {@link AffectedCarriagewayAndLanes }
     * 
     */
    public AffectedCarriagewayAndLanes createAffectedCarriagewayAndLanes() {
        return new AffectedCarriagewayAndLanes();
    }

    /**
     * Create an instance of {@link Subjects }
     * 
     */
    public Subjects createSubjects() {
        return new Subjects();
    }

    /**
     * Create an instance of {@link DistanceFromLinearElementStart }
     * 
     */
    public DistanceFromLinearElementStart createDistanceFromLinearElementStart() {
        return new DistanceFromLinearElementStart();
    }

    /**
     * Create an instance of {@link MultilingualString }
     * 
     */
    public MultilingualString createMultilingualString() {
        // Values starts null; create one with createMultilingualStringValues and set it, since the
        // schema requires it.
        return new MultilingualString();
    }

    /**
     * Create an instance of {@link OpenlrLastLocationReferencePoint }
     * 
     */
    public OpenlrLastLocationReferencePoint createOpenlrLastLocationReferencePoint() {
        return new OpenlrLastLocationReferencePoint();
    }

    /**
     * Create an instance of {@link OpenlrPointAlongLine }
     * 
     */
    public OpenlrPointAlongLine createOpenlrPointAlongLine() {
        return new OpenlrPointAlongLine();
    }

    /**
     * Create an instance of {@link OpenlrPointLocationReference }
     * 
     */
    public OpenlrPointLocationReference createOpenlrPointLocationReference() {
        return new OpenlrPointLocationReference();
    }

    /**
     * Create an instance of {@link NonManagedCause }
     * 
     */
    public NonManagedCause createNonManagedCause() {
        // Both fields start null, and both are optional.
        return new NonManagedCause();
    }

    /**
     * Create an instance of {@link ManagedCause }
     * 
     */
    public ManagedCause createManagedCause() {
        return new ManagedCause();
    }

    /**
     * Create an instance of {@link Mobility }
     * 
     */
    public Mobility createMobility() {
        return new Mobility();
    }

    /**
     * Create an instance of {@link SituationPublication }
     * 
     */
    public SituationPublication createSituationPublication() {
        return new SituationPublication();
    }

    /**
     * Create an instance of {@link SituationExtensionType }
     * 
     */
    public SituationExtensionType createSituationExtensionType() {
        return new SituationExtensionType();
    }

    /**
     * Create an instance of {@link SituationExtended }
     * 
     */
    public SituationExtended createSituationExtended() {
        return new SituationExtended();
    }

    /**
     * Create an instance of {@link DayWeekMonth }
     * 
     */
    public DayWeekMonth createDayWeekMonth() {
        return new DayWeekMonth();
    }

    /**
     * Create an instance of {@link OpenlrOffsets }
     * 
     */
    public OpenlrOffsets createOpenlrOffsets() {
        return new OpenlrOffsets();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link DistanceFromLinearElementReferent }
     * 
     */
    public DistanceFromLinearElementReferent createDistanceFromLinearElementReferent() {
        return new DistanceFromLinearElementReferent();
    }

    /**
     * Create an instance of {@link AlertCMethod4Point }
     * 
     */
    public AlertCMethod4Point createAlertCMethod4Point() {
        return new AlertCMethod4Point();
    }

    /**
     * Create an instance of {@link Validity }
     * 
     */
    public Validity createValidity() {
        return new Validity();
    }

    /**
     * Create an instance of {@link OperatorActionExtensionType }
     * 
     */
    public OperatorActionExtensionType createOperatorActionExtensionType() {
        return new OperatorActionExtensionType();
    }

    /**
     * Create an instance of {@link UrlLink }
     * 
     */
    public UrlLink createUrlLink() {
        return new UrlLink();
    }

    /**
     * Create an instance of {@link GmlLineString }
     * 
     */
    public GmlLineString createGmlLineString() {
        return new GmlLineString();
    }

    /**
     * Create an instance of {@link OpenlrLineAttributes }
     * 
     */
    public OpenlrLineAttributes createOpenlrLineAttributes() {
        return new OpenlrLineAttributes();
    }

    /**
     * Create an instance of {@link MaintenanceWorks }
     * 
     */
    public MaintenanceWorks createMaintenanceWorks() {
        return new MaintenanceWorks();
    }

    /**
     * Create an instance of {@link AlertCMethod4PrimaryPointLocation }
     * 
     */
    public AlertCMethod4PrimaryPointLocation createAlertCMethod4PrimaryPointLocation() {
        return new AlertCMethod4PrimaryPointLocation();
    }

    /**
     * Create an instance of {@link TpegIlcPointDescriptor }
     * 
     */
    public TpegIlcPointDescriptor createTpegIlcPointDescriptor() {
        return new TpegIlcPointDescriptor();
    }

    /**
     * Create an instance of {@link Linear }
     * 
     */
    public Linear createLinear() {
        return new Linear();
    }

    /**
     * Create an instance of {@link InternationalIdentifier }
     * 
     */
    public InternationalIdentifier createInternationalIdentifier() {
        return new InternationalIdentifier();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link PointByCoordinates }
     * 
     */
    public PointByCoordinates createPointByCoordinates() {
        return new PointByCoordinates();
    }

    /**
     * Create an instance of {@link PointAlongLinearElement }
     * 
     */
    public PointAlongLinearElement createPointAlongLinearElement() {
        return new PointAlongLinearElement();
    }

    /**
     * Create an instance of {@link TpegOtherPointDescriptor }
     * 
     */
    public TpegOtherPointDescriptor createTpegOtherPointDescriptor() {
        return new TpegOtherPointDescriptor();
    }

    /**
     * Create an instance of {@link TimePeriodByHour }
     * 
     */
    public TimePeriodByHour createTimePeriodByHour() {
        return new TimePeriodByHour();
    }

    /**
     * Create an instance of {@link OperatorActionExtended }
     * 
     */
    public OperatorActionExtended createOperatorActionExtended() {
        return new OperatorActionExtended();
    }

    /**
     * Create an instance of {@link Situation }
     * 
     */
    public Situation createSituation() {
        return new Situation();
    }

    /**
     * Create an instance of {@link CommentExtended }
     * 
     */
    public CommentExtended createCommentExtended() {
        return new CommentExtended();
    }

    /**
     * Create an instance of {@link Period }
     * 
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link ImpactExtensionType }
     * 
     */
    public ImpactExtensionType createImpactExtensionType() {
        return new ImpactExtensionType();
    }

    /**
     * Create an instance of {@link CommentExtensionType }
     * 
     */
    public CommentExtensionType createCommentExtensionType() {
        return new CommentExtensionType();
    }

    /**
     * Create an instance of {@link ImpactExtended }
     * 
     */
    public ImpactExtended createImpactExtended() {
        return new ImpactExtended();
    }

    /**
     * Create an instance of {@link SituationVersionedReference }
     * 
     */
    public SituationVersionedReference createSituationVersionedReference() {
        return new SituationVersionedReference();
    }

    /**
     * Create an instance of {@link OpenlrPoiWithAccessPoint }
     * 
     */
    public OpenlrPoiWithAccessPoint createOpenlrPoiWithAccessPoint() {
        return new OpenlrPoiWithAccessPoint();
    }

    /**
     * Create an instance of {@link D2LogicalModel }
     * 
     */
    public D2LogicalModel createD2LogicalModel() {
        // This gives only the bare type; wrap it with the overload below so it marshals as a root
        // element.
        return new D2LogicalModel();
    }

    /**
     * Create an instance of {@link PointExtensionType }
     * 
     */
    public PointExtensionType createPointExtensionType() {
        return new PointExtensionType();
    }

    /**
     * Create an instance of {@link Exchange }
     * 
     */
    public Exchange createExchange() {
        return new Exchange();
    }

    /**
     * Create an instance of {@link TpegJunctionPointDescriptor }
     * 
     */
    public TpegJunctionPointDescriptor createTpegJunctionPointDescriptor() {
        return new TpegJunctionPointDescriptor();
    }

    /**
     * Create an instance of {@link D2LogicalModel }
     * {@link JAXBElement }{@code <}{@link D2LogicalModel }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link D2LogicalModel }{@code >}
     */
    @XmlElementDecl(namespace = "http://melvato.eu/schema/2/2_0", name = "d2LogicalModel")
    public JAXBElement<D2LogicalModel> createD2LogicalModel(D2LogicalModel value) {
        // The null scope marks a global element; the value is wrapped as it is, without a copy,
        // and may be null.
        return new JAXBElement<D2LogicalModel>(_D2LogicalModel_QNAME, D2LogicalModel.class, null, value);
    }

}
