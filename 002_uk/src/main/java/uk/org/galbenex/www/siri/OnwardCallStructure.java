/*
 * Holds arrival, departure and stop data for one call as an immutable protobuf message, and
 * converts it to and from the binary encoding. Bytes reach the private fields through PARSER,
 * whose parsePartialFrom runs the parsing constructor. writeTo and getSerializedSize walk the same
 * fields in field-number order to encode them again, leaving out zeros, false, unset messages and
 * empty lists. The nested Builder keeps each message field either as a plain value or inside a
 * lazily created field builder, records in bitField0_ which lists it owns, and copies everything
 * into a new message in buildPartial. Encoded size and hash code are memoized on the message once
 * computed.
 */
package uk.org.galbenex.www.siri;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;
import java.util.ArrayList;

/**
 * Callers get no setters, so a changed copy is made with toBuilder, edits on the Builder, then
 * build. Message-typed fields use null for unset, numbers and booleans use 0 and false, enums keep
 * raw numbers, and lists are never null.
 */
public final class OnwardCallStructure extends GeneratedMessageV3 implements OnwardCallStructureOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use OnwardCallStructure.newBuilder() to construct.
  private OnwardCallStructure(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base class takes the builder's unknown fields, and
    // buildPartial then assigns every declared field of the new instance directly.
    super(builder);
  }
  /**
   * Creates the empty value behind DEFAULT_INSTANCE and the starting state of the parsing
   * constructor. Message fields stay null, meaning unset, and numbers and booleans keep Java
   * defaults. Each list starts as the shared immutable empty list, so nothing is allocated until
   * an element appears.
   */
  private OnwardCallStructure() {
    stopPointName_ = java.util.Collections.emptyList();
    // Enum fields store the raw number, and 0 is the number mergeFrom treats as absent.
    arrivalStatus_ = 0;
    arrivalBoardingActivity_ = 0;
    arrivalOperatorRefs_ = java.util.Collections.emptyList();
    departureStatus_ = 0;
    departureBoardingActivity_ = 0;
    departureOperatorRefs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance, distinct from DEFAULT_INSTANCE, so the library caller gets
    // an object of its own.
    return new OnwardCallStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field whose tag matched no case of the parsing constructor. writeTo appends them
    // after the known fields, so data this class does not understand survives a parse and
    // re-encode.
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tag after tag until readTag returns 0 or parseUnknownField
   * reports an end-group tag. Each tag is the field number shifted left by 3 plus the wire type.
   * Field 1 carrying a length-delimited message is therefore case 10 (1 × 8 + 2), and field 2
   * carrying a varint is case 16 (2 × 8 + 0). A known field number arriving with another wire type
   * matches no case and is kept as unknown.
   */
  private OnwardCallStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default empty state, so every field absent from the input keeps its default.
    this();
    // The registry is passed to every nested readMessage, so a null one is refused before any byte
    // is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether stopPointName_, arrivalOperatorRefs_ and
    // departureOperatorRefs_ were swapped for a new ArrayList during this parse. The finally block
    // freezes exactly those lists.
    int mutable_bitField0_ = 0;
    // Receives fields with unrecognised tags. It becomes this.unknownFields even when decoding
    // fails part-way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input, or the current length limit of a nested read, is used up.
        // This is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              StopPointRefStructure.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as protobuf requires for
              // embedded messages. The first occurrence simply becomes the value. Every
              // message-typed case below repeats this pattern.
              if (stopPointRef_ != null) {
                subBuilder = stopPointRef_.toBuilder();
              }
              // readMessage reads the length prefix and decodes exactly that many bytes with the
              // nested type's parser and the same registry.
              stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stopPointRef_);
                stopPointRef_ = subBuilder.buildPartial();
              }

              break;
            }
          case 16:
            {
              // Field 2 as a varint, where a later occurrence overwrites an earlier one.
              // readUInt32 puts the unsigned number into a Java int, so values above 2,147,483,647
              // come back negative: 3,000,000,000 reads as -1,294,967,296.
              visitNumber_ = input.readUInt32();
              break;
            }
          case 24:
            {
              // Field 3, tag 3 × 8 = 24. The last occurrence wins, with the same unsigned-in-int
              // rule as field 2.
              order_ = input.readUInt32();
              break;
            }
          case 34:
            {
              // Field 4 is repeated, so each tag-34 record appends one element. The first record
              // replaces the shared empty list with an ArrayList and sets bit 0x1. Later records
              // then append to that list, and the finally block knows to freeze it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                stopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              stopPointName_.add(
                  input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
              break;
            }
          case 328:
            {
              // Field 41 as a varint: 41 × 8 = 328. Any non-zero varint reads as true.
              vehicleAtStop_ = input.readBool();
              break;
            }
          case 336:
            {
              // Field 42, tag 42 × 8 = 336, decoded like field 41.
              timingPoint_ = input.readBool();
              break;
            }
          case 410:
            {
              // Field 51, a Timestamp, tag 51 × 8 + 2 = 410. Repeated occurrences merge, so a
              // later occurrence's non-zero seconds or nanos override the earlier values.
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
          case 418:
            {
              // Field 52, tag 52 × 8 + 2 = 418, merged on repeat like field 51.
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
          case 426:
            {
              // Field 53, tag 53 × 8 + 2 = 426.
              PredictionQualityStructure.Builder subBuilder = null;
              if (expectedArrivalPredictionQuality_ != null) {
                subBuilder = expectedArrivalPredictionQuality_.toBuilder();
              }
              expectedArrivalPredictionQuality_ = input.readMessage(PredictionQualityStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(expectedArrivalPredictionQuality_);
                expectedArrivalPredictionQuality_ = subBuilder.buildPartial();
              }

              break;
            }
          case 488:
            {
              // Field 61 as a varint, tag 61 × 8 = 488. readEnum returns the number without
              // checking it against the enum constants.
              int rawValue = input.readEnum();

              // The number is stored raw. A number this code has no constant for is kept and
              // written out again, and getArrivalStatus reports it as UNRECOGNIZED.
              arrivalStatus_ = rawValue;
              break;
            }
          case 498:
            {
              // Field 62, tag 62 × 8 + 2 = 498.
              NaturalLanguageStringStructure.Builder subBuilder = null;
              if (arrivalProximityText_ != null) {
                subBuilder = arrivalProximityText_.toBuilder();
              }
              arrivalProximityText_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(arrivalProximityText_);
                arrivalProximityText_ = subBuilder.buildPartial();
              }

              break;
            }
          case 506:
            {
              // Field 63, tag 63 × 8 + 2 = 506.
              NaturalLanguageStringStructure.Builder subBuilder = null;
              if (arrivalPlatformName_ != null) {
                subBuilder = arrivalPlatformName_.toBuilder();
              }
              arrivalPlatformName_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(arrivalPlatformName_);
                arrivalPlatformName_ = subBuilder.buildPartial();
              }

              break;
            }
          case 512:
            {
              // Field 64 as a varint, tag 64 × 8 = 512, kept as a raw number like field 61.
              int rawValue = input.readEnum();

              arrivalBoardingActivity_ = rawValue;
              break;
            }
          case 522:
            {
              // Field 65, tag 65 × 8 + 2 = 522.
              StopAssignmentStructure.Builder subBuilder = null;
              if (arrivalStopAssignment_ != null) {
                subBuilder = arrivalStopAssignment_.toBuilder();
              }
              arrivalStopAssignment_ = input.readMessage(StopAssignmentStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(arrivalStopAssignment_);
                arrivalStopAssignment_ = subBuilder.buildPartial();
              }

              break;
            }
          case 530:
            {
              // Field 66 is repeated, tag 66 × 8 + 2 = 530. Bit 0x2 marks that this parse created
              // the list, just as bit 0x1 does for field 4.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                arrivalOperatorRefs_ = new java.util.ArrayList<OperatorRefStructure>();
                mutable_bitField0_ |= 0x00000002;
              }
              arrivalOperatorRefs_.add(
                  input.readMessage(OperatorRefStructure.parser(), extensionRegistry));
              break;
            }
          case 570:
            {
              // Field 71, tag 71 × 8 + 2 = 570. Fields 72 to 75 follow eight apart: 578, 586, 594
              // and 602.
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
          case 578:
            {
              // Field 72, tag 578, merged on repeat like the other Timestamp fields.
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
          case 586:
            {
              // Field 73, tag 586.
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
          case 594:
            {
              // Field 74, tag 594.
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
          case 602:
            {
              // Field 75, tag 602, merged on repeat like field 53.
              PredictionQualityStructure.Builder subBuilder = null;
              if (expectedDeparturePredictionQuality_ != null) {
                subBuilder = expectedDeparturePredictionQuality_.toBuilder();
              }
              expectedDeparturePredictionQuality_ = input.readMessage(PredictionQualityStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(expectedDeparturePredictionQuality_);
                expectedDeparturePredictionQuality_ = subBuilder.buildPartial();
              }

              break;
            }
          case 650:
            {
              // Field 81, tag 81 × 8 + 2 = 650. Field 82 follows at 658.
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
          case 658:
            {
              // Field 82, tag 658.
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
          case 728:
            {
              // Field 91 as a varint, tag 91 × 8 = 728, stored raw like field 61.
              int rawValue = input.readEnum();

              departureStatus_ = rawValue;
              break;
            }
          case 738:
            {
              // Field 92, tag 92 × 8 + 2 = 738.
              NaturalLanguageStringStructure.Builder subBuilder = null;
              if (departureProximityText_ != null) {
                subBuilder = departureProximityText_.toBuilder();
              }
              departureProximityText_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(departureProximityText_);
                departureProximityText_ = subBuilder.buildPartial();
              }

              break;
            }
          case 746:
            {
              // Field 93, tag 93 × 8 + 2 = 746.
              NaturalLanguageStringStructure.Builder subBuilder = null;
              if (departurePlatformName_ != null) {
                subBuilder = departurePlatformName_.toBuilder();
              }
              departurePlatformName_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(departurePlatformName_);
                departurePlatformName_ = subBuilder.buildPartial();
              }

              break;
            }
          case 752:
            {
              // Field 94 as a varint, tag 94 × 8 = 752, stored raw.
              int rawValue = input.readEnum();

              departureBoardingActivity_ = rawValue;
              break;
            }
          case 762:
            {
              // Field 95, tag 95 × 8 + 2 = 762.
              StopAssignmentStructure.Builder subBuilder = null;
              if (departureStopAssignment_ != null) {
                subBuilder = departureStopAssignment_.toBuilder();
              }
              departureStopAssignment_ = input.readMessage(StopAssignmentStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(departureStopAssignment_);
                departureStopAssignment_ = subBuilder.buildPartial();
              }

              break;
            }
          case 770:
            {
              // Field 96 is repeated, tag 96 × 8 + 2 = 770, tracked with bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                departureOperatorRefs_ = new java.util.ArrayList<OperatorRefStructure>();
                mutable_bitField0_ |= 0x00000004;
              }
              departureOperatorRefs_.add(
                  input.readMessage(OperatorRefStructure.parser(), extensionRegistry));
              break;
            }
          case 810:
            {
              // Field 101, a Duration, tag 101 × 8 + 2 = 810. Repeated occurrences merge like the
              // Timestamp fields.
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
          case 818:
            {
              // Field 102, tag 102 × 8 + 2 = 818.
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
          case 888:
            {
              // Field 111 as a varint, tag 111 × 8 = 888. Values above 2,147,483,647 read as
              // negative ints.
              distanceFromStop_ = input.readUInt32();
              break;
            }
          case 896:
            {
              // Field 112, tag 112 × 8 = 896, with the same unsigned-in-int rule.
              numberOfStopsAway_ = input.readUInt32();
              break;
            }
          case 1050:
            {
              // Field 131, tag 131 × 8 + 2 = 1050, the highest field number this switch handles.
              ExtensionsStructure.Builder subBuilder = null;
              if (extensions_ != null) {
                subBuilder = extensions_.toBuilder();
              }
              extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extensions_);
                extensions_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // Every other tag is stored in unknownFields. parseUnknownField returns false only
              // for an end-group tag, which means this message ended inside a group, so the loop
              // stops.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O failures are wrapped, so this constructor throws only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception has
      // frozen lists. A list created during this parse becomes unmodifiable. A list never seen is
      // still the shared empty list and needs nothing.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        arrivalOperatorRefs_ = java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        departureOperatorRefs_ = java.util.Collections.unmodifiableList(departureOperatorRefs_);
      }
      // Unknown fields are fixed last, after every known field. The fields of this instance are
      // not assigned again after this point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes the schema for reflection and text output. hashCode mixes its hash
    // into every message hash.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OnwardCallStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective calls such as getField to the accessors of this class and its Builder.
    // ensureFieldAccessorsInitialized resolves them on first use and returns the same table
    // afterwards.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OnwardCallStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OnwardCallStructure.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the number behind the tags in the parsing constructor and the
   * number passed in writeTo and getSerializedSize, and hashCode mixes it in as well. These must
   * stay equal, or data is written under one number and read under another.
   */
  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  /**
   * null means unset. The getter substitutes the default instance, and the has method reports this
   * null check.
   */
  private StopPointRefStructure stopPointRef_;
  public static final int VISIT_NUMBER_FIELD_NUMBER = 2;
  /**
   * A uint32 held in an int, with no presence: 0 is written as nothing at all.
   */
  private int visitNumber_;
  public static final int ORDER_FIELD_NUMBER = 3;
  private int order_;
  public static final int STOP_POINT_NAME_FIELD_NUMBER = 4;
  /**
   * Never null on a built or parsed message; it starts as the shared empty list.
   */
  private List<NaturalLanguageStringStructure> stopPointName_;
  public static final int VEHICLE_AT_STOP_FIELD_NUMBER = 41;
  /**
   * false means both unset and an explicit false.
   */
  private boolean vehicleAtStop_;
  public static final int TIMING_POINT_FIELD_NUMBER = 42;
  private boolean timingPoint_;
  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 51;
  /**
   * Timestamp fields follow the message-field rule that null is unset.
   */
  private Timestamp aimedArrivalTime_;
  public static final int EXPECTED_ARRIVAL_TIME_FIELD_NUMBER = 52;
  private Timestamp expectedArrivalTime_;
  public static final int EXPECTED_ARRIVAL_PREDICTION_QUALITY_FIELD_NUMBER = 53;
  private PredictionQualityStructure expectedArrivalPredictionQuality_;
  public static final int ARRIVAL_STATUS_FIELD_NUMBER = 61;
  /**
   * Holds the raw enum number, not the constant, so numbers with no constant survive.
   */
  private int arrivalStatus_;
  public static final int ARRIVAL_PROXIMITY_TEXT_FIELD_NUMBER = 62;
  private NaturalLanguageStringStructure arrivalProximityText_;
  public static final int ARRIVAL_PLATFORM_NAME_FIELD_NUMBER = 63;
  private NaturalLanguageStringStructure arrivalPlatformName_;
  public static final int ARRIVAL_BOARDING_ACTIVITY_FIELD_NUMBER = 64;
  private int arrivalBoardingActivity_;
  public static final int ARRIVAL_STOP_ASSIGNMENT_FIELD_NUMBER = 65;
  private StopAssignmentStructure arrivalStopAssignment_;
  public static final int ARRIVAL_OPERATOR_REFS_FIELD_NUMBER = 66;
  /**
   * Repeated operator references, kept in input or insertion order.
   */
  private List<OperatorRefStructure> arrivalOperatorRefs_;
  public static final int AIMED_DEPARTURE_TIME_FIELD_NUMBER = 71;
  private Timestamp aimedDepartureTime_;
  public static final int EXPECTED_DEPARTURE_TIME_FIELD_NUMBER = 72;
  private Timestamp expectedDepartureTime_;
  public static final int PROVISIONAL_EXPECTED_DEPARTURE_TIME_FIELD_NUMBER = 73;
  private Timestamp provisionalExpectedDepartureTime_;
  public static final int EARLIEST_EXPECTED_DEPARTURE_TIME_FIELD_NUMBER = 74;
  private Timestamp earliestExpectedDepartureTime_;
  public static final int EXPECTED_DEPARTURE_PREDICTION_QUALITY_FIELD_NUMBER = 75;
  private PredictionQualityStructure expectedDeparturePredictionQuality_;
  public static final int AIMED_LATEST_PASSENGER_ACCESS_TIME_FIELD_NUMBER = 81;
  private Timestamp aimedLatestPassengerAccessTime_;
  public static final int EXPECTED_LATEST_PASSENGER_ACCESS_TIME_FIELD_NUMBER = 82;
  private Timestamp expectedLatestPassengerAccessTime_;
  public static final int DEPARTURE_STATUS_FIELD_NUMBER = 91;
  private int departureStatus_;
  public static final int DEPARTURE_PROXIMITY_TEXT_FIELD_NUMBER = 92;
  private NaturalLanguageStringStructure departureProximityText_;
  public static final int DEPARTURE_PLATFORM_NAME_FIELD_NUMBER = 93;
  private NaturalLanguageStringStructure departurePlatformName_;
  public static final int DEPARTURE_BOARDING_ACTIVITY_FIELD_NUMBER = 94;
  private int departureBoardingActivity_;
  public static final int DEPARTURE_STOP_ASSIGNMENT_FIELD_NUMBER = 95;
  private StopAssignmentStructure departureStopAssignment_;
  public static final int DEPARTURE_OPERATOR_REFS_FIELD_NUMBER = 96;
  private List<OperatorRefStructure> departureOperatorRefs_;
  public static final int AIMED_HEADWAY_INTERVAL_FIELD_NUMBER = 101;
  /**
   * Duration fields follow the same rule that null is unset.
   */
  private Duration aimedHeadwayInterval_;
  public static final int EXPECTED_HEADWAY_INTERVAL_FIELD_NUMBER = 102;
  private Duration expectedHeadwayInterval_;
  public static final int DISTANCE_FROM_STOP_FIELD_NUMBER = 111;
  private int distanceFromStop_;
  public static final int NUMBER_OF_STOPS_AWAY_FIELD_NUMBER = 112;
  private int numberOfStopsAway_;
  public static final int EXTENSIONS_FIELD_NUMBER = 131;
  /**
   * Field 131, the highest number used by this message.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return Whether the stopPointRef field is set.
   */
  @Override
  public boolean hasStopPointRef() {
    // Presence is exactly this null check. A field set through the Builder to the default instance
    // is non-null, so it counts as present and is written as an empty field 1. It also makes
    // equals differ from a message that never set the field.
    return stopPointRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return The stopPointRef.
   */
  @Override
  public StopPointRefStructure getStopPointRef() {
    // Never returns null. Unset reads as StopPointRefStructure's default instance, so code that
    // must tell unset from empty has to ask hasStopPointRef.
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    // A built message is its own read-only view, so this returns the same object getStopPointRef
    // does.
    return getStopPointRef();
  }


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
    // 0 stands for both absent and an explicit 0. The value is an unsigned 32-bit number stored in
    // an int, so read it with Integer.toUnsignedLong when it can exceed 2,147,483,647.
    return visitNumber_;
  }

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
    // Same unsigned-in-int rule as getVisitNumber. Compare two orders with Integer.compareUnsigned
    // when large values are possible, because plain < puts 3,000,000,000 (stored as
    // -1,294,967,296) before 1.
    return order_;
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
  public java.util.List<NaturalLanguageStringStructure> getStopPointNameList() {
    // Returns the stored list itself, not a copy. After parsing it is either an unmodifiable list
    // or the shared empty list, so it cannot be used to change this message.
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
    // The same list object as getStopPointNameList, typed for read-only access.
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
    // 0 when field 4 never appeared; repeated fields have no separate has method.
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
    // Plain List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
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
    // Returns the element itself, since an immutable element is its own read-only view.
    return stopPointName_.get(index);
  }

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
    // An absent field and an explicit false both read as false. writeTo only ever writes true.
    return vehicleAtStop_;
  }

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
    // Same presence rule as getVehicleAtStop: false cannot be told apart from unset.
    return timingPoint_;
  }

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
    // True only when field 51 was read or set. An explicitly set Timestamp of zero seconds still
    // counts.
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
    // Unset reads as the default Timestamp, with seconds and nanos both 0. That is a valid
    // instant, so check hasAimedArrivalTime before treating the result as a real time.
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
    // Returns the same object as getAimedArrivalTime.
    return getAimedArrivalTime();
  }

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
    // Independent of the aimed time: nothing in this class derives one from the other or checks
    // their order.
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
    // Unset reads as the zero Timestamp, as for the aimed time.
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
    // Same object as getExpectedArrivalTime.
    return getExpectedArrivalTime();
  }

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
    // Presence check on the nested quality message of field 53.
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
    // Unset reads as PredictionQualityStructure's default instance.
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
    // Same object as getExpectedArrivalPredictionQuality.
    return getExpectedArrivalPredictionQuality();
  }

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
    // The raw number as read or set, including numbers with no constant. writeTo, equals and
    // hashCode all use this raw value.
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
    // valueOf returns null for a number with no constant, and that null becomes UNRECOGNIZED.
    // Example: if a stored 99 matches no constant, this returns UNRECOGNIZED, while
    // getArrivalStatusValue still returns 99 and writeTo still writes 99.
    @SuppressWarnings("deprecation")
    CallStatusEnumeration result = CallStatusEnumeration.valueOf(arrivalStatus_);
    return result == null ? CallStatusEnumeration.UNRECOGNIZED : result;
  }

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
    // Presence check for field 62.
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
    // Unset reads as the default NaturalLanguageStringStructure.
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
    // Same object as getArrivalProximityText.
    return getArrivalProximityText();
  }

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
    // Presence check for field 63, independent of the proximity text.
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
    // Unset reads as the default text message.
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
    // Same object as getArrivalPlatformName.
    return getArrivalPlatformName();
  }

  /**
   * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrivalBoardingActivity = 64;</code>
   * @return The enum numeric value on the wire for arrivalBoardingActivity.
   */
  @java.lang.Override public int getArrivalBoardingActivityValue() {
    // Raw number for field 64, unknown numbers included.
    return arrivalBoardingActivity_;
  }

  /**
   * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrivalBoardingActivity = 64;</code>
   * @return The arrivalBoardingActivity.
   */
  @java.lang.Override public ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
    // Numbers with no constant map to UNRECOGNIZED here. The raw value stays available from
    // getArrivalBoardingActivityValue.
    @SuppressWarnings("deprecation")
    ArrivalBoardingActivityEnumeration result = ArrivalBoardingActivityEnumeration.valueOf(arrivalBoardingActivity_);
    return result == null ? ArrivalBoardingActivityEnumeration.UNRECOGNIZED : result;
  }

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
    // Presence check for field 65.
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
    // Unset reads as StopAssignmentStructure's default instance.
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
    // Same object as getArrivalStopAssignment.
    return getArrivalStopAssignment();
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
  public java.util.List<OperatorRefStructure> getArrivalOperatorRefsList() {
    // The stored list itself, in the order its elements were read or added.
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
    // Same list object, typed for read-only access.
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
    // 0 when field 66 never appeared.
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
    // The index must be within 0 to count - 1, or List.get throws.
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
    // Returns the element itself.
    return arrivalOperatorRefs_.get(index);
  }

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
    // Presence check for field 71.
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
    // Unset reads as the zero Timestamp.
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
    // Same object as getAimedDepartureTime.
    return getAimedDepartureTime();
  }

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
    // Presence check for field 72, independent of field 71.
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
    // Unset reads as the zero Timestamp.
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
    // Same object as getExpectedDepartureTime.
    return getExpectedDepartureTime();
  }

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
    // Presence check for field 73. Its value is kept apart from the expected departure time of
    // field 72.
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
    // Unset reads as the zero Timestamp.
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
    // Presence check for field 74.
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
    // Unset reads as the zero Timestamp. No ordering against the other departure times is checked.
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
    // Presence check for field 75, separate from the arrival quality of field 53.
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
    // Unset reads as PredictionQualityStructure's default instance.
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
    // Presence check for field 81.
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
    // Unset reads as the zero Timestamp.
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
    // Presence check for field 82, independent of field 81.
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
    // Unset reads as the zero Timestamp.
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
    // Raw number for field 91, including numbers with no constant.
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
    // Numbers with no constant map to UNRECOGNIZED, as for the arrival status. Two different
    // unknown numbers both read as UNRECOGNIZED here but stay distinct in the raw value.
    @SuppressWarnings("deprecation")
    CallStatusEnumeration result = CallStatusEnumeration.valueOf(departureStatus_);
    return result == null ? CallStatusEnumeration.UNRECOGNIZED : result;
  }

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
    // Presence check for field 92, separate from the arrival text of field 62.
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
    // Unset reads as the default text message.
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
    // Presence check for field 93.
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
    // Unset reads as the default text message.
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

  /**
   * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departureBoardingActivity = 94;</code>
   * @return The enum numeric value on the wire for departureBoardingActivity.
   */
  @java.lang.Override public int getDepartureBoardingActivityValue() {
    // Raw number for field 94.
    return departureBoardingActivity_;
  }

  /**
   * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departureBoardingActivity = 94;</code>
   * @return The departureBoardingActivity.
   */
  @java.lang.Override public DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
    // Numbers with no constant map to UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    DepartureBoardingActivityEnumeration result = DepartureBoardingActivityEnumeration.valueOf(departureBoardingActivity_);
    return result == null ? DepartureBoardingActivityEnumeration.UNRECOGNIZED : result;
  }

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
    // Presence check for field 95.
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
    // Unset reads as StopAssignmentStructure's default instance.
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
   *
   * <pre>
   * Operators running stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departureOperatorRefs = 96;</code>
   */
  @java.lang.Override
  public java.util.List<OperatorRefStructure> getDepartureOperatorRefsList() {
    // The stored list for field 96, separate from the arrival list of field 66.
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
    // Same list object, typed for read-only access.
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
    // 0 when field 96 never appeared.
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
    // The index must be within 0 to count - 1.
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
    // Presence check for field 101.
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
    // Unset reads as a zero Duration, which cannot be told apart from a real zero interval without
    // hasAimedHeadwayInterval.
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
    // Presence check for field 102.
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
    // Unset reads as a zero Duration.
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
    // An unsigned 32-bit value held in an int, where 0 also means absent.
    return distanceFromStop_;
  }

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
    // An unsigned 32-bit value held in an int, so an explicit 0 cannot be told apart from no
    // value.
    return numberOfStopsAway_;
  }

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
    // Presence check for field 131.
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
    // Unset reads as ExtensionsStructure's default instance.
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
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    // No field is required and no nested check is made, so the first call stores 1 and every call
    // returns true. build() therefore never throws from its initialization check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Encodes the fields in ascending field-number order, then the unknown fields. Its conditions
   * must match getSerializedSize one for one, because an enclosing message writes this message's
   * length prefix from getSerializedSize before calling writeTo. A field written here but not
   * counted there would corrupt that prefix.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written whenever non-null, even when equal to their default instance. The
    // nested value is written with its own length prefix.
    if (stopPointRef_ != null) {
      output.writeMessage(1, getStopPointRef());
    }
    // 0 is skipped, so a visit number of 0 costs no bytes and reads back as 0.
    if (visitNumber_ != 0) {
      output.writeUInt32(2, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(3, order_);
    }
    // Each element becomes its own field 4 record, so three names give three tag-34 records in
    // list order.
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(4, stopPointName_.get(i));
    }
    // Only true is written. Tag 41 × 8 = 328 needs two varint bytes, so a true vehicleAtStop takes
    // 3 bytes.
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
    // Enums are skipped when equal to the number of the UNSPECIFIED constant. Any other raw
    // number, with or without a constant, is written as-is.
    if (arrivalStatus_ != CallStatusEnumeration.CALL_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(61, arrivalStatus_);
    }
    if (arrivalProximityText_ != null) {
      output.writeMessage(62, getArrivalProximityText());
    }
    if (arrivalPlatformName_ != null) {
      output.writeMessage(63, getArrivalPlatformName());
    }
    // Field 64 follows the same enum rule as field 61.
    if (arrivalBoardingActivity_ != ArrivalBoardingActivityEnumeration.ARRIVAL_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(64, arrivalBoardingActivity_);
    }
    if (arrivalStopAssignment_ != null) {
      output.writeMessage(65, getArrivalStopAssignment());
    }
    // Elements of field 66 are written one record each, in list order.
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
    // Departure status follows the enum rule of arrival status.
    if (departureStatus_ != CallStatusEnumeration.CALL_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(91, departureStatus_);
    }
    if (departureProximityText_ != null) {
      output.writeMessage(92, getDepartureProximityText());
    }
    if (departurePlatformName_ != null) {
      output.writeMessage(93, getDeparturePlatformName());
    }
    if (departureBoardingActivity_ != DepartureBoardingActivityEnumeration.DEPARTURE_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(94, departureBoardingActivity_);
    }
    if (departureStopAssignment_ != null) {
      output.writeMessage(95, getDepartureStopAssignment());
    }
    // One field 96 record per element.
    for (int i = 0; i < departureOperatorRefs_.size(); i++) {
      output.writeMessage(96, departureOperatorRefs_.get(i));
    }
    if (aimedHeadwayInterval_ != null) {
      output.writeMessage(101, getAimedHeadwayInterval());
    }
    if (expectedHeadwayInterval_ != null) {
      output.writeMessage(102, getExpectedHeadwayInterval());
    }
    // 0 is skipped. A negative int is written as its unsigned 32-bit value, taking 5 bytes.
    if (distanceFromStop_ != 0) {
      output.writeUInt32(111, distanceFromStop_);
    }
    if (numberOfStopsAway_ != 0) {
      output.writeUInt32(112, numberOfStopsAway_);
    }
    // Field 131 goes last among the known fields.
    if (extensions_ != null) {
      output.writeMessage(131, getExtensions());
    }
    // Unknown fields follow all known ones. A re-encode keeps them, but may place them after
    // fields they preceded in the input.
    unknownFields.writeTo(output);
  }

    /**
     * Mutable counterpart of the message. Every message field is held either by a plain field or,
     * once a nested builder has been requested, by a SingleFieldBuilderV3 that then owns the value
     * while the plain field stays null. Each list likewise moves into a RepeatedFieldBuilderV3.
     * Accessors check which member of the pair is in use, and buildPartial reads from whichever
     * holds the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OnwardCallStructureOrBuilder {
            /**
             * List ownership bits: 0x1 for stopPointName_, 0x2 for arrivalOperatorRefs_ and 0x4
             * for departureOperatorRefs_. A set bit means the list is an ArrayList this Builder
             * created and may change in place. A clear bit means the list may be shared with a
             * message or be the immutable empty list, so it must be copied before the first
             * change.
             */
            private int bitField0_;

            /**
             * Plain holder of field 1 until stopPointRefBuilder_ exists. It is null when the field
             * is unset or when the field builder has taken over.
             */
            private StopPointRefStructure stopPointRef_;
            /**
             * Created on the first getStopPointRefBuilder call. From then on it is the source of
             * truth for field 1.
             */
            private SingleFieldBuilderV3<
                    StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;

            private int visitNumber_;

            private int order_;

            /**
             * Starts as the immutable empty list with bit 0x1 clear, so the first change copies it
             * into an ArrayList.
             */
            private List<NaturalLanguageStringStructure> stopPointName_ =
                    Collections.emptyList();
            /**
             * Created when element builders are requested. Afterwards stopPointName_ is null and
             * every list accessor goes through it.
             */
            private RepeatedFieldBuilderV3<
                    NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

            private boolean vehicleAtStop_;

            private boolean timingPoint_;

            private Timestamp aimedArrivalTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedArrivalTimeBuilder_;

            private Timestamp expectedArrivalTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedArrivalTimeBuilder_;

            private PredictionQualityStructure expectedArrivalPredictionQuality_;
            private SingleFieldBuilderV3<
                    PredictionQualityStructure, PredictionQualityStructure.Builder, PredictionQualityStructureOrBuilder> expectedArrivalPredictionQualityBuilder_;

            /**
             * Enum fields hold raw numbers on the builder too, so setArrivalStatusValue can store
             * a number with no constant.
             */
            private int arrivalStatus_ = 0;

            private NaturalLanguageStringStructure arrivalProximityText_;
            private SingleFieldBuilderV3<
                    NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> arrivalProximityTextBuilder_;

            private NaturalLanguageStringStructure arrivalPlatformName_;
            private SingleFieldBuilderV3<
                    NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> arrivalPlatformNameBuilder_;

            private int arrivalBoardingActivity_ = 0;

            private StopAssignmentStructure arrivalStopAssignment_;
            private SingleFieldBuilderV3<
                    StopAssignmentStructure, StopAssignmentStructure.Builder, StopAssignmentStructureOrBuilder> arrivalStopAssignmentBuilder_;

            /**
             * Same ownership scheme as stopPointName_, using bit 0x2.
             */
            private List<OperatorRefStructure> arrivalOperatorRefs_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> arrivalOperatorRefsBuilder_;

            private Timestamp aimedDepartureTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedDepartureTimeBuilder_;

            private Timestamp expectedDepartureTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedDepartureTimeBuilder_;

            private Timestamp provisionalExpectedDepartureTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> provisionalExpectedDepartureTimeBuilder_;

            /**
             * Plain holder for field 74. Its field builder is declared further down and pairs with
             * it like the others.
             */
            private Timestamp earliestExpectedDepartureTime_;

            /**
             * Plain holder for field 75, with its field builder declared further down.
             */
            private PredictionQualityStructure expectedDeparturePredictionQuality_;

            /**
             * Plain holder for field 81, with its field builder declared further down.
             */
            private Timestamp aimedLatestPassengerAccessTime_;

            /**
             * Copies every field into a new message without the initialization check. Each message
             * field comes from the plain value or from the field builder's build(). Each list this
             * Builder owns is wrapped unmodifiable and its ownership bit cleared before it is
             * handed over, so the next change here copies the list instead of altering the
             * message's.
             */
            @Override
            public OnwardCallStructure buildPartial() {
                // The private constructor takes the unknown fields; every declared field is
                // assigned below.
                OnwardCallStructure result = new OnwardCallStructure(this);
                int from_bitField0_ = bitField0_;
                // With no field builder, the plain value, possibly null, is handed to the
                // immutable message as-is.
                if (stopPointRefBuilder_ == null) {
                    result.stopPointRef_ = stopPointRef_;
                } else {
                    result.stopPointRef_ = stopPointRefBuilder_.build();
                }
                result.visitNumber_ = visitNumber_;
                result.order_ = order_;
                if (stopPointNameBuilder_ == null) {
                    // Example: after two addStopPointName calls, bit 0x1 is set. The message
                    // receives an unmodifiable view of that two-element list and the bit is
                    // cleared. A third add then first copies the list, and the message keeps its
                    // two elements.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        stopPointName_ = Collections.unmodifiableList(stopPointName_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // With the bit clear, the list is the shared empty list or one taken from
                    // another message, and it is passed on unchanged.
                    result.stopPointName_ = stopPointName_;
                } else {
                    // The field builder produces its own list of built elements.
                    result.stopPointName_ = stopPointNameBuilder_.build();
                }
                result.vehicleAtStop_ = vehicleAtStop_;
                result.timingPoint_ = timingPoint_;
                if (aimedArrivalTimeBuilder_ == null) {
                    result.aimedArrivalTime_ = aimedArrivalTime_;
                } else {
                    result.aimedArrivalTime_ = aimedArrivalTimeBuilder_.build();
                }
                if (expectedArrivalTimeBuilder_ == null) {
                    result.expectedArrivalTime_ = expectedArrivalTime_;
                } else {
                    result.expectedArrivalTime_ = expectedArrivalTimeBuilder_.build();
                }
                if (expectedArrivalPredictionQualityBuilder_ == null) {
                    result.expectedArrivalPredictionQuality_ = expectedArrivalPredictionQuality_;
                } else {
                    result.expectedArrivalPredictionQuality_ = expectedArrivalPredictionQualityBuilder_.build();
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
                // Same hand-over for arrivalOperatorRefs_, keyed on bit 0x2.
                if (arrivalOperatorRefsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        arrivalOperatorRefs_ = Collections.unmodifiableList(arrivalOperatorRefs_);
                        bitField0_ = (bitField0_ & ~0x00000002);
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
                // And the same for departureOperatorRefs_, keyed on bit 0x4.
                if (departureOperatorRefsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        departureOperatorRefs_ = Collections.unmodifiableList(departureOperatorRefs_);
                        bitField0_ = (bitField0_ & ~0x00000004);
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
                // Tells the base class that a message was built from the current state, before
                // returning it.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Only narrows the return type to Builder; the copy itself is made by the base
                // class.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter. The base class looks the field up through
                // internalGetFieldAccessorTable and calls the matching typed method; this override
                // only narrows the return type.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear, resolved the same way as setField.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // Delegates to the base class; the override narrows the return type.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Reflective replacement of one element of a repeated field. An index out of range
                // fails in the typed setter that gets called.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective append to a repeated field.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed path for this message type. Any other Message goes through the base
                // class's reflective merge, which matches fields by descriptor.
                if (other instanceof OnwardCallStructure) {
                    return mergeFrom((OnwardCallStructure) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder by protobuf rules. Set message fields merge
             * recursively. Non-zero numbers, true booleans and non-zero enum numbers overwrite.
             * Lists are appended after the existing elements, and unknown fields are combined. A
             * zero or false in other therefore never clears a value here.
             */
            public Builder mergeFrom(OnwardCallStructure other) {
                // Merging the default instance is a no-op, so this returns before onChanged.
                if (other == OnwardCallStructure.getDefaultInstance()) return this;
                // Merges into the existing value rather than replacing it. Unset in other leaves
                // this side untouched.
                if (other.hasStopPointRef()) {
                    mergeStopPointRef(other.getStopPointRef());
                }
                // Only non-zero values are copied, since 0 cannot be told apart from absent.
                if (other.getVisitNumber() != 0) {
                    setVisitNumber(other.getVisitNumber());
                }
                // Example: with order 5 here, merging other with order 0 keeps 5, while merging
                // other with order 7 gives 7.
                if (other.getOrder() != 0) {
                    setOrder(other.getOrder());
                }
                // Without a field builder: if this list is empty, other's list is adopted without
                // copying and bit 0x1 is cleared, marking it shared. Otherwise the list is made
                // mutable and other's elements are appended after the existing ones.
                if (stopPointNameBuilder_ == null) {
                    if (!other.stopPointName_.isEmpty()) {
                        if (stopPointName_.isEmpty()) {
                            stopPointName_ = other.stopPointName_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureStopPointNameIsMutable();
                            stopPointName_.addAll(other.stopPointName_);
                        }
                        onChanged();
                    }
                } else {
                    // If the field builder holds no elements, it is disposed and other's list is
                    // adopted directly; a new field builder is created only when
                    // alwaysUseFieldBuilders is set. A non-empty field builder appends other's
                    // messages instead.
                    if (!other.stopPointName_.isEmpty()) {
                        if (stopPointNameBuilder_.isEmpty()) {
                            stopPointNameBuilder_.dispose();
                            stopPointNameBuilder_ = null;
                            stopPointName_ = other.stopPointName_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            stopPointNameBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getStopPointNameFieldBuilder() : null;
                        } else {
                            stopPointNameBuilder_.addAllMessages(other.stopPointName_);
                        }
                    }
                }
                // Only true is copied, so merging a message with false never resets vehicleAtStop.
                if (other.getVehicleAtStop()) {
                    setVehicleAtStop(other.getVehicleAtStop());
                }
                if (other.getTimingPoint()) {
                    setTimingPoint(other.getTimingPoint());
                }
                // Timestamps merge field by field rather than being replaced. Example: {seconds
                // 100, nanos 5} here merged with {seconds 200, nanos 0} gives {seconds 200, nanos
                // 5}.
                if (other.hasAimedArrivalTime()) {
                    mergeAimedArrivalTime(other.getAimedArrivalTime());
                }
                if (other.hasExpectedArrivalTime()) {
                    mergeExpectedArrivalTime(other.getExpectedArrivalTime());
                }
                if (other.hasExpectedArrivalPredictionQuality()) {
                    mergeExpectedArrivalPredictionQuality(other.getExpectedArrivalPredictionQuality());
                }
                // Reads the raw field, so numbers with no constant are merged too. 0 is treated as
                // absent.
                if (other.arrivalStatus_ != 0) {
                    setArrivalStatusValue(other.getArrivalStatusValue());
                }
                if (other.hasArrivalProximityText()) {
                    mergeArrivalProximityText(other.getArrivalProximityText());
                }
                if (other.hasArrivalPlatformName()) {
                    mergeArrivalPlatformName(other.getArrivalPlatformName());
                }
                // Same raw-number rule for field 64.
                if (other.arrivalBoardingActivity_ != 0) {
                    setArrivalBoardingActivityValue(other.getArrivalBoardingActivityValue());
                }
                if (other.hasArrivalStopAssignment()) {
                    mergeArrivalStopAssignment(other.getArrivalStopAssignment());
                }
                // Same list merge as stopPointName_, using bit 0x2.
                if (arrivalOperatorRefsBuilder_ == null) {
                    if (!other.arrivalOperatorRefs_.isEmpty()) {
                        if (arrivalOperatorRefs_.isEmpty()) {
                            arrivalOperatorRefs_ = other.arrivalOperatorRefs_;
                            bitField0_ = (bitField0_ & ~0x00000002);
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
                            bitField0_ = (bitField0_ & ~0x00000002);
                            arrivalOperatorRefsBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getArrivalOperatorRefsFieldBuilder() : null;
                        } else {
                            arrivalOperatorRefsBuilder_.addAllMessages(other.arrivalOperatorRefs_);
                        }
                    }
                }
                if (other.hasAimedDepartureTime()) {
                    mergeAimedDepartureTime(other.getAimedDepartureTime());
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
                // Departure status merges like arrival status.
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
                // Same list merge, using bit 0x4.
                if (departureOperatorRefsBuilder_ == null) {
                    if (!other.departureOperatorRefs_.isEmpty()) {
                        if (departureOperatorRefs_.isEmpty()) {
                            departureOperatorRefs_ = other.departureOperatorRefs_;
                            bitField0_ = (bitField0_ & ~0x00000004);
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
                            bitField0_ = (bitField0_ & ~0x00000004);
                            departureOperatorRefsBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getDepartureOperatorRefsFieldBuilder() : null;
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
                // Non-zero values only, as for the other uint32 fields.
                if (other.getDistanceFromStop() != 0) {
                    setDistanceFromStop(other.getDistanceFromStop());
                }
                if (other.getNumberOfStopsAway() != 0) {
                    setNumberOfStopsAway(other.getNumberOfStopsAway());
                }
                if (other.hasExtensions()) {
                    mergeExtensions(other.getExtensions());
                }
                // Unknown fields from both sides are combined, and a single onChanged then covers
                // the whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Returns true unconditionally. build() checks the built message's isInitialized,
             * which is also true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }


    // Whatever was parsed before a failure is still merged in.
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses the input into a separate message first and then merges it. Lists from the input
      // are therefore appended to this builder's lists, and message fields combine with existing
      // values rather than replacing them.
      OnwardCallStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and leaves it to build().
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OnwardCallStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the stream itself failed, and
        // this exception unchanged when the bytes were malformed.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A live field builder counts as set even when it holds an empty message. Calling
     * getStopPointRefBuilder alone makes this return true, and the built message then carries an
     * empty field 1.
     */
    @Override
    public boolean hasStopPointRef() {
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }

    /**
     * Reads from whichever member of the pair holds field 1; unset reads as the default instance.
     */
    @Override
    public StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value. On the plain path null is rejected with NullPointerException. On
     * the field-builder path the value is handed to setMessage.
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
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

    /**
     * Builds builderForValue at once, so later changes to that builder do not reach this field.
     */
    public Builder setStopPointRef(StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Without a current value, value is adopted as-is. With one, both are combined in a fresh
     * nested builder and its partial build is stored, so neither input object is altered.
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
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
     * Returns field 1 to unset by dropping the plain value and any field builder. A later
     * getStopPointRefBuilder starts again from the default instance.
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
     * Switches field 1 into field-builder mode and returns a nested builder that edits this field
     * in place; getStopPointRef and buildPartial see its changes. onChanged runs first because the
     * caller is expected to modify the result.
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }

    /**
     * Returns a view without building: the field builder's current message or builder, otherwise
     * the plain value or the default.
     */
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
     * Creates the field builder once, seeded with the current value or the default instance. It is
     * attached to this builder as parent, so nested edits mark this builder changed. The plain
     * field is then nulled, so only one member holds field 1.
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
      if (stopPointRefBuilder_ == null) {
        stopPointRefBuilder_ = new SingleFieldBuilderV3<>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    /**
     * Returns the raw int; writeTo treats it as unsigned.
     */
    @Override
    public int getVisitNumber() {
      return visitNumber_;
    }

    /**
     * Stores any int. writeTo treats it as unsigned 32-bit, so -1 is encoded as 4,294,967,295 in 5
     * varint bytes and 0 is not written at all.
     */
    public Builder setVisitNumber(int value) {
      visitNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * 0 is also the unset value, so clearing and setting 0 give equal messages.
     */
    public Builder clearVisitNumber() {
      visitNumber_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getOrder() {
      return order_;
    }

    /**
     * Same unsigned handling as setVisitNumber.
     */
    public Builder setOrder(int value) {
      order_ = value;
      onChanged();
      return this;
    }

    /**
     * Back to 0, the unset value.
     */
    public Builder clearOrder() {
      order_ = 0;
      onChanged();
      return this;
    }

    // Copies the shared list before the first change.
    private void ensureStopPointNameIsMutable() {
      // Bit 1 is 0x1, the ownership flag of stopPointName_. Once it is set, the list is already
      // this builder's own ArrayList and is not copied again until buildPartial, clear or a list
      // merge clears the bit.
      if ((bitField0_ & 1) == 0) {
        stopPointName_ = new ArrayList<>(stopPointName_);
        bitField0_ |= 1;
      }
    }

    /**
     * Read-only view over the current list, or over the field builder's message list once one
     * exists.
     */
    @Override
    public List<NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        return Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }

    /**
     * Element count from whichever holder is in use.
     */
    @Override
    public int getStopPointNameCount() {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.size();
      } else {
        return stopPointNameBuilder_.getCount();
      }
    }

    /**
     * The index must be within 0 to count - 1.
     */
    @Override
    public NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index. On the plain path null is refused, a shared list is copied
     * first, and ArrayList.set throws for an index outside 0 to count - 1.
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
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

    /**
     * Builds builderForValue at once and stores the result at index.
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one element, copying a shared list first. null is refused on the plain path.
     */
    public Builder addStopPointName(NaturalLanguageStringStructure value) {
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

    /**
     * Inserts at index and shifts later elements right. The index may equal the count, which
     * appends.
     */
    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure value) {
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

    /**
     * Appends the built form of builderForValue; later edits to that builder are not seen.
     */
    public Builder addStopPointName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Inserts the built form of builderForValue at index.
     */
    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in iteration order, through the library's addAll helper,
     * after making the list this builder's own.
     */
    public Builder addAllStopPointName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        AbstractMessageLite.Builder.addAll(values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * On the plain path the list is reset to the shared empty list and bit 1 is cleared. On the
     * field-builder path the field builder is emptied but kept.
     */
    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        stopPointName_ = Collections.emptyList();
        bitField0_ &= ~1;
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at index after making the list mutable; later elements shift left.
     */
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

    /**
     * Moves the list into the repeated field builder if needed and returns a builder for the
     * element at index. Edits to it show in the built message.
     */
    public NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      return getStopPointNameFieldBuilder().getBuilder(index);
    }

    /**
     * Element view from whichever holder is in use, without building.
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
        int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Read-only list of element views from whichever holder is in use.
     */
    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stopPointName_);
      }
    }

    /**
     * Appends an empty element and returns its builder for filling in place. The element stays in
     * the list even if left empty.
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      return getStopPointNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }

    /**
     * Inserts an empty element at index and returns its builder.
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
        int index) {
      return getStopPointNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }

    /**
     * Builders for every element. Calling this switches the list into field-builder mode.
     */
    public List<NaturalLanguageStringStructure.Builder>
         getStopPointNameBuilderList() {
      return getStopPointNameFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list to a new repeated field builder together with bit 1, which tells it
     * whether the list is this builder's own and may be changed in place. The plain list is then
     * nulled.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
      if (stopPointNameBuilder_ == null) {
        stopPointNameBuilder_ = new RepeatedFieldBuilderV3<>(
                stopPointName_,
                (bitField0_ & 1) != 0,
                getParentForChildren(),
                isClean());
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }

    @Override
    public boolean getVehicleAtStop() {
      return vehicleAtStop_;
    }

    /**
     * Only true is encoded, so setting false has the same effect as clearVehicleAtStop.
     */
    public Builder setVehicleAtStop(boolean value) {
      vehicleAtStop_ = value;
      onChanged();
      return this;
    }

    /**
     * false is also the unset value.
     */
    public Builder clearVehicleAtStop() {
      vehicleAtStop_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getTimingPoint() {
      return timingPoint_;
    }

    /**
     * As with setVehicleAtStop, false is the same as unset.
     */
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

    /**
     * True when either holder has field 51, including a field builder that was created but never
     * edited.
     */
    @Override
    public boolean hasAimedArrivalTime() {
      return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
    }

    /**
     * Unset reads as the zero Timestamp.
     */
    @Override
    public Timestamp getAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        return aimedArrivalTime_ == null ? Timestamp.getDefaultInstance() : aimedArrivalTime_;
      } else {
        return aimedArrivalTimeBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 51 entirely; null is refused on the plain path.
     */
    public Builder setAimedArrivalTime(Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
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
     * Stores the built form of builderForValue; later edits to it are not seen.
     */
    public Builder setAimedArrivalTime(Timestamp.Builder builderForValue) {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines value with the current Timestamp field by field. Non-zero seconds and nanos in
     * value override; zero ones leave the current values. With nothing stored, value is adopted.
     */
    public Builder mergeAimedArrivalTime(Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        if (aimedArrivalTime_ != null) {
          aimedArrivalTime_ =
            Timestamp.newBuilder(aimedArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          aimedArrivalTime_ = value;
        }
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops both holders, so hasAimedArrivalTime turns false.
     */
    public Builder clearAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
        onChanged();
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }

      return this;
    }

    /**
     * Enters field-builder mode for field 51 and returns the nested builder for in-place edits.
     * The field counts as set from now on.
     */
    public Timestamp.Builder getAimedArrivalTimeBuilder() {
      onChanged();
      return getAimedArrivalTimeFieldBuilder().getBuilder();
    }

    /**
     * View from whichever holder is in use, without building.
     */
    @Override
    public TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
      if (aimedArrivalTimeBuilder_ != null) {
        return aimedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedArrivalTime_ == null ?
            Timestamp.getDefaultInstance() : aimedArrivalTime_;
      }
    }

    /**
     * Lazily creates the field builder from the current value and nulls the plain field.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAimedArrivalTimeFieldBuilder() {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTimeBuilder_ = new SingleFieldBuilderV3<>(
                getAimedArrivalTime(),
                getParentForChildren(),
                isClean());
        aimedArrivalTime_ = null;
      }
      return aimedArrivalTimeBuilder_;
    }

    /**
     * Field 52 follows the pattern of field 51: set, merge, clear and builder access all work on
     * the same pair of members.
     */
    @Override
    public boolean hasExpectedArrivalTime() {
      return expectedArrivalTimeBuilder_ != null || expectedArrivalTime_ != null;
    }

    /**
     * Unset reads as the zero Timestamp.
     */
    @Override
    public Timestamp getExpectedArrivalTime() {
      if (expectedArrivalTimeBuilder_ == null) {
        return expectedArrivalTime_ == null ? Timestamp.getDefaultInstance() : expectedArrivalTime_;
      } else {
        return expectedArrivalTimeBuilder_.getMessage();
      }
    }

    /**
     * null is refused on the plain path.
     */
    public Builder setExpectedArrivalTime(Timestamp value) {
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
     * Stores builderForValue.build(), detached from the given builder.
     */
    public Builder setExpectedArrivalTime(Timestamp.Builder builderForValue) {
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Example: {seconds 50, nanos 0} here merged with {seconds 0, nanos 9} gives {seconds 50,
     * nanos 9}.
     */
    public Builder mergeExpectedArrivalTime(Timestamp value) {
      if (expectedArrivalTimeBuilder_ == null) {
        if (expectedArrivalTime_ != null) {
          expectedArrivalTime_ =
            Timestamp.newBuilder(expectedArrivalTime_).mergeFrom(value).buildPartial();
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
     * Back to unset on both holders.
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
     * Switches field 52 to field-builder mode and returns its builder.
     */
    public Timestamp.Builder getExpectedArrivalTimeBuilder() {
      onChanged();
      return getExpectedArrivalTimeFieldBuilder().getBuilder();
    }

    /**
     * View without building.
     */
    @Override
    public TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
      if (expectedArrivalTimeBuilder_ != null) {
        return expectedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedArrivalTime_ == null ?
            Timestamp.getDefaultInstance() : expectedArrivalTime_;
      }
    }

    /**
     * Seeds the field builder with the current value and nulls the plain one.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpectedArrivalTimeFieldBuilder() {
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTimeBuilder_ = new SingleFieldBuilderV3<>(
                getExpectedArrivalTime(),
                getParentForChildren(),
                isClean());
        expectedArrivalTime_ = null;
      }
      return expectedArrivalTimeBuilder_;
    }

    /**
     * Presence of field 53 in either holder.
     */
    @Override
    public boolean hasExpectedArrivalPredictionQuality() {
      return expectedArrivalPredictionQualityBuilder_ != null || expectedArrivalPredictionQuality_ != null;
    }

    /**
     * Unset reads as the default quality message.
     */
    @Override
    public PredictionQualityStructure getExpectedArrivalPredictionQuality() {
      if (expectedArrivalPredictionQualityBuilder_ == null) {
        return expectedArrivalPredictionQuality_ == null ? PredictionQualityStructure.getDefaultInstance()
            : expectedArrivalPredictionQuality_;
      } else {
        return expectedArrivalPredictionQualityBuilder_.getMessage();
      }
    }

    public Builder setExpectedArrivalPredictionQuality(
        uk.org.galbenex.www.siri.PredictionQualityStructure value) {
      // Replaces field 53; null is refused on the plain path.
      if (expectedArrivalPredictionQualityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedArrivalPredictionQuality_ = value;
        onChanged();
      } else {
        expectedArrivalPredictionQualityBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExpectedArrivalPredictionQuality(
        uk.org.galbenex.www.siri.PredictionQualityStructure.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (expectedArrivalPredictionQualityBuilder_ == null) {
        expectedArrivalPredictionQuality_ = builderForValue.build();
        onChanged();
      } else {
        expectedArrivalPredictionQualityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

		/**
		 * Merges value into the current quality message by the nested type's rules, or adopts it
		 * when none is stored.
		 */
		public Builder mergeExpectedArrivalPredictionQuality(
				uk.org.galbenex.www.siri.PredictionQualityStructure value) {
			if (expectedArrivalPredictionQualityBuilder_ == null) {
				if (expectedArrivalPredictionQuality_ != null) {
					expectedArrivalPredictionQuality_ = uk.org.galbenex.www.siri.PredictionQualityStructure
							.newBuilder(expectedArrivalPredictionQuality_)
							.mergeFrom(value).buildPartial();
				} else {
					expectedArrivalPredictionQuality_ = value;
				}
				onChanged();
			} else {
				expectedArrivalPredictionQualityBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Drops both holders.
		 */
		public Builder clearExpectedArrivalPredictionQuality() {
			if (expectedArrivalPredictionQualityBuilder_ == null) {
				expectedArrivalPredictionQuality_ = null;
				onChanged();
			} else {
				expectedArrivalPredictionQuality_ = null;
				expectedArrivalPredictionQualityBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches field 53 to field-builder mode and returns the nested builder.
		 */
		public uk.org.galbenex.www.siri.PredictionQualityStructure.Builder getExpectedArrivalPredictionQualityBuilder() {

			onChanged();
			return getExpectedArrivalPredictionQualityFieldBuilder().getBuilder();
		}

		/**
		 * View without building.
		 */
		public uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder getExpectedArrivalPredictionQualityOrBuilder() {
			if (expectedArrivalPredictionQualityBuilder_ != null) {
				return expectedArrivalPredictionQualityBuilder_
						.getMessageOrBuilder();
			} else {
				return expectedArrivalPredictionQuality_ == null ? uk.org.galbenex.www.siri.PredictionQualityStructure
						.getDefaultInstance()
						: expectedArrivalPredictionQuality_;
			}
		}

		/**
		 * Creates the field builder once and nulls the plain field.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.PredictionQualityStructure, uk.org.galbenex.www.siri.PredictionQualityStructure.Builder, uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder> 
				getExpectedArrivalPredictionQualityFieldBuilder() {
			if (expectedArrivalPredictionQualityBuilder_ == null) {
				expectedArrivalPredictionQualityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						uk.org.galbenex.www.siri.PredictionQualityStructure, uk.org.galbenex.www.siri.PredictionQualityStructure.Builder, uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder>(
						getExpectedArrivalPredictionQuality(),
						getParentForChildren(),
						isClean());
				expectedArrivalPredictionQuality_ = null;
			}
			return expectedArrivalPredictionQualityBuilder_;
		}

		/**
		 * Raw number for field 61, possibly one with no constant.
		 */
		public int getArrivalStatusValue() {
			return arrivalStatus_;
		}

		/**
		 * Stores any number unchecked. getArrivalStatus then reports UNRECOGNIZED for a number
		 * with no constant, and writeTo writes it as-is.
		 */
		public Builder setArrivalStatusValue(int value) {
			arrivalStatus_ = value;
			onChanged();
			return this;
		}

		/**
		 * Maps the raw number to its constant, or to UNRECOGNIZED when valueOf finds none.
		 */
		public uk.org.galbenex.www.siri.CallStatusEnumeration getArrivalStatus() {
			uk.org.galbenex.www.siri.CallStatusEnumeration result = uk.org.galbenex.www.siri.CallStatusEnumeration
					.valueOf(arrivalStatus_);
			return result == null ? uk.org.galbenex.www.siri.CallStatusEnumeration.UNRECOGNIZED
					: result;
		}

		/**
		 * Stores value.getNumber(); null is refused on every path.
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
		 * 0 is the number mergeFrom treats as absent.
		 */
		public Builder clearArrivalStatus() {

			arrivalStatus_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Presence of field 62 in either holder.
		 */
		public boolean hasArrivalProximityText() {
			return arrivalProximityTextBuilder_ != null
					|| arrivalProximityText_ != null;
		}

		/**
		 * Unset reads as the default text message.
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalProximityText() {
			if (arrivalProximityTextBuilder_ == null) {
				return arrivalProximityText_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure
						.getDefaultInstance()
						: arrivalProximityText_;
			} else {
				return arrivalProximityTextBuilder_.getMessage();
			}
		}

		/**
		 * Replaces field 62; null is refused on the plain path.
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
		 * Stores the built form of builderForValue.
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
		 * Merges into the current text message, or adopts value when none is stored. The input
		 * objects are not altered.
		 */
		public Builder mergeArrivalProximityText(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
			if (arrivalProximityTextBuilder_ == null) {
				if (arrivalProximityText_ != null) {
					arrivalProximityText_ = uk.org.galbenex.www.siri.NaturalLanguageStringStructure
							.newBuilder(arrivalProximityText_)
							.mergeFrom(value).buildPartial();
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
		 * Drops both holders.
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
		 * Switches field 62 to field-builder mode.
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getArrivalProximityTextBuilder() {

			onChanged();
			return getArrivalProximityTextFieldBuilder().getBuilder();
		}

		/**
		 * View without building.
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalProximityTextOrBuilder() {
			if (arrivalProximityTextBuilder_ != null) {
				return arrivalProximityTextBuilder_.getMessageOrBuilder();
			} else {
				return arrivalProximityText_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure
						.getDefaultInstance()
						: arrivalProximityText_;
			}
		}

		/**
		 * Creates the field builder once and nulls the plain field.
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

		/**
		 * Presence of field 63 in either holder.
		 */
		public boolean hasArrivalPlatformName() {
			return arrivalPlatformNameBuilder_ != null
					|| arrivalPlatformName_ != null;
		}

		/**
		 * Unset reads as the default text message.
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalPlatformName() {
			if (arrivalPlatformNameBuilder_ == null) {
				return arrivalPlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure
						.getDefaultInstance()
						: arrivalPlatformName_;
			} else {
				return arrivalPlatformNameBuilder_.getMessage();
			}
		}

		/**
		 * Replaces field 63; null is refused on the plain path.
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
		 * Stores the built form of builderForValue.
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
		 * Merges into the current platform name, or adopts value when none is stored.
		 */
		public Builder mergeArrivalPlatformName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
			if (arrivalPlatformNameBuilder_ == null) {
				if (arrivalPlatformName_ != null) {
					arrivalPlatformName_ = uk.org.galbenex.www.siri.NaturalLanguageStringStructure
							.newBuilder(arrivalPlatformName_)
							.mergeFrom(value).buildPartial();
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
		 * Drops both holders, so hasArrivalPlatformName turns false.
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
		 * Switches field 63 to field-builder mode and returns the nested builder.
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getArrivalPlatformNameBuilder() {

			onChanged();
			return getArrivalPlatformNameFieldBuilder().getBuilder();
		}

		/**
		 * View without building.
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
			if (arrivalPlatformNameBuilder_ != null) {
				return arrivalPlatformNameBuilder_.getMessageOrBuilder();
			} else {
				return arrivalPlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure
						.getDefaultInstance()
						: arrivalPlatformName_;
			}
		}

		/**
		 * Creates the field builder once and nulls the plain field.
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
		 * Raw number for field 64.
		 */
		public int getArrivalBoardingActivityValue() {
			return arrivalBoardingActivity_;
		}

		/**
		 * Any number is accepted unchecked.
		 */
		public Builder setArrivalBoardingActivityValue(int value) {
			arrivalBoardingActivity_ = value;
			onChanged();
			return this;
		}

		/**
		 * Returns UNRECOGNIZED for a number with no constant.
		 */
		public uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
			uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration result = uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration
					.valueOf(arrivalBoardingActivity_);
			return result == null ? uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.UNRECOGNIZED
					: result;
		}

		/**
		 * Stores value.getNumber(); null is refused.
		 */
		public Builder setArrivalBoardingActivity(
				uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration value) {
			if (value == null) {
				throw new NullPointerException();
			}

			arrivalBoardingActivity_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * Back to 0, the value mergeFrom treats as absent.
		 */
		public Builder clearArrivalBoardingActivity() {

			arrivalBoardingActivity_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Presence of field 65 in either holder.
		 */
		public boolean hasArrivalStopAssignment() {
			return arrivalStopAssignmentBuilder_ != null
					|| arrivalStopAssignment_ != null;
		}

		/**
		 * Unset reads as StopAssignmentStructure's default instance.
		 */
		public uk.org.galbenex.www.siri.StopAssignmentStructure getArrivalStopAssignment() {
			if (arrivalStopAssignmentBuilder_ == null) {
				return arrivalStopAssignment_ == null ? uk.org.galbenex.www.siri.StopAssignmentStructure
						.getDefaultInstance()
						: arrivalStopAssignment_;
			} else {
				return arrivalStopAssignmentBuilder_.getMessage();
			}
		}

		/**
		 * Replaces field 65; null is refused on the plain path.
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
		 * Stores the built form of builderForValue.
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
		 * Merges into the current stop assignment, or adopts value when none is stored.
		 */
		public Builder mergeArrivalStopAssignment(uk.org.galbenex.www.siri.StopAssignmentStructure value) {
			if (arrivalStopAssignmentBuilder_ == null) {
				if (arrivalStopAssignment_ != null) {
					arrivalStopAssignment_ = uk.org.galbenex.www.siri.StopAssignmentStructure
							.newBuilder(arrivalStopAssignment_)
							.mergeFrom(value).buildPartial();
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
		 * Drops both holders.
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
		 * Switches field 65 to field-builder mode.
		 */
		public uk.org.galbenex.www.siri.StopAssignmentStructure.Builder getArrivalStopAssignmentBuilder() {

			onChanged();
			return getArrivalStopAssignmentFieldBuilder().getBuilder();
		}

		/**
		 * View without building.
		 */
		public uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder() {
			if (arrivalStopAssignmentBuilder_ != null) {
				return arrivalStopAssignmentBuilder_.getMessageOrBuilder();
			} else {
				return arrivalStopAssignment_ == null ? uk.org.galbenex.www.siri.StopAssignmentStructure
						.getDefaultInstance()
						: arrivalStopAssignment_;
			}
		}

		/**
		 * Creates the field builder once and nulls the plain field.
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

		// Copies the list on first write so the shared empty or immutable list is never modified.
		private void ensureArrivalOperatorRefsIsMutable() {
			// Bit 0x2 set means arrivalOperatorRefs_ is already this builder's own ArrayList, so
			// the copy is made at most once until the bit is cleared.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				arrivalOperatorRefs_ = new java.util.ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>(
						arrivalOperatorRefs_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Field-builder holder for field 74, paired with earliestExpectedDepartureTime_ declared
		 * earlier.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> earliestExpectedDepartureTimeBuilder_;

		/**
		 * Field-builder holder for field 75.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				uk.org.galbenex.www.siri.PredictionQualityStructure, uk.org.galbenex.www.siri.PredictionQualityStructure.Builder, uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder> expectedDeparturePredictionQualityBuilder_;

		/**
		 * Field-builder holder for field 81.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedLatestPassengerAccessTimeBuilder_;

		/**
		 * Plain holder for field 82, paired with the field builder below.
		 */
		private com.google.protobuf.Timestamp expectedLatestPassengerAccessTime_;

		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedLatestPassengerAccessTimeBuilder_;

		/**
		 * Read-only view of the current list, or of the field builder's message list.
		 */
		public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getArrivalOperatorRefsList() {
			if (arrivalOperatorRefsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
			} else {
				return arrivalOperatorRefsBuilder_.getMessageList();
			}
		}

		/**
		 * Element count from whichever holder is in use.
		 */
		public int getArrivalOperatorRefsCount() {
			if (arrivalOperatorRefsBuilder_ == null) {
				return arrivalOperatorRefs_.size();
			} else {
				return arrivalOperatorRefsBuilder_.getCount();
			}
		}

		/**
		 * The index must be within 0 to count - 1.
		 */
		public uk.org.galbenex.www.siri.OperatorRefStructure getArrivalOperatorRefs(int index) {
			if (arrivalOperatorRefsBuilder_ == null) {
				return arrivalOperatorRefs_.get(index);
			} else {
				return arrivalOperatorRefsBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces the element at index after copying a shared list; null is refused on the plain
		 * path.
		 */
		public Builder setArrivalOperatorRefs(int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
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
		 * Stores the built form of builderForValue at index.
		 */
		public Builder setArrivalOperatorRefs(int index,
				uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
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
		 * Appends one element after making the list this builder's own.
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
		 * Inserts at index, shifting later elements right.
		 */
		public Builder addArrivalOperatorRefs(int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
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
		 * Appends the built form of builderForValue.
		 */
		public Builder addArrivalOperatorRefs(uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
			if (arrivalOperatorRefsBuilder_ == null) {
				ensureArrivalOperatorRefsIsMutable();
				arrivalOperatorRefs_.add(builderForValue.build());
				onChanged();
			} else {
				arrivalOperatorRefsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

    public Builder addArrivalOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      // Inserts the built form of builderForValue at index.
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllArrivalOperatorRefs(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.OperatorRefStructure> values) {
      // Appends all values in iteration order.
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

    public Builder clearArrivalOperatorRefs() {
      // Resets to the shared empty list and clears bit 0x2, or empties an existing field builder.
      if (arrivalOperatorRefsBuilder_ == null) {
        arrivalOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.clear();
      }
      return this;
    }

    public Builder removeArrivalOperatorRefs(int index) {
      // Removes the element at index; later elements shift left.
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.remove(index);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.remove(index);
      }
      return this;
    }

    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder getArrivalOperatorRefsBuilder(
        int index) {
      // Returns an element builder, switching the list into field-builder mode.
      return getArrivalOperatorRefsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
        int index) {
      // Element view without building.
      if (arrivalOperatorRefsBuilder_ == null) {
        return arrivalOperatorRefs_.get(index);  } else {
        return arrivalOperatorRefsBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
         getArrivalOperatorRefsOrBuilderList() {
      // Read-only list of element views.
      if (arrivalOperatorRefsBuilder_ != null) {
        return arrivalOperatorRefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
      }
    }

    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addArrivalOperatorRefsBuilder() {
      // Appends an empty element and returns its builder; the element stays even if left empty.
      return getArrivalOperatorRefsFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addArrivalOperatorRefsBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return getArrivalOperatorRefsFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure.Builder>
         getArrivalOperatorRefsBuilderList() {
      // Builders for every element, which forces field-builder mode.
      return getArrivalOperatorRefsFieldBuilder().getBuilderList();
    }

    // On first use the plain list is handed over to a field builder and dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
        getArrivalOperatorRefsFieldBuilder() {
      // Bit 0x2 tells the field builder whether it may change the handed-over list in place.
      if (arrivalOperatorRefsBuilder_ == null) {
        arrivalOperatorRefsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>(
                arrivalOperatorRefs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        arrivalOperatorRefs_ = null;
      }
      return arrivalOperatorRefsBuilder_;
    }

    /**
     * Presence of field 71 in either holder.
     */
    @java.lang.Override
    public boolean hasAimedDepartureTime() {
      return aimedDepartureTimeBuilder_ != null || aimedDepartureTime_ != null;
    }

    /**
     * Unset reads as the zero Timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        return aimedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
      } else {
        return aimedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setAimedDepartureTime(com.google.protobuf.Timestamp value) {
      // Replaces field 71; null is refused on the plain path.
      if (aimedDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aimedDepartureTime_ = value;
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setAimedDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeAimedDepartureTime(com.google.protobuf.Timestamp value) {
      // Merges by Timestamp field rules, or adopts value when nothing is stored.
      if (aimedDepartureTimeBuilder_ == null) {
        if (aimedDepartureTime_ != null) {
          aimedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(aimedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          aimedDepartureTime_ = value;
        }
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearAimedDepartureTime() {
      // Drops both holders.
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
        onChanged();
      } else {
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Timestamp.Builder getAimedDepartureTimeBuilder() {

      // Switches field 71 to field-builder mode.
      onChanged();
      return getAimedDepartureTimeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
      // View without building.
      if (aimedDepartureTimeBuilder_ != null) {
        return aimedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getAimedDepartureTimeFieldBuilder() {
      // Creates the field builder once and nulls the plain field.
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAimedDepartureTime(),
                getParentForChildren(),
                isClean());
        aimedDepartureTime_ = null;
      }
      return aimedDepartureTimeBuilder_;
    }

    /**
     * Presence of field 72 in either holder.
     */
    @java.lang.Override
    public boolean hasExpectedDepartureTime() {
      return expectedDepartureTimeBuilder_ != null || expectedDepartureTime_ != null;
    }

    /**
     * Unset reads as the zero Timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        return expectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
      } else {
        return expectedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      // Replaces field 72; null is refused on the plain path.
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
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      // Merges by Timestamp field rules, or adopts value.
      if (expectedDepartureTimeBuilder_ == null) {
        if (expectedDepartureTime_ != null) {
          expectedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(expectedDepartureTime_).mergeFrom(value).buildPartial();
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
      // Drops both holders.
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = null;
        onChanged();
      } else {
        expectedDepartureTime_ = null;
        expectedDepartureTimeBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Timestamp.Builder getExpectedDepartureTimeBuilder() {

      // Switches field 72 to field-builder mode.
      onChanged();
      return getExpectedDepartureTimeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
      // View without building.
      if (expectedDepartureTimeBuilder_ != null) {
        return expectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getExpectedDepartureTimeFieldBuilder() {
      // Creates the field builder once and nulls the plain field.
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        expectedDepartureTime_ = null;
      }
      return expectedDepartureTimeBuilder_;
    }

    /**
     * Presence of field 73 in either holder.
     */
    @java.lang.Override
    public boolean hasProvisionalExpectedDepartureTime() {
      return provisionalExpectedDepartureTimeBuilder_ != null || provisionalExpectedDepartureTime_ != null;
    }

    /**
     * Unset reads as the zero Timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getProvisionalExpectedDepartureTime() {
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        return provisionalExpectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
      } else {
        return provisionalExpectedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setProvisionalExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      // Replaces field 73; null is refused on the plain path.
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
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        provisionalExpectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeProvisionalExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      // Merges by Timestamp field rules, or adopts value.
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        if (provisionalExpectedDepartureTime_ != null) {
          provisionalExpectedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(provisionalExpectedDepartureTime_).mergeFrom(value).buildPartial();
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
      // Drops both holders.
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTime_ = null;
        onChanged();
      } else {
        provisionalExpectedDepartureTime_ = null;
        provisionalExpectedDepartureTimeBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Timestamp.Builder getProvisionalExpectedDepartureTimeBuilder() {

      // Switches field 73 to field-builder mode.
      onChanged();
      return getProvisionalExpectedDepartureTimeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getProvisionalExpectedDepartureTimeOrBuilder() {
      // View without building.
      if (provisionalExpectedDepartureTimeBuilder_ != null) {
        return provisionalExpectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return provisionalExpectedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getProvisionalExpectedDepartureTimeFieldBuilder() {
      // Creates the field builder once and nulls the plain field.
      if (provisionalExpectedDepartureTimeBuilder_ == null) {
        provisionalExpectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getProvisionalExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        provisionalExpectedDepartureTime_ = null;
      }
      return provisionalExpectedDepartureTimeBuilder_;
    }

    /**
     * Presence of field 74 in either holder.
     */
    @java.lang.Override
    public boolean hasEarliestExpectedDepartureTime() {
      return earliestExpectedDepartureTimeBuilder_ != null || earliestExpectedDepartureTime_ != null;
    }

    /**
     * Unset reads as the zero Timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEarliestExpectedDepartureTime() {
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        return earliestExpectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
      } else {
        return earliestExpectedDepartureTimeBuilder_.getMessage();
      }
    }

    public Builder setEarliestExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      // Replaces field 74; null is refused on the plain path.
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
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        earliestExpectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeEarliestExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      // Merges by Timestamp field rules, or adopts value.
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        if (earliestExpectedDepartureTime_ != null) {
          earliestExpectedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(earliestExpectedDepartureTime_).mergeFrom(value).buildPartial();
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
      // Drops both holders.
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTime_ = null;
        onChanged();
      } else {
        earliestExpectedDepartureTime_ = null;
        earliestExpectedDepartureTimeBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Timestamp.Builder getEarliestExpectedDepartureTimeBuilder() {

      // Switches field 74 to field-builder mode.
      onChanged();
      return getEarliestExpectedDepartureTimeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getEarliestExpectedDepartureTimeOrBuilder() {
      // View without building.
      if (earliestExpectedDepartureTimeBuilder_ != null) {
        return earliestExpectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return earliestExpectedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getEarliestExpectedDepartureTimeFieldBuilder() {
      // Creates the field builder once and nulls the plain field.
      if (earliestExpectedDepartureTimeBuilder_ == null) {
        earliestExpectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEarliestExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        earliestExpectedDepartureTime_ = null;
      }
      return earliestExpectedDepartureTimeBuilder_;
    }

    /**
     * Presence of field 75 in either holder.
     */
    @java.lang.Override
    public boolean hasExpectedDeparturePredictionQuality() {
      return expectedDeparturePredictionQualityBuilder_ != null || expectedDeparturePredictionQuality_ != null;
    }

    /**
     * Unset reads as the default quality message.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.PredictionQualityStructure getExpectedDeparturePredictionQuality() {
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        return expectedDeparturePredictionQuality_ == null ? uk.org.galbenex.www.siri.PredictionQualityStructure.getDefaultInstance() : expectedDeparturePredictionQuality_;
      } else {
        return expectedDeparturePredictionQualityBuilder_.getMessage();
      }
    }

    public Builder setExpectedDeparturePredictionQuality(uk.org.galbenex.www.siri.PredictionQualityStructure value) {
      // Replaces field 75; null is refused on the plain path.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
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
        uk.org.galbenex.www.siri.PredictionQualityStructure.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        expectedDeparturePredictionQuality_ = builderForValue.build();
        onChanged();
      } else {
        expectedDeparturePredictionQualityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExpectedDeparturePredictionQuality(uk.org.galbenex.www.siri.PredictionQualityStructure value) {
      // Merges into the current quality message, or adopts value.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        if (expectedDeparturePredictionQuality_ != null) {
          expectedDeparturePredictionQuality_ =
            uk.org.galbenex.www.siri.PredictionQualityStructure.newBuilder(expectedDeparturePredictionQuality_).mergeFrom(value).buildPartial();
        } else {
          expectedDeparturePredictionQuality_ = value;
        }
        onChanged();
      } else {
        expectedDeparturePredictionQualityBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearExpectedDeparturePredictionQuality() {
      // Drops both holders.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        expectedDeparturePredictionQuality_ = null;
        onChanged();
      } else {
        expectedDeparturePredictionQuality_ = null;
        expectedDeparturePredictionQualityBuilder_ = null;
      }

      return this;
    }

    public uk.org.galbenex.www.siri.PredictionQualityStructure.Builder
        getExpectedDeparturePredictionQualityBuilder() {

      // Switches field 75 to field-builder mode.
      onChanged();
      return getExpectedDeparturePredictionQualityFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder
        getExpectedDeparturePredictionQualityOrBuilder() {
      // View without building.
      if (expectedDeparturePredictionQualityBuilder_ != null) {
        return expectedDeparturePredictionQualityBuilder_.getMessageOrBuilder();
      } else {
        return expectedDeparturePredictionQuality_ == null
            ? uk.org.galbenex.www.siri.PredictionQualityStructure.getDefaultInstance()
            : expectedDeparturePredictionQuality_;
      }
    }

    /**
     *
     *               Quality of prediction.
     *
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.PredictionQualityStructure,
            uk.org.galbenex.www.siri.PredictionQualityStructure.Builder,
            uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder>
        getExpectedDeparturePredictionQualityFieldBuilder() {
      // Creates the field builder once from the current value and nulls the plain field.
      if (expectedDeparturePredictionQualityBuilder_ == null) {
        expectedDeparturePredictionQualityBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    uk.org.galbenex.www.siri.PredictionQualityStructure,
                    uk.org.galbenex.www.siri.PredictionQualityStructure.Builder,
                    uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder>(
                getExpectedDeparturePredictionQuality(), getParentForChildren(), isClean());
        expectedDeparturePredictionQuality_ = null;
      }
      return expectedDeparturePredictionQualityBuilder_;
    }

    /**
     * Presence of field 81 in either holder.
     */
    @java.lang.Override
    public boolean hasAimedLatestPassengerAccessTime() {
      return aimedLatestPassengerAccessTimeBuilder_ != null
          || aimedLatestPassengerAccessTime_ != null;
    }

    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime() {
      // Unset reads as the zero Timestamp.
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        return aimedLatestPassengerAccessTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : aimedLatestPassengerAccessTime_;
      } else {
        return aimedLatestPassengerAccessTimeBuilder_.getMessage();
      }
    }

    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    public Builder setAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      // Replaces field 81; null is refused on the plain path.
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aimedLatestPassengerAccessTime_ = value;
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    public Builder setAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    public Builder mergeAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      // Merges by Timestamp field rules, or adopts value when nothing is stored.
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        if (aimedLatestPassengerAccessTime_ != null) {
          aimedLatestPassengerAccessTime_ =
              com.google.protobuf.Timestamp.newBuilder(aimedLatestPassengerAccessTime_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    public Builder clearAimedLatestPassengerAccessTime() {
      // Drops both holders.
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTime_ = null;
        onChanged();
      } else {
        aimedLatestPassengerAccessTime_ = null;
        aimedLatestPassengerAccessTimeBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    public com.google.protobuf.Timestamp.Builder getAimedLatestPassengerAccessTimeBuilder() {

      // Switches field 81 to field-builder mode before handing out the builder.
      onChanged();
      return getAimedLatestPassengerAccessTimeFieldBuilder().getBuilder();
    }

    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder() {
      // View without building.
      if (aimedLatestPassengerAccessTimeBuilder_ != null) {
        return aimedLatestPassengerAccessTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedLatestPassengerAccessTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : aimedLatestPassengerAccessTime_;
      }
    }

    /**
     *
     *               Aimed time of last opportunity to board flight.
     *
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getAimedLatestPassengerAccessTimeFieldBuilder() {
      // Creates the field builder once and nulls the plain field.
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getAimedLatestPassengerAccessTime(), getParentForChildren(), isClean());
        aimedLatestPassengerAccessTime_ = null;
      }
      return aimedLatestPassengerAccessTimeBuilder_;
    }

    /**
     * Presence of field 82 in either holder.
     */
    @java.lang.Override
    public boolean hasExpectedLatestPassengerAccessTime() {
      return expectedLatestPassengerAccessTimeBuilder_ != null
          || expectedLatestPassengerAccessTime_ != null;
    }

    /**
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpectedLatestPassengerAccessTime() {
      // Unset reads as the zero Timestamp.
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        return expectedLatestPassengerAccessTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : expectedLatestPassengerAccessTime_;
      } else {
        return expectedLatestPassengerAccessTimeBuilder_.getMessage();
      }
    }

    /**
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    public Builder setExpectedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      // Replaces field 82; null is refused on the plain path.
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
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    public Builder setExpectedLatestPassengerAccessTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        expectedLatestPassengerAccessTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedLatestPassengerAccessTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    public Builder mergeExpectedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      // Merges by Timestamp field rules, or adopts value.
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        if (expectedLatestPassengerAccessTime_ != null) {
          expectedLatestPassengerAccessTime_ =
              com.google.protobuf.Timestamp.newBuilder(expectedLatestPassengerAccessTime_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    public Builder clearExpectedLatestPassengerAccessTime() {
      // Drops both holders.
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
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    public com.google.protobuf.Timestamp.Builder getExpectedLatestPassengerAccessTimeBuilder() {

      // Switches field 82 to field-builder mode.
      onChanged();
      return getExpectedLatestPassengerAccessTimeFieldBuilder().getBuilder();
    }

    /**
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getExpectedLatestPassengerAccessTimeOrBuilder() {
      // View without building.
      if (expectedLatestPassengerAccessTimeBuilder_ != null) {
        return expectedLatestPassengerAccessTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedLatestPassengerAccessTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : expectedLatestPassengerAccessTime_;
      }
    }

    /**
     *
     *               Expected time of last opportunity to board flight.
     *
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getExpectedLatestPassengerAccessTimeFieldBuilder() {
      // Creates the field builder once and nulls the plain field.
      if (expectedLatestPassengerAccessTimeBuilder_ == null) {
        expectedLatestPassengerAccessTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getExpectedLatestPassengerAccessTime(), getParentForChildren(), isClean());
        expectedLatestPassengerAccessTime_ = null;
      }
      return expectedLatestPassengerAccessTimeBuilder_;
    }

    /**
     * Builder's raw holder for field 91; 0 is the unset value.
     */
    private int departureStatus_ = 0;

    /**
     *
     *               Optional status of departure at this stop.
     *
     */
    @java.lang.Override
    public int getDepartureStatusValue() {
      // Raw number, possibly one with no constant.
      return departureStatus_;
    }

    /**
     *
     *               Optional status of departure at this stop.
     *
     */
    public Builder setDepartureStatusValue(int value) {
      // Stores any number unchecked.
      departureStatus_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *               Optional status of departure at this stop.
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.CallStatusEnumeration getDepartureStatus() {
      // Maps to the constant, or to UNRECOGNIZED when none matches.
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.CallStatusEnumeration result =
          uk.org.galbenex.www.siri.CallStatusEnumeration.valueOf(departureStatus_);
      return result == null ? uk.org.galbenex.www.siri.CallStatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     *
     *               Optional status of departure at this stop.
     *
     */
    public Builder setDepartureStatus(uk.org.galbenex.www.siri.CallStatusEnumeration value) {
      // Stores value.getNumber(); null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      departureStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *               Optional status of departure at this stop.
     *
     */
    public Builder clearDepartureStatus() {

      // Back to 0, which mergeFrom treats as absent.
      departureStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder of field 92; the field builder below takes over once created.
     */
    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure departureProximityText_;

    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        departureProximityTextBuilder_;

    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    @java.lang.Override
    public boolean hasDepartureProximityText() {
      // Presence of field 92 in either holder.
      return departureProximityTextBuilder_ != null || departureProximityText_ != null;
    }

    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDepartureProximityText() {
      // Unset reads as the default text message.
      if (departureProximityTextBuilder_ == null) {
        return departureProximityText_ == null
            ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance()
            : departureProximityText_;
      } else {
        return departureProximityTextBuilder_.getMessage();
      }
    }

    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    public Builder setDepartureProximityText(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Replaces field 92; null is refused on the plain path.
      if (departureProximityTextBuilder_ == null) {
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
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    public Builder setDepartureProximityText(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (departureProximityTextBuilder_ == null) {
        departureProximityText_ = builderForValue.build();
        onChanged();
      } else {
        departureProximityTextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    public Builder mergeDepartureProximityText(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Merges into the current text, or adopts value.
      if (departureProximityTextBuilder_ == null) {
        if (departureProximityText_ != null) {
          departureProximityText_ =
              uk.org.galbenex.www.siri.NaturalLanguageStringStructure
                  .newBuilder(departureProximityText_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    public Builder clearDepartureProximityText() {
      // Drops both holders.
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
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder
        getDepartureProximityTextBuilder() {

      // Switches field 92 to field-builder mode.
      onChanged();
      return getDepartureProximityTextFieldBuilder().getBuilder();
    }

    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder
        getDepartureProximityTextOrBuilder() {
      // View without building.
      if (departureProximityTextBuilder_ != null) {
        return departureProximityTextBuilder_.getMessageOrBuilder();
      } else {
        return departureProximityText_ == null
            ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance()
            : departureProximityText_;
      }
    }

    /**
     *
     *               Information about proximity of vehicle to stop.
     *
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        getDepartureProximityTextFieldBuilder() {
      // Creates the field builder once and nulls the plain field.
      if (departureProximityTextBuilder_ == null) {
        departureProximityTextBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getDepartureProximityText(), getParentForChildren(), isClean());
        departureProximityText_ = null;
      }
      return departureProximityTextBuilder_;
    }

    /**
     * Plain holder of field 93.
     */
    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure departurePlatformName_;

    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        departurePlatformNameBuilder_;

    /**
     *
     *               Name of departure platform
     *
     */
    @java.lang.Override
    public boolean hasDeparturePlatformName() {
      // Presence of field 93 in either holder.
      return departurePlatformNameBuilder_ != null || departurePlatformName_ != null;
    }

    /**
     *
     *               Name of departure platform
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDeparturePlatformName() {
      // Unset reads as the default text message.
      if (departurePlatformNameBuilder_ == null) {
        return departurePlatformName_ == null
            ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance()
            : departurePlatformName_;
      } else {
        return departurePlatformNameBuilder_.getMessage();
      }
    }

    /**
     *
     *               Name of departure platform
     *
     */
    public Builder setDeparturePlatformName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Replaces field 93; null is refused on the plain path.
      if (departurePlatformNameBuilder_ == null) {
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
     *
     *               Name of departure platform
     *
     */
    public Builder setDeparturePlatformName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = builderForValue.build();
        onChanged();
      } else {
        departurePlatformNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *               Name of departure platform
     *
     */
    public Builder mergeDeparturePlatformName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Merges into the current platform name, or adopts value.
      if (departurePlatformNameBuilder_ == null) {
        if (departurePlatformName_ != null) {
          departurePlatformName_ =
              uk.org.galbenex.www.siri.NaturalLanguageStringStructure
                  .newBuilder(departurePlatformName_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *               Name of departure platform
     *
     */
    public Builder clearDeparturePlatformName() {
      // Drops both holders.
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = null;
        onChanged();
      } else {
        departurePlatformName_ = null;
        departurePlatformNameBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *               Name of departure platform
     *
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder
        getDeparturePlatformNameBuilder() {

      // Switches field 93 to field-builder mode.
      onChanged();
      return getDeparturePlatformNameFieldBuilder().getBuilder();
    }

    /**
     *
     *               Name of departure platform
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder
        getDeparturePlatformNameOrBuilder() {
      // View without building.
      if (departurePlatformNameBuilder_ != null) {
        return departurePlatformNameBuilder_.getMessageOrBuilder();
      } else {
        return departurePlatformName_ == null
            ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance()
            : departurePlatformName_;
      }
    }

    /**
     *
     *               Name of departure platform
     *
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
            uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        getDeparturePlatformNameFieldBuilder() {
      // Creates the field builder once and nulls the plain field.
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformNameBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructure,
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder,
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getDeparturePlatformName(), getParentForChildren(), isClean());
        departurePlatformName_ = null;
      }
      return departurePlatformNameBuilder_;
    }

    /**
     * Builder's raw holder for field 94.
     */
    private int departureBoardingActivity_ = 0;

    /**
     *
     *               Purpose of stop call.
     *
     */
    @java.lang.Override
    public int getDepartureBoardingActivityValue() {
      // Raw number for field 94.
      return departureBoardingActivity_;
    }

    /**
     *
     *               Purpose of stop call.
     *
     */
    public Builder setDepartureBoardingActivityValue(int value) {
      // Stores any number unchecked.
      departureBoardingActivity_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *               Purpose of stop call.
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
      // Maps to the constant, or to UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration result =
          uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.valueOf(
              departureBoardingActivity_);
      return result == null
          ? uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.UNRECOGNIZED
          : result;
    }

    /**
     *
     *               Purpose of stop call.
     *
     */
    public Builder setDepartureBoardingActivity(
        uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration value) {
      // Stores value.getNumber(); null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      departureBoardingActivity_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *               Purpose of stop call.
     *
     */
    public Builder clearDepartureBoardingActivity() {

      // Back to 0.
      departureBoardingActivity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder of field 95.
     */
    private uk.org.galbenex.www.siri.StopAssignmentStructure departureStopAssignment_;

    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopAssignmentStructure,
            uk.org.galbenex.www.siri.StopAssignmentStructure.Builder,
            uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder>
        departureStopAssignmentBuilder_;

    /**
     *
     *               Optional Stop assignment.
     *
     */
    @java.lang.Override
    public boolean hasDepartureStopAssignment() {
      // Presence of field 95 in either holder.
      return departureStopAssignmentBuilder_ != null || departureStopAssignment_ != null;
    }

    /**
     *
     *               Optional Stop assignment.
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopAssignmentStructure getDepartureStopAssignment() {
      // Unset reads as StopAssignmentStructure's default instance.
      if (departureStopAssignmentBuilder_ == null) {
        return departureStopAssignment_ == null
            ? uk.org.galbenex.www.siri.StopAssignmentStructure.getDefaultInstance()
            : departureStopAssignment_;
      } else {
        return departureStopAssignmentBuilder_.getMessage();
      }
    }

    /**
     *
     *               Optional Stop assignment.
     *
     */
    public Builder setDepartureStopAssignment(
        uk.org.galbenex.www.siri.StopAssignmentStructure value) {
      // Replaces field 95; null is refused on the plain path.
      if (departureStopAssignmentBuilder_ == null) {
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
     *
     *               Optional Stop assignment.
     *
     */
    public Builder setDepartureStopAssignment(
        uk.org.galbenex.www.siri.StopAssignmentStructure.Builder builderForValue) {
      // Stores the built form of builderForValue.
      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignment_ = builderForValue.build();
        onChanged();
      } else {
        departureStopAssignmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *               Optional Stop assignment.
     *
     */
    public Builder mergeDepartureStopAssignment(uk.org.galbenex.www.siri.StopAssignmentStructure value) {
      // Merges into the current assignment, or adopts value.
      if (departureStopAssignmentBuilder_ == null) {
        if (departureStopAssignment_ != null) {
          departureStopAssignment_ =
              uk.org.galbenex.www.siri.StopAssignmentStructure.newBuilder(departureStopAssignment_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          departureStopAssignment_ = value;
        }
        onChanged();
      } else {
        departureStopAssignmentBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *               Optional Stop assignment.
     *
     */
    public Builder clearDepartureStopAssignment() {
      // Drops both holders.
      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignment_ = null;
        onChanged();
      } else {
        departureStopAssignment_ = null;
        departureStopAssignmentBuilder_ = null;
      }

      return this;
    }

        public uk.org.galbenex.www.siri.StopAssignmentStructure.Builder
        getDepartureStopAssignmentBuilder() {

            // Switches field 95 to field-builder mode.
            onChanged();
            return getDepartureStopAssignmentFieldBuilder().getBuilder();
        }

        public uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder
        getDepartureStopAssignmentOrBuilder() {
            // View without building.
            if (departureStopAssignmentBuilder_ != null) {
                return departureStopAssignmentBuilder_.getMessageOrBuilder();
            } else {
                return departureStopAssignment_ == null
                        ? uk.org.galbenex.www.siri.StopAssignmentStructure.getDefaultInstance()
                        : departureStopAssignment_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder>
        getDepartureStopAssignmentFieldBuilder() {
            // Creates the field builder once and nulls the plain field.
            if (departureStopAssignmentBuilder_ == null) {
                departureStopAssignmentBuilder_
                        = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopAssignmentStructure, uk.org.galbenex.www.siri.StopAssignmentStructure.Builder, uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder>(
                        getDepartureStopAssignment(),
                        getParentForChildren(),
                        isClean());
                departureStopAssignment_ = null;
            }
            return departureStopAssignmentBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear.
         */
        private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> departureOperatorRefs_ =
                java.util.Collections.emptyList();

        // Bit 0x4 marks departureOperatorRefs_ as this builder's own mutable copy.
        private void ensureDepartureOperatorRefsIsMutable() {
            // Copies a shared list into an ArrayList once. Later changes reuse it until the bit is
            // cleared again.
            if (((bitField0_ & 0x00000004) == 0)) {
                departureOperatorRefs_ = new java.util.ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>(departureOperatorRefs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Repeated field builder for field 96. While it exists, departureOperatorRefs_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> departureOperatorRefsBuilder_;

        public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getDepartureOperatorRefsList() {
            // Read-only view of the current list, or of the field builder's message list.
            if (departureOperatorRefsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(departureOperatorRefs_);
            } else {
                return departureOperatorRefsBuilder_.getMessageList();
            }
        }

        public int getDepartureOperatorRefsCount() {
            // Element count from whichever holder is in use.
            if (departureOperatorRefsBuilder_ == null) {
                return departureOperatorRefs_.size();
            } else {
                return departureOperatorRefsBuilder_.getCount();
            }
        }

        public uk.org.galbenex.www.siri.OperatorRefStructure getDepartureOperatorRefs(int index) {
            // The index must be within 0 to count - 1.
            if (departureOperatorRefsBuilder_ == null) {
                return departureOperatorRefs_.get(index);
            } else {
                return departureOperatorRefsBuilder_.getMessage(index);
            }
        }

        public Builder setDepartureOperatorRefs(
                int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
            // Replaces the element at index after copying a shared list; null is refused on the
            // plain path.
            if (departureOperatorRefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDepartureOperatorRefsIsMutable();
                departureOperatorRefs_.set(index, value);
                onChanged();
            } else {
                departureOperatorRefsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDepartureOperatorRefs(
                int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
            // Stores the built form of builderForValue at index.
            if (departureOperatorRefsBuilder_ == null) {
                ensureDepartureOperatorRefsIsMutable();
                departureOperatorRefs_.set(index, builderForValue.build());
                onChanged();
            } else {
                departureOperatorRefsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDepartureOperatorRefs(uk.org.galbenex.www.siri.OperatorRefStructure value) {
            // Appends one element after making the list this builder's own.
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

        public Builder addDepartureOperatorRefs(
                int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
            // Inserts at index, shifting later elements right.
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

        public Builder addDepartureOperatorRefs(
                uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
            // Appends the built form of builderForValue.
            if (departureOperatorRefsBuilder_ == null) {
                ensureDepartureOperatorRefsIsMutable();
                departureOperatorRefs_.add(builderForValue.build());
                onChanged();
            } else {
                departureOperatorRefsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDepartureOperatorRefs(
                int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
            // Inserts the built form of builderForValue at index.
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
                Iterable<? extends uk.org.galbenex.www.siri.OperatorRefStructure> values) {
            // Appends all values in iteration order.
            if (departureOperatorRefsBuilder_ == null) {
                ensureDepartureOperatorRefsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, departureOperatorRefs_);
                onChanged();
            } else {
                departureOperatorRefsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDepartureOperatorRefs() {
            // Resets to the shared empty list and clears bit 0x4, or empties an existing field
            // builder.
            if (departureOperatorRefsBuilder_ == null) {
                departureOperatorRefs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                departureOperatorRefsBuilder_.clear();
            }
            return this;
        }

        public Builder removeDepartureOperatorRefs(int index) {
            // Removes the element at index; later elements shift left.
            if (departureOperatorRefsBuilder_ == null) {
                ensureDepartureOperatorRefsIsMutable();
                departureOperatorRefs_.remove(index);
                onChanged();
            } else {
                departureOperatorRefsBuilder_.remove(index);
            }
            return this;
        }

        public uk.org.galbenex.www.siri.OperatorRefStructure.Builder getDepartureOperatorRefsBuilder(
                int index) {
            // Returns an element builder, switching the list into field-builder mode.
            return getDepartureOperatorRefsFieldBuilder().getBuilder(index);
        }

        public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
                int index) {
            // Element view without building.
            if (departureOperatorRefsBuilder_ == null) {
                return departureOperatorRefs_.get(index);
            } else {
                return departureOperatorRefsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
        getDepartureOperatorRefsOrBuilderList() {
            // Read-only list of element views.
            if (departureOperatorRefsBuilder_ != null) {
                return departureOperatorRefsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(departureOperatorRefs_);
            }
        }

        public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addDepartureOperatorRefsBuilder() {
            // Appends an empty element and returns its builder.
            return getDepartureOperatorRefsFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
        }

        public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addDepartureOperatorRefsBuilder(
                int index) {
            // Inserts an empty element at index and returns its builder.
            return getDepartureOperatorRefsFieldBuilder().addBuilder(
                    index, uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
        }

        public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure.Builder>
        getDepartureOperatorRefsBuilderList() {
            // Builders for every element, which forces field-builder mode.
            return getDepartureOperatorRefsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
        getDepartureOperatorRefsFieldBuilder() {
            // Hands the list to a new field builder, passing bit 0x4 as the may-mutate flag, then
            // nulls the plain list.
            if (departureOperatorRefsBuilder_ == null) {
                departureOperatorRefsBuilder_
                        = new com.google.protobuf.RepeatedFieldBuilderV3<
                        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>(
                        departureOperatorRefs_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                departureOperatorRefs_ = null;
            }
            return departureOperatorRefsBuilder_;
        }

        /**
         * Plain holder of field 101.
         */
        private com.google.protobuf.Duration aimedHeadwayInterval_;

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
                aimedHeadwayIntervalBuilder_;

        public boolean hasAimedHeadwayInterval() {
            // Presence of field 101 in either holder.
            return aimedHeadwayIntervalBuilder_ != null || aimedHeadwayInterval_ != null;
        }

        public com.google.protobuf.Duration getAimedHeadwayInterval() {
            // Unset reads as a zero Duration.
            if (aimedHeadwayIntervalBuilder_ == null) {
                return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : aimedHeadwayInterval_;
            } else {
                return aimedHeadwayIntervalBuilder_.getMessage();
            }
        }

        public Builder setAimedHeadwayInterval(com.google.protobuf.Duration value) {
            // Replaces field 101; null is refused on the plain path.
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
            // Stores the built form of builderForValue.
            if (aimedHeadwayIntervalBuilder_ == null) {
                aimedHeadwayInterval_ = builderForValue.build();
                onChanged();
            } else {
                aimedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeAimedHeadwayInterval(com.google.protobuf.Duration value) {
            // Merges seconds and nanos by Duration field rules, or adopts value.
            if (aimedHeadwayIntervalBuilder_ == null) {
                if (aimedHeadwayInterval_ != null) {
                    aimedHeadwayInterval_
                            = com.google.protobuf.Duration.newBuilder(aimedHeadwayInterval_).mergeFrom(value).buildPartial();
                } else {
                    aimedHeadwayInterval_ = value;
                }
                onChanged();
            } else {
                aimedHeadwayIntervalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAimedHeadwayInterval() {
            // Drops both holders.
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

            // Switches field 101 to field-builder mode.
            onChanged();
            return getAimedHeadwayIntervalFieldBuilder().getBuilder();
        }

        public com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
            // View without building.
            if (aimedHeadwayIntervalBuilder_ != null) {
                return aimedHeadwayIntervalBuilder_.getMessageOrBuilder();
            } else {
                return aimedHeadwayInterval_ == null
                        ? com.google.protobuf.Duration.getDefaultInstance()
                        : aimedHeadwayInterval_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getAimedHeadwayIntervalFieldBuilder() {
            // Creates the field builder once and nulls the plain field.
            if (aimedHeadwayIntervalBuilder_ == null) {
                aimedHeadwayIntervalBuilder_
                        = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getAimedHeadwayInterval(),
                        getParentForChildren(),
                        isClean());
                aimedHeadwayInterval_ = null;
            }
            return aimedHeadwayIntervalBuilder_;
        }

        /**
         * Plain holder of field 102.
         */
        private com.google.protobuf.Duration expectedHeadwayInterval_;

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
                expectedHeadwayIntervalBuilder_;

        public boolean hasExpectedHeadwayInterval() {
            // Presence of field 102 in either holder.
            return expectedHeadwayIntervalBuilder_ != null || expectedHeadwayInterval_ != null;
        }

        public com.google.protobuf.Duration getExpectedHeadwayInterval() {
            // Unset reads as a zero Duration.
            if (expectedHeadwayIntervalBuilder_ == null) {
                return expectedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : expectedHeadwayInterval_;
            } else {
                return expectedHeadwayIntervalBuilder_.getMessage();
            }
        }

        public Builder setExpectedHeadwayInterval(com.google.protobuf.Duration value) {
            // Replaces field 102; null is refused on the plain path.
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
            // Stores the built form of builderForValue.
            if (expectedHeadwayIntervalBuilder_ == null) {
                expectedHeadwayInterval_ = builderForValue.build();
                onChanged();
            } else {
                expectedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeExpectedHeadwayInterval(com.google.protobuf.Duration value) {
            // Merges by Duration field rules, or adopts value.
            if (expectedHeadwayIntervalBuilder_ == null) {
                if (expectedHeadwayInterval_ != null) {
                    expectedHeadwayInterval_
                            = com.google.protobuf.Duration.newBuilder(expectedHeadwayInterval_).mergeFrom(value).buildPartial();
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
            // Drops both holders.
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

            // Switches field 102 to field-builder mode.
            onChanged();
            return getExpectedHeadwayIntervalFieldBuilder().getBuilder();
        }

        public com.google.protobuf.DurationOrBuilder getExpectedHeadwayIntervalOrBuilder() {
            // View without building.
            if (expectedHeadwayIntervalBuilder_ != null) {
                return expectedHeadwayIntervalBuilder_.getMessageOrBuilder();
            } else {
                return expectedHeadwayInterval_ == null
                        ? com.google.protobuf.Duration.getDefaultInstance()
                        : expectedHeadwayInterval_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getExpectedHeadwayIntervalFieldBuilder() {
            // Creates the field builder once and nulls the plain field.
            if (expectedHeadwayIntervalBuilder_ == null) {
                expectedHeadwayIntervalBuilder_
                        = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getExpectedHeadwayInterval(),
                        getParentForChildren(),
                        isClean());
                expectedHeadwayInterval_ = null;
            }
            return expectedHeadwayIntervalBuilder_;
        }

        /**
         * Builder holder for field 111; 0 is the unset value.
         */
        private int distanceFromStop_;

        public int getDistanceFromStop() {
            return distanceFromStop_;
        }

        public Builder setDistanceFromStop(int value) {
            // Stores any int; writeTo treats it as unsigned 32-bit.
            distanceFromStop_ = value;
            onChanged();
            return this;
        }

        public Builder clearDistanceFromStop() {

            // Back to 0, the unset value.
            distanceFromStop_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 112.
         */
        private int numberOfStopsAway_;

        public int getNumberOfStopsAway() {
            return numberOfStopsAway_;
        }

        public Builder setNumberOfStopsAway(int value) {
            // Stores any int; writeTo treats it as unsigned 32-bit.
            numberOfStopsAway_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumberOfStopsAway() {

            // Back to 0.
            numberOfStopsAway_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder of field 131.
         */
        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;

        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
                extensionsBuilder_;

        public boolean hasExtensions() {
            // Presence of field 131 in either holder.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
            // Unset reads as ExtensionsStructure's default instance.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Replaces field 131; null is refused on the plain path.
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
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
            // Stores the built form of builderForValue.
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Merges into the current extensions message, or adopts value.
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_
                            = uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
            // Drops both holders.
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }

        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            // Switches field 131 to field-builder mode.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // View without building.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null
                        ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance()
                        : extensions_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Creates the field builder once and nulls the plain field.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_
                        = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields. buildPartial's constructor carries them into
            // the message, and writeTo writes them after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines unknown fields, as mergeFrom does with those of other.
            return super.mergeUnknownFields(unknownFields);
        }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message's getDescriptor returns.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OnwardCallStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table the message uses, keyed by the message and Builder classes.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OnwardCallStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.OnwardCallStructure.class, uk.org.galbenex.www.siri.OnwardCallStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.OnwardCallStructure.newBuilder()
    private Builder() {
      // Starts empty; newBuilder reaches this through DEFAULT_INSTANCE.toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder nested in a parent builder, which it notifies on change.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the three repeated fields are
      // switched into field-builder mode at once, so their plain-list paths go unused.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStopPointNameFieldBuilder();
        getArrivalOperatorRefsFieldBuilder();
        getDepartureOperatorRefsFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset. Plain holders are nulled, single field builders are dropped,
      // repeated field builders are emptied but kept, and list ownership bits are cleared as lists
      // return to the shared empty list.
      super.clear();
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      visitNumber_ = 0;

      order_ = 0;

      // With no field builder, the list goes back to the shared empty list and bit 0x1 is cleared.
      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPointNameBuilder_.clear();
      }
      vehicleAtStop_ = false;

      timingPoint_ = false;

      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTime_ = null;
      } else {
        expectedArrivalTime_ = null;
        expectedArrivalTimeBuilder_ = null;
      }
      if (expectedArrivalPredictionQualityBuilder_ == null) {
        expectedArrivalPredictionQuality_ = null;
      } else {
        expectedArrivalPredictionQuality_ = null;
        expectedArrivalPredictionQualityBuilder_ = null;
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
      // Same reset for the arrival operator list, using bit 0x2.
      if (arrivalOperatorRefsBuilder_ == null) {
        arrivalOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        arrivalOperatorRefsBuilder_.clear();
      }
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
      } else {
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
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
      // Same reset for the departure operator list, using bit 0x4.
      if (departureOperatorRefsBuilder_ == null) {
        departureOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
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
      // Same descriptor as the static getDescriptor.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OnwardCallStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.OnwardCallStructure getDefaultInstanceForType() {
      // Returns the shared empty message.
      return uk.org.galbenex.www.siri.OnwardCallStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.OnwardCallStructure build() {
      // Runs buildPartial, then the initialization check. Since that check is always true here,
      // this returns the same message buildPartial does.
      uk.org.galbenex.www.siri.OnwardCallStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    }

  /**
   * Single parser instance shared by parser(), getParserForType() and every static parseFrom
   * method.
   */
  private static final Parser<OnwardCallStructure>
      PARSER = new AbstractParser<OnwardCallStructure>() {
    @Override
    public OnwardCallStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor. The inherited parseFrom methods call this and then add the
      // initialization check.
      return new OnwardCallStructure(input, extensionRegistry);
    }
  };

    /**
     * Shared empty message. newBuilder starts from it, and mergeFrom skips it by identity.
     */
    private static final uk.org.galbenex.www.siri.OnwardCallStructure DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.OnwardCallStructure();
    }

    public static uk.org.galbenex.www.siri.OnwardCallStructure getDefaultInstance() {
        // Always the same instance, so the identity comparison in mergeFrom works.
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<OnwardCallStructure> parser() {
        // The same PARSER that getParserForType returns.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OnwardCallStructure> getParserForType() {
        // Lets generic code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.OnwardCallStructure getDefaultInstanceForType() {
        // The shared empty message for this type.
        return DEFAULT_INSTANCE;
    }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The first result is stored and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo. Example: with only visitNumber 300 set, the size is 1 tag
    // byte for tag 16 plus 2 varint bytes for 300, giving 3.
    if (stopPointRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, visitNumber_);
    }
    if (order_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, order_);
    }
    // Each element counts its tag, its length prefix and its own size.
    for (int i = 0; i < stopPointName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, stopPointName_.get(i));
    }
    // A true flag at field 41 costs 3 bytes: 2 for tag 328 and 1 for the value.
    if (vehicleAtStop_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, vehicleAtStop_);
    }
    if (timingPoint_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(42, timingPoint_);
    }
    if (aimedArrivalTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, getAimedArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, getExpectedArrivalTime());
    }
    if (expectedArrivalPredictionQuality_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, getExpectedArrivalPredictionQuality());
    }
    // Counted under the same UNSPECIFIED rule writeTo uses.
    if (arrivalStatus_ != uk.org.galbenex.www.siri.CallStatusEnumeration.CALL_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(61, arrivalStatus_);
    }
    if (arrivalProximityText_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, getArrivalProximityText());
    }
    if (arrivalPlatformName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(63, getArrivalPlatformName());
    }
    if (arrivalBoardingActivity_ != uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.ARRIVAL_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(64, arrivalBoardingActivity_);
    }
    if (arrivalStopAssignment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(65, getArrivalStopAssignment());
    }
    // One record per arrival operator reference.
    for (int i = 0; i < arrivalOperatorRefs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(66, arrivalOperatorRefs_.get(i));
    }
    if (aimedDepartureTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, getAimedDepartureTime());
    }
    if (expectedDepartureTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, getExpectedDepartureTime());
    }
    if (provisionalExpectedDepartureTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, getProvisionalExpectedDepartureTime());
    }
    if (earliestExpectedDepartureTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(74, getEarliestExpectedDepartureTime());
    }
    if (expectedDeparturePredictionQuality_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(75, getExpectedDeparturePredictionQuality());
    }
    if (aimedLatestPassengerAccessTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(81, getAimedLatestPassengerAccessTime());
    }
    if (expectedLatestPassengerAccessTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, getExpectedLatestPassengerAccessTime());
    }
    if (departureStatus_ != uk.org.galbenex.www.siri.CallStatusEnumeration.CALL_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(91, departureStatus_);
    }
    if (departureProximityText_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, getDepartureProximityText());
    }
    if (departurePlatformName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(93, getDeparturePlatformName());
    }
    if (departureBoardingActivity_ != uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.DEPARTURE_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(94, departureBoardingActivity_);
    }
    if (departureStopAssignment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(95, getDepartureStopAssignment());
    }
    // One record per departure operator reference.
    for (int i = 0; i < departureOperatorRefs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, departureOperatorRefs_.get(i));
    }
    if (aimedHeadwayInterval_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, getAimedHeadwayInterval());
    }
    if (expectedHeadwayInterval_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(102, getExpectedHeadwayInterval());
    }
    if (distanceFromStop_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(111, distanceFromStop_);
    }
    if (numberOfStopsAway_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(112, numberOfStopsAway_);
    }
    // Tag 1050 also needs 2 varint bytes.
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(131, getExtensions());
    }
    // Unknown fields add their own encoded size.
    size += unknownFields.getSerializedSize();
    // Cached for later calls and for the length prefix of enclosing messages.
    memoizedSize = size;
    return size;
  }

  /**
   * Structural equality. Message fields compare presence first and then value, so unset and an
   * explicitly set default instance differ. Scalars and raw enum numbers compare directly, lists
   * compare element by element in order, and unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base class comparison.
    if (!(obj instanceof uk.org.galbenex.www.siri.OnwardCallStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.OnwardCallStructure other = (uk.org.galbenex.www.siri.OnwardCallStructure) obj;

    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    if (getVisitNumber()
        != other.getVisitNumber()) return false;
    if (getOrder()
        != other.getOrder()) return false;
    // List.equals requires the same length and equal elements at each index, so order matters.
    if (!getStopPointNameList()
        .equals(other.getStopPointNameList())) return false;
    if (getVehicleAtStop()
        != other.getVehicleAtStop()) return false;
    if (getTimingPoint()
        != other.getTimingPoint()) return false;
    if (hasAimedArrivalTime() != other.hasAimedArrivalTime()) return false;
    if (hasAimedArrivalTime()) {
      if (!getAimedArrivalTime()
          .equals(other.getAimedArrivalTime())) return false;
    }
    if (hasExpectedArrivalTime() != other.hasExpectedArrivalTime()) return false;
    if (hasExpectedArrivalTime()) {
      if (!getExpectedArrivalTime()
          .equals(other.getExpectedArrivalTime())) return false;
    }
    if (hasExpectedArrivalPredictionQuality() != other.hasExpectedArrivalPredictionQuality()) return false;
    if (hasExpectedArrivalPredictionQuality()) {
      if (!getExpectedArrivalPredictionQuality()
          .equals(other.getExpectedArrivalPredictionQuality())) return false;
    }
    // Raw numbers are compared, so two different unknown numbers are unequal even though both read
    // as UNRECOGNIZED.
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
    if (hasExpectedDepartureTime() != other.hasExpectedDepartureTime()) return false;
    if (hasExpectedDepartureTime()) {
      if (!getExpectedDepartureTime()
          .equals(other.getExpectedDepartureTime())) return false;
    }
    if (hasProvisionalExpectedDepartureTime() != other.hasProvisionalExpectedDepartureTime()) return false;
    if (hasProvisionalExpectedDepartureTime()) {
      if (!getProvisionalExpectedDepartureTime()
          .equals(other.getProvisionalExpectedDepartureTime())) return false;
    }
    if (hasEarliestExpectedDepartureTime() != other.hasEarliestExpectedDepartureTime()) return false;
    if (hasEarliestExpectedDepartureTime()) {
      if (!getEarliestExpectedDepartureTime()
          .equals(other.getEarliestExpectedDepartureTime())) return false;
    }
    if (hasExpectedDeparturePredictionQuality() != other.hasExpectedDeparturePredictionQuality()) return false;
    if (hasExpectedDeparturePredictionQuality()) {
      if (!getExpectedDeparturePredictionQuality()
          .equals(other.getExpectedDeparturePredictionQuality())) return false;
    }
    if (hasAimedLatestPassengerAccessTime() != other.hasAimedLatestPassengerAccessTime()) return false;
    if (hasAimedLatestPassengerAccessTime()) {
      if (!getAimedLatestPassengerAccessTime()
          .equals(other.getAimedLatestPassengerAccessTime())) return false;
    }
    if (hasExpectedLatestPassengerAccessTime() != other.hasExpectedLatestPassengerAccessTime()) return false;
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
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the not-yet-computed marker, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with factor 19. Each field then adds (37 × hash +
    // field number) followed by (53 × hash + value hash). Message fields count only when set and
    // lists only when non-empty, while scalars always count.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStopPointRef()) {
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVisitNumber();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    // An empty list contributes nothing, matching equals, where empty equals empty.
    if (getStopPointNameCount() > 0) {
      hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointNameList().hashCode();
    }
    hash = (37 * hash) + VEHICLE_AT_STOP_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getVehicleAtStop());
    hash = (37 * hash) + TIMING_POINT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTimingPoint());
    if (hasAimedArrivalTime()) {
      hash = (37 * hash) + AIMED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedArrivalTime().hashCode();
    }
    if (hasExpectedArrivalTime()) {
      hash = (37 * hash) + EXPECTED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedArrivalTime().hashCode();
    }
    if (hasExpectedArrivalPredictionQuality()) {
      hash = (37 * hash) + EXPECTED_ARRIVAL_PREDICTION_QUALITY_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedArrivalPredictionQuality().hashCode();
    }
    hash = (37 * hash) + ARRIVAL_STATUS_FIELD_NUMBER;
    // The raw enum number is used directly as its hash.
    hash = (53 * hash) + arrivalStatus_;
    if (hasArrivalProximityText()) {
      hash = (37 * hash) + ARRIVAL_PROXIMITY_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalProximityText().hashCode();
    }
    if (hasArrivalPlatformName()) {
      hash = (37 * hash) + ARRIVAL_PLATFORM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalPlatformName().hashCode();
    }
    hash = (37 * hash) + ARRIVAL_BOARDING_ACTIVITY_FIELD_NUMBER;
    hash = (53 * hash) + arrivalBoardingActivity_;
    if (hasArrivalStopAssignment()) {
      hash = (37 * hash) + ARRIVAL_STOP_ASSIGNMENT_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalStopAssignment().hashCode();
    }
    if (getArrivalOperatorRefsCount() > 0) {
      hash = (37 * hash) + ARRIVAL_OPERATOR_REFS_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalOperatorRefsList().hashCode();
    }
    if (hasAimedDepartureTime()) {
      hash = (37 * hash) + AIMED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedDepartureTime().hashCode();
    }
    if (hasExpectedDepartureTime()) {
      hash = (37 * hash) + EXPECTED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedDepartureTime().hashCode();
    }
    if (hasProvisionalExpectedDepartureTime()) {
      hash = (37 * hash) + PROVISIONAL_EXPECTED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getProvisionalExpectedDepartureTime().hashCode();
    }
    if (hasEarliestExpectedDepartureTime()) {
      hash = (37 * hash) + EARLIEST_EXPECTED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEarliestExpectedDepartureTime().hashCode();
    }
    if (hasExpectedDeparturePredictionQuality()) {
      hash = (37 * hash) + EXPECTED_DEPARTURE_PREDICTION_QUALITY_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedDeparturePredictionQuality().hashCode();
    }
    if (hasAimedLatestPassengerAccessTime()) {
      hash = (37 * hash) + AIMED_LATEST_PASSENGER_ACCESS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedLatestPassengerAccessTime().hashCode();
    }
    if (hasExpectedLatestPassengerAccessTime()) {
      hash = (37 * hash) + EXPECTED_LATEST_PASSENGER_ACCESS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedLatestPassengerAccessTime().hashCode();
    }
    hash = (37 * hash) + DEPARTURE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + departureStatus_;
    if (hasDepartureProximityText()) {
      hash = (37 * hash) + DEPARTURE_PROXIMITY_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getDepartureProximityText().hashCode();
    }
    if (hasDeparturePlatformName()) {
      hash = (37 * hash) + DEPARTURE_PLATFORM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeparturePlatformName().hashCode();
    }
    hash = (37 * hash) + DEPARTURE_BOARDING_ACTIVITY_FIELD_NUMBER;
    hash = (53 * hash) + departureBoardingActivity_;
    if (hasDepartureStopAssignment()) {
      hash = (37 * hash) + DEPARTURE_STOP_ASSIGNMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDepartureStopAssignment().hashCode();
    }
    if (getDepartureOperatorRefsCount() > 0) {
      hash = (37 * hash) + DEPARTURE_OPERATOR_REFS_FIELD_NUMBER;
      hash = (53 * hash) + getDepartureOperatorRefsList().hashCode();
    }
    if (hasAimedHeadwayInterval()) {
      hash = (37 * hash) + AIMED_HEADWAY_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getAimedHeadwayInterval().hashCode();
    }
    if (hasExpectedHeadwayInterval()) {
      hash = (37 * hash) + EXPECTED_HEADWAY_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedHeadwayInterval().hashCode();
    }
    hash = (37 * hash) + DISTANCE_FROM_STOP_FIELD_NUMBER;
    hash = (53 * hash) + getDistanceFromStop();
    hash = (37 * hash) + NUMBER_OF_STOPS_AWAY_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfStopsAway();
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields enter last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls.
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes through PARSER, which throws
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same, resolving nested extensions through the given registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString.
    return PARSER.parseFrom(data);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array.
    return PARSER.parseFrom(data);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end. parseWithIOException rethrows the underlying IOException rather
    // than a wrapped one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, up to its end or current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static uk.org.galbenex.www.siri.OnwardCallStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // An empty Builder; the default instance's toBuilder takes the branch with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(uk.org.galbenex.www.siri.OnwardCallStructure prototype) {
    // The builder starts empty, so merging amounts to copying: each set field of prototype ends up
    // in the Builder, and its lists are shared until first modified when no field builder is in
    // use.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields an empty Builder without a merge. Any other instance is merged
    // into a new Builder, so later edits never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder attached to a parent builder, for editing this message as a nested field of
    // another message.
    Builder builder = new Builder(parent);
    return builder;
  }
}
