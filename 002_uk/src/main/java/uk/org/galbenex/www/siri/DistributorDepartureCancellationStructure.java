/*
 * Holds a protobuf message of ten fields: six singular sub-messages, two uint32 numbers and two
 * repeated sub-message lists. It comes with a nested Builder that assembles it and a PARSER that
 * reads it from the wire. Bytes enter through the static parseFrom methods, which pass them to
 * PARSER, which runs the tag loop in the stream constructor. Output goes through writeTo and
 * getSerializedSize, whose per-field checks mirror each other. The Builder stores each sub-message
 * either as a plain value or inside a lazily created field builder, and each list as copy-on-write
 * storage tracked by bits in bitField0_. buildPartial copies that state into a new message that
 * nothing here mutates afterwards, so its size and hash can be cached.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure}
 */
public final class DistributorDepartureCancellationStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure)
    DistributorDepartureCancellationStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DistributorDepartureCancellationStructure.newBuilder() to construct.
  private DistributorDepartureCancellationStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, is taken from the builder here;
    // Builder.buildPartial assigns every field of the new object right after this call returns.
    super(builder);
  }
  /**
   * Singular sub-messages are left null, which is how the has methods tell "unset" from "set to
   * default". The two repeated lists start as the shared immutable empty list, so list getters,
   * counts and the write loops never meet null. DEFAULT_INSTANCE, newInstance and the stream
   * constructor all begin with this state.
   */
  private DistributorDepartureCancellationStructure() {
    feederVehicleJourneyRef_ = java.util.Collections.emptyList();
    reason_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the reflective machinery of GeneratedMessageV3 a fresh, empty instance, built through
   * the no-arg constructor, so its lists are already non-null.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DistributorDepartureCancellationStructure();
  }

  /**
   * Returns the set filled in by the stream constructor or carried over from a builder; writeTo,
   * getSerializedSize, equals and hashCode all include it, so unrecognised fields survive a
   * read-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DistributorDepartureCancellationStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so both lists hold the shared empty list before any tag is
    // read; a message with no list entries on the wire keeps that empty list.
    this();
    // A null registry is rejected before reading starts, since every sub-message read below passes
    // the registry on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that feederVehicleJourneyRef_ has been replaced by a private ArrayList, and
    // bit 0x2 does the same for reason_. The finally block uses the bits to freeze exactly the
    // lists that were created.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type. readTag returns 0 at
        // end of input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If the field occurs more than once,
          // the new value is merged into the earlier one through a builder rather than replacing
          // it, as the proto wire rules require for singular messages.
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
          // Tag 170 is field 21 with wire type 2 (21 * 8 + 2 = 170); a repeat occurrence is merged
          // into the value already read, in the same way as field 1.
          case 170: {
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
          // Tag 178 is field 22 (22 * 8 + 2); the same merge-on-repeat handling applies.
          case 178: {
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
          // Tag 186 is field 23 (23 * 8 + 2); the same merge-on-repeat handling applies.
          case 186: {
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
          // Tag 192 is field 24 with wire type 0 (24 * 8 + 0), a varint. A later occurrence simply
          // overwrites an earlier one, so the last value on the wire wins.
          case 192: {

            distributorVisitNumber_ = input.readUInt32();
            break;
          }
          // Tag 200 is field 25 as a varint (25 * 8 = 200); as with field 24, the last occurrence
          // wins.
          case 200: {

            distributorOrder_ = input.readUInt32();
            break;
          }
          // Tag 250 is field 31 with wire type 2 (31 * 8 + 2 = 250), merged on repeat like the
          // other singular sub-messages.
          case 250: {
            InterchangeJourneyStructure.Builder subBuilder = null;
            if (distributorJourney_ != null) {
              subBuilder = distributorJourney_.toBuilder();
            }
            distributorJourney_ = input.readMessage(InterchangeJourneyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributorJourney_);
              distributorJourney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 258 is field 32 (32 * 8 + 2). The shared empty list is immutable, so the first
          // element swaps in a fresh ArrayList and sets bit 0x1; every later element is appended
          // in wire order.
          case 258: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              feederVehicleJourneyRef_ = new java.util.ArrayList<FramedVehicleJourneyRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            feederVehicleJourneyRef_.add(
                input.readMessage(FramedVehicleJourneyRefStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 730 is field 91 (91 * 8 + 2 = 730); bit 0x2 guards the one-time replacement of the
          // empty list, exactly as for field 32.
          case 730: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              reason_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            reason_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 738 is field 92 (92 * 8 + 2 = 738); a repeat occurrence is merged into the earlier
          // value.
          case 738: {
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
          // Any other tag is stored in unknownFields rather than dropped. parseUnknownField
          // returns false for an end-group tag, which also ends this message's loop.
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
      // The partly filled object is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers deal with one exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes unmodifiable
      // lists. Only lists whose bit is set need wrapping; an untouched list is still the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        feederVehicleJourneyRef_ = java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        reason_ = java.util.Collections.unmodifiableList(reason_);
      }
      // The unknown fields gathered so far are frozen into this instance before it is returned or
      // attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in UkOrgSiriWwwSiri; reflection-based calls such as getField and the
   * accessor table below use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DistributorDepartureCancellationStructure_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessor methods for reflective
   * access; the ensure call is made on every lookup, and the table is returned after it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DistributorDepartureCancellationStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure.class, uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure.Builder.class);
  }

  /**
   * The numeric field constants match the tags read by the stream constructor, for example 1 * 8 +
   * 2 = 10, and hashCode mixes them in so two different fields with equal values hash differently.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp recordedAtTime_;
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  public boolean hasRecordedAtTime() {
    // Presence of a singular sub-message is just a non-null reference; a field set to an
    // all-default value still reports true.
    return recordedAtTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return The recordedAtTime.
   */
  public com.google.protobuf.Timestamp getRecordedAtTime() {
    // Never returns null: an unset field reads as the type's default instance, so
    // hasRecordedAtTime is the only way to tell unset from default.
    return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // The stored immutable message serves as its own read-only view.
    return getRecordedAtTime();
  }

  public static final int INTERCHANGE_REF_FIELD_NUMBER = 21;
  private InterchangeRefStructure interchangeRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
   * @return Whether the interchangeRef field is set.
   */
  public boolean hasInterchangeRef() {
    // Same null-as-absent rule as recordedAtTime; the getters below substitute the default
    // instance when unset.
    return interchangeRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
   * @return The interchangeRef.
   */
  public InterchangeRefStructure getInterchangeRef() {
    return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
   */
  public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
    return getInterchangeRef();
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 22;
  private ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
   * @return Whether the connectionLinkRef field is set.
   */
  public boolean hasConnectionLinkRef() {
    // Presence is tracked by reference, exactly as for interchangeRef.
    return connectionLinkRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
   * @return The connectionLinkRef.
   */
  public ConnectionLinkRefStructure getConnectionLinkRef() {
    return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
   */
  public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 23;
  private StopPointRefStructure stopPointRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   * @return Whether the stopPointRef field is set.
   */
  public boolean hasStopPointRef() {
    // Presence is tracked by reference, exactly as for interchangeRef.
    return stopPointRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   * @return The stopPointRef.
   */
  public StopPointRefStructure getStopPointRef() {
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   */
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    return getStopPointRef();
  }

  public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 24;
  /**
   * A uint32 is held in a Java int, so a wire value of 2^31 or more reads back as a negative
   * number; zero doubles as "unset" because writeTo skips it.
   */
  private int distributorVisitNumber_;
  /**
   * <code>uint32 distributor_visit_number = 24;</code>
   * @return The distributorVisitNumber.
   */
  public int getDistributorVisitNumber() {
    return distributorVisitNumber_;
  }

  public static final int DISTRIBUTOR_ORDER_FIELD_NUMBER = 25;
  /**
   * Carries the same unsigned-in-int rule and zero-means-absent handling as
   * distributorVisitNumber_.
   */
  private int distributorOrder_;
  /**
   * <code>uint32 distributor_order = 25;</code>
   * @return The distributorOrder.
   */
  public int getDistributorOrder() {
    return distributorOrder_;
  }

  public static final int DISTRIBUTOR_JOURNEY_FIELD_NUMBER = 31;
  private InterchangeJourneyStructure distributorJourney_;
  /**
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
   * @return Whether the distributorJourney field is set.
   */
  public boolean hasDistributorJourney() {
    // Presence is tracked by reference, exactly as for the other singular sub-messages.
    return distributorJourney_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
   * @return The distributorJourney.
   */
  public InterchangeJourneyStructure getDistributorJourney() {
    return distributorJourney_ == null ? InterchangeJourneyStructure.getDefaultInstance() : distributorJourney_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
   */
  public InterchangeJourneyStructureOrBuilder getDistributorJourneyOrBuilder() {
    return getDistributorJourney();
  }

  public static final int FEEDER_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 32;
  /**
   * Always non-null: either the shared empty list or an unmodifiable wrapper set by the parser or
   * by Builder.buildPartial, so callers cannot alter a built message through the returned list.
   */
  private java.util.List<FramedVehicleJourneyRefStructure> feederVehicleJourneyRef_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  public java.util.List<FramedVehicleJourneyRefStructure> getFeederVehicleJourneyRefList() {
    return feederVehicleJourneyRef_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  public java.util.List<? extends FramedVehicleJourneyRefStructureOrBuilder> 
      getFeederVehicleJourneyRefOrBuilderList() {
    // The same list object is returned, typed as its read-only interface.
    return feederVehicleJourneyRef_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  public int getFeederVehicleJourneyRefCount() {
    return feederVehicleJourneyRef_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  public FramedVehicleJourneyRefStructure getFeederVehicleJourneyRef(int index) {
    // Indexes straight into the list, so an index outside 0 to count - 1 throws the list's
    // IndexOutOfBoundsException.
    return feederVehicleJourneyRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  public FramedVehicleJourneyRefStructureOrBuilder getFeederVehicleJourneyRefOrBuilder(
      int index) {
    return feederVehicleJourneyRef_.get(index);
  }

  public static final int REASON_FIELD_NUMBER = 91;
  /**
   * Shares the feeder list's rules: never null, unmodifiable once set, and kept in the order the
   * elements were read or added.
   */
  private java.util.List<NaturalLanguageStringStructure> reason_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
   */
  public java.util.List<NaturalLanguageStringStructure> getReasonList() {
    return reason_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
   */
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getReasonOrBuilderList() {
    return reason_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
   */
  public int getReasonCount() {
    return reason_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
   */
  public NaturalLanguageStringStructure getReason(int index) {
    return reason_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
      int index) {
    // Indexes straight into the list; a bad index throws.
    return reason_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 92;
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
   * @return Whether the extensions field is set.
   */
  public boolean hasExtensions() {
    // Presence is tracked by reference, exactly as for the other singular sub-messages.
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
   * @return The extensions.
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the outcome of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the cache is set, so every call on this message yields true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only when present. The checks here must
    // match getSerializedSize exactly, since callers size buffers from that method.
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
    // Zero scalars are not written at all; a reader therefore gets 0 back, which is
    // indistinguishable from a field that was never set.
    if (distributorVisitNumber_ != 0) {
      output.writeUInt32(24, distributorVisitNumber_);
    }
    if (distributorOrder_ != 0) {
      output.writeUInt32(25, distributorOrder_);
    }
    if (distributorJourney_ != null) {
      output.writeMessage(31, getDistributorJourney());
    }
    // Each list element goes out as its own length-delimited record under the same field number,
    // in list order, which is the order the parser appends them back.
    for (int i = 0; i < feederVehicleJourneyRef_.size(); i++) {
      output.writeMessage(32, feederVehicleJourneyRef_.get(i));
    }
    for (int i = 0; i < reason_.size(); i++) {
      output.writeMessage(91, reason_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(92, getExtensions());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 meaning not yet computed; because the message's fields are not
    // reassigned after construction, one computation serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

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
    // Each varint field costs its tag plus its value's varint bytes. For example, field 24 with
    // value 300 costs 2 bytes for tag 192, which needs two bytes since it exceeds 127, plus 2
    // bytes for 300: 4 in all.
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
    // Every element adds its own tag, length prefix and body, mirroring the per-element write loop
    // in writeTo.
    for (int i = 0; i < feederVehicleJourneyRef_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, feederVehicleJourneyRef_.get(i));
    }
    for (int i = 0; i < reason_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, reason_.get(i));
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, getExtensions());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a shortcut; an object of another type falls back to the base
    // class comparison rather than returning false at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure other = (uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure) obj;

    // For each singular sub-message, presence must match before values are compared, so an unset
    // field and one set to the default instance are not equal.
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
    // Scalars are compared directly, so zero on one side and an absent field on the other count as
    // equal.
    if (getDistributorVisitNumber()
        != other.getDistributorVisitNumber()) return false;
    if (getDistributorOrder()
        != other.getDistributorOrder()) return false;
    if (hasDistributorJourney() != other.hasDistributorJourney()) return false;
    if (hasDistributorJourney()) {
      if (!getDistributorJourney()
          .equals(other.getDistributorJourney())) return false;
    }
    // List equality is element by element and order-sensitive: [A, B] does not equal [B, A].
    if (!getFeederVehicleJourneyRefList()
        .equals(other.getFeederVehicleJourneyRefList())) return false;
    if (!getReasonList()
        .equals(other.getReasonList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 stands for "not yet computed"; any other value is returned straight
    // away.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, so messages of different types with equal
    // content are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      // Each present field contributes its number times 37 and then its value times 53. Only set
      // fields are mixed in, which keeps the hash consistent with equals, where unset and default
      // differ.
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
    // The scalars are mixed in unconditionally; a zero value still changes the hash through its
    // field number, and equals compares scalars without presence, so the two stay consistent.
    hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorVisitNumber();
    hash = (37 * hash) + DISTRIBUTOR_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorOrder();
    if (hasDistributorJourney()) {
      hash = (37 * hash) + DISTRIBUTOR_JOURNEY_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorJourney().hashCode();
    }
    // Lists are mixed in only when non-empty, matching equals, where any two empty lists compare
    // equal.
    if (getFeederVehicleJourneyRefCount() > 0) {
      hash = (37 * hash) + FEEDER_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFeederVehicleJourneyRefList().hashCode();
    }
    if (getReasonCount() > 0) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReasonList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields enter last, with multiplier 29, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
   * constructor.
   */
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through GeneratedMessageV3 helpers so plain IOExceptions reach the caller
   * unwrapped.
   */
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Accepts an already positioned CodedInputStream, reading from its current position.
   */
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * All no-argument builders come from the default instance, so they start with every field unset.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure prototype) {
    // Starting from an empty builder and merging the prototype copies only fields the prototype
    // has set; zero scalars and empty lists are left at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets this message be
    // edited in place as a sub-message of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure)
      uk.org.galbenex.www.siri.DistributorDepartureCancellationStructureOrBuilder {
    /**
     * The Builder uses the same descriptor and accessor table as the message, so reflective get
     * and set calls on either side resolve to the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DistributorDepartureCancellationStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DistributorDepartureCancellationStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure.class, uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure.newBuilder()
    private Builder() {
      // Plain builders start with every field unset and the lists as shared empty lists; field
      // builders are created lazily unless the library flag below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the two repeated fields switch to
     * field-builder mode at once; singular fields always stay lazy.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFeederVehicleJourneyRefFieldBuilder();
        getReasonFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field to its unset state. For singular sub-messages both the plain value and
      // any field builder are dropped, so a has check afterwards returns false in either storage
      // mode.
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
      // A plain list goes back to the shared empty list with its ownership bit cleared; in builder
      // mode the field builder is emptied but kept.
      if (feederVehicleJourneyRefBuilder_ == null) {
        feederVehicleJourneyRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        feederVehicleJourneyRefBuilder_.clear();
      }
      if (reasonBuilder_ == null) {
        reason_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DistributorDepartureCancellationStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure build() {
      // Fails with an uninitialized-message exception if the result is not initialized; since this
      // message's isInitialized always returns true, it behaves like buildPartial.
      uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure buildPartial() {
      // Copies each field into a new message, taking singular values either from the plain field
      // or from the field builder's build, depending on which mode the field is in.
      uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure result = new uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure(this);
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
      if (feederVehicleJourneyRefBuilder_ == null) {
        // A list the builder owns is wrapped unmodifiable and the bit cleared, so the result and
        // the builder share it. Any later edit to the builder copies it first through
        // ensure...IsMutable, which keeps the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          feederVehicleJourneyRef_ = java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.feederVehicleJourneyRef_ = feederVehicleJourneyRef_;
      } else {
        result.feederVehicleJourneyRef_ = feederVehicleJourneyRefBuilder_.build();
      }
      if (reasonBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          reason_ = java.util.Collections.unmodifiableList(reason_);
          bitField0_ = (bitField0_ & ~0x00000002);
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
      // Notifies the base builder that a message was produced, after which its change tracking can
      // start afresh.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and adders defer to the base class, which reaches this class's typed
     * accessors through the field accessor table.
     */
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective base merge.
      if (other instanceof uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure.getDefaultInstance()) return this;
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
      // Scalars are copied only when non-zero, so merging cannot reset a value already set here to
      // zero.
      if (other.getDistributorVisitNumber() != 0) {
        setDistributorVisitNumber(other.getDistributorVisitNumber());
      }
      if (other.getDistributorOrder() != 0) {
        setDistributorOrder(other.getDistributorOrder());
      }
      if (other.hasDistributorJourney()) {
        mergeDistributorJourney(other.getDistributorJourney());
      }
      // Merging appends the other message's elements after this builder's own. When this list is
      // empty it adopts the other's unmodifiable list directly with the ownership bit cleared,
      // deferring any copy until the list is edited.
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
        if (!other.feederVehicleJourneyRef_.isEmpty()) {
          // In builder mode with no elements yet, the empty field builder is disposed and the
          // other list is adopted as a plain list; the field builder is recreated only if the
          // library flag forces it.
          if (feederVehicleJourneyRefBuilder_.isEmpty()) {
            feederVehicleJourneyRefBuilder_.dispose();
            feederVehicleJourneyRefBuilder_ = null;
            feederVehicleJourneyRef_ = other.feederVehicleJourneyRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            feederVehicleJourneyRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFeederVehicleJourneyRefFieldBuilder() : null;
          } else {
            // Otherwise each incoming element is appended to the field builder's list after the
            // existing ones.
            feederVehicleJourneyRefBuilder_.addAllMessages(other.feederVehicleJourneyRef_);
          }
        }
      }
      if (reasonBuilder_ == null) {
        if (!other.reason_.isEmpty()) {
          if (reason_.isEmpty()) {
            reason_ = other.reason_;
            bitField0_ = (bitField0_ & ~0x00000002);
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
            bitField0_ = (bitField0_ & ~0x00000002);
            reasonBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReasonFieldBuilder() : null;
          } else {
            reasonBuilder_.addAllMessages(other.reason_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from the other message are merged in, so unrecognised data survives a
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so any builder can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure parsedMessage = null;
      try {
        // Parses a full message from the stream first and then merges it, so fields read from the
        // stream are combined with what the builder already holds instead of replacing it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is taken from the exception, and the original
        // IOException is rethrown if one was wrapped.
        parsedMessage = (uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are merged into this
        // builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means feederVehicleJourneyRef_ is a private ArrayList this builder may mutate, and
     * bit 0x2 means the same for reason_. A clear bit means the list may be shared and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Each singular sub-message has two slots: the plain value, or a field builder once one is
     * requested. Whenever the field builder exists it is authoritative and the plain value is
     * null, so every accessor checks the field builder first.
     */
    private com.google.protobuf.Timestamp recordedAtTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // Presence counts as true as soon as a field builder exists, even if nothing was ever set
      // through it, because getRecordedAtTimeBuilder creates one.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return The recordedAtTime.
     */
    public com.google.protobuf.Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
      // In plain mode a null value is rejected with NullPointerException before any state changes;
      // otherwise the message is passed to the field builder.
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
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not reach this field.
      if (recordedAtTimeBuilder_ == null) {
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
    public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
      // With an existing value, the two are merged through a temporary builder: for a Timestamp
      // holding seconds 5, merging one with nanos 7 yields seconds 5 and nanos 7, since set fields
      // of the argument win and unset ones keep the old value. With no existing value the argument
      // is adopted as is.
      if (recordedAtTimeBuilder_ == null) {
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
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // Clearing in builder mode discards the field builder altogether, so the next access starts
      // again in plain mode.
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
    public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // onChanged fires before the builder is handed out, since the caller may edit the field
      // through it. The call also switches this field to builder mode for good, so
      // hasRecordedAtTime returns true from then on.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      // Gives a read-only view without forcing builder mode, falling back to the default instance
      // when unset.
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRecordedAtTimeFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance, and attached
      // to this builder's parent hook so edits made through it mark this builder as changed.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared once the field builder takes over, so the value is never held
        // in two places.
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    private InterchangeRefStructure interchangeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> interchangeRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     * @return Whether the interchangeRef field is set.
     */
    public boolean hasInterchangeRef() {
      // Follows the same two-slot rule as recordedAtTime: a non-null field builder alone counts as
      // present.
      return interchangeRefBuilder_ != null || interchangeRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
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
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public Builder setInterchangeRef(InterchangeRefStructure value) {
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
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public Builder setInterchangeRef(
        InterchangeRefStructure.Builder builderForValue) {
      if (interchangeRefBuilder_ == null) {
        interchangeRef_ = builderForValue.build();
        onChanged();
      } else {
        interchangeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public Builder mergeInterchangeRef(InterchangeRefStructure value) {
      // Merging folds the argument into any existing value field by field; with no value yet, the
      // argument is stored as is.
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
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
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
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public InterchangeRefStructure.Builder getInterchangeRefBuilder() {
      
      onChanged();
      // Forces builder mode for this field, so hasInterchangeRef reports true from here on.
      return getInterchangeRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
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
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> 
        getInterchangeRefFieldBuilder() {
      // Seeds the new field builder with the current value and then empties the plain slot,
      // matching the recordedAtTime pattern.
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
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     * @return Whether the connectionLinkRef field is set.
     */
    public boolean hasConnectionLinkRef() {
      // The same two-slot presence rule as recordedAtTime applies.
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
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
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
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
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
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
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
      // Merges into any existing value, or adopts the argument when the field is unset.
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
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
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
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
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
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> 
        getConnectionLinkRefFieldBuilder() {
      // Lazily switches this field to builder mode, moving the value out of the plain slot.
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      // The same two-slot presence rule as recordedAtTime applies.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      // Merges into any existing value, or adopts the argument when the field is unset.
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> 
        getStopPointRefFieldBuilder() {
      // Lazily switches this field to builder mode, moving the value out of the plain slot.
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

    /**
     * Holds the unsigned value in a signed int; zero is the default, and buildPartial copies the
     * value as is.
     */
    private int distributorVisitNumber_ ;
    /**
     * <code>uint32 distributor_visit_number = 24;</code>
     * @return The distributorVisitNumber.
     */
    public int getDistributorVisitNumber() {
      return distributorVisitNumber_;
    }
    /**
     * <code>uint32 distributor_visit_number = 24;</code>
     * @param value The distributorVisitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorVisitNumber(int value) {
      
      // Any int is accepted, negatives included, and is written as its unsigned 32-bit form.
      distributorVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 distributor_visit_number = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributorVisitNumber() {
      
      // Clearing sets the value to zero, which writeTo then omits from the output.
      distributorVisitNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Carries the same unsigned-in-int and zero-default rules as distributorVisitNumber_.
     */
    private int distributorOrder_ ;
    /**
     * <code>uint32 distributor_order = 25;</code>
     * @return The distributorOrder.
     */
    public int getDistributorOrder() {
      return distributorOrder_;
    }
    /**
     * <code>uint32 distributor_order = 25;</code>
     * @param value The distributorOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorOrder(int value) {
      
      // Any int is accepted and stored without range checks.
      distributorOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 distributor_order = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributorOrder() {
      
      distributorOrder_ = 0;
      onChanged();
      return this;
    }

    private InterchangeJourneyStructure distributorJourney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeJourneyStructure, InterchangeJourneyStructure.Builder, InterchangeJourneyStructureOrBuilder> distributorJourneyBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     * @return Whether the distributorJourney field is set.
     */
    public boolean hasDistributorJourney() {
      // The same two-slot presence rule as recordedAtTime applies.
      return distributorJourneyBuilder_ != null || distributorJourney_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     * @return The distributorJourney.
     */
    public InterchangeJourneyStructure getDistributorJourney() {
      if (distributorJourneyBuilder_ == null) {
        return distributorJourney_ == null ? InterchangeJourneyStructure.getDefaultInstance() : distributorJourney_;
      } else {
        return distributorJourneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public Builder setDistributorJourney(InterchangeJourneyStructure value) {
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
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public Builder setDistributorJourney(
        InterchangeJourneyStructure.Builder builderForValue) {
      if (distributorJourneyBuilder_ == null) {
        distributorJourney_ = builderForValue.build();
        onChanged();
      } else {
        distributorJourneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public Builder mergeDistributorJourney(InterchangeJourneyStructure value) {
      // Merges into any existing value, or adopts the argument when the field is unset.
      if (distributorJourneyBuilder_ == null) {
        if (distributorJourney_ != null) {
          distributorJourney_ =
            InterchangeJourneyStructure.newBuilder(distributorJourney_).mergeFrom(value).buildPartial();
        } else {
          distributorJourney_ = value;
        }
        onChanged();
      } else {
        distributorJourneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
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
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public InterchangeJourneyStructure.Builder getDistributorJourneyBuilder() {
      
      onChanged();
      return getDistributorJourneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public InterchangeJourneyStructureOrBuilder getDistributorJourneyOrBuilder() {
      if (distributorJourneyBuilder_ != null) {
        return distributorJourneyBuilder_.getMessageOrBuilder();
      } else {
        return distributorJourney_ == null ?
            InterchangeJourneyStructure.getDefaultInstance() : distributorJourney_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeJourneyStructure, InterchangeJourneyStructure.Builder, InterchangeJourneyStructureOrBuilder> 
        getDistributorJourneyFieldBuilder() {
      // Lazily switches this field to builder mode, moving the value out of the plain slot.
      if (distributorJourneyBuilder_ == null) {
        distributorJourneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InterchangeJourneyStructure, InterchangeJourneyStructure.Builder, InterchangeJourneyStructureOrBuilder>(
                getDistributorJourney(),
                getParentForChildren(),
                isClean());
        distributorJourney_ = null;
      }
      return distributorJourneyBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, which must never be modified in place; bit 0x1 of
     * bitField0_ tells whether this reference is a private copy.
     */
    private java.util.List<FramedVehicleJourneyRefStructure> feederVehicleJourneyRef_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after construction, buildPartial or an adopting merge
     * copies the current elements into a new ArrayList and sets the bit, so later edits go
     * straight to that copy.
     */
    private void ensureFeederVehicleJourneyRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        feederVehicleJourneyRef_ = new java.util.ArrayList<FramedVehicleJourneyRefStructure>(feederVehicleJourneyRef_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until builder mode is entered; once created it holds the list, and
     * feederVehicleJourneyRef_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> feederVehicleJourneyRefBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public java.util.List<FramedVehicleJourneyRefStructure> getFeederVehicleJourneyRefList() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // Returns a read-only view of the live list, so later edits through this builder show
        // through in a list obtained earlier.
        return java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      } else {
        return feederVehicleJourneyRefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public int getFeederVehicleJourneyRefCount() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        return feederVehicleJourneyRef_.size();
      } else {
        return feederVehicleJourneyRefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure getFeederVehicleJourneyRef(int index) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        return feederVehicleJourneyRef_.get(index);
      } else {
        return feederVehicleJourneyRefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder setFeederVehicleJourneyRef(
        int index, FramedVehicleJourneyRefStructure value) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before the replacement; an index outside 0 to count - 1 throws
        // from List.set.
        ensureFeederVehicleJourneyRefIsMutable();
        feederVehicleJourneyRef_.set(index, value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder setFeederVehicleJourneyRef(
        int index, FramedVehicleJourneyRefStructure.Builder builderForValue) {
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
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addFeederVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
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
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addFeederVehicleJourneyRef(
        int index, FramedVehicleJourneyRefStructure value) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeederVehicleJourneyRefIsMutable();
        // Inserting at an index shifts later elements right; the index may equal the count to
        // append at the end.
        feederVehicleJourneyRef_.add(index, value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addFeederVehicleJourneyRef(
        FramedVehicleJourneyRefStructure.Builder builderForValue) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        feederVehicleJourneyRef_.add(builderForValue.build());
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addFeederVehicleJourneyRef(
        int index, FramedVehicleJourneyRefStructure.Builder builderForValue) {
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
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addAllFeederVehicleJourneyRef(
        java.lang.Iterable<? extends FramedVehicleJourneyRefStructure> values) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        // Appends every element of the iterable after copying the list to a private one if needed.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feederVehicleJourneyRef_);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder clearFeederVehicleJourneyRef() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // Drops the reference instead of emptying it, since the list may be shared with a built
        // message.
        feederVehicleJourneyRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder removeFeederVehicleJourneyRef(int index) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        // Removal shifts later elements left; the list is made private first so a message that
        // shares it is left untouched.
        feederVehicleJourneyRef_.remove(index);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder getFeederVehicleJourneyRefBuilder(
        int index) {
      // Returning a nested builder forces builder mode for the whole list.
      return getFeederVehicleJourneyRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructureOrBuilder getFeederVehicleJourneyRefOrBuilder(
        int index) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        return feederVehicleJourneyRef_.get(index);  } else {
        return feederVehicleJourneyRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public java.util.List<? extends FramedVehicleJourneyRefStructureOrBuilder> 
         getFeederVehicleJourneyRefOrBuilderList() {
      if (feederVehicleJourneyRefBuilder_ != null) {
        return feederVehicleJourneyRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder addFeederVehicleJourneyRefBuilder() {
      // Appends a default element and returns its builder, so the new element is edited in place
      // until build.
      return getFeederVehicleJourneyRefFieldBuilder().addBuilder(
          FramedVehicleJourneyRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder addFeederVehicleJourneyRefBuilder(
        int index) {
      return getFeederVehicleJourneyRefFieldBuilder().addBuilder(
          index, FramedVehicleJourneyRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public java.util.List<FramedVehicleJourneyRefStructure.Builder> 
         getFeederVehicleJourneyRefBuilderList() {
      return getFeederVehicleJourneyRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> 
        getFeederVehicleJourneyRefFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, which then knows
      // whether it must copy the list before changing it.
      if (feederVehicleJourneyRefBuilder_ == null) {
        feederVehicleJourneyRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder>(
                feederVehicleJourneyRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped after the handover, so from then on every list accessor goes
        // through the field builder.
        feederVehicleJourneyRef_ = null;
      }
      return feederVehicleJourneyRefBuilder_;
    }

    /**
     * Follows the same copy-on-write scheme as the feeder list, with bit 0x2 instead of 0x1.
     */
    private java.util.List<NaturalLanguageStringStructure> reason_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current elements into a private ArrayList on the first mutation and sets bit 0x2;
     * later edits reuse the copy.
     */
    private void ensureReasonIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        reason_ = new java.util.ArrayList<NaturalLanguageStringStructure>(reason_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> reasonBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getReasonList() {
      if (reasonBuilder_ == null) {
        return java.util.Collections.unmodifiableList(reason_);
      } else {
        return reasonBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public int getReasonCount() {
      if (reasonBuilder_ == null) {
        return reason_.size();
      } else {
        return reasonBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public NaturalLanguageStringStructure getReason(int index) {
      if (reasonBuilder_ == null) {
        return reason_.get(index);
      } else {
        return reasonBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public Builder setReason(
        int index, NaturalLanguageStringStructure value) {
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy is made before the replacement so a built message sharing the list is
        // unaffected.
        ensureReasonIsMutable();
        reason_.set(index, value);
        onChanged();
      } else {
        reasonBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public Builder addReason(NaturalLanguageStringStructure value) {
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public Builder addReason(
        int index, NaturalLanguageStringStructure value) {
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public Builder addAllReason(
        java.lang.Iterable<? extends NaturalLanguageStringStructure> values) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        // Appends every element after ensuring the list is a private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, reason_);
        onChanged();
      } else {
        reasonBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public Builder clearReason() {
      if (reasonBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next edit copies again.
        reason_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        reasonBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public Builder removeReason(int index) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        // The list is copied to a private one before removal so any message sharing it keeps all
        // its elements.
        reason_.remove(index);
        onChanged();
      } else {
        reasonBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public NaturalLanguageStringStructure.Builder getReasonBuilder(
        int index) {
      // Requesting an element builder switches the reason list into builder mode for the rest of
      // this builder's life.
      return getReasonFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
        int index) {
      if (reasonBuilder_ == null) {
        return reason_.get(index);  } else {
        return reasonBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getReasonOrBuilderList() {
      if (reasonBuilder_ != null) {
        return reasonBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reason_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public NaturalLanguageStringStructure.Builder addReasonBuilder() {
      return getReasonFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public NaturalLanguageStringStructure.Builder addReasonBuilder(
        int index) {
      return getReasonFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 91;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getReasonBuilderList() {
      return getReasonFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getReasonFieldBuilder() {
      if (reasonBuilder_ == null) {
        // The new field builder receives the list along with bit 0x2, so it copies the list before
        // any change if the list is still shared.
        reasonBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                reason_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      return reasonBuilder_;
    }

    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // The same two-slot presence rule as recordedAtTime applies.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into any existing value, or adopts the argument when the field is unset.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks the builder changed and forces builder mode, so hasExtensions reports true from then
      // on.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Lazily switches this field to builder mode, seeding it with the current value or the
        // default instance.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces rather than merges the unknown fields; both overrides defer to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure)
  private static final uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every field is unset. newBuilder, toBuilder and the
    // typed mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure();
  }

  /**
   * The shared empty message that getters use in place of absent sub-messages of this type.
   */
  public static uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DistributorDepartureCancellationStructure>
      PARSER = new com.google.protobuf.AbstractParser<DistributorDepartureCancellationStructure>() {
    @java.lang.Override
    public DistributorDepartureCancellationStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, including the
      // unknown-field and partial-message handling there.
      return new DistributorDepartureCancellationStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DistributorDepartureCancellationStructure> parser() {
    // Returns the same parser that the enclosing message's sub-message reads use, as they call
    // each type's parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DistributorDepartureCancellationStructure> getParserForType() {
    // Lets code holding only a Message instance parse more messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure getDefaultInstanceForType() {
    // Builders and reflection obtain the empty instance of this type through this call.
    return DEFAULT_INSTANCE;
  }

}
