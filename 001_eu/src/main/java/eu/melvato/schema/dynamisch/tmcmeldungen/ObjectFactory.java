/*
 * Gathers one no-argument creation method for each schema-bound type of the traffic-message
 * package, plus one for the nested values holder of MultilingualString, and marks the class as a
 * JAXB registry so a context built for the package finds it. Each method just runs the type's
 * public constructor and returns the fresh object. None of them sets a field, reuses an instance
 * or keeps state. Callers then fill the object through its setters and through the lazily created
 * lists its getters return, and they link nested objects such as a Period inside an OverallPeriod
 * themselves after separate calls.
 */
package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks this class for JAXB as the package's registry. A context built from the
 * package name loads the class by the name ObjectFactory, so renaming or moving it breaks that
 * lookup.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Public and without arguments so the class can be created reflectively. The factory has no
     * fields, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a MultilingualString without a values holder. The nested Values object is made
     * separately by createMultilingualStringValues.
     */
    public MultilingualString createMultilingualString() {
        return new MultilingualString();
    }

    /**
     * Like every method here, this is a plain constructor call, so the new object's fields hold
     * Java defaults until a caller sets them. Two calls never return the same object.
     */
    public D2LogicalModel createD2LogicalModel() {
        return new D2LogicalModel();
    }

    public Exchange createExchange() {
        return new Exchange();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public TMCEvent createTMCEvent() {
        return new TMCEvent();
    }

    public Linear createLinear() {
        return new Linear();
    }

    public LinearWithinLinearElement createLinearWithinLinearElement() {
        return new LinearWithinLinearElement();
    }

    public OpenlrLocationReferencePoint createOpenlrLocationReferencePoint() {
        return new OpenlrLocationReferencePoint();
    }

    public LinearElementByCode createLinearElementByCode() {
        return new LinearElementByCode();
    }

    public MultilingualStringValue createMultilingualStringValue() {
        return new MultilingualStringValue();
    }

    public OffsetDistance createOffsetDistance() {
        return new OffsetDistance();
    }

    public Point createPoint() {
        return new Point();
    }

    public SupplementaryPositionalDescription createSupplementaryPositionalDescription() {
        return new SupplementaryPositionalDescription();
    }

    public Comment createComment() {
        return new Comment();
    }

    public AbnormalTraffic createAbnormalTraffic() {
        return new AbnormalTraffic();
    }

    public PolygonAreaIndexPointCoordinates createPolygonAreaIndexPointCoordinates() {
        return new PolygonAreaIndexPointCoordinates();
    }

    public AlertCMethod4SecondaryPointLocation createAlertCMethod4SecondaryPointLocation() {
        return new AlertCMethod4SecondaryPointLocation();
    }

    public PointCoordinates createPointCoordinates() {
        return new PointCoordinates();
    }

    public InternationalIdentifier createInternationalIdentifier() {
        return new InternationalIdentifier();
    }

    /**
     * Every field of the new Period is null. Both recurrence lists appear only when their getters
     * are first called, so an untouched Period marshals with no recurrence elements.
     */
    public Period createPeriod() {
        return new Period();
    }

    public ConstructionWorks createConstructionWorks() {
        return new ConstructionWorks();
    }

    /**
     * The OverallPeriod comes back with overallStartTime null even though that element is marked
     * required. Nothing here checks it, so the caller must set it before marshalling. The valid
     * and exception lists stay null until their getters are first called.
     */
    public OverallPeriod createOverallPeriod() {
        return new OverallPeriod();
    }

    public AffectedCarriagewayAndLanes createAffectedCarriagewayAndLanes() {
        return new AffectedCarriagewayAndLanes();
    }

    public AlertCArea createAlertCArea() {
        return new AlertCArea();
    }

    public ExtendedPoint createExtendedPoint() {
        return new ExtendedPoint();
    }

    public TpegFramedPoint createTpegFramedPoint() {
        return new TpegFramedPoint();
    }

    public OpenlrPointLocationReference createOpenlrPointLocationReference() {
        return new OpenlrPointLocationReference();
    }

    public AlertCMethod2Linear createAlertCMethod2Linear() {
        return new AlertCMethod2Linear();
    }

    public AlertCMethod2Point createAlertCMethod2Point() {
        return new AlertCMethod2Point();
    }

    public ManagedCause createManagedCause() {
        return new ManagedCause();
    }

    public TpegAreaDescriptor createTpegAreaDescriptor() {
        return new TpegAreaDescriptor();
    }

    public VersionedReference createVersionedReference() {
        return new VersionedReference();
    }

    public TimePeriodByHour createTimePeriodByHour() {
        return new TimePeriodByHour();
    }

    public AlertCMethod2SecondaryPointLocation createAlertCMethod2SecondaryPointLocation() {
        return new AlertCMethod2SecondaryPointLocation();
    }

    public AlertCDirection createAlertCDirection() {
        return new AlertCDirection();
    }

    public TpegJunctionPointDescriptor createTpegJunctionPointDescriptor() {
        return new TpegJunctionPointDescriptor();
    }

    public OpenlrLineLocationReference createOpenlrLineLocationReference() {
        return new OpenlrLineLocationReference();
    }

    public ExtendedLinear createExtendedLinear() {
        return new ExtendedLinear();
    }

    public UrlLink createUrlLink() {
        return new UrlLink();
    }

    public Validity createValidity() {
        return new Validity();
    }

    /**
     * The returned point's own extension starts null. That element is not marked required, so
     * leaving it null is allowed and JAXB simply leaves it out of the XML.
     */
    public OpenlrLastLocationReferencePoint createOpenlrLastLocationReferencePoint() {
        return new OpenlrLastLocationReferencePoint();
    }

    public TpegGeometricArea createTpegGeometricArea() {
        return new TpegGeometricArea();
    }

    /**
     * As with the other extension holders, the optional extension starts null and is omitted when
     * marshalled unless set.
     */
    public OpenlrPointAlongLine createOpenlrPointAlongLine() {
        return new OpenlrPointAlongLine();
    }

    public TpegLinearLocation createTpegLinearLocation() {
        return new TpegLinearLocation();
    }

    public DistanceFromLinearElementStart createDistanceFromLinearElementStart() {
        return new DistanceFromLinearElementStart();
    }

    public DayWeekMonth createDayWeekMonth() {
        return new DayWeekMonth();
    }

    public LinearExtensionType createLinearExtensionType() {
        return new LinearExtensionType();
    }

    public PublicEvent createPublicEvent() {
        return new PublicEvent();
    }

    public Area createArea() {
        return new Area();
    }

    public OpenlrPathAttributes createOpenlrPathAttributes() {
        return new OpenlrPathAttributes();
    }

    public TpegSimplePoint createTpegSimplePoint() {
        return new TpegSimplePoint();
    }

    public PointExtensionType createPointExtensionType() {
        return new PointExtensionType();
    }

    public PointByCoordinates createPointByCoordinates() {
        return new PointByCoordinates();
    }

    public TpegIlcPointDescriptor createTpegIlcPointDescriptor() {
        return new TpegIlcPointDescriptor();
    }

    public DistanceFromLinearElementReferent createDistanceFromLinearElementReferent() {
        return new DistanceFromLinearElementReferent();
    }

    public Situation createSituation() {
        return new Situation();
    }

    public AreaExtended createAreaExtended() {
        return new AreaExtended();
    }

    public IntermediatePointOnLinearElement createIntermediatePointOnLinearElement() {
        return new IntermediatePointOnLinearElement();
    }

    public AlertCMethod2PrimaryPointLocation createAlertCMethod2PrimaryPointLocation() {
        return new AlertCMethod2PrimaryPointLocation();
    }

    public SituationRecordVersionedReference createSituationRecordVersionedReference() {
        return new SituationRecordVersionedReference();
    }

    public AdditonalPointAlongLinearElement createAdditonalPointAlongLinearElement() {
        return new AdditonalPointAlongLinearElement();
    }

    public SituationVersionedReference createSituationVersionedReference() {
        return new SituationVersionedReference();
    }

    public OpenlrGeoCoordinate createOpenlrGeoCoordinate() {
        return new OpenlrGeoCoordinate();
    }

    public AlertCMethod4Point createAlertCMethod4Point() {
        return new AlertCMethod4Point();
    }

    /**
     * The wrapper's required point reference starts null. Build it with
     * createOpenlrPointLocationReference and set it before marshalling.
     */
    public OpenlrExtendedPoint createOpenlrExtendedPoint() {
        return new OpenlrExtendedPoint();
    }

    public SituationPublication createSituationPublication() {
        return new SituationPublication();
    }

    public Conditions createConditions() {
        return new Conditions();
    }

    public AreaExtensionType createAreaExtensionType() {
        return new AreaExtensionType();
    }

    public LinearElement createLinearElement() {
        return new LinearElement();
    }

    /**
     * The wrapper's required line reference starts null. Build it with
     * createOpenlrLineLocationReference and pass it to the setter before marshalling.
     */
    public OpenlrExtendedLinear createOpenlrExtendedLinear() {
        return new OpenlrExtendedLinear();
    }

    public TpegJunction createTpegJunction() {
        return new TpegJunction();
    }

    public AlertCMethod4Linear createAlertCMethod4Linear() {
        return new AlertCMethod4Linear();
    }

    public OpenlrPoiWithAccessPoint createOpenlrPoiWithAccessPoint() {
        return new OpenlrPoiWithAccessPoint();
    }

    public AdditonalLinearWithinLinearElement createAdditonalLinearWithinLinearElement() {
        return new AdditonalLinearWithinLinearElement();
    }

    public PolygonArea createPolygonArea() {
        return new PolygonArea();
    }

    public Accident createAccident() {
        return new Accident();
    }

    public OpenlrOffsets createOpenlrOffsets() {
        return new OpenlrOffsets();
    }

    public OperatorAction createOperatorAction() {
        return new OperatorAction();
    }

    public RoadOrCarriagewayOrLaneManagement createRoadOrCarriagewayOrLaneManagement() {
        return new RoadOrCarriagewayOrLaneManagement();
    }

    public AlertCMethod4PrimaryPointLocation createAlertCMethod4PrimaryPointLocation() {
        return new AlertCMethod4PrimaryPointLocation();
    }

    public PointAlongLinearElement createPointAlongLinearElement() {
        return new PointAlongLinearElement();
    }

    public TpegOtherPointDescriptor createTpegOtherPointDescriptor() {
        return new TpegOtherPointDescriptor();
    }

    public HeaderInformation createHeaderInformation() {
        return new HeaderInformation();
    }

    public SituationExtensionType createSituationExtensionType() {
        return new SituationExtensionType();
    }

    public Impact createImpact() {
        return new Impact();
    }

    public LinearElementByPoints createLinearElementByPoints() {
        return new LinearElementByPoints();
    }

    public OpenlrLineAttributes createOpenlrLineAttributes() {
        return new OpenlrLineAttributes();
    }

    public SituationExtended createSituationExtended() {
        return new SituationExtended();
    }

    public TpegNamedOnlyArea createTpegNamedOnlyArea() {
        return new TpegNamedOnlyArea();
    }

    public TpegNonJunctionPoint createTpegNonJunctionPoint() {
        return new TpegNonJunctionPoint();
    }

    public Referent createReferent() {
        return new Referent();
    }

    public AlertCLocation createAlertCLocation() {
        return new AlertCLocation();
    }

    public TpegHeight createTpegHeight() {
        return new TpegHeight();
    }

    /**
     * Values is a static nested class of MultilingualString, so this factory's name joins the
     * outer and inner class names. The holder it returns is not linked to any MultilingualString
     * until the caller attaches it.
     */
    public MultilingualString.Values createMultilingualStringValues() {
        return new MultilingualString.Values();
    }
}
