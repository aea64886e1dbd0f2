package uk.org.galbenex.www.siri;

public interface DatedVehicleJourneyStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.DatedVehicleJourneyStructure)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Operational&#45;specific externalReference #59  (could be TOC#?#). Used for referencing and not
     * displaying. Defined by Transport Operator / ITCS Agreement.
     * </pre>
     *
     * <code>string datedVehicleJourneyCode = 1;</code>
     *
     * @return The datedVehicleJourneyCode.
     */
    java.lang.String getDatedVehicleJourneyCode();

    /**
     * <pre>
     * Operational&#45;specific externalReference #59  (could be TOC#?#). Used for referencing and not
     * displaying. Defined by Transport Operator / ITCS Agreement.
     * </pre>
     *
     * <code>string datedVehicleJourneyCode = 1;</code>
     *
     * @return The bytes for datedVehicleJourneyCode.
     */
    com.google.protobuf.ByteString
    getDatedVehicleJourneyCodeBytes();

    /**
     * <pre>
     * systems without an OJP. However, if used should be DepartureStopPointRef or DepartureTimetabledTime.
     * Identifier for FramedJourney
     * </pre>
     *
     * <code>.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 2;</code>
     *
     * @return Whether the framedVehicleJourneyRef field is set.
     */
    boolean hasFramedVehicleJourneyRef();

    /**
     * <pre>
     * systems without an OJP. However, if used should be DepartureStopPointRef or DepartureTimetabledTime.
     * Identifier for FramedJourney
     * </pre>
     *
     * <code>.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 2;</code>
     *
     * @return The framedVehicleJourneyRef.
     */
    uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef();

    /**
     * <pre>
     * systems without an OJP. However, if used should be DepartureStopPointRef or DepartureTimetabledTime.
     * Identifier for FramedJourney
     * </pre>
     *
     * <code>.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 2;</code>
     */
    uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder();

    /**
     * <pre>
     * Identifier for VehicleJourney (need to handle where VehicleJourneyRef may now only be valid within &#60;Version&#62;
     * boundary )
     * DVJRef = (DatedVehicleRef, DataFrameRef)
     * </pre>
     *
     * <code>.siri.VehicleJourneyRefStructure vehicleJourneyRef = 3;</code>
     *
     * @return Whether the vehicleJourneyRef field is set.
     */
    boolean hasVehicleJourneyRef();

    /**
     * <pre>
     * Identifier for VehicleJourney (need to handle where VehicleJourneyRef may now only be valid within &#60;Version&#62;
     * boundary )
     * DVJRef = (DatedVehicleRef, DataFrameRef)
     * </pre>
     *
     * <code>.siri.VehicleJourneyRefStructure vehicleJourneyRef = 3;</code>
     *
     * @return The vehicleJourneyRef.
     */
    uk.org.galbenex.www.siri.VehicleJourneyRefStructure getVehicleJourneyRef();

    /**
     * <pre>
     * Identifier for VehicleJourney (need to handle where VehicleJourneyRef may now only be valid within &#60;Version&#62;
     * boundary )
     * DVJRef = (DatedVehicleRef, DataFrameRef)
     * </pre>
     *
     * <code>.siri.VehicleJourneyRefStructure vehicleJourneyRef = 3;</code>
     */
    uk.org.galbenex.www.siri.VehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder();

    /**
     * <pre>
     * Flag indiciating whether this is an extra service  #17.
     * </pre>
     *
     * <code>bool extraJourney = 4;</code>
     *
     * @return The extraJourney.
     */
    boolean getExtraJourney();

    /**
     * <pre>
     * Indicates that a journey is cancelled, the corresponding monitored journey is not expected to run or has stopped running. #
     * </pre>
     *
     * <code>bool cancellation = 5;</code>
     *
     * @return The cancellation.
     */
    boolean getCancellation();

    /**
     * <pre>
     * Reference to a JourneyPattern. (previously ../DirectionRef was Mandatory)
     * </pre>
     *
     * <code>.siri.JourneyPatternRefStructure journeyPatternRef = 6;</code>
     *
     * @return Whether the journeyPatternRef field is set.
     */
    boolean hasJourneyPatternRef();

    /**
     * <pre>
     * Reference to a JourneyPattern. (previously ../DirectionRef was Mandatory)
     * </pre>
     *
     * <code>.siri.JourneyPatternRefStructure journeyPatternRef = 6;</code>
     *
     * @return The journeyPatternRef.
     */
    uk.org.galbenex.www.siri.JourneyPatternRefStructure getJourneyPatternRef();

    /**
     * <pre>
     * Reference to a JourneyPattern. (previously ../DirectionRef was Mandatory)
     * </pre>
     *
     * <code>.siri.JourneyPatternRefStructure journeyPatternRef = 6;</code>
     */
    uk.org.galbenex.www.siri.JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder();

    /**
     * <pre>
     * New JourneyPatternName (alternative to JourneyPatternRef if not known).
     * </pre>
     *
     * <code>.siri.NaturalLanguageStringStructure journeyPatternName = 13;</code>
     *
     * @return Whether the journeyPatternName field is set.
     */
    boolean hasJourneyPatternName();

    /**
     * <pre>
     * New JourneyPatternName (alternative to JourneyPatternRef if not known).
     * </pre>
     *
     * <code>.siri.NaturalLanguageStringStructure journeyPatternName = 13;</code>
     *
     * @return The journeyPatternName.
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructure getJourneyPatternName();

    /**
     * <pre>
     * New JourneyPatternName (alternative to JourneyPatternRef if not known).
     * </pre>
     *
     * <code>.siri.NaturalLanguageStringStructure journeyPatternName = 13;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder();

    /**
     * <pre>
     * Overriden mode.
     * </pre>
     *
     * <code>repeated .siri.VehicleModesEnumeration vehicleMode = 14;</code>
     *
     * @return A list containing the vehicleMode.
     */
    java.util.List<VehicleModesEnumeration>
    getVehicleModeList();

    /**
     * <pre>
     * Overriden mode.
     * </pre>
     *
     * <code>repeated .siri.VehicleModesEnumeration vehicleMode = 14;</code>
     *
     * @return The count of vehicleMode.
     */
    int getVehicleModeCount();

    /**
     * <pre>
     * Overriden mode.
     * </pre>
     *
     * <code>repeated .siri.VehicleModesEnumeration vehicleMode = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The vehicleMode at the given index.
     */
    VehicleModesEnumeration getVehicleMode(int index);

    /**
     * <pre>
     * Overriden mode.
     * </pre>
     *
     * <code>repeated .siri.VehicleModesEnumeration vehicleMode = 14;</code>
     *
     * @return A list containing the enum numeric values on the wire for vehicleMode.
     */
    java.util.List<java.lang.Integer>
    getVehicleModeValueList();

    /**
     * <pre>
     * Overridden mode.
     * </pre>
     *
     * <code>repeated .siri.VehicleModesEnumeration vehicleMode = 14;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of vehicleMode at the given index.
     */
    int getVehicleModeValue(int index);

    /**
     * <pre>
     * Reference to the RouteJourneyPatternRef. If absent, may be inferred by JourneyPatternRef
     * </pre>
     *
     * <code>.siri.RouteRefStructure routeRef = 15;</code>
     *
     * @return Whether the routeRef field is set.
     */
    boolean hasRouteRef();

    /**
     * <pre>
     * Reference to the RouteJourneyPatternRef. If absent, may be inferred by JourneyPatternRef
     * </pre>
     *
     * <code>.siri.RouteRefStructure routeRef = 15;</code>
     *
     * @return The routeRef.
     */
    uk.org.galbenex.www.siri.RouteRefStructure getRouteRef();

    /**
     * <pre>
     * Reference to the RouteJourneyPatternRef. If absent, may be inferred by JourneyPatternRef
     * </pre>
     *
     * <code>.siri.RouteRefStructure routeRef = 15;</code>
     */
    uk.org.galbenex.www.siri.RouteRefStructureOrBuilder getRouteRefOrBuilder();

    /**
     * <pre>
     * Overridden Published/Service LineName.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure publishedLineName = 16;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>
    getPublishedLineNameList();

    /**
     * <pre>
     * Overridden Published/Service LineName.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure publishedLineName = 16;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPublishedLineName(int index);

    /**
     * <pre>
     * Overridden Published/Service LineName.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure publishedLineName = 16;</code>
     */
    int getPublishedLineNameCount();

    /**
     * <pre>
     * Overridden Published/Service LineName.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure publishedLineName = 16;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
    getPublishedLineNameOrBuilderList();

    /**
     * <pre>
     * Overridden Published/Service LineName.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure publishedLineName = 16;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
            int index);

    /**
     * <pre>
     * Overridden GroupOfLinesRef.
     * </pre>
     *
     * <code>.siri.GroupOfLinesRefStructure groupOfLinesRef = 17;</code>
     *
     * @return Whether the groupOfLinesRef field is set.
     */
    boolean hasGroupOfLinesRef();

    /**
     * <pre>
     * Overridden GroupOfLinesRef.
     * </pre>
     *
     * <code>.siri.GroupOfLinesRefStructure groupOfLinesRef = 17;</code>
     *
     * @return The groupOfLinesRef.
     */
    uk.org.galbenex.www.siri.GroupOfLinesRefStructure getGroupOfLinesRef();

    /**
     * <pre>
     * Overridden GroupOfLinesRef.
     * </pre>
     *
     * <code>.siri.GroupOfLinesRefStructure groupOfLinesRef = 17;</code>
     */
    uk.org.galbenex.www.siri.GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder();

    /**
     * <pre>
     * Overridden direction name for vehicle Journey.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure directionName = 18;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>
    getDirectionNameList();

    /**
     * <pre>
     * Overridden direction name for vehicle Journey.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure directionName = 18;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDirectionName(int index);

    /**
     * <pre>
     * Overridden direction name for vehicle Journey.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure directionName = 18;</code>
     */
    int getDirectionNameCount();

    /**
     * <pre>
     * Overridden direction name for vehicle Journey.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure directionName = 18;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
    getDirectionNameOrBuilderList();

    /**
     * <pre>
     * Overridden direction name for vehicle Journey.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure directionName = 18;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
            int index);

    /**
     * <pre>
     * External LineRef if not found in Network structure (see DataSource in elements.xsd).
     * </pre>
     *
     * <code>.siri.LineRefStructure externalLineRef = 19;</code>
     *
     * @return Whether the externalLineRef field is set.
     */
    boolean hasExternalLineRef();

    /**
     * <pre>
     * External LineRef if not found in Network structure (see DataSource in elements.xsd).
     * </pre>
     *
     * <code>.siri.LineRefStructure externalLineRef = 19;</code>
     *
     * @return The externalLineRef.
     */
    uk.org.galbenex.www.siri.LineRefStructure getExternalLineRef();

    /**
     * <pre>
     * External LineRef if not found in Network structure (see DataSource in elements.xsd).
     * </pre>
     *
     * <code>.siri.LineRefStructure externalLineRef = 19;</code>
     */
    uk.org.galbenex.www.siri.LineRefStructureOrBuilder getExternalLineRefOrBuilder();

    /**
     * <pre>
     * OperatorRef – Reference to the Operator (see DataSource in elements.xsd).
     * </pre>
     *
     * <code>.siri.OperatorRefStructure operatorRef = 20;</code>
     *
     * @return Whether the operatorRef field is set.
     */
    boolean hasOperatorRef();

    /**
     * <pre>
     * OperatorRef – Reference to the Operator (see DataSource in elements.xsd).
     * </pre>
     *
     * <code>.siri.OperatorRefStructure operatorRef = 20;</code>
     *
     * @return The operatorRef.
     */
    uk.org.galbenex.www.siri.OperatorRefStructure getOperatorRef();

    /**
     * <pre>
     * OperatorRef – Reference to the Operator (see DataSource in elements.xsd).
     * </pre>
     *
     * <code>.siri.OperatorRefStructure operatorRef = 20;</code>
     */
    uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getOperatorRefOrBuilder();

    /**
     * <pre>
     * Overridden ProductCategoryRef.
     * </pre>
     *
     * <code>.siri.ProductCategoryRefStructure productCategoryRef = 21;</code>
     *
     * @return Whether the productCategoryRef field is set.
     */
    boolean hasProductCategoryRef();

    /**
     * <pre>
     * Overridden ProductCategoryRef.
     * </pre>
     *
     * <code>.siri.ProductCategoryRefStructure productCategoryRef = 21;</code>
     *
     * @return The productCategoryRef.
     */
    uk.org.galbenex.www.siri.ProductCategoryRefStructure getProductCategoryRef();

    /**
     * <pre>
     * Overridden ProductCategoryRef.
     * </pre>
     *
     * <code>.siri.ProductCategoryRefStructure productCategoryRef = 21;</code>
     */
    uk.org.galbenex.www.siri.ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder();

    /**
     * <pre>
     * Reference to ServiceFeature. Overrides ServiceFeatures specified on the Line
     * </pre>
     *
     * <code>repeated .siri.ServiceFeatureRefStructure serviceFeatureRef = 22;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.ServiceFeatureRefStructure>
    getServiceFeatureRefList();

    /**
     * <pre>
     * Reference to ServiceFeature. Overrides ServiceFeatures specified on the Line
     * </pre>
     *
     * <code>repeated .siri.ServiceFeatureRefStructure serviceFeatureRef = 22;</code>
     */
    uk.org.galbenex.www.siri.ServiceFeatureRefStructure getServiceFeatureRef(int index);

    /**
     * <pre>
     * Reference to ServiceFeature. Overrides ServiceFeatures specified on the Line
     * </pre>
     *
     * <code>repeated .siri.ServiceFeatureRefStructure serviceFeatureRef = 22;</code>
     */
    int getServiceFeatureRefCount();

    /**
     * <pre>
     * Reference to ServiceFeature. Overrides ServiceFeatures specified on the Line
     * </pre>
     *
     * <code>repeated .siri.ServiceFeatureRefStructure serviceFeatureRef = 22;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder>
    getServiceFeatureRefOrBuilderList();

    /**
     * <pre>
     * Reference to ServiceFeature. Overrides ServiceFeatures specified on the Line
     * </pre>
     *
     * <code>repeated .siri.ServiceFeatureRefStructure serviceFeatureRef = 22;</code>
     */
    uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
            int index);

    /**
     * <pre>
     * Reference to VehicleFeature. Overrides VehicleFeatures specified on the Line
     * </pre>
     *
     * <code>repeated .siri.VehicleFeatureRefStructure vehicleFeatureRef = 23;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.VehicleFeatureRefStructure>
    getVehicleFeatureRefList();

    /**
     * <pre>
     * Reference to VehicleFeature. Overrides VehicleFeatures specified on the Line
     * </pre>
     *
     * <code>repeated .siri.VehicleFeatureRefStructure vehicleFeatureRef = 23;</code>
     */
    uk.org.galbenex.www.siri.VehicleFeatureRefStructure getVehicleFeatureRef(int index);

    /**
     * <pre>
     * Reference to VehicleFeature. Overrides VehicleFeatures specified on the Line
     * </pre>
     *
     * <code>repeated .siri.VehicleFeatureRefStructure vehicleFeatureRef = 23;</code>
     */
    int getVehicleFeatureRefCount();

    /**
     * <pre>
     * Reference to VehicleFeature. Overrides VehicleFeatures specified on the Line
     * </pre>
     *
     * <code>repeated .siri.VehicleFeatureRefStructure vehicleFeatureRef = 23;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder>
    getVehicleFeatureRefOrBuilderList();

    /**
     * <pre>
     * Reference to VehicleFeature. Overrides VehicleFeatures specified on the Line
     * </pre>
     *
     * <code>repeated .siri.VehicleFeatureRefStructure vehicleFeatureRef = 23;</code>
     */
    uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
            int index);

    /**
     * <pre>
     * Overridden name for vehicle Journey.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure vehicleJourneyName = 24;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>
    getVehicleJourneyNameList();

    /**
     * <pre>
     * Overridden name for vehicle Journey.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure vehicleJourneyName = 24;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructure getVehicleJourneyName(int index);

    /**
     * <pre>
     * Overridden name for vehicle Journey.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure vehicleJourneyName = 24;</code>
     */
    int getVehicleJourneyNameCount();

    /**
     * <pre>
     * Overridden name for vehicle Journey.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure vehicleJourneyName = 24;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
    getVehicleJourneyNameOrBuilderList();

    /**
     * <pre>
     * Overridden name for vehicle Journey.
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure vehicleJourneyName = 24;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getVehicleJourneyNameOrBuilder(
            int index);

    /**
     * <pre>
     * Note for the Journey achieved by one or more text notes (see ServiceJourney in siri_dornenix.xsd ).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure journeyNote = 25;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>
    getJourneyNoteList();

    /**
     * <pre>
     * Note for the Journey achieved by one or more text notes (see ServiceJourney in siri_dornenix.xsd ).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure journeyNote = 25;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructure getJourneyNote(int index);

    /**
     * <pre>
     * Note for the Journey achieved by one or more text notes (see ServiceJourney in siri_dornenix.xsd ).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure journeyNote = 25;</code>
     */
    int getJourneyNoteCount();

    /**
     * <pre>
     * Note for the Journey achieved by one or more text notes (see ServiceJourney in siri_dornenix.xsd ).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure journeyNote = 25;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
    getJourneyNoteOrBuilderList();

    /**
     * <pre>
     * Note for the Journey achieved by one or more text notes (see ServiceJourney in siri_dornenix.xsd ).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure journeyNote = 25;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getJourneyNoteOrBuilder(
            int index);

    /**
     * <pre>
     * Customer Contact details.
     * </pre>
     *
     * <code>.siri.SimpleContactStructure publicContact = 26;</code>
     *
     * @return Whether the publicContact field is set.
     */
    boolean hasPublicContact();

    /**
     * <pre>
     * Customer Contact details.
     * </pre>
     *
     * <code>.siri.SimpleContactStructure publicContact = 26;</code>
     *
     * @return The publicContact.
     */
    uk.org.galbenex.www.siri.SimpleContactStructure getPublicContact();

    /**
     * <pre>
     * Customer Contact details.
     * </pre>
     *
     * <code>.siri.SimpleContactStructure publicContact = 26;</code>
     */
    uk.org.galbenex.www.siri.SimpleContactStructureOrBuilder getPublicContactOrBuilder();

    /**
     * <pre>
     * Operational Contact details.
     * </pre>
     *
     * <code>.siri.SimpleContactStructure operationsContact = 27;</code>
     *
     * @return Whether the operationsContact field is set.
     */
    boolean hasOperationsContact();

    /**
     * <pre>
     * Operational Contact details.
     * </pre>
     *
     * <code>.siri.SimpleContactStructure operationsContact = 27;</code>
     *
     * @return The operationsContact.
     */
    uk.org.galbenex.www.siri.SimpleContactStructure getOperationsContact();

    /**
     * <pre>
     * Operational Contact details.
     * </pre>
     *
     * <code>.siri.SimpleContactStructure operationsContact = 27;</code>
     */
    uk.org.galbenex.www.siri.SimpleContactStructureOrBuilder getOperationsContactOrBuilder();

    /**
     * <pre>
     * Origin Display (#36).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure originDisplay = 28;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>
    getOriginDisplayList();

    /**
     * <pre>
     * Origin Display (#36).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure originDisplay = 28;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructure getOriginDisplay(int index);

    /**
     * <pre>
     * Origin Display (#36).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure originDisplay = 28;</code>
     */
    int getOriginDisplayCount();

    /**
     * <pre>
     * Origin Display (#36).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure originDisplay = 28;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
    getOriginDisplayOrBuilderList();

    /**
     * <pre>
     * Origin Display (#36).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure originDisplay = 28;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getOriginDisplayOrBuilder(
            int index);

    /**
     * <pre>
     * Destination Display (#39).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure destinationDisplay = 29;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>
    getDestinationDisplayList();

    /**
     * <pre>
     * Destination Display (#39).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure destinationDisplay = 29;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDestinationDisplay(int index);

    /**
     * <pre>
     * Destination Display (#39).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure destinationDisplay = 29;</code>
     */
    int getDestinationDisplayCount();

    /**
     * <pre>
     * Destination Display (#39).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure destinationDisplay = 29;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
    getDestinationDisplayOrBuilderList();

    /**
     * <pre>
     * Destination Display (#39).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguageStringStructure destinationDisplay = 29;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDestinationDisplayOrBuilder(
            int index);

    /**
     * <pre>
     * Line Note for the Journey achieved by one or more text notes (see ServiceJourney in siri_dornenix.xsd ).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguagePlaceNameStructure lineNote = 30;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure>
    getLineNoteList();

    /**
     * <pre>
     * Line Note for the Journey achieved by one or more text notes (see ServiceJourney in siri_dornenix.xsd ).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguagePlaceNameStructure lineNote = 30;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure getLineNote(int index);

    /**
     * <pre>
     * Line Note for the Journey achieved by one or more text notes (see ServiceJourney in siri_dornenix.xsd ).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguagePlaceNameStructure lineNote = 30;</code>
     */
    int getLineNoteCount();

    /**
     * <pre>
     * Line Note for the Journey achieved by one or more text notes (see ServiceJourney in siri_dornenix.xsd ).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguagePlaceNameStructure lineNote = 30;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder>
    getLineNoteOrBuilderList();

    /**
     * <pre>
     * Line Note for the Journey achieved by one or more text notes (see ServiceJourney in siri_dornenix.xsd ).
     * </pre>
     *
     * <code>repeated .siri.NaturalLanguagePlaceNameStructure lineNote = 30;</code>
     */
    uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder getLineNoteOrBuilder(
            int index);

    /**
     * <pre>
     * First or last Journey on line.
     * </pre>
     *
     * <code>.siri.FirstOrLastJourneyEnumeration firstOrLastJourney = 31;</code>
     *
     * @return The enum numeric value on the wire for firstOrLastJourney.
     */
    int getFirstOrLastJourneyValue();

    /**
     * <pre>
     * First or last Journey on line.
     * </pre>
     *
     * <code>.siri.FirstOrLastJourneyEnumeration firstOrLastJourney = 31;</code>
     *
     * @return The firstOrLastJourney.
     */
    uk.org.galbenex.www.siri.FirstOrLastJourneyEnumeration getFirstOrLastJourney();

    /**
     * <pre>
     * TRUE if Vehicle is operating on a HeadwayService.
     * </pre>
     *
     * <code>bool headwayService = 32;</code>
     *
     * @return The headwayService.
     */
    boolean getHeadwayService();

    /**
     * <pre>
     * TRUE if Journey is programmaitcally monitored for deviations  #43.
     * </pre>
     *
     * <code>bool monitored = 33;</code>
     *
     * @return The monitored.
     */
    boolean getMonitored();

    /**
     * <pre>
     * Reference to Block. Shared by  JourneyParts
     * </pre>
     *
     * <code>.siri.BlockRefStructure blockRef = 34;</code>
     *
     * @return Whether the blockRef field is set.
     */
    boolean hasBlockRef();

    /**
     * <pre>
     * Reference to Block. Shared by  JourneyParts
     * </pre>
     *
     * <code>.siri.BlockRefStructure blockRef = 34;</code>
     *
     * @return The blockRef.
     */
    uk.org.galbenex.www.siri.BlockRefStructure getBlockRef();

    /**
     * <pre>
     * Reference to Block. Shared by  JourneyParts
     * </pre>
     *
     * <code>.siri.BlockRefStructure blockRef = 34;</code>
     */
    uk.org.galbenex.www.siri.BlockRefStructureOrBuilder getBlockRefOrBuilder();

    /**
     * <pre>
     * Reference to common  Journey
     * </pre>
     *
     * <code>.siri.CourseOfJourneyRefStructure courseOfJourneyRef = 35;</code>
     *
     * @return Whether the courseOfJourneyRef field is set.
     */
    boolean hasCourseOfJourneyRef();

    /**
     * <pre>
     * Reference to common  Journey
     * </pre>
     *
     * <code>.siri.CourseOfJourneyRefStructure courseOfJourneyRef = 35;</code>
     *
     * @return The courseOfJourneyRef.
     */
    uk.org.galbenex.www.siri.CourseOfJourneyRefStructure getCourseOfJourneyRef();

    /**
     * <pre>
     * Reference to common  Journey
     * </pre>
     *
     * <code>.siri.CourseOfJourneyRefStructure courseOfJourneyRef = 35;</code>
     */
    uk.org.galbenex.www.siri.CourseOfJourneyRefStructureOrBuilder getCourseOfJourneyRefOrBuilder();

    /**
     * <pre>
     * Sequences of dated calls, each containing arrival and departure info.
     * </pre>
     *
     * <code>.siri.DatedVehicleJourneyStructure.DatedCallsType datedCalls = 36;</code>
     *
     * @return Whether the datedCalls field is set.
     */
    boolean hasDatedCalls();

    /**
     * <pre>
     * Sequences of dated calls, each containing arrival and departure info.
     * </pre>
     *
     * <code>.siri.DatedVehicleJourneyStructure.DatedCallsType datedCalls = 36;</code>
     *
     * @return The datedCalls.
     */
    DatedVehicleJourneyStructure.DatedCallsType getDatedCalls();

    /**
     * <pre>
     * Sequences of dated calls, each containing arrival and departure info.
     * </pre>
     *
     * <code>.siri.DatedVehicleJourneyStructure.DatedCallsType datedCalls = 36;</code>
     */
    DatedVehicleJourneyStructure.DatedCallsTypeOrBuilder getDatedCallsOrBuilder();

    /**
     * <pre>
     * Extension  added by  SIRI, not expanded in this version
     * </pre>
     *
     * <code>.siri.ExtensionsStructure Extensions = 100;</code>
     *
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();

    /**
     * <pre>
     * Extension  added by  SIRI, not expanded in this version
     * </pre>
     *
     * <code>.siri.ExtensionsStructure Extensions = 100;</code>
     *
     * @return The extensions.
     */
    uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();

    /**
     * <pre>
     * Extension  added by  SIRI, not expanded in this version
     * </pre>
     *
     * <code>.siri.ExtensionsStructure Extensions = 100;</code>
     */
    uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
