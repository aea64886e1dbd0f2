/*
 * Defines an immutable protocol buffer message with two timestamps, an item identifier string, two
 * uint32 counters, many nested reference messages, five repeated lists and an extensions message,
 * plus a nested Builder that creates and edits it. Incoming bytes reach the message through the
 * static parseFrom overloads, which pass them to PARSER and on to the private stream constructor;
 * that constructor fills fields tag by tag and then freezes the lists it filled. Outgoing bytes
 * take the reverse path: writeTo first calls getSerializedSize, which caches the byte length of
 * the packed vehicle-mode block that writeTo then writes as a length prefix. The Builder holds
 * each message field either as a plain value or inside a field builder created on first use. It
 * marks with bits in bitField0_ which lists it owns and may change in place; buildPartial hands
 * its state to a new message, and toBuilder or newBuilder goes the other way.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure}
 */
public  final class MonitoredFeederArrivalCancellationStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure)
    MonitoredFeederArrivalCancellationStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MonitoredFeederArrivalCancellationStructure.newBuilder() to construct.
  private MonitoredFeederArrivalCancellationStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the superclass; Builder.buildPartial assigns every field on the
    // new object itself right after this constructor returns.
    super(builder);
  }
  private MonitoredFeederArrivalCancellationStructure() {
    // Empty-state constructor used for DEFAULT_INSTANCE, for newInstance and as the first step of
    // parsing. The string starts empty and every repeated field starts as the shared immutable
    // empty list, so list getters never return null. Message-typed fields are left null, which the
    // has methods read as absent.
    itemIdentifier_ = "";
    stopPointName_ = java.util.Collections.emptyList();
    vehicleMode_ = java.util.Collections.emptyList();
    publishedLineName_ = java.util.Collections.emptyList();
    directionName_ = java.util.Collections.emptyList();
    reason_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs a new empty object of this type; it creates a
    // fresh instance rather than handing out DEFAULT_INSTANCE.
    return new MonitoredFeederArrivalCancellationStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing loop had no case for; writeTo and getSerializedSize include it,
    // and equals and hashCode compare it, so data from fields this class does not know survives a
    // parse and re-serialise round trip.
    return this.unknownFields;
  }
  private MonitoredFeederArrivalCancellationStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first puts every field in its empty state, so any field
    // missing from the input keeps its default value.
    this();
    // The registry is required even though only nested messages use it; a null is rejected before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field (0x01 stop point names, 0x02 vehicle modes, 0x04 published line
    // names, 0x08 direction names, 0x10 reasons), set when that list has been swapped for a fresh
    // ArrayList during this parse. The finally block reads it to know which lists to wrap as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches no case below, so it can be kept on the message and
    // written back out later.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example 170
        // is 21 << 3 = 168 plus wire type 2 (length-delimited), which is item_identifier, and 600
        // is 75 << 3 plus wire type 0 (varint), which is visit_number.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2. If the same message field appears more than once
          // in the input, the later occurrence is merged into the earlier one instead of replacing
          // it: the existing value becomes a builder, the new value is read, and the two are
          // combined with buildPartial. Every single message field below follows this same
          // pattern.
          case 10: {
            Timestamp.Builder subBuilder = null;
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
          case 170: {
            // readStringRequireUtf8 throws on invalid UTF-8, so the stored String is always valid
            // text. A repeated tag simply overwrites the earlier value, unlike the message fields,
            // which merge.
            String s = input.readStringRequireUtf8();

            itemIdentifier_ = s;
            break;
          }
          // Tag 570 = 71 << 3 | 2, valid_until_time; a second occurrence merges into the first as
          // for recorded_at_time.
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
          // Tag 578 = 72 << 3 | 2, interchange_ref, read with InterchangeRefStructure's own parser
          // and merged on repeat.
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
          // Tag 586 = 73 << 3 | 2, connection_link_ref, merged with any earlier occurrence.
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
          // Tag 594 = 74 << 3 | 2, stop_point_ref, merged with any earlier occurrence.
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
          // Tag 600 = 75 << 3 | 0, a plain varint. readUInt32 keeps all 32 bits in a Java int, so
          // a value above 2147483647 shows up negative here; a later occurrence overwrites an
          // earlier one.
          case 600: {

            visitNumber_ = input.readUInt32();
            break;
          }
          // Tag 608 = 76 << 3 | 0, order, read and stored the same way as visit_number.
          case 608: {

            order_ = input.readUInt32();
            break;
          }
          // Tag 618 = 77 << 3 | 2. Each occurrence appends one element. The first one swaps the
          // shared empty list for a new ArrayList and sets bit 0x01, so later elements go into
          // that same list.
          case 618: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopPointName_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopPointName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1450 = 181 << 3 | 2, line_ref, merged on repeat like the other single message
          // fields.
          case 1450: {
            LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1458 = 182 << 3 | 2, direction_ref.
          case 1458: {
            DirectionRefStructure.Builder subBuilder = null;
            if (directionRef_ != null) {
              subBuilder = directionRef_.toBuilder();
            }
            directionRef_ = input.readMessage(DirectionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(directionRef_);
              directionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1466 = 183 << 3 | 2, vehicle_journey_ref, read with the
          // FramedVehicleJourneyRefStructure parser.
          case 1466: {
            FramedVehicleJourneyRefStructure.Builder subBuilder = null;
            if (vehicleJourneyRef_ != null) {
              subBuilder = vehicleJourneyRef_.toBuilder();
            }
            vehicleJourneyRef_ = input.readMessage(FramedVehicleJourneyRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleJourneyRef_);
              vehicleJourneyRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1474 = 184 << 3 | 2, journey_pattern_ref.
          case 1474: {
            JourneyPatternRefStructure.Builder subBuilder = null;
            if (journeyPatternRef_ != null) {
              subBuilder = journeyPatternRef_.toBuilder();
            }
            journeyPatternRef_ = input.readMessage(JourneyPatternRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(journeyPatternRef_);
              journeyPatternRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1482 = 185 << 3 | 2, journey_pattern_name; this is a single
          // NaturalLanguageStringStructure that merges on repeat, unlike the name lists, which
          // append.
          case 1482: {
            NaturalLanguageStringStructure.Builder subBuilder = null;
            if (journeyPatternName_ != null) {
              subBuilder = journeyPatternName_.toBuilder();
            }
            journeyPatternName_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(journeyPatternName_);
              journeyPatternName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1488 = 186 << 3 | 0, one vehicle mode sent unpacked. The raw number is stored as
          // read, including numbers the enum does not define; the converter maps those to
          // UNRECOGNIZED only when read back through getVehicleMode.
          case 1488: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              vehicleMode_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            vehicleMode_.add(rawValue);
            break;
          }
          // Tag 1490 = 186 << 3 | 2, a packed run of vehicle modes behind a byte-length prefix.
          // pushLimit confines reading to that many bytes, the loop reads varints until they are
          // used up, and popLimit restores the outer limit. Both forms append to the same list, so
          // an input may mix packed and unpacked entries; a length longer than the remaining input
          // makes pushLimit throw.
          case 1490: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                vehicleMode_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              vehicleMode_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 1498 = 187 << 3 | 2, route_ref.
          case 1498: {
            RouteRefStructure.Builder subBuilder = null;
            if (routeRef_ != null) {
              subBuilder = routeRef_.toBuilder();
            }
            routeRef_ = input.readMessage(RouteRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(routeRef_);
              routeRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1506 = 188 << 3 | 2, one published line name appended per occurrence, with bit
          // 0x04 marking that a fresh list was made.
          case 1506: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              publishedLineName_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            publishedLineName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1514 = 189 << 3 | 2, group_of_lines_ref.
          case 1514: {
            GroupOfLinesRefStructure.Builder subBuilder = null;
            if (groupOfLinesRef_ != null) {
              subBuilder = groupOfLinesRef_.toBuilder();
            }
            groupOfLinesRef_ = input.readMessage(GroupOfLinesRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupOfLinesRef_);
              groupOfLinesRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1522 = 190 << 3 | 2, one direction name appended per occurrence, bit 0x08.
          case 1522: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              directionName_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000008;
            }
            directionName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1530 = 191 << 3 | 2, external_line_ref; it has the same LineRefStructure type as
          // line_ref but is a separate field with its own slot.
          case 1530: {
            LineRefStructure.Builder subBuilder = null;
            if (externalLineRef_ != null) {
              subBuilder = externalLineRef_.toBuilder();
            }
            externalLineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalLineRef_);
              externalLineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1610 = 201 << 3 | 2, one reason appended per occurrence, bit 0x10.
          case 1610: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              reason_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000010;
            }
            reason_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1618 = 202 << 3 | 2, the extensions message, merged on repeat.
          case 1618: {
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
      // A protocol error carries the partly filled message with it, so Builder.mergeFrom can still
      // merge in whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Only lists whose bit was set were replaced during this
      // parse; those are wrapped unmodifiable so nobody can change the finished message through
      // its getters. Lists never touched are still the shared immutable empty list and need no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        vehicleMode_ = java.util.Collections.unmodifiableList(vehicleMode_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        publishedLineName_ = java.util.Collections.unmodifiableList(publishedLineName_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        directionName_ = java.util.Collections.unmodifiableList(directionName_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        reason_ = java.util.Collections.unmodifiableList(reason_);
      }
      // The collected unknown fields are frozen into an immutable set and attached as the last
      // step.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer class UkOrgSiriWwwSiri; reflective APIs use it to learn
    // this message's field names, numbers and types.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredFeederArrivalCancellationStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredFeederArrivalCancellationStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MonitoredFeederArrivalCancellationStructure.class, MonitoredFeederArrivalCancellationStructure.Builder.class);
  }

  /**
   * Field numbers are public constants; hashCode folds them in so that equal values stored in
   * different fields hash differently.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  /**
   * Null means absent: message fields keep presence, so null is distinct from a Timestamp whose
   * seconds and nanos are both zero.
   */
  private Timestamp recordedAtTime_;
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public boolean hasRecordedAtTime() {
    return recordedAtTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public Timestamp getRecordedAtTime() {
    // Never returns null; an absent field reads as the default Timestamp, so use hasRecordedAtTime
    // to tell absence from a zero time.
    return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // In the immutable message the OrBuilder view is simply the message itself.
    return getRecordedAtTime();
  }

  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Whichever form a caller asks for is
   * computed once and cached back into this field; volatile makes that swap visible to other
   * threads reading the same message.
   */
  private volatile Object itemIdentifier_;
  /**
   * <code>string item_identifier = 21;</code>
   */
  public String getItemIdentifier() {
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only a ByteString can reach this branch; it is decoded once and the String replaces it, so
      // later calls take the fast path above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemIdentifier_ = s;
      return s;
    }
  }
  /**
   * <code>string item_identifier = 21;</code>
   */
  public ByteString
      getItemIdentifierBytes() {
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
      // writeTo and getSerializedSize both need bytes, so the first such call encodes and caches
      // the ByteString; both forms hold the same text, so the swap is invisible to readers.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      itemIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALID_UNTIL_TIME_FIELD_NUMBER = 71;
  /**
   * Null when absent; set only by parsing or by the Builder.
   */
  private Timestamp validUntilTime_;
  /**
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   */
  public boolean hasValidUntilTime() {
    return validUntilTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   */
  public Timestamp getValidUntilTime() {
    // Returns the default Timestamp, never null, when valid_until_time was not set.
    return validUntilTime_ == null ? Timestamp.getDefaultInstance() : validUntilTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   */
  public TimestampOrBuilder getValidUntilTimeOrBuilder() {
    return getValidUntilTime();
  }

  public static final int INTERCHANGE_REF_FIELD_NUMBER = 72;
  /**
   * Absent when null, as for every message field in this class.
   */
  private InterchangeRefStructure interchangeRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
   */
  public boolean hasInterchangeRef() {
    return interchangeRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
   */
  public InterchangeRefStructure getInterchangeRef() {
    // Falls back to the shared default InterchangeRefStructure, so callers can read nested fields
    // without a null check.
    return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
   */
  public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
    return getInterchangeRef();
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 73;
  /**
   * Null when connection_link_ref is absent.
   */
  private ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
   */
  public boolean hasConnectionLinkRef() {
    return connectionLinkRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
   */
  public ConnectionLinkRefStructure getConnectionLinkRef() {
    // Default ConnectionLinkRefStructure when absent, never null.
    return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
   */
  public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 74;
  /**
   * Null when stop_point_ref is absent.
   */
  private StopPointRefStructure stopPointRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
   */
  public boolean hasStopPointRef() {
    return stopPointRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
   */
  public StopPointRefStructure getStopPointRef() {
    // Default StopPointRefStructure when absent.
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
   */
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    return getStopPointRef();
  }

  public static final int VISIT_NUMBER_FIELD_NUMBER = 75;
  /**
   * A uint32 held in an int. Scalar fields carry no presence, so 0 means both unset and zero, and
   * writeTo leaves it out when it is 0.
   */
  private int visitNumber_;
  /**
   * <code>uint32 visit_number = 75;</code>
   */
  public int getVisitNumber() {
    return visitNumber_;
  }

  public static final int ORDER_FIELD_NUMBER = 76;
  /**
   * Same rules as visitNumber_: 0 is the default and is not serialised.
   */
  private int order_;
  /**
   * <code>uint32 order = 76;</code>
   */
  public int getOrder() {
    return order_;
  }

  public static final int STOP_POINT_NAME_FIELD_NUMBER = 77;
  /**
   * Never null: the shared empty list until parsing or the Builder stores a list here.
   */
  private List<NaturalLanguageStringStructure> stopPointName_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  public List<NaturalLanguageStringStructure> getStopPointNameList() {
    // Returns the stored list itself with no copy; the parse path and buildPartial's plain-list
    // path both store it wrapped as unmodifiable.
    return stopPointName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getStopPointNameOrBuilderList() {
    // Same list as getStopPointNameList, typed as OrBuilder views; messages serve as their own
    // OrBuilder.
    return stopPointName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  public int getStopPointNameCount() {
    // Zero when the field was absent or empty; the two cases cannot be told apart.
    return stopPointName_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  public NaturalLanguageStringStructure getStopPointName(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
    return stopPointName_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index) {
    return stopPointName_.get(index);
  }

  public static final int LINE_REF_FIELD_NUMBER = 181;
  /**
   * Null when line_ref is absent.
   */
  private LineRefStructure lineRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
   */
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
   */
  public LineRefStructure getLineRef() {
    // Default LineRefStructure when absent.
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
   */
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int DIRECTION_REF_FIELD_NUMBER = 182;
  /**
   * Null when direction_ref is absent.
   */
  private DirectionRefStructure directionRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
   */
  public boolean hasDirectionRef() {
    return directionRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
   */
  public DirectionRefStructure getDirectionRef() {
    // Default DirectionRefStructure when absent.
    return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
   */
  public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
    return getDirectionRef();
  }

  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 183;
  /**
   * Null when vehicle_journey_ref is absent; its type is FramedVehicleJourneyRefStructure.
   */
  private FramedVehicleJourneyRefStructure vehicleJourneyRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
   */
  public boolean hasVehicleJourneyRef() {
    return vehicleJourneyRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
   */
  public FramedVehicleJourneyRefStructure getVehicleJourneyRef() {
    // Default FramedVehicleJourneyRefStructure when absent.
    return vehicleJourneyRef_ == null ? FramedVehicleJourneyRefStructure.getDefaultInstance() : vehicleJourneyRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
   */
  public FramedVehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder() {
    return getVehicleJourneyRef();
  }

  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 184;
  /**
   * Null when journey_pattern_ref is absent.
   */
  private JourneyPatternRefStructure journeyPatternRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
   */
  public boolean hasJourneyPatternRef() {
    return journeyPatternRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
   */
  public JourneyPatternRefStructure getJourneyPatternRef() {
    // Default JourneyPatternRefStructure when absent.
    return journeyPatternRef_ == null ? JourneyPatternRefStructure.getDefaultInstance() : journeyPatternRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
   */
  public JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder() {
    return getJourneyPatternRef();
  }

  public static final int JOURNEY_PATTERN_NAME_FIELD_NUMBER = 185;
  /**
   * A single name, as opposed to the repeated name lists; null when absent.
   */
  private NaturalLanguageStringStructure journeyPatternName_;
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
   */
  public boolean hasJourneyPatternName() {
    return journeyPatternName_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
   */
  public NaturalLanguageStringStructure getJourneyPatternName() {
    // Default NaturalLanguageStringStructure when absent.
    return journeyPatternName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : journeyPatternName_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder() {
    return getJourneyPatternName();
  }

  public static final int VEHICLE_MODE_FIELD_NUMBER = 186;
  /**
   * Stores enum numbers as Integers rather than enum constants, so numbers that
   * VehicleModesEnumeration does not define survive parsing and are written back out unchanged.
   */
  private List<Integer> vehicleMode_;
  /**
   * Shared stateless converter used by this message and its Builder; valueOf returns null for a
   * number with no constant, and that case is reported as UNRECOGNIZED.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, VehicleModesEnumeration> vehicleMode_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, VehicleModesEnumeration>() {
            public VehicleModesEnumeration convert(Integer from) {
              VehicleModesEnumeration result = VehicleModesEnumeration.valueOf(from);
              return result == null ? VehicleModesEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
   */
  public List<VehicleModesEnumeration> getVehicleModeList() {
    // Wraps the raw list in a read-only view that converts each element as it is read; nothing is
    // copied, so each call costs only one small wrapper object.
    return new Internal.ListAdapter<Integer, VehicleModesEnumeration>(vehicleMode_, vehicleMode_converter_);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
   */
  public int getVehicleModeCount() {
    // Counts raw entries, including ones that read back as UNRECOGNIZED.
    return vehicleMode_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
   */
  public VehicleModesEnumeration getVehicleMode(int index) {
    // Converts one raw number; for instance a number the enum does not know yields UNRECOGNIZED
    // rather than an exception.
    return vehicleMode_converter_.convert(vehicleMode_.get(index));
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
   */
  public List<Integer>
  getVehicleModeValueList() {
    // Raw numbers exactly as parsed, including ones outside the enum; equals and hashCode work on
    // this list.
    return vehicleMode_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
   */
  public int getVehicleModeValue(int index) {
    // Returns the raw number, so an unknown value can still be inspected or copied.
    return vehicleMode_.get(index);
  }
  /**
   * Byte length of the packed vehicle_mode payload, written by getSerializedSize and read by
   * writeTo as the length prefix; it stays 0 until getSerializedSize has run on this instance.
   */
  private int vehicleModeMemoizedSerializedSize;

  public static final int ROUTE_REF_FIELD_NUMBER = 187;
  /**
   * Null when route_ref is absent.
   */
  private RouteRefStructure routeRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
   */
  public boolean hasRouteRef() {
    return routeRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
   */
  public RouteRefStructure getRouteRef() {
    // Default RouteRefStructure when absent.
    return routeRef_ == null ? RouteRefStructure.getDefaultInstance() : routeRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
   */
  public RouteRefStructureOrBuilder getRouteRefOrBuilder() {
    return getRouteRef();
  }

  public static final int PUBLISHED_LINE_NAME_FIELD_NUMBER = 188;
  /**
   * Never null; the shared empty list when no published line names were given.
   */
  private List<NaturalLanguageStringStructure> publishedLineName_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
   */
  public List<NaturalLanguageStringStructure> getPublishedLineNameList() {
    // Returns the stored list itself; callers cannot add to it since it is unmodifiable or the
    // immutable empty list.
    return publishedLineName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
   */
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getPublishedLineNameOrBuilderList() {
    return publishedLineName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
   */
  public int getPublishedLineNameCount() {
    // Zero for an absent or empty field alike.
    return publishedLineName_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
   */
  public NaturalLanguageStringStructure getPublishedLineName(int index) {
    // Throws IndexOutOfBoundsException for an out-of-range index.
    return publishedLineName_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
      int index) {
    return publishedLineName_.get(index);
  }

  public static final int GROUP_OF_LINES_REF_FIELD_NUMBER = 189;
  /**
   * Null when group_of_lines_ref is absent.
   */
  private GroupOfLinesRefStructure groupOfLinesRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
   */
  public boolean hasGroupOfLinesRef() {
    return groupOfLinesRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
   */
  public GroupOfLinesRefStructure getGroupOfLinesRef() {
    // Default GroupOfLinesRefStructure when absent.
    return groupOfLinesRef_ == null ? GroupOfLinesRefStructure.getDefaultInstance() : groupOfLinesRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
   */
  public GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder() {
    return getGroupOfLinesRef();
  }

  public static final int DIRECTION_NAME_FIELD_NUMBER = 190;
  /**
   * Never null; shared empty list when no direction names were given.
   */
  private List<NaturalLanguageStringStructure> directionName_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
   */
  public List<NaturalLanguageStringStructure> getDirectionNameList() {
    return directionName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
   */
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getDirectionNameOrBuilderList() {
    return directionName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
   */
  public int getDirectionNameCount() {
    // Number of direction names read or set; zero when none.
    return directionName_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
   */
  public NaturalLanguageStringStructure getDirectionName(int index) {
    // Throws IndexOutOfBoundsException for an out-of-range index.
    return directionName_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
      int index) {
    return directionName_.get(index);
  }

  public static final int EXTERNAL_LINE_REF_FIELD_NUMBER = 191;
  /**
   * Same LineRefStructure type as lineRef_, but stored, compared and serialised independently
   * under field 191.
   */
  private LineRefStructure externalLineRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
   */
  public boolean hasExternalLineRef() {
    return externalLineRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
   */
  public LineRefStructure getExternalLineRef() {
    // Default LineRefStructure when absent, the same default object getLineRef returns.
    return externalLineRef_ == null ? LineRefStructure.getDefaultInstance() : externalLineRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
   */
  public LineRefStructureOrBuilder getExternalLineRefOrBuilder() {
    return getExternalLineRef();
  }

  public static final int REASON_FIELD_NUMBER = 201;
  /**
   * Never null; shared empty list when no reasons were given.
   */
  private List<NaturalLanguageStringStructure> reason_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
   */
  public List<NaturalLanguageStringStructure> getReasonList() {
    return reason_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
   */
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getReasonOrBuilderList() {
    return reason_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
   */
  public int getReasonCount() {
    // Number of reasons; zero when none.
    return reason_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
   */
  public NaturalLanguageStringStructure getReason(int index) {
    // Throws IndexOutOfBoundsException for an out-of-range index.
    return reason_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
      int index) {
    return reason_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 202;
  /**
   * Null when the extensions message is absent.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
   */
  public ExtensionsStructure getExtensions() {
    // Default ExtensionsStructure when absent.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This class only ever stores 1, after the first call, because it checks no required fields;
    // later calls return at once.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills vehicleModeMemoizedSerializedSize, which the packed
    // vehicle_mode block below writes as its length prefix. Without this call a message never
    // sized before would write a length of 0 followed by the values, and a reader would misread
    // the rest of the stream.
    getSerializedSize();
    // Fields are written in ascending field-number order; message fields only when present,
    // strings and numbers only when not at their default.
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    // An empty string is not written, so parsing the output gives back the default empty string;
    // getItemIdentifierBytes also caches the bytes that writeString then uses.
    if (!getItemIdentifierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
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
    // Zero is omitted, so a visit number of 0 and an unset one produce the same bytes.
    if (visitNumber_ != 0) {
      output.writeUInt32(75, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(76, order_);
    }
    // Each element of a repeated message field is written as its own tag-77 record, not packed; an
    // empty list writes nothing.
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(77, stopPointName_.get(i));
    }
    if (lineRef_ != null) {
      output.writeMessage(181, getLineRef());
    }
    if (directionRef_ != null) {
      output.writeMessage(182, getDirectionRef());
    }
    if (vehicleJourneyRef_ != null) {
      output.writeMessage(183, getVehicleJourneyRef());
    }
    if (journeyPatternRef_ != null) {
      output.writeMessage(184, getJourneyPatternRef());
    }
    if (journeyPatternName_ != null) {
      output.writeMessage(185, getJourneyPatternName());
    }
    // Packed encoding: tag 1490 (field 186, wire type 2) as a two-byte varint, then the payload
    // byte length, then the bare values. With modes numbered 1 and 3 the payload is 2 bytes, so
    // the output is the two tag bytes, 0x02, 0x01 and 0x03.
    if (getVehicleModeList().size() > 0) {
      output.writeUInt32NoTag(1490);
      output.writeUInt32NoTag(vehicleModeMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, matching the skipped tag above; values are
    // written as their raw numbers, unknown ones included.
    for (int i = 0; i < vehicleMode_.size(); i++) {
      output.writeEnumNoTag(vehicleMode_.get(i));
    }
    if (routeRef_ != null) {
      output.writeMessage(187, getRouteRef());
    }
    for (int i = 0; i < publishedLineName_.size(); i++) {
      output.writeMessage(188, publishedLineName_.get(i));
    }
    if (groupOfLinesRef_ != null) {
      output.writeMessage(189, getGroupOfLinesRef());
    }
    for (int i = 0; i < directionName_.size(); i++) {
      output.writeMessage(190, directionName_.get(i));
    }
    if (externalLineRef_ != null) {
      output.writeMessage(191, getExternalLineRef());
    }
    for (int i = 0; i < reason_.size(); i++) {
      output.writeMessage(201, reason_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(202, getExtensions());
    }
    // Unknown fields are written after every known field, preserving them from the parse.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message never changes, so the first result is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordedAtTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    // Must match writeTo field for field, or the length that a parent message writes before this
    // one would disagree with the bytes actually written.
    if (!getItemIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
    }
    if (validUntilTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(71, getValidUntilTime());
    }
    if (interchangeRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(72, getInterchangeRef());
    }
    if (connectionLinkRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(73, getConnectionLinkRef());
    }
    if (stopPointRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(74, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(75, visitNumber_);
    }
    if (order_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(76, order_);
    }
    for (int i = 0; i < stopPointName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(77, stopPointName_.get(i));
    }
    if (lineRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(181, getLineRef());
    }
    if (directionRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(182, getDirectionRef());
    }
    if (vehicleJourneyRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(183, getVehicleJourneyRef());
    }
    if (journeyPatternRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(184, getJourneyPatternRef());
    }
    if (journeyPatternName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(185, getJourneyPatternName());
    }
    {
      // dataSize sums the varint length of each enum number, with no tag. For example values 1 and
      // 300 take 1 and 2 bytes, giving 3; a negative number takes 10 bytes because it is
      // sign-extended.
      int dataSize = 0;
      for (int i = 0; i < vehicleMode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(vehicleMode_.get(i));
      }
      size += dataSize;
      // For a non-empty list add 2 for tag 1490, whose varint needs two bytes since 1490 is over
      // 127, plus the size of the length prefix itself; continuing the example, 3 + 2 + 1 = 6
      // bytes. An empty list adds nothing. dataSize is then saved in
      // vehicleModeMemoizedSerializedSize for writeTo.
      if (!getVehicleModeList().isEmpty()) {  size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }vehicleModeMemoizedSerializedSize = dataSize;
    }
    if (routeRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(187, getRouteRef());
    }
    for (int i = 0; i < publishedLineName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(188, publishedLineName_.get(i));
    }
    if (groupOfLinesRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(189, getGroupOfLinesRef());
    }
    for (int i = 0; i < directionName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(190, directionName_.get(i));
    }
    if (externalLineRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(191, getExternalLineRef());
    }
    for (int i = 0; i < reason_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(201, reason_.get(i));
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(202, getExtensions());
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is trivially equal; an object of another type is handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MonitoredFeederArrivalCancellationStructure)) {
      return super.equals(obj);
    }
    MonitoredFeederArrivalCancellationStructure other = (MonitoredFeederArrivalCancellationStructure) obj;

    // For each message field presence must match first, and values are compared only when both
    // have it, so an absent field and a default-valued present field make the messages unequal.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    // Strings compare by content; both empty counts as equal, since strings carry no presence.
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
    // Numbers compare directly; 0 on one side and unset on the other are the same value.
    if (getVisitNumber()
        != other.getVisitNumber()) return false;
    if (getOrder()
        != other.getOrder()) return false;
    // Lists compare element by element in order, so the same names in a different order make the
    // messages unequal.
    if (!getStopPointNameList()
        .equals(other.getStopPointNameList())) return false;
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (hasDirectionRef() != other.hasDirectionRef()) return false;
    if (hasDirectionRef()) {
      if (!getDirectionRef()
          .equals(other.getDirectionRef())) return false;
    }
    if (hasVehicleJourneyRef() != other.hasVehicleJourneyRef()) return false;
    if (hasVehicleJourneyRef()) {
      if (!getVehicleJourneyRef()
          .equals(other.getVehicleJourneyRef())) return false;
    }
    if (hasJourneyPatternRef() != other.hasJourneyPatternRef()) return false;
    if (hasJourneyPatternRef()) {
      if (!getJourneyPatternRef()
          .equals(other.getJourneyPatternRef())) return false;
    }
    if (hasJourneyPatternName() != other.hasJourneyPatternName()) return false;
    if (hasJourneyPatternName()) {
      if (!getJourneyPatternName()
          .equals(other.getJourneyPatternName())) return false;
    }
    // Compared as raw numbers, so two unrecognised values are equal only if their numbers match.
    if (!vehicleMode_.equals(other.vehicleMode_)) return false;
    if (hasRouteRef() != other.hasRouteRef()) return false;
    if (hasRouteRef()) {
      if (!getRouteRef()
          .equals(other.getRouteRef())) return false;
    }
    if (!getPublishedLineNameList()
        .equals(other.getPublishedLineNameList())) return false;
    if (hasGroupOfLinesRef() != other.hasGroupOfLinesRef()) return false;
    if (hasGroupOfLinesRef()) {
      if (!getGroupOfLinesRef()
          .equals(other.getGroupOfLinesRef())) return false;
    }
    if (!getDirectionNameList()
        .equals(other.getDirectionNameList())) return false;
    if (hasExternalLineRef() != other.hasExternalLineRef()) return false;
    if (hasExternalLineRef()) {
      if (!getExternalLineRef()
          .equals(other.getExternalLineRef())) return false;
    }
    if (!getReasonList()
        .equals(other.getReasonList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; it is memoised because the message never changes, and a
    // hash that works out to exactly 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor; each present field then adds 37 × hash + field
    // number and 53 × hash + its value's hash, with int overflow wrapping as Java arithmetic does.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    // The string and the two uint32 fields are mixed in unconditionally, matching equals, which
    // compares them whether set or not.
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
    // Lists contribute only when non-empty, so an empty list and an unset one hash alike, as
    // equals treats them.
    if (getStopPointNameCount() > 0) {
      hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointNameList().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasDirectionRef()) {
      hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionRef().hashCode();
    }
    if (hasVehicleJourneyRef()) {
      hash = (37 * hash) + VEHICLE_JOURNEY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleJourneyRef().hashCode();
    }
    if (hasJourneyPatternRef()) {
      hash = (37 * hash) + JOURNEY_PATTERN_REF_FIELD_NUMBER;
      hash = (53 * hash) + getJourneyPatternRef().hashCode();
    }
    if (hasJourneyPatternName()) {
      hash = (37 * hash) + JOURNEY_PATTERN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getJourneyPatternName().hashCode();
    }
    // Uses the raw Integer list, consistent with equals comparing raw numbers.
    if (getVehicleModeCount() > 0) {
      hash = (37 * hash) + VEHICLE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + vehicleMode_.hashCode();
    }
    if (hasRouteRef()) {
      hash = (37 * hash) + ROUTE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRouteRef().hashCode();
    }
    if (getPublishedLineNameCount() > 0) {
      hash = (37 * hash) + PUBLISHED_LINE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPublishedLineNameList().hashCode();
    }
    if (hasGroupOfLinesRef()) {
      hash = (37 * hash) + GROUP_OF_LINES_REF_FIELD_NUMBER;
      hash = (53 * hash) + getGroupOfLinesRef().hashCode();
    }
    if (getDirectionNameCount() > 0) {
      hash = (37 * hash) + DIRECTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionNameList().hashCode();
    }
    if (hasExternalLineRef()) {
      hash = (37 * hash) + EXTERNAL_LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getExternalLineRef().hashCode();
    }
    if (getReasonCount() > 0) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReasonList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields go in last with multiplier 29, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MonitoredFeederArrivalCancellationStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds the message through the private
    // stream constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static MonitoredFeederArrivalCancellationStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested message parsers; this message itself reads no
    // extensions from it.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitoredFeederArrivalCancellationStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitoredFeederArrivalCancellationStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitoredFeederArrivalCancellationStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitoredFeederArrivalCancellationStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitoredFeederArrivalCancellationStructure parseFrom(InputStream input)
      throws IOException {
    // InputStream overloads go through parseWithIOException so that a plain I/O failure surfaces
    // as an IOException instead of the protobuf exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MonitoredFeederArrivalCancellationStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MonitoredFeederArrivalCancellationStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and then exactly that many bytes, so several
    // messages can follow each other on one stream; it returns null when the stream is already at
    // its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MonitoredFeederArrivalCancellationStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MonitoredFeederArrivalCancellationStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream the caller keeps control of the stream's limits and position after
    // the message is read.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MonitoredFeederArrivalCancellationStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder, which for the default instance yields a plain empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MonitoredFeederArrivalCancellationStructure prototype) {
    // Copy-constructs: an empty builder with every set field of prototype merged in, following the
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so editing a nested
    // builder marks the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure)
      MonitoredFeederArrivalCancellationStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's; lets builders be handled through reflective APIs before
      // anything is built.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredFeederArrivalCancellationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table shared with the message class, bound here to Builder for reflective
      // setters.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredFeederArrivalCancellationStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MonitoredFeederArrivalCancellationStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates the repeated-field builders at once only when the
      // runtime flag alwaysUseFieldBuilders is set; otherwise they appear on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Covers only the four repeated message fields; single message fields and vehicle_mode always
     * get their builders lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (MonitoredFeederArrivalCancellationStructure.alwaysUseFieldBuilders) {
        getStopPointNameFieldBuilder();
        getPublishedLineNameFieldBuilder();
        getDirectionNameFieldBuilder();
        getReasonFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. For a single message field that has a field builder,
      // the builder is dropped rather than cleared, so the next access starts again from a plain
      // null field.
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      // Resets to the empty string, which serialisation treats as unset.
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
      // Scalars return to 0, which writeTo omits.
      visitNumber_ = 0;

      order_ = 0;

      // A repeated field with a field builder keeps the builder and clears it; without one the
      // list returns to the shared empty list and its bit is cleared, so the next add makes a
      // fresh copy.
      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPointNameBuilder_.clear();
      }
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }
      if (vehicleJourneyRefBuilder_ == null) {
        vehicleJourneyRef_ = null;
      } else {
        vehicleJourneyRef_ = null;
        vehicleJourneyRefBuilder_ = null;
      }
      if (journeyPatternRefBuilder_ == null) {
        journeyPatternRef_ = null;
      } else {
        journeyPatternRef_ = null;
        journeyPatternRefBuilder_ = null;
      }
      if (journeyPatternNameBuilder_ == null) {
        journeyPatternName_ = null;
      } else {
        journeyPatternName_ = null;
        journeyPatternNameBuilder_ = null;
      }
      // vehicle_mode has no field builder, so it is always reset by list and bit.
      vehicleMode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (routeRefBuilder_ == null) {
        routeRef_ = null;
      } else {
        routeRef_ = null;
        routeRefBuilder_ = null;
      }
      if (publishedLineNameBuilder_ == null) {
        publishedLineName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        publishedLineNameBuilder_.clear();
      }
      if (groupOfLinesRefBuilder_ == null) {
        groupOfLinesRef_ = null;
      } else {
        groupOfLinesRef_ = null;
        groupOfLinesRefBuilder_ = null;
      }
      if (directionNameBuilder_ == null) {
        directionName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        directionNameBuilder_.clear();
      }
      if (externalLineRefBuilder_ == null) {
        externalLineRef_ = null;
      } else {
        externalLineRef_ = null;
        externalLineRefBuilder_ = null;
      }
      if (reasonBuilder_ == null) {
        reason_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        reasonBuilder_.clear();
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredFeederArrivalCancellationStructure_descriptor;
    }

    @Override
    public MonitoredFeederArrivalCancellationStructure getDefaultInstanceForType() {
      return MonitoredFeederArrivalCancellationStructure.getDefaultInstance();
    }

    @Override
    public MonitoredFeederArrivalCancellationStructure build() {
      // build adds the isInitialized check on top of buildPartial; the message's isInitialized
      // always returns true, so this never throws here.
      MonitoredFeederArrivalCancellationStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MonitoredFeederArrivalCancellationStructure buildPartial() {
      // Moves the builder's state into a new message. Values from field builders are built; plain
      // values are shared by reference, since messages cannot change.
      MonitoredFeederArrivalCancellationStructure result = new MonitoredFeederArrivalCancellationStructure(this);
      int from_bitField0_ = bitField0_;
      // Each single message field is taken from whichever home currently holds it: the plain value
      // when no field builder exists, else the builder's built message.
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      // Shares the String or ByteString reference directly; both are immutable.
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
      // Copy-on-write hand-off: the builder's own ArrayList is wrapped unmodifiable and given to
      // the result, and the bit is cleared so any later edit through this builder copies the list
      // first instead of changing the built message.
      if (stopPointNameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopPointName_ = stopPointName_;
      } else {
        // With a field builder, the builder produces the list, and keeps its own state for further
        // edits.
        result.stopPointName_ = stopPointNameBuilder_.build();
      }
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      if (directionRefBuilder_ == null) {
        result.directionRef_ = directionRef_;
      } else {
        result.directionRef_ = directionRefBuilder_.build();
      }
      if (vehicleJourneyRefBuilder_ == null) {
        result.vehicleJourneyRef_ = vehicleJourneyRef_;
      } else {
        result.vehicleJourneyRef_ = vehicleJourneyRefBuilder_.build();
      }
      if (journeyPatternRefBuilder_ == null) {
        result.journeyPatternRef_ = journeyPatternRef_;
      } else {
        result.journeyPatternRef_ = journeyPatternRefBuilder_.build();
      }
      if (journeyPatternNameBuilder_ == null) {
        result.journeyPatternName_ = journeyPatternName_;
      } else {
        result.journeyPatternName_ = journeyPatternNameBuilder_.build();
      }
      // vehicle_mode uses the same hand-off with bit 0x02, without the field-builder branch.
      if (((bitField0_ & 0x00000002) != 0)) {
        vehicleMode_ = java.util.Collections.unmodifiableList(vehicleMode_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.vehicleMode_ = vehicleMode_;
      if (routeRefBuilder_ == null) {
        result.routeRef_ = routeRef_;
      } else {
        result.routeRef_ = routeRefBuilder_.build();
      }
      // Same copy-on-write hand-off for published_line_name, bit 0x04.
      if (publishedLineNameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          publishedLineName_ = java.util.Collections.unmodifiableList(publishedLineName_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.publishedLineName_ = publishedLineName_;
      } else {
        result.publishedLineName_ = publishedLineNameBuilder_.build();
      }
      if (groupOfLinesRefBuilder_ == null) {
        result.groupOfLinesRef_ = groupOfLinesRef_;
      } else {
        result.groupOfLinesRef_ = groupOfLinesRefBuilder_.build();
      }
      // Same hand-off for direction_name, bit 0x08.
      if (directionNameBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          directionName_ = java.util.Collections.unmodifiableList(directionName_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.directionName_ = directionName_;
      } else {
        result.directionName_ = directionNameBuilder_.build();
      }
      if (externalLineRefBuilder_ == null) {
        result.externalLineRef_ = externalLineRef_;
      } else {
        result.externalLineRef_ = externalLineRefBuilder_.build();
      }
      // Same hand-off for reason, bit 0x10.
      if (reasonBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          reason_ = java.util.Collections.unmodifiableList(reason_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.reason_ = reason_;
      } else {
        result.reason_ = reasonBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Lets the superclass record that the builder's state has been published, marking it clean
      // for any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass copy; the override only narrows the return type to this
      // Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters here only narrow return types; the superclass routes each call
      // through the field accessor table.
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
      // A message of this exact type takes the typed merge below; any other message falls back to
      // the reflective merge in the superclass.
      if (other instanceof MonitoredFeederArrivalCancellationStructure) {
        return mergeFrom((MonitoredFeederArrivalCancellationStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MonitoredFeederArrivalCancellationStructure other) {
      // Merging the default instance changes nothing, so the method returns at once, without
      // calling onChanged.
      if (other == MonitoredFeederArrivalCancellationStructure.getDefaultInstance()) return this;
      if (other.hasRecordedAtTime()) {
        // Merge rules: present message fields merge recursively into what this builder holds; a
        // non-empty string or non-zero number overwrites; repeated fields append the other's
        // elements after the current ones.
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      if (!other.getItemIdentifier().isEmpty()) {
        // Copies the raw reference, String or ByteString, without converting it.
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
        // Because 0 is skipped, merging can never reset visit_number to zero; use clearVisitNumber
        // for that.
        setVisitNumber(other.getVisitNumber());
      }
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      // Without a field builder: if this list is empty, adopt other's unmodifiable list directly
      // and clear the bit so a later edit copies it; otherwise copy into an own ArrayList and
      // append. For example, merging [a] into [] shares [a], while merging [b] into [a] makes a
      // new [a, b].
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
        // With a field builder: an empty builder is disposed and replaced by other's list in the
        // same sharing way, and a builder is created again only if the runtime flag demands it; a
        // non-empty builder appends other's messages.
        if (!other.stopPointName_.isEmpty()) {
          if (stopPointNameBuilder_.isEmpty()) {
            stopPointNameBuilder_.dispose();
            stopPointNameBuilder_ = null;
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopPointNameBuilder_ = 
              MonitoredFeederArrivalCancellationStructure.alwaysUseFieldBuilders ?
                 getStopPointNameFieldBuilder() : null;
          } else {
            stopPointNameBuilder_.addAllMessages(other.stopPointName_);
          }
        }
      }
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasDirectionRef()) {
        mergeDirectionRef(other.getDirectionRef());
      }
      if (other.hasVehicleJourneyRef()) {
        mergeVehicleJourneyRef(other.getVehicleJourneyRef());
      }
      if (other.hasJourneyPatternRef()) {
        mergeJourneyPatternRef(other.getJourneyPatternRef());
      }
      if (other.hasJourneyPatternName()) {
        mergeJourneyPatternName(other.getJourneyPatternName());
      }
      // vehicle_mode follows the same share-or-append rule using bit 0x02; raw numbers are copied,
      // unknown ones included.
      if (!other.vehicleMode_.isEmpty()) {
        if (vehicleMode_.isEmpty()) {
          vehicleMode_ = other.vehicleMode_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureVehicleModeIsMutable();
          vehicleMode_.addAll(other.vehicleMode_);
        }
        onChanged();
      }
      if (other.hasRouteRef()) {
        mergeRouteRef(other.getRouteRef());
      }
      // Same share-or-append logic for published_line_name, bit 0x04.
      if (publishedLineNameBuilder_ == null) {
        if (!other.publishedLineName_.isEmpty()) {
          if (publishedLineName_.isEmpty()) {
            publishedLineName_ = other.publishedLineName_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePublishedLineNameIsMutable();
            publishedLineName_.addAll(other.publishedLineName_);
          }
          onChanged();
        }
      } else {
        if (!other.publishedLineName_.isEmpty()) {
          if (publishedLineNameBuilder_.isEmpty()) {
            publishedLineNameBuilder_.dispose();
            publishedLineNameBuilder_ = null;
            publishedLineName_ = other.publishedLineName_;
            bitField0_ = (bitField0_ & ~0x00000004);
            publishedLineNameBuilder_ = 
              MonitoredFeederArrivalCancellationStructure.alwaysUseFieldBuilders ?
                 getPublishedLineNameFieldBuilder() : null;
          } else {
            publishedLineNameBuilder_.addAllMessages(other.publishedLineName_);
          }
        }
      }
      if (other.hasGroupOfLinesRef()) {
        mergeGroupOfLinesRef(other.getGroupOfLinesRef());
      }
      // Same share-or-append logic for direction_name, bit 0x08.
      if (directionNameBuilder_ == null) {
        if (!other.directionName_.isEmpty()) {
          if (directionName_.isEmpty()) {
            directionName_ = other.directionName_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDirectionNameIsMutable();
            directionName_.addAll(other.directionName_);
          }
          onChanged();
        }
      } else {
        if (!other.directionName_.isEmpty()) {
          if (directionNameBuilder_.isEmpty()) {
            directionNameBuilder_.dispose();
            directionNameBuilder_ = null;
            directionName_ = other.directionName_;
            bitField0_ = (bitField0_ & ~0x00000008);
            directionNameBuilder_ = 
              MonitoredFeederArrivalCancellationStructure.alwaysUseFieldBuilders ?
                 getDirectionNameFieldBuilder() : null;
          } else {
            directionNameBuilder_.addAllMessages(other.directionName_);
          }
        }
      }
      if (other.hasExternalLineRef()) {
        mergeExternalLineRef(other.getExternalLineRef());
      }
      // Same share-or-append logic for reason, bit 0x10.
      if (reasonBuilder_ == null) {
        if (!other.reason_.isEmpty()) {
          if (reason_.isEmpty()) {
            reason_ = other.reason_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureReasonIsMutable();
            reason_.addAll(other.reason_);
          }
          onChanged();
        }
      } else {
        if (!other.reason_.isEmpty()) {
          if (reasonBuilder_.isEmpty()) {
            reasonBuilder_.dispose();
            reasonBuilder_ = null;
            reason_ = other.reason_;
            bitField0_ = (bitField0_ & ~0x00000010);
            reasonBuilder_ = 
              MonitoredFeederArrivalCancellationStructure.alwaysUseFieldBuilders ?
                 getReasonFieldBuilder() : null;
          } else {
            reasonBuilder_.addAllMessages(other.reason_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are merged in too; the final onChanged notifies any parent even when only
      // unknown fields changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from the stream, then merges it into this builder. On a parse error
      // the partly read message is still merged in the finally block before the error is rethrown,
      // so fields read before the failure are kept.
      MonitoredFeederArrivalCancellationStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MonitoredFeederArrivalCancellationStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x01 stopPointName, 0x02 vehicleMode, 0x04 publishedLineName, 0x08
     * directionName, 0x10 reason. A set bit means the list is this builder's own ArrayList and may
     * change in place; a clear bit means it may be shared with a message or be the immutable empty
     * list and must be copied first.
     */
    private int bitField0_;

    /**
     * Each single message field has two possible homes: this plain value, or a
     * SingleFieldBuilderV3 made on demand. Once the field builder exists the plain value is null
     * and the builder is the only source of truth.
     */
    private Timestamp recordedAtTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public boolean hasRecordedAtTime() {
      // Present if either home holds something; a field builder counts as present even when never
      // edited, so calling getRecordedAtTimeBuilder makes the field present.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        // With a field builder, getMessage builds the current state into a message.
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(Timestamp value) {
      // Null is rejected on the plain path; with a field builder the value goes to setMessage,
      // which replaces the builder's message.
      if (recordedAtTimeBuilder_ == null) {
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
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The built copy is stored, so later edits to builderForValue do not change this field.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(Timestamp value) {
      // Combines with an existing value field by field, with the set fields of value winning,
      // using buildPartial; with nothing existing, value is stored as it is.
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
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // Dropping the field builder as well returns the field to the simple plain-value state.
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
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // Returns a mutable builder for editing in place; creating it moves the current value into
      // the field builder, and onChanged runs first since the caller is expected to change it.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      if (recordedAtTimeBuilder_ != null) {
        // Returns the live builder view, so reads reflect edits not yet built.
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getRecordedAtTimeFieldBuilder() {
      if (recordedAtTimeBuilder_ == null) {
        // Created from the current value, or the default when none, linked to this builder as
        // parent and told whether this builder is clean; the plain field is then nulled so only
        // one copy exists.
        recordedAtTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    /**
     * Same String-or-ByteString cache as in the message, starting as the empty string.
     */
    private Object itemIdentifier_ = "";
    /**
     * <code>string item_identifier = 21;</code>
     */
    public String getItemIdentifier() {
      Object ref = itemIdentifier_;
      if (!(ref instanceof String)) {
        // Decodes once and caches the String, as the message getter does.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item_identifier = 21;</code>
     */
    public ByteString
        getItemIdentifierBytes() {
      Object ref = itemIdentifier_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, so repeated size and write calls reuse them.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item_identifier = 21;</code>
     */
    public Builder setItemIdentifier(
        String value) {
      // Null is rejected; the empty string is allowed and means unset once serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item_identifier = 21;</code>
     */
    public Builder clearItemIdentifier() {
      
      // Resets to the default instance's value, the empty string.
      itemIdentifier_ = getDefaultInstance().getItemIdentifier();
      onChanged();
      return this;
    }
    /**
     * <code>string item_identifier = 21;</code>
     */
    public Builder setItemIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
  // otherwise, so invalid text never reaches this field.
  checkByteStringIsUtf8(value);
      
      itemIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain home of valid_until_time; null once validUntilTimeBuilder_ exists.
     */
    private Timestamp validUntilTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public boolean hasValidUntilTime() {
      // True when either the plain value or its field builder is set.
      return validUntilTimeBuilder_ != null || validUntilTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Timestamp getValidUntilTime() {
      if (validUntilTimeBuilder_ == null) {
        return validUntilTime_ == null ? Timestamp.getDefaultInstance() : validUntilTime_;
      } else {
        // Builds the current state of the field builder into a message.
        return validUntilTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder setValidUntilTime(Timestamp value) {
      // Null is rejected when there is no field builder; otherwise the value replaces the
      // builder's message.
      if (validUntilTimeBuilder_ == null) {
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
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder setValidUntilTime(
        Timestamp.Builder builderForValue) {
      if (validUntilTimeBuilder_ == null) {
        // Stores a built snapshot, detached from builderForValue.
        validUntilTime_ = builderForValue.build();
        onChanged();
      } else {
        validUntilTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder mergeValidUntilTime(Timestamp value) {
      // Merges into an existing value, or adopts value when none is set.
      if (validUntilTimeBuilder_ == null) {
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
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder clearValidUntilTime() {
      // Drops both homes, so hasValidUntilTime becomes false.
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
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Timestamp.Builder getValidUntilTimeBuilder() {
      
      // Marks the builder changed and switches the field to its builder home.
      onChanged();
      return getValidUntilTimeFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getValidUntilTimeFieldBuilder() {
      if (validUntilTimeBuilder_ == null) {
        // Seeded from the current value or the default Timestamp; the plain field is nulled
        // afterwards.
        validUntilTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidUntilTime(),
                getParentForChildren(),
                isClean());
        validUntilTime_ = null;
      }
      return validUntilTimeBuilder_;
    }

    /**
     * Plain home of interchange_ref; null once interchangeRefBuilder_ exists.
     */
    private InterchangeRefStructure interchangeRef_;
    private SingleFieldBuilderV3<
        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> interchangeRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public boolean hasInterchangeRef() {
      // Present when either home is set.
      return interchangeRefBuilder_ != null || interchangeRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public InterchangeRefStructure getInterchangeRef() {
      if (interchangeRefBuilder_ == null) {
        return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
      } else {
        return interchangeRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder setInterchangeRef(InterchangeRefStructure value) {
      // Null is rejected only on the plain path; otherwise setMessage takes the value.
      if (interchangeRefBuilder_ == null) {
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
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder setInterchangeRef(
        InterchangeRefStructure.Builder builderForValue) {
      if (interchangeRefBuilder_ == null) {
        // Stores the built result, so later edits to builderForValue have no effect here.
        interchangeRef_ = builderForValue.build();
        onChanged();
      } else {
        interchangeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder mergeInterchangeRef(InterchangeRefStructure value) {
      // Nested merge: set fields of value overwrite, repeated ones append, as
      // InterchangeRefStructure's own merge defines.
      if (interchangeRefBuilder_ == null) {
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
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder clearInterchangeRef() {
      // Clearing returns the field to absent in both homes.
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
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public InterchangeRefStructure.Builder getInterchangeRefBuilder() {
      
      // After this call the plain interchangeRef_ stays null until the field is cleared.
      onChanged();
      return getInterchangeRefFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    private SingleFieldBuilderV3<
        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> 
        getInterchangeRefFieldBuilder() {
      if (interchangeRefBuilder_ == null) {
        // The field builder takes over the current value, and the plain reference is released.
        interchangeRefBuilder_ = new SingleFieldBuilderV3<
            InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder>(
                getInterchangeRef(),
                getParentForChildren(),
                isClean());
        interchangeRef_ = null;
      }
      return interchangeRefBuilder_;
    }

    /**
     * Plain home of connection_link_ref; null once connectionLinkRefBuilder_ exists.
     */
    private ConnectionLinkRefStructure connectionLinkRef_;
    private SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public boolean hasConnectionLinkRef() {
      // Presence follows either home.
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public ConnectionLinkRefStructure getConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      } else {
        return connectionLinkRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
      // Null is rejected only on the plain path.
      if (connectionLinkRefBuilder_ == null) {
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
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder setConnectionLinkRef(
        ConnectionLinkRefStructure.Builder builderForValue) {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = builderForValue.build();
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
      // Merges into an existing value, or adopts value when none is set.
      if (connectionLinkRefBuilder_ == null) {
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
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder clearConnectionLinkRef() {
      // Both homes reset; the field reads as absent afterwards.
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
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      // Switches the field to its builder home and returns that builder for editing.
      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> 
        getConnectionLinkRefFieldBuilder() {
      if (connectionLinkRefBuilder_ == null) {
        // Seeded from the current value or default; the plain field is then nulled.
        connectionLinkRefBuilder_ = new SingleFieldBuilderV3<
            ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    /**
     * Plain home of stop_point_ref; null once stopPointRefBuilder_ exists.
     */
    private StopPointRefStructure stopPointRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public boolean hasStopPointRef() {
      // Presence follows either home.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      // Null is rejected only on the plain path.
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // Merges with any existing value field by field, or adopts value as it is.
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder clearStopPointRef() {
      // Resets both homes so the field reads as absent.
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      // Switches to the builder home; edits through the returned builder show up in the built
      // message.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> 
        getStopPointRefFieldBuilder() {
      if (stopPointRefBuilder_ == null) {
        // Seeded from the current value or the default, then the plain field is nulled.
        stopPointRefBuilder_ = new SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    /**
     * Builder copy of visit_number; 0 is the default and is omitted on write.
     */
    private int visitNumber_ ;
    /**
     * <code>uint32 visit_number = 75;</code>
     */
    public int getVisitNumber() {
      return visitNumber_;
    }
    /**
     * <code>uint32 visit_number = 75;</code>
     */
    public Builder setVisitNumber(int value) {
      
      // Any int is accepted; a negative int is written as a uint32 with the same bits, so -1 is
      // sent as 4294967295.
      visitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 visit_number = 75;</code>
     */
    public Builder clearVisitNumber() {
      
      // Clearing sets 0, which writeTo treats as unset.
      visitNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of order; 0 is the default and is omitted on write.
     */
    private int order_ ;
    /**
     * <code>uint32 order = 76;</code>
     */
    public int getOrder() {
      return order_;
    }
    /**
     * <code>uint32 order = 76;</code>
     */
    public Builder setOrder(int value) {
      
      // Any int is accepted and kept as the unsigned 32-bit value with the same bits.
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 order = 76;</code>
     */
    public Builder clearOrder() {
      
      // Clearing sets 0, which writeTo omits.
      order_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x01 stays clear until a private copy is
     * made.
     */
    private List<NaturalLanguageStringStructure> stopPointName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while the bit is clear the list may be shared with a built message or be the
     * immutable empty list, so it is copied into a new ArrayList before the first change and the
     * bit is set; later changes reuse that copy.
     */
    private void ensureStopPointNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = new ArrayList<NaturalLanguageStringStructure>(stopPointName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created only when nested builders are requested or the runtime flag forces it; after that,
     * stopPointName_ is null and this builder holds the list.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public List<NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        // Returns an unmodifiable view of the list held now; callers cannot change the field
        // through it.
        return java.util.Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public int getStopPointNameCount() {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.size();
      } else {
        // Counts elements held by the field builder when one exists.
        return stopPointNameBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure value) {
      // Null is rejected on the plain path; an index outside the list throws
      // IndexOutOfBoundsException from the list or field builder.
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // Stores a built snapshot of builderForValue at the index.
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addStopPointName(NaturalLanguageStringStructure value) {
      // Appends at the end after making sure the list is private to this builder.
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure value) {
      // Inserts at index, shifting later elements right; index may equal the size to append.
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addStopPointName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      // Appends a built snapshot; later changes to builderForValue are not seen.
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // Inserts a built snapshot at index.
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addAllStopPointName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // addAll from AbstractMessageLite.Builder rejects null elements while copying; the list
        // was made private first.
        AbstractMessageLite.Builder.addAll(
            values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        // Without a field builder the list goes back to the shared empty list and bit 0x01 is
        // cleared.
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder removeStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // Removes the element at index and shifts later ones left; the list is made private first.
        stopPointName_.remove(index);
        onChanged();
      } else {
        stopPointNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      // Forces the switch to a field builder; from then on the plain list is null and every access
      // goes through stopPointNameBuilder_.
      return getStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
        int index) {
      if (stopPointNameBuilder_ == null) {
        // Without a field builder the element itself serves as its OrBuilder.
        return stopPointName_.get(index);  } else {
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        // Live views from the field builder, reflecting edits not yet built.
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopPointName_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      // Appends a new element started from the default instance and returns its builder; edits to
      // that builder show up in the list.
      return getStopPointNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder.
      return getStopPointNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getStopPointNameBuilderList() {
      // Every element becomes editable through its own builder; the list reflects the field
      // builder's contents.
      return getStopPointNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
      if (stopPointNameBuilder_ == null) {
        // The field builder takes the current list and bit 0x01, which tells it whether it owns
        // the list or must copy before changing it; the plain field is then nulled.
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

    /**
     * Plain home of line_ref; null once lineRefBuilder_ exists.
     */
    private LineRefStructure lineRef_;
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public boolean hasLineRef() {
      // Presence follows either home.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
      // Null is rejected on the plain path.
      if (lineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lineRef_ = value;
        onChanged();
      } else {
        lineRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
      // Merges into the existing LineRefStructure, or adopts value when none is set.
      if (lineRefBuilder_ == null) {
        if (lineRef_ != null) {
          lineRef_ =
            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
        } else {
          lineRef_ = value;
        }
        onChanged();
      } else {
        lineRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder clearLineRef() {
      // Clears both homes; hasLineRef then returns false.
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
        onChanged();
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      // Switches to the builder home for in-place edits.
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      if (lineRefBuilder_ == null) {
        // Seeded from the current value or default, then the plain field is nulled.
        lineRefBuilder_ = new SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    /**
     * Plain home of direction_ref; null once directionRefBuilder_ exists.
     */
    private DirectionRefStructure directionRef_;
    private SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
     */
    public boolean hasDirectionRef() {
      // Presence follows either home.
      return directionRefBuilder_ != null || directionRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
     */
    public DirectionRefStructure getDirectionRef() {
      if (directionRefBuilder_ == null) {
        return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
      } else {
        return directionRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
     */
    public Builder setDirectionRef(DirectionRefStructure value) {
      // Null is rejected on the plain path.
      if (directionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        directionRef_ = value;
        onChanged();
      } else {
        directionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
     */
    public Builder setDirectionRef(
        DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        directionRef_ = builderForValue.build();
        onChanged();
      } else {
        directionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
     */
    public Builder mergeDirectionRef(DirectionRefStructure value) {
      // Merges into the existing value, or adopts value when none is set.
      if (directionRefBuilder_ == null) {
        if (directionRef_ != null) {
          directionRef_ =
            DirectionRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
        } else {
          directionRef_ = value;
        }
        onChanged();
      } else {
        directionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
     */
    public Builder clearDirectionRef() {
      // Clears both homes so the field is absent.
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
        onChanged();
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
     */
    public DirectionRefStructure.Builder getDirectionRefBuilder() {
      
      // Switches to the builder home for in-place edits.
      onChanged();
      return getDirectionRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
     */
    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
      if (directionRefBuilder_ != null) {
        return directionRefBuilder_.getMessageOrBuilder();
      } else {
        return directionRef_ == null ?
            DirectionRefStructure.getDefaultInstance() : directionRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 182;</code>
     */
    private SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> 
        getDirectionRefFieldBuilder() {
      if (directionRefBuilder_ == null) {
        // Seeded from the current value, then the plain field is nulled.
        directionRefBuilder_ = new SingleFieldBuilderV3<
            DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
                getDirectionRef(),
                getParentForChildren(),
                isClean());
        directionRef_ = null;
      }
      return directionRefBuilder_;
    }

    /**
     * Plain home of vehicle_journey_ref; null once vehicleJourneyRefBuilder_ exists.
     */
    private FramedVehicleJourneyRefStructure vehicleJourneyRef_;
    private SingleFieldBuilderV3<
        FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> vehicleJourneyRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
     */
    public boolean hasVehicleJourneyRef() {
      // Presence follows either home.
      return vehicleJourneyRefBuilder_ != null || vehicleJourneyRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
     */
    public FramedVehicleJourneyRefStructure getVehicleJourneyRef() {
      if (vehicleJourneyRefBuilder_ == null) {
        return vehicleJourneyRef_ == null ? FramedVehicleJourneyRefStructure.getDefaultInstance() : vehicleJourneyRef_;
      } else {
        return vehicleJourneyRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
     */
    public Builder setVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
      // Null is rejected on the plain path.
      if (vehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleJourneyRef_ = value;
        onChanged();
      } else {
        vehicleJourneyRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
     */
    public Builder setVehicleJourneyRef(
        FramedVehicleJourneyRefStructure.Builder builderForValue) {
      if (vehicleJourneyRefBuilder_ == null) {
        vehicleJourneyRef_ = builderForValue.build();
        onChanged();
      } else {
        vehicleJourneyRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
     */
    public Builder mergeVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
      // Merges into the existing value, or adopts value when none is set.
      if (vehicleJourneyRefBuilder_ == null) {
        if (vehicleJourneyRef_ != null) {
          vehicleJourneyRef_ =
            FramedVehicleJourneyRefStructure.newBuilder(vehicleJourneyRef_).mergeFrom(value).buildPartial();
        } else {
          vehicleJourneyRef_ = value;
        }
        onChanged();
      } else {
        vehicleJourneyRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
     */
    public Builder clearVehicleJourneyRef() {
      // Clears both homes so the field is absent.
      if (vehicleJourneyRefBuilder_ == null) {
        vehicleJourneyRef_ = null;
        onChanged();
      } else {
        vehicleJourneyRef_ = null;
        vehicleJourneyRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder getVehicleJourneyRefBuilder() {
      
      // Switches to the builder home for in-place edits.
      onChanged();
      return getVehicleJourneyRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
     */
    public FramedVehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder() {
      if (vehicleJourneyRefBuilder_ != null) {
        return vehicleJourneyRefBuilder_.getMessageOrBuilder();
      } else {
        return vehicleJourneyRef_ == null ?
            FramedVehicleJourneyRefStructure.getDefaultInstance() : vehicleJourneyRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 183;</code>
     */
    private SingleFieldBuilderV3<
        FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> 
        getVehicleJourneyRefFieldBuilder() {
      if (vehicleJourneyRefBuilder_ == null) {
        // Seeded from the current value, then the plain field is nulled.
        vehicleJourneyRefBuilder_ = new SingleFieldBuilderV3<
            FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder>(
                getVehicleJourneyRef(),
                getParentForChildren(),
                isClean());
        vehicleJourneyRef_ = null;
      }
      return vehicleJourneyRefBuilder_;
    }

    /**
     * Plain home of journey_pattern_ref; null once journeyPatternRefBuilder_ exists.
     */
    private JourneyPatternRefStructure journeyPatternRef_;
    private SingleFieldBuilderV3<
        JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder> journeyPatternRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
     */
    public boolean hasJourneyPatternRef() {
      // Presence follows either home.
      return journeyPatternRefBuilder_ != null || journeyPatternRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
     */
    public JourneyPatternRefStructure getJourneyPatternRef() {
      if (journeyPatternRefBuilder_ == null) {
        return journeyPatternRef_ == null ? JourneyPatternRefStructure.getDefaultInstance() : journeyPatternRef_;
      } else {
        return journeyPatternRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
     */
    public Builder setJourneyPatternRef(JourneyPatternRefStructure value) {
      // Null is rejected on the plain path.
      if (journeyPatternRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        journeyPatternRef_ = value;
        onChanged();
      } else {
        journeyPatternRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
     */
    public Builder setJourneyPatternRef(
        JourneyPatternRefStructure.Builder builderForValue) {
      if (journeyPatternRefBuilder_ == null) {
        journeyPatternRef_ = builderForValue.build();
        onChanged();
      } else {
        journeyPatternRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
     */
    public Builder mergeJourneyPatternRef(JourneyPatternRefStructure value) {
      // Merges into the existing value, or adopts value when none is set.
      if (journeyPatternRefBuilder_ == null) {
        if (journeyPatternRef_ != null) {
          journeyPatternRef_ =
            JourneyPatternRefStructure.newBuilder(journeyPatternRef_).mergeFrom(value).buildPartial();
        } else {
          journeyPatternRef_ = value;
        }
        onChanged();
      } else {
        journeyPatternRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
     */
    public Builder clearJourneyPatternRef() {
      // Clears both homes so the field is absent.
      if (journeyPatternRefBuilder_ == null) {
        journeyPatternRef_ = null;
        onChanged();
      } else {
        journeyPatternRef_ = null;
        journeyPatternRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
     */
    public JourneyPatternRefStructure.Builder getJourneyPatternRefBuilder() {
      
      // Switches to the builder home for in-place edits.
      onChanged();
      return getJourneyPatternRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
     */
    public JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder() {
      if (journeyPatternRefBuilder_ != null) {
        return journeyPatternRefBuilder_.getMessageOrBuilder();
      } else {
        return journeyPatternRef_ == null ?
            JourneyPatternRefStructure.getDefaultInstance() : journeyPatternRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 184;</code>
     */
    private SingleFieldBuilderV3<
        JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder> 
        getJourneyPatternRefFieldBuilder() {
      if (journeyPatternRefBuilder_ == null) {
        // Seeded from the current value, then the plain field is nulled.
        journeyPatternRefBuilder_ = new SingleFieldBuilderV3<
            JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder>(
                getJourneyPatternRef(),
                getParentForChildren(),
                isClean());
        journeyPatternRef_ = null;
      }
      return journeyPatternRefBuilder_;
    }

    /**
     * Plain home of the single journey_pattern_name; null once journeyPatternNameBuilder_ exists.
     */
    private NaturalLanguageStringStructure journeyPatternName_;
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> journeyPatternNameBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
     */
    public boolean hasJourneyPatternName() {
      // Presence follows either home.
      return journeyPatternNameBuilder_ != null || journeyPatternName_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
     */
    public NaturalLanguageStringStructure getJourneyPatternName() {
      if (journeyPatternNameBuilder_ == null) {
        return journeyPatternName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : journeyPatternName_;
      } else {
        return journeyPatternNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
     */
    public Builder setJourneyPatternName(NaturalLanguageStringStructure value) {
      // Null is rejected on the plain path.
      if (journeyPatternNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        journeyPatternName_ = value;
        onChanged();
      } else {
        journeyPatternNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
     */
    public Builder setJourneyPatternName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (journeyPatternNameBuilder_ == null) {
        journeyPatternName_ = builderForValue.build();
        onChanged();
      } else {
        journeyPatternNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
     */
    public Builder mergeJourneyPatternName(NaturalLanguageStringStructure value) {
      // Merges into the existing name, or adopts value when none is set.
      if (journeyPatternNameBuilder_ == null) {
        if (journeyPatternName_ != null) {
          journeyPatternName_ =
            NaturalLanguageStringStructure.newBuilder(journeyPatternName_).mergeFrom(value).buildPartial();
        } else {
          journeyPatternName_ = value;
        }
        onChanged();
      } else {
        journeyPatternNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
     */
    public Builder clearJourneyPatternName() {
      // Clears both homes so the name is absent.
      if (journeyPatternNameBuilder_ == null) {
        journeyPatternName_ = null;
        onChanged();
      } else {
        journeyPatternName_ = null;
        journeyPatternNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
     */
    public NaturalLanguageStringStructure.Builder getJourneyPatternNameBuilder() {
      
      // Switches to the builder home for in-place edits.
      onChanged();
      return getJourneyPatternNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder() {
      if (journeyPatternNameBuilder_ != null) {
        return journeyPatternNameBuilder_.getMessageOrBuilder();
      } else {
        return journeyPatternName_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : journeyPatternName_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 185;</code>
     */
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getJourneyPatternNameFieldBuilder() {
      if (journeyPatternNameBuilder_ == null) {
        // Seeded from the current name, then the plain field is nulled.
        journeyPatternNameBuilder_ = new SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getJourneyPatternName(),
                getParentForChildren(),
                isClean());
        journeyPatternName_ = null;
      }
      return journeyPatternNameBuilder_;
    }

    /**
     * Raw enum numbers; starts as the shared immutable empty list with bit 0x02 clear.
     */
    private List<Integer> vehicleMode_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for vehicle_mode: copies into a fresh ArrayList and sets bit 0x02 before the
     * first change, so a list shared with a built message is never altered.
     */
    private void ensureVehicleModeIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        vehicleMode_ = new ArrayList<Integer>(vehicleMode_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public List<VehicleModesEnumeration> getVehicleModeList() {
      // Read-only converting view of the current raw list.
      return new Internal.ListAdapter<Integer, VehicleModesEnumeration>(vehicleMode_, vehicleMode_converter_);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public int getVehicleModeCount() {
      return vehicleMode_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public VehicleModesEnumeration getVehicleMode(int index) {
      // Unknown raw numbers come back as UNRECOGNIZED.
      return vehicleMode_converter_.convert(vehicleMode_.get(index));
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public Builder setVehicleMode(
        int index, VehicleModesEnumeration value) {
      // Stores value.getNumber(); UNRECOGNIZED cannot be stored this way, because getNumber on it
      // throws IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleModeIsMutable();
      vehicleMode_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public Builder addVehicleMode(VehicleModesEnumeration value) {
      // Null is rejected before the list is copied, so a failed call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleModeIsMutable();
      vehicleMode_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public Builder addAllVehicleMode(
        Iterable<? extends VehicleModesEnumeration> values) {
      // Makes the list private once, then unboxes each constant to its number; a null element
      // throws partway, leaving earlier elements added.
      ensureVehicleModeIsMutable();
      for (VehicleModesEnumeration value : values) {
        vehicleMode_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public Builder clearVehicleMode() {
      // Returns to the shared empty list and clears bit 0x02, so the next add copies again.
      vehicleMode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public List<Integer>
    getVehicleModeValueList() {
      // Unmodifiable view of the raw numbers held now.
      return java.util.Collections.unmodifiableList(vehicleMode_);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public int getVehicleModeValue(int index) {
      // Returns the raw number, unknown values included.
      return vehicleMode_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public Builder setVehicleModeValue(
        int index, int value) {
      // Raw-number setter: any int is accepted, including numbers with no enum constant, which
      // read back as UNRECOGNIZED through getVehicleMode.
      ensureVehicleModeIsMutable();
      vehicleMode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public Builder addVehicleModeValue(int value) {
      // Appends a raw number without checking it against the enum.
      ensureVehicleModeIsMutable();
      vehicleMode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 186;</code>
     */
    public Builder addAllVehicleModeValue(
        Iterable<Integer> values) {
      ensureVehicleModeIsMutable();
      // Unboxes each Integer; a null element throws NullPointerException partway, leaving earlier
      // ones added.
      for (int value : values) {
        vehicleMode_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Plain home of route_ref; null once routeRefBuilder_ exists.
     */
    private RouteRefStructure routeRef_;
    private SingleFieldBuilderV3<
        RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder> routeRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
     */
    public boolean hasRouteRef() {
      // Presence follows either home.
      return routeRefBuilder_ != null || routeRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
     */
    public RouteRefStructure getRouteRef() {
      if (routeRefBuilder_ == null) {
        return routeRef_ == null ? RouteRefStructure.getDefaultInstance() : routeRef_;
      } else {
        return routeRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
     */
    public Builder setRouteRef(RouteRefStructure value) {
      // Null is rejected on the plain path.
      if (routeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routeRef_ = value;
        onChanged();
      } else {
        routeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
     */
    public Builder setRouteRef(
        RouteRefStructure.Builder builderForValue) {
      if (routeRefBuilder_ == null) {
        routeRef_ = builderForValue.build();
        onChanged();
      } else {
        routeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
     */
    public Builder mergeRouteRef(RouteRefStructure value) {
      // Merges into the existing value, or adopts value when none is set.
      if (routeRefBuilder_ == null) {
        if (routeRef_ != null) {
          routeRef_ =
            RouteRefStructure.newBuilder(routeRef_).mergeFrom(value).buildPartial();
        } else {
          routeRef_ = value;
        }
        onChanged();
      } else {
        routeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
     */
    public Builder clearRouteRef() {
      // Clears both homes so the field is absent.
      if (routeRefBuilder_ == null) {
        routeRef_ = null;
        onChanged();
      } else {
        routeRef_ = null;
        routeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
     */
    public RouteRefStructure.Builder getRouteRefBuilder() {
      
      // Switches to the builder home for in-place edits.
      onChanged();
      return getRouteRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
     */
    public RouteRefStructureOrBuilder getRouteRefOrBuilder() {
      if (routeRefBuilder_ != null) {
        return routeRefBuilder_.getMessageOrBuilder();
      } else {
        return routeRef_ == null ?
            RouteRefStructure.getDefaultInstance() : routeRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 187;</code>
     */
    private SingleFieldBuilderV3<
        RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder> 
        getRouteRefFieldBuilder() {
      if (routeRefBuilder_ == null) {
        // Seeded from the current value, then the plain field is nulled.
        routeRefBuilder_ = new SingleFieldBuilderV3<
            RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder>(
                getRouteRef(),
                getParentForChildren(),
                isClean());
        routeRef_ = null;
      }
      return routeRefBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x04 marks a private copy.
     */
    private List<NaturalLanguageStringStructure> publishedLineName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for published_line_name using bit 0x04, as for stop_point_name.
     */
    private void ensurePublishedLineNameIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        publishedLineName_ = new ArrayList<NaturalLanguageStringStructure>(publishedLineName_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily like stopPointNameBuilder_; once it exists the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> publishedLineNameBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public List<NaturalLanguageStringStructure> getPublishedLineNameList() {
      if (publishedLineNameBuilder_ == null) {
        // Unmodifiable view of the list held now.
        return java.util.Collections.unmodifiableList(publishedLineName_);
      } else {
        return publishedLineNameBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public int getPublishedLineNameCount() {
      if (publishedLineNameBuilder_ == null) {
        return publishedLineName_.size();
      } else {
        return publishedLineNameBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public NaturalLanguageStringStructure getPublishedLineName(int index) {
      if (publishedLineNameBuilder_ == null) {
        return publishedLineName_.get(index);
      } else {
        return publishedLineNameBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public Builder setPublishedLineName(
        int index, NaturalLanguageStringStructure value) {
      // Null is rejected on the plain path; an out-of-range index throws.
      if (publishedLineNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishedLineNameIsMutable();
        publishedLineName_.set(index, value);
        onChanged();
      } else {
        publishedLineNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public Builder setPublishedLineName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (publishedLineNameBuilder_ == null) {
        ensurePublishedLineNameIsMutable();
        publishedLineName_.set(index, builderForValue.build());
        onChanged();
      } else {
        publishedLineNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public Builder addPublishedLineName(NaturalLanguageStringStructure value) {
      // Appends after making the list private to this builder.
      if (publishedLineNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishedLineNameIsMutable();
        publishedLineName_.add(value);
        onChanged();
      } else {
        publishedLineNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public Builder addPublishedLineName(
        int index, NaturalLanguageStringStructure value) {
      // Inserts at index, shifting later elements right.
      if (publishedLineNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishedLineNameIsMutable();
        publishedLineName_.add(index, value);
        onChanged();
      } else {
        publishedLineNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public Builder addPublishedLineName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (publishedLineNameBuilder_ == null) {
        ensurePublishedLineNameIsMutable();
        publishedLineName_.add(builderForValue.build());
        onChanged();
      } else {
        publishedLineNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public Builder addPublishedLineName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (publishedLineNameBuilder_ == null) {
        ensurePublishedLineNameIsMutable();
        publishedLineName_.add(index, builderForValue.build());
        onChanged();
      } else {
        publishedLineNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public Builder addAllPublishedLineName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (publishedLineNameBuilder_ == null) {
        ensurePublishedLineNameIsMutable();
        // Rejects null elements while copying into the private list.
        AbstractMessageLite.Builder.addAll(
            values, publishedLineName_);
        onChanged();
      } else {
        publishedLineNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public Builder clearPublishedLineName() {
      if (publishedLineNameBuilder_ == null) {
        // Back to the shared empty list with bit 0x04 cleared.
        publishedLineName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        publishedLineNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public Builder removePublishedLineName(int index) {
      if (publishedLineNameBuilder_ == null) {
        ensurePublishedLineNameIsMutable();
        // Removes the element at index after making the list private.
        publishedLineName_.remove(index);
        onChanged();
      } else {
        publishedLineNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public NaturalLanguageStringStructure.Builder getPublishedLineNameBuilder(
        int index) {
      // Forces the switch to the field builder for published_line_name.
      return getPublishedLineNameFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
        int index) {
      if (publishedLineNameBuilder_ == null) {
        return publishedLineName_.get(index);  } else {
        return publishedLineNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getPublishedLineNameOrBuilderList() {
      if (publishedLineNameBuilder_ != null) {
        return publishedLineNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(publishedLineName_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public NaturalLanguageStringStructure.Builder addPublishedLineNameBuilder() {
      // Appends a default element and returns its builder for editing.
      return getPublishedLineNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public NaturalLanguageStringStructure.Builder addPublishedLineNameBuilder(
        int index) {
      return getPublishedLineNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 188;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getPublishedLineNameBuilderList() {
      return getPublishedLineNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getPublishedLineNameFieldBuilder() {
      if (publishedLineNameBuilder_ == null) {
        // Takes the current list and bit 0x04 to know whether it owns the list; the plain field is
        // then nulled.
        publishedLineNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                publishedLineName_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        publishedLineName_ = null;
      }
      return publishedLineNameBuilder_;
    }

    /**
     * Plain home of group_of_lines_ref; null once groupOfLinesRefBuilder_ exists.
     */
    private GroupOfLinesRefStructure groupOfLinesRef_;
    private SingleFieldBuilderV3<
        GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder> groupOfLinesRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
     */
    public boolean hasGroupOfLinesRef() {
      // Presence follows either home.
      return groupOfLinesRefBuilder_ != null || groupOfLinesRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
     */
    public GroupOfLinesRefStructure getGroupOfLinesRef() {
      if (groupOfLinesRefBuilder_ == null) {
        return groupOfLinesRef_ == null ? GroupOfLinesRefStructure.getDefaultInstance() : groupOfLinesRef_;
      } else {
        return groupOfLinesRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
     */
    public Builder setGroupOfLinesRef(GroupOfLinesRefStructure value) {
      // Null is rejected on the plain path.
      if (groupOfLinesRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupOfLinesRef_ = value;
        onChanged();
      } else {
        groupOfLinesRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
     */
    public Builder setGroupOfLinesRef(
        GroupOfLinesRefStructure.Builder builderForValue) {
      if (groupOfLinesRefBuilder_ == null) {
        groupOfLinesRef_ = builderForValue.build();
        onChanged();
      } else {
        groupOfLinesRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
     */
    public Builder mergeGroupOfLinesRef(GroupOfLinesRefStructure value) {
      // Merges into the existing value, or adopts value when none is set.
      if (groupOfLinesRefBuilder_ == null) {
        if (groupOfLinesRef_ != null) {
          groupOfLinesRef_ =
            GroupOfLinesRefStructure.newBuilder(groupOfLinesRef_).mergeFrom(value).buildPartial();
        } else {
          groupOfLinesRef_ = value;
        }
        onChanged();
      } else {
        groupOfLinesRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
     */
    public Builder clearGroupOfLinesRef() {
      // Clears both homes so the field is absent.
      if (groupOfLinesRefBuilder_ == null) {
        groupOfLinesRef_ = null;
        onChanged();
      } else {
        groupOfLinesRef_ = null;
        groupOfLinesRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
     */
    public GroupOfLinesRefStructure.Builder getGroupOfLinesRefBuilder() {
      
      // Switches to the builder home for in-place edits.
      onChanged();
      return getGroupOfLinesRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
     */
    public GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder() {
      if (groupOfLinesRefBuilder_ != null) {
        return groupOfLinesRefBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLinesRef_ == null ?
            GroupOfLinesRefStructure.getDefaultInstance() : groupOfLinesRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 189;</code>
     */
    private SingleFieldBuilderV3<
        GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder> 
        getGroupOfLinesRefFieldBuilder() {
      if (groupOfLinesRefBuilder_ == null) {
        // Seeded from the current value, then the plain field is nulled.
        groupOfLinesRefBuilder_ = new SingleFieldBuilderV3<
            GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder>(
                getGroupOfLinesRef(),
                getParentForChildren(),
                isClean());
        groupOfLinesRef_ = null;
      }
      return groupOfLinesRefBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x08 marks a private copy.
     */
    private List<NaturalLanguageStringStructure> directionName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for direction_name using bit 0x08.
     */
    private void ensureDirectionNameIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        directionName_ = new ArrayList<NaturalLanguageStringStructure>(directionName_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily; once it exists the plain directionName_ is null.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> directionNameBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public List<NaturalLanguageStringStructure> getDirectionNameList() {
      if (directionNameBuilder_ == null) {
        // Unmodifiable view of the list held now.
        return java.util.Collections.unmodifiableList(directionName_);
      } else {
        return directionNameBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public int getDirectionNameCount() {
      if (directionNameBuilder_ == null) {
        return directionName_.size();
      } else {
        return directionNameBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public NaturalLanguageStringStructure getDirectionName(int index) {
      if (directionNameBuilder_ == null) {
        return directionName_.get(index);
      } else {
        return directionNameBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public Builder setDirectionName(
        int index, NaturalLanguageStringStructure value) {
      // Null is rejected on the plain path; an out-of-range index throws.
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        directionName_.set(index, value);
        onChanged();
      } else {
        directionNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public Builder setDirectionName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.set(index, builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public Builder addDirectionName(NaturalLanguageStringStructure value) {
      // Appends after making the list private to this builder.
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        directionName_.add(value);
        onChanged();
      } else {
        directionNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public Builder addDirectionName(
        int index, NaturalLanguageStringStructure value) {
      // Inserts at index, shifting later elements right.
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        directionName_.add(index, value);
        onChanged();
      } else {
        directionNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public Builder addDirectionName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.add(builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public Builder addDirectionName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.add(index, builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public Builder addAllDirectionName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        // Rejects null elements while copying into the private list.
        AbstractMessageLite.Builder.addAll(
            values, directionName_);
        onChanged();
      } else {
        directionNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public Builder clearDirectionName() {
      if (directionNameBuilder_ == null) {
        // Back to the shared empty list with bit 0x08 cleared.
        directionName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        directionNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public Builder removeDirectionName(int index) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        // Removes the element at index after making the list private.
        directionName_.remove(index);
        onChanged();
      } else {
        directionNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public NaturalLanguageStringStructure.Builder getDirectionNameBuilder(
        int index) {
      // Forces the switch to the field builder for direction_name.
      return getDirectionNameFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
        int index) {
      if (directionNameBuilder_ == null) {
        return directionName_.get(index);  } else {
        return directionNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getDirectionNameOrBuilderList() {
      if (directionNameBuilder_ != null) {
        return directionNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directionName_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public NaturalLanguageStringStructure.Builder addDirectionNameBuilder() {
      // Appends a default element and returns its builder for editing.
      return getDirectionNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public NaturalLanguageStringStructure.Builder addDirectionNameBuilder(
        int index) {
      return getDirectionNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 190;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getDirectionNameBuilderList() {
      return getDirectionNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDirectionNameFieldBuilder() {
      if (directionNameBuilder_ == null) {
        // Takes the current list and bit 0x08 to know whether it owns the list; the plain field is
        // then nulled.
        directionNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                directionName_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        directionName_ = null;
      }
      return directionNameBuilder_;
    }

    /**
     * Plain home of external_line_ref, separate from lineRef_ despite sharing its type.
     */
    private LineRefStructure externalLineRef_;
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> externalLineRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
     */
    public boolean hasExternalLineRef() {
      // Presence follows either home.
      return externalLineRefBuilder_ != null || externalLineRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
     */
    public LineRefStructure getExternalLineRef() {
      if (externalLineRefBuilder_ == null) {
        return externalLineRef_ == null ? LineRefStructure.getDefaultInstance() : externalLineRef_;
      } else {
        return externalLineRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
     */
    public Builder setExternalLineRef(LineRefStructure value) {
      // Null is rejected on the plain path.
      if (externalLineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalLineRef_ = value;
        onChanged();
      } else {
        externalLineRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
     */
    public Builder setExternalLineRef(
        LineRefStructure.Builder builderForValue) {
      if (externalLineRefBuilder_ == null) {
        externalLineRef_ = builderForValue.build();
        onChanged();
      } else {
        externalLineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
     */
    public Builder mergeExternalLineRef(LineRefStructure value) {
      // Merges into the existing value, or adopts value when none is set.
      if (externalLineRefBuilder_ == null) {
        if (externalLineRef_ != null) {
          externalLineRef_ =
            LineRefStructure.newBuilder(externalLineRef_).mergeFrom(value).buildPartial();
        } else {
          externalLineRef_ = value;
        }
        onChanged();
      } else {
        externalLineRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
     */
    public Builder clearExternalLineRef() {
      // Clears both homes so the field is absent.
      if (externalLineRefBuilder_ == null) {
        externalLineRef_ = null;
        onChanged();
      } else {
        externalLineRef_ = null;
        externalLineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
     */
    public LineRefStructure.Builder getExternalLineRefBuilder() {
      
      // Switches to the builder home for in-place edits.
      onChanged();
      return getExternalLineRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
     */
    public LineRefStructureOrBuilder getExternalLineRefOrBuilder() {
      if (externalLineRefBuilder_ != null) {
        return externalLineRefBuilder_.getMessageOrBuilder();
      } else {
        return externalLineRef_ == null ?
            LineRefStructure.getDefaultInstance() : externalLineRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 191;</code>
     */
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> 
        getExternalLineRefFieldBuilder() {
      if (externalLineRefBuilder_ == null) {
        // Seeded from the current value, then the plain field is nulled.
        externalLineRefBuilder_ = new SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getExternalLineRef(),
                getParentForChildren(),
                isClean());
        externalLineRef_ = null;
      }
      return externalLineRefBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 marks a private copy.
     */
    private List<NaturalLanguageStringStructure> reason_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for reason using bit 0x10.
     */
    private void ensureReasonIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        reason_ = new ArrayList<NaturalLanguageStringStructure>(reason_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created lazily; once it exists the plain reason_ is null.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> reasonBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public List<NaturalLanguageStringStructure> getReasonList() {
      if (reasonBuilder_ == null) {
        // Unmodifiable view of the list held now.
        return java.util.Collections.unmodifiableList(reason_);
      } else {
        return reasonBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public int getReasonCount() {
      if (reasonBuilder_ == null) {
        return reason_.size();
      } else {
        return reasonBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public NaturalLanguageStringStructure getReason(int index) {
      if (reasonBuilder_ == null) {
        return reason_.get(index);
      } else {
        return reasonBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public Builder setReason(
        int index, NaturalLanguageStringStructure value) {
      // Null is rejected on the plain path; an out-of-range index throws.
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReasonIsMutable();
        reason_.set(index, value);
        onChanged();
      } else {
        reasonBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public Builder setReason(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        reason_.set(index, builderForValue.build());
        onChanged();
      } else {
        reasonBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public Builder addReason(NaturalLanguageStringStructure value) {
      // Appends after making the list private to this builder.
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReasonIsMutable();
        reason_.add(value);
        onChanged();
      } else {
        reasonBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public Builder addReason(
        int index, NaturalLanguageStringStructure value) {
      // Inserts at index, shifting later elements right.
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReasonIsMutable();
        reason_.add(index, value);
        onChanged();
      } else {
        reasonBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public Builder addReason(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        reason_.add(builderForValue.build());
        onChanged();
      } else {
        reasonBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public Builder addReason(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        reason_.add(index, builderForValue.build());
        onChanged();
      } else {
        reasonBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public Builder addAllReason(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        // Rejects null elements while copying into the private list.
        AbstractMessageLite.Builder.addAll(
            values, reason_);
        onChanged();
      } else {
        reasonBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public Builder clearReason() {
      if (reasonBuilder_ == null) {
        // Back to the shared empty list with bit 0x10 cleared.
        reason_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        reasonBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public Builder removeReason(int index) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        // Removes the element at index after making the list private.
        reason_.remove(index);
        onChanged();
      } else {
        reasonBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public NaturalLanguageStringStructure.Builder getReasonBuilder(
        int index) {
      // Forces the switch to the field builder for reason.
      return getReasonFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
        int index) {
      if (reasonBuilder_ == null) {
        return reason_.get(index);  } else {
        return reasonBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getReasonOrBuilderList() {
      if (reasonBuilder_ != null) {
        return reasonBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reason_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public NaturalLanguageStringStructure.Builder addReasonBuilder() {
      // Appends a default element and returns its builder for editing.
      return getReasonFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public NaturalLanguageStringStructure.Builder addReasonBuilder(
        int index) {
      return getReasonFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 201;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getReasonBuilderList() {
      return getReasonFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getReasonFieldBuilder() {
      if (reasonBuilder_ == null) {
        // Takes the current list and bit 0x10 to know whether it owns the list; the plain field is
        // then nulled.
        reasonBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                reason_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      return reasonBuilder_;
    }

    /**
     * Plain home of the extensions message; null once extensionsBuilder_ exists.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
     */
    public boolean hasExtensions() {
      // Presence follows either home.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Null is rejected on the plain path.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into the existing extensions, or adopts value when none is set.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
     */
    public Builder clearExtensions() {
      // Clears both homes so the field is absent.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Switches to the builder home for in-place edits.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 202;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeded from the current value, then the plain field is nulled.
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
      // Overridden only to narrow the return type; the superclass stores the set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type; the superclass merges the given set into the existing unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure)
  private static final MonitoredFeederArrivalCancellationStructure DEFAULT_INSTANCE;
  static {
    // Built once by the empty constructor; getDefaultInstance returns it, and mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new MonitoredFeederArrivalCancellationStructure();
  }

  public static MonitoredFeederArrivalCancellationStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MonitoredFeederArrivalCancellationStructure>
      PARSER = new AbstractParser<MonitoredFeederArrivalCancellationStructure>() {
    @Override
    public MonitoredFeederArrivalCancellationStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor; the parser keeps
      // no state of its own, so one instance serves every call.
      return new MonitoredFeederArrivalCancellationStructure(input, extensionRegistry);
    }
  };

  public static Parser<MonitoredFeederArrivalCancellationStructure> parser() {
    // The same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<MonitoredFeederArrivalCancellationStructure> getParserForType() {
    // Per-instance access to the shared PARSER, for code holding only a Message.
    return PARSER;
  }

  @Override
  public MonitoredFeederArrivalCancellationStructure getDefaultInstanceForType() {
    // Every instance reports the same shared default object.
    return DEFAULT_INSTANCE;
  }

}
