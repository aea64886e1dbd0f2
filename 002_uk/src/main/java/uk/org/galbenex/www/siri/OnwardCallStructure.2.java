package uk.org.galbenex.www.siri;

/**
 * A single onward call of a vehicle journey at a stop. Unset is marked by zero or false for
 * scalars, by the unspecified member for enums, by null for message fields and by an empty list
 * for repeated fields. The getters hide the nulls behind default instances.
 */
public  final class OnwardCallStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    OnwardCallStructureOrBuilder {

  /**
   * Written as field 1 only when non-null. Null is the only marker of absence.
   */
  private StopPointRefStructure stopPointRef_;

  /**
   * Holds a uint32 in a signed Java int. A value above 2147483647 reads back negative; for example
   * 3000000000 appears as -1294967296. Integer.toUnsignedLong recovers the true value.
   */
  private int visitNumber_;
  /**
   *
   * <pre>
   * visitNumber
   * </pre>
   *
   * <code>uint32 visitNumber = 2;</code>
   *
   * @return The visitNumber.
   */
  @java.lang.Override
  public int getVisitNumber() {
    return visitNumber_;
  }

  /**
   * uint32 stored as a signed int. Values above 2147483647 appear negative, and zero is never
   * written.
   */
  private int order_;
  /**
   *
   * <pre>
   * Relative order of the call in the list of calls.
   * </pre>
   *
   * <code>uint32 order = 3;</code>
   *
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }

  /**
   * Must never be null. writeTo and getStopPointNameCount call size on it without a check.
   */
  private java.util.List<NaturalLanguageStringStructure> stopPointName_;
  /**
   *
   * <pre>
   * Name of stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @java.lang.Override
  public java.util.List<NaturalLanguageStringStructure> getStopPointNameList() {
    // Returns the backing list itself, the same object that getStopPointNameOrBuilderList returns.
    return stopPointName_;
  }
  /**
   *
   * <pre>
   * Name of stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getStopPointNameOrBuilderList() {
    return stopPointName_;
  }
  /**
   *
   * <pre>
   * Name of stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @java.lang.Override
  public int getStopPointNameCount() {
    return stopPointName_.size();
  }
  /**
   *
   * <pre>
   * Name of stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getStopPointName(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below
    // getStopPointNameCount().
    return stopPointName_.get(index);
  }
  /**
   *
   * <pre>
   * Name of stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index) {
    return stopPointName_.get(index);
  }

  private boolean vehicleAtStop_;
  /**
   *
   * <pre>
   * Whether the vehicle is at stop.
   * </pre>
   *
   * <code>bool vehicleAtStop = 41;</code>
   *
   * @return The vehicleAtStop.
   */
  @java.lang.Override
  public boolean getVehicleAtStop() {
    return vehicleAtStop_;
  }

  private boolean timingPoint_;
  /**
   *
   * <pre>
   * Whether the call is a timing point.
   * </pre>
   *
   * <code>bool timingPoint = 42;</code>
   *
   * @return The timingPoint.
   */
  @java.lang.Override
  public boolean getTimingPoint() {
    return timingPoint_;
  }

