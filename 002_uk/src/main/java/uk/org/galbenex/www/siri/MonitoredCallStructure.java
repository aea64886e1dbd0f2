package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.ArrayList;
import com.google.protobuf.Descriptors;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.TimestampOrBuilder;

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


    // Reads a serialized message from the stream, filling each field according to its wire tag.
    private MonitoredCallStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A field that is absent from the stream keeps the value given by the no-argument
        // constructor.
        this();
        // This check runs before any input is read, so a null registry fails even on an empty
        // stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This local holds one bit per repeated field. The bits 0x01 through 0x80 cover the eight
        // lists in the order their cases appear.
        int mutable_bitField0_ = 0;
        // Fields with unrecognized tags collect here and are attached to the message only in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Each case label is a wire tag, computed as (field number << 3) | wire type.
                    // Here 10 = (1 << 3) | 2, meaning field 1 sent length-delimited; every
                    // message, string and repeated-element case uses wire type 2, while the varint
                    // cases use 0.
                    case 10: {
                        uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
                        // A singular message field may appear more than once in the stream. The
                        // earlier value is turned into a builder first so that the new occurrence
                        // is merged into it instead of replacing it.
                        if (stopPointRef_ != null) {
                            subBuilder = stopPointRef_.toBuilder();
                        }
                        stopPointRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopPointRef_);
                            // buildPartial skips the initialization check, so a sub-message that
                            // lacks required fields does not abort the parse at this point.
                            stopPointRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // readUInt32 returns the unsigned 32-bit value in a Java int, so values
                        // above 2147483647 appear negative. For example, 4294967295 reads as -1.
                        visitNumber_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        order_ = input.readUInt32();
                        break;
                    }
                    // 34 = (4 << 3) | 2, meaning field 4. Each occurrence carries exactly one list
                    // element.
                    case 34: {
                        // Each repeated field owns one bit of mutable_bitField0_. Its list is
                        // allocated only when the first element arrives, and the bit tells the
                        // finally block which lists this parse created.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            stopPointName_ = new ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Elements are appended in stream order. Duplicates are kept, and nothing
                        // limits the list size beyond the input itself.
                        stopPointName_.add(
                                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // 328 = (41 << 3) | 0, meaning field 41 sent as a varint. Tags of 128 and
                    // above take two bytes on the wire.
                    case 328: {
                        vehicleAtStop_ = input.readBool();
                        break;
                    }
                    case 338: {
                        uk.org.galbenex.www.siri.LocationStructure.Builder subBuilder = null;
                        if (vehicleLocationAtStop_ != null) {
                            subBuilder = vehicleLocationAtStop_.toBuilder();
                        }
                        vehicleLocationAtStop_ = input.readMessage(uk.org.galbenex.www.siri.LocationStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleLocationAtStop_);
                            vehicleLocationAtStop_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 408: {
                        reversesAtStop_ = input.readBool();
                        break;
                    }
                    case 416: {
                        platformTraversal_ = input.readBool();
                        break;
                    }
                    // 426 = (53 << 3) | 2, meaning field 53 sent as a length-delimited string.
                    case 426: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                        // here, so a malformed string is never stored.
                        String s = input.readStringRequireUtf8();

                        signalStatus_ = s;
                        break;
                    }
                    case 488: {
                        timingPoint_ = input.readBool();
                        break;
                    }
                    case 496: {
                        boardingStretch_ = input.readBool();
                        break;
                    }
                    case 504: {
                        requestStop_ = input.readBool();
                        break;
                    }
                    // 514 = (64 << 3) | 2, meaning field 64. Like every list here, it grows by one
                    // element per occurrence.
                    case 514: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            originDisplay_ = new ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        originDisplay_.add(
                                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 522: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            destinationDisplay_ = new ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        destinationDisplay_.add(
                                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 570: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            callNote_ = new ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        callNote_.add(
                                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 650: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            facilityConditionElement_ = new ArrayList<uk.org.galbenex.www.siri.FacilityConditionStructure>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        facilityConditionElement_.add(
                                input.readMessage(uk.org.galbenex.www.siri.FacilityConditionStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 658: {
                        uk.org.galbenex.www.siri.FacilityChangeStructure.Builder subBuilder = null;
                        if (facilityChangeElement_ != null) {
                            subBuilder = facilityChangeElement_.toBuilder();
                        }
                        facilityChangeElement_ = input.readMessage(uk.org.galbenex.www.siri.FacilityChangeStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(facilityChangeElement_);
                            facilityChangeElement_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 666: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            situationRef_ = new ArrayList<uk.org.galbenex.www.siri.SituationRefStructure>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        situationRef_.add(
                                input.readMessage(uk.org.galbenex.www.siri.SituationRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Timestamp fields merge like the other message fields. A later occurrence
                    // overwrites only the seconds or nanos it sets to a non-zero value, so sending
                    // 10s and then 0s with 5 nanos yields 10s and 5 nanos.
                    case 810: {
                        Timestamp.Builder subBuilder = null;
                        if (aimedArrivalTime_ != null) {
                            subBuilder = aimedArrivalTime_.toBuilder();
                        }
                        aimedArrivalTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aimedArrivalTime_);
                            aimedArrivalTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 818: {
                        Timestamp.Builder subBuilder = null;
                        if (actualArrivalTime_ != null) {
                            subBuilder = actualArrivalTime_.toBuilder();
                        }
                        actualArrivalTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(actualArrivalTime_);
                            actualArrivalTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 826: {
                        Timestamp.Builder subBuilder = null;
                        if (expectedArrivalTime_ != null) {
                            subBuilder = expectedArrivalTime_.toBuilder();
                        }
                        expectedArrivalTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedArrivalTime_);
                            expectedArrivalTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 970: {
                        Timestamp.Builder subBuilder = null;
                        if (latestExpectedArrivalTime_ != null) {
                            subBuilder = latestExpectedArrivalTime_.toBuilder();
                        }
                        latestExpectedArrivalTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestExpectedArrivalTime_);
                            latestExpectedArrivalTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 1048 = (131 << 3) | 0, which is a varint holding the enum number.
                    case 1048: {
                        // The enum is kept as its raw number and is never checked against known
                        // constants, so numbers outside the defined set are preserved rather than
                        // dropped.
                        int rawValue = input.readEnum();

                        arrivalStatus_ = rawValue;
                        break;
                    }
                    case 1058: {
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (arrivalProximityText_ != null) {
                            subBuilder = arrivalProximityText_.toBuilder();
                        }
                        arrivalProximityText_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arrivalProximityText_);
                            arrivalProximityText_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1066: {
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (arrivalPlatformName_ != null) {
                            subBuilder = arrivalPlatformName_.toBuilder();
                        }
                        arrivalPlatformName_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arrivalPlatformName_);
                            arrivalPlatformName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1072: {
                        int rawValue = input.readEnum();

                        arrivalBoardingActivity_ = rawValue;
                        break;
                    }
                    case 1082: {
                        uk.org.galbenex.www.siri.StopAssignmentStructure.Builder subBuilder = null;
                        if (arrivalStopAssignment_ != null) {
                            subBuilder = arrivalStopAssignment_.toBuilder();
                        }
                        arrivalStopAssignment_ = input.readMessage(uk.org.galbenex.www.siri.StopAssignmentStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arrivalStopAssignment_);
                            arrivalStopAssignment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1090: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            arrivalOperatorRefs_ = new ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        arrivalOperatorRefs_.add(
                                input.readMessage(uk.org.galbenex.www.siri.OperatorRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 1210: {
                        Timestamp.Builder subBuilder = null;
                        if (aimedDepartureTime_ != null) {
                            subBuilder = aimedDepartureTime_.toBuilder();
                        }
                        aimedDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aimedDepartureTime_);
                            aimedDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1218: {
                        Timestamp.Builder subBuilder = null;
                        if (actualDepartureTime_ != null) {
                            subBuilder = actualDepartureTime_.toBuilder();
                        }
                        actualDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(actualDepartureTime_);
                            actualDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1226: {
                        Timestamp.Builder subBuilder = null;
                        if (expectedDepartureTime_ != null) {
                            subBuilder = expectedDepartureTime_.toBuilder();
                        }
                        expectedDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedDepartureTime_);
                            expectedDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1370: {
                        Timestamp.Builder subBuilder = null;
                        if (provisionalExpectedDepartureTime_ != null) {
                            subBuilder = provisionalExpectedDepartureTime_.toBuilder();
                        }
                        provisionalExpectedDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(provisionalExpectedDepartureTime_);
                            provisionalExpectedDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1378: {
                        Timestamp.Builder subBuilder = null;
                        if (earliestExpectedDepartureTime_ != null) {
                            subBuilder = earliestExpectedDepartureTime_.toBuilder();
                        }
                        earliestExpectedDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(earliestExpectedDepartureTime_);
                            earliestExpectedDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1386: {
                        uk.org.galbenex.www.siri.PredictionQualityStructure.Builder subBuilder = null;
                        if (expectedDeparturePredictionQuality_ != null) {
                            subBuilder = expectedDeparturePredictionQuality_.toBuilder();
                        }
                        expectedDeparturePredictionQuality_ = input.readMessage(uk.org.galbenex.www.siri.PredictionQualityStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedDeparturePredictionQuality_);
                            expectedDeparturePredictionQuality_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1450: {
                        Timestamp.Builder subBuilder = null;
                        if (aimedLatestPassengerAccessTime_ != null) {
                            subBuilder = aimedLatestPassengerAccessTime_.toBuilder();
                        }
                        aimedLatestPassengerAccessTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aimedLatestPassengerAccessTime_);
                            aimedLatestPassengerAccessTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1458: {
                        Timestamp.Builder subBuilder = null;
                        if (expectedLatestPassengerAccessTime_ != null) {
                            subBuilder = expectedLatestPassengerAccessTime_.toBuilder();
                        }
                        expectedLatestPassengerAccessTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedLatestPassengerAccessTime_);
                            expectedLatestPassengerAccessTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1528: {
                        int rawValue = input.readEnum();

                        departureStatus_ = rawValue;
                        break;
                    }
                    case 1538: {
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (departureProximityText_ != null) {
                            subBuilder = departureProximityText_.toBuilder();
                        }
                        departureProximityText_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(departureProximityText_);
                            departureProximityText_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1546: {
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (departurePlatformName_ != null) {
                            subBuilder = departurePlatformName_.toBuilder();
                        }
                        departurePlatformName_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(departurePlatformName_);
                            departurePlatformName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1552: {
                        int rawValue = input.readEnum();

                        departureBoardingActivity_ = rawValue;
                        break;
                    }
                    case 1562: {
                        uk.org.galbenex.www.siri.StopAssignmentStructure.Builder subBuilder = null;
                        if (departureStopAssignment_ != null) {
                            subBuilder = departureStopAssignment_.toBuilder();
                        }
                        departureStopAssignment_ = input.readMessage(uk.org.galbenex.www.siri.StopAssignmentStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(departureStopAssignment_);
                            departureStopAssignment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1570: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            departureOperatorRefs_ = new ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        departureOperatorRefs_.add(
                                input.readMessage(uk.org.galbenex.www.siri.OperatorRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Duration fields merge the same way as the Timestamp fields above: zero parts
                    // of a later occurrence leave the earlier parts unchanged.
                    case 1690: {
                        Duration.Builder subBuilder = null;
                        if (aimedHeadwayInterval_ != null) {
                            subBuilder = aimedHeadwayInterval_.toBuilder();
                        }
                        aimedHeadwayInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aimedHeadwayInterval_);
                            aimedHeadwayInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1698: {
                        Duration.Builder subBuilder = null;
                        if (expectedHeadwayInterval_ != null) {
                            subBuilder = expectedHeadwayInterval_.toBuilder();
                        }
                        expectedHeadwayInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedHeadwayInterval_);
                            expectedHeadwayInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 1768 = (221 << 3) | 0. This is an unsigned varint and is subject to the same
                    // sign issue as visitNumber_.
                    case 1768: {
                        distanceFromStop_ = input.readUInt32();
                        break;
                    }
                    case 1776: {
                        numberOfStopsAway_ = input.readUInt32();
                        break;
                    }
                    // 1930 = (241 << 3) | 2, which makes field 241 the highest field number this
                    // parser handles.
                    case 1930: {
                        uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag not listed above belongs to a field this class does not know. Such a
                    // tag is kept in unknownFields rather than discarded.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false when it reads an end-group tag, and
                            // that tag ends this message.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can still see what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, which is the
            // only checked exception this constructor declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, so the partial message attached to a
            // thrown exception also exposes read-only lists. A list whose bit is clear was never
            // allocated here and keeps the value set by the no-argument constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                stopPointName_ = Collections.unmodifiableList(stopPointName_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                originDisplay_ = Collections.unmodifiableList(originDisplay_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                destinationDisplay_ = Collections.unmodifiableList(destinationDisplay_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                callNote_ = Collections.unmodifiableList(callNote_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                facilityConditionElement_ = Collections.unmodifiableList(facilityConditionElement_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                situationRef_ = Collections.unmodifiableList(situationRef_);
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                arrivalOperatorRefs_ = Collections.unmodifiableList(arrivalOperatorRefs_);
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                departureOperatorRefs_ = Collections.unmodifiableList(departureOperatorRefs_);
            }
            // Unknown fields are attached even when the parse fails, just like the lists above.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

  /**
   * Static, so schema lookups need no instance. The descriptor comes from the file-level holder
   * UkOrgSiriWwwSiri.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredCallStructure_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use. Reflection-based reads of fields depend on this table.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredCallStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MonitoredCallStructure.class, MonitoredCallStructure.Builder.class);
  }

            /**
             * Presence of a message field rests only on the reference being non-null. There is no
             * separate presence bit.
             */
            @java.lang.Override
            public boolean hasStopPointRef() {
              return stopPointRef_ != null;
            }

            /**
             * Never returns null: an unset field yields the shared default instance, whose own
             * fields are all defaults. Check hasStopPointRef to tell an unset field from an empty
             * value.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
              return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            }

            /**
             * Same object as getStopPointRef, typed as the read-only interface.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
              return getStopPointRef();
            }

  @java.lang.Override
  public int getVisitNumber() {
    return visitNumber_;
  }

  @java.lang.Override
  public int getOrder() {
    return order_;
  }

  /**
   * Returns the field itself, not a copy, so any change made through it shows in every accessor of
   * this field.
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopPointNameList() {
    return stopPointName_;
  }

  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
      getStopPointNameOrBuilderList() {
    return stopPointName_;
  }

  /**
   * Dereferences the list directly, so stopPointName_ must hold a list, possibly empty, before any
   * accessor is called. An empty list gives 0 here.
   */
  @java.lang.Override
  public int getStopPointNameCount() {
    return stopPointName_.size();
  }

  /**
   * Index must be in 0..count-1. Anything else throws IndexOutOfBoundsException from the list.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index) {
    return stopPointName_.get(index);
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index) {
    return stopPointName_.get(index);
  }

  @java.lang.Override
  public boolean getVehicleAtStop() {
    return vehicleAtStop_;
  }

              @java.lang.Override
              public boolean hasVehicleLocationAtStop() {
                return vehicleLocationAtStop_ != null;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.LocationStructure getVehicleLocationAtStop() {
                return vehicleLocationAtStop_ == null ? uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : vehicleLocationAtStop_;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.LocationStructureOrBuilder getVehicleLocationAtStopOrBuilder() {
                return getVehicleLocationAtStop();
              }

  @java.lang.Override
  public boolean getReversesAtStop() {
    return reversesAtStop_;
  }

  @java.lang.Override
  public boolean getPlatformTraversal() {
    return platformTraversal_;
  }

  /**
   * Decodes on the first call and stores the String back into signalStatus_, so later calls skip
   * the UTF-8 decode. A later getSignalStatusBytes call encodes again and swaps the cached value
   * back to a ByteString.
   */
  @java.lang.Override
  public java.lang.String getSignalStatus() {
    java.lang.Object ref = signalStatus_;
    // Fast path once a String is cached: no decode and no allocation.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Anything that is not a String is taken to be a ByteString. Any other type in signalStatus_
      // would make this cast throw ClassCastException.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Two threads may both decode and both write here. Each writes an equal String, and the
      // field is volatile, so a reader always sees one complete value.
      signalStatus_ = s;
      return s;
    }
  }

  /**
   * Mirror of getSignalStatus: encodes a cached String once and keeps the ByteString. Alternating
   * calls to the two getters therefore convert on every call.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignalStatusBytes() {
    java.lang.Object ref = signalStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The field holds exactly one form at a time, so getSignalStatus decodes again on its next
      // call.
      signalStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean getTimingPoint() {
    return timingPoint_;
  }

  @java.lang.Override
  public boolean getBoardingStretch() {
    return boardingStretch_;
  }

  @java.lang.Override
  public boolean getRequestStop() {
    return requestStop_;
  }

  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getOriginDisplayList() {
    return originDisplay_;
  }

  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
      getOriginDisplayOrBuilderList() {
    return originDisplay_;
  }

  @java.lang.Override
  public int getOriginDisplayCount() {
    return originDisplay_.size();
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getOriginDisplay(int index) {
    return originDisplay_.get(index);
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getOriginDisplayOrBuilder(
      int index) {
    return originDisplay_.get(index);
  }

  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getDestinationDisplayList() {
    return destinationDisplay_;
  }

  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
      getDestinationDisplayOrBuilderList() {
    return destinationDisplay_;
  }

  @java.lang.Override
  public int getDestinationDisplayCount() {
    return destinationDisplay_.size();
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDestinationDisplay(int index) {
    return destinationDisplay_.get(index);
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDestinationDisplayOrBuilder(
      int index) {
    return destinationDisplay_.get(index);
  }

  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getCallNoteList() {
    return callNote_;
  }

  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
      getCallNoteOrBuilderList() {
    return callNote_;
  }

  @java.lang.Override
  public int getCallNoteCount() {
    return callNote_.size();
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getCallNote(int index) {
    return callNote_.get(index);
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getCallNoteOrBuilder(
      int index) {
    return callNote_.get(index);
  }

  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.FacilityConditionStructure> getFacilityConditionElementList() {
    return facilityConditionElement_;
  }

  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.FacilityConditionStructureOrBuilder>
      getFacilityConditionElementOrBuilderList() {
    return facilityConditionElement_;
  }

  @java.lang.Override
  public int getFacilityConditionElementCount() {
    return facilityConditionElement_.size();
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.FacilityConditionStructure getFacilityConditionElement(int index) {
    return facilityConditionElement_.get(index);
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.FacilityConditionStructureOrBuilder getFacilityConditionElementOrBuilder(
      int index) {
    return facilityConditionElement_.get(index);
  }

              @java.lang.Override
              public boolean hasFacilityChangeElement() {
                return facilityChangeElement_ != null;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.FacilityChangeStructure getFacilityChangeElement() {
                return facilityChangeElement_ == null ? uk.org.galbenex.www.siri.FacilityChangeStructure.getDefaultInstance() : facilityChangeElement_;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.FacilityChangeStructureOrBuilder getFacilityChangeElementOrBuilder() {
                return getFacilityChangeElement();
              }

  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.SituationRefStructure> getSituationRefList() {
    return situationRef_;
  }

  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.SituationRefStructureOrBuilder>
      getSituationRefOrBuilderList() {
    return situationRef_;
  }

  @java.lang.Override
  public int getSituationRefCount() {
    return situationRef_.size();
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationRefStructure getSituationRef(int index) {
    return situationRef_.get(index);
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationRefStructureOrBuilder getSituationRefOrBuilder(
      int index) {
    return situationRef_.get(index);
  }

              @java.lang.Override
              public boolean hasAimedArrivalTime() {
                return aimedArrivalTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getAimedArrivalTime() {
                return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
                return getAimedArrivalTime();
              }

              @java.lang.Override
              public boolean hasActualArrivalTime() {
                return actualArrivalTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getActualArrivalTime() {
                return actualArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualArrivalTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getActualArrivalTimeOrBuilder() {
                return getActualArrivalTime();
              }

              @java.lang.Override
              public boolean hasExpectedArrivalTime() {
                return expectedArrivalTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getExpectedArrivalTime() {
                return expectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedArrivalTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
                return getExpectedArrivalTime();
              }

              @java.lang.Override
              public boolean hasLatestExpectedArrivalTime() {
                return latestExpectedArrivalTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getLatestExpectedArrivalTime() {
                return latestExpectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestExpectedArrivalTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getLatestExpectedArrivalTimeOrBuilder() {
                return getLatestExpectedArrivalTime();
              }

  /**
   * Raw wire number, kept even when no CallStatusEnumeration constant has it. It is 0 when the
   * field was never set.
   */
  @java.lang.Override
  public int getArrivalStatusValue() {
    return arrivalStatus_;
  }

  /**
   * valueOf returns null for a number with no constant, and that null is mapped to UNRECOGNIZED,
   * so this getter never returns null. getArrivalStatusValue still gives the raw number, so it can
   * be passed on unchanged.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.CallStatusEnumeration getArrivalStatus() {
    uk.org.galbenex.www.siri.CallStatusEnumeration result = uk.org.galbenex.www.siri.CallStatusEnumeration.valueOf(arrivalStatus_);
    return result == null ? uk.org.galbenex.www.siri.CallStatusEnumeration.UNRECOGNIZED : result;
  }

              @java.lang.Override
              public boolean hasArrivalProximityText() {
                return arrivalProximityText_ != null;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalProximityText() {
                return arrivalProximityText_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalProximityText_;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalProximityTextOrBuilder() {
                return getArrivalProximityText();
              }

              @java.lang.Override
              public boolean hasArrivalPlatformName() {
                return arrivalPlatformName_ != null;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalPlatformName() {
                return arrivalPlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
                return getArrivalPlatformName();
              }

  /**
   * Raw number for the arrival boarding activity. It may match no constant, and reads 0 when
   * unset.
   */
  @java.lang.Override
  public int getArrivalBoardingActivityValue() {
    return arrivalBoardingActivity_;
  }

  /**
   * Same rule as getArrivalStatus: an unknown number gives UNRECOGNIZED, never null.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
    uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration result = uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.valueOf(arrivalBoardingActivity_);
    return result == null ? uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.UNRECOGNIZED : result;
  }

              @java.lang.Override
              public boolean hasArrivalStopAssignment() {
                return arrivalStopAssignment_ != null;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.StopAssignmentStructure getArrivalStopAssignment() {
                return arrivalStopAssignment_ == null ? uk.org.galbenex.www.siri.StopAssignmentStructure.getDefaultInstance() : arrivalStopAssignment_;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder() {
                return getArrivalStopAssignment();
              }

              @java.lang.Override
              public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getArrivalOperatorRefsList() {
                return arrivalOperatorRefs_;
              }

              @java.lang.Override
              public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
                  getArrivalOperatorRefsOrBuilderList() {
                return arrivalOperatorRefs_;
              }

              @java.lang.Override
              public int getArrivalOperatorRefsCount() {
                return arrivalOperatorRefs_.size();
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.OperatorRefStructure getArrivalOperatorRefs(int index) {
                return arrivalOperatorRefs_.get(index);
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
                  int index) {
                return arrivalOperatorRefs_.get(index);
              }

              @java.lang.Override
              public boolean hasAimedDepartureTime() {
                return aimedDepartureTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getAimedDepartureTime() {
                return aimedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
                return getAimedDepartureTime();
              }

              @java.lang.Override
              public boolean hasActualDepartureTime() {
                return actualDepartureTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getActualDepartureTime() {
                return actualDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualDepartureTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getActualDepartureTimeOrBuilder() {
                return getActualDepartureTime();
              }

              @java.lang.Override
              public boolean hasExpectedDepartureTime() {
                return expectedDepartureTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getExpectedDepartureTime() {
                return expectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
                return getExpectedDepartureTime();
              }

              @java.lang.Override
              public boolean hasProvisionalExpectedDepartureTime() {
                return provisionalExpectedDepartureTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getProvisionalExpectedDepartureTime() {
                return provisionalExpectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getProvisionalExpectedDepartureTimeOrBuilder() {
                return getProvisionalExpectedDepartureTime();
              }

              @java.lang.Override
              public boolean hasEarliestExpectedDepartureTime() {
                return earliestExpectedDepartureTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getEarliestExpectedDepartureTime() {
                return earliestExpectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getEarliestExpectedDepartureTimeOrBuilder() {
                return getEarliestExpectedDepartureTime();
              }

              @java.lang.Override
              public boolean hasExpectedDeparturePredictionQuality() {
                return expectedDeparturePredictionQuality_ != null;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.PredictionQualityStructure getExpectedDeparturePredictionQuality() {
                return expectedDeparturePredictionQuality_ == null ? uk.org.galbenex.www.siri.PredictionQualityStructure.getDefaultInstance() : expectedDeparturePredictionQuality_;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder getExpectedDeparturePredictionQualityOrBuilder() {
                return getExpectedDeparturePredictionQuality();
              }

              @java.lang.Override
              public boolean hasAimedLatestPassengerAccessTime() {
                return aimedLatestPassengerAccessTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime() {
                return aimedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedLatestPassengerAccessTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder() {
                return getAimedLatestPassengerAccessTime();
              }

              @java.lang.Override
              public boolean hasExpectedLatestPassengerAccessTime() {
                return expectedLatestPassengerAccessTime_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Timestamp getExpectedLatestPassengerAccessTime() {
                return expectedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedLatestPassengerAccessTime_;
              }

              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getExpectedLatestPassengerAccessTimeOrBuilder() {
                return getExpectedLatestPassengerAccessTime();
              }

  @java.lang.Override
  public int getDepartureStatusValue() {
    return departureStatus_;
  }

  /**
   * An unknown number maps to UNRECOGNIZED. Compare getDepartureStatusValue when the exact number
   * matters.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.CallStatusEnumeration getDepartureStatus() {
    uk.org.galbenex.www.siri.CallStatusEnumeration result = uk.org.galbenex.www.siri.CallStatusEnumeration.valueOf(departureStatus_);
    return result == null ? uk.org.galbenex.www.siri.CallStatusEnumeration.UNRECOGNIZED : result;
  }

              @java.lang.Override
              public boolean hasDepartureProximityText() {
                return departureProximityText_ != null;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDepartureProximityText() {
                return departureProximityText_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : departureProximityText_;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDepartureProximityTextOrBuilder() {
                return getDepartureProximityText();
              }

              @java.lang.Override
              public boolean hasDeparturePlatformName() {
                return departurePlatformName_ != null;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDeparturePlatformName() {
                return departurePlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder() {
                return getDeparturePlatformName();
              }

  @java.lang.Override
  public int getDepartureBoardingActivityValue() {
    return departureBoardingActivity_;
  }

  /**
   * An unknown number maps to UNRECOGNIZED rather than null, matching the other enum getters.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
    uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration result = uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.valueOf(departureBoardingActivity_);
    return result == null ? uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.UNRECOGNIZED : result;
  }

              @java.lang.Override
              public boolean hasDepartureStopAssignment() {
                return departureStopAssignment_ != null;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.StopAssignmentStructure getDepartureStopAssignment() {
                return departureStopAssignment_ == null ? uk.org.galbenex.www.siri.StopAssignmentStructure.getDefaultInstance() : departureStopAssignment_;
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder getDepartureStopAssignmentOrBuilder() {
                return getDepartureStopAssignment();
              }

              @java.lang.Override
              public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getDepartureOperatorRefsList() {
                return departureOperatorRefs_;
              }

              @java.lang.Override
              public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
                  getDepartureOperatorRefsOrBuilderList() {
                return departureOperatorRefs_;
              }

              @java.lang.Override
              public int getDepartureOperatorRefsCount() {
                return departureOperatorRefs_.size();
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.OperatorRefStructure getDepartureOperatorRefs(int index) {
                return departureOperatorRefs_.get(index);
              }

              @java.lang.Override
              public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
                  int index) {
                return departureOperatorRefs_.get(index);
              }

              @java.lang.Override
              public boolean hasAimedHeadwayInterval() {
                return aimedHeadwayInterval_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Duration getAimedHeadwayInterval() {
                return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : aimedHeadwayInterval_;
              }

              @java.lang.Override
              public com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
                return getAimedHeadwayInterval();
              }

              @java.lang.Override
              public boolean hasExpectedHeadwayInterval() {
                return expectedHeadwayInterval_ != null;
              }

              @java.lang.Override
              public com.google.protobuf.Duration getExpectedHeadwayInterval() {
                return expectedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : expectedHeadwayInterval_;
              }

              @java.lang.Override
              public com.google.protobuf.DurationOrBuilder getExpectedHeadwayIntervalOrBuilder() {
                return getExpectedHeadwayInterval();
              }

  @java.lang.Override
  public int getDistanceFromStop() {
    return distanceFromStop_;
  }

  @java.lang.Override
  public int getNumberOfStopsAway() {
    return numberOfStopsAway_;
  }

              @java.lang.Override
              public boolean hasExtensions() {
                return extensions_ != null;
              }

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

    /**
     * Shared empty message. newBuilder() starts from it, and toBuilder() checks for it by
     * identity, so it must never be given field values.
     */
    private static final MonitoredCallStructure DEFAULT_INSTANCE = new MonitoredCallStructure();

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. The parser builds the
     * message straight from the stream through the parsing constructor, not through a Builder.
     */
    private static final Parser<MonitoredCallStructure> PARSER =
            new AbstractParser<MonitoredCallStructure>() {
                @Override
                public MonitoredCallStructure parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A read or format failure inside the constructor surfaces as
                    // InvalidProtocolBufferException to the caller of the parser.
                    return new MonitoredCallStructure(input, extensionRegistry);
                }
            };

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. It also makes a message equal to itself without walking every field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MonitoredCallStructure)) {
            // For any other type the result is whatever the superclass decides, so a message of
            // another class is never matched field by field here.
            return super.equals(obj);
        }
        MonitoredCallStructure other = (MonitoredCallStructure) obj;

        // Optional message and string fields compare presence first. A field set to its default
        // value is therefore not equal to one that was never set.
        if (hasStopPointRef() != other.hasStopPointRef()) return false;
        if (hasStopPointRef()) {
            if (!getStopPointRef()
                    .equals(other.getStopPointRef())) return false;
        }
        if (getVisitNumber()
                != other.getVisitNumber()) return false;
        if (getOrder()
                != other.getOrder()) return false;
        if (!getStopPointNameList()
                .equals(other.getStopPointNameList())) return false;
        if (getVehicleAtStop()
                != other.getVehicleAtStop()) return false;
        if (hasVehicleLocationAtStop() != other.hasVehicleLocationAtStop()) return false;
        if (hasVehicleLocationAtStop()) {
            if (!getVehicleLocationAtStop()
                    .equals(other.getVehicleLocationAtStop())) return false;
        }
        if (getReversesAtStop()
                != other.getReversesAtStop()) return false;
        if (getPlatformTraversal()
                != other.getPlatformTraversal()) return false;
        if (!getSignalStatus()
                .equals(other.getSignalStatus())) return false;
        if (getTimingPoint()
                != other.getTimingPoint()) return false;
        if (getBoardingStretch()
                != other.getBoardingStretch()) return false;
        if (getRequestStop()
                != other.getRequestStop()) return false;
        if (!getOriginDisplayList()
                .equals(other.getOriginDisplayList())) return false;
        if (!getDestinationDisplayList()
                .equals(other.getDestinationDisplayList())) return false;
        if (!getCallNoteList()
                .equals(other.getCallNoteList())) return false;
        if (!getFacilityConditionElementList()
                .equals(other.getFacilityConditionElementList())) return false;
        if (hasFacilityChangeElement() != other.hasFacilityChangeElement()) return false;
        if (hasFacilityChangeElement()) {
            if (!getFacilityChangeElement()
                    .equals(other.getFacilityChangeElement())) return false;
        }
        if (!getSituationRefList()
                .equals(other.getSituationRefList())) return false;
        if (hasAimedArrivalTime() != other.hasAimedArrivalTime()) return false;
        if (hasAimedArrivalTime()) {
            if (!getAimedArrivalTime()
                    .equals(other.getAimedArrivalTime())) return false;
        }
        if (hasActualArrivalTime() != other.hasActualArrivalTime()) return false;
        if (hasActualArrivalTime()) {
            if (!getActualArrivalTime()
                    .equals(other.getActualArrivalTime())) return false;
        }
        if (hasExpectedArrivalTime() != other.hasExpectedArrivalTime()) return false;
        if (hasExpectedArrivalTime()) {
            if (!getExpectedArrivalTime()
                    .equals(other.getExpectedArrivalTime())) return false;
        }
        if (hasLatestExpectedArrivalTime() != other.hasLatestExpectedArrivalTime()) return false;
        if (hasLatestExpectedArrivalTime()) {
            if (!getLatestExpectedArrivalTime()
                    .equals(other.getLatestExpectedArrivalTime())) return false;
        }
        // Enum-like fields are compared as raw ints rather than through getters, so two messages
        // holding different numbers differ even if both map to the same getter result.
        if (arrivalStatus_ != other.arrivalStatus_) return false;
        if (hasArrivalProximityText() != other.hasArrivalProximityText()) return false;
        if (hasArrivalProximityText()) {
            if (!getArrivalProximityText()
                    .equals(other.getArrivalProximityText())) return false;
        }
        if (hasArrivalPlatformName() != other.hasArrivalPlatformName()) return false;
        if (hasArrivalPlatformName()) {
            if (!getArrivalPlatformName()
                    .equals(other.getArrivalPlatformName())) return false;
        }
        if (arrivalBoardingActivity_ != other.arrivalBoardingActivity_) return false;
        if (hasArrivalStopAssignment() != other.hasArrivalStopAssignment()) return false;
        if (hasArrivalStopAssignment()) {
            if (!getArrivalStopAssignment()
                    .equals(other.getArrivalStopAssignment())) return false;
        }
        if (!getArrivalOperatorRefsList()
                .equals(other.getArrivalOperatorRefsList())) return false;
        if (hasAimedDepartureTime() != other.hasAimedDepartureTime()) return false;
        if (hasAimedDepartureTime()) {
            if (!getAimedDepartureTime()
                    .equals(other.getAimedDepartureTime())) return false;
        }
        if (hasActualDepartureTime() != other.hasActualDepartureTime()) return false;
        if (hasActualDepartureTime()) {
            if (!getActualDepartureTime()
                    .equals(other.getActualDepartureTime())) return false;
        }
        if (hasExpectedDepartureTime() != other.hasExpectedDepartureTime()) return false;
        if (hasExpectedDepartureTime()) {
            if (!getExpectedDepartureTime()
                    .equals(other.getExpectedDepartureTime())) return false;
        }
        if (hasProvisionalExpectedDepartureTime() != other.hasProvisionalExpectedDepartureTime())
            return false;
        if (hasProvisionalExpectedDepartureTime()) {
            if (!getProvisionalExpectedDepartureTime()
                    .equals(other.getProvisionalExpectedDepartureTime())) return false;
        }
        if (hasEarliestExpectedDepartureTime() != other.hasEarliestExpectedDepartureTime())
            return false;
        if (hasEarliestExpectedDepartureTime()) {
            if (!getEarliestExpectedDepartureTime()
                    .equals(other.getEarliestExpectedDepartureTime())) return false;
        }
        if (hasExpectedDeparturePredictionQuality() != other.hasExpectedDeparturePredictionQuality())
            return false;
        if (hasExpectedDeparturePredictionQuality()) {
            if (!getExpectedDeparturePredictionQuality()
                    .equals(other.getExpectedDeparturePredictionQuality())) return false;
        }
        if (hasAimedLatestPassengerAccessTime() != other.hasAimedLatestPassengerAccessTime())
            return false;
        if (hasAimedLatestPassengerAccessTime()) {
            if (!getAimedLatestPassengerAccessTime()
                    .equals(other.getAimedLatestPassengerAccessTime())) return false;
        }
        if (hasExpectedLatestPassengerAccessTime() != other.hasExpectedLatestPassengerAccessTime())
            return false;
        if (hasExpectedLatestPassengerAccessTime()) {
            if (!getExpectedLatestPassengerAccessTime()
                    .equals(other.getExpectedLatestPassengerAccessTime())) return false;
        }
        if (departureStatus_ != other.departureStatus_) return false;
        if (hasDepartureProximityText() != other.hasDepartureProximityText()) return false;
        if (hasDepartureProximityText()) {
            if (!getDepartureProximityText()
                    .equals(other.getDepartureProximityText())) return false;
        }
        if (hasDeparturePlatformName() != other.hasDeparturePlatformName()) return false;
        if (hasDeparturePlatformName()) {
            if (!getDeparturePlatformName()
                    .equals(other.getDeparturePlatformName())) return false;
        }
        if (departureBoardingActivity_ != other.departureBoardingActivity_) return false;
        if (hasDepartureStopAssignment() != other.hasDepartureStopAssignment()) return false;
        if (hasDepartureStopAssignment()) {
            if (!getDepartureStopAssignment()
                    .equals(other.getDepartureStopAssignment())) return false;
        }
        if (!getDepartureOperatorRefsList()
                .equals(other.getDepartureOperatorRefsList())) return false;
        if (hasAimedHeadwayInterval() != other.hasAimedHeadwayInterval()) return false;
        if (hasAimedHeadwayInterval()) {
            if (!getAimedHeadwayInterval()
                    .equals(other.getAimedHeadwayInterval())) return false;
        }
        if (hasExpectedHeadwayInterval() != other.hasExpectedHeadwayInterval()) return false;
        if (hasExpectedHeadwayInterval()) {
            if (!getExpectedHeadwayInterval()
                    .equals(other.getExpectedHeadwayInterval())) return false;
        }
        if (getDistanceFromStop()
                != other.getDistanceFromStop()) return false;
        if (getNumberOfStopsAway()
                != other.getNumberOfStopsAway()) return false;
        // Extensions are compared like any other optional message field: presence first, then
        // value.
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Fields this schema does not know still take part in equality, so two messages that
        // differ only in unparsed data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed". A message whose hash really comes out as 0 is
        // recomputed on every call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // each present field mixes in its proto field number, then its value
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from hashing alike. Starting value: 19 * 41 = 779, plus the descriptor's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStopPointRef()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStopPointRef().hashCode();
        }
        // Scalars are mixed in even when they hold their default. This matches equals, which
        // compares them without a presence check. For visitNumber 5: hash = 37 * hash + 2, then 53
        // * hash + 5.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getVisitNumber();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getOrder();
        // Empty repeated fields are skipped, which is consistent with equals because two empty
        // lists compare equal.
        if (getStopPointNameCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getStopPointNameList().hashCode();
        }
        // Booleans go through Internal.hashBoolean, which gives the same values as
        // Boolean.hashCode (1231 for true, 1237 for false).
        hash = (37 * hash) + 41;
        hash = (53 * hash) + Internal.hashBoolean(
                getVehicleAtStop());
        if (hasVehicleLocationAtStop()) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getVehicleLocationAtStop().hashCode();
        }
        hash = (37 * hash) + 51;
        hash = (53 * hash) + Internal.hashBoolean(
                getReversesAtStop());
        hash = (37 * hash) + 52;
        hash = (53 * hash) + Internal.hashBoolean(
                getPlatformTraversal());
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getSignalStatus().hashCode();
        hash = (37 * hash) + 61;
        hash = (53 * hash) + Internal.hashBoolean(
                getTimingPoint());
        hash = (37 * hash) + 62;
        hash = (53 * hash) + Internal.hashBoolean(
                getBoardingStretch());
        hash = (37 * hash) + 63;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequestStop());
        if (getOriginDisplayCount() > 0) {
            hash = (37 * hash) + 64;
            hash = (53 * hash) + getOriginDisplayList().hashCode();
        }
        if (getDestinationDisplayCount() > 0) {
            hash = (37 * hash) + 65;
            hash = (53 * hash) + getDestinationDisplayList().hashCode();
        }
        if (getCallNoteCount() > 0) {
            hash = (37 * hash) + 71;
            hash = (53 * hash) + getCallNoteList().hashCode();
        }
        if (getFacilityConditionElementCount() > 0) {
            hash = (37 * hash) + 81;
            hash = (53 * hash) + getFacilityConditionElementList().hashCode();
        }
        if (hasFacilityChangeElement()) {
            hash = (37 * hash) + 82;
            hash = (53 * hash) + getFacilityChangeElement().hashCode();
        }
        if (getSituationRefCount() > 0) {
            hash = (37 * hash) + 83;
            hash = (53 * hash) + getSituationRefList().hashCode();
        }
        if (hasAimedArrivalTime()) {
            hash = (37 * hash) + 101;
            hash = (53 * hash) + getAimedArrivalTime().hashCode();
        }
        if (hasActualArrivalTime()) {
            hash = (37 * hash) + 102;
            hash = (53 * hash) + getActualArrivalTime().hashCode();
        }
        if (hasExpectedArrivalTime()) {
            hash = (37 * hash) + 103;
            hash = (53 * hash) + getExpectedArrivalTime().hashCode();
        }
        if (hasLatestExpectedArrivalTime()) {
            hash = (37 * hash) + 121;
            hash = (53 * hash) + getLatestExpectedArrivalTime().hashCode();
        }
        // The raw enum int is hashed, not the result of a getter, to stay in step with equals.
        hash = (37 * hash) + 131;
        hash = (53 * hash) + arrivalStatus_;
        if (hasArrivalProximityText()) {
            hash = (37 * hash) + 132;
            hash = (53 * hash) + getArrivalProximityText().hashCode();
        }
        if (hasArrivalPlatformName()) {
            hash = (37 * hash) + 133;
            hash = (53 * hash) + getArrivalPlatformName().hashCode();
        }
        hash = (37 * hash) + 134;
        hash = (53 * hash) + arrivalBoardingActivity_;
        if (hasArrivalStopAssignment()) {
            hash = (37 * hash) + 135;
            hash = (53 * hash) + getArrivalStopAssignment().hashCode();
        }
        if (getArrivalOperatorRefsCount() > 0) {
            hash = (37 * hash) + 136;
            hash = (53 * hash) + getArrivalOperatorRefsList().hashCode();
        }
        if (hasAimedDepartureTime()) {
            hash = (37 * hash) + 151;
            hash = (53 * hash) + getAimedDepartureTime().hashCode();
        }
        if (hasActualDepartureTime()) {
            hash = (37 * hash) + 152;
            hash = (53 * hash) + getActualDepartureTime().hashCode();
        }
        if (hasExpectedDepartureTime()) {
            hash = (37 * hash) + 153;
            hash = (53 * hash) + getExpectedDepartureTime().hashCode();
        }
        if (hasProvisionalExpectedDepartureTime()) {
            hash = (37 * hash) + 171;
            hash = (53 * hash) + getProvisionalExpectedDepartureTime().hashCode();
        }
        if (hasEarliestExpectedDepartureTime()) {
            hash = (37 * hash) + 172;
            hash = (53 * hash) + getEarliestExpectedDepartureTime().hashCode();
        }
        if (hasExpectedDeparturePredictionQuality()) {
            hash = (37 * hash) + 173;
            hash = (53 * hash) + getExpectedDeparturePredictionQuality().hashCode();
        }
        if (hasAimedLatestPassengerAccessTime()) {
            hash = (37 * hash) + 181;
            hash = (53 * hash) + getAimedLatestPassengerAccessTime().hashCode();
        }
        if (hasExpectedLatestPassengerAccessTime()) {
            hash = (37 * hash) + 182;
            hash = (53 * hash) + getExpectedLatestPassengerAccessTime().hashCode();
        }
        hash = (37 * hash) + 191;
        hash = (53 * hash) + departureStatus_;
        if (hasDepartureProximityText()) {
            hash = (37 * hash) + 192;
            hash = (53 * hash) + getDepartureProximityText().hashCode();
        }
        if (hasDeparturePlatformName()) {
            hash = (37 * hash) + 193;
            hash = (53 * hash) + getDeparturePlatformName().hashCode();
        }
        hash = (37 * hash) + 194;
        hash = (53 * hash) + departureBoardingActivity_;
        if (hasDepartureStopAssignment()) {
            hash = (37 * hash) + 195;
            hash = (53 * hash) + getDepartureStopAssignment().hashCode();
        }
        if (getDepartureOperatorRefsCount() > 0) {
            hash = (37 * hash) + 196;
            hash = (53 * hash) + getDepartureOperatorRefsList().hashCode();
        }
        if (hasAimedHeadwayInterval()) {
            hash = (37 * hash) + 211;
            hash = (53 * hash) + getAimedHeadwayInterval().hashCode();
        }
        if (hasExpectedHeadwayInterval()) {
            hash = (37 * hash) + 212;
            hash = (53 * hash) + getExpectedHeadwayInterval().hashCode();
        }
        hash = (37 * hash) + 221;
        hash = (53 * hash) + getDistanceFromStop();
        hash = (37 * hash) + 222;
        hash = (53 * hash) + getNumberOfStopsAway();
        if (hasExtensions()) {
            hash = (37 * hash) + 241;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last, with a different multiplier, for the same reason
        // equals compares them. Int overflow just wraps around.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache only because the message is immutable once built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-array, ByteString and ByteBuffer input can only fail on malformed data, so these
     * overloads declare InvalidProtocolBufferException alone.
     */
    public static MonitoredCallStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitoredCallStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitoredCallStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitoredCallStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitoredCallStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitoredCallStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let a real I/O error surface as a plain IOException instead of wrapping it
     * in a protobuf exception.
     */
    public static MonitoredCallStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MonitoredCallStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at end before the prefix.
     */
    public static MonitoredCallStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MonitoredCallStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position. Use the delimited form when more data follows the
     * message.
     */
    public static MonitoredCallStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MonitoredCallStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Same as toBuilder() on the default instance: a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges into an empty Builder. Repeated fields of the prototype are therefore copied, not
     * appended to existing entries.
     */
    public static Builder newBuilder(MonitoredCallStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the mergeFrom pass is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent. This is how nested
        // builders keep the enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredCallStructure}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MonitoredCallStructureOrBuilder {
        /**
         * Per-field bit flags used by this Builder's state tracking. Any new field that relies on
         * them needs its own bit.
         */
        private int bitField0_;
        /**
         * Only one of stopPointRef_ and stopPointRefBuilder_ holds the value at a time. Once the
         * nested builder exists, it owns the field.
         */
        private StopPointRefStructure stopPointRef_;
        private SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
        private int visitNumber_;
        private int order_;

        /**
         * Static so callers can reach the message descriptor without creating a Builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.
                    internal_static_uk_org_galbenex_www_siri_MonitoredCallStructure_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessors on first use. Reflective field access through this
            // Builder relies on that initialization.
            return UkOrgSiriWwwSiri.
                    internal_static_uk_org_galbenex_www_siri_MonitoredCallStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitoredCallStructure.class, MonitoredCallStructure.Builder.class);
        }

        /**
         * Private, so Builders are only created through newBuilder, toBuilder or
         * newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent must be set before the field builders are forced, because those builders
            // attach to this one.
            super(parent);
            maybeForceBuilderInitialization();
        }

        // creates the repeated-field builders eagerly when field builders are forced
        private void maybeForceBuilderInitialization() {
            // The flag is normally false. In that case the repeated fields stay plain lists until
            // a nested builder is asked for, and only the repeated fields are forced here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStopPointNameFieldBuilder();
                getOriginDisplayFieldBuilder();
                getDestinationDisplayFieldBuilder();
                getCallNoteFieldBuilder();
                getFacilityConditionElementFieldBuilder();
                getSituationRefFieldBuilder();
                getArrivalOperatorRefsFieldBuilder();
                getDepartureOperatorRefsFieldBuilder();
            }
        }

        /**
         * Collections.emptyList() is immutable and throws on add, so the list has to be replaced
         * with a mutable copy before any element is added.
         */
        private List<NaturalLanguageStringStructure> stopPointName_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

        private boolean vehicleAtStop_;

        private LocationStructure vehicleLocationAtStop_;

        private SingleFieldBuilderV3<LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> vehicleLocationAtStopBuilder_;

        private boolean reversesAtStop_;

        private boolean platformTraversal_;

        private Object signalStatus_ = "";

        private boolean timingPoint_;

        private boolean boardingStretch_;

        private boolean requestStop_;

        private List<NaturalLanguageStringStructure> originDisplay_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> originDisplayBuilder_;

        private List<NaturalLanguageStringStructure> destinationDisplay_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> destinationDisplayBuilder_;

        private List<NaturalLanguageStringStructure> callNote_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> callNoteBuilder_;

        private List<FacilityConditionStructure> facilityConditionElement_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder> facilityConditionElementBuilder_;

        private FacilityChangeStructure facilityChangeElement_;

        private SingleFieldBuilderV3<FacilityChangeStructure, FacilityChangeStructure.Builder, FacilityChangeStructureOrBuilder> facilityChangeElementBuilder_;

        private List<SituationRefStructure> situationRef_ = Collections.emptyList();

        private Timestamp aimedArrivalTime_;

        private Timestamp actualArrivalTime_;

        @Override
        public MonitoredCallStructure buildPartial() {
            // The instance is created first and filled in field by field. Unlike build(), this
            // method runs no initialization check.
            MonitoredCallStructure result = new MonitoredCallStructure(this);
            int from_bitField0_ = bitField0_;
            // For each singular message field, a nested builder, once created, holds the current
            // value and the plain field is ignored. A null value with no builder is copied as is.
            if (stopPointRefBuilder_ == null) {
                result.stopPointRef_ = stopPointRef_;
            } else {
                result.stopPointRef_ = stopPointRefBuilder_.build();
            }
            // Scalar fields are copied by value. The int-typed status and activity fields are
            // passed through as raw numbers without range checks.
            result.visitNumber_ = visitNumber_;
            result.order_ = order_;
            // The same pattern applies to every repeated field. If a nested repeated builder
            // exists, it produces the list. Otherwise the builder's own list is handed to the
            // message.
            if (stopPointNameBuilder_ == null) {
                // The bit is set only when the list is a private mutable copy. If it is clear, the
                // list is either the shared empty list or one taken over unchanged, and it is
                // passed on without wrapping.
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The wrapped list becomes shared between this builder and the built message,
                    // so the message gets a read-only view.
                    stopPointName_ = Collections.unmodifiableList(stopPointName_);
                    // Clearing the bit records that the list is now owned by the built message and
                    // must not be changed in place through this builder. For example, 0x28 becomes
                    // 0x20 here once stopPointName, bit 0x01, is handled. When it was never set,
                    // the value stays the same.
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stopPointName_ = stopPointName_;
            } else {
                result.stopPointName_ = stopPointNameBuilder_.build();
            }
            result.vehicleAtStop_ = vehicleAtStop_;
            if (vehicleLocationAtStopBuilder_ == null) {
                result.vehicleLocationAtStop_ = vehicleLocationAtStop_;
            } else {
                result.vehicleLocationAtStop_ = vehicleLocationAtStopBuilder_.build();
            }
            result.reversesAtStop_ = reversesAtStop_;
            result.platformTraversal_ = platformTraversal_;
            result.signalStatus_ = signalStatus_;
            result.timingPoint_ = timingPoint_;
            result.boardingStretch_ = boardingStretch_;
            result.requestStop_ = requestStop_;
            if (originDisplayBuilder_ == null) {
                // Bit 0x02 belongs only to originDisplay. Reusing another field's bit would leave
                // one list mutable while it is shared with a message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    originDisplay_ = Collections.unmodifiableList(originDisplay_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.originDisplay_ = originDisplay_;
            } else {
                result.originDisplay_ = originDisplayBuilder_.build();
            }
            if (destinationDisplayBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    destinationDisplay_ = Collections.unmodifiableList(destinationDisplay_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.destinationDisplay_ = destinationDisplay_;
            } else {
                result.destinationDisplay_ = destinationDisplayBuilder_.build();
            }
            if (callNoteBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    callNote_ = Collections.unmodifiableList(callNote_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.callNote_ = callNote_;
            } else {
                result.callNote_ = callNoteBuilder_.build();
            }
            if (facilityConditionElementBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    facilityConditionElement_ = Collections.unmodifiableList(facilityConditionElement_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.facilityConditionElement_ = facilityConditionElement_;
            } else {
                result.facilityConditionElement_ = facilityConditionElementBuilder_.build();
            }
            if (facilityChangeElementBuilder_ == null) {
                result.facilityChangeElement_ = facilityChangeElement_;
            } else {
                result.facilityChangeElement_ = facilityChangeElementBuilder_.build();
            }
            if (situationRefBuilder_ == null) {
                // Bit 0x20 is situationRef's ownership flag. After every repeated field has been
                // handled, bitField0_ has none of the bits 0x01 to 0x80 left set.
                if (((bitField0_ & 0x00000020) != 0)) {
                    situationRef_ = Collections.unmodifiableList(situationRef_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.situationRef_ = situationRef_;
            } else {
                result.situationRef_ = situationRefBuilder_.build();
            }
            if (aimedArrivalTimeBuilder_ == null) {
                result.aimedArrivalTime_ = aimedArrivalTime_;
            } else {
                result.aimedArrivalTime_ = aimedArrivalTimeBuilder_.build();
            }
            if (actualArrivalTimeBuilder_ == null) {
                result.actualArrivalTime_ = actualArrivalTime_;
            } else {
                result.actualArrivalTime_ = actualArrivalTimeBuilder_.build();
            }
            if (expectedArrivalTimeBuilder_ == null) {
                result.expectedArrivalTime_ = expectedArrivalTime_;
            } else {
                result.expectedArrivalTime_ = expectedArrivalTimeBuilder_.build();
            }
            if (latestExpectedArrivalTimeBuilder_ == null) {
                result.latestExpectedArrivalTime_ = latestExpectedArrivalTime_;
            } else {
                result.latestExpectedArrivalTime_ = latestExpectedArrivalTimeBuilder_.build();
            }
            result.arrivalStatus_ = arrivalStatus_;
            if (arrivalProximityTextBuilder_ == null) {
                result.arrivalProximityText_ = arrivalProximityText_;
            } else {
                result.arrivalProximityText_ = arrivalProximityTextBuilder_.build();
            }
            if (arrivalPlatformNameBuilder_ == null) {
                result.arrivalPlatformName_ = arrivalPlatformName_;
            } else {
                result.arrivalPlatformName_ = arrivalPlatformNameBuilder_.build();
            }
            result.arrivalBoardingActivity_ = arrivalBoardingActivity_;
            if (arrivalStopAssignmentBuilder_ == null) {
                result.arrivalStopAssignment_ = arrivalStopAssignment_;
            } else {
                result.arrivalStopAssignment_ = arrivalStopAssignmentBuilder_.build();
            }
            if (arrivalOperatorRefsBuilder_ == null) {
                // Arrival and departure operator refs use separate bits (0x40 and 0x80), so
                // building one never changes the ownership state of the other.
                if (((bitField0_ & 0x00000040) != 0)) {
                    arrivalOperatorRefs_ = Collections.unmodifiableList(arrivalOperatorRefs_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.arrivalOperatorRefs_ = arrivalOperatorRefs_;
            } else {
                result.arrivalOperatorRefs_ = arrivalOperatorRefsBuilder_.build();
            }
            if (aimedDepartureTimeBuilder_ == null) {
                result.aimedDepartureTime_ = aimedDepartureTime_;
            } else {
                result.aimedDepartureTime_ = aimedDepartureTimeBuilder_.build();
            }
            if (actualDepartureTimeBuilder_ == null) {
                result.actualDepartureTime_ = actualDepartureTime_;
            } else {
                result.actualDepartureTime_ = actualDepartureTimeBuilder_.build();
            }
            if (expectedDepartureTimeBuilder_ == null) {
                result.expectedDepartureTime_ = expectedDepartureTime_;
            } else {
                result.expectedDepartureTime_ = expectedDepartureTimeBuilder_.build();
            }
            if (provisionalExpectedDepartureTimeBuilder_ == null) {
                result.provisionalExpectedDepartureTime_ = provisionalExpectedDepartureTime_;
            } else {
                result.provisionalExpectedDepartureTime_ = provisionalExpectedDepartureTimeBuilder_.build();
            }
            if (earliestExpectedDepartureTimeBuilder_ == null) {
                result.earliestExpectedDepartureTime_ = earliestExpectedDepartureTime_;
            } else {
                result.earliestExpectedDepartureTime_ = earliestExpectedDepartureTimeBuilder_.build();
            }
            if (expectedDeparturePredictionQualityBuilder_ == null) {
                result.expectedDeparturePredictionQuality_ = expectedDeparturePredictionQuality_;
            } else {
                result.expectedDeparturePredictionQuality_ = expectedDeparturePredictionQualityBuilder_.build();
            }
            if (aimedLatestPassengerAccessTimeBuilder_ == null) {
                result.aimedLatestPassengerAccessTime_ = aimedLatestPassengerAccessTime_;
            } else {
                result.aimedLatestPassengerAccessTime_ = aimedLatestPassengerAccessTimeBuilder_.build();
            }
            if (expectedLatestPassengerAccessTimeBuilder_ == null) {
                result.expectedLatestPassengerAccessTime_ = expectedLatestPassengerAccessTime_;
            } else {
                result.expectedLatestPassengerAccessTime_ = expectedLatestPassengerAccessTimeBuilder_.build();
            }
            result.departureStatus_ = departureStatus_;
            if (departureProximityTextBuilder_ == null) {
                result.departureProximityText_ = departureProximityText_;
            } else {
                result.departureProximityText_ = departureProximityTextBuilder_.build();
            }
            if (departurePlatformNameBuilder_ == null) {
                result.departurePlatformName_ = departurePlatformName_;
            } else {
                result.departurePlatformName_ = departurePlatformNameBuilder_.build();
            }
            result.departureBoardingActivity_ = departureBoardingActivity_;
            if (departureStopAssignmentBuilder_ == null) {
                result.departureStopAssignment_ = departureStopAssignment_;
            } else {
                result.departureStopAssignment_ = departureStopAssignmentBuilder_.build();
            }
            if (departureOperatorRefsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    departureOperatorRefs_ = Collections.unmodifiableList(departureOperatorRefs_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.departureOperatorRefs_ = departureOperatorRefs_;
            } else {
                result.departureOperatorRefs_ = departureOperatorRefsBuilder_.build();
            }
            if (aimedHeadwayIntervalBuilder_ == null) {
                result.aimedHeadwayInterval_ = aimedHeadwayInterval_;
            } else {
                result.aimedHeadwayInterval_ = aimedHeadwayIntervalBuilder_.build();
            }
            if (expectedHeadwayIntervalBuilder_ == null) {
                result.expectedHeadwayInterval_ = expectedHeadwayInterval_;
            } else {
                result.expectedHeadwayInterval_ = expectedHeadwayIntervalBuilder_.build();
            }
            result.distanceFromStop_ = distanceFromStop_;
            result.numberOfStopsAway_ = numberOfStopsAway_;
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Called only after every field has been copied, so the library's post-build hook sees
            // a complete result.
            onBuilt();
            return result;
        }

        /**
         * This override and the ones below add no behaviour. They only narrow the return type to
         * Builder so calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge path. Any other Message goes through
         * the library's descriptor-based merge, which expects a message of the same type
         * descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MonitoredCallStructure) {
                return mergeFrom((MonitoredCallStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        private RepeatedFieldBuilderV3<SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> situationRefBuilder_;

        /**
         * Zero is the default enum number and counts as unset when merging.
         */
        private int arrivalStatus_ = 0;

        private int arrivalBoardingActivity_ = 0;

        private List<OperatorRefStructure> arrivalOperatorRefs_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> arrivalOperatorRefsBuilder_;

        /**
         * Zero is the default enum number and counts as unset when merging.
         */
        private int departureStatus_ = 0;

        private int departureBoardingActivity_ = 0;

        private List<OperatorRefStructure> departureOperatorRefs_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> departureOperatorRefsBuilder_;

        public Builder mergeFrom(MonitoredCallStructure other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == MonitoredCallStructure.getDefaultInstance())
                return this;
            // Singular message fields are merged field by field into any existing value, not
            // replaced.
            if (other.hasStopPointRef()) {
                mergeStopPointRef(other.getStopPointRef());
            }
            // Scalars follow proto3 rules, where zero cannot be told apart from unset. With this
            // visitNumber at 3 and other's at 0, the result stays 3.
            if (other.getVisitNumber() != 0) {
                setVisitNumber(other.getVisitNumber());
            }
            if (other.getOrder() != 0) {
                setOrder(other.getOrder());
            }
            // The list is in plain-list mode here. If this builder's list is empty, it adopts
            // other's list by reference and clears bit 0x01 to mark it as borrowed, so it must
            // never be appended to in place.
            if (stopPointNameBuilder_ == null) {
                if (!other.stopPointName_.isEmpty()) {
                    if (stopPointName_.isEmpty()) {
                        stopPointName_ = other.stopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // The list is already non-empty, so it must be made owned before
                        // appending. Otherwise other's list or a shared empty list could be
                        // written to.
                        ensureStopPointNameIsMutable();
                        stopPointName_.addAll(other.stopPointName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stopPointName_.isEmpty()) {
                    // The field builder holds nothing, so it is thrown away and other's list is
                    // adopted by reference, the same as in plain-list mode. The builder is only
                    // rebuilt when alwaysUseFieldBuilders forces builder mode.
                    if (stopPointNameBuilder_.isEmpty()) {
                        stopPointNameBuilder_.dispose();
                        stopPointNameBuilder_ = null;
                        stopPointName_ = other.stopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stopPointNameBuilder_ =
                                alwaysUseFieldBuilders ? getStopPointNameFieldBuilder() : null;
                    } else {
                        // Both sides hold elements, so other's elements are appended after the
                        // existing ones in order. Duplicates are kept.
                        stopPointNameBuilder_.addAllMessages(other.stopPointName_);
                    }
                }
            }
            // Booleans are copied only when true. A false in other can never reset a true already
            // set here.
            if (other.getVehicleAtStop()) {
                setVehicleAtStop(other.getVehicleAtStop());
            }
            if (other.hasVehicleLocationAtStop()) {
                mergeVehicleLocationAtStop(other.getVehicleLocationAtStop());
            }
            if (other.getReversesAtStop()) {
                setReversesAtStop(other.getReversesAtStop());
            }
            if (other.getPlatformTraversal()) {
                setPlatformTraversal(other.getPlatformTraversal());
            }
            // An empty signalStatus counts as unset. The raw field object is copied rather than
            // the getter's String, so whichever form it holds is passed on unchanged.
            if (!other.getSignalStatus().isEmpty()) {
                signalStatus_ = other.signalStatus_;
                onChanged();
            }
            if (other.getTimingPoint()) {
                setTimingPoint(other.getTimingPoint());
            }
            if (other.getBoardingStretch()) {
                setBoardingStretch(other.getBoardingStretch());
            }
            if (other.getRequestStop()) {
                setRequestStop(other.getRequestStop());
            }
            // Same adopt-or-append merge as stopPointName, using ownership bit 0x02.
            if (originDisplayBuilder_ == null) {
                if (!other.originDisplay_.isEmpty()) {
                    if (originDisplay_.isEmpty()) {
                        originDisplay_ = other.originDisplay_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOriginDisplayIsMutable();
                        originDisplay_.addAll(other.originDisplay_);
                    }
                    onChanged();
                }
            } else {
                if (!other.originDisplay_.isEmpty()) {
                    if (originDisplayBuilder_.isEmpty()) {
                        originDisplayBuilder_.dispose();
                        originDisplayBuilder_ = null;
                        originDisplay_ = other.originDisplay_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        originDisplayBuilder_ =
                                alwaysUseFieldBuilders ? getOriginDisplayFieldBuilder() : null;
                    } else {
                        originDisplayBuilder_.addAllMessages(other.originDisplay_);
                    }
                }
            }
            // Same adopt-or-append merge, using ownership bit 0x04.
            if (destinationDisplayBuilder_ == null) {
                if (!other.destinationDisplay_.isEmpty()) {
                    if (destinationDisplay_.isEmpty()) {
                        destinationDisplay_ = other.destinationDisplay_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDestinationDisplayIsMutable();
                        destinationDisplay_.addAll(other.destinationDisplay_);
                    }
                    onChanged();
                }
            } else {
                if (!other.destinationDisplay_.isEmpty()) {
                    if (destinationDisplayBuilder_.isEmpty()) {
                        destinationDisplayBuilder_.dispose();
                        destinationDisplayBuilder_ = null;
                        destinationDisplay_ = other.destinationDisplay_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        destinationDisplayBuilder_ =
                                alwaysUseFieldBuilders ? getDestinationDisplayFieldBuilder() : null;
                    } else {
                        destinationDisplayBuilder_.addAllMessages(other.destinationDisplay_);
                    }
                }
            }
            // Same adopt-or-append merge, using ownership bit 0x08.
            if (callNoteBuilder_ == null) {
                if (!other.callNote_.isEmpty()) {
                    if (callNote_.isEmpty()) {
                        callNote_ = other.callNote_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureCallNoteIsMutable();
                        callNote_.addAll(other.callNote_);
                    }
                    onChanged();
                }
            } else {
                if (!other.callNote_.isEmpty()) {
                    if (callNoteBuilder_.isEmpty()) {
                        callNoteBuilder_.dispose();
                        callNoteBuilder_ = null;
                        callNote_ = other.callNote_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        callNoteBuilder_ =
                                alwaysUseFieldBuilders ? getCallNoteFieldBuilder() : null;
                    } else {
                        callNoteBuilder_.addAllMessages(other.callNote_);
                    }
                }
            }
            // Same adopt-or-append merge, using ownership bit 0x10.
            if (facilityConditionElementBuilder_ == null) {
                if (!other.facilityConditionElement_.isEmpty()) {
                    if (facilityConditionElement_.isEmpty()) {
                        facilityConditionElement_ = other.facilityConditionElement_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFacilityConditionElementIsMutable();
                        facilityConditionElement_.addAll(other.facilityConditionElement_);
                    }
                    onChanged();
                }
            } else {
                if (!other.facilityConditionElement_.isEmpty()) {
                    if (facilityConditionElementBuilder_.isEmpty()) {
                        facilityConditionElementBuilder_.dispose();
                        facilityConditionElementBuilder_ = null;
                        facilityConditionElement_ = other.facilityConditionElement_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        facilityConditionElementBuilder_ =
                                alwaysUseFieldBuilders ? getFacilityConditionElementFieldBuilder() : null;
                    } else {
                        facilityConditionElementBuilder_.addAllMessages(other.facilityConditionElement_);
                    }
                }
            }
            if (other.hasFacilityChangeElement()) {
                mergeFacilityChangeElement(other.getFacilityChangeElement());
            }
            // Same adopt-or-append merge, using ownership bit 0x20.
            if (situationRefBuilder_ == null) {
                if (!other.situationRef_.isEmpty()) {
                    if (situationRef_.isEmpty()) {
                        situationRef_ = other.situationRef_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSituationRefIsMutable();
                        situationRef_.addAll(other.situationRef_);
                    }
                    onChanged();
                }
            } else {
                if (!other.situationRef_.isEmpty()) {
                    if (situationRefBuilder_.isEmpty()) {
                        situationRefBuilder_.dispose();
                        situationRefBuilder_ = null;
                        situationRef_ = other.situationRef_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        situationRefBuilder_ =
                                alwaysUseFieldBuilders ? getSituationRefFieldBuilder() : null;
                    } else {
                        situationRefBuilder_.addAllMessages(other.situationRef_);
                    }
                }
            }
            if (other.hasAimedArrivalTime()) {
                mergeAimedArrivalTime(other.getAimedArrivalTime());
            }
            if (other.hasActualArrivalTime()) {
                mergeActualArrivalTime(other.getActualArrivalTime());
            }
            if (other.hasExpectedArrivalTime()) {
                mergeExpectedArrivalTime(other.getExpectedArrivalTime());
            }
            if (other.hasLatestExpectedArrivalTime()) {
                mergeLatestExpectedArrivalTime(other.getLatestExpectedArrivalTime());
            }
            // The enum is tested and copied as its raw int. A number with no matching enum
            // constant still carries over, while 0 counts as unset.
            if (other.arrivalStatus_ != 0) {
                setArrivalStatusValue(other.getArrivalStatusValue());
            }
            if (other.hasArrivalProximityText()) {
                mergeArrivalProximityText(other.getArrivalProximityText());
            }
            if (other.hasArrivalPlatformName()) {
                mergeArrivalPlatformName(other.getArrivalPlatformName());
            }
            if (other.arrivalBoardingActivity_ != 0) {
                setArrivalBoardingActivityValue(other.getArrivalBoardingActivityValue());
            }
            if (other.hasArrivalStopAssignment()) {
                mergeArrivalStopAssignment(other.getArrivalStopAssignment());
            }
            // Same adopt-or-append merge, using ownership bit 0x40.
            if (arrivalOperatorRefsBuilder_ == null) {
                if (!other.arrivalOperatorRefs_.isEmpty()) {
                    if (arrivalOperatorRefs_.isEmpty()) {
                        arrivalOperatorRefs_ = other.arrivalOperatorRefs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureArrivalOperatorRefsIsMutable();
                        arrivalOperatorRefs_.addAll(other.arrivalOperatorRefs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.arrivalOperatorRefs_.isEmpty()) {
                    if (arrivalOperatorRefsBuilder_.isEmpty()) {
                        arrivalOperatorRefsBuilder_.dispose();
                        arrivalOperatorRefsBuilder_ = null;
                        arrivalOperatorRefs_ = other.arrivalOperatorRefs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        arrivalOperatorRefsBuilder_ =
                                alwaysUseFieldBuilders ? getArrivalOperatorRefsFieldBuilder() : null;
                    } else {
                        arrivalOperatorRefsBuilder_.addAllMessages(other.arrivalOperatorRefs_);
                    }
                }
            }
            if (other.hasAimedDepartureTime()) {
                mergeAimedDepartureTime(other.getAimedDepartureTime());
            }
            if (other.hasActualDepartureTime()) {
                mergeActualDepartureTime(other.getActualDepartureTime());
            }
            if (other.hasExpectedDepartureTime()) {
                mergeExpectedDepartureTime(other.getExpectedDepartureTime());
            }
            if (other.hasProvisionalExpectedDepartureTime()) {
                mergeProvisionalExpectedDepartureTime(other.getProvisionalExpectedDepartureTime());
            }
            if (other.hasEarliestExpectedDepartureTime()) {
                mergeEarliestExpectedDepartureTime(other.getEarliestExpectedDepartureTime());
            }
            if (other.hasExpectedDeparturePredictionQuality()) {
                mergeExpectedDeparturePredictionQuality(other.getExpectedDeparturePredictionQuality());
            }
            if (other.hasAimedLatestPassengerAccessTime()) {
                mergeAimedLatestPassengerAccessTime(other.getAimedLatestPassengerAccessTime());
            }
            if (other.hasExpectedLatestPassengerAccessTime()) {
                mergeExpectedLatestPassengerAccessTime(other.getExpectedLatestPassengerAccessTime());
            }
            if (other.departureStatus_ != 0) {
                setDepartureStatusValue(other.getDepartureStatusValue());
            }
            if (other.hasDepartureProximityText()) {
                mergeDepartureProximityText(other.getDepartureProximityText());
            }
            if (other.hasDeparturePlatformName()) {
                mergeDeparturePlatformName(other.getDeparturePlatformName());
            }
            if (other.departureBoardingActivity_ != 0) {
                setDepartureBoardingActivityValue(other.getDepartureBoardingActivityValue());
            }
            if (other.hasDepartureStopAssignment()) {
                mergeDepartureStopAssignment(other.getDepartureStopAssignment());
            }
            // Same adopt-or-append merge, using ownership bit 0x80.
            if (departureOperatorRefsBuilder_ == null) {
                if (!other.departureOperatorRefs_.isEmpty()) {
                    if (departureOperatorRefs_.isEmpty()) {
                        departureOperatorRefs_ = other.departureOperatorRefs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureDepartureOperatorRefsIsMutable();
                        departureOperatorRefs_.addAll(other.departureOperatorRefs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.departureOperatorRefs_.isEmpty()) {
                    if (departureOperatorRefsBuilder_.isEmpty()) {
                        departureOperatorRefsBuilder_.dispose();
                        departureOperatorRefsBuilder_ = null;
                        departureOperatorRefs_ = other.departureOperatorRefs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        departureOperatorRefsBuilder_ =
                                alwaysUseFieldBuilders ? getDepartureOperatorRefsFieldBuilder() : null;
                    } else {
                        departureOperatorRefsBuilder_.addAllMessages(other.departureOperatorRefs_);
                    }
                }
            }
            if (other.hasAimedHeadwayInterval()) {
                mergeAimedHeadwayInterval(other.getAimedHeadwayInterval());
            }
            if (other.hasExpectedHeadwayInterval()) {
                mergeExpectedHeadwayInterval(other.getExpectedHeadwayInterval());
            }
            // A zero distance or stop count in other is treated as unset and leaves this builder's
            // value alone.
            if (other.getDistanceFromStop() != 0) {
                setDistanceFromStop(other.getDistanceFromStop());
            }
            if (other.getNumberOfStopsAway() != 0) {
                setNumberOfStopsAway(other.getNumberOfStopsAway());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Fields this schema does not know are kept, so they survive when the merged message
            // is written out again.
            this.mergeUnknownFields(other.unknownFields);
            // Listeners are notified here even if no field above changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are checked, so building never fails for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the fields read so far are still merged in the finally
            // block before the exception propagates. The builder can hold partial data after a
            // throw.
            MonitoredCallStructure parsedMessage = null;
            try {
                parsedMessage = (MonitoredCallStructure) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MonitoredCallStructure) e.getUnfinishedMessage();
                // An I/O failure wrapped during parsing is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasStopPointRef() {
            // Presence is true in either storage mode. Once a field builder exists the field
            // counts as set, even if nothing was written to it.
            return stopPointRefBuilder_ != null || stopPointRef_ != null;
        }

        @Override
        public StopPointRefStructure getStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                // Returns the default instance rather than null when unset, so callers never get
                // null.
                return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            } else {
                return stopPointRefBuilder_.getMessage();
            }
        }

        public Builder setStopPointRef(StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                // A null value is rejected on this path. In builder mode the value goes straight
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                stopPointRef_ = value;

                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setStopPointRef(
                StopPointRefStructure.Builder builderForValue) {
            if (stopPointRefBuilder_ == null) {
                // Takes a snapshot through build(). Later edits to builderForValue do not reach
                // this field.
                stopPointRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeStopPointRef(StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                // An existing value is combined with the new one through buildPartial, which skips
                // initialization checks. With no existing value, the new one is taken as it is.
                if (stopPointRef_ != null) {
                    stopPointRef_ =
                            StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
                } else {
                    stopPointRef_ = value;
                }
                onChanged();
            } else {
                stopPointRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets the field to unset, so hasStopPointRef returns false in either storage mode.
         */
        public Builder clearStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
                onChanged();
            } else {
                stopPointRef_ = null;
                stopPointRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode for good. After this, hasStopPointRef is true even if
         * the returned builder is never touched.
         */
        public StopPointRefStructure.Builder getStopPointRefBuilder() {

            onChanged();
            return getStopPointRefFieldBuilder().getBuilder();
        }

        @Override
        public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
            if (stopPointRefBuilder_ != null) {
                return stopPointRefBuilder_.getMessageOrBuilder();
            } else {
                return stopPointRef_ == null ?
                        StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or with the default when unset.
         * stopPointRef_ is then nulled so the field builder is the only copy to read or change.
         */
        private SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
            if (stopPointRefBuilder_ == null) {
                stopPointRefBuilder_ = new SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getStopPointRef(),
                        getParentForChildren(),
                        isClean());
                stopPointRef_ = null;
            }
            return stopPointRefBuilder_;
        }

        @Override
        public int getVisitNumber() {
            return visitNumber_;
        }

        /**
         * Setting 0 is the same as clearing, and mergeFrom will not copy a 0 from another message.
         */
        public Builder setVisitNumber(int value) {

            visitNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearVisitNumber() {

            // Zero is the proto3 default, so the field reads as unset afterwards.
            visitNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getOrder() {
            return order_;
        }

        public Builder setOrder(int value) {

            order_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrder() {

            order_ = 0;
            onChanged();
            return this;
        }

    /**
     * Copy-on-write: the list may be the shared empty list, which cannot be edited. It is copied
     * once into an ArrayList before the first edit, and bit 0x1 stands for this list.
     */
    private void ensureStopPointNameIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        stopPointName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(stopPointName_);
        bitField0_ |= 0x00000001;
       }
    }

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        // The view wraps the current list object. While that object is still unowned, the next
        // edit replaces it with a copy, and this view stops following the builder.
        return java.util.Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getStopPointNameCount() {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.size();
      } else {
        return stopPointNameBuilder_.getCount();
      }
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }

    public Builder setStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        // ArrayList accepts null, so plain mode checks here. Without the check a null element
        // would be stored and fail only later.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // A null builderForValue fails with NullPointerException at build(), before any element of
      // the list is changed.
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addStopPointName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.add(value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addStopPointName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllStopPointName(
        Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        // The list is made mutable before appending, so values never go into a list this builder
        // does not own.
        ensureStopPointNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        // The bit is cleared together with the reset, so the next change copies the shared empty
        // list again instead of editing it.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }

    public Builder removeStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.remove(index);
        onChanged();
      } else {
        stopPointNameBuilder_.remove(index);
      }
      return this;
    }

    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      // Any call that goes through getStopPointNameFieldBuilder moves the field into builder mode
      // for the rest of this builder's life. After that, clearStopPointName empties the field
      // builder instead of restoring a plain list.
      return getStopPointNameFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
        int index) {
      if (stopPointNameBuilder_ == null) {
        // In plain mode the stored message itself serves as the OrBuilder, so this read does not
        // switch modes.
        return stopPointName_.get(index);  } else {
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopPointName_);
      }
    }

    /**
     * The new element starts as the default instance and is edited through the returned builder.
     * The call also switches the field to builder mode.
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      return getStopPointNameFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
        int index) {
      return getStopPointNameFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder>
         getStopPointNameBuilderList() {
      return getStopPointNameFieldBuilder().getBuilderList();
    }

    // Switches the field to builder mode; the plain list is handed over and dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
      if (stopPointNameBuilder_ == null) {
        // The mutability bit is passed on so the field builder knows whether it already owns the
        // list or must copy it before its first edit.
        stopPointNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                stopPointName_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only store. Every accessor checks
        // stopPointNameBuilder_ first, so the old list must not be read again.
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }

    @java.lang.Override
    public boolean getVehicleAtStop() {
      return vehicleAtStop_;
    }

    public Builder setVehicleAtStop(boolean value) {
      
      vehicleAtStop_ = value;
      // onChanged lets an enclosing builder, if there is one, see that this one was edited.
      onChanged();
      return this;
    }

    /**
     * Boolean fields carry no presence. Clearing a field and setting it to false leave the same
     * state, and getVehicleAtStop cannot tell the two apart.
     */
    public Builder clearVehicleAtStop() {
      
      vehicleAtStop_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleLocationAtStop() {
      // Presence is either a stored message or a live field builder. Merely asking for
      // getVehicleLocationAtStopBuilder therefore makes this return true, even if nothing was set.
      return vehicleLocationAtStopBuilder_ != null || vehicleLocationAtStop_ != null;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.LocationStructure getVehicleLocationAtStop() {
      if (vehicleLocationAtStopBuilder_ == null) {
        // An unset field reads as the default instance, never as null.
        return vehicleLocationAtStop_ == null ? uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : vehicleLocationAtStop_;
      } else {
        return vehicleLocationAtStopBuilder_.getMessage();
      }
    }

    public Builder setVehicleLocationAtStop(uk.org.galbenex.www.siri.LocationStructure value) {
      if (vehicleLocationAtStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleLocationAtStop_ = value;
        onChanged();
      } else {
        vehicleLocationAtStopBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setVehicleLocationAtStop(
        uk.org.galbenex.www.siri.LocationStructure.Builder builderForValue) {
      if (vehicleLocationAtStopBuilder_ == null) {
        vehicleLocationAtStop_ = builderForValue.build();
        onChanged();
      } else {
        vehicleLocationAtStopBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeVehicleLocationAtStop(uk.org.galbenex.www.siri.LocationStructure value) {
      if (vehicleLocationAtStopBuilder_ == null) {
        if (vehicleLocationAtStop_ != null) {
          // With a value already present, the two are merged field by field, and buildPartial
          // skips the initialization check.
          vehicleLocationAtStop_ =
            uk.org.galbenex.www.siri.LocationStructure.newBuilder(vehicleLocationAtStop_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, the argument is adopted as it is, without merging.
          vehicleLocationAtStop_ = value;
        }
        onChanged();
      } else {
        vehicleLocationAtStopBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearVehicleLocationAtStop() {
      if (vehicleLocationAtStopBuilder_ == null) {
        vehicleLocationAtStop_ = null;
        onChanged();
      } else {
        // In builder mode both stores are dropped, so the field returns to plain mode and reads as
        // unset.
        vehicleLocationAtStop_ = null;
        vehicleLocationAtStopBuilder_ = null;
      }

      return this;
    }

    public uk.org.galbenex.www.siri.LocationStructure.Builder getVehicleLocationAtStopBuilder() {
      
      // This builder counts as changed as soon as the nested builder is requested, whether or not
      // that builder is then edited.
      onChanged();
      return getVehicleLocationAtStopFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.LocationStructureOrBuilder getVehicleLocationAtStopOrBuilder() {
      if (vehicleLocationAtStopBuilder_ != null) {
        return vehicleLocationAtStopBuilder_.getMessageOrBuilder();
      } else {
        return vehicleLocationAtStop_ == null ?
            uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : vehicleLocationAtStop_;
      }
    }

    // Switches the field to builder mode; the plain message is handed over and dropped.
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder> 
        getVehicleLocationAtStopFieldBuilder() {
      if (vehicleLocationAtStopBuilder_ == null) {
        vehicleLocationAtStopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder>(
                getVehicleLocationAtStop(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. vehicleLocationAtStop_ stays null for as long as
        // vehicleLocationAtStopBuilder_ is set.
        vehicleLocationAtStop_ = null;
      }
      return vehicleLocationAtStopBuilder_;
    }

    @java.lang.Override
    public boolean getReversesAtStop() {
      return reversesAtStop_;
    }

    public Builder setReversesAtStop(boolean value) {
      
      reversesAtStop_ = value;
      onChanged();
      return this;
    }

    public Builder clearReversesAtStop() {
      
      reversesAtStop_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getPlatformTraversal() {
      return platformTraversal_;
    }

    public Builder setPlatformTraversal(boolean value) {
      
      platformTraversal_ = value;
      onChanged();
      return this;
    }

    public Builder clearPlatformTraversal() {
      
      platformTraversal_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSignalStatus() {
      java.lang.Object ref = signalStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later calls skip decoding until
        // getSignalStatusBytes switches the field back.
        signalStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignalStatusBytes() {
      java.lang.Object ref = signalStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes likewise replace the String until getSignalStatus is next called.
        signalStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSignalStatus(
        java.lang.String value) {
      // Null is rejected; clearSignalStatus is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signalStatus_ = value;
      onChanged();
      return this;
    }

    public Builder clearSignalStatus() {
      
      // This resets to the default instance's value instead of a literal, which keeps a cleared
      // field in agreement with a fresh builder.
      signalStatus_ = getDefaultInstance().getSignalStatus();
      onChanged();
      return this;
    }

    public Builder setSignalStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field changes, so getSignalStatus can
  // always decode what is stored.
  checkByteStringIsUtf8(value);
      
      signalStatus_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getTimingPoint() {
      return timingPoint_;
    }

    public Builder setTimingPoint(boolean value) {
      
      timingPoint_ = value;
      onChanged();
      return this;
    }

    public Builder clearTimingPoint() {
      
      timingPoint_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getBoardingStretch() {
      return boardingStretch_;
    }

    public Builder setBoardingStretch(boolean value) {
      
      boardingStretch_ = value;
      onChanged();
      return this;
    }

    public Builder clearBoardingStretch() {
      
      boardingStretch_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getRequestStop() {
      return requestStop_;
    }

    public Builder setRequestStop(boolean value) {
      
      requestStop_ = value;
      onChanged();
      return this;
    }

    public Builder clearRequestStop() {
      
      requestStop_ = false;
      onChanged();
      return this;
    }

    /**
     * This uses the same copy-on-write scheme as stopPointName_, with bit 0x2. Each list needs its
     * own bit.
     */
    private void ensureOriginDisplayIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        originDisplay_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(originDisplay_);
        bitField0_ |= 0x00000002;
       }
    }

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getOriginDisplayList() {
      if (originDisplayBuilder_ == null) {
        return java.util.Collections.unmodifiableList(originDisplay_);
      } else {
        return originDisplayBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getOriginDisplayCount() {
      if (originDisplayBuilder_ == null) {
        return originDisplay_.size();
      } else {
        return originDisplayBuilder_.getCount();
      }
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getOriginDisplay(int index) {
      if (originDisplayBuilder_ == null) {
        return originDisplay_.get(index);
      } else {
        return originDisplayBuilder_.getMessage(index);
      }
    }

    public Builder setOriginDisplay(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (originDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOriginDisplayIsMutable();
        originDisplay_.set(index, value);
        onChanged();
      } else {
        originDisplayBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setOriginDisplay(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (originDisplayBuilder_ == null) {
        ensureOriginDisplayIsMutable();
        originDisplay_.set(index, builderForValue.build());
        onChanged();
      } else {
        originDisplayBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addOriginDisplay(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (originDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOriginDisplayIsMutable();
        originDisplay_.add(value);
        onChanged();
      } else {
        originDisplayBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addOriginDisplay(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (originDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOriginDisplayIsMutable();
        originDisplay_.add(index, value);
        onChanged();
      } else {
        originDisplayBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addOriginDisplay(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (originDisplayBuilder_ == null) {
        ensureOriginDisplayIsMutable();
        originDisplay_.add(builderForValue.build());
        onChanged();
      } else {
        originDisplayBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addOriginDisplay(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (originDisplayBuilder_ == null) {
        ensureOriginDisplayIsMutable();
        originDisplay_.add(index, builderForValue.build());
        onChanged();
      } else {
        originDisplayBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllOriginDisplay(
        Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      if (originDisplayBuilder_ == null) {
        ensureOriginDisplayIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, originDisplay_);
        onChanged();
      } else {
        originDisplayBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearOriginDisplay() {
      if (originDisplayBuilder_ == null) {
        originDisplay_ = java.util.Collections.emptyList();
        // Bit 0x2 is cleared with the reset, so the shared empty list is copied before the next
        // edit.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        originDisplayBuilder_.clear();
      }
      return this;
    }

    public Builder removeOriginDisplay(int index) {
      if (originDisplayBuilder_ == null) {
        ensureOriginDisplayIsMutable();
        originDisplay_.remove(index);
        onChanged();
      } else {
        originDisplayBuilder_.remove(index);
      }
      return this;
    }

    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getOriginDisplayBuilder(
        int index) {
      return getOriginDisplayFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getOriginDisplayOrBuilder(
        int index) {
      if (originDisplayBuilder_ == null) {
        return originDisplay_.get(index);  } else {
        return originDisplayBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
         getOriginDisplayOrBuilderList() {
      if (originDisplayBuilder_ != null) {
        return originDisplayBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(originDisplay_);
      }
    }

    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addOriginDisplayBuilder() {
      return getOriginDisplayFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addOriginDisplayBuilder(
        int index) {
      return getOriginDisplayFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder>
         getOriginDisplayBuilderList() {
      return getOriginDisplayFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        getOriginDisplayFieldBuilder() {
      if (originDisplayBuilder_ == null) {
        originDisplayBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                originDisplay_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // As with stopPointName_, the field builder is the only store from here on.
        originDisplay_ = null;
      }
      return originDisplayBuilder_;
    }

    /**
     * The same scheme applies again, with bit 0x4.
     */
    private void ensureDestinationDisplayIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        destinationDisplay_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(destinationDisplay_);
        bitField0_ |= 0x00000004;
       }
    }

    @java.lang.Override
    public List<NaturalLanguageStringStructure> getDestinationDisplayList() {
      if (destinationDisplayBuilder_ == null) {
        // Read-only view, so callers cannot change the list behind the builder's back.
        return java.util.Collections.unmodifiableList(destinationDisplay_);
      } else {
        return destinationDisplayBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getDestinationDisplayCount() {
      if (destinationDisplayBuilder_ == null) {
        return destinationDisplay_.size();
      } else {
        return destinationDisplayBuilder_.getCount();
      }
    }

    @java.lang.Override
    public NaturalLanguageStringStructure getDestinationDisplay(int index) {
      if (destinationDisplayBuilder_ == null) {
        return destinationDisplay_.get(index);
      } else {
        return destinationDisplayBuilder_.getMessage(index);
      }
    }

    public Builder setDestinationDisplay(
        int index, NaturalLanguageStringStructure value) {
      if (destinationDisplayBuilder_ == null) {
        // Null is rejected here before the list is touched, so a bad value never reaches the list.
        // In field-builder mode the check is left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write must come before set(), because the current list may be shared or
        // immutable.
        ensureDestinationDisplayIsMutable();
        destinationDisplay_.set(index, value);
        // onChanged() marks this builder, and any parent builder it reports to, as modified.
        // Skipping it would leave a parent holding a stale built message.
        onChanged();
      } else {
        destinationDisplayBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setDestinationDisplay(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (destinationDisplayBuilder_ == null) {
        ensureDestinationDisplayIsMutable();
        // build() snapshots the given builder now. Later edits to builderForValue do not reach the
        // stored element.
        destinationDisplay_.set(index, builderForValue.build());
        onChanged();
      } else {
        destinationDisplayBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addDestinationDisplay(NaturalLanguageStringStructure value) {
      if (destinationDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationDisplayIsMutable();
        destinationDisplay_.add(value);
        onChanged();
      } else {
        destinationDisplayBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addDestinationDisplay(
        int index, NaturalLanguageStringStructure value) {
      if (destinationDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationDisplayIsMutable();
        destinationDisplay_.add(index, value);
        onChanged();
      } else {
        destinationDisplayBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addDestinationDisplay(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (destinationDisplayBuilder_ == null) {
        ensureDestinationDisplayIsMutable();
        destinationDisplay_.add(builderForValue.build());
        onChanged();
      } else {
        destinationDisplayBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addDestinationDisplay(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (destinationDisplayBuilder_ == null) {
        ensureDestinationDisplayIsMutable();
        destinationDisplay_.add(index, builderForValue.build());
        onChanged();
      } else {
        destinationDisplayBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllDestinationDisplay(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (destinationDisplayBuilder_ == null) {
        ensureDestinationDisplayIsMutable();
        // The library helper rejects null elements in values.
        AbstractMessageLite.Builder.addAll(
            values, destinationDisplay_);
        onChanged();
      } else {
        destinationDisplayBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearDestinationDisplay() {
      if (destinationDisplayBuilder_ == null) {
        // Reverts to the shared immutable empty list and drops bit 0x4, so the next write makes a
        // fresh copy instead of adding to the shared list.
        destinationDisplay_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        destinationDisplayBuilder_.clear();
      }
      return this;
    }

    public Builder removeDestinationDisplay(int index) {
      if (destinationDisplayBuilder_ == null) {
        ensureDestinationDisplayIsMutable();
        // Index-based calls keep java.util.List rules, so an out-of-range index throws
        // IndexOutOfBoundsException.
        destinationDisplay_.remove(index);
        onChanged();
      } else {
        destinationDisplayBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Hands out a live nested builder. This switches the field to field-builder mode for the rest
     * of this builder's life.
     */
    public NaturalLanguageStringStructure.Builder getDestinationDisplayBuilder(
        int index) {
      return getDestinationDisplayFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public NaturalLanguageStringStructureOrBuilder getDestinationDisplayOrBuilder(
        int index) {
      if (destinationDisplayBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return destinationDisplay_.get(index);  } else {
        return destinationDisplayBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getDestinationDisplayOrBuilderList() {
      if (destinationDisplayBuilder_ != null) {
        return destinationDisplayBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(destinationDisplay_);
      }
    }

    public NaturalLanguageStringStructure.Builder addDestinationDisplayBuilder() {
      // Appends a default element and returns its builder. Edits to that builder become the
      // element's content.
      return getDestinationDisplayFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }

    public NaturalLanguageStringStructure.Builder addDestinationDisplayBuilder(
        int index) {
      return getDestinationDisplayFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }

    public List<NaturalLanguageStringStructure.Builder>
         getDestinationDisplayBuilderList() {
      return getDestinationDisplayFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder once and hands it the current list. The mutable bit tells it
     * whether it may change that list in place or must copy it first. isClean() carries over
     * whether this builder has unsaved changes.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDestinationDisplayFieldBuilder() {
      if (destinationDisplayBuilder_ == null) {
        destinationDisplayBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                destinationDisplay_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves RepeatedFieldBuilderV3 as the only holder of the elements. Any
        // later code that read destinationDisplay_ here would fail fast instead of silently using
        // stale data.
        destinationDisplay_ = null;
      }
      return destinationDisplayBuilder_;
    }

    /**
     * Copies at most once per ownership period. After clearCallNote() the list is the empty
     * immutable list with bit 0x8 off. The first addCallNote() copies it into a new ArrayList and
     * sets the bit, and further adds skip the copy.
     */
    private void ensureCallNoteIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // The copy keeps the current elements, so earlier contents survive the switch to a private
        // list.
        callNote_ = new ArrayList<NaturalLanguageStringStructure>(callNote_);
        bitField0_ |= 0x00000008;
       }
    }

    @java.lang.Override
    public List<NaturalLanguageStringStructure> getCallNoteList() {
      if (callNoteBuilder_ == null) {
        // Same read-only view as for destinationDisplay_.
        return java.util.Collections.unmodifiableList(callNote_);
      } else {
        return callNoteBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getCallNoteCount() {
      if (callNoteBuilder_ == null) {
        return callNote_.size();
      } else {
        return callNoteBuilder_.getCount();
      }
    }

    @java.lang.Override
    public NaturalLanguageStringStructure getCallNote(int index) {
      if (callNoteBuilder_ == null) {
        return callNote_.get(index);
      } else {
        return callNoteBuilder_.getMessage(index);
      }
    }

    public Builder setCallNote(
        int index, NaturalLanguageStringStructure value) {
      if (callNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallNoteIsMutable();
        callNote_.set(index, value);
        onChanged();
      } else {
        callNoteBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setCallNote(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (callNoteBuilder_ == null) {
        ensureCallNoteIsMutable();
        callNote_.set(index, builderForValue.build());
        onChanged();
      } else {
        callNoteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addCallNote(NaturalLanguageStringStructure value) {
      if (callNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallNoteIsMutable();
        callNote_.add(value);
        onChanged();
      } else {
        callNoteBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addCallNote(
        int index, NaturalLanguageStringStructure value) {
      if (callNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallNoteIsMutable();
        callNote_.add(index, value);
        onChanged();
      } else {
        callNoteBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addCallNote(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (callNoteBuilder_ == null) {
        ensureCallNoteIsMutable();
        callNote_.add(builderForValue.build());
        onChanged();
      } else {
        callNoteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCallNote(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (callNoteBuilder_ == null) {
        ensureCallNoteIsMutable();
        callNote_.add(index, builderForValue.build());
        onChanged();
      } else {
        callNoteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllCallNote(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (callNoteBuilder_ == null) {
        ensureCallNoteIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, callNote_);
        onChanged();
      } else {
        callNoteBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearCallNote() {
      if (callNoteBuilder_ == null) {
        // Same reset as clearDestinationDisplay(), using bit 0x8.
        callNote_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        callNoteBuilder_.clear();
      }
      return this;
    }

    public Builder removeCallNote(int index) {
      if (callNoteBuilder_ == null) {
        ensureCallNoteIsMutable();
        callNote_.remove(index);
        onChanged();
      } else {
        callNoteBuilder_.remove(index);
      }
      return this;
    }

    public NaturalLanguageStringStructure.Builder getCallNoteBuilder(
        int index) {
      return getCallNoteFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public NaturalLanguageStringStructureOrBuilder getCallNoteOrBuilder(
        int index) {
      if (callNoteBuilder_ == null) {
        return callNote_.get(index);  } else {
        return callNoteBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getCallNoteOrBuilderList() {
      if (callNoteBuilder_ != null) {
        return callNoteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(callNote_);
      }
    }

    public NaturalLanguageStringStructure.Builder addCallNoteBuilder() {
      return getCallNoteFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }

    public NaturalLanguageStringStructure.Builder addCallNoteBuilder(
        int index) {
      return getCallNoteFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }

    public List<NaturalLanguageStringStructure.Builder>
         getCallNoteBuilderList() {
      return getCallNoteFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getCallNoteFieldBuilder() {
      if (callNoteBuilder_ == null) {
        // Same handover as getDestinationDisplayFieldBuilder(), using bit 0x8.
        callNoteBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                callNote_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on callNoteBuilder_ alone owns the elements.
        callNote_ = null;
      }
      return callNoteBuilder_;
    }

    /**
     * Same copy-once rule as ensureCallNoteIsMutable(), using bit 0x10.
     */
    private void ensureFacilityConditionElementIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        facilityConditionElement_ = new ArrayList<FacilityConditionStructure>(facilityConditionElement_);
        bitField0_ |= 0x00000010;
       }
    }

    @java.lang.Override
    public List<FacilityConditionStructure> getFacilityConditionElementList() {
      if (facilityConditionElementBuilder_ == null) {
        return java.util.Collections.unmodifiableList(facilityConditionElement_);
      } else {
        return facilityConditionElementBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getFacilityConditionElementCount() {
      if (facilityConditionElementBuilder_ == null) {
        return facilityConditionElement_.size();
      } else {
        return facilityConditionElementBuilder_.getCount();
      }
    }

    @java.lang.Override
    public FacilityConditionStructure getFacilityConditionElement(int index) {
      if (facilityConditionElementBuilder_ == null) {
        return facilityConditionElement_.get(index);
      } else {
        return facilityConditionElementBuilder_.getMessage(index);
      }
    }

    public Builder setFacilityConditionElement(
        int index, FacilityConditionStructure value) {
      if (facilityConditionElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.set(index, value);
        onChanged();
      } else {
        facilityConditionElementBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setFacilityConditionElement(
        int index, FacilityConditionStructure.Builder builderForValue) {
      if (facilityConditionElementBuilder_ == null) {
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.set(index, builderForValue.build());
        onChanged();
      } else {
        facilityConditionElementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFacilityConditionElement(FacilityConditionStructure value) {
      if (facilityConditionElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.add(value);
        onChanged();
      } else {
        facilityConditionElementBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addFacilityConditionElement(
        int index, FacilityConditionStructure value) {
      if (facilityConditionElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.add(index, value);
        onChanged();
      } else {
        facilityConditionElementBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFacilityConditionElement(
        FacilityConditionStructure.Builder builderForValue) {
      if (facilityConditionElementBuilder_ == null) {
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.add(builderForValue.build());
        onChanged();
      } else {
        facilityConditionElementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFacilityConditionElement(
        int index, FacilityConditionStructure.Builder builderForValue) {
      if (facilityConditionElementBuilder_ == null) {
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.add(index, builderForValue.build());
        onChanged();
      } else {
        facilityConditionElementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllFacilityConditionElement(
        Iterable<? extends FacilityConditionStructure> values) {
      if (facilityConditionElementBuilder_ == null) {
        ensureFacilityConditionElementIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, facilityConditionElement_);
        onChanged();
      } else {
        facilityConditionElementBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearFacilityConditionElement() {
      if (facilityConditionElementBuilder_ == null) {
        // Same reset as the other clear methods, using bit 0x10.
        facilityConditionElement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        facilityConditionElementBuilder_.clear();
      }
      return this;
    }

    public Builder removeFacilityConditionElement(int index) {
      if (facilityConditionElementBuilder_ == null) {
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.remove(index);
        onChanged();
      } else {
        facilityConditionElementBuilder_.remove(index);
      }
      return this;
    }

    public FacilityConditionStructure.Builder getFacilityConditionElementBuilder(
        int index) {
      return getFacilityConditionElementFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public FacilityConditionStructureOrBuilder getFacilityConditionElementOrBuilder(
        int index) {
      if (facilityConditionElementBuilder_ == null) {
        return facilityConditionElement_.get(index);  } else {
        return facilityConditionElementBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public List<? extends FacilityConditionStructureOrBuilder>
         getFacilityConditionElementOrBuilderList() {
      if (facilityConditionElementBuilder_ != null) {
        return facilityConditionElementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facilityConditionElement_);
      }
    }

    public FacilityConditionStructure.Builder addFacilityConditionElementBuilder() {
      return getFacilityConditionElementFieldBuilder().addBuilder(
          FacilityConditionStructure.getDefaultInstance());
    }

    public FacilityConditionStructure.Builder addFacilityConditionElementBuilder(
        int index) {
      return getFacilityConditionElementFieldBuilder().addBuilder(
          index, FacilityConditionStructure.getDefaultInstance());
    }

    public List<FacilityConditionStructure.Builder>
         getFacilityConditionElementBuilderList() {
      return getFacilityConditionElementFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder>
        getFacilityConditionElementFieldBuilder() {
      if (facilityConditionElementBuilder_ == null) {
        // Same handover as the other repeated fields, using bit 0x10.
        facilityConditionElementBuilder_ = new RepeatedFieldBuilderV3<
            FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder>(
                facilityConditionElement_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // From here on facilityConditionElementBuilder_ alone owns the elements.
        facilityConditionElement_ = null;
      }
      return facilityConditionElementBuilder_;
    }

    @java.lang.Override
    public boolean hasFacilityChangeElement() {
      // True once a value has been set or a nested builder exists, even if that builder still
      // holds only default content.
      return facilityChangeElementBuilder_ != null || facilityChangeElement_ != null;
    }

    @java.lang.Override
    public FacilityChangeStructure getFacilityChangeElement() {
      if (facilityChangeElementBuilder_ == null) {
        // Never returns null. An unset field reads as the default instance, so use
        // hasFacilityChangeElement() to tell unset from default.
        return facilityChangeElement_ == null ? FacilityChangeStructure.getDefaultInstance() : facilityChangeElement_;
      } else {
        return facilityChangeElementBuilder_.getMessage();
      }
    }

    public Builder setFacilityChangeElement(FacilityChangeStructure value) {
      if (facilityChangeElementBuilder_ == null) {
        // Null cannot be used to clear the field, and it throws here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored as given. In builder mode it goes to the SingleFieldBuilderV3
        // instead, so the two storage slots never both hold data.
        facilityChangeElement_ = value;
        onChanged();
      } else {
        facilityChangeElementBuilder_.setMessage(value);
      }

      return this;
    }

		  public Builder setFacilityChangeElement(uk.org.galbenex.www.siri.FacilityChangeStructure.Builder builderForValue) {
		    if (facilityChangeElementBuilder_ == null) {
		      facilityChangeElement_ = builderForValue.build();
		      onChanged();
		    } else {
		      facilityChangeElementBuilder_.setMessage(builderForValue.build());
		    }
		    
		    return this;
		  }

		  public Builder mergeFacilityChangeElement(uk.org.galbenex.www.siri.FacilityChangeStructure value) {
		    if (facilityChangeElementBuilder_ == null) {
		      // Same merge rule as the timestamp fields: merge field by field into an existing
		      // value, otherwise adopt value as it is.
		      if (facilityChangeElement_ != null) {
		        facilityChangeElement_ =
		          uk.org.galbenex.www.siri.FacilityChangeStructure.newBuilder(facilityChangeElement_).mergeFrom(value).buildPartial();
		      } else {
		        facilityChangeElement_ = value;
		      }
		      onChanged();
		    } else {
		      facilityChangeElementBuilder_.mergeFrom(value);
		    }
		    
		    return this;
		  }

		  public Builder clearFacilityChangeElement() {
		    if (facilityChangeElementBuilder_ == null) {
		      facilityChangeElement_ = null;
		      onChanged();
		    } else {
		      // Both are cleared so that neither the plain field nor the field builder still holds
		      // the old value.
		      facilityChangeElement_ = null;
		      facilityChangeElementBuilder_ = null;
		    }
		    
		    return this;
		  }

		  public uk.org.galbenex.www.siri.FacilityChangeStructure.Builder getFacilityChangeElementBuilder() {
		    
		    // Called before the nested builder is returned, because later edits through it do not
		    // pass through this builder's setters.
		    onChanged();
		    return getFacilityChangeElementFieldBuilder().getBuilder();
		  }

		  public uk.org.galbenex.www.siri.FacilityChangeStructureOrBuilder getFacilityChangeElementOrBuilder() {
		    if (facilityChangeElementBuilder_ != null) {
		      return facilityChangeElementBuilder_.getMessageOrBuilder();
		    } else {
		      // Falls back to the default instance so callers never receive null.
		      return facilityChangeElement_ == null ?
		          uk.org.galbenex.www.siri.FacilityChangeStructure.getDefaultInstance() : facilityChangeElement_;
		    }
		  }

		  private com.google.protobuf.SingleFieldBuilderV3<
		      uk.org.galbenex.www.siri.FacilityChangeStructure, uk.org.galbenex.www.siri.FacilityChangeStructure.Builder, uk.org.galbenex.www.siri.FacilityChangeStructureOrBuilder> 
		      getFacilityChangeElementFieldBuilder() {
		    if (facilityChangeElementBuilder_ == null) {
		      // Once the field builder exists it holds the value, and facilityChangeElement_ is
		      // nulled at line 95. Every accessor checks for the field builder first for this
		      // reason. Reading the plain field after this point would wrongly look unset.
		      facilityChangeElementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
		          uk.org.galbenex.www.siri.FacilityChangeStructure, uk.org.galbenex.www.siri.FacilityChangeStructure.Builder, uk.org.galbenex.www.siri.FacilityChangeStructureOrBuilder>(
		              getFacilityChangeElement(),
		              getParentForChildren(),
		              isClean());
		      facilityChangeElement_ = null;
		    }
		    return facilityChangeElementBuilder_;
		  }

		  private void ensureSituationRefIsMutable() {
		      // Bit 0x20 means situationRef_ is a private ArrayList owned by this builder.
		      // Otherwise the list may be the shared empty list or a list shared with another
		      // holder, so it is copied before the first write. Without the copy, set, add and
		      // remove would throw on the immutable empty list or change a list this builder does
		      // not own.
		      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
		        situationRef_ = new java.util.ArrayList<uk.org.galbenex.www.siri.SituationRefStructure>(situationRef_);
		        bitField0_ |= 0x00000020;
		       }
		    }

	  public java.util.List<uk.org.galbenex.www.siri.SituationRefStructure> getSituationRefList() {
	    if (situationRefBuilder_ == null) {
	      // This returns a read-only view, not a copy. Once the list is owned (bit 0x20), later
	      // add, set and remove calls on this builder show through a view returned earlier. After
	      // a copy-on-write or a clear, an earlier view still shows the old list.
	      return java.util.Collections.unmodifiableList(situationRef_);
	    } else {
	      return situationRefBuilder_.getMessageList();
	    }
	  }

	  public int getSituationRefCount() {
	    if (situationRefBuilder_ == null) {
	      return situationRef_.size();
	    } else {
	      return situationRefBuilder_.getCount();
	    }
	  }

	  public uk.org.galbenex.www.siri.SituationRefStructure getSituationRef(int index) {
	    if (situationRefBuilder_ == null) {
	      return situationRef_.get(index);
	    } else {
	      return situationRefBuilder_.getMessage(index);
	    }
	  }

	  public Builder setSituationRef(
	      int index, uk.org.galbenex.www.siri.SituationRefStructure value) {
	    if (situationRefBuilder_ == null) {
	      // In plain mode a null element is rejected here, before the list is copied or changed.
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureSituationRefIsMutable();
	      // Replaces the element at index; index must already exist, so this never grows the list.
	      situationRef_.set(index, value);
	      onChanged();
	    } else {
	      situationRefBuilder_.setMessage(index, value);
	    }
	    return this;
	  }

	  public Builder setSituationRef(
	      int index, uk.org.galbenex.www.siri.SituationRefStructure.Builder builderForValue) {
	    if (situationRefBuilder_ == null) {
	      ensureSituationRefIsMutable();
	      situationRef_.set(index, builderForValue.build());
	      onChanged();
	    } else {
	      situationRefBuilder_.setMessage(index, builderForValue.build());
	    }
	    return this;
	  }

	  public Builder addSituationRef(uk.org.galbenex.www.siri.SituationRefStructure value) {
	    if (situationRefBuilder_ == null) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureSituationRefIsMutable();
	      situationRef_.add(value);
	      onChanged();
	    } else {
	      situationRefBuilder_.addMessage(value);
	    }
	    return this;
	  }

	  public Builder addSituationRef(
	      int index, uk.org.galbenex.www.siri.SituationRefStructure value) {
	    if (situationRefBuilder_ == null) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureSituationRefIsMutable();
	      // Inserts at index and shifts later elements right; index may equal the current size.
	      situationRef_.add(index, value);
	      onChanged();
	    } else {
	      situationRefBuilder_.addMessage(index, value);
	    }
	    return this;
	  }

	  public Builder addSituationRef(
	      uk.org.galbenex.www.siri.SituationRefStructure.Builder builderForValue) {
	    if (situationRefBuilder_ == null) {
	      ensureSituationRefIsMutable();
	      situationRef_.add(builderForValue.build());
	      onChanged();
	    } else {
	      situationRefBuilder_.addMessage(builderForValue.build());
	    }
	    return this;
	  }

	  public Builder addSituationRef(
	      int index, uk.org.galbenex.www.siri.SituationRefStructure.Builder builderForValue) {
	    if (situationRefBuilder_ == null) {
	      ensureSituationRefIsMutable();
	      situationRef_.add(index, builderForValue.build());
	      onChanged();
	    } else {
	      situationRefBuilder_.addMessage(index, builderForValue.build());
	    }
	    return this;
	  }

	  public Builder addAllSituationRef(
	      Iterable<? extends uk.org.galbenex.www.siri.SituationRefStructure> values) {
	    if (situationRefBuilder_ == null) {
	      // The list is made owned before addAll so the elements go into this builder's own
	      // ArrayList.
	      ensureSituationRefIsMutable();
	      AbstractMessageLite.Builder.addAll(
	          values, situationRef_);
	      onChanged();
	    } else {
	      situationRefBuilder_.addAllMessages(values);
	    }
	    return this;
	  }

	  public Builder clearSituationRef() {
	    if (situationRefBuilder_ == null) {
	      // Resetting to the shared empty list also clears bit 0x20. The next mutation therefore
	      // copies into a fresh ArrayList instead of writing into the immutable empty list.
	      situationRef_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000020);
	      onChanged();
	    } else {
	      situationRefBuilder_.clear();
	    }
	    return this;
	  }

	  public Builder removeSituationRef(int index) {
	    if (situationRefBuilder_ == null) {
	      ensureSituationRefIsMutable();
	      // Removes by position and shifts later elements left; the list is still made owned
	      // first, even if index turns out to be invalid.
	      situationRef_.remove(index);
	      onChanged();
	    } else {
	      situationRefBuilder_.remove(index);
	    }
	    return this;
	  }

	  public uk.org.galbenex.www.siri.SituationRefStructure.Builder getSituationRefBuilder(
	      int index) {
	    // Asking for an element builder switches the whole list to builder mode. situationRef_ is
	    // null from then on.
	    return getSituationRefFieldBuilder().getBuilder(index);
	  }

	  public uk.org.galbenex.www.siri.SituationRefStructureOrBuilder getSituationRefOrBuilder(
	      int index) {
	    if (situationRefBuilder_ == null) {
	      // In plain mode the stored message itself is returned; no builder is created.
	      return situationRef_.get(index);  } else {
	      return situationRefBuilder_.getMessageOrBuilder(index);
	    }
	  }

	  public java.util.List<? extends uk.org.galbenex.www.siri.SituationRefStructureOrBuilder> 
	       getSituationRefOrBuilderList() {
	    // Builder mode gives views that may still reflect pending element builders; plain mode
	    // gives the stored messages read-only.
	    if (situationRefBuilder_ != null) {
	      return situationRefBuilder_.getMessageOrBuilderList();
	    } else {
	      return java.util.Collections.unmodifiableList(situationRef_);
	    }
	  }

	  public uk.org.galbenex.www.siri.SituationRefStructure.Builder addSituationRefBuilder() {
	    // The new element starts as the default instance and is appended; the returned builder
	    // edits it in place inside this list.
	    return getSituationRefFieldBuilder().addBuilder(
	        uk.org.galbenex.www.siri.SituationRefStructure.getDefaultInstance());
	  }

	  public uk.org.galbenex.www.siri.SituationRefStructure.Builder addSituationRefBuilder(
	      int index) {
	    // Inserts a default element at index, shifting later elements right; index may equal the
	    // current count to append.
	    return getSituationRefFieldBuilder().addBuilder(
	        index, uk.org.galbenex.www.siri.SituationRefStructure.getDefaultInstance());
	  }

	  public java.util.List<uk.org.galbenex.www.siri.SituationRefStructure.Builder> 
	       getSituationRefBuilderList() {
	    // Switches the list to builder mode as a side effect, like getSituationRefBuilder.
	    return getSituationRefFieldBuilder().getBuilderList();
	  }

	  private com.google.protobuf.RepeatedFieldBuilderV3<
	      uk.org.galbenex.www.siri.SituationRefStructure, uk.org.galbenex.www.siri.SituationRefStructure.Builder, uk.org.galbenex.www.siri.SituationRefStructureOrBuilder> 
	      getSituationRefFieldBuilder() {
	    if (situationRefBuilder_ == null) {
	      // The ownership bit is passed so the repeated field builder knows whether it may change
	      // the list in place or must copy it first. The list is then handed over and
	      // situationRef_ set to null, so from here on every list accessor must go through
	      // situationRefBuilder_.
	      situationRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	          uk.org.galbenex.www.siri.SituationRefStructure, uk.org.galbenex.www.siri.SituationRefStructure.Builder, uk.org.galbenex.www.siri.SituationRefStructureOrBuilder>(
	              situationRef_,
	              ((bitField0_ & 0x00000020) == 0x00000020),
	              getParentForChildren(),
	              isClean());
	      situationRef_ = null;
	    }
	    return situationRefBuilder_;	  
	  }

			  private com.google.protobuf.SingleFieldBuilderV3<
			      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedArrivalTimeBuilder_;

			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public boolean hasAimedArrivalTime() {
			    // True once the field builder exists, even if it still holds the default instance.
			    // For example, calling getAimedArrivalTimeBuilder() and making no edits still
			    // makes this return true.
			    return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
			  }

			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.Timestamp getAimedArrivalTime() {
			    if (aimedArrivalTimeBuilder_ == null) {
			      // Never returns null; an unset field reads as the default Timestamp instance, so
			      // callers use hasAimedArrivalTime() to tell unset from default.
			      return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
			    } else {
			      return aimedArrivalTimeBuilder_.getMessage();
			    }
			  }

			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public Builder setAimedArrivalTime(com.google.protobuf.Timestamp value) {
			    if (aimedArrivalTimeBuilder_ == null) {
			      // A null Timestamp is rejected rather than treated as clear; use
			      // clearAimedArrivalTime() to unset.
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      aimedArrivalTime_ = value;
			      onChanged();
			    } else {
			      aimedArrivalTimeBuilder_.setMessage(value);
			    }
			    
			    return this;
			  }

			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public Builder setAimedArrivalTime(
			      com.google.protobuf.Timestamp.Builder builderForValue) {
			    if (aimedArrivalTimeBuilder_ == null) {
			      // The argument builder is built now, so later edits to builderForValue do not
			      // affect this field.
			      aimedArrivalTime_ = builderForValue.build();
			      onChanged();
			    } else {
			      aimedArrivalTimeBuilder_.setMessage(builderForValue.build());
			    }
			    
			    return this;
			  }

			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public Builder mergeAimedArrivalTime(com.google.protobuf.Timestamp value) {
			    if (aimedArrivalTimeBuilder_ == null) {
			      if (aimedArrivalTime_ != null) {
			        // Merging into an existing value combines them field by field. Fields set in
			        // value override the stored ones, and fields unset in value are kept.
			        // buildPartial() is used, so no initialization check runs here.
			        aimedArrivalTime_ =
			          com.google.protobuf.Timestamp.newBuilder(aimedArrivalTime_).mergeFrom(value).buildPartial();
			      } else {
			        // With nothing stored yet, value itself is kept as the field, not merged into
			        // a copy.
			        aimedArrivalTime_ = value;
			      }
			      onChanged();
			    } else {
			      aimedArrivalTimeBuilder_.mergeFrom(value);
			    }
			    
			    return this;
			  }

			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public Builder clearAimedArrivalTime() {
			    if (aimedArrivalTimeBuilder_ == null) {
			      aimedArrivalTime_ = null;
			      onChanged();
			    } else {
			      // Dropping the field builder returns the field to plain mode with no value. A
			      // later builder request starts again from the default instance.
			      aimedArrivalTime_ = null;
			      aimedArrivalTimeBuilder_ = null;
			    }
			    
			    return this;
			  }

			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.Timestamp.Builder getAimedArrivalTimeBuilder() {
			    
			    // onChanged() is called before the nested builder is handed out, because edits
			    // made through it later are not routed through this method. The call also switches
			    // the field to builder mode for good, until clearAimedArrivalTime().
			    onChanged();
			    return getAimedArrivalTimeFieldBuilder().getBuilder();
			  }

			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
			    if (aimedArrivalTimeBuilder_ != null) {
			      return aimedArrivalTimeBuilder_.getMessageOrBuilder();
			    } else {
			      return aimedArrivalTime_ == null ?
			          com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
			    }
			  }

			  /**
			   * <pre>
			   * Aimed time of arrival.
			   * </pre>
			   */
			  private com.google.protobuf.SingleFieldBuilderV3<
			      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
			      getAimedArrivalTimeFieldBuilder() {
			    if (aimedArrivalTimeBuilder_ == null) {
			      // The current value, or the default instance if unset, seeds the field builder.
			      // getParentForChildren() lets edits made through child builders reach this
			      // builder. The plain field is nulled because the field builder now owns the
			      // value.
			      aimedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
			              getAimedArrivalTime(),
			              getParentForChildren(),
			              isClean());
			      aimedArrivalTime_ = null;
			    }
			    return aimedArrivalTimeBuilder_;
			  }

			  private com.google.protobuf.SingleFieldBuilderV3<
			      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> actualArrivalTimeBuilder_;

			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public boolean hasActualArrivalTime() {
			    // Same rule as hasAimedArrivalTime: an existing field builder counts as set even
			    // with default contents.
			    return actualArrivalTimeBuilder_ != null || actualArrivalTime_ != null;
			  }

			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.Timestamp getActualArrivalTime() {
			    if (actualArrivalTimeBuilder_ == null) {
			      return actualArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualArrivalTime_;
			    } else {
			      return actualArrivalTimeBuilder_.getMessage();
			    }
			  }

			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public Builder setActualArrivalTime(com.google.protobuf.Timestamp value) {
			    if (actualArrivalTimeBuilder_ == null) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      actualArrivalTime_ = value;
			      onChanged();
			    } else {
			      actualArrivalTimeBuilder_.setMessage(value);
			    }
			    
			    return this;
			  }

			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public Builder setActualArrivalTime(
			      com.google.protobuf.Timestamp.Builder builderForValue) {
			    if (actualArrivalTimeBuilder_ == null) {
			      actualArrivalTime_ = builderForValue.build();
			      onChanged();
			    } else {
			      actualArrivalTimeBuilder_.setMessage(builderForValue.build());
			    }
			    
			    return this;
			  }

			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public Builder mergeActualArrivalTime(com.google.protobuf.Timestamp value) {
			    if (actualArrivalTimeBuilder_ == null) {
			      // Existing and incoming values merge field by field; unset fields in value leave
			      // the stored ones unchanged.
			      if (actualArrivalTime_ != null) {
			        actualArrivalTime_ =
			          com.google.protobuf.Timestamp.newBuilder(actualArrivalTime_).mergeFrom(value).buildPartial();
			      } else {
			        actualArrivalTime_ = value;
			      }
			      onChanged();
			    } else {
			      actualArrivalTimeBuilder_.mergeFrom(value);
			    }
			    
			    return this;
			  }

			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public Builder clearActualArrivalTime() {
			    if (actualArrivalTimeBuilder_ == null) {
			      actualArrivalTime_ = null;
			      onChanged();
			    } else {
			      actualArrivalTime_ = null;
			      actualArrivalTimeBuilder_ = null;
			    }
			    
			    return this;
			  }

			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.Timestamp.Builder getActualArrivalTimeBuilder() {
			    
			    // onChanged() runs before the nested builder is handed out; the field stays in
			    // builder mode until cleared.
			    onChanged();
			    return getActualArrivalTimeFieldBuilder().getBuilder();
			  }

			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  public com.google.protobuf.TimestampOrBuilder getActualArrivalTimeOrBuilder() {
			    if (actualArrivalTimeBuilder_ != null) {
			      return actualArrivalTimeBuilder_.getMessageOrBuilder();
			    } else {
			      return actualArrivalTime_ == null ?
			          com.google.protobuf.Timestamp.getDefaultInstance() : actualArrivalTime_;
			    }
			  }

			  /**
			   * <pre>
			   * Actual time of arrival.
			   * </pre>
			   */
			  private com.google.protobuf.SingleFieldBuilderV3<
			      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
			      getActualArrivalTimeFieldBuilder() {
			    if (actualArrivalTimeBuilder_ == null) {
			      // The field builder takes over the value and the plain field is nulled;
			      // accessors check the builder first.
			      actualArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
			          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
			              getActualArrivalTime(),
			              getParentForChildren(),
			              isClean());
			      actualArrivalTime_ = null;
			    }
			    return actualArrivalTimeBuilder_;
			  }

				   // optional .com.google.protobuf.Timestamp expectedArrivalTime
				      private com.google.protobuf.Timestamp expectedArrivalTime_ = null;

					  private com.google.protobuf.SingleFieldBuilderV3<
					      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedArrivalTimeBuilder_;

					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public boolean hasExpectedArrivalTime() {
					    // True once a field builder exists, even if no edit was made through it.
					    return expectedArrivalTimeBuilder_ != null || expectedArrivalTime_ != null;
					  }

					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public com.google.protobuf.Timestamp getExpectedArrivalTime() {
					    if (expectedArrivalTimeBuilder_ == null) {
					      return expectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedArrivalTime_;
					    } else {
					      return expectedArrivalTimeBuilder_.getMessage();
					    }
					  }

					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public Builder setExpectedArrivalTime(com.google.protobuf.Timestamp value) {
					    if (expectedArrivalTimeBuilder_ == null) {
					      if (value == null) {
					        throw new NullPointerException();
					      }
					      expectedArrivalTime_ = value;
					      onChanged();
					    } else {
					      expectedArrivalTimeBuilder_.setMessage(value);
					    }
					    
					    return this;
					  }

					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public Builder setExpectedArrivalTime(
					      com.google.protobuf.Timestamp.Builder builderForValue) {
					    if (expectedArrivalTimeBuilder_ == null) {
					      expectedArrivalTime_ = builderForValue.build();
					      onChanged();
					    } else {
					      expectedArrivalTimeBuilder_.setMessage(builderForValue.build());
					    }
					    
					    return this;
					  }

					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public Builder mergeExpectedArrivalTime(com.google.protobuf.Timestamp value) {
					    if (expectedArrivalTimeBuilder_ == null) {
					      if (expectedArrivalTime_ != null) {
					        // Field-by-field merge into a copy; the stored Timestamp itself is not
					        // changed.
					        expectedArrivalTime_ =
					          com.google.protobuf.Timestamp.newBuilder(expectedArrivalTime_).mergeFrom(value).buildPartial();
					      } else {
					        expectedArrivalTime_ = value;
					      }
					      onChanged();
					    } else {
					      expectedArrivalTimeBuilder_.mergeFrom(value);
					    }
					    
					    return this;
					  }

					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public Builder clearExpectedArrivalTime() {
					    if (expectedArrivalTimeBuilder_ == null) {
					      expectedArrivalTime_ = null;
					      onChanged();
					    } else {
					      expectedArrivalTime_ = null;
					      expectedArrivalTimeBuilder_ = null;
					    }
					    
					    return this;
					  }

					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public com.google.protobuf.Timestamp.Builder getExpectedArrivalTimeBuilder() {
					    
					    onChanged();
					    return getExpectedArrivalTimeFieldBuilder().getBuilder();
					  }

					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  public com.google.protobuf.TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
					    if (expectedArrivalTimeBuilder_ != null) {
					      return expectedArrivalTimeBuilder_.getMessageOrBuilder();
					    } else {
					      return expectedArrivalTime_ == null ?
					          com.google.protobuf.Timestamp.getDefaultInstance() : expectedArrivalTime_;
					    }
					  }

					  /**
					   * <pre>
					   * estimated time of arrival.
					   * </pre>
					   */
					  private com.google.protobuf.SingleFieldBuilderV3<
					      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
					      getExpectedArrivalTimeFieldBuilder() {
					    if (expectedArrivalTimeBuilder_ == null) {
					      // From here the field builder owns the value; expectedArrivalTime_ stays
					      // null until clearExpectedArrivalTime().
					      expectedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
					          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
					              getExpectedArrivalTime(),
					              getParentForChildren(),
					              isClean());
					      expectedArrivalTime_ = null;
					    }
					    return expectedArrivalTimeBuilder_;
					  }

					  // optional .com.google.protobuf.Timestamp latestExpectedArrivalTime
				      private com.google.protobuf.Timestamp latestExpectedArrivalTime_ = null;

					  private com.google.protobuf.SingleFieldBuilderV3<
					      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> latestExpectedArrivalTimeBuilder_;

					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public boolean hasLatestExpectedArrivalTime() {
					    // Same presence rule: creating the field builder alone makes this return
					    // true.
					    return latestExpectedArrivalTimeBuilder_ != null || latestExpectedArrivalTime_ != null;
					  }

					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public com.google.protobuf.Timestamp getLatestExpectedArrivalTime() {
					    if (latestExpectedArrivalTimeBuilder_ == null) {
					      return latestExpectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestExpectedArrivalTime_;
					    } else {
					      return latestExpectedArrivalTimeBuilder_.getMessage();
					    }
					  }

					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public Builder setLatestExpectedArrivalTime(com.google.protobuf.Timestamp value) {
					    if (latestExpectedArrivalTimeBuilder_ == null) {
					      if (value == null) {
					        throw new NullPointerException();
					      }
					      latestExpectedArrivalTime_ = value;
					      onChanged();
					    } else {
					      latestExpectedArrivalTimeBuilder_.setMessage(value);
					    }
					    
					    return this;
					  }

					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public Builder setLatestExpectedArrivalTime(
					      com.google.protobuf.Timestamp.Builder builderForValue) {
					    if (latestExpectedArrivalTimeBuilder_ == null) {
					      latestExpectedArrivalTime_ = builderForValue.build();
					      onChanged();
					    } else {
					      latestExpectedArrivalTimeBuilder_.setMessage(builderForValue.build());
					    }
					    
					    return this;
					  }

					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public Builder mergeLatestExpectedArrivalTime(com.google.protobuf.Timestamp value) {
					    if (latestExpectedArrivalTimeBuilder_ == null) {
					      if (latestExpectedArrivalTime_ != null) {
					        // Merge rule as for the other timestamps: field by field into a copy,
					        // or adopt value when nothing is stored.
					        latestExpectedArrivalTime_ =
					          com.google.protobuf.Timestamp.newBuilder(latestExpectedArrivalTime_).mergeFrom(value).buildPartial();
					      } else {
					        latestExpectedArrivalTime_ = value;
					      }
					      onChanged();
					    } else {
					      latestExpectedArrivalTimeBuilder_.mergeFrom(value);
					    }
					    
					    return this;
					  }

					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public Builder clearLatestExpectedArrivalTime() {
					    if (latestExpectedArrivalTimeBuilder_ == null) {
					      latestExpectedArrivalTime_ = null;
					      onChanged();
					    } else {
					      latestExpectedArrivalTime_ = null;
					      latestExpectedArrivalTimeBuilder_ = null;
					    }
					    
					    return this;
					  }

					  /**
					   * <pre>
					   * latest estimated time of arrival. Used to signal uncertainty. Zero delay - On time may be expressed as Late 00:00, 00:00
					   * </pre>
					   */
					  public com.google.protobuf.Timestamp.Builder getLatestExpectedArrivalTimeBuilder() {
					    
					    // onChanged() runs first, because edits through the returned builder
					    // bypass this builder's setters.
					    onChanged();
					    return getLatestExpectedArrivalTimeFieldBuilder().getBuilder();
					  }

    @Override
    public OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
        int index) {
      if (arrivalOperatorRefsBuilder_ == null) {
        // Plain List.get, so an index outside 0..size-1 throws IndexOutOfBoundsException.
        return arrivalOperatorRefs_.get(index);
      } else {
        return arrivalOperatorRefsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends OperatorRefStructureOrBuilder>
         getArrivalOperatorRefsOrBuilderList() {
      if (arrivalOperatorRefsBuilder_ != null) {
        return arrivalOperatorRefsBuilder_.getMessageOrBuilderList();
      } else {
        // Wrapped read-only so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
      }
    }

    /**
     * Appends a default OperatorRefStructure and returns its builder for filling in. This switches
     * the list to builder mode for the rest of this builder's life.
     */
    public OperatorRefStructure.Builder addArrivalOperatorRefsBuilder() {
      return getArrivalOperatorRefsFieldBuilder().addBuilder(
          OperatorRefStructure.getDefaultInstance());
    }

    public OperatorRefStructure.Builder addArrivalOperatorRefsBuilder(
        int index) {
      // Inserts at index and shifts later entries right; the index must lie in 0..size.
      return getArrivalOperatorRefsFieldBuilder().addBuilder(
          index, OperatorRefStructure.getDefaultInstance());
    }

    public java.util.List<OperatorRefStructure.Builder>
         getArrivalOperatorRefsBuilderList() {
      // Also forces builder mode; the returned builders are live, so editing one changes the list
      // entry.
      return getArrivalOperatorRefsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>
        getArrivalOperatorRefsFieldBuilder() {
      if (arrivalOperatorRefsBuilder_ == null) {
        // Bit 0x40 of bitField0_ tells whether the list is already a private mutable copy.
        arrivalOperatorRefsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                    arrivalOperatorRefs_,
                    ((bitField0_ & 0x00000040) != 0),
                    getParentForChildren(),
                    isClean());
        // From here on the RepeatedFieldBuilderV3 owns the list, so the plain field is dropped and
        // every read must go through the builder; the null checks at the top of the getters depend
        // on exactly one of the two being live.
        arrivalOperatorRefs_ = null;
      }
      return arrivalOperatorRefsBuilder_;
    }

    private Timestamp aimedDepartureTime_;

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedDepartureTimeBuilder_;

    @Override
    public boolean hasAimedDepartureTime() {
      // Presence means either representation exists: a stored message or a field builder.
      return aimedDepartureTimeBuilder_ != null || aimedDepartureTime_ != null;
    }

    @Override
    public Timestamp getAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        // An unset field reads as the default Timestamp, never null; callers must use
        // hasAimedDepartureTime() to tell unset apart from a zero time.
        return aimedDepartureTime_ == null ? Timestamp.getDefaultInstance() : aimedDepartureTime_;
      } else {
        return aimedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setAimedDepartureTime(Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        // Null is refused because a null plain field is how this builder records that the field is
        // unset.
        if (value == null) {
          throw new NullPointerException();
        }
        aimedDepartureTime_ = value;
        // Tells the parent builder that this message changed, so state it has cached about this
        // one is refreshed.
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAimedDepartureTime(
        Timestamp.Builder builderForValue) {
      if (aimedDepartureTimeBuilder_ == null) {
        // build() takes a snapshot of builderForValue; later edits to that builder do not reach
        // this field.
        aimedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the current value rather than replacing it, unlike setAimedDepartureTime.
     */
    public Builder mergeAimedDepartureTime(Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        if (aimedDepartureTime_ != null) {
          // When a value is already present, the two are combined field by field; fields that are
          // set in value overwrite those in the current Timestamp.
          aimedDepartureTime_ =
            Timestamp.newBuilder(aimedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          // Nothing to combine with, so the incoming message is stored as is.
          aimedDepartureTime_ = value;
        }
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes hasAimedDepartureTime() false again. Later reads return the default Timestamp, not
     * null.
     */
    public Builder clearAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
        onChanged();
      } else {
        aimedDepartureTime_ = null;
        // Dropping both the value and the field builder returns the field to unset; the next
        // builder access starts again from the default Timestamp.
        aimedDepartureTimeBuilder_ = null;
      }

      return this;
    }

    /**
     * Returns a live builder for the field; edits made through it show up in this message without
     * calling a setter.
     */
    public Timestamp.Builder getAimedDepartureTimeBuilder() {
      
      // Notify the parent first, since handing out a nested builder makes the field count as
      // present.
      onChanged();
      return getAimedDepartureTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
      if (aimedDepartureTimeBuilder_ != null) {
        return aimedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : aimedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAimedDepartureTimeFieldBuilder() {
      if (aimedDepartureTimeBuilder_ == null) {
        // The field builder is seeded with the current value, or the default Timestamp if unset.
        // Because hasAimedDepartureTime() treats a non-null field builder as presence, creating it
        // marks the field as set even when no value was ever given.
        aimedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAimedDepartureTime(),
                getParentForChildren(),
                isClean());
        // Same handoff as for the list: the plain field is nulled, and the field builder alone
        // holds the value from now on.
        aimedDepartureTime_ = null;
      }
      return aimedDepartureTimeBuilder_;
    }

    /**
     * The accessors below follow the same rules as those of aimedDepartureTime: default instance
     * when unset, null refused by the setter, merge combines with any present value, and taking
     * the builder marks the field present.
     */
    private Timestamp actualDepartureTime_;

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualDepartureTimeBuilder_;

    @Override
    public boolean hasActualDepartureTime() {
      return actualDepartureTimeBuilder_ != null || actualDepartureTime_ != null;
    }

    @Override
    public Timestamp getActualDepartureTime() {
      if (actualDepartureTimeBuilder_ == null) {
        return actualDepartureTime_ == null ? Timestamp.getDefaultInstance() : actualDepartureTime_;
      } else {
        return actualDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setActualDepartureTime(Timestamp value) {
      if (actualDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualDepartureTime_ = value;
        onChanged();
      } else {
        actualDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setActualDepartureTime(
        Timestamp.Builder builderForValue) {
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        actualDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeActualDepartureTime(Timestamp value) {
      if (actualDepartureTimeBuilder_ == null) {
        if (actualDepartureTime_ != null) {
          actualDepartureTime_ =
            Timestamp.newBuilder(actualDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          actualDepartureTime_ = value;
        }
        onChanged();
      } else {
        actualDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearActualDepartureTime() {
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTime_ = null;
        onChanged();
      } else {
        actualDepartureTime_ = null;
        actualDepartureTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getActualDepartureTimeBuilder() {
      
      onChanged();
      return getActualDepartureTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getActualDepartureTimeOrBuilder() {
      if (actualDepartureTimeBuilder_ != null) {
        return actualDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return actualDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : actualDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualDepartureTimeFieldBuilder() {
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getActualDepartureTime(),
                getParentForChildren(),
                isClean());
        actualDepartureTime_ = null;
      }
      return actualDepartureTimeBuilder_;
    }

    /**
     * Same value-or-builder rules as aimedDepartureTime apply to this field.
     */
    private Timestamp expectedDepartureTime_;

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedDepartureTimeBuilder_;

    @Override
    public boolean hasExpectedDepartureTime() {
      return expectedDepartureTimeBuilder_ != null || expectedDepartureTime_ != null;
    }

    @Override
    public Timestamp getExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        return expectedDepartureTime_ == null ? Timestamp.getDefaultInstance() : expectedDepartureTime_;
      } else {
        return expectedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setExpectedDepartureTime(Timestamp value) {
      if (expectedDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedDepartureTime_ = value;
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExpectedDepartureTime(
        Timestamp.Builder builderForValue) {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExpectedDepartureTime(Timestamp value) {
      if (expectedDepartureTimeBuilder_ == null) {
        if (expectedDepartureTime_ != null) {
          expectedDepartureTime_ =
            Timestamp.newBuilder(expectedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          expectedDepartureTime_ = value;
        }
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = null;
        onChanged();
      } else {
        expectedDepartureTime_ = null;
        expectedDepartureTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getExpectedDepartureTimeBuilder() {
      
      onChanged();
      return getExpectedDepartureTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
      if (expectedDepartureTimeBuilder_ != null) {
        return expectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : expectedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpectedDepartureTimeFieldBuilder() {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        expectedDepartureTime_ = null;
      }
      return expectedDepartureTimeBuilder_;
    }

    /**
     * Same value-or-builder rules as aimedDepartureTime apply to this field.
     */
    private Timestamp provisionalExpectedDepartureTime_;

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> provisionalExpectedDepartureTimeBuilder_;

    @Override
    public boolean hasProvisionalExpectedDepartureTime() {
      return provisionalExpectedDepartureTimeBuilder_ != null || provisionalExpectedDepartureTime_ != null;
    }

    @Override
    public Timestamp getProvisionalExpectedDepartureTime() {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        return provisionalExpectedDepartureTime_ == null ? Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
      } else {
        return provisionalExpectedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setProvisionalExpectedDepartureTime(Timestamp value) {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        provisionalExpectedDepartureTime_ = value;
        onChanged();
      } else {
        provisionalExpectedDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setProvisionalExpectedDepartureTime(
        Timestamp.Builder builderForValue) {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        provisionalExpectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeProvisionalExpectedDepartureTime(Timestamp value) {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        if (provisionalExpectedDepartureTime_ != null) {
          provisionalExpectedDepartureTime_ =
            Timestamp.newBuilder(provisionalExpectedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          provisionalExpectedDepartureTime_ = value;
        }
        onChanged();
      } else {
        provisionalExpectedDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearProvisionalExpectedDepartureTime() {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTime_ = null;
        onChanged();
      } else {
        provisionalExpectedDepartureTime_ = null;
        provisionalExpectedDepartureTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getProvisionalExpectedDepartureTimeBuilder() {
      
      onChanged();
      return getProvisionalExpectedDepartureTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getProvisionalExpectedDepartureTimeOrBuilder() {
      if (provisionalExpectedDepartureTimeBuilder_ != null) {
        return provisionalExpectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return provisionalExpectedDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getProvisionalExpectedDepartureTimeFieldBuilder() {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getProvisionalExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        provisionalExpectedDepartureTime_ = null;
      }
      return provisionalExpectedDepartureTimeBuilder_;
    }

    /**
     * Same value-or-builder rules as aimedDepartureTime apply to this field.
     */
    private Timestamp earliestExpectedDepartureTime_;

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> earliestExpectedDepartureTimeBuilder_;

    @Override
    public boolean hasEarliestExpectedDepartureTime() {
      return earliestExpectedDepartureTimeBuilder_ != null || earliestExpectedDepartureTime_ != null;
    }

    @Override
    public Timestamp getEarliestExpectedDepartureTime() {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        return earliestExpectedDepartureTime_ == null ? Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
      } else {
        return earliestExpectedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setEarliestExpectedDepartureTime(Timestamp value) {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        earliestExpectedDepartureTime_ = value;
        onChanged();
      } else {
        earliestExpectedDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setEarliestExpectedDepartureTime(
        Timestamp.Builder builderForValue) {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        earliestExpectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeEarliestExpectedDepartureTime(Timestamp value) {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        if (earliestExpectedDepartureTime_ != null) {
          earliestExpectedDepartureTime_ =
            Timestamp.newBuilder(earliestExpectedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          earliestExpectedDepartureTime_ = value;
        }
        onChanged();
      } else {
        earliestExpectedDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearEarliestExpectedDepartureTime() {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTime_ = null;
        onChanged();
      } else {
        earliestExpectedDepartureTime_ = null;
        earliestExpectedDepartureTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getEarliestExpectedDepartureTimeBuilder() {
      
      onChanged();
      return getEarliestExpectedDepartureTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getEarliestExpectedDepartureTimeOrBuilder() {
      if (earliestExpectedDepartureTimeBuilder_ != null) {
        return earliestExpectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return earliestExpectedDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEarliestExpectedDepartureTimeFieldBuilder() {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEarliestExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        earliestExpectedDepartureTime_ = null;
      }
      return earliestExpectedDepartureTimeBuilder_;
    }

    /**
     * Holds a PredictionQualityStructure rather than a Timestamp, but uses the same
     * value-or-builder scheme: unset reads return its default instance.
     */
    private PredictionQualityStructure expectedDeparturePredictionQuality_;

    private com.google.protobuf.SingleFieldBuilderV3<
        PredictionQualityStructure, PredictionQualityStructure.Builder, PredictionQualityStructureOrBuilder> expectedDeparturePredictionQualityBuilder_;

    @Override
    public boolean hasExpectedDeparturePredictionQuality() {
      return expectedDeparturePredictionQualityBuilder_ != null || expectedDeparturePredictionQuality_ != null;
    }

    @Override
    public PredictionQualityStructure getExpectedDeparturePredictionQuality() {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        return expectedDeparturePredictionQuality_ == null ? PredictionQualityStructure.getDefaultInstance() : expectedDeparturePredictionQuality_;
      } else {
        return expectedDeparturePredictionQualityBuilder_.getMessage();
      }
    }

    public Builder setExpectedDeparturePredictionQuality(PredictionQualityStructure value) {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        // Null is refused for the same reason as in the timestamp setters: a null field means
        // unset.
        if (value == null) {
          throw new NullPointerException();
        }
        expectedDeparturePredictionQuality_ = value;
        onChanged();
      } else {
        expectedDeparturePredictionQualityBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExpectedDeparturePredictionQuality(
        PredictionQualityStructure.Builder builderForValue) {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        // Snapshot of builderForValue at this moment; later edits to that builder are not seen
        // here.
        expectedDeparturePredictionQuality_ = builderForValue.build();
        onChanged();
      } else {
        expectedDeparturePredictionQualityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Real-Time Qualiy of Service
     * </pre>
     *
     * <code>optional .PredictionQualityStructure expectedDeparturePredictionQuality</code>
     */
    public Builder mergeExpectedDeparturePredictionQuality(PredictionQualityStructure value) {
      // Without a field builder, the merge works on the stored immutable value. With one, the
      // field builder merges in place, so nested builders already handed out see the result.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        if (expectedDeparturePredictionQuality_ != null) {
          // Copies the present value into a fresh builder and overlays the fields that value sets.
          // buildPartial skips the check for required fields.
          expectedDeparturePredictionQuality_ =
            PredictionQualityStructure.newBuilder(expectedDeparturePredictionQuality_).mergeFrom(value).buildPartial();
        } else {
          // There is nothing to merge into, so the argument is stored as is. This shares the
          // instance rather than copying it, and built messages are immutable.
          expectedDeparturePredictionQuality_ = value;
        }
        // Tells the parent builder, if any, that this builder changed.
        onChanged();
      } else {
        expectedDeparturePredictionQualityBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Real-Time Qualiy of Service
     * </pre>
     *
     * <code>optional .PredictionQualityStructure expectedDeparturePredictionQuality</code>
     */
    public Builder clearExpectedDeparturePredictionQuality() {
      // Clearing empties both slots, so the field reads as the default instance again.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        expectedDeparturePredictionQuality_ = null;
        onChanged();
      } else {
        // Discarding the field builder detaches any nested builder returned earlier. Edits made
        // through it afterwards no longer reach this message.
        expectedDeparturePredictionQuality_ = null;
        expectedDeparturePredictionQualityBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Real-Time Qualiy of Service
     * </pre>
     *
     * <code>optional .PredictionQualityStructure expectedDeparturePredictionQuality</code>
     */
    public  PredictionQualityStructure.Builder getExpectedDeparturePredictionQualityBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because edits through it
      // happen outside this class.
      onChanged();
      // Creating the field builder moves the value out of the plain field. From then on the field
      // counts as present, even if the returned nested builder is never edited.
      return getExpectedDeparturePredictionQualityFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     ***
     * Real-Time Qualiy of Service
     * </pre>
     *
     * <code>optional .PredictionQualityStructure expectedDeparturePredictionQuality</code>
     */
    @Override
    public PredictionQualityStructureOrBuilder getExpectedDeparturePredictionQualityOrBuilder() {
      // When the field builder exists it is the only holder of the value, so it is consulted
      // first.
      if (expectedDeparturePredictionQualityBuilder_ != null) {
        return expectedDeparturePredictionQualityBuilder_.getMessageOrBuilder();
      } else {
        // Never returns null: an unset field yields the default instance. Use
        // hasExpectedDeparturePredictionQuality-style checks, not this, to test presence.
        return expectedDeparturePredictionQuality_ == null ?
                PredictionQualityStructure.getDefaultInstance() : expectedDeparturePredictionQuality_;
      }
    }

    /**
     * <pre>
     ***
     * Real-Time Qualiy of Service
     * </pre>
     *
     * <code>optional .PredictionQualityStructure expectedDeparturePredictionQuality</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            PredictionQualityStructure, PredictionQualityStructure.Builder, PredictionQualityStructureOrBuilder>
    getExpectedDeparturePredictionQualityFieldBuilder() {
      // Created lazily on first request, so a field that is only set and read never allocates a
      // nested builder.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset. getParentForChildren
        // routes change notices from the nested builder back to this one, and isClean passes on
        // this builder's clean state.
        expectedDeparturePredictionQualityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                PredictionQualityStructure, PredictionQualityStructure.Builder, PredictionQualityStructureOrBuilder>(
                getExpectedDeparturePredictionQuality(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so that only the field builder holds the value. Leaving both set
        // would break the rule that at most one of the pair is non-null.
        expectedDeparturePredictionQuality_ = null;
      }
      return expectedDeparturePredictionQualityBuilder_;
    }

    // optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime
    private com.google.protobuf.Timestamp aimedLatestPassengerAccessTime_;

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedLatestPassengerAccessTimeBuilder_;

    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    @Override
    public boolean hasAimedLatestPassengerAccessTime() {
      // This is true as soon as a field builder exists, even one seeded with the default instance,
      // for example right after getAimedLatestPassengerAccessTimeBuilder() with no edits.
      return aimedLatestPassengerAccessTimeBuilder_ != null || aimedLatestPassengerAccessTime_ != null;
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    @Override
    public com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // Unset reads as Timestamp.getDefaultInstance(), which has zero seconds and zero nanos.
        // Without the has check, an unset time cannot be told apart from the epoch.
        return aimedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedLatestPassengerAccessTime_;
      } else {
        // Reads through the field builder, so edits made via the nested builder are included.
        return aimedLatestPassengerAccessTimeBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    public Builder setAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // Null is rejected only on this path. With a field builder in place, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference without copying, which is sound because Timestamp messages are
        // immutable.
        aimedLatestPassengerAccessTime_ = value;
        onChanged();
      } else {
        // Routed through the field builder so the parent link set up in
        // getAimedLatestPassengerAccessTimeFieldBuilder keeps reporting changes.
        aimedLatestPassengerAccessTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    public Builder setAimedLatestPassengerAccessTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // Builds a snapshot at call time. Later edits to builderForValue are not seen by this
        // message.
        aimedLatestPassengerAccessTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    public Builder mergeAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      // Follows the same rule as mergeExpectedDeparturePredictionQuality: a field-wise overlay
      // onto an existing value, or a plain store when unset.
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        if (aimedLatestPassengerAccessTime_ != null) {
          // Fields set in value overwrite those here, and proto3 treats a zero scalar as unset.
          // For example, existing {seconds 100, nanos 5} merged with {seconds 0, nanos 7} gives
          // {seconds 100, nanos 7}.
          aimedLatestPassengerAccessTime_ =
                  com.google.protobuf.Timestamp.newBuilder(aimedLatestPassengerAccessTime_).mergeFrom(value).buildPartial();
        } else {
          aimedLatestPassengerAccessTime_ = value;
        }
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    public Builder clearAimedLatestPassengerAccessTime() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTime_ = null;
        onChanged();
      } else {
        aimedLatestPassengerAccessTime_ = null;
        // As in clearExpectedDeparturePredictionQuality, a nested builder returned earlier stops
        // affecting this message.
        aimedLatestPassengerAccessTimeBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    public com.google.protobuf.Timestamp.Builder getAimedLatestPassengerAccessTimeBuilder() {
      
      onChanged();
      // The value leaves the plain field here, so hasAimedLatestPassengerAccessTime turns true
      // from this call on.
      return getAimedLatestPassengerAccessTimeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder() {
      if (aimedLatestPassengerAccessTimeBuilder_ != null) {
        return aimedLatestPassengerAccessTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedLatestPassengerAccessTime_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : aimedLatestPassengerAccessTime_;
      }
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp aimedLatestPassengerAccessTime</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getAimedLatestPassengerAccessTimeFieldBuilder() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAimedLatestPassengerAccessTime(),
                getParentForChildren(),
                isClean());
        // Keeps the one-slot rule: only the new field builder holds the value.
        aimedLatestPassengerAccessTime_ = null;
      }
      return aimedLatestPassengerAccessTimeBuilder_;
    }

    // optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime
    private com.google.protobuf.Timestamp expectedLatestPassengerAccessTime_;

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedLatestPassengerAccessTimeBuilder_;

    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    @Override
    public boolean hasExpectedLatestPassengerAccessTime() {
      // Presence means either slot is non-null, as for aimedLatestPassengerAccessTime.
      return expectedLatestPassengerAccessTimeBuilder_ != null || expectedLatestPassengerAccessTime_ != null;
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    @Override
    public com.google.protobuf.Timestamp getExpectedLatestPassengerAccessTime() {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        // Unset reads as zero seconds and zero nanos, so check
        // hasExpectedLatestPassengerAccessTime first.
        return expectedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedLatestPassengerAccessTime_;
      } else {
        return expectedLatestPassengerAccessTimeBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    public Builder setExpectedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedLatestPassengerAccessTime_ = value;
        onChanged();
      } else {
        expectedLatestPassengerAccessTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    public Builder setExpectedLatestPassengerAccessTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        // Snapshot of builderForValue at call time, not a live link.
        expectedLatestPassengerAccessTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedLatestPassengerAccessTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    public Builder mergeExpectedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        if (expectedLatestPassengerAccessTime_ != null) {
          // Zero scalars in value leave the existing ones untouched, as in
          // mergeAimedLatestPassengerAccessTime.
          expectedLatestPassengerAccessTime_ =
                  com.google.protobuf.Timestamp.newBuilder(expectedLatestPassengerAccessTime_).mergeFrom(value).buildPartial();
        } else {
          expectedLatestPassengerAccessTime_ = value;
        }
        onChanged();
      } else {
        expectedLatestPassengerAccessTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    public Builder clearExpectedLatestPassengerAccessTime() {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        expectedLatestPassengerAccessTime_ = null;
        onChanged();
      } else {
        expectedLatestPassengerAccessTime_ = null;
        expectedLatestPassengerAccessTimeBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpectedLatestPassengerAccessTimeBuilder() {
      
      onChanged();
      // Calling this makes hasExpectedLatestPassengerAccessTime true even if nothing is edited.
      return getExpectedLatestPassengerAccessTimeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getExpectedLatestPassengerAccessTimeOrBuilder() {
      if (expectedLatestPassengerAccessTimeBuilder_ != null) {
        return expectedLatestPassengerAccessTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedLatestPassengerAccessTime_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : expectedLatestPassengerAccessTime_;
      }
    }

    /**
     * <pre>
     ***
     * Passenger Information
     * Expected LPAT.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expectedLatestPassengerAccessTime</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getExpectedLatestPassengerAccessTimeFieldBuilder() {
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        expectedLatestPassengerAccessTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpectedLatestPassengerAccessTime(),
                getParentForChildren(),
                isClean());
        // Moves ownership of the value into the field builder.
        expectedLatestPassengerAccessTime_ = null;
      }
      return expectedLatestPassengerAccessTimeBuilder_;
    }

    /**
     * <pre>
     ***
     * Call at Stop Status
     * </pre>
     *
     * <code>optional .CallStatusEnumeration departureStatus</code>
     */
    @Override
    public int getDepartureStatusValue() {
      // Returns the stored number unchanged, including numbers with no matching
      // CallStatusEnumeration constant.
      return departureStatus_;
    }

    /**
     * <pre>
     ***
     * Call at Stop Status
     * </pre>
     *
     * <code>optional .CallStatusEnumeration departureStatus</code>
     */
    public Builder setDepartureStatusValue(int value) {
      // Accepts any int without checking it against CallStatusEnumeration. getDepartureStatus
      // later reports an unmatched number as UNRECOGNIZED.
      departureStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     ***
     * Call at Stop Status
     * </pre>
     *
     * <code>optional .CallStatusEnumeration departureStatus</code>
     */
    @Override
    public CallStatusEnumeration getDepartureStatus() {
      // A null result from valueOf marks a number with no constant. Mapping it to UNRECOGNIZED
      // means this getter never returns null.
      CallStatusEnumeration result = CallStatusEnumeration.valueOf(departureStatus_);
      return result == null ? CallStatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     ***
     * Call at Stop Status
     * </pre>
     *
     * <code>optional .CallStatusEnumeration departureStatus</code>
     */
    public Builder setDepartureStatus(CallStatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores only the number, so the field keeps the same form whichever setter was used.
      departureStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     ***
     * Call at Stop Status
     * </pre>
     *
     * <code>optional .CallStatusEnumeration departureStatus</code>
     */
    public Builder clearDepartureStatus() {
      
      // 0 is the enum default, so after clearing, the field cannot be told apart from one never
      // set.
      departureStatus_ = 0;
      onChanged();
      return this;
    }

    // optional .NaturalLanguageStringStructure departureProximityText
    private  NaturalLanguageStringStructure departureProximityText_;

    private com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> departureProximityTextBuilder_;

    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    @Override
    public boolean hasDepartureProximityText() {
      // True after getDepartureProximityTextBuilder() even if the nested builder stays empty.
      return departureProximityTextBuilder_ != null || departureProximityText_ != null;
    }

    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    @Override
    public  NaturalLanguageStringStructure getDepartureProximityText() {
      if (departureProximityTextBuilder_ == null) {
        // Unset reads as NaturalLanguageStringStructure.getDefaultInstance(), never null.
        return departureProximityText_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : departureProximityText_;
      } else {
        return departureProximityTextBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    public Builder setDepartureProximityText(NaturalLanguageStringStructure value) {
      if (departureProximityTextBuilder_ == null) {
        // Null is checked only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        departureProximityText_ = value;
        onChanged();
      } else {
        departureProximityTextBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    public Builder setDepartureProximityText(
            NaturalLanguageStringStructure.Builder builderForValue) {
      if (departureProximityTextBuilder_ == null) {
        // Builds once here. Later edits to builderForValue are not reflected.
        departureProximityText_ = builderForValue.build();
        onChanged();
      } else {
        departureProximityTextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    public Builder mergeDepartureProximityText(NaturalLanguageStringStructure value) {
      if (departureProximityTextBuilder_ == null) {
        if (departureProximityText_ != null) {
          // Overlays value onto the existing text message rather than replacing it; use
          // setDepartureProximityText to replace.
          departureProximityText_ =
            NaturalLanguageStringStructure.newBuilder(departureProximityText_).mergeFrom(value).buildPartial();
        } else {
          departureProximityText_ = value;
        }
        onChanged();
      } else {
        departureProximityTextBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    public Builder clearDepartureProximityText() {
      if (departureProximityTextBuilder_ == null) {
        departureProximityText_ = null;
        onChanged();
      } else {
        departureProximityText_ = null;
        departureProximityTextBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    public  NaturalLanguageStringStructure.Builder getDepartureProximityTextBuilder() {
      
      onChanged();
      // Hands out a nested builder whose edits flow back through the parent link.
      return getDepartureProximityTextFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getDepartureProximityTextOrBuilder() {
      if (departureProximityTextBuilder_ != null) {
        return departureProximityTextBuilder_.getMessageOrBuilder();
      } else {
        return departureProximityText_ == null ?
                NaturalLanguageStringStructure.getDefaultInstance() : departureProximityText_;
      }
    }

    /**
     * <pre>
     ***
     * Descriptive Text message for stop Approach.
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departureProximityText</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
    getDepartureProximityTextFieldBuilder() {
      if (departureProximityTextBuilder_ == null) {
        departureProximityTextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getDepartureProximityText(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from here on.
        departureProximityText_ = null;
      }
      return departureProximityTextBuilder_;
    }

    // optional .NaturalLanguageStringStructure departurePlatformName
    private  NaturalLanguageStringStructure departurePlatformName_;

    private com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> departurePlatformNameBuilder_;

    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    @Override
    public boolean hasDeparturePlatformName() {
      // Either slot being non-null counts as present.
      return departurePlatformNameBuilder_ != null || departurePlatformName_ != null;
    }

    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    @Override
    public  NaturalLanguageStringStructure getDeparturePlatformName() {
      if (departurePlatformNameBuilder_ == null) {
        return departurePlatformName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
      } else {
        return departurePlatformNameBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    public Builder setDeparturePlatformName(NaturalLanguageStringStructure value) {
      if (departurePlatformNameBuilder_ == null) {
        // Null is rejected only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        departurePlatformName_ = value;
        onChanged();
      } else {
        departurePlatformNameBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    public Builder setDeparturePlatformName(
            NaturalLanguageStringStructure.Builder builderForValue) {
      if (departurePlatformNameBuilder_ == null) {
        // Snapshot at call time.
        departurePlatformName_ = builderForValue.build();
        onChanged();
      } else {
        departurePlatformNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    public Builder mergeDeparturePlatformName(NaturalLanguageStringStructure value) {
      if (departurePlatformNameBuilder_ == null) {
        if (departurePlatformName_ != null) {
          // A field-wise overlay, not a replacement. Call clearDeparturePlatformName first to
          // replace the whole value.
          departurePlatformName_ =
            NaturalLanguageStringStructure.newBuilder(departurePlatformName_).mergeFrom(value).buildPartial();
        } else {
          departurePlatformName_ = value;
        }
        onChanged();
      } else {
        departurePlatformNameBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    public Builder clearDeparturePlatformName() {
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = null;
        onChanged();
      } else {
        departurePlatformName_ = null;
        // A nested builder obtained earlier no longer affects this message after this.
        departurePlatformNameBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    public  NaturalLanguageStringStructure.Builder getDeparturePlatformNameBuilder() {
      
      onChanged();
      // After this call hasDeparturePlatformName reports true.
      return getDeparturePlatformNameFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder() {
      if (departurePlatformNameBuilder_ != null) {
        return departurePlatformNameBuilder_.getMessageOrBuilder();
      } else {
        return departurePlatformName_ == null ?
                NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
      }
    }

    /**
     * <pre>
     ***
     * Name of  Platform from which the service departs
     * </pre>
     *
     * <code>optional .NaturalLanguageStringStructure departurePlatformName</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
    getDeparturePlatformNameFieldBuilder() {
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getDeparturePlatformName(),
                getParentForChildren(),
                isClean());
        // Keeps at most one slot non-null.
        departurePlatformName_ = null;
      }
      return departurePlatformNameBuilder_;
    }

    /**
     * <pre>
     ***
     * Boarding Activity at the Stop.
     * </pre>
     *
     * <code>optional .DepartureBoardingActivityEnumeration departureBoardingActivity</code>
     */
    @Override
    public int getDepartureBoardingActivityValue() {
      // May return a number with no DepartureBoardingActivityEnumeration constant.
      return departureBoardingActivity_;
    }

    /**
     * <pre>
     ***
     * Boarding Activity at the Stop.
     * </pre>
     *
     * <code>optional .DepartureBoardingActivityEnumeration departureBoardingActivity</code>
     */
    public Builder setDepartureBoardingActivityValue(int value) {
      // No range check on the number; unmatched values later read back as UNRECOGNIZED.
      departureBoardingActivity_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     ***
     * Boarding Activity at the Stop.
     * </pre>
     *
     * <code>optional .DepartureBoardingActivityEnumeration departureBoardingActivity</code>
     */
    @Override
    public DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
      // Maps a number with no constant to UNRECOGNIZED, so this never returns null.
      DepartureBoardingActivityEnumeration result = DepartureBoardingActivityEnumeration.valueOf(departureBoardingActivity_);
      return result == null ? DepartureBoardingActivityEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     ***
     * Boarding Activity at the Stop.
     * </pre>
     *
     * <code>optional .DepartureBoardingActivityEnumeration departureBoardingActivity</code>
     */
    public Builder setDepartureBoardingActivity(DepartureBoardingActivityEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      departureBoardingActivity_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     ***
     * Boarding Activity at the Stop.
     * </pre>
     *
     * <code>optional .DepartureBoardingActivityEnumeration departureBoardingActivity</code>
     */
    public Builder clearDepartureBoardingActivity() {
      
      // Resets to the default 0, which reads the same as never set.
      departureBoardingActivity_ = 0;
      onChanged();
      return this;
    }

    // optional .StopAssignmentStructure departureStopAssignment
    private  StopAssignmentStructure departureStopAssignment_;

    private com.google.protobuf.SingleFieldBuilderV3<
            StopAssignmentStructure, StopAssignmentStructure.Builder, StopAssignmentStructureOrBuilder> departureStopAssignmentBuilder_;

    /**
     * <code>optional .StopAssignmentStructure departureStopAssignment</code>
     */
    @Override
    public boolean hasDepartureStopAssignment() {
      // Presence is either slot being non-null, so requesting the nested builder alone sets it.
      return departureStopAssignmentBuilder_ != null || departureStopAssignment_ != null;
    }

    /**
     * <code>optional .StopAssignmentStructure departureStopAssignment</code>
     */
    @Override
    public  StopAssignmentStructure getDepartureStopAssignment() {
      if (departureStopAssignmentBuilder_ == null) {
        // Unset reads as StopAssignmentStructure.getDefaultInstance().
        return departureStopAssignment_ == null ? StopAssignmentStructure.getDefaultInstance() : departureStopAssignment_;
      } else {
        return departureStopAssignmentBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .StopAssignmentStructure departureStopAssignment</code>
     */
    public Builder setDepartureStopAssignment(StopAssignmentStructure value) {
      if (departureStopAssignmentBuilder_ == null) {
        // Null is checked only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        departureStopAssignment_ = value;
        onChanged();
      } else {
        departureStopAssignmentBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>optional .StopAssignmentStructure departureStopAssignment</code>
     */
    public Builder setDepartureStopAssignment(
            StopAssignmentStructure.Builder builderForValue) {
      if (departureStopAssignmentBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue are not seen.
        departureStopAssignment_ = builderForValue.build();
        onChanged();
      } else {
        departureStopAssignmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>optional .StopAssignmentStructure departureStopAssignment</code>
     */
    public Builder mergeDepartureStopAssignment(StopAssignmentStructure value) {
      if (departureStopAssignmentBuilder_ == null) {
        if (departureStopAssignment_ != null) {
          // Set fields of value overwrite those already here. Fields value leaves unset keep their
          // current content.
          departureStopAssignment_ =
            StopAssignmentStructure.newBuilder(departureStopAssignment_).mergeFrom(value).buildPartial();
        } else {
          departureStopAssignment_ = value;
        }
        onChanged();
      } else {
        // Merges through the field builder so nested builders already handed out see the result.
        departureStopAssignmentBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDepartureStopAssignment() {
      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignment_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns this field to plain mode. The next set or merge then
        // goes through the null-checked branch.
        departureStopAssignment_ = null;
        departureStopAssignmentBuilder_ = null;
      }

      return this;
    }

    public StopAssignmentStructure.Builder getDepartureStopAssignmentBuilder() {

      // Marks the builder changed before handing out the nested builder, because edits made
      // through it don't pass through this class's setters.
      onChanged();
      return getDepartureStopAssignmentFieldBuilder().getBuilder();
    }

    @Override
    public StopAssignmentStructureOrBuilder getDepartureStopAssignmentOrBuilder() {
      if (departureStopAssignmentBuilder_ != null) {
        return departureStopAssignmentBuilder_.getMessageOrBuilder();
      } else {
        // An unset assignment reads as the shared default instance, never as null.
        return departureStopAssignment_ == null ? StopAssignmentStructure.getDefaultInstance()
            : departureStopAssignment_;
      }
    }

    private SingleFieldBuilderV3<StopAssignmentStructure, StopAssignmentStructure.Builder, StopAssignmentStructureOrBuilder> getDepartureStopAssignmentFieldBuilder() {
      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignmentBuilder_ = new SingleFieldBuilderV3<StopAssignmentStructure, StopAssignmentStructure.Builder, StopAssignmentStructureOrBuilder>(
            getDepartureStopAssignment(), getParentForChildren(), isClean());
        // Holds the invariant that at most one of the value and its field builder is in use, so
        // every getter checks the builder first.
        departureStopAssignment_ = null;
      }
      return departureStopAssignmentBuilder_;
    }

    // Bit 0x80 marks that departureOperatorRefs_ is a private, mutable copy.
    private void ensureDepartureOperatorRefsIsMutable() {
      // Write paths call this first: the list may be the shared empty list or one handed over from
      // a built message, so it is copied once and bit 0x80 is set; later writes then reuse that
      // same copy.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        departureOperatorRefs_ = new java.util.ArrayList<OperatorRefStructure>(
            departureOperatorRefs_);
        bitField0_ |= 0x00000080;
      }
    }

    @Override
    public java.util.List<OperatorRefStructure> getDepartureOperatorRefsList() {
      if (departureOperatorRefsBuilder_ == null) {
        // A read-only view, not a copy. After the list has been copied, later adds and sets on
        // this builder show through it. Before that, the next write swaps in a new list and the
        // view keeps the old contents.
        return java.util.Collections.unmodifiableList(departureOperatorRefs_);
      } else {
        return departureOperatorRefsBuilder_.getMessageList();
      }
    }

    @Override
    public int getDepartureOperatorRefsCount() {
      if (departureOperatorRefsBuilder_ == null) {
        return departureOperatorRefs_.size();
      } else {
        return departureOperatorRefsBuilder_.getCount();
      }
    }

    @Override
    public OperatorRefStructure getDepartureOperatorRefs(int index) {
      if (departureOperatorRefsBuilder_ == null) {
        return departureOperatorRefs_.get(index);
      } else {
        return departureOperatorRefsBuilder_.getMessage(index);
      }
    }

    public Builder setDepartureOperatorRefs(int index, OperatorRefStructure value) {
      if (departureOperatorRefsBuilder_ == null) {
        // Null is refused here. In builder mode the check is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureOperatorRefsIsMutable();
        // An index outside 0..count-1 throws from the list, after the copy above has already been
        // made.
        departureOperatorRefs_.set(index, value);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setDepartureOperatorRefs(int index, OperatorRefStructure.Builder builderForValue) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        departureOperatorRefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addDepartureOperatorRefs(OperatorRefStructure value) {
      if (departureOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.add(value);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addDepartureOperatorRefs(int index, OperatorRefStructure value) {
      if (departureOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.add(index, value);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addDepartureOperatorRefs(OperatorRefStructure.Builder builderForValue) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.add(builderForValue.build());
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addDepartureOperatorRefs(int index, OperatorRefStructure.Builder builderForValue) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllDepartureOperatorRefs(
        Iterable<? extends OperatorRefStructure> values) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        // The protobuf helper rejects null elements, just as the single-value add methods do in
        // this branch.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
            departureOperatorRefs_);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearDepartureOperatorRefs() {
      if (departureOperatorRefsBuilder_ == null) {
        // Goes back to the shared immutable empty list, and clearing bit 0x80 makes the next write
        // copy again instead of writing into it.
        departureOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.clear();
      }
      return this;
    }

    public Builder removeDepartureOperatorRefs(int index) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.remove(index);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.remove(index);
      }
      return this;
    }

    public OperatorRefStructure.Builder getDepartureOperatorRefsBuilder(int index) {
      // Switches the repeated field to builder mode for good; clearDepartureOperatorRefs empties
      // it but keeps that mode.
      return getDepartureOperatorRefsFieldBuilder().getBuilder(index);
    }

    @Override
    public OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
        int index) {
      if (departureOperatorRefsBuilder_ == null) {
        return departureOperatorRefs_.get(index);
      } else {
        return departureOperatorRefsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends OperatorRefStructureOrBuilder>
    getDepartureOperatorRefsOrBuilderList() {
      if (departureOperatorRefsBuilder_ != null) {
        return departureOperatorRefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(departureOperatorRefs_);
      }
    }

    public OperatorRefStructure.Builder addDepartureOperatorRefsBuilder() {
      // Appends a default OperatorRefStructure and returns its builder, so the count goes up by
      // one even if the caller never edits it.
      return getDepartureOperatorRefsFieldBuilder().addBuilder(
          OperatorRefStructure.getDefaultInstance());
    }

    public OperatorRefStructure.Builder addDepartureOperatorRefsBuilder(int index) {
      return getDepartureOperatorRefsFieldBuilder().addBuilder(
          index, OperatorRefStructure.getDefaultInstance());
    }

    public java.util.List<OperatorRefStructure.Builder>
    getDepartureOperatorRefsBuilderList() {
      return getDepartureOperatorRefsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> getDepartureOperatorRefsFieldBuilder() {
      if (departureOperatorRefsBuilder_ == null) {
        // Passes ownership with the bit, so the field builder copies the list before its first
        // write only if this builder doesn't own it. From here on every accessor takes the builder
        // branch.
        departureOperatorRefsBuilder_ = new RepeatedFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
            departureOperatorRefs_, (bitField0_ & 0x00000080) == 0x00000080, getParentForChildren(),
            isClean());
        // Nulled so the list lives in only one place once builder mode starts. Any read that
        // skipped the builder check would hit a null list.
        departureOperatorRefs_ = null;
      }
      return departureOperatorRefsBuilder_;
    }

    private com.google.protobuf.Duration aimedHeadwayInterval_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> aimedHeadwayIntervalBuilder_;

    /**
     * @return Whether the aimedHeadwayInterval field is set.
     */
    @Override
    public boolean hasAimedHeadwayInterval() {
      // Presence means either a stored value or a field builder. Calling
      // getAimedHeadwayIntervalBuilder makes this true even if nothing is ever set on it.
      return aimedHeadwayIntervalBuilder_ != null || aimedHeadwayInterval_ != null;
    }

    /**
     * @return The aimedHeadwayInterval.
     */
    @Override
    public com.google.protobuf.Duration getAimedHeadwayInterval() {
      if (aimedHeadwayIntervalBuilder_ == null) {
        // Never returns null: an unset field reads as the shared default Duration, which is zero
        // seconds and zero nanos.
        return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance()
            : aimedHeadwayInterval_;
      } else {
        return aimedHeadwayIntervalBuilder_.getMessage();
      }
    }

    public Builder setAimedHeadwayInterval(com.google.protobuf.Duration value) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aimedHeadwayInterval_ = value;
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAimedHeadwayInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        // build() on the given builder runs now, so later edits to builderForValue don't reach
        // this field.
        aimedHeadwayInterval_ = builderForValue.build();
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAimedHeadwayInterval(com.google.protobuf.Duration value) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        if (aimedHeadwayInterval_ != null) {
          // Merges field by field with proto3 rules: non-zero values in value overwrite. Stored 30
          // s plus value of 0 s and 500 ns gives 30 s 500 ns. buildPartial skips the
          // initialization check that build() would make.
          aimedHeadwayInterval_ =
              com.google.protobuf.Duration.newBuilder(aimedHeadwayInterval_).mergeFrom(value)
                  .buildPartial();
        } else {
          // With nothing stored, value is kept as given, with no merge step.
          aimedHeadwayInterval_ = value;
        }
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAimedHeadwayInterval() {
      if (aimedHeadwayIntervalBuilder_ == null) {
        aimedHeadwayInterval_ = null;
        onChanged();
      } else {
        aimedHeadwayInterval_ = null;
        aimedHeadwayIntervalBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Duration.Builder getAimedHeadwayIntervalBuilder() {

      onChanged();
      return getAimedHeadwayIntervalFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
      if (aimedHeadwayIntervalBuilder_ != null) {
        return aimedHeadwayIntervalBuilder_.getMessageOrBuilder();
      } else {
        return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance()
            : aimedHeadwayInterval_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
    getAimedHeadwayIntervalFieldBuilder() {
      if (aimedHeadwayIntervalBuilder_ == null) {
        aimedHeadwayIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
            getAimedHeadwayInterval(), getParentForChildren(), isClean());
        // The current value, or the default if unset, seeds the field builder. This is why has
        // stays true from this point on.
        aimedHeadwayInterval_ = null;
      }
      return aimedHeadwayIntervalBuilder_;
    }

    private com.google.protobuf.Duration expectedHeadwayInterval_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> expectedHeadwayIntervalBuilder_;

    /**
     * @return Whether the expectedHeadwayInterval field is set.
     */
    @Override
    public boolean hasExpectedHeadwayInterval() {
      return expectedHeadwayIntervalBuilder_ != null || expectedHeadwayInterval_ != null;
    }

    /**
     * @return The expectedHeadwayInterval.
     */
    @Override
    public com.google.protobuf.Duration getExpectedHeadwayInterval() {
      if (expectedHeadwayIntervalBuilder_ == null) {
        return expectedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance()
            : expectedHeadwayInterval_;
      } else {
        return expectedHeadwayIntervalBuilder_.getMessage();
      }
    }

    public Builder setExpectedHeadwayInterval(com.google.protobuf.Duration value) {
      if (expectedHeadwayIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedHeadwayInterval_ = value;
        onChanged();
      } else {
        expectedHeadwayIntervalBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExpectedHeadwayInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (expectedHeadwayIntervalBuilder_ == null) {
        expectedHeadwayInterval_ = builderForValue.build();
        onChanged();
      } else {
        expectedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExpectedHeadwayInterval(com.google.protobuf.Duration value) {
      if (expectedHeadwayIntervalBuilder_ == null) {
        if (expectedHeadwayInterval_ != null) {
          expectedHeadwayInterval_ =
              com.google.protobuf.Duration.newBuilder(expectedHeadwayInterval_).mergeFrom(value)
                  .buildPartial();
        } else {
          expectedHeadwayInterval_ = value;
        }
        onChanged();
      } else {
        expectedHeadwayIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearExpectedHeadwayInterval() {
      if (expectedHeadwayIntervalBuilder_ == null) {
        expectedHeadwayInterval_ = null;
        onChanged();
      } else {
        expectedHeadwayInterval_ = null;
        expectedHeadwayIntervalBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Duration.Builder getExpectedHeadwayIntervalBuilder() {

      onChanged();
      return getExpectedHeadwayIntervalFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getExpectedHeadwayIntervalOrBuilder() {
      if (expectedHeadwayIntervalBuilder_ != null) {
        return expectedHeadwayIntervalBuilder_.getMessageOrBuilder();
      } else {
        return expectedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance()
            : expectedHeadwayInterval_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
    getExpectedHeadwayIntervalFieldBuilder() {
      if (expectedHeadwayIntervalBuilder_ == null) {
        expectedHeadwayIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
            getExpectedHeadwayInterval(), getParentForChildren(), isClean());
        // Same handover as for the aimed interval: the plain reference is dropped once the field
        // builder owns the value.
        expectedHeadwayInterval_ = null;
      }
      return expectedHeadwayIntervalBuilder_;
    }

    private int distanceFromStop_;

    /**
     * @return The distanceFromStop.
     */
    @Override
    public int getDistanceFromStop() {
      return distanceFromStop_;
    }

    /**
     * @param value The distanceFromStop to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceFromStop(int value) {

      // Any int is stored as given, with no range check here; negative values are kept as they
      // are.
      distanceFromStop_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDistanceFromStop() {

      // Zero is the proto3 default, and this int field has no has method. So a cleared value and
      // an explicit 0 can't be told apart.
      distanceFromStop_ = 0;
      onChanged();
      return this;
    }

    private int numberOfStopsAway_;

    /**
     * @return The numberOfStopsAway.
     */
    @Override
    public int getNumberOfStopsAway() {
      return numberOfStopsAway_;
    }

    /**
     * @param value The numberOfStopsAway to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfStopsAway(int value) {

      numberOfStopsAway_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearNumberOfStopsAway() {

      // As with distanceFromStop, a cleared value and an explicit 0 read the same.
      numberOfStopsAway_ = 0;
      onChanged();
      return this;
    }

    private ExtensionsStructure extensions_;

    private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

    /**
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
      // True once getExtensionsBuilder has been called, even if the nested builder was left empty.
      return extensionsBuilder_ != null || extensions_ != null;
    }

    /**
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }

    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges into a fresh copy, so a message stored earlier by setExtensions is never
          // changed in place.
          extensions_ =
              ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }

    public ExtensionsStructure.Builder getExtensionsBuilder() {

      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }

    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }

    private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
            getExtensions(), getParentForChildren(), isClean());
        // After this, extensions_ stays null until clearExtensions drops the field builder.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to keep the return type as this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      visitNumber_ = 0;

      order_ = 0;

      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPointNameBuilder_.clear();
      }
      vehicleAtStop_ = false;

      if (vehicleLocationAtStopBuilder_ == null) {
        vehicleLocationAtStop_ = null;
      } else {
        vehicleLocationAtStop_ = null;
        vehicleLocationAtStopBuilder_ = null;
      }
      reversesAtStop_ = false;

      platformTraversal_ = false;

      signalStatus_ = "";

      timingPoint_ = false;

      boardingStretch_ = false;

      requestStop_ = false;

      if (originDisplayBuilder_ == null) {
        originDisplay_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        originDisplayBuilder_.clear();
      }
      if (destinationDisplayBuilder_ == null) {
        destinationDisplay_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        destinationDisplayBuilder_.clear();
      }
      if (callNoteBuilder_ == null) {
        callNote_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        callNoteBuilder_.clear();
      }
      if (facilityConditionElementBuilder_ == null) {
        facilityConditionElement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        facilityConditionElementBuilder_.clear();
      }
      if (facilityChangeElementBuilder_ == null) {
        facilityChangeElement_ = null;
      } else {
        facilityChangeElement_ = null;
        facilityChangeElementBuilder_ = null;
      }
      if (situationRefBuilder_ == null) {
        situationRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        situationRefBuilder_.clear();
      }
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }
      if (actualArrivalTimeBuilder_ == null) {
        actualArrivalTime_ = null;
      } else {
        actualArrivalTime_ = null;
        actualArrivalTimeBuilder_ = null;
      }
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTime_ = null;
      } else {
        expectedArrivalTime_ = null;
        expectedArrivalTimeBuilder_ = null;
      }
      if (latestExpectedArrivalTimeBuilder_ == null) {
        latestExpectedArrivalTime_ = null;
      } else {
        latestExpectedArrivalTime_ = null;
        latestExpectedArrivalTimeBuilder_ = null;
      }
      arrivalStatus_ = 0;

      if (arrivalProximityTextBuilder_ == null) {
        arrivalProximityText_ = null;
      } else {
        arrivalProximityText_ = null;
        arrivalProximityTextBuilder_ = null;
      }
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformName_ = null;
      } else {
        arrivalPlatformName_ = null;
        arrivalPlatformNameBuilder_ = null;
      }
      arrivalBoardingActivity_ = 0;

      if (arrivalStopAssignmentBuilder_ == null) {
        arrivalStopAssignment_ = null;
      } else {
        arrivalStopAssignment_ = null;
        arrivalStopAssignmentBuilder_ = null;
      }
      if (arrivalOperatorRefsBuilder_ == null) {
        arrivalOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        arrivalOperatorRefsBuilder_.clear();
      }
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
      } else {
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTime_ = null;
      } else {
        actualDepartureTime_ = null;
        actualDepartureTimeBuilder_ = null;
      }
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = null;
      } else {
        expectedDepartureTime_ = null;
        expectedDepartureTimeBuilder_ = null;
      }
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTime_ = null;
      } else {
        provisionalExpectedDepartureTime_ = null;
        provisionalExpectedDepartureTimeBuilder_ = null;
      }
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTime_ = null;
      } else {
        earliestExpectedDepartureTime_ = null;
        earliestExpectedDepartureTimeBuilder_ = null;
      }
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        expectedDeparturePredictionQuality_ = null;
      } else {
        expectedDeparturePredictionQuality_ = null;
        expectedDeparturePredictionQualityBuilder_ = null;
      }
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTime_ = null;
      } else {
        aimedLatestPassengerAccessTime_ = null;
        aimedLatestPassengerAccessTimeBuilder_ = null;
      }
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        expectedLatestPassengerAccessTime_ = null;
      } else {
        expectedLatestPassengerAccessTime_ = null;
        expectedLatestPassengerAccessTimeBuilder_ = null;
      }
      departureStatus_ = 0;

      if (departureProximityTextBuilder_ == null) {
        departureProximityText_ = null;
      } else {
        departureProximityText_ = null;
        departureProximityTextBuilder_ = null;
      }
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = null;
      } else {
        departurePlatformName_ = null;
        departurePlatformNameBuilder_ = null;
      }
      departureBoardingActivity_ = 0;

      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignment_ = null;
      } else {
        departureStopAssignment_ = null;
        departureStopAssignmentBuilder_ = null;
      }
      if (departureOperatorRefsBuilder_ == null) {
        departureOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        departureOperatorRefsBuilder_.clear();
      }
      if (aimedHeadwayIntervalBuilder_ == null) {
        aimedHeadwayInterval_ = null;
      } else {
        aimedHeadwayInterval_ = null;
        aimedHeadwayIntervalBuilder_ = null;
      }
      if (expectedHeadwayIntervalBuilder_ == null) {
        expectedHeadwayInterval_ = null;
      } else {
        expectedHeadwayInterval_ = null;
        expectedHeadwayIntervalBuilder_ = null;
      }
      distanceFromStop_ = 0;

      numberOfStopsAway_ = 0;

      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredCallStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.MonitoredCallStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.MonitoredCallStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.MonitoredCallStructure build() {
      uk.org.galbenex.www.siri.MonitoredCallStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * <code>.google.protobuf.Timestamp latest_expected_arrival_time = 121;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLatestExpectedArrivalTimeOrBuilder() {
      if (latestExpectedArrivalTimeBuilder_ != null) {
        return latestExpectedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return latestExpectedArrivalTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : latestExpectedArrivalTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp latest_expected_arrival_time = 121;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLatestExpectedArrivalTimeFieldBuilder() {
      if (latestExpectedArrivalTimeBuilder_ == null) {
        latestExpectedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLatestExpectedArrivalTime(),
                getParentForChildren(),
                isClean());
        latestExpectedArrivalTime_ = null;
      }
      return latestExpectedArrivalTimeBuilder_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.CallStatusEnumeration arrival_status = 131;</code>
     * @return The enum numeric value on the wire for arrivalStatus.
     */
    @java.lang.Override public int getArrivalStatusValue() {
      return arrivalStatus_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.CallStatusEnumeration arrival_status = 131;</code>
     * @param value The enum numeric value on the wire for arrivalStatus to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalStatusValue(int value) {
      
      arrivalStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.CallStatusEnumeration arrival_status = 131;</code>
     * @return The arrivalStatus.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.CallStatusEnumeration getArrivalStatus() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.CallStatusEnumeration result = uk.org.galbenex.www.siri.CallStatusEnumeration.valueOf(arrivalStatus_);
      return result == null ? uk.org.galbenex.www.siri.CallStatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.CallStatusEnumeration arrival_status = 131;</code>
     * @param value The arrivalStatus to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalStatus(uk.org.galbenex.www.siri.CallStatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      arrivalStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.CallStatusEnumeration arrival_status = 131;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalStatus() {
      
      arrivalStatus_ = 0;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalProximityText_;

    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> arrivalProximityTextBuilder_;

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_proximity_text = 132;</code>
     * @return Whether the arrivalProximityText field is set.
     */
    public boolean hasArrivalProximityText() {
      return arrivalProximityTextBuilder_ != null || arrivalProximityText_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_proximity_text = 132;</code>
     * @return The arrivalProximityText.
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalProximityText() {
      if (arrivalProximityTextBuilder_ == null) {
        return arrivalProximityText_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalProximityText_;
      } else {
        return arrivalProximityTextBuilder_.getMessage();
      }
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_proximity_text = 132;</code>
     */
    public Builder setArrivalProximityText(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (arrivalProximityTextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrivalProximityText_ = value;
        onChanged();
      } else {
        arrivalProximityTextBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_proximity_text = 132;</code>
     */
    public Builder setArrivalProximityText(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (arrivalProximityTextBuilder_ == null) {
        arrivalProximityText_ = builderForValue.build();
        onChanged();
      } else {
        arrivalProximityTextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_proximity_text = 132;</code>
     */
    public Builder mergeArrivalProximityText(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (arrivalProximityTextBuilder_ == null) {
        if (arrivalProximityText_ != null) {
          arrivalProximityText_ =
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.newBuilder(arrivalProximityText_).mergeFrom(value).buildPartial();
        } else {
          arrivalProximityText_ = value;
        }
        onChanged();
      } else {
        arrivalProximityTextBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_proximity_text = 132;</code>
     */
    public Builder clearArrivalProximityText() {
      if (arrivalProximityTextBuilder_ == null) {
        arrivalProximityText_ = null;
        onChanged();
      } else {
        arrivalProximityText_ = null;
        arrivalProximityTextBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_proximity_text = 132;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getArrivalProximityTextBuilder() {
      
      onChanged();
      return getArrivalProximityTextFieldBuilder().getBuilder();
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_proximity_text = 132;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalProximityTextOrBuilder() {
      if (arrivalProximityTextBuilder_ != null) {
        return arrivalProximityTextBuilder_.getMessageOrBuilder();
      } else {
        return arrivalProximityText_ == null ?
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalProximityText_;
      }
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_proximity_text = 132;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getArrivalProximityTextFieldBuilder() {
      if (arrivalProximityTextBuilder_ == null) {
        arrivalProximityTextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getArrivalProximityText(),
                getParentForChildren(),
                isClean());
        arrivalProximityText_ = null;
      }
      return arrivalProximityTextBuilder_;
    }

    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalPlatformName_;

    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> arrivalPlatformNameBuilder_;

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 133;</code>
     * @return Whether the arrivalPlatformName field is set.
     */
    public boolean hasArrivalPlatformName() {
      return arrivalPlatformNameBuilder_ != null || arrivalPlatformName_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 133;</code>
     * @return The arrivalPlatformName.
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalPlatformName() {
      if (arrivalPlatformNameBuilder_ == null) {
        return arrivalPlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
      } else {
        return arrivalPlatformNameBuilder_.getMessage();
      }
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 133;</code>
     */
    public Builder setArrivalPlatformName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (arrivalPlatformNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrivalPlatformName_ = value;
        onChanged();
      } else {
        arrivalPlatformNameBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 133;</code>
     */
    public Builder setArrivalPlatformName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformName_ = builderForValue.build();
        onChanged();
      } else {
        arrivalPlatformNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 133;</code>
     */
    public Builder mergeArrivalPlatformName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (arrivalPlatformNameBuilder_ == null) {
        if (arrivalPlatformName_ != null) {
          arrivalPlatformName_ =
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.newBuilder(arrivalPlatformName_).mergeFrom(value).buildPartial();
        } else {
          arrivalPlatformName_ = value;
        }
        onChanged();
      } else {
        arrivalPlatformNameBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 133;</code>
     */
    public Builder clearArrivalPlatformName() {
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformName_ = null;
        onChanged();
      } else {
        arrivalPlatformName_ = null;
        arrivalPlatformNameBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 133;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getArrivalPlatformNameBuilder() {
      
      onChanged();
      return getArrivalPlatformNameFieldBuilder().getBuilder();
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 133;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
      if (arrivalPlatformNameBuilder_ != null) {
        return arrivalPlatformNameBuilder_.getMessageOrBuilder();
      } else {
        return arrivalPlatformName_ == null ?
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
      }
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 133;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getArrivalPlatformNameFieldBuilder() {
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getArrivalPlatformName(),
                getParentForChildren(),
                isClean());
        arrivalPlatformName_ = null;
      }
      return arrivalPlatformNameBuilder_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 134;</code>
     * @return The enum numeric value on the wire for arrivalBoardingActivity.
     */
    @java.lang.Override public int getArrivalBoardingActivityValue() {
      return arrivalBoardingActivity_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 134;</code>
     * @param value The enum numeric value on the wire for arrivalBoardingActivity to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalBoardingActivityValue(int value) {
      
      arrivalBoardingActivity_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 134;</code>
     * @return The arrivalBoardingActivity.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration result = uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.valueOf(arrivalBoardingActivity_);
      return result == null ? uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 134;</code>
     * @param value The arrivalBoardingActivity to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalBoardingActivity(uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      arrivalBoardingActivity_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 134;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalBoardingActivity() {
      
      arrivalBoardingActivity_ = 0;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.StopAssignmentStructure arrivalStopAssignment_;

    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder> arrivalStopAssignmentBuilder_;

    /**
     * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrival_stop_assignment = 135;</code>
     * @return Whether the arrivalStopAssignment field is set.
     */
    public boolean hasArrivalStopAssignment() {
      return arrivalStopAssignmentBuilder_ != null || arrivalStopAssignment_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrival_stop_assignment = 135;</code>
     * @return The arrivalStopAssignment.
     */
    public uk.org.galbenex.www.siri.StopAssignmentStructure getArrivalStopAssignment() {
      if (arrivalStopAssignmentBuilder_ == null) {
        return arrivalStopAssignment_ == null ? uk.org.galbenex.www.siri.StopAssignmentStructure.getDefaultInstance() : arrivalStopAssignment_;
      } else {
        return arrivalStopAssignmentBuilder_.getMessage();
      }
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrival_stop_assignment = 135;</code>
     */
    public Builder setArrivalStopAssignment(uk.org.galbenex.www.siri.StopAssignmentStructure value) {
      if (arrivalStopAssignmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrivalStopAssignment_ = value;
        onChanged();
      } else {
        arrivalStopAssignmentBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrival_stop_assignment = 135;</code>
     */
    public Builder setArrivalStopAssignment(
        uk.org.galbenex.www.siri.StopAssignmentStructure.Builder builderForValue) {
      if (arrivalStopAssignmentBuilder_ == null) {
        arrivalStopAssignment_ = builderForValue.build();
        onChanged();
      } else {
        arrivalStopAssignmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrival_stop_assignment = 135;</code>
     */
    public Builder mergeArrivalStopAssignment(uk.org.galbenex.www.siri.StopAssignmentStructure value) {
      if (arrivalStopAssignmentBuilder_ == null) {
        if (arrivalStopAssignment_ != null) {
          arrivalStopAssignment_ =
            uk.org.galbenex.www.siri.StopAssignmentStructure.newBuilder(arrivalStopAssignment_).mergeFrom(value).buildPartial();
        } else {
          arrivalStopAssignment_ = value;
        }
        onChanged();
      } else {
        arrivalStopAssignmentBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrival_stop_assignment = 135;</code>
     */
    public Builder clearArrivalStopAssignment() {
      if (arrivalStopAssignmentBuilder_ == null) {
        arrivalStopAssignment_ = null;
        onChanged();
      } else {
        arrivalStopAssignment_ = null;
        arrivalStopAssignmentBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrival_stop_assignment = 135;</code>
     */
    public uk.org.galbenex.www.siri.StopAssignmentStructure.Builder getArrivalStopAssignmentBuilder() {
      
      onChanged();
      return getArrivalStopAssignmentFieldBuilder().getBuilder();
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrival_stop_assignment = 135;</code>
     */
    public uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder() {
      if (arrivalStopAssignmentBuilder_ != null) {
        return arrivalStopAssignmentBuilder_.getMessageOrBuilder();
      } else {
        return arrivalStopAssignment_ == null ?
            uk.org.galbenex.www.siri.StopAssignmentStructure.getDefaultInstance() : arrivalStopAssignment_;
      }
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopAssignmentStructure arrival_stop_assignment = 135;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder> 
        getArrivalStopAssignmentFieldBuilder() {
      if (arrivalStopAssignmentBuilder_ == null) {
        arrivalStopAssignmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder>(
                getArrivalStopAssignment(),
                getParentForChildren(),
                isClean());
        arrivalStopAssignment_ = null;
      }
      return arrivalStopAssignmentBuilder_;
    }

    private void ensureArrivalOperatorRefsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        arrivalOperatorRefs_ = new java.util.ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>(arrivalOperatorRefs_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getArrivalOperatorRefsList() {
      if (arrivalOperatorRefsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
      } else {
        return arrivalOperatorRefsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public int getArrivalOperatorRefsCount() {
      if (arrivalOperatorRefsBuilder_ == null) {
        return arrivalOperatorRefs_.size();
      } else {
        return arrivalOperatorRefsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure getArrivalOperatorRefs(int index) {
      if (arrivalOperatorRefsBuilder_ == null) {
        return arrivalOperatorRefs_.get(index);
      } else {
        return arrivalOperatorRefsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public Builder setArrivalOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (arrivalOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.set(index, value);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public Builder setArrivalOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public Builder addArrivalOperatorRefs(uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (arrivalOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.add(value);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public Builder addArrivalOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (arrivalOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.add(index, value);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public Builder addArrivalOperatorRefs(
        uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.add(builderForValue.build());
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public Builder addArrivalOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public Builder addAllArrivalOperatorRefs(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.OperatorRefStructure> values) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, arrivalOperatorRefs_);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public Builder clearArrivalOperatorRefs() {
      if (arrivalOperatorRefsBuilder_ == null) {
        arrivalOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public Builder removeArrivalOperatorRefs(int index) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.remove(index);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 136;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder getArrivalOperatorRefsBuilder(
        int index) {
      return getArrivalOperatorRefsFieldBuilder().getBuilder(index);
    }
    }

  public static MonitoredCallStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<MonitoredCallStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MonitoredCallStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public MonitoredCallStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
