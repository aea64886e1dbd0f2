/*
 * Represents one stop a vehicle has already served as an immutable protobuf message: a stop
 * reference, a visit number, an order, localized stop names, a vehicle-at-stop flag, six arrival
 * and departure timestamps, and an extensions block. The static parseFrom overloads pass their
 * input to PARSER, whose only job is to run the private streaming constructor. writeTo and
 * getSerializedSize reverse that, field by field in ascending field number. Values are set only
 * through the nested Builder, whose buildPartial copies its fields into a new message. Unset
 * message fields are null and read back as default instances, while zero and false scalars count
 * as absent.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.PreviousCallStructure}
 */
public final class PreviousCallStructure extends GeneratedMessageV3 implements PreviousCallStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PreviousCallStructure.newBuilder() to construct.
  private PreviousCallStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial then assigns every
    // declared field onto the new instance directly, so nothing else needs to happen here.
    super(builder);
  }
  private PreviousCallStructure() {
    // Only the repeated field needs an explicit start value. Message fields default to null, which
    // means unset, and scalars default to zero or false, which are already the protobuf defaults.
    // Both DEFAULT_INSTANCE and the parsing constructor begin from this state.
    stopPointName_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message with the same content as DEFAULT_INSTANCE. The protobuf base
    // class calls this when it needs a new instance. The parameter is never read.
    return new PreviousCallStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields that arrive on the wire under numbers this message does not declare are kept here
    // after parsing. writeTo and getSerializedSize emit them again, so unrecognized data survives
    // a read and write round trip unchanged.
    return this.unknownFields;
  }
  private PreviousCallStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so stopPointName_ is the shared immutable empty list until the
    // first name arrives.
    this();
    // A null registry is rejected before any byte is read. The registry is passed on to every
    // nested readMessage call below, so it must be present.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether stopPointName_ has already been replaced by a private ArrayList.
    // Without it, each name would either reallocate the list or try to add to the immutable empty
    // list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current limit, which ends the loop.
        // Every other tag packs the field number and wire type as number * 8 + type, so each case
        // below is one declared field. For example, 10 is field 1 with wire type 2
        // (length-delimited), and 16 is field 2 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            StopPointRefStructure.Builder subBuilder = null;
            // If stop_point_ref appears more than once in the input, the later occurrence is
            // merged into the earlier one rather than replacing it. The existing value is turned
            // into a builder, the new one is read, and the two are combined with buildPartial.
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

            // Tag 16 is field 2 as a varint. The unsigned 32-bit value is stored in a signed int,
            // so values above 2147483647 read back as negative; writeTo reverses this with
            // writeUInt32. A repeated tag simply overwrites, so the last occurrence wins.
            visitNumber_ = input.readUInt32();
            break;
          }
          case 24: {

            // Tag 24 is field 3 as a varint. It is stored the same way as visit_number, so the
            // last occurrence in the input wins.
            order_ = input.readUInt32();
            break;
          }
          case 34: {
            // Tag 34 is field 4, length-delimited. The first name swaps in a new ArrayList and
            // sets the bit. Later names append to that list, so names keep the order in which they
            // appear in the input.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopPointName_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopPointName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          case 328: {

            // Tag 328 is field 41 with wire type 0 (41 * 8 = 328). readBool treats any nonzero
            // varint as true.
            vehicleAtStop_ = input.readBool();
            break;
          }
          case 338: {
            Timestamp.Builder subBuilder = null;
            // Tag 338 is field 42, length-delimited (42 * 8 + 2). As with the stop reference, a
            // second occurrence is merged into the first. So a later Timestamp that carries only
            // seconds keeps the nanos of an earlier one, because a zero nanos value counts as
            // unset and is not copied.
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
          case 346: {
            Timestamp.Builder subBuilder = null;
            // Tag 346 = 43 * 8 + 2, the actual arrival time. It is merged field by field with any
            // earlier occurrence in the same input.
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
          case 354: {
            Timestamp.Builder subBuilder = null;
            // Tag 354 = 44 * 8 + 2, the expected arrival time. It is read with the same
            // merge-on-repeat handling as the other timestamps.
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
          case 490: {
            Timestamp.Builder subBuilder = null;
            // Tag 490 = 61 * 8 + 2, the aimed departure time. Tags from 328 upward are larger than
            // 127, so each of them takes two varint bytes on the wire rather than one.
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
          case 498: {
            Timestamp.Builder subBuilder = null;
            // Tag 498 = 62 * 8 + 2, the actual departure time. It is merged with any earlier value
            // of the same field.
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
          case 506: {
            Timestamp.Builder subBuilder = null;
            // Tag 506 = 63 * 8 + 2, the expected departure time. It is merged with any earlier
            // value of the same field.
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
          case 650: {
            ExtensionsStructure.Builder subBuilder = null;
            // Tag 650 = 81 * 8 + 2, the extensions block. It too is merged rather than replaced
            // when it appears more than once.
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
          default: {
            // Any other tag goes into the unknown-field set. This includes a known field number
            // that arrives with an unexpected wire type, because its tag then matches no case
            // above. parseUnknownField returns false for an end-group tag, which stops the loop at
            // the boundary of an enclosing group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream, the partly filled message is attached to the exception. A caller
      // such as Builder.mergeFrom can then still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException. The wrapped exception also carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Freezing the names list and building the
      // unknown fields here means even a partial message handed out through an exception cannot
      // change afterwards. The list is wrapped only when the bit shows it was replaced, since the
      // initial empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = Collections.unmodifiableList(stopPointName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description of this type, taken from the file-level class UkOrgSiriWwwSiri. hashCode
    // mixes its hash into every message hash, and the reflective accessors below are keyed by its
    // fields.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PreviousCallStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the schema's fields to the accessor methods of this class and its Builder the first
    // time it is requested. Reflective getField and setField calls made through the base classes
    // then reach the typed methods below.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PreviousCallStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreviousCallStructure.class, Builder.class);
  }

  /**
   * Each constant is the number written into the tag for its field. hashCode mixes these numbers
   * in, so equal values stored in different fields still hash differently.
   */
  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set. Readers get the default instance instead, and
   * hasStopPointRef is the only way to tell the difference.
   */
  private StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   * Target StopPoint.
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
   * Target StopPoint.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return The stopPointRef.
   */
  @Override
  public StopPointRefStructure getStopPointRef() {
    // Never returns null, so callers can chain getters. Use hasStopPointRef to tell an explicitly
    // set empty reference from an absent one.
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   * Target StopPoint.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder accessor just returns the
    // message itself.
    return getStopPointRef();
  }

  public static final int VISIT_NUMBER_FIELD_NUMBER = 2;
  /**
   * There is no presence tracking for this field: a stored 0 cannot be told apart from an absent
   * field, and writeTo skips it.
   */
  private int visitNumber_;
  /**
   * <code>uint32 visit_number = 2;</code>
   * @return The visitNumber.
   */
  @Override
  public int getVisitNumber() {
    return visitNumber_;
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  /**
   * Follows the same zero-means-absent rule as visitNumber_. The wire type is uint32, so callers
   * needing values at or above 2^31 must read the int as unsigned, for example with
   * Integer.toUnsignedLong.
   */
  private int order_;
  /**
   * <code>uint32 order = 3;</code>
   * @return The order.
   */
  @Override
  public int getOrder() {
    return order_;
  }

  public static final int STOP_POINT_NAME_FIELD_NUMBER = 4;
  /**
   * Holds the names in wire order. It starts as the shared empty list. The parsing constructor
   * wraps a list it filled as unmodifiable, and buildPartial does the same for a list its builder
   * owns. The getters below return this list without copying it.
   */
  private List<NaturalLanguageStringStructure> stopPointName_;
  /**
   * <pre>
   * Name of location.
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
   * Name of location.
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
   * Name of location.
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
   * Name of location.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @Override
  public NaturalLanguageStringStructure getStopPointName(int index) {
    // Index accessors throw IndexOutOfBoundsException for an index outside 0 to
    // getStopPointNameCount() - 1, exactly as List.get does.
    return stopPointName_.get(index);
  }
  /**
   * <pre>
   * Name of location.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index) {
    return stopPointName_.get(index);
  }

  public static final int VEHICLE_AT_STOP_FIELD_NUMBER = 41;
  /**
   * False doubles as unset. A message built with false and one that never mentions the field
   * serialize to the same bytes, namely none for field 41.
   */
  private boolean vehicleAtStop_;
  /**
   * <pre>
   * Whether the vehicle is at the stop.
   * </pre>
   *
   * <code>bool vehicle_at_stop = 41;</code>
   * @return The vehicleAtStop.
   */
  @Override
  public boolean getVehicleAtStop() {
    return vehicleAtStop_;
  }

  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 42;
  /**
   * Null means absent. getAimedArrivalTime substitutes the default Timestamp, so check
   * hasAimedArrivalTime before treating the value as a real time.
   */
  private Timestamp aimedArrivalTime_;
  /**
   * <pre>
   * Aimed arrival time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
   * @return Whether the aimedArrivalTime field is set.
   */
  @Override
  public boolean hasAimedArrivalTime() {
    return aimedArrivalTime_ != null;
  }
  /**
   * <pre>
   * Aimed arrival time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
   * @return The aimedArrivalTime.
   */
  @Override
  public Timestamp getAimedArrivalTime() {
    return aimedArrivalTime_ == null ? Timestamp.getDefaultInstance() : aimedArrivalTime_;
  }
  /**
   * <pre>
   * Aimed arrival time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
   */
  @Override
  public TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
    return getAimedArrivalTime();
  }

  public static final int ACTUAL_ARRIVAL_TIME_FIELD_NUMBER = 43;
  /**
   * Null means absent, as for the other timestamps. hasActualArrivalTime separates an unset time
   * from an explicitly set default Timestamp.
   */
  private Timestamp actualArrivalTime_;
  /**
   * <pre>
   * Actual arrival time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
   * @return Whether the actualArrivalTime field is set.
   */
  @Override
  public boolean hasActualArrivalTime() {
    return actualArrivalTime_ != null;
  }
  /**
   * <pre>
   * Actual arrival time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
   * @return The actualArrivalTime.
   */
  @Override
  public Timestamp getActualArrivalTime() {
    return actualArrivalTime_ == null ? Timestamp.getDefaultInstance() : actualArrivalTime_;
  }
  /**
   * <pre>
   * Actual arrival time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
   */
  @Override
  public TimestampOrBuilder getActualArrivalTimeOrBuilder() {
    return getActualArrivalTime();
  }

  public static final int EXPECTED_ARRIVAL_TIME_FIELD_NUMBER = 44;
  /**
   * Null means absent. Both equals and hashCode skip this field when it is null rather than
   * comparing the default instance.
   */
  private Timestamp expectedArrivalTime_;
  /**
   * <pre>
   * Expected arrival time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
   * @return Whether the expectedArrivalTime field is set.
   */
  @Override
  public boolean hasExpectedArrivalTime() {
    return expectedArrivalTime_ != null;
  }
  /**
   * <pre>
   * Expected arrival time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
   * @return The expectedArrivalTime.
   */
  @Override
  public Timestamp getExpectedArrivalTime() {
    return expectedArrivalTime_ == null ? Timestamp.getDefaultInstance() : expectedArrivalTime_;
  }
  /**
   * <pre>
   * Expected arrival time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
   */
  @Override
  public TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
    return getExpectedArrivalTime();
  }

  public static final int AIMED_DEPARTURE_TIME_FIELD_NUMBER = 61;
  /**
   * The aimed departure time. Like every message field here, it is written only when non-null.
   */
  private Timestamp aimedDepartureTime_;
  /**
   * <pre>
   * Aimed departure time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
   * @return Whether the aimedDepartureTime field is set.
   */
  @Override
  public boolean hasAimedDepartureTime() {
    return aimedDepartureTime_ != null;
  }
  /**
   * <pre>
   * Aimed departure time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
   * @return The aimedDepartureTime.
   */
  @Override
  public Timestamp getAimedDepartureTime() {
    return aimedDepartureTime_ == null ? Timestamp.getDefaultInstance() : aimedDepartureTime_;
  }
  /**
   * <pre>
   * Aimed departure time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
   */
  @Override
  public TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
    return getAimedDepartureTime();
  }

  public static final int ACTUAL_DEPARTURE_TIME_FIELD_NUMBER = 62;
  /**
   * The actual departure time, stored and read with the same null-means-absent rule.
   */
  private Timestamp actualDepartureTime_;
  /**
   * <pre>
   * Actual departure time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
   * @return Whether the actualDepartureTime field is set.
   */
  @Override
  public boolean hasActualDepartureTime() {
    return actualDepartureTime_ != null;
  }
  /**
   * <pre>
   * Actual departure time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
   * @return The actualDepartureTime.
   */
  @Override
  public Timestamp getActualDepartureTime() {
    return actualDepartureTime_ == null ? Timestamp.getDefaultInstance() : actualDepartureTime_;
  }
  /**
   * <pre>
   * Actual departure time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
   */
  @Override
  public TimestampOrBuilder getActualDepartureTimeOrBuilder() {
    return getActualDepartureTime();
  }

  public static final int EXPECTED_DEPARTURE_TIME_FIELD_NUMBER = 63;
  /**
   * The expected departure time, stored and read with the same null-means-absent rule.
   */
  private Timestamp expectedDepartureTime_;
  /**
   * <pre>
   * Expected departure time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
   * @return Whether the expectedDepartureTime field is set.
   */
  @Override
  public boolean hasExpectedDepartureTime() {
    return expectedDepartureTime_ != null;
  }
  /**
   * <pre>
   * Expected departure time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
   * @return The expectedDepartureTime.
   */
  @Override
  public Timestamp getExpectedDepartureTime() {
    return expectedDepartureTime_ == null ? Timestamp.getDefaultInstance() : expectedDepartureTime_;
  }
  /**
   * <pre>
   * Expected departure time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
   */
  @Override
  public TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
    return getExpectedDepartureTime();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 81;
  /**
   * The extensions block, held as a nested message with the same null-means-absent handling as the
   * stop reference.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions to the data model. Optional.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions to the data model. Optional.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions to the data model. Optional.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no sub-message is checked, so the answer is always true. It is
    // cached so later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Message fields are written only when
    // non-null, scalars only when non-zero or true, and unknown fields come last.
    // getSerializedSize applies exactly the same conditions, so the length an enclosing message
    // writes before this one matches the bytes produced here.
    if (stopPointRef_ != null) {
      output.writeMessage(1, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      output.writeUInt32(2, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(3, order_);
    }
    // A repeated message field is never packed. Three names produce three separate tag-34 records,
    // each with its own length prefix.
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(4, stopPointName_.get(i));
    }
    if (vehicleAtStop_ != false) {
      output.writeBool(41, vehicleAtStop_);
    }
    if (aimedArrivalTime_ != null) {
      output.writeMessage(42, getAimedArrivalTime());
    }
    if (actualArrivalTime_ != null) {
      output.writeMessage(43, getActualArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      output.writeMessage(44, getExpectedArrivalTime());
    }
    if (aimedDepartureTime_ != null) {
      output.writeMessage(61, getAimedDepartureTime());
    }
    if (actualDepartureTime_ != null) {
      output.writeMessage(62, getActualDepartureTime());
    }
    if (expectedDepartureTime_ != null) {
      output.writeMessage(63, getExpectedDepartureTime());
    }
    if (extensions_ != null) {
      output.writeMessage(81, getExtensions());
    }
    // Unknown fields kept from parsing are appended after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A built message cannot change, so the cached total
    // stays valid for the object's lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stopPointRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      // Each term counts the tag plus the payload. A visit number of 300 costs 1 byte for tag 16
      // plus 2 varint bytes, 3 bytes in all.
      size += CodedOutputStream
        .computeUInt32Size(2, visitNumber_);
    }
    if (order_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, order_);
    }
    for (int i = 0; i < stopPointName_.size(); i++) {
      // Each name adds its tag byte, a varint holding the name message's length, and that
      // message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, stopPointName_.get(i));
    }
    if (vehicleAtStop_ != false) {
      // Field 41's tag, 328, needs two varint bytes, so a true vehicleAtStop_ adds 3 bytes: 2 for
      // the tag and 1 for the value.
      size += CodedOutputStream
        .computeBoolSize(41, vehicleAtStop_);
    }
    if (aimedArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(42, getAimedArrivalTime());
    }
    if (actualArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getActualArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(44, getExpectedArrivalTime());
    }
    if (aimedDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(61, getAimedDepartureTime());
    }
    if (actualDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(62, getActualDepartureTime());
    }
    if (expectedDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(63, getExpectedDepartureTime());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(81, getExtensions());
    }
    // The unknown fields' size is added last, matching their position at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns true first. An object of another type is handed to the base class, which
    // compares through descriptors and field maps.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PreviousCallStructure)) {
      return super.equals(obj);
    }
    PreviousCallStructure other = (PreviousCallStructure) obj;

    // For each message field, presence is compared before content. An unset field and one
    // explicitly set to the default instance are therefore unequal, even though both read back the
    // same.
    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    // Scalars carry no presence, so plain value comparison is enough, and 0 compares equal to
    // absent.
    if (getVisitNumber()
        != other.getVisitNumber()) return false;
    if (getOrder()
        != other.getOrder()) return false;
    // List equality compares element by element in order, so the same names in a different order
    // make two messages unequal.
    if (!getStopPointNameList()
        .equals(other.getStopPointNameList())) return false;
    if (getVehicleAtStop()
        != other.getVehicleAtStop()) return false;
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
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part too. Two messages that differ only in unrecognized data read from
    // the wire are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in memoizedHashCode. The value 0 marks it as not yet
    // computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor with factor 19. For each contributing
    // field it multiplies by 37 and adds the field number, then multiplies by 53 and adds the
    // value's hash. It ends with 29 times the hash plus the unknown fields' hash. Message fields
    // and the names list contribute only when present or non-empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStopPointRef()) {
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    // Scalars always contribute, even when zero. Equal messages still agree because both add the
    // same terms.
    hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVisitNumber();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    if (getStopPointNameCount() > 0) {
      hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointNameList().hashCode();
    }
    hash = (37 * hash) + VEHICLE_AT_STOP_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int, so it can enter the same 53-multiplier step
    // as the numeric fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getVehicleAtStop());
    if (hasAimedArrivalTime()) {
      hash = (37 * hash) + AIMED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedArrivalTime().hashCode();
    }
    if (hasActualArrivalTime()) {
      hash = (37 * hash) + ACTUAL_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActualArrivalTime().hashCode();
    }
    if (hasExpectedArrivalTime()) {
      hash = (37 * hash) + EXPECTED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedArrivalTime().hashCode();
    }
    if (hasAimedDepartureTime()) {
      hash = (37 * hash) + AIMED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedDepartureTime().hashCode();
    }
    if (hasActualDepartureTime()) {
      hash = (37 * hash) + ACTUAL_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActualDepartureTime().hashCode();
    }
    if (hasExpectedDepartureTime()) {
      hash = (37 * hash) + EXPECTED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedDepartureTime().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PreviousCallStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and array forms call PARSER directly and report bad input only as
    // InvalidProtocolBufferException. The whole input is read as one message.
    return PARSER.parseFrom(data);
  }
  public static PreviousCallStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed to every nested readMessage call. The streaming constructor rejects
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreviousCallStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreviousCallStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreviousCallStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreviousCallStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreviousCallStructure parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so genuine I/O errors reach the caller as
    // IOException rather than as wrapped parse errors. They read to the end of the stream, so the
    // stream must hold exactly this one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PreviousCallStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PreviousCallStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes. Several
    // messages can therefore be read one after another from the same stream. It returns null when
    // the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PreviousCallStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PreviousCallStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream at its current position up to its end or current
    // limit. A caller can use this to parse this message as one part of a larger stream it
    // controls.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PreviousCallStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from DEFAULT_INSTANCE. Because toBuilder special-cases that object, the
    // result is an empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreviousCallStructure prototype) {
    // Copies prototype's set fields into an empty builder. Since the builder holds nothing yet,
    // message fields are adopted as they are rather than merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any non-default message is copied into a new Builder through mergeFrom. Edits to that
    // builder never reach this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent, for example when this message is edited as a field of
    // another builder, reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.PreviousCallStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.PreviousCallStructure)
      PreviousCallStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PreviousCallStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class. Initialization happens once, for
      // whichever of the two classes asks first.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PreviousCallStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreviousCallStructure.class, uk.org.galbenex.www.siri.PreviousCallStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PreviousCallStructure.newBuilder()
    private Builder() {
      // Each field lives in one of two places. Before a nested builder is requested, it is in its
      // plain field such as stopPointRef_. After that, it is in a field builder, and the plain
      // counterpart is null. Every accessor below checks which place is active.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, the repeated names field starts
      // out in builder mode.
      if (PreviousCallStructure.alwaysUseFieldBuilders) {
        getStopPointNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each message field is nulled and any field builder
      // is discarded with it, so hasX reports false again. The names builder, by contrast, is
      // emptied in place and kept.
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
        // Going back to the shared empty list also clears the ownership bit, so the next add first
        // copies into a fresh ArrayList.
        stopPointName_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPointNameBuilder_.clear();
      }
      vehicleAtStop_ = false;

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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PreviousCallStructure_descriptor;
    }

    @Override
    public PreviousCallStructure getDefaultInstanceForType() {
      return PreviousCallStructure.getDefaultInstance();
    }

    @Override
    public PreviousCallStructure build() {
      // build adds the initialization check to buildPartial. For this type the check always
      // passes, so build never throws here.
      PreviousCallStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PreviousCallStructure buildPartial() {
      // Moves every field into a new message. A plain value is shared as it is, and an active
      // field builder is built into its current message.
      PreviousCallStructure result = new PreviousCallStructure(this);
      int from_bitField0_ = bitField0_;
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      result.visitNumber_ = visitNumber_;
      result.order_ = order_;
      if (stopPointNameBuilder_ == null) {
        // If the builder owns a mutable names list, the list is frozen and the bit cleared before
        // it is shared with the result. The next edit on this builder then copies the list instead
        // of changing the built message. Without the bit reset, later adds would show up inside a
        // message that was already built.
        if (((bitField0_ & 0x00000001) != 0)) {
          stopPointName_ = Collections.unmodifiableList(stopPointName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopPointName_ = stopPointName_;
      } else {
        result.stopPointName_ = stopPointNameBuilder_.build();
      }
      result.vehicleAtStop_ = vehicleAtStop_;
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
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next onChanged call notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, so chained calls keep this type.
      // The base class does the actual work, including reflective field access through the
      // accessor table.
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
      // A message of the same type takes the typed field-by-field path below. Any other Message
      // goes through the base class's descriptor-driven merge.
      if (other instanceof PreviousCallStructure) {
        return mergeFrom((PreviousCallStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PreviousCallStructure other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise message
      // fields are merged recursively, scalars are copied only when non-zero or true, and names
      // are appended after any existing ones.
      if (other == PreviousCallStructure.getDefaultInstance()) return this;
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      // A zero in other cannot be told from absent, so it never overwrites a value already in this
      // builder. Merging a visit number of 0 into a builder holding 5 leaves 5.
      if (other.getVisitNumber() != 0) {
        setVisitNumber(other.getVisitNumber());
      }
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      if (stopPointNameBuilder_ == null) {
        if (!other.stopPointName_.isEmpty()) {
          // If this builder has no names yet, it borrows other's list without copying and clears
          // the ownership bit, so the first later edit copies it. Otherwise the list is made
          // private, and other's names are appended after the existing ones.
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
          // With a names builder active but empty, that builder is disposed and replaced by
          // other's list, borrowed in the same way. A new builder is recreated only when
          // alwaysUseFieldBuilders requires builder mode.
          if (stopPointNameBuilder_.isEmpty()) {
            stopPointNameBuilder_.dispose();
            stopPointNameBuilder_ = null;
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopPointNameBuilder_ = 
              PreviousCallStructure.alwaysUseFieldBuilders ?
                 getStopPointNameFieldBuilder() : null;
          } else {
            // Appending keeps existing entries first: [A] merged with [B, C] gives [A, B, C].
            stopPointNameBuilder_.addAllMessages(other.stopPointName_);
          }
        }
      }
      if (other.getVehicleAtStop() != false) {
        setVehicleAtStop(other.getVehicleAtStop());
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
      if (other.hasAimedDepartureTime()) {
        mergeAimedDepartureTime(other.getAimedDepartureTime());
      }
      if (other.hasActualDepartureTime()) {
        mergeActualDepartureTime(other.getActualDepartureTime());
      }
      if (other.hasExpectedDepartureTime()) {
        mergeExpectedDepartureTime(other.getExpectedDepartureTime());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are merged in as well. A single onChanged at the end notifies a
      // parent once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PreviousCallStructure parsedMessage = null;
      try {
        // If parsing fails part-way, the fields read so far are taken from the exception. They are
        // still merged in the finally block before the error is rethrown, so the builder can hold
        // part of the input afterwards. unwrapIOException rethrows an underlying IOException in
        // its original form.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PreviousCallStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set while stopPointName_ is a private ArrayList this builder may
     * change, and cleared whenever the list is shared or immutable.
     */
    private int bitField0_;

    private StopPointRefStructure stopPointRef_;
    /**
     * Once created, stopPointRefBuilder_ holds the field, and stopPointRef_ stays null until clear
     * or clearStopPointRef drops the builder.
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     * Target StopPoint.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      // Presence is true while a field builder exists, even an untouched one. Calling
      // getStopPointRefBuilder alone therefore makes the field count as set, and buildPartial then
      // stores a default reference.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     * Target StopPoint.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     * @return The stopPointRef.
     */
    public StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        // In builder mode, the current value comes from the nested builder, so it reflects any
        // edits made through getStopPointRefBuilder.
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Target StopPoint.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // Null is rejected here in plain mode. In builder mode the value goes straight to
        // setMessage, which handles the null check.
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
     * Target StopPoint.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder setStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Target StopPoint.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // Merging into an existing reference copies it into a new builder, merges value in, and
        // stores the partial build. With nothing set yet, value is adopted as it is.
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
     * Target StopPoint.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder clearStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier. Edits made
        // through it afterwards no longer reach this builder.
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Target StopPoint.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      // Switches the field to builder mode, creating the nested builder from the current value (or
      // from the default instance when unset), and returns it for in-place editing.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Target StopPoint.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      // Returns the live nested builder when one exists, so reads see pending edits without a
      // build.
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <pre>
     * Target StopPoint.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
      // Hands the current value to a new SingleFieldBuilderV3 and registers this builder as parent
      // for change notifications. It then nulls the plain field, so the field builder holds the
      // only copy.
      if (stopPointRefBuilder_ == null) {
        stopPointRefBuilder_ = new SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    private int visitNumber_ ;
    /**
     * <code>uint32 visit_number = 2;</code>
     * @return The visitNumber.
     */
    @Override
    public int getVisitNumber() {
      return visitNumber_;
    }
    /**
     * <code>uint32 visit_number = 2;</code>
     * @param value The visitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVisitNumber(int value) {
      
      // Any int is accepted. Negative values stand for uint32 values at or above 2^31 and are
      // written as such. Setting 0 has the same effect as clearing.
      visitNumber_ = value;
      onChanged();
      return this;
    }
    /**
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
     * <code>uint32 order = 3;</code>
     * @return The order.
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>uint32 order = 3;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      
      // As with setVisitNumber, setting 0 makes the field absent in the built message.
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 order = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      
      order_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureStopPointNameIsMutable copies it before the
     * first change.
     */
    private List<NaturalLanguageStringStructure> stopPointName_ =
      Collections.emptyList();
    private void ensureStopPointNameIsMutable() {
      // Copy-on-write. A list this builder does not own is copied into a new ArrayList before any
      // change; this covers both the initial empty list and a list borrowed from another message.
      // The bit then marks the list as owned, so later edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = new ArrayList<NaturalLanguageStringStructure>(stopPointName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * After getStopPointNameFieldBuilder runs, this field builder holds the names and
     * stopPointName_ is null, so every accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

    /**
     * <pre>
     * Name of location.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public List<NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        // Plain mode returns a read-only view of the builder's own list. The view reflects later
        // edits made through this builder.
        return Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Name of location.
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
     * Name of location.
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
     * Name of location.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        // Null elements are refused in plain mode. set replaces an entry in place and throws
        // IndexOutOfBoundsException for an index outside the current list.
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
     * Name of location.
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
     * Name of location.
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
     * Name of location.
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
        // Inserts before index and shifts later names back. index may equal the count, in which
        // case the name is appended.
        stopPointName_.add(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of location.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public Builder addStopPointName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // The element builder is built at the time of the call, so later edits to it are not seen
        // here.
        stopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of location.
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
     * Name of location.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public Builder addAllStopPointName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // The library helper appends the values in iteration order after the existing names,
        // working on the list made private just above.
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
     * Name of location.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit, the same way clear handles
        // this field.
        stopPointName_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Name of location.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public Builder removeStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // remove by index shifts later names forward. An out-of-range index throws.
        stopPointName_.remove(index);
        onChanged();
      } else {
        stopPointNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Name of location.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      // Forces builder mode for the whole list, so the returned element builder edits that entry
      // in place.
      return getStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Name of location.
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
     * Name of location.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stopPointName_);
      }
    }
    /**
     * <pre>
     * Name of location.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      // Appends a default name and returns its builder. The entry exists at once and counts toward
      // getStopPointNameCount.
      return getStopPointNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of location.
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
     * Name of location.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getStopPointNameBuilderList() {
      return getStopPointNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
      if (stopPointNameBuilder_ == null) {
        // The second argument says whether the current list is owned. If it is not,
        // RepeatedFieldBuilderV3 copies the list before its first change, which leaves a list
        // borrowed from another message untouched.
        stopPointNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                stopPointName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }

    private boolean vehicleAtStop_ ;
    /**
     * <pre>
     * Whether the vehicle is at the stop.
     * </pre>
     *
     * <code>bool vehicle_at_stop = 41;</code>
     * @return The vehicleAtStop.
     */
    @Override
    public boolean getVehicleAtStop() {
      return vehicleAtStop_;
    }
    /**
     * <pre>
     * Whether the vehicle is at the stop.
     * </pre>
     *
     * <code>bool vehicle_at_stop = 41;</code>
     * @param value The vehicleAtStop to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleAtStop(boolean value) {
      
      // Setting false has the same effect as clearing: the built message will not write field 41.
      vehicleAtStop_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the vehicle is at the stop.
     * </pre>
     *
     * <code>bool vehicle_at_stop = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleAtStop() {
      
      vehicleAtStop_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-place storage as the stop reference: the plain Timestamp, or the nested
     * builder after getAimedArrivalTimeBuilder is called.
     */
    private Timestamp aimedArrivalTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedArrivalTimeBuilder_;
    /**
     * <pre>
     * Aimed arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
     * @return Whether the aimedArrivalTime field is set.
     */
    public boolean hasAimedArrivalTime() {
      return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
    }
    /**
     * <pre>
     * Aimed arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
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
     * Aimed arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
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
     * Aimed arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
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
     * Aimed arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
     */
    public Builder mergeAimedArrivalTime(Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        if (aimedArrivalTime_ != null) {
          // Merging copies only the non-default parts of value. Existing seconds 100, nanos 5
          // merged with seconds 200, nanos 0 gives seconds 200, nanos 5, because a zero in value
          // counts as unset.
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
     * Aimed arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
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
     * Aimed arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
     */
    public Timestamp.Builder getAimedArrivalTimeBuilder() {
      
      // onChanged runs before the switch to builder mode, so a parent sees the field as changed
      // even if the returned builder is never edited.
      onChanged();
      return getAimedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Aimed arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
     */
    public TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
      if (aimedArrivalTimeBuilder_ != null) {
        return aimedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        // Without a nested builder, the plain value is returned, or the default Timestamp when
        // unset.
        return aimedArrivalTime_ == null ?
            Timestamp.getDefaultInstance() : aimedArrivalTime_;
      }
    }
    /**
     * <pre>
     * Aimed arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 42;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAimedArrivalTimeFieldBuilder() {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAimedArrivalTime(),
                getParentForChildren(),
                isClean());
        aimedArrivalTime_ = null;
      }
      return aimedArrivalTimeBuilder_;
    }

    private Timestamp actualArrivalTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualArrivalTimeBuilder_;
    /**
     * <pre>
     * Actual arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
     * @return Whether the actualArrivalTime field is set.
     */
    public boolean hasActualArrivalTime() {
      // Counts as set while either the plain value or a nested builder exists.
      return actualArrivalTimeBuilder_ != null || actualArrivalTime_ != null;
    }
    /**
     * <pre>
     * Actual arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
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
     * Actual arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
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
     * Actual arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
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
     * Actual arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
     */
    public Builder mergeActualArrivalTime(Timestamp value) {
      if (actualArrivalTimeBuilder_ == null) {
        if (actualArrivalTime_ != null) {
          // Existing seconds 50, nanos 0 merged with seconds 0, nanos 7 becomes seconds 50, nanos
          // 7. Each side keeps the parts the other leaves at zero.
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
     * Actual arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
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
     * Actual arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
     */
    public Timestamp.Builder getActualArrivalTimeBuilder() {
      
      onChanged();
      return getActualArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Actual arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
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
     * Actual arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_arrival_time = 43;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualArrivalTimeFieldBuilder() {
      if (actualArrivalTimeBuilder_ == null) {
        actualArrivalTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getActualArrivalTime(),
                getParentForChildren(),
                isClean());
        // Nulls the plain copy, so the nested builder is the only place the actual arrival time
        // lives.
        actualArrivalTime_ = null;
      }
      return actualArrivalTimeBuilder_;
    }

    private Timestamp expectedArrivalTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedArrivalTimeBuilder_;
    /**
     * <pre>
     * Expected arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
     * @return Whether the expectedArrivalTime field is set.
     */
    public boolean hasExpectedArrivalTime() {
      return expectedArrivalTimeBuilder_ != null || expectedArrivalTime_ != null;
    }
    /**
     * <pre>
     * Expected arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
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
     * Expected arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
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
     * Expected arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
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
     * Expected arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
     */
    public Builder mergeExpectedArrivalTime(Timestamp value) {
      if (expectedArrivalTimeBuilder_ == null) {
        if (expectedArrivalTime_ != null) {
          expectedArrivalTime_ =
            Timestamp.newBuilder(expectedArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set, value is stored as the same instance without copying. A Timestamp
          // cannot be changed after it is built.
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
     * Expected arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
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
     * Expected arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
     */
    public Timestamp.Builder getExpectedArrivalTimeBuilder() {
      
      onChanged();
      return getExpectedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Expected arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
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
     * Expected arrival time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 44;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpectedArrivalTimeFieldBuilder() {
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpectedArrivalTime(),
                getParentForChildren(),
                isClean());
        // After this point, reads, sets and merges of the expected arrival time all go through the
        // nested builder.
        expectedArrivalTime_ = null;
      }
      return expectedArrivalTimeBuilder_;
    }

    private Timestamp aimedDepartureTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedDepartureTimeBuilder_;
    /**
     * <pre>
     * Aimed departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
     * @return Whether the aimedDepartureTime field is set.
     */
    public boolean hasAimedDepartureTime() {
      return aimedDepartureTimeBuilder_ != null || aimedDepartureTime_ != null;
    }
    /**
     * <pre>
     * Aimed departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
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
     * Aimed departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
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
     * Aimed departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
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
     * Aimed departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
     */
    public Builder mergeAimedDepartureTime(Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        if (aimedDepartureTime_ != null) {
          // Uses the same merge rule as the arrival times: non-zero parts of value overwrite, and
          // zero parts leave the existing ones in place.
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
     * Aimed departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
     */
    public Builder clearAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
        onChanged();
      } else {
        // Both the value and any nested builder are dropped, so hasAimedDepartureTime reports
        // false afterwards.
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Aimed departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
     */
    public Timestamp.Builder getAimedDepartureTimeBuilder() {
      
      onChanged();
      return getAimedDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Aimed departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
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
     * Aimed departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_departure_time = 61;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAimedDepartureTimeFieldBuilder() {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAimedDepartureTime(),
                getParentForChildren(),
                isClean());
        aimedDepartureTime_ = null;
      }
      return aimedDepartureTimeBuilder_;
    }

    private Timestamp actualDepartureTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualDepartureTimeBuilder_;
    /**
     * <pre>
     * Actual departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
     * @return Whether the actualDepartureTime field is set.
     */
    public boolean hasActualDepartureTime() {
      return actualDepartureTimeBuilder_ != null || actualDepartureTime_ != null;
    }
    /**
     * <pre>
     * Actual departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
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
     * Actual departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
     */
    public Builder setActualDepartureTime(Timestamp value) {
      if (actualDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given in plain mode. The Timestamp is immutable, so the caller's instance
        // cannot change the field later.
        actualDepartureTime_ = value;
        onChanged();
      } else {
        actualDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Actual departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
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
     * Actual departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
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
     * Actual departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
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
     * Actual departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
     */
    public Timestamp.Builder getActualDepartureTimeBuilder() {
      
      onChanged();
      return getActualDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Actual departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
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
     * Actual departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp actual_departure_time = 62;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualDepartureTimeFieldBuilder() {
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getActualDepartureTime(),
                getParentForChildren(),
                isClean());
        actualDepartureTime_ = null;
      }
      return actualDepartureTimeBuilder_;
    }

    private Timestamp expectedDepartureTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedDepartureTimeBuilder_;
    /**
     * <pre>
     * Expected departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
     * @return Whether the expectedDepartureTime field is set.
     */
    public boolean hasExpectedDepartureTime() {
      // The expected departure time counts as set while either the plain value or a nested builder
      // exists.
      return expectedDepartureTimeBuilder_ != null || expectedDepartureTime_ != null;
    }
    /**
     * <pre>
     * Expected departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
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
     * Expected departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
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
     * Expected departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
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
     * Expected departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
     */
    public Builder mergeExpectedDepartureTime(Timestamp value) {
      if (expectedDepartureTimeBuilder_ == null) {
        if (expectedDepartureTime_ != null) {
          // Same recipe as the other timestamps: copy the existing value into a builder, merge
          // value in, and keep the partial build.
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
     * Expected departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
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
     * Expected departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
     */
    public Timestamp.Builder getExpectedDepartureTimeBuilder() {
      
      onChanged();
      return getExpectedDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Expected departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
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
     * Expected departure time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 63;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpectedDepartureTimeFieldBuilder() {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        expectedDepartureTime_ = null;
      }
      return expectedDepartureTimeBuilder_;
    }

    /**
     * Held in the same two places as the other message fields.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions to the data model. Optional.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions to the data model. Optional.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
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
     * Extensions to the data model. Optional.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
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
     * Extensions to the data model. Optional.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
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
     * Extensions to the data model. Optional.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // An existing block is combined with value by ExtensionsStructure's own merge rules
          // rather than replaced.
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
     * Extensions to the data model. Optional.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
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
     * Extensions to the data model. Optional.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Returns a nested builder for the extensions block and marks the field present from then
      // on, even if the builder is never edited.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions to the data model. Optional.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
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
     * Extensions to the data model. Optional.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 81;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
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
      // Replaces, rather than merges, the unknown fields carried into the next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds unknown fields on top of those already held. mergeFrom(PreviousCallStructure) uses
      // this for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.PreviousCallStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.PreviousCallStructure)
  private static final PreviousCallStructure DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset. newBuilder,
    // toBuilder and mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new PreviousCallStructure();
  }

  public static PreviousCallStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PreviousCallStructure>
      PARSER = new AbstractParser<PreviousCallStructure>() {
    @Override
    public PreviousCallStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. The streaming constructor does the reading, and
      // AbstractParser's parseFrom methods add the initialization check around it.
      return new PreviousCallStructure(input, extensionRegistry);
    }
  };

  public static Parser<PreviousCallStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<PreviousCallStructure> getParserForType() {
    // Gives base-class code the same single parser instance the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public PreviousCallStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