  private com.google.protobuf.Timestamp aimedArrivalTime_;
  /**
   *
   * <pre>
   * Planned time at which vehicle is planned to arrive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimedArrivalTime = 51;</code>
   *
   * @return Whether the aimedArrivalTime field is set.
   */
  @java.lang.Override
  public boolean hasAimedArrivalTime() {
    // Presence is tracked by null alone, so a Timestamp that is set but has all zero fields still
    // makes this true.
    return aimedArrivalTime_ != null;
  }
  /**
   *
   * <pre>
   * Planned time at which vehicle is planned to arrive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimedArrivalTime = 51;</code>
   *
   * @return The aimedArrivalTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAimedArrivalTime() {
    // Never returns null. An unset field yields the shared default Timestamp, whose seconds and
    // nanos are zero, which is the Unix epoch. Check hasAimedArrivalTime first so an absent time
    // is not read as a real instant.
    return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
  }
  /**
   *
   * <pre>
   * Planned time at which vehicle is planned to arrive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimedArrivalTime = 51;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
    // Delegates to the getter, so it too falls back to the default instance and never returns
    // null.
    return getAimedArrivalTime();
  }

  private com.google.protobuf.Timestamp expectedArrivalTime_;
  /**
   *
   * <pre>
   * Predicted time at which vehicle is now expected to arrive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expectedArrivalTime = 52;</code>
   *
   * @return Whether the expectedArrivalTime field is set.
   */
  @java.lang.Override
  public boolean hasExpectedArrivalTime() {
    return expectedArrivalTime_ != null;
  }
  /**
   *
   * <pre>
   * Predicted time at which vehicle is now expected to arrive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expectedArrivalTime = 52;</code>
   *
   * @return The expectedArrivalTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpectedArrivalTime() {
    // Returns the zero Timestamp when unset. Use hasExpectedArrivalTime to tell a missing
    // prediction from an epoch value.
    return expectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedArrivalTime_;
  }
  /**
   *
   * <pre>
   * Predicted time at which vehicle is now expected to arrive.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expectedArrivalTime = 52;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
    return getExpectedArrivalTime();
  }

  private PredictionQualityStructure expectedArrivalPredictionQuality_;
  /**
   *
   * <pre>
   * Quality of Expected Arrival Time Prediction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.PredictionQualityStructure expectedArrivalPredictionQuality = 53;</code>
   *
   * @return Whether the expectedArrivalPredictionQuality field is set.
   */
  @java.lang.Override
  public boolean hasExpectedArrivalPredictionQuality() {
    return expectedArrivalPredictionQuality_ != null;
  }
  /**
   *
   * <pre>
   * Quality of Expected Arrival Time Prediction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.PredictionQualityStructure expectedArrivalPredictionQuality = 53;</code>
   *
   * @return The expectedArrivalPredictionQuality.
   */
  @java.lang.Override
  public PredictionQualityStructure getExpectedArrivalPredictionQuality() {
    // Never null. When unset this returns the shared default PredictionQualityStructure, which is
    // indistinguishable by content from one that is set but empty; only
    // hasExpectedArrivalPredictionQuality tells them apart.
    return expectedArrivalPredictionQuality_ == null ? PredictionQualityStructure.getDefaultInstance() : expectedArrivalPredictionQuality_;
  }
  /**
   *
   * <pre>
   * Quality of Expected Arrival Time Prediction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.PredictionQualityStructure expectedArrivalPredictionQuality = 53;</code>
   */
  @java.lang.Override
  public PredictionQualityStructureOrBuilder getExpectedArrivalPredictionQualityOrBuilder() {
    return getExpectedArrivalPredictionQuality();
  }

  private int arrivalStatus_;
  /**
   *
   * <pre>
   * Arrival Status of vehicle at stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CallStatusEnumeration arrivalStatus = 61;</code>
   *
   * @return The enum numeric value on the wire for arrivalStatus.
   */
  @java.lang.Override public int getArrivalStatusValue() {
    return arrivalStatus_;
  }
  /**
   *
   * <pre>
   * Arrival Status of vehicle at stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CallStatusEnumeration arrivalStatus = 61;</code>
   *
   * @return The arrivalStatus.
   */
  @java.lang.Override public CallStatusEnumeration getArrivalStatus() {
    @SuppressWarnings("deprecation")
    CallStatusEnumeration result = CallStatusEnumeration.valueOf(arrivalStatus_);
    // valueOf returns null for a number with no matching constant. Mapping that to UNRECOGNIZED
    // means this getter never returns null. The original number is still available from
    // getArrivalStatusValue and is still written by writeTo.
    return result == null ? CallStatusEnumeration.UNRECOGNIZED : result;
  }

