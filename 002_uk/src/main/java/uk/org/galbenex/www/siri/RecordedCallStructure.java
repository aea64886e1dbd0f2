package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **
 * Recorded intermediate stop point.
 * Call has taken place
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.RecordedCallStructure}
 */
public final class RecordedCallStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.RecordedCallStructure)
        RecordedCallStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecordedCallStructure.newBuilder() to construct.
  private RecordedCallStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RecordedCallStructure() {
    stopPointName_ = java.util.Collections.emptyList();
    occupancy_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RecordedCallStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the wire. Each tag is the field number shifted left three bits, OR'd
   * with the wire type; for example 250 is field 31 (31 × 8 = 248) with wire type 2, a
   * length-delimited message. Tag 0 means the end of input.
   */
  private RecordedCallStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags go into unknownFields so they survive a re-serialize. parseUnknownField
          // returns false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When a singular message field appears more than once on the wire, the copies are
          // merged rather than replaced. The earlier value is turned into a builder, and the new
          // one is merged on top of it.
          case 10: {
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
          case 16: {
            visitNumber_ = input.readUInt32();
            break;
          }
          case 24: {
            order_ = input.readUInt32();
            break;
          }
          // Bit 0x1 of mutable_bitField0_ records that stopPointName_ has been swapped for a
          // private ArrayList. Without the bit, the first element would be added to the shared
          // immutable empty list from the constructor and throw.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopPointName_.add(
                    input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          case 88: {

            extraCall_ = input.readBool();
            break;
          }
          case 96: {

            cancellation_ = input.readBool();
            break;
          }
          case 168: {

            predictionInaccurate_ = input.readBool();
            break;
          }
          // The raw number is kept even when OccupancyEnumeration has no constant for it, so
          // unknown values round-trip. getOccupancy maps them to UNRECOGNIZED.
          case 176: {
            int rawValue = input.readEnum();

            occupancy_ = rawValue;
            break;
          }
          case 250: {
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
          case 258: {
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
          case 266: {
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
          case 274: {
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
          case 282: {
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
          case 290: {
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
          case 298: {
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
          case 306: {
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
          case 314: {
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
          case 322: {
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
          case 330: {
            Duration.Builder subBuilder = null;
            if (actualHeadwayInterval_ != null) {
              subBuilder = actualHeadwayInterval_.toBuilder();
            }
            actualHeadwayInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actualHeadwayInterval_);
              actualHeadwayInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          case 410: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RecordedCallStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RecordedCallStructure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    RecordedCallStructure.class, RecordedCallStructure.Builder.class);
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  private StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   **
   * Identifier of stop being reported on. Mandatory element.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return Whether the stopPointRef field is set.
   */
  @Override
  public boolean hasStopPointRef() {
    return stopPointRef_ != null;
  }
  /**
   * <pre>
   **
   * Identifier of stop being reported on. Mandatory element.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return The stopPointRef.
   */
  @Override
  public StopPointRefStructure getStopPointRef() {
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   **
   * Identifier of stop being reported on. Mandatory element.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    return getStopPointRef();
  }

  public static final int VISIT_NUMBER_FIELD_NUMBER = 2;
  private int visitNumber_;
  /**
   * <pre>
   **
   * Sequence number of visit by vehicle to stop during trip.
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>uint32 visit_number = 2;</code>
   * @return The visitNumber.
   */
  @Override
  public int getVisitNumber() {
    return visitNumber_;
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  private int order_;
  /**
   * <pre>
   **
   * The order of the stop for the vehicle relative to other stops in its journey.
   * </pre>
   *
   * <code>uint32 order = 3;</code>
   * @return The order.
   */
  @Override
  public int getOrder() {
    return order_;
  }

  public static final int STOP_POINT_NAME_FIELD_NUMBER = 4;
  private List<NaturalLanguageStringStructure> stopPointName_;
  /**
   * <pre>
   **
   * Name of stop point in different languages. Repeated elements a possible.
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getStopPointNameList() {
    return stopPointName_;
  }
  /**
   * <pre>
   **
   * Name of stop point in different languages. Repeated elements a possible.
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder>
  getStopPointNameOrBuilderList() {
    return stopPointName_;
  }
  /**
   * <pre>
   **
   * Name of stop point in different languages. Repeated elements a possible.
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @Override
  public int getStopPointNameCount() {
    return stopPointName_.size();
  }
  /**
   * <pre>
   **
   * Name of stop point in different languages. Repeated elements a possible.
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @Override
  public NaturalLanguageStringStructure getStopPointName(int index) {
    return stopPointName_.get(index);
  }
  /**
   * <pre>
   **
   * Name of stop point in different languages. Repeated elements a possible.
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index) {
    return stopPointName_.get(index);
  }

  public static final int EXTRA_CALL_FIELD_NUMBER = 11;
  private boolean extraCall_;
  /**
   * <pre>
   **
   * Whether this stop point is an extra addition that was not originally advertised to the passenger,
   * perhaps because it is a request stop. Default is 'false'
   *
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>bool extra_call = 11;</code>
   * @return The extraCall.
   */
  @Override
  public boolean getExtraCall() {
    return extraCall_;
  }

  public static final int CANCELLATION_FIELD_NUMBER = 12;
  private boolean cancellation_;
  /**
   * <pre>
   **
   * Whether the stop is cancelled i.e. will not be extra called on this occasion.default is 'false'
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>bool cancellation = 12;</code>
   * @return The cancellation.
   */
  @Override
  public boolean getCancellation() {
    return cancellation_;
  }

  public static final int PREDICTION_INACCURATE_FIELD_NUMBER = 21;
  private boolean predictionInaccurate_;
  /**
   * <pre>
   **
   * Whether whether predictions for this INTO are inaccurate.
   * This data might exist in some return values from location services where not all vehicles are reported at all times but individual calls on particular vehicle could be straightforwardly updated.
   * Default is 'false'.
   *
   * REPEATED IN ASN.1!
   * Simplified to the last occurance
   *
   * </pre>
   *
   * <code>bool prediction_inaccurate = 21;</code>
   * @return The predictionInaccurate.
   */
  @Override
  public boolean getPredictionInaccurate() {
    return predictionInaccurate_;
  }

  public static final int OCCUPANCY_FIELD_NUMBER = 22;
  private int occupancy_;
  /**
   * <pre>
   **
   * Occupancy at the time of observation
   * REPEATED IN ASN.1!
   * Simplified to the last occurance
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OccupancyEnumeration occupancy = 22;</code>
   * @return The enum numeric value on the wire for occupancy.
   */
  @Override public int getOccupancyValue() {
    return occupancy_;
  }
  /**
   * <pre>
   **
   * Occupancy at the time of observation
   * REPEATED IN ASN.1!
   * Simplified to the last occurance
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OccupancyEnumeration occupancy = 22;</code>
   * @return The occupancy.
   */
  @Override public OccupancyEnumeration getOccupancy() {
    @SuppressWarnings("deprecation")
    OccupancyEnumeration result = OccupancyEnumeration.valueOf(occupancy_);
    return result == null ? OccupancyEnumeration.UNRECOGNIZED : result;
  }

  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 31;
  private Timestamp aimedArrivalTime_;
  /**
   * <pre>
   **
   * Planned time that vehicle arrives at stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
   * @return Whether the aimedArrivalTime field is set.
   */
  @Override
  public boolean hasAimedArrivalTime() {
    return aimedArrivalTime_ != null;
  }
  /**
   * <pre>
   **
   * Planned time that vehicle arrives at stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
   * @return The aimedArrivalTime.
   */
  @Override
  public Timestamp getAimedArrivalTime() {
    return aimedArrivalTime_ == null ? Timestamp.getDefaultInstance() : aimedArrivalTime_;
  }
  /**
   * <pre>
   **
   * Planned time that vehicle arrives at stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
   */
  @Override
  public TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
    return getAimedArrivalTime();
  }

  public static final int EXPECTED_ARRIVAL_TIME_FIELD_NUMBER = 32;
  private Timestamp expectedArrivalTime_;
  /**
   * <pre>
   **
   * Best estimate of time vehicle will arrive at stop
   *
   * REPEATED IN ASN.1!
   * Simplified
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
   * @return Whether the expectedArrivalTime field is set.
   */
  @Override
  public boolean hasExpectedArrivalTime() {
    return expectedArrivalTime_ != null;
  }
  /**
   * <pre>
   **
   * Best estimate of time vehicle will arrive at stop
   *
   * REPEATED IN ASN.1!
   * Simplified
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
   * @return The expectedArrivalTime.
   */
  @Override
  public Timestamp getExpectedArrivalTime() {
    return expectedArrivalTime_ == null ? Timestamp.getDefaultInstance() : expectedArrivalTime_;
  }
  /**
   * <pre>
   **
   * Best estimate of time vehicle will arrive at stop
   *
   * REPEATED IN ASN.1!
   * Simplified
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
   */
  @Override
  public TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
    return getExpectedArrivalTime();
  }

  public static final int ACTUAL_ARRIVAL_TIME_FIELD_NUMBER = 33;
  private Timestamp actualArrivalTime_;
  /**
   * <pre>
   **
   * Actual arrival time of vehicle at stop.
   * Record once observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
   * @return Whether the actualArrivalTime field is set.
   */
  @Override
  public boolean hasActualArrivalTime() {
    return actualArrivalTime_ != null;
  }
  /**
   * <pre>
   **
   * Actual arrival time of vehicle at stop.
   * Record once observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
   * @return The actualArrivalTime.
   */
  @Override
  public Timestamp getActualArrivalTime() {
    return actualArrivalTime_ == null ? Timestamp.getDefaultInstance() : actualArrivalTime_;
  }
  /**
   * <pre>
   **
   * Actual arrival time of vehicle at stop.
   * Record once observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
   */
  @Override
  public TimestampOrBuilder getActualArrivalTimeOrBuilder() {
    return getActualArrivalTime();
  }

  public static final int ARRIVAL_PLATFORM_NAME_FIELD_NUMBER = 34;
  private NaturalLanguageStringStructure arrivalPlatformName_;
  /**
   * <pre>
   **
   * A name for the arrival platform  id itsn known. Multiple translations may be provided
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
   * @return Whether the arrivalPlatformName field is set.
   */
  @Override
  public boolean hasArrivalPlatformName() {
    return arrivalPlatformName_ != null;
  }
  /**
   * <pre>
   **
   * A name for the arrival platform  id itsn known. Multiple translations may be provided
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
   * @return The arrivalPlatformName.
   */
  @Override
  public NaturalLanguageStringStructure getArrivalPlatformName() {
    return arrivalPlatformName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
  }
  /**
   * <pre>
   **
   * A name for the arrival platform  id itsn known. Multiple translations may be provided
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
    return getArrivalPlatformName();
  }

  public static final int AIMED_DEPARTURE_TIME_FIELD_NUMBER = 35;
  private Timestamp aimedDepartureTime_;
  /**
   * <pre>
   **
   * Planned time that vehicle departs at stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
   * @return Whether the aimedDepartureTime field is set.
   */
  @Override
  public boolean hasAimedDepartureTime() {
    return aimedDepartureTime_ != null;
  }
  /**
   * <pre>
   **
   * Planned time that vehicle departs at stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
   * @return The aimedDepartureTime.
   */
  @Override
  public Timestamp getAimedDepartureTime() {
    return aimedDepartureTime_ == null ? Timestamp.getDefaultInstance() : aimedDepartureTime_;
  }
  /**
   * <pre>
   **
   * Planned time that vehicle departs at stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
   */
  @Override
  public TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
    return getAimedDepartureTime();
  }

  public static final int EXPECTED_DEPARTURE_TIME_FIELD_NUMBER = 36;
  private Timestamp expectedDepartureTime_;
  /**
   * <pre>
   **
   * Best estimate departure time of vehicle  (real-time)
   *
   * REPEATED IN ASN.1!
   * Simplified
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
   * @return Whether the expectedDepartureTime field is set.
   */
  @Override
  public boolean hasExpectedDepartureTime() {
    return expectedDepartureTime_ != null;
  }
  /**
   * <pre>
   **
   * Best estimate departure time of vehicle  (real-time)
   *
   * REPEATED IN ASN.1!
   * Simplified
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
   * @return The expectedDepartureTime.
   */
  @Override
  public Timestamp getExpectedDepartureTime() {
    return expectedDepartureTime_ == null ? Timestamp.getDefaultInstance() : expectedDepartureTime_;
  }
  /**
   * <pre>
   **
   * Best estimate departure time of vehicle  (real-time)
   *
   * REPEATED IN ASN.1!
   * Simplified
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
   */
  @Override
  public TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
    return getExpectedDepartureTime();
  }

  public static final int DEPARTURE_PLATFORM_NAME_FIELD_NUMBER = 37;
  private NaturalLanguageStringStructure departurePlatformName_;
  /**
   * <pre>
   **
   * A name for the departure platform  id itsn known. Multiple translations may be provided
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
   * @return Whether the departurePlatformName field is set.
   */
  @Override
  public boolean hasDeparturePlatformName() {
    return departurePlatformName_ != null;
  }
  /**
   * <pre>
   **
   * A name for the departure platform  id itsn known. Multiple translations may be provided
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
   * @return The departurePlatformName.
   */
  @Override
  public NaturalLanguageStringStructure getDeparturePlatformName() {
    return departurePlatformName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
  }
  /**
   * <pre>
   **
   * A name for the departure platform  id itsn known. Multiple translations may be provided
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder() {
    return getDeparturePlatformName();
  }

  public static final int ACTUAL_DEPARTURE_TIME_FIELD_NUMBER = 38;
  private Timestamp actualDepartureTime_;
  /**
   * <pre>
   **
   * Actual departure time of vehicle from stop (if known).
   * Record when observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
   * @return Whether the actualDepartureTime field is set.
   */
  @Override
  public boolean hasActualDepartureTime() {
    return actualDepartureTime_ != null;
  }
  /**
   * <pre>
   **
   * Actual departure time of vehicle from stop (if known).
   * Record when observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
   * @return The actualDepartureTime.
   */
  @Override
  public Timestamp getActualDepartureTime() {
    return actualDepartureTime_ == null ? Timestamp.getDefaultInstance() : actualDepartureTime_;
  }
  /**
   * <pre>
   **
   * Actual departure time of vehicle from stop (if known).
   * Record when observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
   */
  @Override
  public TimestampOrBuilder getActualDepartureTimeOrBuilder() {
    return getActualDepartureTime();
  }

  public static final int AIMED_HEADWAY_INTERVAL_FIELD_NUMBER = 39;
  private Duration aimedHeadwayInterval_;
  /**
   * <pre>
   **
   * Planned headway duration since previous call.
   * </pre>
   *
   * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
   * @return Whether the aimedHeadwayInterval field is set.
   */
  @Override
  public boolean hasAimedHeadwayInterval() {
    return aimedHeadwayInterval_ != null;
  }
  /**
   * <pre>
   **
   * Planned headway duration since previous call.
   * </pre>
   *
   * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
   * @return The aimedHeadwayInterval.
   */
  @Override
  public Duration getAimedHeadwayInterval() {
    return aimedHeadwayInterval_ == null ? Duration.getDefaultInstance() : aimedHeadwayInterval_;
  }
  /**
   * <pre>
   **
   * Planned headway duration since previous call.
   * </pre>
   *
   * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
   */
  @Override
  public DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
    return getAimedHeadwayInterval();
  }

  public static final int EXPECTED_HEADWAY_INTERVAL_FIELD_NUMBER = 40;
  private Duration expectedHeadwayInterval_;
  /**
   * <pre>
   **
   * Best estimate duration of headway since vehicle of same line
   *
   * REPEATED IN ASN.1!
   * Simplified
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
   * @return Whether the expectedHeadwayInterval field is set.
   */
  @Override
  public boolean hasExpectedHeadwayInterval() {
    return expectedHeadwayInterval_ != null;
  }
  /**
   * <pre>
   **
   * Best estimate duration of headway since vehicle of same line
   *
   * REPEATED IN ASN.1!
   * Simplified
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
   * @return The expectedHeadwayInterval.
   */
  @Override
  public Duration getExpectedHeadwayInterval() {
    return expectedHeadwayInterval_ == null ? Duration.getDefaultInstance() : expectedHeadwayInterval_;
  }
  /**
   * <pre>
   **
   * Best estimate duration of headway since vehicle of same line
   *
   * REPEATED IN ASN.1!
   * Simplified
   * Where value is repeated, latest value wins
   * </pre>
   *
   * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
   */
  @Override
  public DurationOrBuilder getExpectedHeadwayIntervalOrBuilder() {
    return getExpectedHeadwayInterval();
  }

  public static final int ACTUAL_HEADWAY_INTERVAL_FIELD_NUMBER = 41;
  private Duration actualHeadwayInterval_;
  /**
   * <pre>
   **
   * Actual duration of interval since vehicle of same line at stop.
   *
   * Record once observed.
   * </pre>
   *
   * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
   * @return Whether the actualHeadwayInterval field is set.
   */
  @Override
  public boolean hasActualHeadwayInterval() {
    return actualHeadwayInterval_ != null;
  }
  /**
   * <pre>
   **
   * Actual duration of interval since vehicle of same line at stop.
   *
   * Record once observed.
   * </pre>
   *
   * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
   * @return The actualHeadwayInterval.
   */
  @Override
  public Duration getActualHeadwayInterval() {
    return actualHeadwayInterval_ == null ? Duration.getDefaultInstance() : actualHeadwayInterval_;
  }
  /**
   * <pre>
   **
   * Actual duration of interval since vehicle of same line at stop.
   *
   * Record once observed.
   * </pre>
   *
   * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
   */
  @Override
  public DurationOrBuilder getActualHeadwayIntervalOrBuilder() {
    return getActualHeadwayInterval();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 51;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   * Extensions. See Extensions.proto
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   * Extensions. See Extensions.proto
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   * Extensions. See Extensions.proto
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache states: -1 not computed, 0 false, 1 true. There are no required fields here, so the
   * answer is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Proto3 rules: a scalar equal to its default (0, false, or the UNSPECIFIED enum) is not
   * written, and a message field is written only when non-null. Fields are emitted in ascending
   * field-number order, with unknown fields last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (stopPointRef_ != null) {
      output.writeMessage(1, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      output.writeUInt32(2, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(3, order_);
    }
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(4, stopPointName_.get(i));
    }
    if (extraCall_ != false) {
      output.writeBool(11, extraCall_);
    }
    if (cancellation_ != false) {
      output.writeBool(12, cancellation_);
    }
    if (predictionInaccurate_ != false) {
      output.writeBool(21, predictionInaccurate_);
    }
    // The comparison uses the raw int, so an unrecognized occupancy number is still written out
    // unchanged.
    if (occupancy_ != OccupancyEnumeration.OCCUPANCY_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(22, occupancy_);
    }
    if (aimedArrivalTime_ != null) {
      output.writeMessage(31, getAimedArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      output.writeMessage(32, getExpectedArrivalTime());
    }
    if (actualArrivalTime_ != null) {
      output.writeMessage(33, getActualArrivalTime());
    }
    if (arrivalPlatformName_ != null) {
      output.writeMessage(34, getArrivalPlatformName());
    }
    if (aimedDepartureTime_ != null) {
      output.writeMessage(35, getAimedDepartureTime());
    }
    if (expectedDepartureTime_ != null) {
      output.writeMessage(36, getExpectedDepartureTime());
    }
    if (departurePlatformName_ != null) {
      output.writeMessage(37, getDeparturePlatformName());
    }
    if (actualDepartureTime_ != null) {
      output.writeMessage(38, getActualDepartureTime());
    }
    if (aimedHeadwayInterval_ != null) {
      output.writeMessage(39, getAimedHeadwayInterval());
    }
    if (expectedHeadwayInterval_ != null) {
      output.writeMessage(40, getExpectedHeadwayInterval());
    }
    if (actualHeadwayInterval_ != null) {
      output.writeMessage(41, getActualHeadwayInterval());
    }
    if (extensions_ != null) {
      output.writeMessage(51, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is memoized in memoizedSize, where -1 means not yet computed. This is sound only
   * because the message is immutable after construction. The checks must mirror writeTo exactly,
   * or the length prefixes written by enclosing messages would be wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
    if (extraCall_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, extraCall_);
    }
    if (cancellation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, cancellation_);
    }
    if (predictionInaccurate_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, predictionInaccurate_);
    }
    if (occupancy_ != OccupancyEnumeration.OCCUPANCY_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, occupancy_);
    }
    if (aimedArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getAimedArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getExpectedArrivalTime());
    }
    if (actualArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getActualArrivalTime());
    }
    if (arrivalPlatformName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(34, getArrivalPlatformName());
    }
    if (aimedDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(35, getAimedDepartureTime());
    }
    if (expectedDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(36, getExpectedDepartureTime());
    }
    if (departurePlatformName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(37, getDeparturePlatformName());
    }
    if (actualDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(38, getActualDepartureTime());
    }
    if (aimedHeadwayInterval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(39, getAimedHeadwayInterval());
    }
    if (expectedHeadwayInterval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(40, getExpectedHeadwayInterval());
    }
    if (actualHeadwayInterval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getActualHeadwayInterval());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(51, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared only when both sides have them set. An unset field therefore
   * differs from one explicitly set to its default instance. Occupancy is compared by raw number,
   * and unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-RecordedCallStructure argument falls through to the descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof RecordedCallStructure)) {
      return super.equals(obj);
    }
    RecordedCallStructure other = (RecordedCallStructure) obj;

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
    if (getExtraCall()
        != other.getExtraCall()) return false;
    if (getCancellation()
        != other.getCancellation()) return false;
    if (getPredictionInaccurate()
        != other.getPredictionInaccurate()) return false;
    // Using the raw field instead of getOccupancy() keeps two distinct unrecognized numbers
    // unequal, although both would map to UNRECOGNIZED.
    if (occupancy_ != other.occupancy_) return false;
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
    if (hasActualArrivalTime() != other.hasActualArrivalTime()) return false;
    if (hasActualArrivalTime()) {
      if (!getActualArrivalTime()
          .equals(other.getActualArrivalTime())) return false;
    }
    if (hasArrivalPlatformName() != other.hasArrivalPlatformName()) return false;
    if (hasArrivalPlatformName()) {
      if (!getArrivalPlatformName()
          .equals(other.getArrivalPlatformName())) return false;
    }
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
    if (hasDeparturePlatformName() != other.hasDeparturePlatformName()) return false;
    if (hasDeparturePlatformName()) {
      if (!getDeparturePlatformName()
          .equals(other.getDeparturePlatformName())) return false;
    }
    if (hasActualDepartureTime() != other.hasActualDepartureTime()) return false;
    if (hasActualDepartureTime()) {
      if (!getActualDepartureTime()
          .equals(other.getActualDepartureTime())) return false;
    }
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
    if (hasActualHeadwayInterval() != other.hasActualHeadwayInterval()) return false;
    if (hasActualHeadwayInterval()) {
      if (!getActualHeadwayInterval()
          .equals(other.getActualHeadwayInterval())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A value of 0 in memoizedHashCode means "not yet computed". A hash that really comes out as 0
   * is simply recomputed on every call. Scalars are always mixed in, while message and list fields
   * are mixed in only when present, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number (×37) and then its value (×53), so equal values in
    // different fields give different hashes.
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
    if (getStopPointNameCount() > 0) {
      hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointNameList().hashCode();
    }
    hash = (37 * hash) + EXTRA_CALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExtraCall());
    hash = (37 * hash) + CANCELLATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCancellation());
    hash = (37 * hash) + PREDICTION_INACCURATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPredictionInaccurate());
    hash = (37 * hash) + OCCUPANCY_FIELD_NUMBER;
    hash = (53 * hash) + occupancy_;
    if (hasAimedArrivalTime()) {
      hash = (37 * hash) + AIMED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedArrivalTime().hashCode();
    }
    if (hasExpectedArrivalTime()) {
      hash = (37 * hash) + EXPECTED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedArrivalTime().hashCode();
    }
    if (hasActualArrivalTime()) {
      hash = (37 * hash) + ACTUAL_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActualArrivalTime().hashCode();
    }
    if (hasArrivalPlatformName()) {
      hash = (37 * hash) + ARRIVAL_PLATFORM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalPlatformName().hashCode();
    }
    if (hasAimedDepartureTime()) {
      hash = (37 * hash) + AIMED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedDepartureTime().hashCode();
    }
    if (hasExpectedDepartureTime()) {
      hash = (37 * hash) + EXPECTED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedDepartureTime().hashCode();
    }
    if (hasDeparturePlatformName()) {
      hash = (37 * hash) + DEPARTURE_PLATFORM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeparturePlatformName().hashCode();
    }
    if (hasActualDepartureTime()) {
      hash = (37 * hash) + ACTUAL_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActualDepartureTime().hashCode();
    }
    if (hasAimedHeadwayInterval()) {
      hash = (37 * hash) + AIMED_HEADWAY_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getAimedHeadwayInterval().hashCode();
    }
    if (hasExpectedHeadwayInterval()) {
      hash = (37 * hash) + EXPECTED_HEADWAY_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedHeadwayInterval().hashCode();
    }
    if (hasActualHeadwayInterval()) {
      hash = (37 * hash) + ACTUAL_HEADWAY_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getActualHeadwayInterval().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecordedCallStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordedCallStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordedCallStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordedCallStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordedCallStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordedCallStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordedCallStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordedCallStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read back
   * from one stream.
   */
  public static RecordedCallStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecordedCallStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordedCallStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordedCallStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE yields a fresh empty Builder, because toBuilder skips the merge
   * for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecordedCallStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skipping the merge for the default instance avoids copying fields that are all unset anyway.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Recorded intermediate stop point.
   * Call has taken place
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.RecordedCallStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.RecordedCallStructure)
      RecordedCallStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RecordedCallStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RecordedCallStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecordedCallStructure.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf testing switch that forces the nested-builder path to
     * be exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStopPointNameFieldBuilder();
      }
    }
    /**
     * Where a field builder exists, it is dropped rather than cleared, which detaches any child
     * builder that a caller still holds.
     */
    @Override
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
        // Clearing bit 0x1 marks the list as shared or immutable again, so the next mutation
        // copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPointNameBuilder_.clear();
      }
      extraCall_ = false;

      cancellation_ = false;

      predictionInaccurate_ = false;

      occupancy_ = 0;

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
      if (actualArrivalTimeBuilder_ == null) {
        actualArrivalTime_ = null;
      } else {
        actualArrivalTime_ = null;
        actualArrivalTimeBuilder_ = null;
      }
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformName_ = null;
      } else {
        arrivalPlatformName_ = null;
        arrivalPlatformNameBuilder_ = null;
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
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = null;
      } else {
        departurePlatformName_ = null;
        departurePlatformNameBuilder_ = null;
      }
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTime_ = null;
      } else {
        actualDepartureTime_ = null;
        actualDepartureTimeBuilder_ = null;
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
      if (actualHeadwayIntervalBuilder_ == null) {
        actualHeadwayInterval_ = null;
      } else {
        actualHeadwayInterval_ = null;
        actualHeadwayIntervalBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RecordedCallStructure_descriptor;
    }

    @Override
    public RecordedCallStructure getDefaultInstanceForType() {
      return RecordedCallStructure.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true here, build never throws and behaves like
     * buildPartial.
     */
    @Override
    public RecordedCallStructure build() {
      RecordedCallStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The result takes references to the builder's current values. It is not a deep copy, which is
     * sound because the stored messages are immutable.
     */
    @Override
    public RecordedCallStructure buildPartial() {
      RecordedCallStructure result = new RecordedCallStructure(this);
      int from_bitField0_ = bitField0_;
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      result.visitNumber_ = visitNumber_;
      result.order_ = order_;
      // The list is frozen and handed to the result, and the mutable bit is cleared. A later add
      // on this builder then copies the list, instead of changing the list the built message now
      // shares.
      if (stopPointNameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopPointName_ = stopPointName_;
      } else {
        result.stopPointName_ = stopPointNameBuilder_.build();
      }
      result.extraCall_ = extraCall_;
      result.cancellation_ = cancellation_;
      result.predictionInaccurate_ = predictionInaccurate_;
      result.occupancy_ = occupancy_;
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
      if (actualArrivalTimeBuilder_ == null) {
        result.actualArrivalTime_ = actualArrivalTime_;
      } else {
        result.actualArrivalTime_ = actualArrivalTimeBuilder_.build();
      }
      if (arrivalPlatformNameBuilder_ == null) {
        result.arrivalPlatformName_ = arrivalPlatformName_;
      } else {
        result.arrivalPlatformName_ = arrivalPlatformNameBuilder_.build();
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
      if (departurePlatformNameBuilder_ == null) {
        result.departurePlatformName_ = departurePlatformName_;
      } else {
        result.departurePlatformName_ = departurePlatformNameBuilder_.build();
      }
      if (actualDepartureTimeBuilder_ == null) {
        result.actualDepartureTime_ = actualDepartureTime_;
      } else {
        result.actualDepartureTime_ = actualDepartureTimeBuilder_.build();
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
      if (actualHeadwayIntervalBuilder_ == null) {
        result.actualHeadwayInterval_ = actualHeadwayInterval_;
      } else {
        result.actualHeadwayInterval_ = actualHeadwayIntervalBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RecordedCallStructure) {
        return mergeFrom((RecordedCallStructure) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: scalars are taken from other only when non-default, so a default value in other
     * never overwrites a value set here. Message fields are merged recursively, and stopPointName
     * entries are appended after the existing ones.
     */
    public Builder mergeFrom(RecordedCallStructure other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == RecordedCallStructure.getDefaultInstance()) return this;
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      if (other.getVisitNumber() != 0) {
        setVisitNumber(other.getVisitNumber());
      }
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      if (stopPointNameBuilder_ == null) {
        // If this list is empty, other's immutable list is shared instead of copied. The mutable
        // bit is cleared so that the first later mutation copies it.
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
        if (!other.stopPointName_.isEmpty()) {
          // An empty repeated builder is replaced by the shared list the same way. It is recreated
          // only when alwaysUseFieldBuilders is set.
          if (stopPointNameBuilder_.isEmpty()) {
            stopPointNameBuilder_.dispose();
            stopPointNameBuilder_ = null;
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopPointNameBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStopPointNameFieldBuilder() : null;
          } else {
            stopPointNameBuilder_.addAllMessages(other.stopPointName_);
          }
        }
      }
      if (other.getExtraCall() != false) {
        setExtraCall(other.getExtraCall());
      }
      if (other.getCancellation() != false) {
        setCancellation(other.getCancellation());
      }
      if (other.getPredictionInaccurate() != false) {
        setPredictionInaccurate(other.getPredictionInaccurate());
      }
      // A raw non-zero number is copied even if OccupancyEnumeration does not recognize it.
      if (other.occupancy_ != 0) {
        setOccupancyValue(other.getOccupancyValue());
      }
      if (other.hasAimedArrivalTime()) {
        mergeAimedArrivalTime(other.getAimedArrivalTime());
      }
      if (other.hasExpectedArrivalTime()) {
        mergeExpectedArrivalTime(other.getExpectedArrivalTime());
      }
      if (other.hasActualArrivalTime()) {
        mergeActualArrivalTime(other.getActualArrivalTime());
      }
      if (other.hasArrivalPlatformName()) {
        mergeArrivalPlatformName(other.getArrivalPlatformName());
      }
      if (other.hasAimedDepartureTime()) {
        mergeAimedDepartureTime(other.getAimedDepartureTime());
      }
      if (other.hasExpectedDepartureTime()) {
        mergeExpectedDepartureTime(other.getExpectedDepartureTime());
      }
      if (other.hasDeparturePlatformName()) {
        mergeDeparturePlatformName(other.getDeparturePlatformName());
      }
      if (other.hasActualDepartureTime()) {
        mergeActualDepartureTime(other.getActualDepartureTime());
      }
      if (other.hasAimedHeadwayInterval()) {
        mergeAimedHeadwayInterval(other.getAimedHeadwayInterval());
      }
      if (other.hasExpectedHeadwayInterval()) {
        mergeExpectedHeadwayInterval(other.getExpectedHeadwayInterval());
      }
      if (other.hasActualHeadwayInterval()) {
        mergeActualHeadwayInterval(other.getActualHeadwayInterval());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the fields read before the error are merged into this builder
     * before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RecordedCallStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecordedCallStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException where the failure was an I/O
        // error, rather than a malformed message.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while stopPointName_ is a private ArrayList owned by this builder. When it is
     * clear, the list may be shared with a built message and must be copied before any change.
     */
    private int bitField0_;

    private StopPointRefStructure stopPointRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     **
     * Identifier of stop being reported on. Mandatory element.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      // The field counts as set once a field builder exists, even if nothing was written into it.
      // Calling getStopPointRefBuilder() alone therefore makes the field present in the built
      // message.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     **
     * Identifier of stop being reported on. Mandatory element.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     * @return The stopPointRef.
     */
    public StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Identifier of stop being reported on. Mandatory element.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      // Null is rejected here because a null plain field means "unset". Use clearStopPointRef to
      // unset the field.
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
     * <pre>
     **
     * Identifier of stop being reported on. Mandatory element.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder setStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Identifier of stop being reported on. Mandatory element.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      // If the field is unset, value is stored as is. Otherwise value's set fields are merged onto
      // the current one.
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
     * <pre>
     **
     * Identifier of stop being reported on. Mandatory element.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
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
     * <pre>
     **
     * Identifier of stop being reported on. Mandatory element.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      // Handing out a mutable child builder counts as a change, because the caller may edit
      // through it without this builder seeing it.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Identifier of stop being reported on. Mandatory element.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <pre>
     **
     * Identifier of stop being reported on. Mandatory element.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
      // From here on, the field builder owns the value and stopPointRef_ stays null. Every
      // accessor tests the builder first for this reason.
      if (stopPointRefBuilder_ == null) {
        stopPointRefBuilder_ = new SingleFieldBuilderV3<>(
            getStopPointRef(),
            getParentForChildren(),
            isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    private int visitNumber_ ;
    /**
     * <pre>
     **
     * Sequence number of visit by vehicle to stop during trip.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>uint32 visit_number = 2;</code>
     * @return The visitNumber.
     */
    @Override
    public int getVisitNumber() {
      return visitNumber_;
    }
    /**
     * <pre>
     **
     * Sequence number of visit by vehicle to stop during trip.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>uint32 visit_number = 2;</code>
     * @param value The visitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVisitNumber(int value) {
      
      visitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Sequence number of visit by vehicle to stop during trip.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>uint32 visit_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitNumber() {
      
      visitNumber_ = 0;
      onChanged();
      return this;
    }

    private int order_ ;
    /**
     * <pre>
     **
     * The order of the stop for the vehicle relative to other stops in its journey.
     * </pre>
     *
     * <code>uint32 order = 3;</code>
     * @return The order.
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <pre>
     **
     * The order of the stop for the vehicle relative to other stops in its journey.
     * </pre>
     *
     * <code>uint32 order = 3;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The order of the stop for the vehicle relative to other stops in its journey.
     * </pre>
     *
     * <code>uint32 order = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      
      order_ = 0;
      onChanged();
      return this;
    }

    private List<NaturalLanguageStringStructure> stopPointName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: this copies the possibly shared or immutable list only once, before the first
     * mutation.
     */
    private void ensureStopPointNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(stopPointName_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public List<NaturalLanguageStringStructure> getStopPointNameList() {
      // Returns a read-only view, so callers cannot bypass ensureStopPointNameIsMutable.
      if (stopPointNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public int getStopPointNameCount() {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.size();
      } else {
        return stopPointNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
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
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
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
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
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
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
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
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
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
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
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
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public Builder addAllStopPointName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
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
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      return getStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
        int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);  } else {
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopPointName_);
      }
    }
    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      return getStopPointNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
        int index) {
      return getStopPointNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Name of stop point in different languages. Repeated elements a possible.
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getStopPointNameBuilderList() {
      return getStopPointNameFieldBuilder().getBuilderList();
    }
    /**
     * The repeated builder takes over the list, together with whether it is already mutable. After
     * that, stopPointName_ is null, and every list accessor goes through the builder.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
      if (stopPointNameBuilder_ == null) {
        stopPointNameBuilder_ = new RepeatedFieldBuilderV3<>(
                stopPointName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }

    private boolean extraCall_ ;
    /**
     * <pre>
     **
     * Whether this stop point is an extra addition that was not originally advertised to the passenger,
     * perhaps because it is a request stop. Default is 'false'
     *
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>bool extra_call = 11;</code>
     * @return The extraCall.
     */
    @Override
    public boolean getExtraCall() {
      return extraCall_;
    }
    /**
     * <pre>
     **
     * Whether this stop point is an extra addition that was not originally advertised to the passenger,
     * perhaps because it is a request stop. Default is 'false'
     *
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>bool extra_call = 11;</code>
     * @param value The extraCall to set.
     * @return This builder for chaining.
     */
    public Builder setExtraCall(boolean value) {
      
      extraCall_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Whether this stop point is an extra addition that was not originally advertised to the passenger,
     * perhaps because it is a request stop. Default is 'false'
     *
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>bool extra_call = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraCall() {
      
      extraCall_ = false;
      onChanged();
      return this;
    }

    private boolean cancellation_ ;
    /**
     * <pre>
     **
     * Whether the stop is cancelled i.e. will not be extra called on this occasion.default is 'false'
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>bool cancellation = 12;</code>
     * @return The cancellation.
     */
    @Override
    public boolean getCancellation() {
      return cancellation_;
    }
    /**
     * <pre>
     **
     * Whether the stop is cancelled i.e. will not be extra called on this occasion.default is 'false'
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>bool cancellation = 12;</code>
     * @param value The cancellation to set.
     * @return This builder for chaining.
     */
    public Builder setCancellation(boolean value) {
      
      cancellation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Whether the stop is cancelled i.e. will not be extra called on this occasion.default is 'false'
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>bool cancellation = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancellation() {
      
      cancellation_ = false;
      onChanged();
      return this;
    }

    private boolean predictionInaccurate_ ;
    /**
     * <pre>
     **
     * Whether whether predictions for this INTO are inaccurate.
     * This data might exist in some return values from location services where not all vehicles are reported at all times but individual calls on particular vehicle could be straightforwardly updated.
     * Default is 'false'.
     *
     * REPEATED IN ASN.1!
     * Simplified to the last occurance
     *
     * </pre>
     *
     * <code>bool prediction_inaccurate = 21;</code>
     * @return The predictionInaccurate.
     */
    @Override
    public boolean getPredictionInaccurate() {
      return predictionInaccurate_;
    }
    /**
     * <pre>
     **
     * Whether whether predictions for this INTO are inaccurate.
     * This data might exist in some return values from location services where not all vehicles are reported at all times but individual calls on particular vehicle could be straightforwardly updated.
     * Default is 'false'.
     *
     * REPEATED IN ASN.1!
     * Simplified to the last occurance
     *
     * </pre>
     *
     * <code>bool prediction_inaccurate = 21;</code>
     * @param value The predictionInaccurate to set.
     * @return This builder for chaining.
     */
    public Builder setPredictionInaccurate(boolean value) {
      
      predictionInaccurate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Whether whether predictions for this INTO are inaccurate.
     * This data might exist in some return values from location services where not all vehicles are reported at all times but individual calls on particular vehicle could be straightforwardly updated.
     * Default is 'false'.
     *
     * REPEATED IN ASN.1!
     * Simplified to the last occurance
     *
     * </pre>
     *
     * <code>bool prediction_inaccurate = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPredictionInaccurate() {
      
      predictionInaccurate_ = false;
      onChanged();
      return this;
    }

    private int occupancy_ = 0;
    /**
     * <pre>
     **
     * Occupancy at the time of observation
     * REPEATED IN ASN.1!
     * Simplified to the last occurance
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OccupancyEnumeration occupancy = 22;</code>
     * @return The enum numeric value on the wire for occupancy.
     */
    @Override public int getOccupancyValue() {
      return occupancy_;
    }
    /**
     * <pre>
     **
     * Occupancy at the time of observation
     * REPEATED IN ASN.1!
     * Simplified to the last occurance
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OccupancyEnumeration occupancy = 22;</code>
     * @param value The enum numeric value on the wire for occupancy to set.
     * @return This builder for chaining.
     */
    public Builder setOccupancyValue(int value) {
      // Any int is accepted, including numbers that OccupancyEnumeration does not define.
      // getOccupancy will then report UNRECOGNIZED.
      occupancy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Occupancy at the time of observation
     * REPEATED IN ASN.1!
     * Simplified to the last occurance
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OccupancyEnumeration occupancy = 22;</code>
     * @return The occupancy.
     */
    @Override
    public OccupancyEnumeration getOccupancy() {
      @SuppressWarnings("deprecation")
      OccupancyEnumeration result = OccupancyEnumeration.valueOf(occupancy_);
      return result == null ? OccupancyEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     **
     * Occupancy at the time of observation
     * REPEATED IN ASN.1!
     * Simplified to the last occurance
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OccupancyEnumeration occupancy = 22;</code>
     * @param value The occupancy to set.
     * @return This builder for chaining.
     */
    public Builder setOccupancy(OccupancyEnumeration value) {
      // UNRECOGNIZED has no number, and passing it to setOccupancy throws in getNumber. Use
      // setOccupancyValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      
      occupancy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Occupancy at the time of observation
     * REPEATED IN ASN.1!
     * Simplified to the last occurance
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OccupancyEnumeration occupancy = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOccupancy() {
      
      occupancy_ = 0;
      onChanged();
      return this;
    }

    private Timestamp aimedArrivalTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedArrivalTimeBuilder_;
    /**
     * <pre>
     **
     * Planned time that vehicle arrives at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
     * @return Whether the aimedArrivalTime field is set.
     */
    public boolean hasAimedArrivalTime() {
      return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
    }
    /**
     * <pre>
     **
     * Planned time that vehicle arrives at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
     * @return The aimedArrivalTime.
     */
    public Timestamp getAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        return aimedArrivalTime_ == null ? Timestamp.getDefaultInstance() : aimedArrivalTime_;
      } else {
        return aimedArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Planned time that vehicle arrives at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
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
     * <pre>
     **
     * Planned time that vehicle arrives at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
     */
    public Builder setAimedArrivalTime(
        Timestamp.Builder builderForValue) {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Planned time that vehicle arrives at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
     */
    public Builder mergeAimedArrivalTime(Timestamp value) {
      // Same merge rule as mergeStopPointRef: the value is stored as is if the field is unset,
      // otherwise merged field by field.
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
     * <pre>
     **
     * Planned time that vehicle arrives at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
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
     * <pre>
     **
     * Planned time that vehicle arrives at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
     */
    public Timestamp.Builder getAimedArrivalTimeBuilder() {
      
      onChanged();
      return getAimedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Planned time that vehicle arrives at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
     */
    public TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
      if (aimedArrivalTimeBuilder_ != null) {
        return aimedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedArrivalTime_ == null ?
            Timestamp.getDefaultInstance() : aimedArrivalTime_;
      }
    }
    /**
     * <pre>
     **
     * Planned time that vehicle arrives at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 31;</code>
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

    private Timestamp expectedArrivalTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedArrivalTimeBuilder_;
    /**
     * <pre>
     **
     * Best estimate of time vehicle will arrive at stop
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
     * @return Whether the expectedArrivalTime field is set.
     */
    public boolean hasExpectedArrivalTime() {
      return expectedArrivalTimeBuilder_ != null || expectedArrivalTime_ != null;
    }
    /**
     * <pre>
     **
     * Best estimate of time vehicle will arrive at stop
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
     * @return The expectedArrivalTime.
     */
    public Timestamp getExpectedArrivalTime() {
      if (expectedArrivalTimeBuilder_ == null) {
        return expectedArrivalTime_ == null ? Timestamp.getDefaultInstance() : expectedArrivalTime_;
      } else {
        return expectedArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Best estimate of time vehicle will arrive at stop
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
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
     * <pre>
     **
     * Best estimate of time vehicle will arrive at stop
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
     */
    public Builder setExpectedArrivalTime(
        Timestamp.Builder builderForValue) {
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
     **
     * Best estimate of time vehicle will arrive at stop
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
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
     * <pre>
     **
     * Best estimate of time vehicle will arrive at stop
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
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
     **
     * Best estimate of time vehicle will arrive at stop
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
     */
    public Timestamp.Builder getExpectedArrivalTimeBuilder() {
      
      onChanged();
      return getExpectedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Best estimate of time vehicle will arrive at stop
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
     */
    public TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
      if (expectedArrivalTimeBuilder_ != null) {
        return expectedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedArrivalTime_ == null ?
            Timestamp.getDefaultInstance() : expectedArrivalTime_;
      }
    }
    /**
     * <pre>
     **
     * Best estimate of time vehicle will arrive at stop
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 32;</code>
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

    private Timestamp actualArrivalTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualArrivalTimeBuilder_;
    /**
     * <pre>
     **
     * Actual arrival time of vehicle at stop.
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
     * @return Whether the actualArrivalTime field is set.
     */
    public boolean hasActualArrivalTime() {
      return actualArrivalTimeBuilder_ != null || actualArrivalTime_ != null;
    }
    /**
     * <pre>
     **
     * Actual arrival time of vehicle at stop.
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
     * @return The actualArrivalTime.
     */
    public Timestamp getActualArrivalTime() {
      if (actualArrivalTimeBuilder_ == null) {
        return actualArrivalTime_ == null ? Timestamp.getDefaultInstance() : actualArrivalTime_;
      } else {
        return actualArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Actual arrival time of vehicle at stop.
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
     */
    public Builder setActualArrivalTime(Timestamp value) {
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
     **
     * Actual arrival time of vehicle at stop.
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
     */
    public Builder setActualArrivalTime(
        Timestamp.Builder builderForValue) {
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
     **
     * Actual arrival time of vehicle at stop.
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
     */
    public Builder mergeActualArrivalTime(Timestamp value) {
      if (actualArrivalTimeBuilder_ == null) {
        if (actualArrivalTime_ != null) {
          actualArrivalTime_ =
            Timestamp.newBuilder(actualArrivalTime_).mergeFrom(value).buildPartial();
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
     **
     * Actual arrival time of vehicle at stop.
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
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
     **
     * Actual arrival time of vehicle at stop.
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
     */
    public Timestamp.Builder getActualArrivalTimeBuilder() {
      
      onChanged();
      return getActualArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Actual arrival time of vehicle at stop.
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
     */
    public TimestampOrBuilder getActualArrivalTimeOrBuilder() {
      if (actualArrivalTimeBuilder_ != null) {
        return actualArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return actualArrivalTime_ == null ?
            Timestamp.getDefaultInstance() : actualArrivalTime_;
      }
    }
    /**
     * <pre>
     **
     * Actual arrival time of vehicle at stop.
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 33;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualArrivalTimeFieldBuilder() {
      if (actualArrivalTimeBuilder_ == null) {
        actualArrivalTimeBuilder_ = new SingleFieldBuilderV3<>(
            getActualArrivalTime(),
            getParentForChildren(),
            isClean());
        actualArrivalTime_ = null;
      }
      return actualArrivalTimeBuilder_;
    }

    private NaturalLanguageStringStructure arrivalPlatformName_;
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> arrivalPlatformNameBuilder_;
    /**
     * <pre>
     **
     * A name for the arrival platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
     * @return Whether the arrivalPlatformName field is set.
     */
    public boolean hasArrivalPlatformName() {
      return arrivalPlatformNameBuilder_ != null || arrivalPlatformName_ != null;
    }
    /**
     * <pre>
     **
     * A name for the arrival platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
     * @return The arrivalPlatformName.
     */
    public NaturalLanguageStringStructure getArrivalPlatformName() {
      if (arrivalPlatformNameBuilder_ == null) {
        return arrivalPlatformName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
      } else {
        return arrivalPlatformNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * A name for the arrival platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
     */
    public Builder setArrivalPlatformName(NaturalLanguageStringStructure value) {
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
     * <pre>
     **
     * A name for the arrival platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
     */
    public Builder setArrivalPlatformName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformName_ = builderForValue.build();
        onChanged();
      } else {
        arrivalPlatformNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * A name for the arrival platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
     */
    public Builder mergeArrivalPlatformName(NaturalLanguageStringStructure value) {
      if (arrivalPlatformNameBuilder_ == null) {
        if (arrivalPlatformName_ != null) {
          arrivalPlatformName_ =
            NaturalLanguageStringStructure.newBuilder(arrivalPlatformName_).mergeFrom(value).buildPartial();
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
     * <pre>
     **
     * A name for the arrival platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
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
     * <pre>
     **
     * A name for the arrival platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
     */
    public NaturalLanguageStringStructure.Builder getArrivalPlatformNameBuilder() {
      
      onChanged();
      return getArrivalPlatformNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * A name for the arrival platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
      if (arrivalPlatformNameBuilder_ != null) {
        return arrivalPlatformNameBuilder_.getMessageOrBuilder();
      } else {
        return arrivalPlatformName_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
      }
    }
    /**
     * <pre>
     **
     * A name for the arrival platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 34;</code>
     */
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getArrivalPlatformNameFieldBuilder() {
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformNameBuilder_ = new SingleFieldBuilderV3<>(
            getArrivalPlatformName(),
            getParentForChildren(),
            isClean());
        arrivalPlatformName_ = null;
      }
      return arrivalPlatformNameBuilder_;
    }

    private Timestamp aimedDepartureTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedDepartureTimeBuilder_;
    /**
     * <pre>
     **
     * Planned time that vehicle departs at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
     * @return Whether the aimedDepartureTime field is set.
     */
    public boolean hasAimedDepartureTime() {
      return aimedDepartureTimeBuilder_ != null || aimedDepartureTime_ != null;
    }
    /**
     * <pre>
     **
     * Planned time that vehicle departs at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
     * @return The aimedDepartureTime.
     */
    public Timestamp getAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        return aimedDepartureTime_ == null ? Timestamp.getDefaultInstance() : aimedDepartureTime_;
      } else {
        return aimedDepartureTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Planned time that vehicle departs at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
     */
    public Builder setAimedDepartureTime(Timestamp value) {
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
    /**
     * <pre>
     **
     * Planned time that vehicle departs at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
     */
    public Builder setAimedDepartureTime(
        Timestamp.Builder builderForValue) {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Planned time that vehicle departs at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
     */
    public Builder mergeAimedDepartureTime(Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        if (aimedDepartureTime_ != null) {
          aimedDepartureTime_ =
            Timestamp.newBuilder(aimedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          aimedDepartureTime_ = value;
        }
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Planned time that vehicle departs at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
     */
    public Builder clearAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
        onChanged();
      } else {
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Planned time that vehicle departs at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
     */
    public Timestamp.Builder getAimedDepartureTimeBuilder() {
      
      onChanged();
      return getAimedDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Planned time that vehicle departs at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
     */
    public TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
      if (aimedDepartureTimeBuilder_ != null) {
        return aimedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : aimedDepartureTime_;
      }
    }
    /**
     * <pre>
     **
     * Planned time that vehicle departs at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 35;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAimedDepartureTimeFieldBuilder() {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTimeBuilder_ = new SingleFieldBuilderV3<>(
            getAimedDepartureTime(),
            getParentForChildren(),
            isClean());
        aimedDepartureTime_ = null;
      }
      return aimedDepartureTimeBuilder_;
    }

    private Timestamp expectedDepartureTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedDepartureTimeBuilder_;
    /**
     * <pre>
     **
     * Best estimate departure time of vehicle  (real-time)
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
     * @return Whether the expectedDepartureTime field is set.
     */
    public boolean hasExpectedDepartureTime() {
      return expectedDepartureTimeBuilder_ != null || expectedDepartureTime_ != null;
    }
    /**
     * <pre>
     **
     * Best estimate departure time of vehicle  (real-time)
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
     * @return The expectedDepartureTime.
     */
    public Timestamp getExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        return expectedDepartureTime_ == null ? Timestamp.getDefaultInstance() : expectedDepartureTime_;
      } else {
        return expectedDepartureTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Best estimate departure time of vehicle  (real-time)
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
     */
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
    /**
     * <pre>
     **
     * Best estimate departure time of vehicle  (real-time)
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
     */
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
    /**
     * <pre>
     **
     * Best estimate departure time of vehicle  (real-time)
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
     */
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
    /**
     * <pre>
     **
     * Best estimate departure time of vehicle  (real-time)
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
     */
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
    /**
     * <pre>
     **
     * Best estimate departure time of vehicle  (real-time)
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
     */
    public Timestamp.Builder getExpectedDepartureTimeBuilder() {
      
      onChanged();
      return getExpectedDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Best estimate departure time of vehicle  (real-time)
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
     */
    public TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
      if (expectedDepartureTimeBuilder_ != null) {
        return expectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : expectedDepartureTime_;
      }
    }
    /**
     * <pre>
     **
     * Best estimate departure time of vehicle  (real-time)
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 36;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpectedDepartureTimeFieldBuilder() {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTimeBuilder_ = new SingleFieldBuilderV3<>(
            getExpectedDepartureTime(),
            getParentForChildren(),
            isClean());
        expectedDepartureTime_ = null;
      }
      return expectedDepartureTimeBuilder_;
    }

    private NaturalLanguageStringStructure departurePlatformName_;
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> departurePlatformNameBuilder_;
    /**
     * <pre>
     **
     * A name for the departure platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
     * @return Whether the departurePlatformName field is set.
     */
    public boolean hasDeparturePlatformName() {
      return departurePlatformNameBuilder_ != null || departurePlatformName_ != null;
    }
    /**
     * <pre>
     **
     * A name for the departure platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
     * @return The departurePlatformName.
     */
    public NaturalLanguageStringStructure getDeparturePlatformName() {
      if (departurePlatformNameBuilder_ == null) {
        return departurePlatformName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
      } else {
        return departurePlatformNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * A name for the departure platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
     */
    public Builder setDeparturePlatformName(NaturalLanguageStringStructure value) {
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
     * <pre>
     **
     * A name for the departure platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
     */
    public Builder setDeparturePlatformName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = builderForValue.build();
        onChanged();
      } else {
        departurePlatformNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * A name for the departure platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
     */
    public Builder mergeDeparturePlatformName(NaturalLanguageStringStructure value) {
      if (departurePlatformNameBuilder_ == null) {
        if (departurePlatformName_ != null) {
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
     **
     * A name for the departure platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
     */
    public Builder clearDeparturePlatformName() {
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
     * <pre>
     **
     * A name for the departure platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
     */
    public NaturalLanguageStringStructure.Builder getDeparturePlatformNameBuilder() {
      
      onChanged();
      return getDeparturePlatformNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * A name for the departure platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
     */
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
     **
     * A name for the departure platform  id itsn known. Multiple translations may be provided
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 37;</code>
     */
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDeparturePlatformNameFieldBuilder() {
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformNameBuilder_ = new SingleFieldBuilderV3<>(
            getDeparturePlatformName(),
            getParentForChildren(),
            isClean());
        departurePlatformName_ = null;
      }
      return departurePlatformNameBuilder_;
    }

    private Timestamp actualDepartureTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualDepartureTimeBuilder_;
    /**
     * <pre>
     **
     * Actual departure time of vehicle from stop (if known).
     * Record when observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
     * @return Whether the actualDepartureTime field is set.
     */
    public boolean hasActualDepartureTime() {
      return actualDepartureTimeBuilder_ != null || actualDepartureTime_ != null;
    }
    /**
     * <pre>
     **
     * Actual departure time of vehicle from stop (if known).
     * Record when observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
     * @return The actualDepartureTime.
     */
    public Timestamp getActualDepartureTime() {
      if (actualDepartureTimeBuilder_ == null) {
        return actualDepartureTime_ == null ? Timestamp.getDefaultInstance() : actualDepartureTime_;
      } else {
        return actualDepartureTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Actual departure time of vehicle from stop (if known).
     * Record when observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
     */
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
    /**
     * <pre>
     **
     * Actual departure time of vehicle from stop (if known).
     * Record when observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
     */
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
    /**
     * <pre>
     **
     * Actual departure time of vehicle from stop (if known).
     * Record when observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
     */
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
    /**
     * <pre>
     **
     * Actual departure time of vehicle from stop (if known).
     * Record when observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
     */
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
    /**
     * <pre>
     **
     * Actual departure time of vehicle from stop (if known).
     * Record when observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
     */
    public Timestamp.Builder getActualDepartureTimeBuilder() {
      
      onChanged();
      return getActualDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Actual departure time of vehicle from stop (if known).
     * Record when observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
     */
    public TimestampOrBuilder getActualDepartureTimeOrBuilder() {
      if (actualDepartureTimeBuilder_ != null) {
        return actualDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return actualDepartureTime_ == null ?
            Timestamp.getDefaultInstance() : actualDepartureTime_;
      }
    }
    /**
     * <pre>
     **
     * Actual departure time of vehicle from stop (if known).
     * Record when observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 38;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualDepartureTimeFieldBuilder() {
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTimeBuilder_ = new SingleFieldBuilderV3<>(
            getActualDepartureTime(),
            getParentForChildren(),
            isClean());
        actualDepartureTime_ = null;
      }
      return actualDepartureTimeBuilder_;
    }

    private Duration aimedHeadwayInterval_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> aimedHeadwayIntervalBuilder_;
    /**
     * <pre>
     **
     * Planned headway duration since previous call.
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
     * @return Whether the aimedHeadwayInterval field is set.
     */
    public boolean hasAimedHeadwayInterval() {
      return aimedHeadwayIntervalBuilder_ != null || aimedHeadwayInterval_ != null;
    }
    /**
     * <pre>
     **
     * Planned headway duration since previous call.
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
     * @return The aimedHeadwayInterval.
     */
    public Duration getAimedHeadwayInterval() {
      if (aimedHeadwayIntervalBuilder_ == null) {
        return aimedHeadwayInterval_ == null ? Duration.getDefaultInstance() : aimedHeadwayInterval_;
      } else {
        return aimedHeadwayIntervalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Planned headway duration since previous call.
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
     */
    public Builder setAimedHeadwayInterval(Duration value) {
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
    /**
     * <pre>
     **
     * Planned headway duration since previous call.
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
     */
    public Builder setAimedHeadwayInterval(
        Duration.Builder builderForValue) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        aimedHeadwayInterval_ = builderForValue.build();
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Planned headway duration since previous call.
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
     */
    public Builder mergeAimedHeadwayInterval(Duration value) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        if (aimedHeadwayInterval_ != null) {
          aimedHeadwayInterval_ =
            Duration.newBuilder(aimedHeadwayInterval_).mergeFrom(value).buildPartial();
        } else {
          aimedHeadwayInterval_ = value;
        }
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Planned headway duration since previous call.
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
     */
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
    /**
     * <pre>
     **
     * Planned headway duration since previous call.
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
     */
    public Duration.Builder getAimedHeadwayIntervalBuilder() {
      
      onChanged();
      return getAimedHeadwayIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Planned headway duration since previous call.
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
     */
    public DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
      if (aimedHeadwayIntervalBuilder_ != null) {
        return aimedHeadwayIntervalBuilder_.getMessageOrBuilder();
      } else {
        return aimedHeadwayInterval_ == null ?
            Duration.getDefaultInstance() : aimedHeadwayInterval_;
      }
    }
    /**
     * <pre>
     **
     * Planned headway duration since previous call.
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_headway_interval = 39;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getAimedHeadwayIntervalFieldBuilder() {
      if (aimedHeadwayIntervalBuilder_ == null) {
        aimedHeadwayIntervalBuilder_ = new SingleFieldBuilderV3<>(
            getAimedHeadwayInterval(),
            getParentForChildren(),
            isClean());
        aimedHeadwayInterval_ = null;
      }
      return aimedHeadwayIntervalBuilder_;
    }

    private Duration expectedHeadwayInterval_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> expectedHeadwayIntervalBuilder_;
    /**
     * <pre>
     **
     * Best estimate duration of headway since vehicle of same line
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
     * @return Whether the expectedHeadwayInterval field is set.
     */
    public boolean hasExpectedHeadwayInterval() {
      return expectedHeadwayIntervalBuilder_ != null || expectedHeadwayInterval_ != null;
    }
    /**
     * <pre>
     **
     * Best estimate duration of headway since vehicle of same line
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
     * @return The expectedHeadwayInterval.
     */
    public Duration getExpectedHeadwayInterval() {
      if (expectedHeadwayIntervalBuilder_ == null) {
        return expectedHeadwayInterval_ == null ? Duration.getDefaultInstance() : expectedHeadwayInterval_;
      } else {
        return expectedHeadwayIntervalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Best estimate duration of headway since vehicle of same line
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
     */
    public Builder setExpectedHeadwayInterval(Duration value) {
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
    /**
     * <pre>
     **
     * Best estimate duration of headway since vehicle of same line
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
     */
    public Builder setExpectedHeadwayInterval(
        Duration.Builder builderForValue) {
      if (expectedHeadwayIntervalBuilder_ == null) {
        expectedHeadwayInterval_ = builderForValue.build();
        onChanged();
      } else {
        expectedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Best estimate duration of headway since vehicle of same line
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
     */
    public Builder mergeExpectedHeadwayInterval(Duration value) {
      if (expectedHeadwayIntervalBuilder_ == null) {
        if (expectedHeadwayInterval_ != null) {
          expectedHeadwayInterval_ =
            Duration.newBuilder(expectedHeadwayInterval_).mergeFrom(value).buildPartial();
        } else {
          expectedHeadwayInterval_ = value;
        }
        onChanged();
      } else {
        expectedHeadwayIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Best estimate duration of headway since vehicle of same line
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
     */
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
    /**
     * <pre>
     **
     * Best estimate duration of headway since vehicle of same line
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
     */
    public Duration.Builder getExpectedHeadwayIntervalBuilder() {
      
      onChanged();
      return getExpectedHeadwayIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Best estimate duration of headway since vehicle of same line
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
     */
    public DurationOrBuilder getExpectedHeadwayIntervalOrBuilder() {
      if (expectedHeadwayIntervalBuilder_ != null) {
        return expectedHeadwayIntervalBuilder_.getMessageOrBuilder();
      } else {
        return expectedHeadwayInterval_ == null ?
            Duration.getDefaultInstance() : expectedHeadwayInterval_;
      }
    }
    /**
     * <pre>
     **
     * Best estimate duration of headway since vehicle of same line
     *
     * REPEATED IN ASN.1!
     * Simplified
     * Where value is repeated, latest value wins
     * </pre>
     *
     * <code>.google.protobuf.Duration expected_headway_interval = 40;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getExpectedHeadwayIntervalFieldBuilder() {
      if (expectedHeadwayIntervalBuilder_ == null) {
        expectedHeadwayIntervalBuilder_ = new SingleFieldBuilderV3<>(
            getExpectedHeadwayInterval(),
            getParentForChildren(),
            isClean());
        expectedHeadwayInterval_ = null;
      }
      return expectedHeadwayIntervalBuilder_;
    }

    private Duration actualHeadwayInterval_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> actualHeadwayIntervalBuilder_;
    /**
     * <pre>
     **
     * Actual duration of interval since vehicle of same line at stop.
     *
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
     * @return Whether the actualHeadwayInterval field is set.
     */
    public boolean hasActualHeadwayInterval() {
      return actualHeadwayIntervalBuilder_ != null || actualHeadwayInterval_ != null;
    }
    /**
     * <pre>
     **
     * Actual duration of interval since vehicle of same line at stop.
     *
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
     * @return The actualHeadwayInterval.
     */
    public Duration getActualHeadwayInterval() {
      if (actualHeadwayIntervalBuilder_ == null) {
        return actualHeadwayInterval_ == null ? Duration.getDefaultInstance() : actualHeadwayInterval_;
      } else {
        return actualHeadwayIntervalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Actual duration of interval since vehicle of same line at stop.
     *
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
     */
    public Builder setActualHeadwayInterval(Duration value) {
      if (actualHeadwayIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualHeadwayInterval_ = value;
        onChanged();
      } else {
        actualHeadwayIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Actual duration of interval since vehicle of same line at stop.
     *
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
     */
    public Builder setActualHeadwayInterval(
        Duration.Builder builderForValue) {
      if (actualHeadwayIntervalBuilder_ == null) {
        actualHeadwayInterval_ = builderForValue.build();
        onChanged();
      } else {
        actualHeadwayIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Actual duration of interval since vehicle of same line at stop.
     *
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
     */
    public Builder mergeActualHeadwayInterval(Duration value) {
      if (actualHeadwayIntervalBuilder_ == null) {
        if (actualHeadwayInterval_ != null) {
          actualHeadwayInterval_ =
            Duration.newBuilder(actualHeadwayInterval_).mergeFrom(value).buildPartial();
        } else {
          actualHeadwayInterval_ = value;
        }
        onChanged();
      } else {
        actualHeadwayIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Actual duration of interval since vehicle of same line at stop.
     *
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
     */
    public Builder clearActualHeadwayInterval() {
      if (actualHeadwayIntervalBuilder_ == null) {
        actualHeadwayInterval_ = null;
        onChanged();
      } else {
        actualHeadwayInterval_ = null;
        actualHeadwayIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Actual duration of interval since vehicle of same line at stop.
     *
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
     */
    public Duration.Builder getActualHeadwayIntervalBuilder() {
      
      onChanged();
      return getActualHeadwayIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Actual duration of interval since vehicle of same line at stop.
     *
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
     */
    public DurationOrBuilder getActualHeadwayIntervalOrBuilder() {
      if (actualHeadwayIntervalBuilder_ != null) {
        return actualHeadwayIntervalBuilder_.getMessageOrBuilder();
      } else {
        return actualHeadwayInterval_ == null ?
            Duration.getDefaultInstance() : actualHeadwayInterval_;
      }
    }
    /**
     * <pre>
     **
     * Actual duration of interval since vehicle of same line at stop.
     *
     * Record once observed.
     * </pre>
     *
     * <code>.google.protobuf.Duration actual_headway_interval = 41;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getActualHeadwayIntervalFieldBuilder() {
      if (actualHeadwayIntervalBuilder_ == null) {
        actualHeadwayIntervalBuilder_ = new SingleFieldBuilderV3<>(
            getActualHeadwayInterval(),
            getParentForChildren(),
            isClean());
        actualHeadwayInterval_ = null;
      }
      return actualHeadwayIntervalBuilder_;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     **
     * Extensions. See Extensions.proto
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     **
     * Extensions. See Extensions.proto
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Extensions. See Extensions.proto
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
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
    /**
     * <pre>
     **
     * Extensions. See Extensions.proto
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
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
    /**
     * <pre>
     **
     * Extensions. See Extensions.proto
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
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
    /**
     * <pre>
     **
     * Extensions. See Extensions.proto
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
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
    /**
     * <pre>
     **
     * Extensions. See Extensions.proto
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Extensions. See Extensions.proto
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     **
     * Extensions. See Extensions.proto
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<>(
            getExtensions(),
            getParentForChildren(),
            isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.RecordedCallStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.RecordedCallStructure)
  private static final RecordedCallStructure DEFAULT_INSTANCE;
  static {
    // All-unset instance, shared by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new RecordedCallStructure();
  }

  public static RecordedCallStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point funnels into the parsing constructor through this parser.
   */
  private static final Parser<RecordedCallStructure>
      PARSER = new AbstractParser<RecordedCallStructure>() {
    @Override
    public RecordedCallStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RecordedCallStructure(input, extensionRegistry);
    }
  };

  public static Parser<RecordedCallStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecordedCallStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordedCallStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
