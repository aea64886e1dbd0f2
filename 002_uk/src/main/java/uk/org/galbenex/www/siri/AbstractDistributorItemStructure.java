/*
 * Holds one protocol-buffer message with seven singular fields (five nested messages and two
 * unsigned 32-bit numbers) and one repeated list of nested messages, and converts it to and from
 * the protobuf wire format. Bytes enter through the static parseFrom methods, pass to PARSER, and
 * are decoded by the private stream constructor. Output goes through writeTo, which
 * getSerializedSize mirrors. Instances cannot be changed once built; edits happen on the nested
 * Builder, whose buildPartial copies its state into a new instance. The message and its Builder
 * share the descriptor and accessor table from UkOrgSiriWwwSiri, which drive reflective access.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractDistributorItemStructure}
 */
public  final class AbstractDistributorItemStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractDistributorItemStructure)
    AbstractDistributorItemStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AbstractDistributorItemStructure.newBuilder() to construct.
  private AbstractDistributorItemStructure(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new instance right after
    // this call returns.
    super(builder);
  }
  private AbstractDistributorItemStructure() {
    // Only the repeated list needs an explicit start value. Nested message references stay null
    // and the two ints stay zero by Java defaults, and both mean "unset" to the getters and to
    // writeTo.
    feederVehicleJourneyRef_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance to fill reflectively; it carries the same empty
    // state as DEFAULT_INSTANCE.
    return new AbstractDistributorItemStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns fields that the parsing constructor could not match to a known tag, so they survive
    // a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private AbstractDistributorItemStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the repeated list starts as the shared empty list. It
    // is replaced only when a first element arrives.
    this();
    // A registry is required even when the message uses no extensions; callers with none pass an
    // empty registry.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether feederVehicleJourneyRef_ has been swapped for a private ArrayList
    // during this parse. It decides both the allocation in case 258 and the freezing in the
    // finally block.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until the input ends or an end-group tag stops the loop. Fields may
      // arrive in any order and more than once.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the enclosing length-delimited region,
          // which ends this message.
          case 0:
            done = true;
            break;
          // Each tag is field number times 8 plus the wire type; 10 is field 1 with type 2
          // (length-delimited). If the field appears twice, the second value is merged into the
          // first through a builder. Sub-fields set in the later copy win and the others are kept
          // from the earlier one.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            recordedAtTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 170 = 21 * 8 + 2. This is the length-delimited tag for field 21, handled with the same
          // merge-on-repeat rule as field 1.
          case 170: {
            uk.org.galbenex.www.siri.InterchangeRefStructure.Builder subBuilder = null;
            if (interchangeRef_ != null) {
              subBuilder = interchangeRef_.toBuilder();
            }
            interchangeRef_ = input.readMessage(uk.org.galbenex.www.siri.InterchangeRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(interchangeRef_);
              interchangeRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 178 = 22 * 8 + 2, field 22. A second occurrence merges into the stored value instead
          // of replacing it.
          case 178: {
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder subBuilder = null;
            if (connectionLinkRef_ != null) {
              subBuilder = connectionLinkRef_.toBuilder();
            }
            connectionLinkRef_ = input.readMessage(uk.org.galbenex.www.siri.ConnectionLinkRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionLinkRef_);
              connectionLinkRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 186 = 23 * 8 + 2, field 23, with the same merge-on-repeat handling.
          case 186: {
            uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
            if (stopPointRef_ != null) {
              subBuilder = stopPointRef_.toBuilder();
            }
            stopPointRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopPointRef_);
              stopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 192 = 24 * 8 + 0, a varint. A repeated occurrence simply overwrites, so the last value
          // wins. The unsigned value lands in a signed int: 3000000000 on the wire reads as
          // -1294967296 and is written back unchanged by writeUInt32.
          case 192: {

            distributorVisitNumber_ = input.readUInt32();
            break;
          }
          // 200 = 25 * 8 + 0, also a varint read as unsigned 32 bits into a signed int, last value
          // wins.
          case 200: {

            distributorOrder_ = input.readUInt32();
            break;
          }
          // 250 = 31 * 8 + 2, field 31, merged on repeat like the other nested messages.
          case 250: {
            uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder subBuilder = null;
            if (distributorJourney_ != null) {
              subBuilder = distributorJourney_.toBuilder();
            }
            distributorJourney_ = input.readMessage(uk.org.galbenex.www.siri.InterchangeJourneyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributorJourney_);
              distributorJourney_ = subBuilder.buildPartial();
            }

            break;
          }
          // 258 = 32 * 8 + 2, the repeated field. The first element found replaces the shared
          // empty list with a fresh ArrayList and sets bit 0. Each occurrence appends one element,
          // so two such tags yield a list of two in wire order.
          case 258: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              feederVehicleJourneyRef_ = new java.util.ArrayList<uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            feederVehicleJourneyRef_.add(
                input.readMessage(uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.parser(), extensionRegistry));
            break;
          }
          // Any other tag is copied into unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message just like tag 0.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields decoded so far to the exception so callers such as Builder.mergeFrom
      // can recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped into the protobuf exception type, also carrying the partially
      // filled message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. The list is frozen only if this
      // parse allocated it; otherwise it is still the immutable empty list. Unknown fields are
      // attached either way, so even the partial message handed out on error is complete in shape.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        feederVehicleJourneyRef_ = java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema description of this message type, held by the outer UkOrgSiriWwwSiri holder and
    // shared with the Builder.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractDistributorItemStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is needed, and returns the same table afterwards.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractDistributorItemStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.AbstractDistributorItemStructure.class, uk.org.galbenex.www.siri.AbstractDistributorItemStructure.Builder.class);
  }

  /**
   * The field-number constants feed hashCode. writeTo and getSerializedSize use the same numbers
   * as literals, so a renumbering must change all three places.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp recordedAtTime_;
  /**
   * @return Whether the recordedAtTime field is set.
   */
  @java.lang.Override
  public boolean hasRecordedAtTime() {
    // Presence of a nested message is tracked only by null, so a set field that holds an
    // all-default message still reports true.
    return recordedAtTime_ != null;
  }
  /**
   * @return The recordedAtTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRecordedAtTime() {
    // Never returns null; an unset field reads as the type's default instance. Use
    // hasRecordedAtTime to tell the two apart.
    return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object as the plain
    // getter.
    return getRecordedAtTime();
  }

  public static final int INTERCHANGE_REF_FIELD_NUMBER = 21;
  private uk.org.galbenex.www.siri.InterchangeRefStructure interchangeRef_;
  /**
   * @return Whether the interchangeRef field is set.
   */
  @java.lang.Override
  public boolean hasInterchangeRef() {
    return interchangeRef_ != null;
  }
  /**
   * @return The interchangeRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef() {
    // Same null-to-default rule as the other nested fields; the matching has method is the only
    // way to detect absence.
    return interchangeRef_ == null ? uk.org.galbenex.www.siri.InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
    return getInterchangeRef();
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 22;
  private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * @return Whether the connectionLinkRef field is set.
   */
  @java.lang.Override
  public boolean hasConnectionLinkRef() {
    return connectionLinkRef_ != null;
  }
  /**
   * @return The connectionLinkRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
    return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 23;
  private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
  /**
   * @return Whether the stopPointRef field is set.
   */
  @java.lang.Override
  public boolean hasStopPointRef() {
    return stopPointRef_ != null;
  }
  /**
   * @return The stopPointRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
    return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    return getStopPointRef();
  }

  public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 24;
  /**
   * A plain int with no presence flag: zero and "never set" look the same, and zero is never
   * serialized.
   */
  private int distributorVisitNumber_;
  /**
   * @return The distributorVisitNumber.
   */
  @java.lang.Override
  public int getDistributorVisitNumber() {
    return distributorVisitNumber_;
  }

  public static final int DISTRIBUTOR_ORDER_FIELD_NUMBER = 25;
  /**
   * Same no-presence rule as distributorVisitNumber_; writeTo and getSerializedSize skip the field
   * when it is zero.
   */
  private int distributorOrder_;
  /**
   * @return The distributorOrder.
   */
  @java.lang.Override
  public int getDistributorOrder() {
    return distributorOrder_;
  }

  public static final int DISTRIBUTOR_JOURNEY_FIELD_NUMBER = 31;
  private uk.org.galbenex.www.siri.InterchangeJourneyStructure distributorJourney_;
  /**
   * @return Whether the distributorJourney field is set.
   */
  @java.lang.Override
  public boolean hasDistributorJourney() {
    return distributorJourney_ != null;
  }
  /**
   * @return The distributorJourney.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.InterchangeJourneyStructure getDistributorJourney() {
    // Returns the stored value or the InterchangeJourneyStructure default instance when unset.
    return distributorJourney_ == null ? uk.org.galbenex.www.siri.InterchangeJourneyStructure.getDefaultInstance() : distributorJourney_;
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder getDistributorJourneyOrBuilder() {
    return getDistributorJourney();
  }

  public static final int FEEDER_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 32;
  /**
   * Holds the immutable empty list, the frozen list built during parsing, or the list given by
   * Builder.buildPartial.
   */
  private java.util.List<uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure> feederVehicleJourneyRef_;
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure> getFeederVehicleJourneyRefList() {
    // Returns the stored list itself without wrapping. The parser and buildPartial freeze it when
    // they own it, so callers share one instance across reads.
    return feederVehicleJourneyRef_;
  }
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder> 
      getFeederVehicleJourneyRefOrBuilderList() {
    return feederVehicleJourneyRef_;
  }
  @java.lang.Override
  public int getFeederVehicleJourneyRefCount() {
    return feederVehicleJourneyRef_.size();
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getFeederVehicleJourneyRef(int index) {
    // Indexes straight into the list, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return feederVehicleJourneyRef_.get(index);
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getFeederVehicleJourneyRefOrBuilder(
      int index) {
    return feederVehicleJourneyRef_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is marked required, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips unset nested messages; an unset
    // message reads as null here, not as the default instance.
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    if (interchangeRef_ != null) {
      output.writeMessage(21, getInterchangeRef());
    }
    if (connectionLinkRef_ != null) {
      output.writeMessage(22, getConnectionLinkRef());
    }
    if (stopPointRef_ != null) {
      output.writeMessage(23, getStopPointRef());
    }
    // Zero is the proto3 default for these ints, so it is left off the wire; a reader sees the
    // field as 0 either way.
    if (distributorVisitNumber_ != 0) {
      output.writeUInt32(24, distributorVisitNumber_);
    }
    if (distributorOrder_ != 0) {
      output.writeUInt32(25, distributorOrder_);
    }
    if (distributorJourney_ != null) {
      output.writeMessage(31, getDistributorJourney());
    }
    // Each list element gets its own tag-32 record in list order; an empty list writes nothing.
    for (int i = 0; i < feederVehicleJourneyRef_.size(); i++) {
      output.writeMessage(32, feederVehicleJourneyRef_.get(i));
    }
    // Unknown fields kept from parsing are appended last, so bytes this code does not understand
    // are passed on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the protobuf base class, is -1 until the first call. The
    // instance cannot change afterwards, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term must mirror a write in writeTo with the same condition; otherwise length prefixes
    // written by an enclosing message would not match the bytes emitted.
    size = 0;
    if (recordedAtTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    if (interchangeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getInterchangeRef());
    }
    if (connectionLinkRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getConnectionLinkRef());
    }
    if (stopPointRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getStopPointRef());
    }
    if (distributorVisitNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(24, distributorVisitNumber_);
    }
    if (distributorOrder_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(25, distributorOrder_);
    }
    if (distributorJourney_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getDistributorJourney());
    }
    for (int i = 0; i < feederVehicleJourneyRef_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, feederVehicleJourneyRef_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caches the total so repeated calls during nested serialization cost nothing after the first.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is always equal, skipping the field walk.
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base class, which compares through descriptors.
    if (!(obj instanceof uk.org.galbenex.www.siri.AbstractDistributorItemStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.AbstractDistributorItemStructure other = (uk.org.galbenex.www.siri.AbstractDistributorItemStructure) obj;

    // Presence must match before values are compared, so an unset field and a field set to an
    // all-default message are unequal.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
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
    // The ints have no presence, so plain value comparison is enough: unset and 0 compare equal.
    if (getDistributorVisitNumber()
        != other.getDistributorVisitNumber()) return false;
    if (getDistributorOrder()
        != other.getDistributorOrder()) return false;
    if (hasDistributorJourney() != other.hasDistributorJourney()) return false;
    if (hasDistributorJourney()) {
      if (!getDistributorJourney()
          .equals(other.getDistributorJourney())) return false;
    }
    // List equality is element by element in order, so the same refs in a different order make the
    // messages unequal.
    if (!getFeederVehicleJourneyRefList()
        .equals(other.getFeederVehicleJourneyRefList())) return false;
    // Unknown fields count toward equality, so two messages carrying different unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed". A hash that happens to be exactly 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash. Each present field adds 37 times the
    // running hash plus its field number, then 53 times that plus its value's hash, so equal
    // messages always give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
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
    // Both ints are always mixed in, even when zero, which agrees with equals treating unset and 0
    // as the same.
    hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorVisitNumber();
    hash = (37 * hash) + DISTRIBUTOR_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorOrder();
    if (hasDistributorJourney()) {
      hash = (37 * hash) + DISTRIBUTOR_JOURNEY_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorJourney().hashCode();
    }
    // An empty list adds nothing, the same as an unset nested field.
    if (getFeederVehicleJourneyRefCount() > 0) {
      hash = (37 * hash) + FEEDER_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFeederVehicleJourneyRefList().hashCode();
    }
    // Unknown fields are folded in last with their own multiplier, in line with equals comparing
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor; the
    // byte-buffer, ByteString and array forms throw InvalidProtocolBufferException on malformed
    // input.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants go through parseWithIOException so that a plain I/O failure reaches
    // the caller as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts fully empty, since toBuilder skips merging for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.AbstractDistributorItemStructure prototype) {
    // Copies the prototype through mergeFrom, so only its set fields and non-zero ints land in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder; any other
    // instance is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder; the parent is told of
    // changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractDistributorItemStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractDistributorItemStructure)
      uk.org.galbenex.www.siri.AbstractDistributorItemStructureOrBuilder {
    /**
     * Builder holds each nested message either as a plain value or inside a lazily created field
     * builder, never both at once: when the field builder exists, the plain field is null. It also
     * tracks whether it owns its repeated list through bit 0 of bitField0_.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractDistributorItemStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractDistributorItemStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AbstractDistributorItemStructure.class, uk.org.galbenex.www.siri.AbstractDistributorItemStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractDistributorItemStructure.newBuilder()
    private Builder() {
      // Private; callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the repeated field starts out managed
      // by a RepeatedFieldBuilderV3 instead of a plain list; the singular fields still create
      // theirs lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFeederVehicleJourneyRefFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset and drops any nested field builders, so builders handed out
      // earlier by getXBuilder no longer feed this one.
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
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
      distributorVisitNumber_ = 0;

      distributorOrder_ = 0;

      if (distributorJourneyBuilder_ == null) {
        distributorJourney_ = null;
      } else {
        distributorJourney_ = null;
        distributorJourneyBuilder_ = null;
      }
      // Without a field builder the list reverts to the shared empty list and bit 0 is cleared, so
      // the next add copies it again.
      if (feederVehicleJourneyRefBuilder_ == null) {
        feederVehicleJourneyRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        feederVehicleJourneyRefBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractDistributorItemStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AbstractDistributorItemStructure getDefaultInstanceForType() {
      // Returns the message's shared empty instance, the same object getDefaultInstance returns.
      return uk.org.galbenex.www.siri.AbstractDistributorItemStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AbstractDistributorItemStructure build() {
      // isInitialized is always true for this type, so build behaves the same as buildPartial.
      uk.org.galbenex.www.siri.AbstractDistributorItemStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AbstractDistributorItemStructure buildPartial() {
      // Copies each field into a new instance, taking nested values from their field builders when
      // present. The builder stays usable afterwards.
      uk.org.galbenex.www.siri.AbstractDistributorItemStructure result = new uk.org.galbenex.www.siri.AbstractDistributorItemStructure(this);
      int from_bitField0_ = bitField0_;
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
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
      result.distributorVisitNumber_ = distributorVisitNumber_;
      result.distributorOrder_ = distributorOrder_;
      if (distributorJourneyBuilder_ == null) {
        result.distributorJourney_ = distributorJourney_;
      } else {
        result.distributorJourney_ = distributorJourneyBuilder_.build();
      }
      // Freezes the owned list and clears bit 0 before sharing it. The built message and this
      // builder then hold the same unmodifiable list, and any later edit here first copies it,
      // leaving the built message unchanged.
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          feederVehicleJourneyRef_ = java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.feederVehicleJourneyRef_ = feederVehicleJourneyRef_;
      } else {
        result.feederVehicleJourneyRef_ = feederVehicleJourneyRefBuilder_.build();
      }
      // Tells the base class a build happened, so later changes are reported again to a parent
      // builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type falls back to the descriptor-driven merge of the base class.
      if (other instanceof uk.org.galbenex.www.siri.AbstractDistributorItemStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.AbstractDistributorItemStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.AbstractDistributorItemStructure other) {
      // Merging the empty default instance changes nothing, so it returns early and onChanged is
      // not called.
      if (other == uk.org.galbenex.www.siri.AbstractDistributorItemStructure.getDefaultInstance()) return this;
      // Nested fields set in other are merged field by field into ours, not replaced.
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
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
      // Only non-zero ints are copied, so a merge can never reset a value to 0; use the clear or
      // set methods for that.
      if (other.getDistributorVisitNumber() != 0) {
        setDistributorVisitNumber(other.getDistributorVisitNumber());
      }
      if (other.getDistributorOrder() != 0) {
        setDistributorOrder(other.getDistributorOrder());
      }
      if (other.hasDistributorJourney()) {
        mergeDistributorJourney(other.getDistributorJourney());
      }
      // If our list is empty we share other's list and clear bit 0 instead of copying. For
      // example, adopting two refs and then adding a third copies the two into a new ArrayList
      // first, so other is never changed.
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (!other.feederVehicleJourneyRef_.isEmpty()) {
          if (feederVehicleJourneyRef_.isEmpty()) {
            feederVehicleJourneyRef_ = other.feederVehicleJourneyRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFeederVehicleJourneyRefIsMutable();
            feederVehicleJourneyRef_.addAll(other.feederVehicleJourneyRef_);
          }
          onChanged();
        }
      } else {
        // With a field builder present the same adopt-or-append choice applies. Adopting disposes
        // the empty builder and recreates it only if the runtime flag requires field builders.
        if (!other.feederVehicleJourneyRef_.isEmpty()) {
          if (feederVehicleJourneyRefBuilder_.isEmpty()) {
            feederVehicleJourneyRefBuilder_.dispose();
            feederVehicleJourneyRefBuilder_ = null;
            feederVehicleJourneyRef_ = other.feederVehicleJourneyRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            feederVehicleJourneyRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFeederVehicleJourneyRefFieldBuilder() : null;
          } else {
            feederVehicleJourneyRefBuilder_.addAllMessages(other.feederVehicleJourneyRef_);
          }
        }
      }
      // Unknown fields from other are merged into ours, then one change notification covers the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields a builder can always be built, so this never blocks build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.AbstractDistributorItemStructure parsedMessage = null;
      try {
        // On success the whole parsed message is merged into this builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly decoded message attached by the constructor is still merged before
        // the exception is rethrown, so fields read before the error are kept.
        parsedMessage = (uk.org.galbenex.www.siri.AbstractDistributorItemStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x00000001) means feederVehicleJourneyRef_ is an ArrayList owned by this builder and
     * can be changed in place; when clear, the list may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * This plain field and the field builder below hold the value between them: before
     * getRecordedAtTimeFieldBuilder runs the plain field is used, afterwards it stays null.
     */
    private com.google.protobuf.Timestamp recordedAtTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // Creating the field builder alone counts as set, even if it still holds the default
      // message.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * @return The recordedAtTime.
     */
    public com.google.protobuf.Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // Null is rejected here; clearRecordedAtTime is the way to unset.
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
    public Builder setRecordedAtTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The given builder is built now, so later changes to it are not seen here.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // With a value already present, the incoming fields are merged on top of it; otherwise the
        // argument is stored by reference.
        if (recordedAtTime_ != null) {
          recordedAtTime_ =
            com.google.protobuf.Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
        } else {
          recordedAtTime_ = value;
        }
        onChanged();
      } else {
        recordedAtTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        // When a field builder exists it is discarded, so a builder returned earlier by
        // getRecordedAtTimeBuilder is detached from this one.
        recordedAtTime_ = null;
        onChanged();
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // Creates the field builder if needed and marks this builder changed; edits made on the
      // returned builder show up in this builder's later reads and builds.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      // Reads without forcing a field builder to be created, unlike getRecordedAtTimeBuilder.
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRecordedAtTimeFieldBuilder() {
      if (recordedAtTimeBuilder_ == null) {
        // The new field builder starts from the current value or the default one, reports changes
        // to this builder as parent and shares its clean state.
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder; leaving a copy here would let the two
        // drift apart.
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    /**
     * Same plain-value or field-builder pairing as recordedAtTime, for field 21.
     */
    private uk.org.galbenex.www.siri.InterchangeRefStructure interchangeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.InterchangeRefStructure, uk.org.galbenex.www.siri.InterchangeRefStructure.Builder, uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder> interchangeRefBuilder_;
    /**
     * @return Whether the interchangeRef field is set.
     */
    public boolean hasInterchangeRef() {
      return interchangeRefBuilder_ != null || interchangeRef_ != null;
    }
    /**
     * @return The interchangeRef.
     */
    public uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef() {
      if (interchangeRefBuilder_ == null) {
        return interchangeRef_ == null ? uk.org.galbenex.www.siri.InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
      } else {
        return interchangeRefBuilder_.getMessage();
      }
    }
    public Builder setInterchangeRef(uk.org.galbenex.www.siri.InterchangeRefStructure value) {
      if (interchangeRefBuilder_ == null) {
        // Null is refused only on the plain-field path; with a field builder present the value
        // goes straight to setMessage.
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
    public Builder setInterchangeRef(
        uk.org.galbenex.www.siri.InterchangeRefStructure.Builder builderForValue) {
      if (interchangeRefBuilder_ == null) {
        interchangeRef_ = builderForValue.build();
        onChanged();
      } else {
        interchangeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInterchangeRef(uk.org.galbenex.www.siri.InterchangeRefStructure value) {
      if (interchangeRefBuilder_ == null) {
        // With an existing value, merging builds a new message from the old one plus the incoming
        // fields, leaving both inputs untouched.
        if (interchangeRef_ != null) {
          interchangeRef_ =
            uk.org.galbenex.www.siri.InterchangeRefStructure.newBuilder(interchangeRef_).mergeFrom(value).buildPartial();
        } else {
          interchangeRef_ = value;
        }
        onChanged();
      } else {
        interchangeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInterchangeRef() {
      if (interchangeRefBuilder_ == null) {
        interchangeRef_ = null;
        onChanged();
      } else {
        interchangeRef_ = null;
        interchangeRefBuilder_ = null;
      }

      return this;
    }
    public uk.org.galbenex.www.siri.InterchangeRefStructure.Builder getInterchangeRefBuilder() {
      
      onChanged();
      return getInterchangeRefFieldBuilder().getBuilder();
    }
    public uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
      if (interchangeRefBuilder_ != null) {
        return interchangeRefBuilder_.getMessageOrBuilder();
      } else {
        return interchangeRef_ == null ?
            uk.org.galbenex.www.siri.InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.InterchangeRefStructure, uk.org.galbenex.www.siri.InterchangeRefStructure.Builder, uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder> 
        getInterchangeRefFieldBuilder() {
      if (interchangeRefBuilder_ == null) {
        // Creating this field builder hands ownership of the current interchangeRef value to it
        // and nulls the plain field right after.
        interchangeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.InterchangeRefStructure, uk.org.galbenex.www.siri.InterchangeRefStructure.Builder, uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder>(
                getInterchangeRef(),
                getParentForChildren(),
                isClean());
        interchangeRef_ = null;
      }
      return interchangeRefBuilder_;
    }

    /**
     * Field 22 follows the same pairing as the other nested fields.
     */
    private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * @return Whether the connectionLinkRef field is set.
     */
    public boolean hasConnectionLinkRef() {
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * @return The connectionLinkRef.
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      } else {
        return connectionLinkRefBuilder_.getMessage();
      }
    }
    public Builder setConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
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
    public Builder setConnectionLinkRef(
        uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder builderForValue) {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = builderForValue.build();
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        // Merging into an unset field stores the argument itself; merging into a set one combines
        // the two.
        if (connectionLinkRef_ != null) {
          connectionLinkRef_ =
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
        } else {
          connectionLinkRef_ = value;
        }
        onChanged();
      } else {
        connectionLinkRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
        onChanged();
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }

      return this;
    }
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
      if (connectionLinkRefBuilder_ != null) {
        return connectionLinkRefBuilder_.getMessageOrBuilder();
      } else {
        return connectionLinkRef_ == null ?
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> 
        getConnectionLinkRefFieldBuilder() {
      if (connectionLinkRefBuilder_ == null) {
        // After this runs, reads of connectionLinkRef go through the field builder only.
        connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    /**
     * Field 23 follows the same pairing as the other nested fields.
     */
    private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * @return The stopPointRef.
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    public Builder setStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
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
    public Builder setStopPointRef(
        uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // Keeps existing stop-point sub-fields unless the incoming value sets them.
        if (stopPointRef_ != null) {
          stopPointRef_ =
            uk.org.galbenex.www.siri.StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
        } else {
          stopPointRef_ = value;
        }
        onChanged();
      } else {
        stopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }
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
    public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> 
        getStopPointRefFieldBuilder() {
      if (stopPointRefBuilder_ == null) {
        // Initialized with getStopPointRef, so an unset field starts its builder from the default
        // instance.
        stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    /**
     * Plain int with no field builder; 0 means unset and is the value clear resets to.
     */
    private int distributorVisitNumber_ ;
    /**
     * @return The distributorVisitNumber.
     */
    @java.lang.Override
    public int getDistributorVisitNumber() {
      return distributorVisitNumber_;
    }
    /**
     * @param value The distributorVisitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorVisitNumber(int value) {
      
      // Any int is accepted, negative ones included; they are written as their unsigned 32-bit
      // form.
      distributorVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDistributorVisitNumber() {
      
      // Resetting to 0 is the same as never setting the field, because zero is not serialized.
      distributorVisitNumber_ = 0;
      onChanged();
      return this;
    }

    private int distributorOrder_ ;
    /**
     * @return The distributorOrder.
     */
    @java.lang.Override
    public int getDistributorOrder() {
      return distributorOrder_;
    }
    /**
     * @param value The distributorOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorOrder(int value) {
      
      // Stored as given; merges from other messages overwrite it only with non-zero values.
      distributorOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDistributorOrder() {
      
      distributorOrder_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 31 follows the same plain-value or field-builder pairing.
     */
    private uk.org.galbenex.www.siri.InterchangeJourneyStructure distributorJourney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.InterchangeJourneyStructure, uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder, uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder> distributorJourneyBuilder_;
    /**
     * @return Whether the distributorJourney field is set.
     */
    public boolean hasDistributorJourney() {
      return distributorJourneyBuilder_ != null || distributorJourney_ != null;
    }
    /**
     * @return The distributorJourney.
     */
    public uk.org.galbenex.www.siri.InterchangeJourneyStructure getDistributorJourney() {
      if (distributorJourneyBuilder_ == null) {
        return distributorJourney_ == null ? uk.org.galbenex.www.siri.InterchangeJourneyStructure.getDefaultInstance() : distributorJourney_;
      } else {
        return distributorJourneyBuilder_.getMessage();
      }
    }
    public Builder setDistributorJourney(uk.org.galbenex.www.siri.InterchangeJourneyStructure value) {
      if (distributorJourneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributorJourney_ = value;
        onChanged();
      } else {
        distributorJourneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDistributorJourney(
        uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder builderForValue) {
      if (distributorJourneyBuilder_ == null) {
        distributorJourney_ = builderForValue.build();
        onChanged();
      } else {
        distributorJourneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDistributorJourney(uk.org.galbenex.www.siri.InterchangeJourneyStructure value) {
      if (distributorJourneyBuilder_ == null) {
        // Combines the stored journey with the incoming one through a temporary builder.
        if (distributorJourney_ != null) {
          distributorJourney_ =
            uk.org.galbenex.www.siri.InterchangeJourneyStructure.newBuilder(distributorJourney_).mergeFrom(value).buildPartial();
        } else {
          distributorJourney_ = value;
        }
        onChanged();
      } else {
        distributorJourneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDistributorJourney() {
      if (distributorJourneyBuilder_ == null) {
        distributorJourney_ = null;
        onChanged();
      } else {
        distributorJourney_ = null;
        distributorJourneyBuilder_ = null;
      }

      return this;
    }
    public uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder getDistributorJourneyBuilder() {
      
      onChanged();
      return getDistributorJourneyFieldBuilder().getBuilder();
    }
    public uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder getDistributorJourneyOrBuilder() {
      if (distributorJourneyBuilder_ != null) {
        return distributorJourneyBuilder_.getMessageOrBuilder();
      } else {
        return distributorJourney_ == null ?
            uk.org.galbenex.www.siri.InterchangeJourneyStructure.getDefaultInstance() : distributorJourney_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.InterchangeJourneyStructure, uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder, uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder> 
        getDistributorJourneyFieldBuilder() {
      if (distributorJourneyBuilder_ == null) {
        // Moves distributorJourney_ into the new field builder and clears the plain field right
        // after.
        distributorJourneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.InterchangeJourneyStructure, uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder, uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder>(
                getDistributorJourney(),
                getParentForChildren(),
                isClean());
        distributorJourney_ = null;
      }
      return distributorJourneyBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0 of bitField0_ is clear until the first
     * change.
     */
    private java.util.List<uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure> feederVehicleJourneyRef_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: if bit 0 is clear the list may be shared or immutable, so it is copied
     * into a new ArrayList that this builder then owns.
     */
    private void ensureFeederVehicleJourneyRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        feederVehicleJourneyRef_ = new java.util.ArrayList<uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure>(feederVehicleJourneyRef_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder> feederVehicleJourneyRefBuilder_;

    /**
     * Without a field builder this returns a read-only wrapper around the current list object; a
     * later copy-on-write replaces that object without updating the wrapper.
     */
    public java.util.List<uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure> getFeederVehicleJourneyRefList() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        return java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      } else {
        return feederVehicleJourneyRefBuilder_.getMessageList();
      }
    }
    public int getFeederVehicleJourneyRefCount() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        return feederVehicleJourneyRef_.size();
      } else {
        return feederVehicleJourneyRefBuilder_.getCount();
      }
    }
    public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getFeederVehicleJourneyRef(int index) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        return feederVehicleJourneyRef_.get(index);
      } else {
        return feederVehicleJourneyRefBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, copying a shared list first; an index outside the list throws
     * from ArrayList.set.
     */
    public Builder setFeederVehicleJourneyRef(
        int index, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure value) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeederVehicleJourneyRefIsMutable();
        feederVehicleJourneyRef_.set(index, value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFeederVehicleJourneyRef(
        int index, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder builderForValue) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        feederVehicleJourneyRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end after copying a shared list; null is refused on the plain-list path.
     */
    public Builder addFeederVehicleJourneyRef(uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure value) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeederVehicleJourneyRefIsMutable();
        feederVehicleJourneyRef_.add(value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; index may equal the size to append.
     */
    public Builder addFeederVehicleJourneyRef(
        int index, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure value) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeederVehicleJourneyRefIsMutable();
        feederVehicleJourneyRef_.add(index, value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Stores the result of building builderForValue now, so later changes to that builder are not
     * reflected.
     */
    public Builder addFeederVehicleJourneyRef(
        uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder builderForValue) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        feederVehicleJourneyRef_.add(builderForValue.build());
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFeederVehicleJourneyRef(
        int index, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder builderForValue) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        feederVehicleJourneyRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies every element of values into the owned list through the protobuf helper addAll.
     */
    public Builder addAllFeederVehicleJourneyRef(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure> values) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feederVehicleJourneyRef_);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the list instead of emptying it in place, so a list already shared with a built
     * message is not disturbed.
     */
    public Builder clearFeederVehicleJourneyRef() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        feederVehicleJourneyRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index after ensuring the list is owned; later elements shift left.
     */
    public Builder removeFeederVehicleJourneyRef(int index) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        feederVehicleJourneyRef_.remove(index);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder getFeederVehicleJourneyRefBuilder(
        int index) {
      // Forces the repeated field builder into existence; from then on the plain list is null and
      // all access goes through it.
      return getFeederVehicleJourneyRefFieldBuilder().getBuilder(index);
    }
    public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getFeederVehicleJourneyRefOrBuilder(
        int index) {
      // Reads element index without creating a field builder.
      if (feederVehicleJourneyRefBuilder_ == null) {
        return feederVehicleJourneyRef_.get(index);  } else {
        return feederVehicleJourneyRefBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder> 
         getFeederVehicleJourneyRefOrBuilderList() {
      if (feederVehicleJourneyRefBuilder_ != null) {
        return feederVehicleJourneyRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      }
    }
    public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder addFeederVehicleJourneyRefBuilder() {
      // Appends a new element starting from the default instance and returns its builder for
      // in-place editing.
      return getFeederVehicleJourneyRefFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder addFeederVehicleJourneyRefBuilder(
        int index) {
      return getFeederVehicleJourneyRefFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder> 
         getFeederVehicleJourneyRefBuilderList() {
      // Forces the repeated field builder and returns builders for every element.
      return getFeederVehicleJourneyRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder> 
        getFeederVehicleJourneyRefFieldBuilder() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // The repeated builder takes over the current list and is told through bit 0 whether it
        // already owns it, so a shared list is copied before any change.
        feederVehicleJourneyRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder>(
                feederVehicleJourneyRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives only in the repeated builder; the plain field stays null from here
        // on.
        feederVehicleJourneyRef_ = null;
      }
      return feederVehicleJourneyRefBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractDistributorItemStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractDistributorItemStructure)
  private static final uk.org.galbenex.www.siri.AbstractDistributorItemStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset and the list empty; it backs
    // getDefaultInstance, newBuilder and the null-to-default getters.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AbstractDistributorItemStructure();
  }

  public static uk.org.galbenex.www.siri.AbstractDistributorItemStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. parsePartialFrom returns whatever the stream constructor produced, and
   * the exception path still carries the partial message.
   */
  private static final com.google.protobuf.Parser<AbstractDistributorItemStructure>
      PARSER = new com.google.protobuf.AbstractParser<AbstractDistributorItemStructure>() {
    @java.lang.Override
    public AbstractDistributorItemStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All decoding happens in the private stream constructor.
      return new AbstractDistributorItemStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can decode this type as a nested field, as the parsing constructor
   * here does with its own nested types.
   */
  public static com.google.protobuf.Parser<AbstractDistributorItemStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AbstractDistributorItemStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.AbstractDistributorItemStructure getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