  private NaturalLanguageStringStructure arrivalProximityText_;
  /**
   *
   * <pre>
   * Text representation of the proximity of the vehicle to the stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalProximityText = 62;</code>
   *
   * @return Whether the arrivalProximityText field is set.
   */
  @java.lang.Override
  public boolean hasArrivalProximityText() {
    return arrivalProximityText_ != null;
  }
  /**
   *
   * <pre>
   * Text representation of the proximity of the vehicle to the stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalProximityText = 62;</code>
   *
   * @return The arrivalProximityText.
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getArrivalProximityText() {
    // An unset proximity text comes back as the default instance, not null.
    return arrivalProximityText_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : arrivalProximityText_;
  }
  /**
   *
   * <pre>
   * Text representation of the proximity of the vehicle to the stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalProximityText = 62;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getArrivalProximityTextOrBuilder() {
    return getArrivalProximityText();
  }

  private NaturalLanguageStringStructure arrivalPlatformName_;
  /**
   *
   * <pre>
   * Platform at which vehicle will arrive.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalPlatformName = 63;</code>
   *
   * @return Whether the arrivalPlatformName field is set.
   */
  @java.lang.Override
  public boolean hasArrivalPlatformName() {
    return arrivalPlatformName_ != null;
  }
  /**
   *
   * <pre>
   * Platform at which vehicle will arrive.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalPlatformName = 63;</code>
   *
   * @return The arrivalPlatformName.
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getArrivalPlatformName() {
    // An unset platform name comes back as the default instance. Check hasArrivalPlatformName
    // before treating it as a real platform.
    return arrivalPlatformName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
  }
  /**
   *
   * <pre>
   * Platform at which vehicle will arrive.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalPlatformName = 63;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
    return getArrivalPlatformName();
  }

  private int arrivalBoardingActivity_;
  /**
   * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrivalBoardingActivity = 64;</code>
   * @return The enum numeric value on the wire for arrivalBoardingActivity.
   */
  @java.lang.Override public int getArrivalBoardingActivityValue() {
    return arrivalBoardingActivity_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrivalBoardingActivity = 64;</code>
   * @return The arrivalBoardingActivity.
   */
  @java.lang.Override public ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
    @SuppressWarnings("deprecation")
    ArrivalBoardingActivityEnumeration result = ArrivalBoardingActivityEnumeration.valueOf(arrivalBoardingActivity_);
    // As with arrivalStatus, an unknown number becomes UNRECOGNIZED here, while
    // getArrivalBoardingActivityValue and writeTo keep the raw int.
    return result == null ? ArrivalBoardingActivityEnumeration.UNRECOGNIZED : result;
  }

  private StopAssignmentStructure arrivalStopAssignment_;
  /**
   *
   * <pre>
   * Relationship of vehicle to stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrivalStopAssignment = 65;</code>
   *
   * @return Whether the arrivalStopAssignment field is set.
   */
  @java.lang.Override
  public boolean hasArrivalStopAssignment() {
    return arrivalStopAssignment_ != null;
  }
  /**
   *
   * <pre>
   * Relationship of vehicle to stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrivalStopAssignment = 65;</code>
   *
   * @return The arrivalStopAssignment.
   */
  @java.lang.Override
  public StopAssignmentStructure getArrivalStopAssignment() {
    // Never null. When unset, this is the default StopAssignmentStructure.
    return arrivalStopAssignment_ == null ? StopAssignmentStructure.getDefaultInstance() : arrivalStopAssignment_;
  }
  /**
   *
   * <pre>
   * Relationship of vehicle to stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrivalStopAssignment = 65;</code>
   */
  @java.lang.Override
  public StopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder() {
    return getArrivalStopAssignment();
  }

