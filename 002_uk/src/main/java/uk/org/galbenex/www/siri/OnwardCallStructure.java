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

/**
 * Read-only message for one onward call at a stop point. Singular message fields are null when
 * absent, and their getters substitute the default instance.
 */
public final class OnwardCallStructure extends GeneratedMessageV3 implements OnwardCallStructureOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use OnwardCallStructure.newBuilder() to construct.
  private OnwardCallStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults of an empty message. Message fields stay null, meaning unset; scalars stay 0
   * or false; repeated fields share the immutable empty list.
   */
  private OnwardCallStructure() {
    stopPointName_ = java.util.Collections.emptyList();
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
    // Creates an empty instance through the no-argument constructor. The parameter type only
    // restricts who can call this and carries no data.
    return new OnwardCallStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private OnwardCallStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so repeated fields start as empty lists and enum
    // fields start at 0 before any tag is read.
    this();
    // Fails at once with an explicit exception rather than later at the first nested message that
    // would use the registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and the wire type as (number << 3) | type, so these case
        // labels are fixed by the field numbers. For example, 10 is field 1 with type 2
        // (length-delimited) and 328 is field 41 with type 0 (varint). If a field number changes
        // but its case label does not, the old tag falls through to the unknown-field branch
        // without any error.
        switch (tag) {
          // A tag of 0 means the input is exhausted, since no field may use number 0.
          case 0:
            done = true;
            break;
          case 10:
            {
              // A message field may appear more than once in the input. A later occurrence is
              // merged into the earlier one rather than replacing it, so scalar subfields from the
              // later copy win and repeated subfields are concatenated. Every singular message
              // field below follows the same pattern.
              StopPointRefStructure.Builder subBuilder = null;
              if (stopPointRef_ != null) {
                subBuilder = stopPointRef_.toBuilder();
              }
              stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stopPointRef_);
                stopPointRef_ = subBuilder.buildPartial();
              }

              break;
            }
          case 16:
            {
              // The unsigned 32-bit value is held in a Java int, so values above 2147483647 read
              // back as negative. The same holds for order_, distanceFromStop_ and
              // numberOfStopsAway_.
              visitNumber_ = input.readUInt32();
              break;
            }
          case 24:
            {
              order_ = input.readUInt32();
              break;
            }
          case 34:
            {
              // Bit 0x1 records whether stopPointName_ still holds the shared empty list set in
              // the constructor. That list cannot be added to, so the first element allocates a
              // fresh ArrayList. Bits 0x2 and 0x4 do the same for arrivalOperatorRefs_ and
              // departureOperatorRefs_.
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
              vehicleAtStop_ = input.readBool();
              break;
            }
          case 336:
            {
              timingPoint_ = input.readBool();
              break;
            }
          case 410:
            {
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
              // The raw number is stored without checking it against the enum, so values this
              // build does not recognise survive a parse and are written back unchanged. The other
              // enum cases behave the same way.
              int rawValue = input.readEnum();

              arrivalStatus_ = rawValue;
              break;
            }
          case 498:
            {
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
              int rawValue = input.readEnum();

              arrivalBoardingActivity_ = rawValue;
              break;
            }
          case 522:
            {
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
              int rawValue = input.readEnum();

              departureStatus_ = rawValue;
              break;
            }
          case 738:
            {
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
              int rawValue = input.readEnum();

              departureBoardingActivity_ = rawValue;
              break;
            }
          case 762:
            {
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
              distanceFromStop_ = input.readUInt32();
              break;
            }
          case 896:
            {
              numberOfStopsAway_ = input.readUInt32();
              break;
            }
          // Field 131 needs a two-byte tag: 131 * 8 + 2 = 1050.
          case 1050:
            {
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
              // Fields with unrecognised tags are kept in unknownFields so they are written back
              // on output. A false return means an end-group tag was read, which ends this
              // message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built object lets callers inspect whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as the protobuf exception type, so callers handle a single
      // checked exception with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception also
      // exposes read-only lists rather than the ArrayList used while reading. Lists that were
      // never added to are already the immutable empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        arrivalOperatorRefs_ = java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        departureOperatorRefs_ = java.util.Collections.unmodifiableList(departureOperatorRefs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OnwardCallStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use against this class and its Builder, then shared
    // by all instances.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OnwardCallStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OnwardCallStructure.class, Builder.class);
  }

  /**
   * Each constant is the field number on the wire, and the parser's case labels follow from it.
   * For example, ORDER 3 with the varint type gives tag 3 * 8 + 0 = 24.
   */
  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  private StopPointRefStructure stopPointRef_;
  public static final int VISIT_NUMBER_FIELD_NUMBER = 2;
  private int visitNumber_;
  public static final int ORDER_FIELD_NUMBER = 3;
  private int order_;
  public static final int STOP_POINT_NAME_FIELD_NUMBER = 4;
  private List<NaturalLanguageStringStructure> stopPointName_;
  public static final int VEHICLE_AT_STOP_FIELD_NUMBER = 41;
  private boolean vehicleAtStop_;
  public static final int TIMING_POINT_FIELD_NUMBER = 42;
  private boolean timingPoint_;
  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 51;
  private Timestamp aimedArrivalTime_;
  public static final int EXPECTED_ARRIVAL_TIME_FIELD_NUMBER = 52;
  private Timestamp expectedArrivalTime_;
  public static final int EXPECTED_ARRIVAL_PREDICTION_QUALITY_FIELD_NUMBER = 53;
  private PredictionQualityStructure expectedArrivalPredictionQuality_;
  public static final int ARRIVAL_STATUS_FIELD_NUMBER = 61;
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
  private Duration aimedHeadwayInterval_;
  public static final int EXPECTED_HEADWAY_INTERVAL_FIELD_NUMBER = 102;
  private Duration expectedHeadwayInterval_;
  public static final int DISTANCE_FROM_STOP_FIELD_NUMBER = 111;
  private int distanceFromStop_;
  public static final int NUMBER_OF_STOPS_AWAY_FIELD_NUMBER = 112;
  private int numberOfStopsAway_;
  public static final int EXTENSIONS_FIELD_NUMBER = 131;
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return Whether the stopPointRef field is set.
   */
  @Override
  public boolean hasStopPointRef() {
    // Presence is tracked only by nullness, so a reference set to an empty message still counts as
    // present.
    return stopPointRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return The stopPointRef.
   */
  @Override
  public StopPointRefStructure getStopPointRef() {
    // Never returns null. An absent field yields the shared default instance, so use
    // hasStopPointRef to tell absence from an empty value.
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    // The stored message is already read-only, so it serves as its own read view.
    return getStopPointRef();
  }

}
