package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * Feeder arrival destined for an interchange stop
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure}
 */
public final class MonitoredFeederArrivalStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure)
    MonitoredFeederArrivalStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MonitoredFeederArrivalStructure.newBuilder() to construct.
  private MonitoredFeederArrivalStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty identifier and the shared empty list. Message fields stay
   * null, which the has* methods read as absent. Scalars start at Java's 0 and false.
   */
  private MonitoredFeederArrivalStructure() {
    itemIdentifier_ = "";
    stopPointName_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the base class create a blank instance without reaching the private constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MonitoredFeederArrivalStructure();
  }

  /**
   * Holds fields this class did not recognize while parsing. writeTo emits them again and equals
   * compares them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message field by field until readTag returns 0 or an end-group tag stops it. Fields
   * may arrive in any order and more than once. A repeated scalar or string keeps the last value.
   * A repeated singular message merges into the earlier one. Each stop_point_name record adds one
   * list element.
   */
  private MonitoredFeederArrivalStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so this caller error surfaces as a
    // NullPointerException, not as a parse failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether stopPointName_ has been replaced by a fresh ArrayList. Until then it
    // holds the immutable empty list set by this(), and adding to that list would throw
    // UnsupportedOperationException.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. Type 2 is
        // length-delimited and type 0 is a varint. readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // No valid field uses number 0, so tag 0 can only mean the end of input.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: recorded_at_time as a length-delimited Timestamp.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If the field already appeared earlier in the input, the new occurrence is merged
            // into the earlier value rather than replacing it. Only the fields present in the
            // later copy overwrite.
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            recordedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 170 = (21 << 3) | 2. readStringRequireUtf8 fails the whole parse on malformed UTF-8. A
          // later occurrence replaces an earlier one outright.
          case 170: {
            String s = input.readStringRequireUtf8();

            itemIdentifier_ = s;
            break;
          }
          // 570 = (71 << 3) | 2: valid_until_time. Duplicates merge the same way as field 1.
          case 570: {
            Timestamp.Builder subBuilder = null;
            if (validUntilTime_ != null) {
              subBuilder = validUntilTime_.toBuilder();
            }
            validUntilTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validUntilTime_);
              validUntilTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 578 = (72 << 3) | 2: interchange_ref. A second occurrence merges into the first.
          case 578: {
            InterchangeRefStructure.Builder subBuilder = null;
            if (interchangeRef_ != null) {
              subBuilder = interchangeRef_.toBuilder();
            }
            interchangeRef_ = input.readMessage(InterchangeRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(interchangeRef_);
              interchangeRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 586 = (73 << 3) | 2: connection_link_ref. A second occurrence merges into the first.
          case 586: {
            ConnectionLinkRefStructure.Builder subBuilder = null;
            if (connectionLinkRef_ != null) {
              subBuilder = connectionLinkRef_.toBuilder();
            }
            connectionLinkRef_ = input.readMessage(ConnectionLinkRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionLinkRef_);
              connectionLinkRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 594 = (74 << 3) | 2: stop_point_ref. A second occurrence merges into the first.
          case 594: {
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
          // 600 = (75 << 3) | 0, a varint. readUInt32 keeps the raw 32 bits, so a value above
          // 2147483647 shows up here as a negative int. A repeat overwrites.
          case 600: {

            visitNumber_ = input.readUInt32();
            break;
          }
          // 608 = (76 << 3) | 0. Same unsigned-in-int rule as visit_number.
          case 608: {

            order_ = input.readUInt32();
            break;
          }
          // 618 = (77 << 3) | 2. Each record appends one element in input order. The ArrayList is
          // allocated only on the first record, so a message without this field keeps the shared
          // empty list.
          case 618: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopPointName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // 1450 = (181 << 3) | 2: clear_down_ref. Duplicates merge.
          case 1450: {
            ClearDownRefStructure.Builder subBuilder = null;
            if (clearDownRef_ != null) {
              subBuilder = clearDownRef_.toBuilder();
            }
            clearDownRef_ = input.readMessage(ClearDownRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clearDownRef_);
              clearDownRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1458 = (182 << 3) | 2: feeder_journey. Duplicates merge.
          case 1458: {
            InterchangeJourneyStructure.Builder subBuilder = null;
            if (feederJourney_ != null) {
              subBuilder = feederJourney_.toBuilder();
            }
            feederJourney_ = input.readMessage(InterchangeJourneyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feederJourney_);
              feederJourney_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1464 = (183 << 3) | 0. Any nonzero varint reads as true.
          case 1464: {

            vehicleAtStop_ = input.readBool();
            break;
          }
          // 1472 = (184 << 3) | 0. Unsigned 32-bit held in an int, as for visit_number.
          case 1472: {

            numberOfTransferPassengers_ = input.readUInt32();
            break;
          }
          // 1482 = (185 << 3) | 2: aimed_arrival_time. Duplicates merge.
          case 1482: {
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
          // 1490 = (186 << 3) | 2: expected_arrival_time. Duplicates merge.
          case 1490: {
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
          // 1498 = (187 << 3) | 2: arrival_platform_name. Duplicates merge.
          case 1498: {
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
          // 1506 = (188 << 3) | 2: suggested_wait_decision_time. Duplicates merge.
          case 1506: {
            Timestamp.Builder subBuilder = null;
            if (suggestedWaitDecisionTime_ != null) {
              subBuilder = suggestedWaitDecisionTime_.toBuilder();
            }
            suggestedWaitDecisionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(suggestedWaitDecisionTime_);
              suggestedWaitDecisionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1514 = (189 << 3) | 2: extensions. Duplicates merge.
          case 1514: {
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
          // Any other tag is kept in unknownFields so writeTo can emit it again. This includes a
          // known field number arriving with an unexpected wire type. parseUnknownField returns
          // false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every failure from this constructor surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even the unfinished message attached to an
      // exception therefore holds an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is shared by the message and its Builder. hashCode mixes it in to
   * separate message types.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredFeederArrivalStructure_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
   * the first time it runs.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredFeederArrivalStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MonitoredFeederArrivalStructure.class, MonitoredFeederArrivalStructure.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one makes existing data decode into the
   * wrong field or into unknownFields.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  private Timestamp recordedAtTime_;
  /**
   * <pre>
   * Recording time of call
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  @Override
  public boolean hasRecordedAtTime() {
    // Presence is tracked by null. An explicitly set empty Timestamp still counts as present,
    // unlike the scalar fields.
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   * Recording time of call
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return The recordedAtTime.
   */
  @Override
  public Timestamp getRecordedAtTime() {
    // Never returns null. An absent field reads as the default Timestamp, so use hasRecordedAtTime
    // to tell absent from zero.
    return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   * Recording time of call
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // The immutable message serves as its own OrBuilder view.
    return getRecordedAtTime();
  }

  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString and converts on demand, caching the result in place.
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object itemIdentifier_;
  /**
   * <pre>
   * Unique identifier for this item of monitoring data.
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   * @return The itemIdentifier.
   */
  @Override
  public String getItemIdentifier() {
    // Text that arrived as bytes is decoded once, and the String replaces the bytes for later
    // calls.
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      itemIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for this item of monitoring data.
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   * @return The bytes for itemIdentifier.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemIdentifierBytes() {
    // The reverse cache: the String is encoded once, so writeTo and getSerializedSize reuse the
    // bytes.
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      itemIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALID_UNTIL_TIME_FIELD_NUMBER = 71;
  private Timestamp validUntilTime_;
  /**
   * <pre>
   * Validity of the subscription for this subscription item
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   * @return Whether the validUntilTime field is set.
   */
  @Override
  public boolean hasValidUntilTime() {
    // Null means absent. A set Timestamp with zero seconds and nanos still counts as present.
    return validUntilTime_ != null;
  }
  /**
   * <pre>
   * Validity of the subscription for this subscription item
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   * @return The validUntilTime.
   */
  @Override
  public Timestamp getValidUntilTime() {
    // Falls back to the default Timestamp when absent, never null.
    return validUntilTime_ == null ? Timestamp.getDefaultInstance() : validUntilTime_;
  }
  /**
   * <pre>
   * Validity of the subscription for this subscription item
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   */
  @Override
  public TimestampOrBuilder getValidUntilTimeOrBuilder() {
    return getValidUntilTime();
  }

  public static final int INTERCHANGE_REF_FIELD_NUMBER = 72;
  private InterchangeRefStructure interchangeRef_;
  /**
   * <pre>
   *  Identifier of interchange being recorded.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
   * @return Whether the interchangeRef field is set.
   */
  @Override
  public boolean hasInterchangeRef() {
    // Presence is tracked by null, as for the other message-typed fields.
    return interchangeRef_ != null;
  }
  /**
   * <pre>
   *  Identifier of interchange being recorded.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
   * @return The interchangeRef.
   */
  @Override
  public InterchangeRefStructure getInterchangeRef() {
    // An absent reference reads as the default InterchangeRefStructure instance.
    return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
  }
  /**
   * <pre>
   *  Identifier of interchange being recorded.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
   */
  @Override
  public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
    return getInterchangeRef();
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 73;
  private ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <pre>
   * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
   * @return Whether the connectionLinkRef field is set.
   */
  @Override
  public boolean hasConnectionLinkRef() {
    // Null means absent.
    return connectionLinkRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
   * @return The connectionLinkRef.
   */
  @Override
  public ConnectionLinkRefStructure getConnectionLinkRef() {
    // An absent reference reads as the default instance, never null.
    return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <pre>
   * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
   */
  @Override
  public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 74;
  private StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
   * @return Whether the stopPointRef field is set.
   */
  @Override
  public boolean hasStopPointRef() {
    // Null means absent.
    return stopPointRef_ != null;
  }
  /**
   * <pre>
   *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
   * @return The stopPointRef.
   */
  @Override
  public StopPointRefStructure getStopPointRef() {
    // An absent stop reference reads as the default instance.
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    return getStopPointRef();
  }

  public static final int VISIT_NUMBER_FIELD_NUMBER = 75;
  /**
   * A uint32 is held in a Java int. Values from 2147483648 upward read as negative, and
   * Integer.toUnsignedLong recovers the unsigned value.
   */
  private int visitNumber_;
  /**
   * <pre>
   *  Visit Number. A number assigned to distinguish individual visits of the stop within the sequence.
   * </pre>
   *
   * <code>uint32 visit_number = 75;</code>
   * @return The visitNumber.
   */
  @Override
  public int getVisitNumber() {
    // Zero is both the default and the unset value, and the two cannot be told apart.
    return visitNumber_;
  }

  public static final int ORDER_FIELD_NUMBER = 76;
  private int order_;
  /**
   * <pre>
   * Order of this monitored stop. Typcally to define numeric order to reflect order of delivery.
   * </pre>
   *
   * <code>uint32 order = 76;</code>
   * @return The order.
   */
  @Override
  public int getOrder() {
    // Unsigned 32-bit held in an int. Zero means unset.
    return order_;
  }

  public static final int STOP_POINT_NAME_FIELD_NUMBER = 77;
  /**
   * After parsing or building, this is either an unmodifiable list or the shared empty list, so
   * the message cannot be changed through it.
   */
  private List<NaturalLanguageStringStructure> stopPointName_;
  /**
   * <pre>
   * Name of this Monitored stop point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getStopPointNameList() {
    // Returns the internal list itself. It is unmodifiable, so sharing it needs no copy.
    return stopPointName_;
  }
  /**
   * <pre>
   * Name of this Monitored stop point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getStopPointNameOrBuilderList() {
    return stopPointName_;
  }
  /**
   * <pre>
   * Name of this Monitored stop point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  @Override
  public int getStopPointNameCount() {
    // Zero when the field never appeared.
    return stopPointName_.size();
  }
  /**
   * <pre>
   * Name of this Monitored stop point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  @Override
  public NaturalLanguageStringStructure getStopPointName(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return stopPointName_.get(index);
  }
  /**
   * <pre>
   * Name of this Monitored stop point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index) {
    return stopPointName_.get(index);
  }

  public static final int CLEAR_DOWN_REF_FIELD_NUMBER = 181;
  private ClearDownRefStructure clearDownRef_;
  /**
   * <pre>
   * Reference to data being cleared down.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
   * @return Whether the clearDownRef field is set.
   */
  @Override
  public boolean hasClearDownRef() {
    // Null means absent.
    return clearDownRef_ != null;
  }
  /**
   * <pre>
   * Reference to data being cleared down.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
   * @return The clearDownRef.
   */
  @Override
  public ClearDownRefStructure getClearDownRef() {
    // An absent reference reads as the default instance.
    return clearDownRef_ == null ? ClearDownRefStructure.getDefaultInstance() : clearDownRef_;
  }
  /**
   * <pre>
   * Reference to data being cleared down.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
   */
  @Override
  public ClearDownRefStructureOrBuilder getClearDownRefOrBuilder() {
    return getClearDownRef();
  }

  public static final int FEEDER_JOURNEY_FIELD_NUMBER = 182;
  private InterchangeJourneyStructure feederJourney_;
  /**
   * <pre>
   * Journey visit data for stop that needs to be associated with an interchange
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
   * @return Whether the feederJourney field is set.
   */
  @Override
  public boolean hasFeederJourney() {
    // Null means absent.
    return feederJourney_ != null;
  }
  /**
   * <pre>
   * Journey visit data for stop that needs to be associated with an interchange
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
   * @return The feederJourney.
   */
  @Override
  public InterchangeJourneyStructure getFeederJourney() {
    // An absent journey reads as the default instance.
    return feederJourney_ == null ? InterchangeJourneyStructure.getDefaultInstance() : feederJourney_;
  }
  /**
   * <pre>
   * Journey visit data for stop that needs to be associated with an interchange
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
   */
  @Override
  public InterchangeJourneyStructureOrBuilder getFeederJourneyOrBuilder() {
    return getFeederJourney();
  }

  public static final int VEHICLE_AT_STOP_FIELD_NUMBER = 183;
  /**
   * False is the default and is never written.
   */
  private boolean vehicleAtStop_;
  /**
   * <pre>
   * Whether the vehicle is at the stop.
   * </pre>
   *
   * <code>bool vehicle_at_stop = 183;</code>
   * @return The vehicleAtStop.
   */
  @Override
  public boolean getVehicleAtStop() {
    return vehicleAtStop_;
  }

  public static final int NUMBER_OF_TRANSFER_PASSENGERS_FIELD_NUMBER = 184;
  /**
   * A uint32 held in an int. Counts above 2147483647 appear negative.
   */
  private int numberOfTransferPassengers_;
  /**
   * <pre>
   * Number of passenegers transferring from this tram
   * </pre>
   *
   * <code>uint32 number_of_transfer_passengers = 184;</code>
   * @return The numberOfTransferPassengers.
   */
  @Override
  public int getNumberOfTransferPassengers() {
    return numberOfTransferPassengers_;
  }

  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 185;
  private Timestamp aimedArrivalTime_;
  /**
   * <pre>
   * Time that feeder vehicle is timetabled expected at the stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
   * @return Whether the aimedArrivalTime field is set.
   */
  @Override
  public boolean hasAimedArrivalTime() {
    // Null means absent, independent of expected_arrival_time.
    return aimedArrivalTime_ != null;
  }
  /**
   * <pre>
   * Time that feeder vehicle is timetabled expected at the stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
   * @return The aimedArrivalTime.
   */
  @Override
  public Timestamp getAimedArrivalTime() {
    // An absent time reads as the default Timestamp.
    return aimedArrivalTime_ == null ? Timestamp.getDefaultInstance() : aimedArrivalTime_;
  }
  /**
   * <pre>
   * Time that feeder vehicle is timetabled expected at the stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
   */
  @Override
  public TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
    return getAimedArrivalTime();
  }

  public static final int EXPECTED_ARRIVAL_TIME_FIELD_NUMBER = 186;
  private Timestamp expectedArrivalTime_;
  /**
   * <pre>
   * Estimate of time feeder vehicle will arrive at stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
   * @return Whether the expectedArrivalTime field is set.
   */
  @Override
  public boolean hasExpectedArrivalTime() {
    // Null means absent.
    return expectedArrivalTime_ != null;
  }
  /**
   * <pre>
   * Estimate of time feeder vehicle will arrive at stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
   * @return The expectedArrivalTime.
   */
  @Override
  public Timestamp getExpectedArrivalTime() {
    // An absent time reads as the default Timestamp.
    return expectedArrivalTime_ == null ? Timestamp.getDefaultInstance() : expectedArrivalTime_;
  }
  /**
   * <pre>
   * Estimate of time feeder vehicle will arrive at stop.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
   */
  @Override
  public TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
    return getExpectedArrivalTime();
  }

  public static final int ARRIVAL_PLATFORM_NAME_FIELD_NUMBER = 187;
  private NaturalLanguageStringStructure arrivalPlatformName_;
  /**
   * <pre>
   * Arrival platform for feeder
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
   * @return Whether the arrivalPlatformName field is set.
   */
  @Override
  public boolean hasArrivalPlatformName() {
    // Null means absent.
    return arrivalPlatformName_ != null;
  }
  /**
   * <pre>
   * Arrival platform for feeder
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
   * @return The arrivalPlatformName.
   */
  @Override
  public NaturalLanguageStringStructure getArrivalPlatformName() {
    // An absent platform name reads as the default instance.
    return arrivalPlatformName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
  }
  /**
   * <pre>
   * Arrival platform for feeder
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
    return getArrivalPlatformName();
  }

  public static final int SUGGESTED_WAIT_DECISION_TIME_FIELD_NUMBER = 188;
  private Timestamp suggestedWaitDecisionTime_;
  /**
   * <pre>
   * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
   * </pre>
   *
   * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
   * @return Whether the suggestedWaitDecisionTime field is set.
   */
  @Override
  public boolean hasSuggestedWaitDecisionTime() {
    // Null means absent.
    return suggestedWaitDecisionTime_ != null;
  }
  /**
   * <pre>
   * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
   * </pre>
   *
   * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
   * @return The suggestedWaitDecisionTime.
   */
  @Override
  public Timestamp getSuggestedWaitDecisionTime() {
    // An absent time reads as the default Timestamp.
    return suggestedWaitDecisionTime_ == null ? Timestamp.getDefaultInstance() : suggestedWaitDecisionTime_;
  }
  /**
   * <pre>
   * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
   * </pre>
   *
   * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
   */
  @Override
  public TimestampOrBuilder getSuggestedWaitDecisionTimeOrBuilder() {
    return getSuggestedWaitDecisionTime();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 189;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions to SIRI for national and local PtI requirements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    // Null means absent.
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions to SIRI for national and local PtI requirements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Absent extensions read as the default instance.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions to SIRI for national and local PtI requirements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the answer is always true, and it is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, followed by unknown fields. Every condition here
   * must match getSerializedSize exactly. Otherwise the length prefix an enclosing message writes
   * would disagree with the bytes that follow.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    // The empty string is the default and is skipped. getItemIdentifierBytes also caches the UTF-8
    // bytes in itemIdentifier_, and writeString then reuses them.
    if (!getItemIdentifierBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
    }
    if (validUntilTime_ != null) {
      output.writeMessage(71, getValidUntilTime());
    }
    if (interchangeRef_ != null) {
      output.writeMessage(72, getInterchangeRef());
    }
    if (connectionLinkRef_ != null) {
      output.writeMessage(73, getConnectionLinkRef());
    }
    if (stopPointRef_ != null) {
      output.writeMessage(74, getStopPointRef());
    }
    // Zero scalars are skipped, so a field set to 0 and an unset field produce identical bytes.
    if (visitNumber_ != 0) {
      output.writeUInt32(75, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(76, order_);
    }
    // Each element goes out as its own field-77 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(77, stopPointName_.get(i));
    }
    if (clearDownRef_ != null) {
      output.writeMessage(181, getClearDownRef());
    }
    if (feederJourney_ != null) {
      output.writeMessage(182, getFeederJourney());
    }
    // Only true is written. False and unset encode the same.
    if (vehicleAtStop_ != false) {
      output.writeBool(183, vehicleAtStop_);
    }
    if (numberOfTransferPassengers_ != 0) {
      output.writeUInt32(184, numberOfTransferPassengers_);
    }
    if (aimedArrivalTime_ != null) {
      output.writeMessage(185, getAimedArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      output.writeMessage(186, getExpectedArrivalTime());
    }
    if (arrivalPlatformName_ != null) {
      output.writeMessage(187, getArrivalPlatformName());
    }
    if (suggestedWaitDecisionTime_ != null) {
      output.writeMessage(188, getSuggestedWaitDecisionTime());
    }
    if (extensions_ != null) {
      output.writeMessage(189, getExtensions());
    }
    // Unknown fields always come last. Their original position among the known fields is not kept.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which is -1 until the first call. Caching is sound
   * because nothing changes the message after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordedAtTime_ != null) {
      // Example: an empty Timestamp in field 1 costs 2 bytes, one for tag 10 and one for length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    if (!getItemIdentifierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
    }
    if (validUntilTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, getValidUntilTime());
    }
    if (interchangeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, getInterchangeRef());
    }
    if (connectionLinkRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, getConnectionLinkRef());
    }
    if (stopPointRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(74, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      // Example: visit_number 5 costs 3 bytes. Tag 600 is above 127, so it takes two varint bytes,
      // and the value takes one. A negative int counts as a 5-byte unsigned varint.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(75, visitNumber_);
    }
    if (order_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(76, order_);
    }
    for (int i = 0; i < stopPointName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(77, stopPointName_.get(i));
    }
    if (clearDownRef_ != null) {
      // Tag 1450 for field 181 still fits in two varint bytes, since it is below 16384.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(181, getClearDownRef());
    }
    if (feederJourney_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(182, getFeederJourney());
    }
    if (vehicleAtStop_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(183, vehicleAtStop_);
    }
    if (numberOfTransferPassengers_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(184, numberOfTransferPassengers_);
    }
    if (aimedArrivalTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(185, getAimedArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(186, getExpectedArrivalTime());
    }
    if (arrivalPlatformName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(187, getArrivalPlatformName());
    }
    if (suggestedWaitDecisionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(188, getSuggestedWaitDecisionTime());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(189, getExtensions());
    }
    // Unknown fields add exactly the bytes writeTo emits for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence first, so absent and present-but-empty differ. Scalars and the
   * string compare by value only, so 0, false and "" equal absent. Unknown fields take part too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MonitoredFeederArrivalStructure)) {
      // Objects of other types go to the base class comparison.
      return super.equals(obj);
    }
    MonitoredFeederArrivalStructure other = (MonitoredFeederArrivalStructure) obj;

    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    if (!getItemIdentifier()
        .equals(other.getItemIdentifier())) return false;
    if (hasValidUntilTime() != other.hasValidUntilTime()) return false;
    if (hasValidUntilTime()) {
      if (!getValidUntilTime()
          .equals(other.getValidUntilTime())) return false;
    }
    if (hasInterchangeRef() != other.hasInterchangeRef()) return false;
    if (hasInterchangeRef()) {
      if (!getInterchangeRef()
          .equals(other.getInterchangeRef())) return false;
    }
    if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) return false;
    if (hasConnectionLinkRef()) {
      if (!getConnectionLinkRef()
          .equals(other.getConnectionLinkRef())) return false;
    }
    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    if (getVisitNumber()
        != other.getVisitNumber()) return false;
    if (getOrder()
        != other.getOrder()) return false;
    // List equality is ordered and element by element.
    if (!getStopPointNameList()
        .equals(other.getStopPointNameList())) return false;
    if (hasClearDownRef() != other.hasClearDownRef()) return false;
    if (hasClearDownRef()) {
      if (!getClearDownRef()
          .equals(other.getClearDownRef())) return false;
    }
    if (hasFeederJourney() != other.hasFeederJourney()) return false;
    if (hasFeederJourney()) {
      if (!getFeederJourney()
          .equals(other.getFeederJourney())) return false;
    }
    if (getVehicleAtStop()
        != other.getVehicleAtStop()) return false;
    if (getNumberOfTransferPassengers()
        != other.getNumberOfTransferPassengers()) return false;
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
    if (hasArrivalPlatformName() != other.hasArrivalPlatformName()) return false;
    if (hasArrivalPlatformName()) {
      if (!getArrivalPlatformName()
          .equals(other.getArrivalPlatformName())) return false;
    }
    if (hasSuggestedWaitDecisionTime() != other.hasSuggestedWaitDecisionTime()) return false;
    if (hasSuggestedWaitDecisionTime()) {
      if (!getSuggestedWaitDecisionTime()
          .equals(other.getSuggestedWaitDecisionTime())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed. A hash that happens to be 0 is
   * recomputed on every call. Fields that equals treats as absent are left out, so equal messages
   * hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal contents unlikely to
    // collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    // The string is always mixed in, since "" and unset are equal under equals.
    hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getItemIdentifier().hashCode();
    if (hasValidUntilTime()) {
      hash = (37 * hash) + VALID_UNTIL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntilTime().hashCode();
    }
    if (hasInterchangeRef()) {
      hash = (37 * hash) + INTERCHANGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getInterchangeRef().hashCode();
    }
    if (hasConnectionLinkRef()) {
      hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionLinkRef().hashCode();
    }
    if (hasStopPointRef()) {
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVisitNumber();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    // An empty list is skipped, consistent with equals treating all empty lists alike.
    if (getStopPointNameCount() > 0) {
      hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointNameList().hashCode();
    }
    if (hasClearDownRef()) {
      hash = (37 * hash) + CLEAR_DOWN_REF_FIELD_NUMBER;
      hash = (53 * hash) + getClearDownRef().hashCode();
    }
    if (hasFeederJourney()) {
      hash = (37 * hash) + FEEDER_JOURNEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeederJourney().hashCode();
    }
    hash = (37 * hash) + VEHICLE_AT_STOP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getVehicleAtStop());
    hash = (37 * hash) + NUMBER_OF_TRANSFER_PASSENGERS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfTransferPassengers();
    if (hasAimedArrivalTime()) {
      hash = (37 * hash) + AIMED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedArrivalTime().hashCode();
    }
    if (hasExpectedArrivalTime()) {
      hash = (37 * hash) + EXPECTED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedArrivalTime().hashCode();
    }
    if (hasArrivalPlatformName()) {
      hash = (37 * hash) + ARRIVAL_PLATFORM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalPlatformName().hashCode();
    }
    if (hasSuggestedWaitDecisionTime()) {
      hash = (37 * hash) + SUGGESTED_WAIT_DECISION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestedWaitDecisionTime().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields count, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the whole buffer as one message. Malformed input throws InvalidProtocolBufferException.
   */
  public static MonitoredFeederArrivalStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitoredFeederArrivalStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitoredFeederArrivalStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitoredFeederArrivalStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte array is parsed in full. Any bytes that do not form valid fields fail the parse.
   */
  public static MonitoredFeederArrivalStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitoredFeederArrivalStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends. Read errors surface as plain IOException rather than wrapped.
   */
  public static MonitoredFeederArrivalStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MonitoredFeederArrivalStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, so several messages can share one stream.
   */
  public static MonitoredFeederArrivalStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MonitoredFeederArrivalStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, which the caller keeps using afterwards.
   */
  public static MonitoredFeederArrivalStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MonitoredFeederArrivalStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MonitoredFeederArrivalStructure prototype) {
    // Merging into an empty builder copies every non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, which would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested under a parent builder. Its changes reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Feeder arrival destined for an interchange stop
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure)
      MonitoredFeederArrivalStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredFeederArrivalStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredFeederArrivalStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MonitoredFeederArrivalStructure.class, MonitoredFeederArrivalStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure.newBuilder()
    private Builder() {
      // Starts with plain fields. Field builders are created only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, the list lives in a RepeatedFieldBuilderV3 from the start
     * rather than from the first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStopPointNameFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A singular field builder is dropped rather than cleared,
     * which detaches any nested builder handed out earlier. The list builder is kept and emptied
     * in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      itemIdentifier_ = "";

      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = null;
      } else {
        validUntilTime_ = null;
        validUntilTimeBuilder_ = null;
      }
      if (interchangeRefBuilder_ == null) {
        interchangeRef_ = null;
      } else {
        interchangeRef_ = null;
        interchangeRefBuilder_ = null;
      }
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }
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
        // emptyList is shared and immutable, so the ownership bit is cleared and the next add
        // allocates a fresh list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPointNameBuilder_.clear();
      }
      if (clearDownRefBuilder_ == null) {
        clearDownRef_ = null;
      } else {
        clearDownRef_ = null;
        clearDownRefBuilder_ = null;
      }
      if (feederJourneyBuilder_ == null) {
        feederJourney_ = null;
      } else {
        feederJourney_ = null;
        feederJourneyBuilder_ = null;
      }
      vehicleAtStop_ = false;

      numberOfTransferPassengers_ = 0;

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
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformName_ = null;
      } else {
        arrivalPlatformName_ = null;
        arrivalPlatformNameBuilder_ = null;
      }
      if (suggestedWaitDecisionTimeBuilder_ == null) {
        suggestedWaitDecisionTime_ = null;
      } else {
        suggestedWaitDecisionTime_ = null;
        suggestedWaitDecisionTimeBuilder_ = null;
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredFeederArrivalStructure_descriptor;
    }

    @Override
    public MonitoredFeederArrivalStructure getDefaultInstanceForType() {
      return MonitoredFeederArrivalStructure.getDefaultInstance();
    }

    /**
     * The check cannot fail: this message has no required fields and isInitialized always answers
     * true.
     */
    @Override
    public MonitoredFeederArrivalStructure build() {
      MonitoredFeederArrivalStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Nested builders are built now. The result holds finished messages, and later edits through
     * those builders do not reach it.
     */
    @Override
    public MonitoredFeederArrivalStructure buildPartial() {
      MonitoredFeederArrivalStructure result = new MonitoredFeederArrivalStructure(this);
      int from_bitField0_ = bitField0_;
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      result.itemIdentifier_ = itemIdentifier_;
      if (validUntilTimeBuilder_ == null) {
        result.validUntilTime_ = validUntilTime_;
      } else {
        result.validUntilTime_ = validUntilTimeBuilder_.build();
      }
      if (interchangeRefBuilder_ == null) {
        result.interchangeRef_ = interchangeRef_;
      } else {
        result.interchangeRef_ = interchangeRefBuilder_.build();
      }
      if (connectionLinkRefBuilder_ == null) {
        result.connectionLinkRef_ = connectionLinkRef_;
      } else {
        result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
      }
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      result.visitNumber_ = visitNumber_;
      result.order_ = order_;
      if (stopPointNameBuilder_ == null) {
        // The list is frozen and handed to the message without copying. Clearing the bit makes the
        // builder copy before its next change, so the built message never sees later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopPointName_ = stopPointName_;
      } else {
        result.stopPointName_ = stopPointNameBuilder_.build();
      }
      if (clearDownRefBuilder_ == null) {
        result.clearDownRef_ = clearDownRef_;
      } else {
        result.clearDownRef_ = clearDownRefBuilder_.build();
      }
      if (feederJourneyBuilder_ == null) {
        result.feederJourney_ = feederJourney_;
      } else {
        result.feederJourney_ = feederJourneyBuilder_.build();
      }
      result.vehicleAtStop_ = vehicleAtStop_;
      result.numberOfTransferPassengers_ = numberOfTransferPassengers_;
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
      if (arrivalPlatformNameBuilder_ == null) {
        result.arrivalPlatformName_ = arrivalPlatformName_;
      } else {
        result.arrivalPlatformName_ = arrivalPlatformNameBuilder_.build();
      }
      if (suggestedWaitDecisionTimeBuilder_ == null) {
        result.suggestedWaitDecisionTime_ = suggestedWaitDecisionTime_;
      } else {
        result.suggestedWaitDecisionTime_ = suggestedWaitDecisionTimeBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MonitoredFeederArrivalStructure) {
        return mergeFrom((MonitoredFeederArrivalStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge follows proto3 rules. Set message fields merge recursively, non-default scalars and a
     * non-empty string overwrite, list elements append, and unknown fields merge. A 0, false or ""
     * in other never overwrites a value here.
     */
    public Builder mergeFrom(MonitoredFeederArrivalStructure other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged. The comparison is by identity.
      if (other == MonitoredFeederArrivalStructure.getDefaultInstance()) return this;
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      if (!other.getItemIdentifier().isEmpty()) {
        // The stored String or ByteString is shared as is. Both are immutable.
        itemIdentifier_ = other.itemIdentifier_;
        onChanged();
      }
      if (other.hasValidUntilTime()) {
        mergeValidUntilTime(other.getValidUntilTime());
      }
      if (other.hasInterchangeRef()) {
        mergeInterchangeRef(other.getInterchangeRef());
      }
      if (other.hasConnectionLinkRef()) {
        mergeConnectionLinkRef(other.getConnectionLinkRef());
      }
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
        if (!other.stopPointName_.isEmpty()) {
          // When this list is empty, the other message's unmodifiable list is adopted as is. The
          // cleared bit forces a copy before any later edit.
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
          // An empty list builder is disposed and the other list adopted directly. A list builder
          // is recreated only when alwaysUseFieldBuilders is set.
          if (stopPointNameBuilder_.isEmpty()) {
            stopPointNameBuilder_.dispose();
            stopPointNameBuilder_ = null;
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopPointNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStopPointNameFieldBuilder() : null;
          } else {
            stopPointNameBuilder_.addAllMessages(other.stopPointName_);
          }
        }
      }
      if (other.hasClearDownRef()) {
        mergeClearDownRef(other.getClearDownRef());
      }
      if (other.hasFeederJourney()) {
        mergeFeederJourney(other.getFeederJourney());
      }
      if (other.getVehicleAtStop() != false) {
        setVehicleAtStop(other.getVehicleAtStop());
      }
      if (other.getNumberOfTransferPassengers() != 0) {
        setNumberOfTransferPassengers(other.getNumberOfTransferPassengers());
      }
      if (other.hasAimedArrivalTime()) {
        mergeAimedArrivalTime(other.getAimedArrivalTime());
      }
      if (other.hasExpectedArrivalTime()) {
        mergeExpectedArrivalTime(other.getExpectedArrivalTime());
      }
      if (other.hasArrivalPlatformName()) {
        mergeArrivalPlatformName(other.getArrivalPlatformName());
      }
      if (other.hasSuggestedWaitDecisionTime()) {
        mergeSuggestedWaitDecisionTime(other.getSuggestedWaitDecisionTime());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was read before an error is still merged in the finally block. The builder
     * therefore keeps the partial data while the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MonitoredFeederArrivalStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MonitoredFeederArrivalStructure) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse failure wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means stopPointName_ is a private ArrayList owned by this builder.
     */
    private int bitField0_;

    private Timestamp recordedAtTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     * Recording time of call
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // This returns true once a field builder exists, even if no value was ever set. Calling
      // getRecordedAtTimeBuilder alone marks the field present.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     * Recording time of call
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return The recordedAtTime.
     */
    public Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        // When a field builder exists, the value is read from it, and the plain field is null.
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Recording time of call
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // Null is rejected before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        recordedAtTime_ = value;
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Recording time of call
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The given builder is built now. Later changes to it do not reach this field.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Recording time of call
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(Timestamp value) {
      // An unset field takes value as is. Otherwise only the fields set in value overwrite the
      // current ones.
      if (recordedAtTimeBuilder_ == null) {
        if (recordedAtTime_ != null) {
          recordedAtTime_ =
            Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
        } else {
          recordedAtTime_ = value;
        }
        onChanged();
      } else {
        recordedAtTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Recording time of call
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // Dropping the field builder also detaches any builder obtained from
      // getRecordedAtTimeBuilder. Edits through it no longer affect this builder.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
        onChanged();
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Recording time of call
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // Requesting the nested builder marks the field present and moves storage into a field
      // builder.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Recording time of call
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      if (recordedAtTimeBuilder_ != null) {
        // Returns the live builder view, which reflects later edits.
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     * Recording time of call
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
      // The current value moves into a new field builder and the plain field is nulled, so exactly
      // one of the two holds the value from here on. getParentForChildren lets edits made through
      // the nested builder mark this builder as changed.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    /**
     * Holds a String or ByteString, like the message field. It starts as the empty default.
     */
    private Object itemIdentifier_ = "";
    /**
     * <pre>
     * Unique identifier for this item of monitoring data.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @return The itemIdentifier.
     */
    public String getItemIdentifier() {
      Object ref = itemIdentifier_;
      // Bytes are decoded once and replaced by the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        itemIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for this item of monitoring data.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @return The bytes for itemIdentifier.
     */
    public com.google.protobuf.ByteString
        getItemIdentifierBytes() {
      // The String is encoded once and replaced by the bytes.
      Object ref = itemIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        itemIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for this item of monitoring data.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @param value The itemIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdentifier(
        String value) {
      // Null is rejected. The empty string is allowed and encodes the same as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this item of monitoring data.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemIdentifier() {
      
      // Resets to the default instance's value, the empty string.
      itemIdentifier_ = getDefaultInstance().getItemIdentifier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this item of monitoring data.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @param value The bytes for itemIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the check the parser applies to
  // field 21.
  checkByteStringIsUtf8(value);
      
      itemIdentifier_ = value;
      onChanged();
      return this;
    }

    private Timestamp validUntilTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilTimeBuilder_;
    /**
     * <pre>
     * Validity of the subscription for this subscription item
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     * @return Whether the validUntilTime field is set.
     */
    public boolean hasValidUntilTime() {
      // True once a field builder exists, even if nothing was set.
      return validUntilTimeBuilder_ != null || validUntilTime_ != null;
    }
    /**
     * <pre>
     * Validity of the subscription for this subscription item
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     * @return The validUntilTime.
     */
    public Timestamp getValidUntilTime() {
      if (validUntilTimeBuilder_ == null) {
        return validUntilTime_ == null ? Timestamp.getDefaultInstance() : validUntilTime_;
      } else {
        return validUntilTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Validity of the subscription for this subscription item
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder setValidUntilTime(Timestamp value) {
      if (validUntilTimeBuilder_ == null) {
        // Null is rejected before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        validUntilTime_ = value;
        onChanged();
      } else {
        validUntilTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Validity of the subscription for this subscription item
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder setValidUntilTime(
        Timestamp.Builder builderForValue) {
      if (validUntilTimeBuilder_ == null) {
        // The builder is built now. Later edits to it are not seen.
        validUntilTime_ = builderForValue.build();
        onChanged();
      } else {
        validUntilTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Validity of the subscription for this subscription item
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder mergeValidUntilTime(Timestamp value) {
      if (validUntilTimeBuilder_ == null) {
        // Present values merge field by field. An absent one takes value directly.
        if (validUntilTime_ != null) {
          validUntilTime_ =
            Timestamp.newBuilder(validUntilTime_).mergeFrom(value).buildPartial();
        } else {
          validUntilTime_ = value;
        }
        onChanged();
      } else {
        validUntilTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Validity of the subscription for this subscription item
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder clearValidUntilTime() {
      // Also detaches any nested builder handed out earlier.
      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = null;
        onChanged();
      } else {
        validUntilTime_ = null;
        validUntilTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Validity of the subscription for this subscription item
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Timestamp.Builder getValidUntilTimeBuilder() {
      
      // Marks valid_until_time present even if the returned builder is never touched.
      onChanged();
      return getValidUntilTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Validity of the subscription for this subscription item
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public TimestampOrBuilder getValidUntilTimeOrBuilder() {
      if (validUntilTimeBuilder_ != null) {
        return validUntilTimeBuilder_.getMessageOrBuilder();
      } else {
        return validUntilTime_ == null ?
            Timestamp.getDefaultInstance() : validUntilTime_;
      }
    }
    /**
     * <pre>
     * Validity of the subscription for this subscription item
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilTimeFieldBuilder() {
      // Moves the value into the field builder and nulls the plain field.
      if (validUntilTimeBuilder_ == null) {
        validUntilTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidUntilTime(),
                getParentForChildren(),
                isClean());
        validUntilTime_ = null;
      }
      return validUntilTimeBuilder_;
    }

    private InterchangeRefStructure interchangeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> interchangeRefBuilder_;
    /**
     * <pre>
     *  Identifier of interchange being recorded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     * @return Whether the interchangeRef field is set.
     */
    public boolean hasInterchangeRef() {
      // A field builder alone makes this true.
      return interchangeRefBuilder_ != null || interchangeRef_ != null;
    }
    /**
     * <pre>
     *  Identifier of interchange being recorded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     * @return The interchangeRef.
     */
    public InterchangeRefStructure getInterchangeRef() {
      if (interchangeRefBuilder_ == null) {
        return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
      } else {
        return interchangeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Identifier of interchange being recorded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder setInterchangeRef(InterchangeRefStructure value) {
      if (interchangeRefBuilder_ == null) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        interchangeRef_ = value;
        onChanged();
      } else {
        interchangeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Identifier of interchange being recorded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder setInterchangeRef(
        InterchangeRefStructure.Builder builderForValue) {
      if (interchangeRefBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        interchangeRef_ = builderForValue.build();
        onChanged();
      } else {
        interchangeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Identifier of interchange being recorded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder mergeInterchangeRef(InterchangeRefStructure value) {
      if (interchangeRefBuilder_ == null) {
        // Merges into an existing reference or adopts value when unset.
        if (interchangeRef_ != null) {
          interchangeRef_ =
            InterchangeRefStructure.newBuilder(interchangeRef_).mergeFrom(value).buildPartial();
        } else {
          interchangeRef_ = value;
        }
        onChanged();
      } else {
        interchangeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Identifier of interchange being recorded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder clearInterchangeRef() {
      // Nested builders handed out earlier stop affecting this builder.
      if (interchangeRefBuilder_ == null) {
        interchangeRef_ = null;
        onChanged();
      } else {
        interchangeRef_ = null;
        interchangeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Identifier of interchange being recorded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public InterchangeRefStructure.Builder getInterchangeRefBuilder() {
      
      // Marks interchange_ref present.
      onChanged();
      return getInterchangeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Identifier of interchange being recorded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
      if (interchangeRefBuilder_ != null) {
        return interchangeRefBuilder_.getMessageOrBuilder();
      } else {
        return interchangeRef_ == null ?
            InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
      }
    }
    /**
     * <pre>
     *  Identifier of interchange being recorded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder>
        getInterchangeRefFieldBuilder() {
      // From here on the field builder holds the only copy of the value.
      if (interchangeRefBuilder_ == null) {
        interchangeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder>(
                getInterchangeRef(),
                getParentForChildren(),
                isClean());
        interchangeRef_ = null;
      }
      return interchangeRefBuilder_;
    }

    private ConnectionLinkRefStructure connectionLinkRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * <pre>
     * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     * @return Whether the connectionLinkRef field is set.
     */
    public boolean hasConnectionLinkRef() {
      // A field builder alone makes this true.
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     * @return The connectionLinkRef.
     */
    public ConnectionLinkRefStructure getConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      } else {
        return connectionLinkRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        connectionLinkRef_ = value;
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder setConnectionLinkRef(
        ConnectionLinkRefStructure.Builder builderForValue) {
      if (connectionLinkRefBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        connectionLinkRef_ = builderForValue.build();
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        // Merges into an existing reference or adopts value when unset.
        if (connectionLinkRef_ != null) {
          connectionLinkRef_ =
            ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
        } else {
          connectionLinkRef_ = value;
        }
        onChanged();
      } else {
        connectionLinkRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder clearConnectionLinkRef() {
      // Detaches any nested builder handed out earlier.
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
        onChanged();
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      // Marks connection_link_ref present.
      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
      if (connectionLinkRefBuilder_ != null) {
        return connectionLinkRefBuilder_.getMessageOrBuilder();
      } else {
        return connectionLinkRef_ == null ?
            ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      }
    }
    /**
     * <pre>
     * Identifier of Monitored connectionlink. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>
        getConnectionLinkRefFieldBuilder() {
      // From here on the field builder holds the only copy of the value.
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    private StopPointRefStructure stopPointRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      // A field builder alone makes this true.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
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
     *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // Null is rejected.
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
     *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder setStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // Merges into an existing reference or adopts value when unset.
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
     *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder clearStopPointRef() {
      // Detaches any nested builder handed out earlier.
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
     *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      // Marks stop_point_ref present.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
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
     *  Identifier of Monitored Stop Point. (whether or not it exists or is monitored)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
      // From here on the field builder holds the only copy of the value.
      if (stopPointRefBuilder_ == null) {
        stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    private int visitNumber_;
    /**
     * <pre>
     *  Visit Number. A number assigned to distinguish individual visits of the stop within the sequence.
     * </pre>
     *
     * <code>uint32 visit_number = 75;</code>
     * @return The visitNumber.
     */
    public int getVisitNumber() {
      return visitNumber_;
    }
    /**
     * <pre>
     *  Visit Number. A number assigned to distinguish individual visits of the stop within the sequence.
     * </pre>
     *
     * <code>uint32 visit_number = 75;</code>
     * @param value The visitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVisitNumber(int value) {
      
      // Any int is accepted, and negatives go out as unsigned 32-bit. Setting 0 amounts to
      // clearing.
      visitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Visit Number. A number assigned to distinguish individual visits of the stop within the sequence.
     * </pre>
     *
     * <code>uint32 visit_number = 75;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitNumber() {
      
      visitNumber_ = 0;
      onChanged();
      return this;
    }

    private int order_;
    /**
     * <pre>
     * Order of this monitored stop. Typcally to define numeric order to reflect order of delivery.
     * </pre>
     *
     * <code>uint32 order = 76;</code>
     * @return The order.
     */
    public int getOrder() {
      return order_;
    }
    /**
     * <pre>
     * Order of this monitored stop. Typcally to define numeric order to reflect order of delivery.
     * </pre>
     *
     * <code>uint32 order = 76;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      
      // Any int is accepted. Setting 0 means the field is not written.
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order of this monitored stop. Typcally to define numeric order to reflect order of delivery.
     * </pre>
     *
     * <code>uint32 order = 76;</code>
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
     * Copy-on-write. The first change after a build, a merge that adopted another list, or a clear
     * copies the list into a private ArrayList and sets bit 0x1. Later changes skip the copy.
     */
    private void ensureStopPointNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(stopPointName_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public List<NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        // A read-only view, so callers cannot edit the builder's list through it.
        return java.util.Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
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
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        // Throws for an index outside the current size.
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        // Null is rejected. The index must already exist.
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
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        // The element is built now. Later edits to builderForValue are not seen.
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
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addStopPointName(NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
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
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        // An index equal to the size appends. A larger one throws.
        stopPointName_.add(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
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
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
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
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addAllStopPointName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // Null elements are rejected with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        // Back to the shared immutable empty list. The bit is cleared so the next add allocates.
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
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder removeStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // Later elements shift down by one. An out-of-range index throws.
        stopPointName_.remove(index);
        onChanged();
      } else {
        stopPointNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      // Switches the list to a list builder for good. The returned builder edits the element in
      // place.
      return getStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
        int index) {
      if (stopPointNameBuilder_ == null) {
        // Returns the stored element, or its live builder view once a list builder exists.
        return stopPointName_.get(index);  } else {
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        // Live views from the list builder, otherwise a read-only view of the plain list.
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopPointName_);
      }
    }
    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      // Appends a default element and returns its builder. The element counts toward the list at
      // once.
      return getStopPointNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
        int index) {
      // Inserts a default element at index. An index equal to the size appends.
      return getStopPointNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of this Monitored stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getStopPointNameBuilderList() {
      // Builders for every element. Creating them moves the list into the list builder.
      return getStopPointNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
      // The current list and its ownership bit pass to the list builder, which copies the list
      // only if this builder does not own it. stopPointName_ is then nulled, and from here on the
      // list builder alone holds the elements.
      if (stopPointNameBuilder_ == null) {
        stopPointNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                stopPointName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }

    private ClearDownRefStructure clearDownRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ClearDownRefStructure, ClearDownRefStructure.Builder, ClearDownRefStructureOrBuilder> clearDownRefBuilder_;
    /**
     * <pre>
     * Reference to data being cleared down.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
     * @return Whether the clearDownRef field is set.
     */
    public boolean hasClearDownRef() {
      // A field builder alone makes this true.
      return clearDownRefBuilder_ != null || clearDownRef_ != null;
    }
    /**
     * <pre>
     * Reference to data being cleared down.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
     * @return The clearDownRef.
     */
    public ClearDownRefStructure getClearDownRef() {
      if (clearDownRefBuilder_ == null) {
        return clearDownRef_ == null ? ClearDownRefStructure.getDefaultInstance() : clearDownRef_;
      } else {
        return clearDownRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to data being cleared down.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
     */
    public Builder setClearDownRef(ClearDownRefStructure value) {
      if (clearDownRefBuilder_ == null) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        clearDownRef_ = value;
        onChanged();
      } else {
        clearDownRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to data being cleared down.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
     */
    public Builder setClearDownRef(
        ClearDownRefStructure.Builder builderForValue) {
      if (clearDownRefBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        clearDownRef_ = builderForValue.build();
        onChanged();
      } else {
        clearDownRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to data being cleared down.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
     */
    public Builder mergeClearDownRef(ClearDownRefStructure value) {
      if (clearDownRefBuilder_ == null) {
        // Merges into an existing reference or adopts value when unset.
        if (clearDownRef_ != null) {
          clearDownRef_ =
            ClearDownRefStructure.newBuilder(clearDownRef_).mergeFrom(value).buildPartial();
        } else {
          clearDownRef_ = value;
        }
        onChanged();
      } else {
        clearDownRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to data being cleared down.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
     */
    public Builder clearClearDownRef() {
      // Detaches any nested builder handed out earlier.
      if (clearDownRefBuilder_ == null) {
        clearDownRef_ = null;
        onChanged();
      } else {
        clearDownRef_ = null;
        clearDownRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to data being cleared down.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
     */
    public ClearDownRefStructure.Builder getClearDownRefBuilder() {
      
      // Marks clear_down_ref present.
      onChanged();
      return getClearDownRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to data being cleared down.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
     */
    public ClearDownRefStructureOrBuilder getClearDownRefOrBuilder() {
      if (clearDownRefBuilder_ != null) {
        return clearDownRefBuilder_.getMessageOrBuilder();
      } else {
        return clearDownRef_ == null ?
            ClearDownRefStructure.getDefaultInstance() : clearDownRef_;
      }
    }
    /**
     * <pre>
     * Reference to data being cleared down.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 181;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ClearDownRefStructure, ClearDownRefStructure.Builder, ClearDownRefStructureOrBuilder>
        getClearDownRefFieldBuilder() {
      // From here on the field builder holds the only copy of the value.
      if (clearDownRefBuilder_ == null) {
        clearDownRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ClearDownRefStructure, ClearDownRefStructure.Builder, ClearDownRefStructureOrBuilder>(
                getClearDownRef(),
                getParentForChildren(),
                isClean());
        clearDownRef_ = null;
      }
      return clearDownRefBuilder_;
    }

    private InterchangeJourneyStructure feederJourney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeJourneyStructure, InterchangeJourneyStructure.Builder, InterchangeJourneyStructureOrBuilder> feederJourneyBuilder_;
    /**
     * <pre>
     * Journey visit data for stop that needs to be associated with an interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
     * @return Whether the feederJourney field is set.
     */
    public boolean hasFeederJourney() {
      // A field builder alone makes this true.
      return feederJourneyBuilder_ != null || feederJourney_ != null;
    }
    /**
     * <pre>
     * Journey visit data for stop that needs to be associated with an interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
     * @return The feederJourney.
     */
    public InterchangeJourneyStructure getFeederJourney() {
      if (feederJourneyBuilder_ == null) {
        return feederJourney_ == null ? InterchangeJourneyStructure.getDefaultInstance() : feederJourney_;
      } else {
        return feederJourneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Journey visit data for stop that needs to be associated with an interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
     */
    public Builder setFeederJourney(InterchangeJourneyStructure value) {
      if (feederJourneyBuilder_ == null) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        feederJourney_ = value;
        onChanged();
      } else {
        feederJourneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Journey visit data for stop that needs to be associated with an interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
     */
    public Builder setFeederJourney(
        InterchangeJourneyStructure.Builder builderForValue) {
      if (feederJourneyBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        feederJourney_ = builderForValue.build();
        onChanged();
      } else {
        feederJourneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Journey visit data for stop that needs to be associated with an interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
     */
    public Builder mergeFeederJourney(InterchangeJourneyStructure value) {
      if (feederJourneyBuilder_ == null) {
        // A present journey merges field by field. Otherwise value is adopted.
        if (feederJourney_ != null) {
          feederJourney_ =
            InterchangeJourneyStructure.newBuilder(feederJourney_).mergeFrom(value).buildPartial();
        } else {
          feederJourney_ = value;
        }
        onChanged();
      } else {
        feederJourneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Journey visit data for stop that needs to be associated with an interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
     */
    public Builder clearFeederJourney() {
      // Detaches any nested builder handed out earlier.
      if (feederJourneyBuilder_ == null) {
        feederJourney_ = null;
        onChanged();
      } else {
        feederJourney_ = null;
        feederJourneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Journey visit data for stop that needs to be associated with an interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
     */
    public InterchangeJourneyStructure.Builder getFeederJourneyBuilder() {
      
      // Marks feeder_journey present.
      onChanged();
      return getFeederJourneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Journey visit data for stop that needs to be associated with an interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
     */
    public InterchangeJourneyStructureOrBuilder getFeederJourneyOrBuilder() {
      if (feederJourneyBuilder_ != null) {
        return feederJourneyBuilder_.getMessageOrBuilder();
      } else {
        return feederJourney_ == null ?
            InterchangeJourneyStructure.getDefaultInstance() : feederJourney_;
      }
    }
    /**
     * <pre>
     * Journey visit data for stop that needs to be associated with an interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 182;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeJourneyStructure, InterchangeJourneyStructure.Builder, InterchangeJourneyStructureOrBuilder>
        getFeederJourneyFieldBuilder() {
      // From here on the field builder holds the only copy of the value.
      if (feederJourneyBuilder_ == null) {
        feederJourneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InterchangeJourneyStructure, InterchangeJourneyStructure.Builder, InterchangeJourneyStructureOrBuilder>(
                getFeederJourney(),
                getParentForChildren(),
                isClean());
        feederJourney_ = null;
      }
      return feederJourneyBuilder_;
    }

    private boolean vehicleAtStop_;
    /**
     * <pre>
     * Whether the vehicle is at the stop.
     * </pre>
     *
     * <code>bool vehicle_at_stop = 183;</code>
     * @return The vehicleAtStop.
     */
    public boolean getVehicleAtStop() {
      return vehicleAtStop_;
    }
    /**
     * <pre>
     * Whether the vehicle is at the stop.
     * </pre>
     *
     * <code>bool vehicle_at_stop = 183;</code>
     * @param value The vehicleAtStop to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleAtStop(boolean value) {
      
      // Setting false is the same as clearing. Only true reaches the wire.
      vehicleAtStop_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the vehicle is at the stop.
     * </pre>
     *
     * <code>bool vehicle_at_stop = 183;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleAtStop() {
      
      vehicleAtStop_ = false;
      onChanged();
      return this;
    }

    private int numberOfTransferPassengers_;
    /**
     * <pre>
     * Number of passenegers transferring from this tram
     * </pre>
     *
     * <code>uint32 number_of_transfer_passengers = 184;</code>
     * @return The numberOfTransferPassengers.
     */
    public int getNumberOfTransferPassengers() {
      return numberOfTransferPassengers_;
    }
    /**
     * <pre>
     * Number of passenegers transferring from this tram
     * </pre>
     *
     * <code>uint32 number_of_transfer_passengers = 184;</code>
     * @param value The numberOfTransferPassengers to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfTransferPassengers(int value) {
      
      // Any int is accepted and sent as unsigned 32-bit. Zero is not written.
      numberOfTransferPassengers_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of passenegers transferring from this tram
     * </pre>
     *
     * <code>uint32 number_of_transfer_passengers = 184;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfTransferPassengers() {
      
      numberOfTransferPassengers_ = 0;
      onChanged();
      return this;
    }

    private Timestamp aimedArrivalTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedArrivalTimeBuilder_;
    /**
     * <pre>
     * Time that feeder vehicle is timetabled expected at the stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
     * @return Whether the aimedArrivalTime field is set.
     */
    public boolean hasAimedArrivalTime() {
      // A field builder alone makes this true.
      return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
    }
    /**
     * <pre>
     * Time that feeder vehicle is timetabled expected at the stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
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
     * Time that feeder vehicle is timetabled expected at the stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
     */
    public Builder setAimedArrivalTime(Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        // Null is rejected.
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
     * Time that feeder vehicle is timetabled expected at the stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
     */
    public Builder setAimedArrivalTime(
        Timestamp.Builder builderForValue) {
      if (aimedArrivalTimeBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        aimedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time that feeder vehicle is timetabled expected at the stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
     */
    public Builder mergeAimedArrivalTime(Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        // A set time merges seconds and nanos individually, and only nonzero parts of value
        // overwrite.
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
     * Time that feeder vehicle is timetabled expected at the stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
     */
    public Builder clearAimedArrivalTime() {
      // Detaches any nested builder handed out earlier.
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
     * Time that feeder vehicle is timetabled expected at the stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
     */
    public Timestamp.Builder getAimedArrivalTimeBuilder() {
      
      // Marks aimed_arrival_time present.
      onChanged();
      return getAimedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time that feeder vehicle is timetabled expected at the stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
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
     * Time that feeder vehicle is timetabled expected at the stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 185;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAimedArrivalTimeFieldBuilder() {
      // From here on the field builder holds the only copy of the value.
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAimedArrivalTime(),
                getParentForChildren(),
                isClean());
        aimedArrivalTime_ = null;
      }
      return aimedArrivalTimeBuilder_;
    }

    private Timestamp expectedArrivalTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedArrivalTimeBuilder_;
    /**
     * <pre>
     * Estimate of time feeder vehicle will arrive at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
     * @return Whether the expectedArrivalTime field is set.
     */
    public boolean hasExpectedArrivalTime() {
      // A field builder alone makes this true.
      return expectedArrivalTimeBuilder_ != null || expectedArrivalTime_ != null;
    }
    /**
     * <pre>
     * Estimate of time feeder vehicle will arrive at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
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
     * Estimate of time feeder vehicle will arrive at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
     */
    public Builder setExpectedArrivalTime(Timestamp value) {
      if (expectedArrivalTimeBuilder_ == null) {
        // Null is rejected.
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
     * Estimate of time feeder vehicle will arrive at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
     */
    public Builder setExpectedArrivalTime(
        Timestamp.Builder builderForValue) {
      if (expectedArrivalTimeBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        expectedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Estimate of time feeder vehicle will arrive at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
     */
    public Builder mergeExpectedArrivalTime(Timestamp value) {
      if (expectedArrivalTimeBuilder_ == null) {
        // A set time merges part by part. Otherwise value is adopted.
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
     * Estimate of time feeder vehicle will arrive at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
     */
    public Builder clearExpectedArrivalTime() {
      // Detaches any nested builder handed out earlier.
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
     * Estimate of time feeder vehicle will arrive at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
     */
    public Timestamp.Builder getExpectedArrivalTimeBuilder() {
      
      // Marks expected_arrival_time present.
      onChanged();
      return getExpectedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Estimate of time feeder vehicle will arrive at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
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
     * Estimate of time feeder vehicle will arrive at stop.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_arrival_time = 186;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpectedArrivalTimeFieldBuilder() {
      // From here on the field builder holds the only copy of the value.
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpectedArrivalTime(),
                getParentForChildren(),
                isClean());
        expectedArrivalTime_ = null;
      }
      return expectedArrivalTimeBuilder_;
    }

    private NaturalLanguageStringStructure arrivalPlatformName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> arrivalPlatformNameBuilder_;
    /**
     * <pre>
     * Arrival platform for feeder
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
     * @return Whether the arrivalPlatformName field is set.
     */
    public boolean hasArrivalPlatformName() {
      // A field builder alone makes this true.
      return arrivalPlatformNameBuilder_ != null || arrivalPlatformName_ != null;
    }
    /**
     * <pre>
     * Arrival platform for feeder
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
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
     * Arrival platform for feeder
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
     */
    public Builder setArrivalPlatformName(NaturalLanguageStringStructure value) {
      if (arrivalPlatformNameBuilder_ == null) {
        // Null is rejected.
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
     * Arrival platform for feeder
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
     */
    public Builder setArrivalPlatformName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (arrivalPlatformNameBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        arrivalPlatformName_ = builderForValue.build();
        onChanged();
      } else {
        arrivalPlatformNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Arrival platform for feeder
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
     */
    public Builder mergeArrivalPlatformName(NaturalLanguageStringStructure value) {
      if (arrivalPlatformNameBuilder_ == null) {
        // Merges into an existing name or adopts value when unset.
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
     * Arrival platform for feeder
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
     */
    public Builder clearArrivalPlatformName() {
      // Detaches any nested builder handed out earlier.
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
     * Arrival platform for feeder
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
     */
    public NaturalLanguageStringStructure.Builder getArrivalPlatformNameBuilder() {
      
      // Marks arrival_platform_name present.
      onChanged();
      return getArrivalPlatformNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Arrival platform for feeder
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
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
     * Arrival platform for feeder
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 187;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getArrivalPlatformNameFieldBuilder() {
      // From here on the field builder holds the only copy of the value.
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getArrivalPlatformName(),
                getParentForChildren(),
                isClean());
        arrivalPlatformName_ = null;
      }
      return arrivalPlatformNameBuilder_;
    }

    private Timestamp suggestedWaitDecisionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> suggestedWaitDecisionTimeBuilder_;
    /**
     * <pre>
     * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
     * @return Whether the suggestedWaitDecisionTime field is set.
     */
    public boolean hasSuggestedWaitDecisionTime() {
      // A field builder alone makes this true.
      return suggestedWaitDecisionTimeBuilder_ != null || suggestedWaitDecisionTime_ != null;
    }
    /**
     * <pre>
     * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
     * @return The suggestedWaitDecisionTime.
     */
    public Timestamp getSuggestedWaitDecisionTime() {
      if (suggestedWaitDecisionTimeBuilder_ == null) {
        return suggestedWaitDecisionTime_ == null ? Timestamp.getDefaultInstance() : suggestedWaitDecisionTime_;
      } else {
        return suggestedWaitDecisionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
     */
    public Builder setSuggestedWaitDecisionTime(Timestamp value) {
      if (suggestedWaitDecisionTimeBuilder_ == null) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        suggestedWaitDecisionTime_ = value;
        onChanged();
      } else {
        suggestedWaitDecisionTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
     */
    public Builder setSuggestedWaitDecisionTime(
        Timestamp.Builder builderForValue) {
      if (suggestedWaitDecisionTimeBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        suggestedWaitDecisionTime_ = builderForValue.build();
        onChanged();
      } else {
        suggestedWaitDecisionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
     */
    public Builder mergeSuggestedWaitDecisionTime(Timestamp value) {
      if (suggestedWaitDecisionTimeBuilder_ == null) {
        // A set time merges part by part. Otherwise value is adopted.
        if (suggestedWaitDecisionTime_ != null) {
          suggestedWaitDecisionTime_ =
            Timestamp.newBuilder(suggestedWaitDecisionTime_).mergeFrom(value).buildPartial();
        } else {
          suggestedWaitDecisionTime_ = value;
        }
        onChanged();
      } else {
        suggestedWaitDecisionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
     */
    public Builder clearSuggestedWaitDecisionTime() {
      // Detaches any nested builder handed out earlier.
      if (suggestedWaitDecisionTimeBuilder_ == null) {
        suggestedWaitDecisionTime_ = null;
        onChanged();
      } else {
        suggestedWaitDecisionTime_ = null;
        suggestedWaitDecisionTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
     */
    public Timestamp.Builder getSuggestedWaitDecisionTimeBuilder() {
      
      // Marks suggested_wait_decision_time present.
      onChanged();
      return getSuggestedWaitDecisionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
     */
    public TimestampOrBuilder getSuggestedWaitDecisionTimeOrBuilder() {
      if (suggestedWaitDecisionTimeBuilder_ != null) {
        return suggestedWaitDecisionTimeBuilder_.getMessageOrBuilder();
      } else {
        return suggestedWaitDecisionTime_ == null ?
            Timestamp.getDefaultInstance() : suggestedWaitDecisionTime_;
      }
    }
    /**
     * <pre>
     * Suggested  time at which a decision needs to be made by a vehicle to wait or start. Suggested fcast Wait/don't wiat decision tiem based on available info .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp suggested_wait_decision_time = 188;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSuggestedWaitDecisionTimeFieldBuilder() {
      // From here on the field builder holds the only copy of the value.
      if (suggestedWaitDecisionTimeBuilder_ == null) {
        suggestedWaitDecisionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSuggestedWaitDecisionTime(),
                getParentForChildren(),
                isClean());
        suggestedWaitDecisionTime_ = null;
      }
      return suggestedWaitDecisionTimeBuilder_;
    }

    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions to SIRI for national and local PtI requirements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // A field builder alone makes this true.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions to SIRI for national and local PtI requirements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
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
     * Extensions to SIRI for national and local PtI requirements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Null is rejected.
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
     * Extensions to SIRI for national and local PtI requirements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extensions to SIRI for national and local PtI requirements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Merges into existing extensions or adopts value when unset.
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
     * Extensions to SIRI for national and local PtI requirements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
     */
    public Builder clearExtensions() {
      // Detaches any nested builder handed out earlier.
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
     * Extensions to SIRI for national and local PtI requirements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks extensions present.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions to SIRI for national and local PtI requirements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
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
     * Extensions to SIRI for national and local PtI requirements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 189;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // From here on the field builder holds the only copy of the value.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure)
  private static final MonitoredFeederArrivalStructure DEFAULT_INSTANCE;
  static {
    // The shared all-defaults instance. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new MonitoredFeederArrivalStructure();
  }

  public static MonitoredFeederArrivalStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message directly through the parsing constructor.
   */
  private static final com.google.protobuf.Parser<MonitoredFeederArrivalStructure>
      PARSER = new com.google.protobuf.AbstractParser<MonitoredFeederArrivalStructure>() {
    @Override
    public MonitoredFeederArrivalStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check, which could not fail here anyway.
      return new MonitoredFeederArrivalStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MonitoredFeederArrivalStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MonitoredFeederArrivalStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public MonitoredFeederArrivalStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