  /**
   * Must never be null, because writeTo and the count getter use it directly. An empty list means
   * no operators.
   */
  private java.util.List<OperatorRefStructure> arrivalOperatorRefs_;
  /**
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrivalOperatorRefs = 66;</code>
   */
  @java.lang.Override
  public java.util.List<OperatorRefStructure> getArrivalOperatorRefsList() {
    return arrivalOperatorRefs_;
  }
  /**
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrivalOperatorRefs = 66;</code>
   */
  @java.lang.Override
  public java.util.List<? extends OperatorRefStructureOrBuilder>
      getArrivalOperatorRefsOrBuilderList() {
    return arrivalOperatorRefs_;
  }
  /**
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrivalOperatorRefs = 66;</code>
   */
  @java.lang.Override
  public int getArrivalOperatorRefsCount() {
    return arrivalOperatorRefs_.size();
  }
  /**
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrivalOperatorRefs = 66;</code>
   */
  @java.lang.Override
  public OperatorRefStructure getArrivalOperatorRefs(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getArrivalOperatorRefsCount()
    // minus 1.
    return arrivalOperatorRefs_.get(index);
  }
  /**
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrivalOperatorRefs = 66;</code>
   */
  @java.lang.Override
  public OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
      int index) {
    return arrivalOperatorRefs_.get(index);
  }

  private com.google.protobuf.Timestamp aimedDepartureTime_;
  /**
   *
   * <pre>
   * Scheduled time at which vehicle is planned to depart.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimedDepartureTime = 71;</code>
   *
   * @return Whether the aimedDepartureTime field is set.
   */
  @java.lang.Override
  public boolean hasAimedDepartureTime() {
    return aimedDepartureTime_ != null;
  }
  /**
   *
   * <pre>
   * Scheduled time at which vehicle is planned to depart.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimedDepartureTime = 71;</code>
   *
   * @return The aimedDepartureTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAimedDepartureTime() {
    // Zero Timestamp when unset. Check hasAimedDepartureTime first.
    return aimedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
  }
  /**
   *
   * <pre>
   * Scheduled time at which vehicle is planned to depart.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimedDepartureTime = 71;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
    return getAimedDepartureTime();
  }

  private com.google.protobuf.Timestamp expectedDepartureTime_;
  /**
   *
   * <pre>
   * Predicted time at which vehicle is now expected to depart.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expectedDepartureTime = 72;</code>
   *
   * @return Whether the expectedDepartureTime field is set.
   */
  @java.lang.Override
  public boolean hasExpectedDepartureTime() {
    return expectedDepartureTime_ != null;
  }
  /**
   *
   * <pre>
   * Predicted time at which vehicle is now expected to depart.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expectedDepartureTime = 72;</code>
   *
   * @return The expectedDepartureTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpectedDepartureTime() {
    // Zero Timestamp when unset. Check hasExpectedDepartureTime first.
    return expectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
  }
  /**
   *
   * <pre>
   * Predicted time at which vehicle is now expected to depart.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expectedDepartureTime = 72;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
    return getExpectedDepartureTime();
  }

  private com.google.protobuf.Timestamp provisionalExpectedDepartureTime_;
  /**
   *
   * <pre>
   * Provisional predicted time at which vehicle is expected to depart.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp provisionalExpectedDepartureTime = 73;</code>
   *
   * @return Whether the provisionalExpectedDepartureTime field is set.
   */
  @java.lang.Override
  public boolean hasProvisionalExpectedDepartureTime() {
    return provisionalExpectedDepartureTime_ != null;
  }
  /**
   *
   * <pre>
   * Provisional predicted time at which vehicle is expected to depart.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp provisionalExpectedDepartureTime = 73;</code>
   *
   * @return The provisionalExpectedDepartureTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getProvisionalExpectedDepartureTime() {
    // Zero Timestamp when unset. This field is stored and written independently of
    // expectedDepartureTime.
    return provisionalExpectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
  }
  /**
   *
   * <pre>
   * Provisional predicted time at which vehicle is expected to depart.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp provisionalExpectedDepartureTime = 73;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getProvisionalExpectedDepartureTimeOrBuilder() {
    return getProvisionalExpectedDepartureTime();
  }

  private com.google.protobuf.Timestamp earliestExpectedDepartureTime_;
  /**
   *
   * <pre>
   * Earliest Expected Departure Time of vehicle.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp earliestExpectedDepartureTime = 74;</code>
   *
   * @return Whether the earliestExpectedDepartureTime field is set.
   */
  @java.lang.Override
  public boolean hasEarliestExpectedDepartureTime() {
    return earliestExpectedDepartureTime_ != null;
  }
  /**
   *
   * <pre>
   * Earliest Expected Departure Time of vehicle.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp earliestExpectedDepartureTime = 74;</code>
   *
   * @return The earliestExpectedDepartureTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEarliestExpectedDepartureTime() {
    // Zero Timestamp when unset. Presence is reported only by hasEarliestExpectedDepartureTime.
    return earliestExpectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
  }
  /**
   *
   * <pre>
   * Earliest Expected Departure Time of vehicle.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp earliestExpectedDepartureTime = 74;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEarliestExpectedDepartureTimeOrBuilder() {
    return getEarliestExpectedDepartureTime();
  }

  private PredictionQualityStructure expectedDeparturePredictionQuality_;
  /**
   *
   * <pre>
   * Quality of Expected Departure Time Prediction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.PredictionQualityStructure expectedDeparturePredictionQuality = 75;</code>
   *
   * @return Whether the expectedDeparturePredictionQuality field is set.
   */
  @java.lang.Override
  public boolean hasExpectedDeparturePredictionQuality() {
    return expectedDeparturePredictionQuality_ != null;
  }
  /**
   *
   * <pre>
   * Quality of Expected Departure Time Prediction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.PredictionQualityStructure expectedDeparturePredictionQuality = 75;</code>
   *
   * @return The expectedDeparturePredictionQuality.
   */
  @java.lang.Override
  public PredictionQualityStructure getExpectedDeparturePredictionQuality() {
    return expectedDeparturePredictionQuality_ == null ? PredictionQualityStructure.getDefaultInstance() : expectedDeparturePredictionQuality_;
  }
  /**
   *
   * <pre>
   * Quality of Expected Departure Time Prediction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.PredictionQualityStructure expectedDeparturePredictionQuality = 75;</code>
   */
  @java.lang.Override
  public PredictionQualityStructureOrBuilder getExpectedDeparturePredictionQualityOrBuilder() {
    return getExpectedDeparturePredictionQuality();
  }

  private com.google.protobuf.Timestamp aimedLatestPassengerAccessTime_;
  /**
   *
   * <pre>
   * Scheduled latest access for passengers on bus.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimedLatestPassengerAccessTime = 81;</code>
   *
   * @return Whether the aimedLatestPassengerAccessTime field is set.
   */
  @java.lang.Override
  public boolean hasAimedLatestPassengerAccessTime() {
    return aimedLatestPassengerAccessTime_ != null;
  }
  /**
   *
   * <pre>
   * Scheduled latest access for passengers on bus.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimedLatestPassengerAccessTime = 81;</code>
   *
   * @return The aimedLatestPassengerAccessTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime() {
    // Zero Timestamp when unset. Check presence before comparing it with other times.
    return aimedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedLatestPassengerAccessTime_;
  }
  /**
   *
   * <pre>
   * Scheduled latest access for passengers on bus.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimedLatestPassengerAccessTime = 81;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder() {
    return getAimedLatestPassengerAccessTime();
  }

  private com.google.protobuf.Timestamp expectedLatestPassengerAccessTime_;
  /**
   *
   * <pre>
   * Expected latest access for passengers on bus.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expectedLatestPassengerAccessTime = 82;</code>
   *
   * @return Whether the expectedLatestPassengerAccessTime field is set.
   */
  @java.lang.Override
  public boolean hasExpectedLatestPassengerAccessTime() {
    return expectedLatestPassengerAccessTime_ != null;
  }
  /**
   *
   * <pre>
   * Expected latest access for passengers on bus.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expectedLatestPassengerAccessTime = 82;</code>
   *
   * @return The expectedLatestPassengerAccessTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpectedLatestPassengerAccessTime() {
    // Zero Timestamp when unset. Check presence before use.
    return expectedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedLatestPassengerAccessTime_;
  }
  /**
   *
   * <pre>
   * Expected latest access for passengers on bus.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expectedLatestPassengerAccessTime = 82;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExpectedLatestPassengerAccessTimeOrBuilder() {
    return getExpectedLatestPassengerAccessTime();
  }

  private int departureStatus_;
  /**
   *
   * <pre>
   * Departure Status of vehicle at stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CallStatusEnumeration departureStatus = 91;</code>
   *
   * @return The enum numeric value on the wire for departureStatus.
   */
  @java.lang.Override public int getDepartureStatusValue() {
    return departureStatus_;
  }
  /**
   *
   * <pre>
   * Departure Status of vehicle at stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CallStatusEnumeration departureStatus = 91;</code>
   *
   * @return The departureStatus.
   */
  @java.lang.Override public CallStatusEnumeration getDepartureStatus() {
    @SuppressWarnings("deprecation")
    CallStatusEnumeration result = CallStatusEnumeration.valueOf(departureStatus_);
    // An unknown departure status number becomes UNRECOGNIZED rather than null. The raw int stays
    // in departureStatus_ and is written unchanged.
    return result == null ? CallStatusEnumeration.UNRECOGNIZED : result;
  }

  private NaturalLanguageStringStructure departureProximityText_;
  /**
   *
   * <pre>
   * Text representation of the proximity of the vehicle to the stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departureProximityText = 92;</code>
   *
   * @return Whether the departureProximityText field is set.
   */
  @java.lang.Override
  public boolean hasDepartureProximityText() {
    return departureProximityText_ != null;
  }
  /**
   *
   * <pre>
   * Text representation of the proximity of the vehicle to the stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departureProximityText = 92;</code>
   *
   * @return The departureProximityText.
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getDepartureProximityText() {
    return departureProximityText_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : departureProximityText_;
  }
  /**
   *
   * <pre>
   * Text representation of the proximity of the vehicle to the stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departureProximityText = 92;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getDepartureProximityTextOrBuilder() {
    return getDepartureProximityText();
  }

  private NaturalLanguageStringStructure departurePlatformName_;
  /**
   *
   * <pre>
   * Platform at which vehicle will depart.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departurePlatformName = 93;</code>
   *
   * @return Whether the departurePlatformName field is set.
   */
  @java.lang.Override
  public boolean hasDeparturePlatformName() {
    return departurePlatformName_ != null;
  }
  /**
   *
   * <pre>
   * Platform at which vehicle will depart.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departurePlatformName = 93;</code>
   *
   * @return The departurePlatformName.
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getDeparturePlatformName() {
    return departurePlatformName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
  }
  /**
   *
   * <pre>
   * Platform at which vehicle will depart.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departurePlatformName = 93;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder() {
    return getDeparturePlatformName();
  }

  private int departureBoardingActivity_;
  /**
   * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departureBoardingActivity = 94;</code>
   * @return The enum numeric value on the wire for departureBoardingActivity.
   */
  @java.lang.Override public int getDepartureBoardingActivityValue() {
    return departureBoardingActivity_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departureBoardingActivity = 94;</code>
   * @return The departureBoardingActivity.
   */
  @java.lang.Override public DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
    @SuppressWarnings("deprecation")
    DepartureBoardingActivityEnumeration result = DepartureBoardingActivityEnumeration.valueOf(departureBoardingActivity_);
    // An unknown number maps to UNRECOGNIZED, so callers never see null. The raw int is kept for
    // getDepartureBoardingActivityValue and writeTo.
    return result == null ? DepartureBoardingActivityEnumeration.UNRECOGNIZED : result;
  }

  private StopAssignmentStructure departureStopAssignment_;
  /**
   *
   * <pre>
   * Relationship of vehicle to stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure departureStopAssignment = 95;</code>
   *
   * @return Whether the departureStopAssignment field is set.
   */
  @java.lang.Override
  public boolean hasDepartureStopAssignment() {
    return departureStopAssignment_ != null;
  }
  /**
   *
   * <pre>
   * Relationship of vehicle to stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure departureStopAssignment = 95;</code>
   *
   * @return The departureStopAssignment.
   */
  @java.lang.Override
  public StopAssignmentStructure getDepartureStopAssignment() {
    return departureStopAssignment_ == null ? StopAssignmentStructure.getDefaultInstance() : departureStopAssignment_;
  }
  /**
   *
   * <pre>
   * Relationship of vehicle to stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure departureStopAssignment = 95;</code>
   */
  @java.lang.Override
  public StopAssignmentStructureOrBuilder getDepartureStopAssignmentOrBuilder() {
    return getDepartureStopAssignment();
  }

  /**
   * Must never be null, because writeTo and the count getter use it directly. An empty list means
   * no operators.
   */
  private java.util.List<OperatorRefStructure> departureOperatorRefs_;
  /**
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departureOperatorRefs = 96;</code>
   */
  @java.lang.Override
  public java.util.List<OperatorRefStructure> getDepartureOperatorRefsList() {
    return departureOperatorRefs_;
  }
  /**
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departureOperatorRefs = 96;</code>
   */
  @java.lang.Override
  public java.util.List<? extends OperatorRefStructureOrBuilder>
      getDepartureOperatorRefsOrBuilderList() {
    return departureOperatorRefs_;
  }
  /**
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departureOperatorRefs = 96;</code>
   */
  @java.lang.Override
  public int getDepartureOperatorRefsCount() {
    return departureOperatorRefs_.size();
  }
  /**
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departureOperatorRefs = 96;</code>
   */
  @java.lang.Override
  public OperatorRefStructure getDepartureOperatorRefs(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getDepartureOperatorRefsCount()
    // minus 1.
    return departureOperatorRefs_.get(index);
  }
  /**
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departureOperatorRefs = 96;</code>
   */
  @java.lang.Override
  public OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
      int index) {
    return departureOperatorRefs_.get(index);
  }

  private com.google.protobuf.Duration aimedHeadwayInterval_;
  /**
   *
   * <pre>
   * Scheduled Interval since previous vehicle.
   * </pre>
   *
   * <code>.google.protobuf.Duration aimedHeadwayInterval = 101;</code>
   *
   * @return Whether the aimedHeadwayInterval field is set.
   */
  @java.lang.Override
  public boolean hasAimedHeadwayInterval() {
    return aimedHeadwayInterval_ != null;
  }
  /**
   *
   * <pre>
   * Scheduled Interval since previous vehicle.
   * </pre>
   *
   * <code>.google.protobuf.Duration aimedHeadwayInterval = 101;</code>
   *
   * @return The aimedHeadwayInterval.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getAimedHeadwayInterval() {
    // When unset this returns a zero Duration, the same as one explicitly set to zero. Only
    // hasAimedHeadwayInterval tells them apart.
    return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : aimedHeadwayInterval_;
  }
  /**
   *
   * <pre>
   * Scheduled Interval since previous vehicle.
   * </pre>
   *
   * <code>.google.protobuf.Duration aimedHeadwayInterval = 101;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
    return getAimedHeadwayInterval();
  }

  private com.google.protobuf.Duration expectedHeadwayInterval_;
  /**
   *
   * <pre>
   * Expected Interval since previous vehicle.
   * </pre>
   *
   * <code>.google.protobuf.Duration expectedHeadwayInterval = 102;</code>
   *
   * @return Whether the expectedHeadwayInterval field is set.
   */
  @java.lang.Override
  public boolean hasExpectedHeadwayInterval() {
    return expectedHeadwayInterval_ != null;
  }
  /**
   *
   * <pre>
   * Expected Interval since previous vehicle.
   * </pre>
   *
   * <code>.google.protobuf.Duration expectedHeadwayInterval = 102;</code>
   *
   * @return The expectedHeadwayInterval.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getExpectedHeadwayInterval() {
    // A zero Duration means unset unless hasExpectedHeadwayInterval says otherwise.
    return expectedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : expectedHeadwayInterval_;
  }
  /**
   *
   * <pre>
   * Expected Interval since previous vehicle.
   * </pre>
   *
   * <code>.google.protobuf.Duration expectedHeadwayInterval = 102;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getExpectedHeadwayIntervalOrBuilder() {
    return getExpectedHeadwayInterval();
  }

  /**
   * uint32 in a signed int. Because zero is not written, a reader sees 0 both for a vehicle at
   * zero distance and for a distance that was never set.
   */
  private int distanceFromStop_;
  /**
   *
   * <pre>
   * Distance of bus from stop.
   * </pre>
   *
   * <code>uint32 distanceFromStop = 111;</code>
   *
   * @return The distanceFromStop.
   */
  @java.lang.Override
  public int getDistanceFromStop() {
    return distanceFromStop_;
  }

  /**
   * uint32 in a signed int. As with distanceFromStop, 0 stands for both zero stops away and unset.
   */
  private int numberOfStopsAway_;
  /**
   *
   * <pre>
   * Number of stops between bus and stop.
   * </pre>
   *
   * <code>uint32 numberOfStopsAway = 112;</code>
   *
   * @return The numberOfStopsAway.
   */
  @java.lang.Override
  public int getNumberOfStopsAway() {
    return numberOfStopsAway_;
  }

  private ExtensionsStructure extensions_;
  /**
   *
   * <pre>
   * Extensions providing additional elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 131;</code>
   *
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   *
   * <pre>
   * Extensions providing additional elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 131;</code>
   *
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    // Never null. When unset, this is the default ExtensionsStructure.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   *
   * <pre>
   * Extensions providing additional elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 131;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call stores 1 and every later call returns true at
    // the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes known fields in ascending field number. A field at its default (zero, false,
   * unspecified enum, null message or empty list) is left out entirely, so a default message
   * serialises to nothing but its unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A message field is written only when non-null. A field set to an empty message still counts
    // as present and goes out as a zero-length entry.
    if (stopPointRef_ != null) {
      output.writeMessage(1, getStopPointRef());
    }
    // writeUInt32 encodes the int as unsigned, so negative ints here stand for large uint32
    // values. Zero is skipped, so zero and unset read back the same.
    if (visitNumber_ != 0) {
      output.writeUInt32(2, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(3, order_);
    }
    // Each element goes out as its own field 4 entry in list order, which is the order a reader
    // rebuilds. An empty list writes nothing.
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(4, stopPointName_.get(i));
    }
    // A boolean is written only when true, so false and absent read back the same.
    if (vehicleAtStop_ != false) {
      output.writeBool(41, vehicleAtStop_);
    }
    if (timingPoint_ != false) {
      output.writeBool(42, timingPoint_);
    }
    if (aimedArrivalTime_ != null) {
      output.writeMessage(51, getAimedArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      output.writeMessage(52, getExpectedArrivalTime());
    }
    if (expectedArrivalPredictionQuality_ != null) {
      output.writeMessage(53, getExpectedArrivalPredictionQuality());
    }
    // An enum is written only when its raw number differs from the unspecified member, so a reader
    // cannot tell an absent status from an unspecified one. The stored int is written, not the
    // resolved constant, so a number with no matching constant is passed through unchanged.
    if (arrivalStatus_ != CallStatusEnumeration.CALL_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(61, arrivalStatus_);
    }
    if (arrivalProximityText_ != null) {
      output.writeMessage(62, getArrivalProximityText());
    }
    if (arrivalPlatformName_ != null) {
      output.writeMessage(63, getArrivalPlatformName());
    }
    // As with field 61, this is written only when it differs from the unspecified member, and the
    // raw number goes on the wire.
    if (arrivalBoardingActivity_ != ArrivalBoardingActivityEnumeration.ARRIVAL_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(64, arrivalBoardingActivity_);
    }
    if (arrivalStopAssignment_ != null) {
      output.writeMessage(65, getArrivalStopAssignment());
    }
    // One field 66 entry per element, in list order. This loop needs the list to be non-null.
    for (int i = 0; i < arrivalOperatorRefs_.size(); i++) {
      output.writeMessage(66, arrivalOperatorRefs_.get(i));
    }
    if (aimedDepartureTime_ != null) {
      output.writeMessage(71, getAimedDepartureTime());
    }
    if (expectedDepartureTime_ != null) {
      output.writeMessage(72, getExpectedDepartureTime());
    }
    if (provisionalExpectedDepartureTime_ != null) {
      output.writeMessage(73, getProvisionalExpectedDepartureTime());
    }
    if (earliestExpectedDepartureTime_ != null) {
      output.writeMessage(74, getEarliestExpectedDepartureTime());
    }
    if (expectedDeparturePredictionQuality_ != null) {
      output.writeMessage(75, getExpectedDeparturePredictionQuality());
    }
    if (aimedLatestPassengerAccessTime_ != null) {
      output.writeMessage(81, getAimedLatestPassengerAccessTime());
    }
    if (expectedLatestPassengerAccessTime_ != null) {
      output.writeMessage(82, getExpectedLatestPassengerAccessTime());
    }
    // Same rule as arrivalStatus: an unspecified departure status is left out, and the stored
    // number is written as is.
    if (departureStatus_ != CallStatusEnumeration.CALL_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(91, departureStatus_);
    }
    if (departureProximityText_ != null) {
      output.writeMessage(92, getDepartureProximityText());
    }
    if (departurePlatformName_ != null) {
      output.writeMessage(93, getDeparturePlatformName());
    }
    // Left out when unspecified. A number without a matching constant is still written.
    if (departureBoardingActivity_ != DepartureBoardingActivityEnumeration.DEPARTURE_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(94, departureBoardingActivity_);
    }
    if (departureStopAssignment_ != null) {
      output.writeMessage(95, getDepartureStopAssignment());
    }
    // One field 96 entry per element, in list order. This loop needs the list to be non-null.
    for (int i = 0; i < departureOperatorRefs_.size(); i++) {
      output.writeMessage(96, departureOperatorRefs_.get(i));
    }
    if (aimedHeadwayInterval_ != null) {
      output.writeMessage(101, getAimedHeadwayInterval());
    }
    if (expectedHeadwayInterval_ != null) {
      output.writeMessage(102, getExpectedHeadwayInterval());
    }
    // Skipped at zero. Negative ints are written as their unsigned uint32 value.
    if (distanceFromStop_ != 0) {
      output.writeUInt32(111, distanceFromStop_);
    }
    if (numberOfStopsAway_ != 0) {
      output.writeUInt32(112, numberOfStopsAway_);
    }
    // Field 131 is the highest known number, so extensions are the last known field written, just
    // before the unknown fields.
    if (extensions_ != null) {
      output.writeMessage(131, getExtensions());
    }
    // Fields the parser did not recognise are written back last, after every known field. A
    // message that is read and written again therefore keeps data it has no accessors for, and
    // those tags may come after field 131.
    unknownFields.writeTo(output);
  }
}
