package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **
 * SIRI MONITORED CALL STRUCTURE
 * Contents of information related to a Call at a Stop
 * </pre>
 */
public final class MonitoredCallStructure extends com.google.protobuf.GeneratedMessageV3 implements
    MonitoredCallStructureOrBuilder {
  /**
   * Java serialization of generated messages goes through their protobuf encoding, so this stays 0
   * and does not need to track schema changes.
   */
  private static final long serialVersionUID = 0L;
  /**
   * The builder's state, unknown fields included, is taken over by the superclass constructor.
   */
  private MonitoredCallStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default message: repeated fields start as shared empty lists, the string as "", and
   * enum fields as 0. Singular message fields stay null, which stands for unset.
   */
  private MonitoredCallStructure() {
    stopPointName_ = Collections.emptyList();
    signalStatus_ = "";
    originDisplay_ = Collections.emptyList();
    destinationDisplay_ = Collections.emptyList();
    callNote_ = Collections.emptyList();
    facilityConditionElement_ = Collections.emptyList();
    situationRef_ = Collections.emptyList();
    // Enum fields store the raw wire number, so 0 is the enum's first value and also what an
    // absent field decodes to.
    arrivalStatus_ = 0;
    arrivalBoardingActivity_ = 0;
    arrivalOperatorRefs_ = Collections.emptyList();
    departureStatus_ = 0;
    departureBoardingActivity_ = 0;
    departureOperatorRefs_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to create fresh instances, so it must return the
    // all-defaults object rather than a copy.
    return new MonitoredCallStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields not known to this schema are kept here, so a message from a newer schema keeps them
    // through parse and re-serialize.
    return unknownFields;
  }

  /**
   * Field numbers are the wire identity of each field; renaming a field is harmless, but changing
   * or reusing a number makes already encoded messages decode into the wrong field.
   */
  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  private StopPointRefStructure stopPointRef_;
  public static final int VISIT_NUMBER_FIELD_NUMBER = 2;
  /**
   * Plain int scalar: a constructed message holds 0 here, the same value a missing field decodes
   * to.
   */
  private int visitNumber_;
  public static final int ORDER_FIELD_NUMBER = 3;
  private int order_;
  public static final int STOP_POINT_NAME_FIELD_NUMBER = 4;
  private List<NaturalLanguageStringStructure> stopPointName_;
  public static final int VEHICLE_AT_STOP_FIELD_NUMBER = 41;
  private boolean vehicleAtStop_;
  public static final int VEHICLE_LOCATION_AT_STOP_FIELD_NUMBER = 42;
  private LocationStructure vehicleLocationAtStop_;
  public static final int REVERSES_AT_STOP_FIELD_NUMBER = 51;
  private boolean reversesAtStop_;
  public static final int PLATFORM_TRAVERSAL_FIELD_NUMBER = 52;
  private boolean platformTraversal_;
  public static final int SIGNAL_STATUS_FIELD_NUMBER = 53;
  /**
   * Holds either a String or its encoded ByteString, converted lazily on first access; volatile so
   * the converted value is published safely to other threads reading the same immutable message.
   */
  private volatile Object signalStatus_;
  public static final int TIMING_POINT_FIELD_NUMBER = 61;
  private boolean timingPoint_;
  public static final int BOARDING_STRETCH_FIELD_NUMBER = 62;
  private boolean boardingStretch_;
  public static final int REQUEST_STOP_FIELD_NUMBER = 63;
  private boolean requestStop_;
  public static final int ORIGIN_DISPLAY_FIELD_NUMBER = 64;
  private List<NaturalLanguageStringStructure> originDisplay_;
  public static final int DESTINATION_DISPLAY_FIELD_NUMBER = 65;
  private List<NaturalLanguageStringStructure> destinationDisplay_;
  public static final int CALL_NOTE_FIELD_NUMBER = 71;
  private List<NaturalLanguageStringStructure> callNote_;
  public static final int FACILITY_CONDITION_ELEMENT_FIELD_NUMBER = 81;
  private List<FacilityConditionStructure> facilityConditionElement_;
  public static final int FACILITY_CHANGE_ELEMENT_FIELD_NUMBER = 82;
  private FacilityChangeStructure facilityChangeElement_;
  public static final int SITUATION_REF_FIELD_NUMBER = 83;
  private List<SituationRefStructure> situationRef_;
  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 101;
  private Timestamp aimedArrivalTime_;
  public static final int ACTUAL_ARRIVAL_TIME_FIELD_NUMBER = 102;
  private Timestamp actualArrivalTime_;
  public static final int EXPECTED_ARRIVAL_TIME_FIELD_NUMBER = 103;
  private Timestamp expectedArrivalTime_;
  public static final int LATEST_EXPECTED_ARRIVAL_TIME_FIELD_NUMBER = 121;
  private Timestamp latestExpectedArrivalTime_;
  public static final int ARRIVAL_STATUS_FIELD_NUMBER = 131;
  private int arrivalStatus_;
  public static final int ARRIVAL_PROXIMITY_TEXT_FIELD_NUMBER = 132;
  private NaturalLanguageStringStructure arrivalProximityText_;
  public static final int ARRIVAL_PLATFORM_NAME_FIELD_NUMBER = 133;
  private NaturalLanguageStringStructure arrivalPlatformName_;
  public static final int ARRIVAL_BOARDING_ACTIVITY_FIELD_NUMBER = 134;
  private int arrivalBoardingActivity_;
  public static final int ARRIVAL_STOP_ASSIGNMENT_FIELD_NUMBER = 135;
  private StopAssignmentStructure arrivalStopAssignment_;
  public static final int ARRIVAL_OPERATOR_REFS_FIELD_NUMBER = 136;
  private List<OperatorRefStructure> arrivalOperatorRefs_;
  public static final int AIMED_DEPARTURE_TIME_FIELD_NUMBER = 151;
  private Timestamp aimedDepartureTime_;
  public static final int ACTUAL_DEPARTURE_TIME_FIELD_NUMBER = 152;
  private Timestamp actualDepartureTime_;
  public static final int EXPECTED_DEPARTURE_TIME_FIELD_NUMBER = 153;
  private Timestamp expectedDepartureTime_;
  public static final int PROVISIONAL_EXPECTED_DEPARTURE_TIME_FIELD_NUMBER = 171;
  private Timestamp provisionalExpectedDepartureTime_;
  public static final int EARLIEST_EXPECTED_DEPARTURE_TIME_FIELD_NUMBER = 172;
  private Timestamp earliestExpectedDepartureTime_;
  public static final int EXPECTED_DEPARTURE_PREDICTION_QUALITY_FIELD_NUMBER = 173;
  private PredictionQualityStructure expectedDeparturePredictionQuality_;
  public static final int AIMED_LATEST_PASSENGER_ACCESS_TIME_FIELD_NUMBER = 181;
  private Timestamp aimedLatestPassengerAccessTime_;
  public static final int EXPECTED_LATEST_PASSENGER_ACCESS_TIME_FIELD_NUMBER = 182;
  private Timestamp expectedLatestPassengerAccessTime_;
  public static final int DEPARTURE_STATUS_FIELD_NUMBER = 191;
  private int departureStatus_;
  public static final int DEPARTURE_PROXIMITY_TEXT_FIELD_NUMBER = 192;
  private NaturalLanguageStringStructure departureProximityText_;
  public static final int DEPARTURE_PLATFORM_NAME_FIELD_NUMBER = 193;
  private NaturalLanguageStringStructure departurePlatformName_;
  public static final int DEPARTURE_BOARDING_ACTIVITY_FIELD_NUMBER = 194;
  private int departureBoardingActivity_;
  public static final int DEPARTURE_STOP_ASSIGNMENT_FIELD_NUMBER = 195;
  private StopAssignmentStructure departureStopAssignment_;
  public static final int DEPARTURE_OPERATOR_REFS_FIELD_NUMBER = 196;
  private List<OperatorRefStructure> departureOperatorRefs_;
  public static final int AIMED_HEADWAY_INTERVAL_FIELD_NUMBER = 211;
  private Duration aimedHeadwayInterval_;
  public static final int EXPECTED_HEADWAY_INTERVAL_FIELD_NUMBER = 212;
  private Duration expectedHeadwayInterval_;
  public static final int DISTANCE_FROM_STOP_FIELD_NUMBER = 221;
  private int distanceFromStop_;
  public static final int NUMBER_OF_STOPS_AWAY_FIELD_NUMBER = 222;
  private int numberOfStopsAway_;
  public static final int EXTENSIONS_FIELD_NUMBER = 241;
  private ExtensionsStructure extensions_;

}
