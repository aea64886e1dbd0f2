/*
 * Holds one departure-wait record as an immutable protocol-buffers message: two timestamps,
 * several reference sub-messages, two unsigned counters, one journey sub-message, a repeated list
 * of journey references, and any fields it does not recognise. Bytes come in through the static
 * parseFrom methods. These hand the input to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor to fill the private fields tag by tag. Callers read values through
 * the has and get accessors, and writeTo turns them back into bytes; getSerializedSize, equals and
 * hashCode walk the same fields in the same order. All changes go through the nested Builder,
 * which holds each sub-message either as a plain value or as a field builder created on demand;
 * buildPartial copies whichever is live into a new message.
 */
package uk.org.galbenex.www.siri;

/**
 * The class is final and every constructor is private. New instances therefore come only from
 * PARSER, the Builder, newInstance and the static DEFAULT_INSTANCE, so the field values set here
 * cannot be changed after construction.
 */
public final class WaitProlongedDepartureStructure extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.WaitProlongedDepartureStructure)
    WaitProlongedDepartureStructureOrBuilder {
  /**
   * Serialization version fixed at zero. Changing it makes standard Java deserialization reject
   * instances serialized with the old value.
   */
  private static final long serialVersionUID = 0L;

  // Use WaitProlongedDepartureStructure.newBuilder() to construct.
  private WaitProlongedDepartureStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here. Builder.buildPartial assigns each private field directly
    // on the new instance after this constructor returns.
    super(builder);
  }
  private WaitProlongedDepartureStructure() {
    // Leaves every message field null and both counters at zero. The repeated list starts as the
    // shared immutable empty list, so the list accessors never meet null.
    feederVehicleJourneyRef_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the base class. The parameter only selects this overload and is
    // never read, and the result is an empty message equal to DEFAULT_INSTANCE.
    return new WaitProlongedDepartureStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled at the end of parsing. Fields with tags this class does not know are
    // kept there and written back by writeTo, so unrecognised data survives a parse followed by a
    // re-serialise.
    return this.unknownFields;
  }
  private WaitProlongedDepartureStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling the no-argument constructor first gives every field its empty start value, so any
    // field absent from the input stays unset.
    this();
    // A null registry is rejected before any byte is read, even when the input holds no nested
    // messages that would use it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit mask. Bit 0x1 records that feederVehicleJourneyRef_ was replaced by a private
    // ArrayList during this parse, which tells the finally block whether to wrap it read-only.
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered in a local builder. They are only published to
    // this.unknownFields in the finally block, which runs on failure too.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is the field number shifted left three bits with the wire type in the low three
      // bits. For example, field 21 with the length-delimited type 2 gives 21*8+2 = 170.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2: 1*8+2 = 10. If the field occurs twice, the earlier value
          // becomes a builder and the new one is merged into it. Subfields set in the later
          // occurrence then win, and subfields it leaves unset keep the earlier data.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes as a
            // nested Timestamp, passing the same registry down.
            recordedAtTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              // buildPartial produces the merged value without running the nested type's
              // initialization check.
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21: 21*8+2 = 170. A repeated occurrence is merged into the earlier value, as for
          // field 1.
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
          // Field 22: 22*8+2 = 178. Same merge-on-repeat rule.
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
          // Field 23: 23*8+2 = 186. Same merge-on-repeat rule.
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
          // Field 24 uses varint wire type 0, so its tag is 24*8+0 = 192. A later occurrence
          // overwrites the earlier one, so the last value wins.
          case 192: {

            // readUInt32 returns the raw 32 bits in a Java int, so values above 2147483647 come
            // back negative. For example, 4294967295 reads as -1.
            distributorVisitNumber_ = input.readUInt32();
            break;
          }
          // Field 25: 25*8+0 = 200. The last occurrence wins, as with field 24.
          case 200: {

            distributorOrder_ = input.readUInt32();
            break;
          }
          // Field 31: 31*8+2 = 250. Repeated occurrences merge like the other sub-messages.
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
          // Field 32 is repeated: 32*8+2 = 258. Each occurrence appends one element instead of
          // merging, so three records on the wire give a list of three.
          case 258: {
            // On the first element, the shared empty list from the constructor is replaced,
            // because an immutable empty list cannot take add. The bit stops later elements from
            // creating another list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              feederVehicleJourneyRef_ = new java.util.ArrayList<FramedVehicleJourneyRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            feederVehicleJourneyRef_.add(
                input.readMessage(FramedVehicleJourneyRefStructure.parser(), extensionRegistry));
            break;
          }
          // Field 91: 91*8+2 = 730. Because this exceeds 127, the tag takes two varint bytes on
          // the wire.
          case 730: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (expectedDepartureTime_ != null) {
              subBuilder = expectedDepartureTime_.toBuilder();
            }
            expectedDepartureTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expectedDepartureTime_);
              expectedDepartureTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 92: 92*8+2 = 738. Merged on repeat like the other sub-messages.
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
          // Every other tag lands here, including a known field number sent with an unexpected
          // wire type, such as field 24 as tag 194. parseUnknownField stores it, or returns false
          // on an end-group tag, which also stops the loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped in InvalidProtocolBufferException with the same partial
      // message attached, so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is made read-only only if it was replaced;
      // otherwise the shared empty list stays as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        feederVehicleJourneyRef_ = java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      }
      // Unknown fields and extensions are frozen here, so even the partial message attached to an
      // exception is in its final read-only state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, kept by the outer class UkOrgSiriWwwSiri. Reflection,
   * the field accessor table and hashCode all use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_WaitProlongedDepartureStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. That table
    // drives reflective reads and writes such as Builder.setField.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_WaitProlongedDepartureStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WaitProlongedDepartureStructure.class, WaitProlongedDepartureStructure.Builder.class);
  }

  /**
   * Field-number constants are used by hashCode. They must agree with the numbers in the parsing
   * switch, writeTo and getSerializedSize.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Only the parsing constructor and Builder.buildPartial assign it.
   */
  private com.google.protobuf.Timestamp recordedAtTime_;
  /**
   * <pre>
   * Last time at which time estimate was updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  @java.lang.Override
  public boolean hasRecordedAtTime() {
    // Presence is judged by nullness alone, so a Timestamp that was set but equals the default
    // instance still reports true.
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   * Last time at which time estimate was updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return The recordedAtTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRecordedAtTime() {
    // Never returns null. When the field is absent the shared default Timestamp comes back, so
    // only hasRecordedAtTime tells absent apart from zero.
    return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   *Last time at which time estimate was updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // On an immutable message the read-only view is the value itself.
    return getRecordedAtTime();
  }

  public static final int INTERCHANGE_REF_FIELD_NUMBER = 21;
  private InterchangeRefStructure interchangeRef_;
  /**
   * <pre>
   * Reference to an interchange identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
   * @return Whether the interchangeRef field is set.
   */
  @java.lang.Override
  public boolean hasInterchangeRef() {
    // Same rule as recordedAtTime_: non-null means present, whatever its content.
    return interchangeRef_ != null;
  }
  /**
   * <pre>
   * Reference to an interchange identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
   * @return The interchangeRef.
   */
  @java.lang.Override
  public InterchangeRefStructure getInterchangeRef() {
    // Falls back to the shared default InterchangeRefStructure instead of null, so callers can
    // chain getters without null checks.
    return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
  }
  /**
   * <pre>
   *Reference to an interchange identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
   */
  @java.lang.Override
  public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
    return getInterchangeRef();
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 22;
  private ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <pre>
   * ConnectionLink associated with Interchange..
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
   * @return Whether the connectionLinkRef field is set.
   */
  @java.lang.Override
  public boolean hasConnectionLinkRef() {
    // Presence of field 22 is again just a null test on the private field.
    return connectionLinkRef_ != null;
  }
  /**
   * <pre>
   * ConnectionLink associated with Interchange..
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
   * @return The connectionLinkRef.
   */
  @java.lang.Override
  public ConnectionLinkRefStructure getConnectionLinkRef() {
    // Returns the default ConnectionLinkRefStructure when absent; hasConnectionLinkRef is the only
    // way to tell.
    return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <pre>
   *ConnectionLink associated with Interchange..
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
   */
  @java.lang.Override
  public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 23;
  private StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   * Reference to a stop point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   * @return Whether the stopPointRef field is set.
   */
  @java.lang.Override
  public boolean hasStopPointRef() {
    // Field 23 counts as present once parsing or buildPartial stored any value, even an empty one.
    return stopPointRef_ != null;
  }
  /**
   * <pre>
   * Reference to a stop point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   * @return The stopPointRef.
   */
  @java.lang.Override
  public StopPointRefStructure getStopPointRef() {
    // Absent becomes the default StopPointRefStructure, never null.
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   *Reference to a stop point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   */
  @java.lang.Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    return getStopPointRef();
  }

  public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 24;
  /**
   * Plain scalar with no presence tracking. Zero stands for both unset and explicitly zero, and
   * writeTo omits it.
   */
  private int distributorVisitNumber_;
  /**
   * <pre>
   * Position of call in journey.
   * </pre>
   *
   * <code>uint32 distributor_visit_number = 24;</code>
   * @return The distributorVisitNumber.
   */
  @java.lang.Override
  public int getDistributorVisitNumber() {
    // Returned as a signed int. Callers wanting the unsigned value read it with
    // Integer.toUnsignedLong, for example -1 becomes 4294967295.
    return distributorVisitNumber_;
  }

  public static final int DISTRIBUTOR_ORDER_FIELD_NUMBER = 25;
  /**
   * Same zero-means-unset rule as distributorVisitNumber_, but stored under its own field number
   * 25.
   */
  private int distributorOrder_;
  /**
   * <pre>
   *Position of call in journey.
   * </pre>
   *
   * <code>uint32 distributor_order = 25;</code>
   * @return The distributorOrder.
   */
  @java.lang.Override
  public int getDistributorOrder() {
    // May be negative for wire values above 2147483647, as with getDistributorVisitNumber.
    return distributorOrder_;
  }

  public static final int DISTRIBUTOR_JOURNEY_FIELD_NUMBER = 31;
  private InterchangeJourneyStructure distributorJourney_;
  /**
   * <pre>
   * Information about trip leaving the scene of the interchange.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
   * @return Whether the distributorJourney field is set.
   */
  @java.lang.Override
  public boolean hasDistributorJourney() {
    // Field 31 presence is a null test, like the other sub-messages.
    return distributorJourney_ != null;
  }
  /**
   * <pre>
   *Information about trip leaving the scene of the interchange.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
   * @return The distributorJourney.
   */
  @java.lang.Override
  public InterchangeJourneyStructure getDistributorJourney() {
    // Absent yields the default InterchangeJourneyStructure instead of null.
    return distributorJourney_ == null ? InterchangeJourneyStructure.getDefaultInstance() : distributorJourney_;
  }
  /**
   * <pre>
   *Information about trip leaving the scene of the interchange.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
   */
  @java.lang.Override
  public InterchangeJourneyStructureOrBuilder getDistributorJourneyOrBuilder() {
    return getDistributorJourney();
  }

  public static final int FEEDER_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 32;
  /**
   * Holds either the shared empty list or a list produced by parsing or Builder.buildPartial. The
   * accessors below hand it out without copying.
   */
  private java.util.List<FramedVehicleJourneyRefStructure> feederVehicleJourneyRef_;
  /**
   * <pre>
   *Information about the feeder vehicle journey.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  @java.lang.Override
  public java.util.List<FramedVehicleJourneyRefStructure> getFeederVehicleJourneyRefList() {
    // Returned as is, so every caller shares this message's own list object.
    return feederVehicleJourneyRef_;
  }
  /**
   * <pre>
   *Information about the feeder vehicle journey.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  @java.lang.Override
  public java.util.List<? extends FramedVehicleJourneyRefStructureOrBuilder>
      getFeederVehicleJourneyRefOrBuilderList() {
    // The same list object, typed with the wider OrBuilder element type that each element message
    // also satisfies.
    return feederVehicleJourneyRef_;
  }
  /**
   * <pre>
   *Information about the feeder vehicle journey.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  @java.lang.Override
  public int getFeederVehicleJourneyRefCount() {
    // Zero when the field is absent, since an empty list is stored instead of null.
    return feederVehicleJourneyRef_.size();
  }
  /**
   * <pre>
   *Information about the feeder vehicle journey.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  @java.lang.Override
  public FramedVehicleJourneyRefStructure getFeederVehicleJourneyRef(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return feederVehicleJourneyRef_.get(index);
  }
  /**
   * <pre>
   *Information about the feeder vehicle journey.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  @java.lang.Override
  public FramedVehicleJourneyRefStructureOrBuilder getFeederVehicleJourneyRefOrBuilder(
      int index) {
    // Returns the same element as getFeederVehicleJourneyRef, seen through its read-only
    // interface.
    return feederVehicleJourneyRef_.get(index);
  }

  public static final int EXPECTED_DEPARTURE_TIME_FIELD_NUMBER = 91;
  private com.google.protobuf.Timestamp expectedDepartureTime_;
  /**
   * <pre>
   * Expected time of departure.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
   * @return Whether the expectedDepartureTime field is set.
   */
  @java.lang.Override
  public boolean hasExpectedDepartureTime() {
    // Field 91 presence follows the null test, like the other Timestamp field.
    return expectedDepartureTime_ != null;
  }
  /**
   * <pre>
   * Expected time of departure.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
   * @return The expectedDepartureTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpectedDepartureTime() {
    // An absent expected departure time reads as the default Timestamp, so check
    // hasExpectedDepartureTime before trusting the value.
    return expectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
  }
  /**
   * <pre>
   *Expected time of departure.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
    return getExpectedDepartureTime();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 92;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions to SIRI.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    // Field 92 counts as present whenever a value was stored, even an empty ExtensionsStructure.
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions to SIRI.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    // Absent gives the default ExtensionsStructure, never null.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *Extensions to SIRI.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized. The value -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reuses the cached answer when one exists.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks run before this point, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each message field is written only when
    // non-null, so an absent field produces no bytes at all.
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
    // Zero is skipped. A reader then leaves the field at its default 0, so writing it would change
    // nothing.
    if (distributorVisitNumber_ != 0) {
      output.writeUInt32(24, distributorVisitNumber_);
    }
    if (distributorOrder_ != 0) {
      output.writeUInt32(25, distributorOrder_);
    }
    if (distributorJourney_ != null) {
      output.writeMessage(31, getDistributorJourney());
    }
    // Each element becomes its own field-32 record, in list order. An empty list writes nothing.
    for (int i = 0; i < feederVehicleJourneyRef_.size(); i++) {
      output.writeMessage(32, feederVehicleJourneyRef_.get(i));
    }
    if (expectedDepartureTime_ != null) {
      output.writeMessage(91, getExpectedDepartureTime());
    }
    if (extensions_ != null) {
      output.writeMessage(92, getExtensions());
    }
    // Unknown fields captured during parsing follow all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Because the message cannot change, the
    // cached size remains valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions below must match writeTo exactly. Any mismatch makes the computed length
    // disagree with the bytes written, which breaks length-prefixed framing of this message inside
    // others.
    size = 0;
    if (recordedAtTime_ != null) {
      // computeMessageSize counts tag, length prefix and body. For example, a Timestamp with an
      // 8-byte body on field 1 costs 1 tag byte + 1 length byte + 8 = 10.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    if (interchangeRef_ != null) {
      // Tag 170 exceeds 127, so field 21 spends two bytes on its tag before the length and body.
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
    // computeUInt32Size counts tag plus varint. For example, value 300 on field 24 costs 2 tag
    // bytes (tag 192) plus 2 varint bytes, giving 4.
    if (distributorVisitNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(24, distributorVisitNumber_);
    }
    // A negative stored value counts as a full unsigned 32-bit varint, which takes five bytes.
    if (distributorOrder_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(25, distributorOrder_);
    }
    if (distributorJourney_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getDistributorJourney());
    }
    // Every element repeats the tag and its own length prefix. Three elements therefore cost three
    // tags, three prefixes and three bodies.
    for (int i = 0; i < feederVehicleJourneyRef_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, feederVehicleJourneyRef_.get(i));
    }
    if (expectedDepartureTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, getExpectedDepartureTime());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, getExtensions());
    }
    // Unknown fields add their own serialized size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    // Cached so that nested writes, which ask for this size before writing, do not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object means equal, with no field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WaitProlongedDepartureStructure)) {
      // Any other type is handed to the base-class equals instead of returning false directly.
      return super.equals(obj);
    }
    WaitProlongedDepartureStructure other = (WaitProlongedDepartureStructure) obj;

    // Presence must match before values are compared. An absent field and a field set to its
    // default instance are therefore unequal.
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
    // Scalars compare by value only, because they carry no presence. Zero and unset are thus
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
    // Lists are compared element by element in order, so the same elements in a different order
    // are unequal.
    if (!getFeederVehicleJourneyRefList()
        .equals(other.getFeederVehicleJourneyRefList())) return false;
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
    // Unknown fields count too, so two messages with equal known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is therefore recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and mixed with the descriptor hash, so the type itself contributes to the
    // result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      // Each present field adds its field number times 37 and then its value hash times 53. Absent
      // fields add nothing, which keeps the hash consistent with equals' presence checks.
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
    // Both scalars are always mixed in, even at zero, because equals compares them without a
    // presence test. Equal messages thus get equal hashes.
    hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorVisitNumber();
    hash = (37 * hash) + DISTRIBUTOR_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorOrder();
    if (hasDistributorJourney()) {
      hash = (37 * hash) + DISTRIBUTOR_JOURNEY_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorJourney().hashCode();
    }
    // Only a non-empty list contributes; List.hashCode combines the element hashes in order.
    if (getFeederVehicleJourneyRefCount() > 0) {
      hash = (37 * hash) + FEEDER_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFeederVehicleJourneyRefList().hashCode();
    }
    if (hasExpectedDepartureTime()) {
      hash = (37 * hash) + EXPECTED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedDepartureTime().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // The unknown fields go in last with multiplier 29. The result is cached, since the message
    // cannot change.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
   * on malformed data. The overloads without a registry parse nested messages with an empty
   * registry.
   */
  public static WaitProlongedDepartureStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitProlongedDepartureStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse, but the supplied registry is passed down to nested messages.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaitProlongedDepartureStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitProlongedDepartureStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array form. The whole array must hold exactly one message.
   */
  public static WaitProlongedDepartureStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitProlongedDepartureStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaitProlongedDepartureStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WaitProlongedDepartureStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WaitProlongedDepartureStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WaitProlongedDepartureStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WaitProlongedDepartureStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which may also be carrying other data before and
    // after this message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WaitProlongedDepartureStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path straight to an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WaitProlongedDepartureStructure prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom and leaves the
    // prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned. Any other
    // instance is merged into a new builder, which reuses its immutable sub-messages and list by
    // reference instead of copying them deeply.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder with a parent, used when this message is edited as a nested field of another
    // builder. Changes here are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.WaitProlongedDepartureStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.WaitProlongedDepartureStructure)
      WaitProlongedDepartureStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message it builds.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_WaitProlongedDepartureStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, bound to both classes, for reflective access through
      // the builder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_WaitProlongedDepartureStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WaitProlongedDepartureStructure.class, WaitProlongedDepartureStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.WaitProlongedDepartureStructure.newBuilder()
    private Builder() {
      // Private constructors: builders come only from newBuilder, toBuilder and newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here is the one notified when fields of this builder change.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, the repeated field moves
      // into a RepeatedFieldBuilderV3 at construction, so its plain list is null from the start.
      // Singular fields still switch over only on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFeederVehicleJourneyRefFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each singular field then returns to null and any
      // field builder for it is dropped, so every hasX reports false afterwards.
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
      // Counters return to zero, which is also their unset state.
      distributorVisitNumber_ = 0;

      distributorOrder_ = 0;

      if (distributorJourneyBuilder_ == null) {
        distributorJourney_ = null;
      } else {
        distributorJourney_ = null;
        distributorJourneyBuilder_ = null;
      }
      // Without a field builder, the shared empty list is restored and bit 0x1 cleared, so the
      // next add makes a fresh copy. An existing field builder is kept and only emptied, so the
      // list stays in builder mode.
      if (feederVehicleJourneyRefBuilder_ == null) {
        feederVehicleJourneyRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        feederVehicleJourneyRefBuilder_.clear();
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class, for reflective callers holding only the builder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_WaitProlongedDepartureStructure_descriptor;
    }

    @java.lang.Override
    public WaitProlongedDepartureStructure getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as DEFAULT_INSTANCE.
      return WaitProlongedDepartureStructure.getDefaultInstance();
    }

    @java.lang.Override
    public WaitProlongedDepartureStructure build() {
      // build is buildPartial followed by the new message's own isInitialized check.
      WaitProlongedDepartureStructure result = buildPartial();
      if (!result.isInitialized()) {
        // Thrown only when the built message reports itself uninitialized.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WaitProlongedDepartureStructure buildPartial() {
      // A new message is created on each call and the builder keeps its state, so the builder can
      // go on being changed and built again.
      WaitProlongedDepartureStructure result = new WaitProlongedDepartureStructure(this);
      // Copied but not read below; the repeated-list branch tests bitField0_ directly.
      int from_bitField0_ = bitField0_;
      // Each singular field comes from the plain field while no field builder exists, or else from
      // that field builder's build().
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
      // Scalars are copied as they are, including negative values that stand for large unsigned
      // numbers.
      result.distributorVisitNumber_ = distributorVisitNumber_;
      result.distributorOrder_ = distributorOrder_;
      if (distributorJourneyBuilder_ == null) {
        result.distributorJourney_ = distributorJourney_;
      } else {
        result.distributorJourney_ = distributorJourneyBuilder_.build();
      }
      if (feederVehicleJourneyRefBuilder_ == null) {
        // When the builder owns a mutable ArrayList (bit 0x1), it is wrapped read-only and the bit
        // cleared. Message and builder then share one read-only list, and the next builder change
        // copies it first through ensureFeederVehicleJourneyRefIsMutable, leaving the built
        // message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          feederVehicleJourneyRef_ = java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is the shared empty list or a list taken over from another
        // message, and it passes on as it is.
        result.feederVehicleJourneyRef_ = feederVehicleJourneyRef_;
      } else {
        // In builder mode the list comes from the repeated field builder's own build.
        result.feederVehicleJourneyRef_ = feederVehicleJourneyRefBuilder_.build();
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
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and those that follow only narrow the return type to Builder; the base class
      // does the reflective work.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set by descriptor, routed through the accessor table and so through the typed
      // setters.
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
      // A message of this exact class takes the typed merge below. Any other message goes through
      // the base class's reflective merge.
      if (other instanceof WaitProlongedDepartureStructure) {
        return mergeFrom((WaitProlongedDepartureStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WaitProlongedDepartureStructure other) {
      // Merging the default instance changes nothing; it is detected by reference.
      if (other == WaitProlongedDepartureStructure.getDefaultInstance()) return this;
      // A set sub-message in other is merged field by field into the current value, not swapped in
      // whole.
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
      // A non-zero counter overwrites and a zero one is ignored, so merging can never reset a
      // counter to 0. For example, 5 merged with 0 stays 5, and 5 merged with 7 becomes 7.
      if (other.getDistributorVisitNumber() != 0) {
        setDistributorVisitNumber(other.getDistributorVisitNumber());
      }
      if (other.getDistributorOrder() != 0) {
        setDistributorOrder(other.getDistributorOrder());
      }
      if (other.hasDistributorJourney()) {
        mergeDistributorJourney(other.getDistributorJourney());
      }
      // List merge while no field builder exists.
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (!other.feederVehicleJourneyRef_.isEmpty()) {
          // If this builder's list is empty, other's list is taken by reference instead of copied.
          // Bit 0x1 is cleared so the first later change copies it rather than writing into
          // other's list.
          if (feederVehicleJourneyRef_.isEmpty()) {
            feederVehicleJourneyRef_ = other.feederVehicleJourneyRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise a private copy is ensured and other's elements are appended after the
            // existing ones. For example, [A,B] merged with [C] gives [A,B,C].
            ensureFeederVehicleJourneyRefIsMutable();
            feederVehicleJourneyRef_.addAll(other.feederVehicleJourneyRef_);
          }
          // Signals a change only when something was actually added to the list.
          onChanged();
        }
      } else {
        if (!other.feederVehicleJourneyRef_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list, the same shortcut
          // as above. A new field builder is created again only when alwaysUseFieldBuilders is
          // set.
          if (feederVehicleJourneyRefBuilder_.isEmpty()) {
            feederVehicleJourneyRefBuilder_.dispose();
            feederVehicleJourneyRefBuilder_ = null;
            feederVehicleJourneyRef_ = other.feederVehicleJourneyRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            feederVehicleJourneyRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFeederVehicleJourneyRefFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            feederVehicleJourneyRefBuilder_.addAllMessages(other.feederVehicleJourneyRef_);
          }
        }
      }
      if (other.hasExpectedDepartureTime()) {
        mergeExpectedDepartureTime(other.getExpectedDepartureTime());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields of both are combined.
      this.mergeUnknownFields(other.unknownFields);
      // Signalled once more at the end, even when other carried only unknown fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Reports true without examining any field.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WaitProlongedDepartureStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor directly, with no initialization check on
        // the result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are recovered from the exception. The
        // finally block merges them into this builder before the exception propagates, so after a
        // failed parse the builder may hold part of the input.
        parsedMessage = (WaitProlongedDepartureStructure) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the error came from the stream rather than from
        // malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike; on success it merges the whole parsed message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means feederVehicleJourneyRef_ is a mutable ArrayList owned by this builder. When
     * the bit is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * For each singular sub-message exactly one form is live. It is this plain field while the
     * field builder is null, or the field builder once getRecordedAtTimeFieldBuilder has created
     * it, at which point this field is set to null.
     */
    private com.google.protobuf.Timestamp recordedAtTime_;
    /**
     * Created on demand. Once present it holds the value until clear or clearRecordedAtTime drops
     * it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     * Last time at which time estimate was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // The field counts as set whenever a field builder exists. Merely calling
      // getRecordedAtTimeBuilder therefore makes it present, even with nothing set in it.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     * Last time at which time estimate was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return The recordedAtTime.
     */
    public com.google.protobuf.Timestamp getRecordedAtTime() {
      // Reads whichever form is live and falls back to the default Timestamp, never null.
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        // In builder mode this builds the current state of the nested builder.
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last time at which time estimate was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // In plain mode a null value is rejected here. In builder mode, the same call is passed to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        recordedAtTime_ = value;
        onChanged();
      } else {
        // The field builder takes the new value in place of whatever it held.
        recordedAtTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Last time at which time estimate was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The passed builder is built at call time, so later changes to it are not seen here.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Last time at which time estimate was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // An existing value is merged with the new one: subfields set in value overwrite, the rest
        // stay. For example, seconds=10,nanos=5 merged with seconds=20 gives seconds=20,nanos=5.
        if (recordedAtTime_ != null) {
          recordedAtTime_ =
            com.google.protobuf.Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value the argument is stored directly, without copying.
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
     * Last time at which time estimate was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // Clearing in builder mode discards the field builder entirely, so nested builders handed
      // out earlier no longer affect this field.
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
     * Last time at which time estimate was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // Marks this builder changed before returning the nested builder, through which the value
      // may later be edited.
      onChanged();
      // Switches the field to builder mode until it is cleared, and returns the nested builder for
      // in-place edits. Those edits appear in the next buildPartial.
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last time at which time estimate was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      // In builder mode this returns a live view, not a built copy.
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     * Last time at which time estimate was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRecordedAtTimeFieldBuilder() {
      if (recordedAtTimeBuilder_ == null) {
        // The new field builder starts from the current value, or from the default when absent,
        // and reports changes to getParentForChildren.
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the one-live-form rule; from now on every accessor
        // consults the field builder.
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    private InterchangeRefStructure interchangeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> interchangeRefBuilder_;
    /**
     * <pre>
     * Reference to an interchange identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     * @return Whether the interchangeRef field is set.
     */
    public boolean hasInterchangeRef() {
      // Creating the interchange field builder alone makes field 21 present.
      return interchangeRefBuilder_ != null || interchangeRef_ != null;
    }
    /**
     * <pre>
     * Reference to an interchange identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     * @return The interchangeRef.
     */
    public InterchangeRefStructure getInterchangeRef() {
      // Uses the plain field or the field builder, whichever is live, and otherwise the default.
      if (interchangeRefBuilder_ == null) {
        return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
      } else {
        return interchangeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to an interchange identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public Builder setInterchangeRef(InterchangeRefStructure value) {
      if (interchangeRefBuilder_ == null) {
        // Null is refused in plain mode before anything is stored.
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
     * Reference to an interchange identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public Builder setInterchangeRef(
        InterchangeRefStructure.Builder builderForValue) {
      if (interchangeRefBuilder_ == null) {
        // Built at call time; later edits to builderForValue do not reach this field.
        interchangeRef_ = builderForValue.build();
        onChanged();
      } else {
        interchangeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an interchange identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public Builder mergeInterchangeRef(InterchangeRefStructure value) {
      if (interchangeRefBuilder_ == null) {
        // An existing reference is merged with the new one subfield by subfield, not replaced.
        if (interchangeRef_ != null) {
          interchangeRef_ =
            InterchangeRefStructure.newBuilder(interchangeRef_).mergeFrom(value).buildPartial();
        } else {
          // The first value is stored by reference, since messages cannot be changed.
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
     * Reference to an interchange identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public Builder clearInterchangeRef() {
      if (interchangeRefBuilder_ == null) {
        interchangeRef_ = null;
        onChanged();
      } else {
        interchangeRef_ = null;
        // Dropping the field builder returns this field to plain mode with no value.
        interchangeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an interchange identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public InterchangeRefStructure.Builder getInterchangeRefBuilder() {
      
      onChanged();
      // From here on, edits go through the returned nested builder and show up at the next build.
      return getInterchangeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to an interchange identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
      // Returns a live view when a field builder exists.
      if (interchangeRefBuilder_ != null) {
        return interchangeRefBuilder_.getMessageOrBuilder();
      } else {
        return interchangeRef_ == null ?
            InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
      }
    }
    /**
     * <pre>
     * Reference to an interchange identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> 
        getInterchangeRefFieldBuilder() {
      if (interchangeRefBuilder_ == null) {
        // Starts the field builder from the current value or the default instance.
        interchangeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder>(
                getInterchangeRef(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        interchangeRef_ = null;
      }
      return interchangeRefBuilder_;
    }

    private ConnectionLinkRefStructure connectionLinkRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * <pre>
     * ConnectionLink associated with Interchange..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     * @return Whether the connectionLinkRef field is set.
     */
    public boolean hasConnectionLinkRef() {
      // Field 22 presence follows the same builder-or-value test.
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <pre>
     * ConnectionLink associated with Interchange..
     * </pre>
     *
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
     * <pre>
     * ConnectionLink associated with Interchange..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode.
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
     * ConnectionLink associated with Interchange..
     * </pre>
     *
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
     * <pre>
     * ConnectionLink associated with Interchange..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        if (connectionLinkRef_ != null) {
          // An existing value is merged with the incoming one rather than overwritten.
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
     * ConnectionLink associated with Interchange..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    public Builder clearConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
        onChanged();
      } else {
        connectionLinkRef_ = null;
        // Clearing drops any field builder, detaching nested builders handed out earlier.
        connectionLinkRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ConnectionLink associated with Interchange..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      onChanged();
      // Puts field 22 into builder mode and returns its nested builder.
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ConnectionLink associated with Interchange..
     * </pre>
     *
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
     * <pre>
     * ConnectionLink associated with Interchange..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> 
        getConnectionLinkRefFieldBuilder() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        // The plain connection-link field is emptied once the field builder owns the value.
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    private StopPointRefStructure stopPointRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     * Reference to a stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      // Field 23 presence follows the same builder-or-value test.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     * Reference to a stop point.
     * </pre>
     *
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
     * <pre>
     * Reference to a stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode.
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
     * Reference to a stop point.
     * </pre>
     *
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
     * <pre>
     * Reference to a stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        if (stopPointRef_ != null) {
          // An existing stop reference is merged with the new one, subfield by subfield.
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
     * Reference to a stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public Builder clearStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
        onChanged();
      } else {
        stopPointRef_ = null;
        // Both forms are emptied, so hasStopPointRef reports false afterwards.
        stopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to a stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      onChanged();
      // After this call, getStopPointRef builds from the nested builder instead of reading the
      // plain field.
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to a stop point.
     * </pre>
     *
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
     * <pre>
     * Reference to a stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> 
        getStopPointRefFieldBuilder() {
      if (stopPointRefBuilder_ == null) {
        stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        // The plain stop-point field is emptied once the field builder holds the value.
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    /**
     * Plain int with no field builder; zero means unset, as on the message.
     */
    private int distributorVisitNumber_ ;
    /**
     * <pre>
     * Position of call in journey.
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 24;</code>
     * @return The distributorVisitNumber.
     */
    @java.lang.Override
    public int getDistributorVisitNumber() {
      return distributorVisitNumber_;
    }
    /**
     * <pre>
     * Position of call in journey.
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 24;</code>
     * @param value The distributorVisitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorVisitNumber(int value) {
      
      // Any int is accepted, and negatives are written as large unsigned values, for example -1
      // goes out as 4294967295. Setting 0 makes the field absent on the wire.
      distributorVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position of call in journey.
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributorVisitNumber() {
      
      // Clearing stores 0, which is the same as never having set the field.
      distributorVisitNumber_ = 0;
      onChanged();
      return this;
    }

    private int distributorOrder_ ;
    /**
     * <pre>
     *Position of call in journey.
     * </pre>
     *
     * <code>uint32 distributor_order = 25;</code>
     * @return The distributorOrder.
     */
    @java.lang.Override
    public int getDistributorOrder() {
      return distributorOrder_;
    }
    /**
     * <pre>
     *Position of call in journey.
     * </pre>
     *
     * <code>uint32 distributor_order = 25;</code>
     * @param value The distributorOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorOrder(int value) {
      
      // Same storage rule as setDistributorVisitNumber, for field 25.
      distributorOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Position of call in journey.
     * </pre>
     *
     * <code>uint32 distributor_order = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributorOrder() {
      
      // Returns field 25 to 0, its unset state.
      distributorOrder_ = 0;
      onChanged();
      return this;
    }

    private InterchangeJourneyStructure distributorJourney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeJourneyStructure, InterchangeJourneyStructure.Builder, InterchangeJourneyStructureOrBuilder> distributorJourneyBuilder_;
    /**
     * <pre>
     * Information about trip leaving the scene of the interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     * @return Whether the distributorJourney field is set.
     */
    public boolean hasDistributorJourney() {
      // Field 31 presence follows the same builder-or-value test.
      return distributorJourneyBuilder_ != null || distributorJourney_ != null;
    }
    /**
     * <pre>
     * Information about trip leaving the scene of the interchange.
     * </pre>
     *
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
     * <pre>
     * Information about trip leaving the scene of the interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public Builder setDistributorJourney(InterchangeJourneyStructure value) {
      if (distributorJourneyBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode.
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
     * <pre>
     * Information about trip leaving the scene of the interchange.
     * </pre>
     *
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
     * <pre>
     * Information about trip leaving the scene of the interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public Builder mergeDistributorJourney(InterchangeJourneyStructure value) {
      if (distributorJourneyBuilder_ == null) {
        if (distributorJourney_ != null) {
          // An existing journey value is merged with the new one rather than replaced.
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
     * <pre>
     * Information about trip leaving the scene of the interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public Builder clearDistributorJourney() {
      if (distributorJourneyBuilder_ == null) {
        distributorJourney_ = null;
        onChanged();
      } else {
        distributorJourney_ = null;
        // Clearing drops any field builder along with the value.
        distributorJourneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Information about trip leaving the scene of the interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public InterchangeJourneyStructure.Builder getDistributorJourneyBuilder() {
      
      onChanged();
      // Puts field 31 into builder mode for in-place edits.
      return getDistributorJourneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about trip leaving the scene of the interchange.
     * </pre>
     *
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
     * <pre>
     * Information about trip leaving the scene of the interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeJourneyStructure, InterchangeJourneyStructure.Builder, InterchangeJourneyStructureOrBuilder> 
        getDistributorJourneyFieldBuilder() {
      if (distributorJourneyBuilder_ == null) {
        distributorJourneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InterchangeJourneyStructure, InterchangeJourneyStructure.Builder, InterchangeJourneyStructureOrBuilder>(
                getDistributorJourney(),
                getParentForChildren(),
                isClean());
        // The plain journey field is emptied once the field builder holds the value.
        distributorJourney_ = null;
      }
      return distributorJourneyBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first change goes
     * through ensureFeederVehicleJourneyRefIsMutable.
     */
    private java.util.List<FramedVehicleJourneyRefStructure> feederVehicleJourneyRef_ =
      java.util.Collections.emptyList();
    private void ensureFeederVehicleJourneyRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copying into a new ArrayList means a list shared with a built message, or taken from
        // another message, is never changed in place. For example, after build(), adding an
        // element copies [A,B] into a fresh list, and the built message keeps [A,B].
        feederVehicleJourneyRef_ = new java.util.ArrayList<FramedVehicleJourneyRefStructure>(feederVehicleJourneyRef_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, the elements live here and feederVehicleJourneyRef_ is null. It is created by
     * getFeederVehicleJourneyRefFieldBuilder, or at construction when alwaysUseFieldBuilders is
     * set.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> feederVehicleJourneyRefBuilder_;

    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public java.util.List<FramedVehicleJourneyRefStructure> getFeederVehicleJourneyRefList() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // Read-only wrapper, so callers cannot change the list without going through
        // ensureFeederVehicleJourneyRefIsMutable.
        return java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      } else {
        return feederVehicleJourneyRefBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public int getFeederVehicleJourneyRefCount() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // The plain list's size, or the field builder's count once in builder mode.
        return feederVehicleJourneyRef_.size();
      } else {
        return feederVehicleJourneyRefBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure getFeederVehicleJourneyRef(int index) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // An index out of range throws IndexOutOfBoundsException.
        return feederVehicleJourneyRef_.get(index);
      } else {
        return feederVehicleJourneyRefBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder setFeederVehicleJourneyRef(
        int index, FramedVehicleJourneyRefStructure value) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          // A null element is refused before the list is copied.
          throw new NullPointerException();
        }
        ensureFeederVehicleJourneyRefIsMutable();
        // Replaces the element in place; the index must be between 0 and count-1.
        feederVehicleJourneyRef_.set(index, value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder setFeederVehicleJourneyRef(
        int index, FramedVehicleJourneyRefStructure.Builder builderForValue) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        // The element is built from builderForValue at call time.
        feederVehicleJourneyRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addFeederVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeederVehicleJourneyRefIsMutable();
        // Appends at the end, so count grows by one.
        feederVehicleJourneyRef_.add(value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addFeederVehicleJourneyRef(
        int index, FramedVehicleJourneyRefStructure value) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeederVehicleJourneyRefIsMutable();
        // Inserts at index and shifts later elements up. An index equal to the count appends.
        feederVehicleJourneyRef_.add(index, value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addFeederVehicleJourneyRef(
        FramedVehicleJourneyRefStructure.Builder builderForValue) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        // Builds the element first, then appends it to the private copy.
        feederVehicleJourneyRef_.add(builderForValue.build());
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addFeederVehicleJourneyRef(
        int index, FramedVehicleJourneyRefStructure.Builder builderForValue) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        // Builds, then inserts at index as in the value overload.
        feederVehicleJourneyRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addAllFeederVehicleJourneyRef(
        java.lang.Iterable<? extends FramedVehicleJourneyRefStructure> values) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        // Copies every element of values onto the private list and refuses null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feederVehicleJourneyRef_);
        onChanged();
      } else {
        // In builder mode the field builder appends the values itself.
        feederVehicleJourneyRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder clearFeederVehicleJourneyRef() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x1, dropping the private copy.
        feederVehicleJourneyRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In builder mode the field builder is emptied but kept, so the field stays in builder
        // mode.
        feederVehicleJourneyRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder removeFeederVehicleJourneyRef(int index) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        // Removes the element and shifts later ones down by one, for example removing index 0 from
        // [A,B,C] leaves [B,C].
        feederVehicleJourneyRef_.remove(index);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder getFeederVehicleJourneyRefBuilder(
        int index) {
      // Switches the list to builder mode and returns an editable builder for one element; its
      // edits appear in the next build.
      return getFeederVehicleJourneyRefFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructureOrBuilder getFeederVehicleJourneyRefOrBuilder(
        int index) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // Plain mode hands back the stored element itself.
        return feederVehicleJourneyRef_.get(index);  } else {
        return feederVehicleJourneyRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public java.util.List<? extends FramedVehicleJourneyRefStructureOrBuilder> 
         getFeederVehicleJourneyRefOrBuilderList() {
      if (feederVehicleJourneyRefBuilder_ != null) {
        // A live view over the field builder's elements and nested builders.
        return feederVehicleJourneyRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      }
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder addFeederVehicleJourneyRefBuilder() {
      // Appends a default element and returns its builder. The element is present, and the count
      // has risen, even if the caller sets nothing in it.
      return getFeederVehicleJourneyRefFieldBuilder().addBuilder(
          FramedVehicleJourneyRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder addFeederVehicleJourneyRefBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getFeederVehicleJourneyRefFieldBuilder().addBuilder(
          index, FramedVehicleJourneyRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Information about the feeder vehicle journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public java.util.List<FramedVehicleJourneyRefStructure.Builder> 
         getFeederVehicleJourneyRefBuilderList() {
      // Returns the builders for all elements, switching the list to builder mode first.
      return getFeederVehicleJourneyRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> 
        getFeederVehicleJourneyRefFieldBuilder() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // The field builder receives the current list together with whether this builder owns it
        // (bit 0x1), which tells it whether it may change the list in place or must copy it first.
        feederVehicleJourneyRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder>(
                feederVehicleJourneyRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handover the plain list is null. Every list accessor therefore checks
        // feederVehicleJourneyRefBuilder_ first.
        feederVehicleJourneyRef_ = null;
      }
      return feederVehicleJourneyRefBuilder_;
    }

    private com.google.protobuf.Timestamp expectedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedDepartureTimeBuilder_;
    /**
     * <pre>
     * Expected time of departure.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
     * @return Whether the expectedDepartureTime field is set.
     */
    public boolean hasExpectedDepartureTime() {
      // Field 91 presence follows the same builder-or-value test.
      return expectedDepartureTimeBuilder_ != null || expectedDepartureTime_ != null;
    }
    /**
     * <pre>
     * Expected time of departure.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
     * @return The expectedDepartureTime.
     */
    public com.google.protobuf.Timestamp getExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        return expectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
      } else {
        return expectedDepartureTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Expected time of departure.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
     */
    public Builder setExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      if (expectedDepartureTimeBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode.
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
     * Expected time of departure.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
     */
    public Builder setExpectedDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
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
     * Expected time of departure.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
     */
    public Builder mergeExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      if (expectedDepartureTimeBuilder_ == null) {
        if (expectedDepartureTime_ != null) {
          // An existing departure time is merged with the new one; only subfields set in value
          // replace the stored ones.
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
    /**
     * <pre>
     * Expected time of departure.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
     */
    public Builder clearExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = null;
        onChanged();
      } else {
        expectedDepartureTime_ = null;
        // Clearing drops any field builder along with the value.
        expectedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Expected time of departure.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpectedDepartureTimeBuilder() {
      
      onChanged();
      // Puts field 91 into builder mode for in-place edits.
      return getExpectedDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Expected time of departure.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
      if (expectedDepartureTimeBuilder_ != null) {
        return expectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
      }
    }
    /**
     * <pre>
     * Expected time of departure.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expected_departure_time = 91;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getExpectedDepartureTimeFieldBuilder() {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        // The plain departure-time field is emptied once the field builder holds the value.
        expectedDepartureTime_ = null;
      }
      return expectedDepartureTimeBuilder_;
    }

    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Field 92 presence follows the same builder-or-value test.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions to SIRI.
     * </pre>
     *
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
     * <pre>
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode.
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
     * Extensions to SIRI.
     * </pre>
     *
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
     * <pre>
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // An existing extensions value is merged with the new one.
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
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        // Clearing drops any field builder along with the value.
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Puts field 92 into builder mode for in-place edits.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions to SIRI.
     * </pre>
     *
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
     * <pre>
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        // The plain extensions field is emptied once the field builder holds the value.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set; final, with behaviour left to the base
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. Typed mergeFrom calls this for
      // the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.WaitProlongedDepartureStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.WaitProlongedDepartureStructure)
  private static final WaitProlongedDepartureStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty. getDefaultInstance, the no-op
    // check in mergeFrom and the short path in toBuilder all compare against this one object by
    // reference.
    DEFAULT_INSTANCE = new WaitProlongedDepartureStructure();
  }

  public static WaitProlongedDepartureStructure getDefaultInstance() {
    // Always the same object, so a reference comparison with it identifies the empty default.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Its parseFrom methods, inherited from AbstractParser, call
   * parsePartialFrom and then check that the result is initialized.
   */
  private static final com.google.protobuf.Parser<WaitProlongedDepartureStructure>
      PARSER = new com.google.protobuf.AbstractParser<WaitProlongedDepartureStructure>() {
    @java.lang.Override
    public WaitProlongedDepartureStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream through the parsing constructor.
      return new WaitProlongedDepartureStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WaitProlongedDepartureStructure> parser() {
    // Exposed so that other messages can parse this type as a nested field, as the parsing
    // constructor here does for its own sub-messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WaitProlongedDepartureStructure> getParserForType() {
    // Returns the same shared parser for callers holding only an instance.
    return PARSER;
  }

  @java.lang.Override
  public WaitProlongedDepartureStructure getDefaultInstanceForType() {
    // Every instance reports the same shared default, whatever its own field values.
    return DEFAULT_INSTANCE;
  }

}
