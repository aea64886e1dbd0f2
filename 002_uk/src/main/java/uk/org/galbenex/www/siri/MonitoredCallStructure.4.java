package uk.org.galbenex.www.siri;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

/**
 * Protocol-buffer message for a monitored call. Field numbers are grouped with gaps (1 to 4, 41 to
 * 42, 51 to 53, and so on), and each number is fixed on the wire, so a field cannot be renumbered
 * without breaking existing encoded data.
 */
public final class MonitoredCallStructure extends
        GeneratedMessageV3 implements MonitoredCallStructureOrBuilder {

  private StopPointRefStructure stopPointRef_;
  private int visitNumber_;
  private int order_;
  private List<NaturalLanguageStringStructure> stopPointName_;
  private boolean vehicleAtStop_;
  private LocationStructure vehicleLocationAtStop_;
  private boolean reversesAtStop_;
  private boolean platformTraversal_;
  private volatile Object signalStatus_;
  private boolean timingPoint_;
  private boolean boardingStretch_;
  private boolean requestStop_;
  private List<NaturalLanguageStringStructure> originDisplay_;
  private List<NaturalLanguageStringStructure> destinationDisplay_;
  private List<NaturalLanguageStringStructure> callNote_;
  private List<FacilityConditionStructure> facilityConditionElement_;
  private FacilityChangeStructure facilityChangeElement_;
  private List<SituationRefStructure> situationRef_;
  private Timestamp aimedArrivalTime_;
  private Timestamp actualArrivalTime_;
  private Timestamp expectedArrivalTime_;
  private Timestamp latestExpectedArrivalTime_;
  private int arrivalStatus_;
  private NaturalLanguageStringStructure arrivalProximityText_;
  private NaturalLanguageStringStructure arrivalPlatformName_;
  private int arrivalBoardingActivity_;
  private StopAssignmentStructure arrivalStopAssignment_;
  private List<OperatorRefStructure> arrivalOperatorRefs_;
  private Timestamp aimedDepartureTime_;
  private Timestamp actualDepartureTime_;
  private Timestamp expectedDepartureTime_;
  private Timestamp provisionalExpectedDepartureTime_;
  private Timestamp earliestExpectedDepartureTime_;
  private PredictionQualityStructure expectedDeparturePredictionQuality_;
  private Timestamp aimedLatestPassengerAccessTime_;
  private Timestamp expectedLatestPassengerAccessTime_;
  private int departureStatus_;
  private NaturalLanguageStringStructure departureProximityText_;
  private NaturalLanguageStringStructure departurePlatformName_;
  private int departureBoardingActivity_;
  private StopAssignmentStructure departureStopAssignment_;
  private List<OperatorRefStructure> departureOperatorRefs_;
  private Duration aimedHeadwayInterval_;
  private Duration expectedHeadwayInterval_;
  private int distanceFromStop_;
  private int numberOfStopsAway_;
  private ExtensionsStructure extensions_;

  /**
   * Never returns null. When the field is unset, it returns the shared default instance.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }

  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing is checked before storing 1, so once this point is reached, later calls answer true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, then the unknown fields. Any change here
   * must be mirrored in getSerializedSize: same fields, same skip conditions, same order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are checked against the raw field, not the getter. An unset field stays
    // absent, while a field set to an empty message is still written as a zero-length entry.
    if (stopPointRef_ != null) {
      output.writeMessage(1, getStopPointRef());
    }
    // Scalars equal to their default (0, false or an empty string) are not written, because a
    // reader yields that same default when the field is absent. A negative int is sent as its
    // unsigned 32-bit value; for example, -1 becomes 4294967295 and takes five bytes.
    if (visitNumber_ != 0) {
      output.writeUInt32(2, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(3, order_);
    }
    // Each list element is written as its own field-4 entry, in list order. An empty list writes
    // nothing, but the list itself must not be null, since size() is called on it.
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(4, stopPointName_.get(i));
    }
    if (vehicleAtStop_ != false) {
      output.writeBool(41, vehicleAtStop_);
    }
    if (vehicleLocationAtStop_ != null) {
      output.writeMessage(42, getVehicleLocationAtStop());
    }
    if (reversesAtStop_ != false) {
      output.writeBool(51, reversesAtStop_);
    }
    if (platformTraversal_ != false) {
      output.writeBool(52, platformTraversal_);
    }
    // signalStatus_ may hold either a String or a ByteString, and writeString accepts both. An
    // empty value is skipped, so it reads back as the same empty default.
    if (!getSignalStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 53, signalStatus_);
    }
    if (timingPoint_ != false) {
      output.writeBool(61, timingPoint_);
    }
    if (boardingStretch_ != false) {
      output.writeBool(62, boardingStretch_);
    }
    if (requestStop_ != false) {
      output.writeBool(63, requestStop_);
    }
    for (int i = 0; i < originDisplay_.size(); i++) {
      output.writeMessage(64, originDisplay_.get(i));
    }
    for (int i = 0; i < destinationDisplay_.size(); i++) {
      output.writeMessage(65, destinationDisplay_.get(i));
    }
    for (int i = 0; i < callNote_.size(); i++) {
      output.writeMessage(71, callNote_.get(i));
    }
    for (int i = 0; i < facilityConditionElement_.size(); i++) {
      output.writeMessage(81, facilityConditionElement_.get(i));
    }
    if (facilityChangeElement_ != null) {
      output.writeMessage(82, getFacilityChangeElement());
    }
    for (int i = 0; i < situationRef_.size(); i++) {
      output.writeMessage(83, situationRef_.get(i));
    }
    if (aimedArrivalTime_ != null) {
      output.writeMessage(101, getAimedArrivalTime());
    }
    if (actualArrivalTime_ != null) {
      output.writeMessage(102, getActualArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      output.writeMessage(103, getExpectedArrivalTime());
    }
    if (latestExpectedArrivalTime_ != null) {
      output.writeMessage(121, getLatestExpectedArrivalTime());
    }
    // Enums are kept as raw numbers, so a number with no matching constant is still written back
    // unchanged. Only the UNSPECIFIED number is treated as absent.
    if (arrivalStatus_ != CallStatusEnumeration.CALL_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(131, arrivalStatus_);
    }
    if (arrivalProximityText_ != null) {
      output.writeMessage(132, getArrivalProximityText());
    }
    if (arrivalPlatformName_ != null) {
      output.writeMessage(133, getArrivalPlatformName());
    }
    if (arrivalBoardingActivity_ != ArrivalBoardingActivityEnumeration.ARRIVAL_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(134, arrivalBoardingActivity_);
    }
    if (arrivalStopAssignment_ != null) {
      output.writeMessage(135, getArrivalStopAssignment());
    }
    for (int i = 0; i < arrivalOperatorRefs_.size(); i++) {
      output.writeMessage(136, arrivalOperatorRefs_.get(i));
    }
    if (aimedDepartureTime_ != null) {
      output.writeMessage(151, getAimedDepartureTime());
    }
    if (actualDepartureTime_ != null) {
      output.writeMessage(152, getActualDepartureTime());
    }
    if (expectedDepartureTime_ != null) {
      output.writeMessage(153, getExpectedDepartureTime());
    }
    if (provisionalExpectedDepartureTime_ != null) {
      output.writeMessage(171, getProvisionalExpectedDepartureTime());
    }
    if (earliestExpectedDepartureTime_ != null) {
      output.writeMessage(172, getEarliestExpectedDepartureTime());
    }
    if (expectedDeparturePredictionQuality_ != null) {
      output.writeMessage(173, getExpectedDeparturePredictionQuality());
    }
    if (aimedLatestPassengerAccessTime_ != null) {
      output.writeMessage(181, getAimedLatestPassengerAccessTime());
    }
    if (expectedLatestPassengerAccessTime_ != null) {
      output.writeMessage(182, getExpectedLatestPassengerAccessTime());
    }
    if (departureStatus_ != CallStatusEnumeration.CALL_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(191, departureStatus_);
    }
    if (departureProximityText_ != null) {
      output.writeMessage(192, getDepartureProximityText());
    }
    if (departurePlatformName_ != null) {
      output.writeMessage(193, getDeparturePlatformName());
    }
    if (departureBoardingActivity_ != DepartureBoardingActivityEnumeration.DEPARTURE_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(194, departureBoardingActivity_);
    }
    if (departureStopAssignment_ != null) {
      output.writeMessage(195, getDepartureStopAssignment());
    }
    for (int i = 0; i < departureOperatorRefs_.size(); i++) {
      output.writeMessage(196, departureOperatorRefs_.get(i));
    }
    if (aimedHeadwayInterval_ != null) {
      output.writeMessage(211, getAimedHeadwayInterval());
    }
    if (expectedHeadwayInterval_ != null) {
      output.writeMessage(212, getExpectedHeadwayInterval());
    }
    // Same rule as the other uint32 fields: 0 is omitted, and negative values encode as large
    // unsigned numbers.
    if (distanceFromStop_ != 0) {
      output.writeUInt32(221, distanceFromStop_);
    }
    if (numberOfStopsAway_ != 0) {
      output.writeUInt32(222, numberOfStopsAway_);
    }
    // Checks extensions_ directly because getExtensions() never returns null. Testing the getter
    // would emit a default instance that was never set.
    if (extensions_ != null) {
      output.writeMessage(241, getExtensions());
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognise
    // survives a re-serialize.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The cached value is
   * only correct while the field values do not change after the first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Tag size depends on field number: numbers 1 to 15 take one tag byte, and 16 to 2047 take
    // two. For example, visitNumber_ = 5 on field 2 costs 1 + 1 = 2 bytes, and distanceFromStop_ =
    // 300 on field 221 costs 2 + 2 = 4 bytes.
    if (stopPointRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, visitNumber_);
    }
    if (order_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, order_);
    }
    for (int i = 0; i < stopPointName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, stopPointName_.get(i));
    }
    if (vehicleAtStop_ != false) {
      size += CodedOutputStream
        .computeBoolSize(41, vehicleAtStop_);
    }
    if (vehicleLocationAtStop_ != null) {
      size += CodedOutputStream
        .computeMessageSize(42, getVehicleLocationAtStop());
    }
    if (reversesAtStop_ != false) {
      size += CodedOutputStream
        .computeBoolSize(51, reversesAtStop_);
    }
    if (platformTraversal_ != false) {
      size += CodedOutputStream
        .computeBoolSize(52, platformTraversal_);
    }
    if (!getSignalStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(53, signalStatus_);
    }
    if (timingPoint_ != false) {
      size += CodedOutputStream
        .computeBoolSize(61, timingPoint_);
    }
    if (boardingStretch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(62, boardingStretch_);
    }
    if (requestStop_ != false) {
      size += CodedOutputStream
        .computeBoolSize(63, requestStop_);
    }
    for (int i = 0; i < originDisplay_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(64, originDisplay_.get(i));
    }
    for (int i = 0; i < destinationDisplay_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(65, destinationDisplay_.get(i));
    }
    for (int i = 0; i < callNote_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(71, callNote_.get(i));
    }
    for (int i = 0; i < facilityConditionElement_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(81, facilityConditionElement_.get(i));
    }
    if (facilityChangeElement_ != null) {
      size += CodedOutputStream
        .computeMessageSize(82, getFacilityChangeElement());
    }
    for (int i = 0; i < situationRef_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(83, situationRef_.get(i));
    }
    if (aimedArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(101, getAimedArrivalTime());
    }
    if (actualArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(102, getActualArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(103, getExpectedArrivalTime());
    }
    if (latestExpectedArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(121, getLatestExpectedArrivalTime());
    }
    if (arrivalStatus_ != CallStatusEnumeration.CALL_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(131, arrivalStatus_);
    }
    if (arrivalProximityText_ != null) {
      size += CodedOutputStream
        .computeMessageSize(132, getArrivalProximityText());
    }
    if (arrivalPlatformName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(133, getArrivalPlatformName());
    }
    if (arrivalBoardingActivity_ != ArrivalBoardingActivityEnumeration.ARRIVAL_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(134, arrivalBoardingActivity_);
    }
    if (arrivalStopAssignment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(135, getArrivalStopAssignment());
    }
    for (int i = 0; i < arrivalOperatorRefs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(136, arrivalOperatorRefs_.get(i));
    }
    if (aimedDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(151, getAimedDepartureTime());
    }
    if (actualDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(152, getActualDepartureTime());
    }
    if (expectedDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(153, getExpectedDepartureTime());
    }
    if (provisionalExpectedDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(171, getProvisionalExpectedDepartureTime());
    }
    if (earliestExpectedDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(172, getEarliestExpectedDepartureTime());
    }
    if (expectedDeparturePredictionQuality_ != null) {
      size += CodedOutputStream
        .computeMessageSize(173, getExpectedDeparturePredictionQuality());
    }
    if (aimedLatestPassengerAccessTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(181, getAimedLatestPassengerAccessTime());
    }
    if (expectedLatestPassengerAccessTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(182, getExpectedLatestPassengerAccessTime());
    }
    if (departureStatus_ != CallStatusEnumeration.CALL_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(191, departureStatus_);
    }
    if (departureProximityText_ != null) {
      size += CodedOutputStream
        .computeMessageSize(192, getDepartureProximityText());
    }
    if (departurePlatformName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(193, getDeparturePlatformName());
    }
    if (departureBoardingActivity_ != DepartureBoardingActivityEnumeration.DEPARTURE_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(194, departureBoardingActivity_);
    }
    if (departureStopAssignment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(195, getDepartureStopAssignment());
    }
    for (int i = 0; i < departureOperatorRefs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(196, departureOperatorRefs_.get(i));
    }
    if (aimedHeadwayInterval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(211, getAimedHeadwayInterval());
    }
    if (expectedHeadwayInterval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(212, getExpectedHeadwayInterval());
    }
    if (distanceFromStop_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(221, distanceFromStop_);
    }
    if (numberOfStopsAway_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(222, numberOfStopsAway_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(241, getExtensions());
    }
    // Must include the unknown fields, because writeTo emits them too. Otherwise the cached size
    // would be short by their length.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
}
