package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Parameters for a Stopping Position Changed Departure Event.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure}
 */
public final class StoppingPositionChangedDepartureStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure)
    StoppingPositionChangedDepartureStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoppingPositionChangedDepartureStructure.newBuilder() to construct.
  private StoppingPositionChangedDepartureStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This builds the default, empty message. Singular message fields stay null, which the has*
   * methods read as "not set".
   */
  private StoppingPositionChangedDepartureStructure() {
    feederVehicleJourneyRef_ = java.util.Collections.emptyList();
    changeNote_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // This creates an empty message of this type, with both lists empty and every singular field
    // unset.
    return new StoppingPositionChangedDepartureStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StoppingPositionChangedDepartureStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Both repeated fields start as immutable empty lists. The parse loop swaps in an ArrayList
    // only when an element arrives.
    this();
    // A null registry is rejected up front, even though it would only be used when a nested
    // message is parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This is local to the parse. Bit 0x1 marks feederVehicleJourneyRef_ as a fresh mutable list
    // and bit 0x2 marks changeNote_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each case label is a wire tag, computed as (field number << 3) | wire type. For example,
        // field 1 as a length-delimited message gives 1*8+2 = 10, and field 21 gives 21*8+2 = 170.
        switch (tag) {
          // A tag of 0 means the end of input was reached, so parsing stops normally.
          case 0:
            done = true;
            break;
          // Field 1 (recorded_at_time), length-delimited: 1*8+2 = 10.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If the same singular message field appears more than once in the input, the later
            // occurrence is merged into the earlier one rather than replacing it, as protobuf
            // requires.
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            // The freshly read value is parsed on its own first. The block below then folds it
            // into the earlier value, if there was one.
            recordedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21 (interchange_ref): 21*8+2 = 170.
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
          // Field 22 (connection_link_ref): 22*8+2 = 178.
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
          // Field 23 (stop_point_ref): 23*8+2 = 186.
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
          // Field 24 (distributor_visit_number) is a varint, wire type 0: 24*8+0 = 192. A repeated
          // occurrence simply overwrites the value.
          case 192: {

            // The uint32 is stored in a Java int, so values above 2147483647 read back as negative
            // numbers.
            distributorVisitNumber_ = input.readUInt32();
            break;
          }
          // Field 25 (distributor_order), varint: 25*8+0 = 200.
          case 200: {

            distributorOrder_ = input.readUInt32();
            break;
          }
          // Field 31 (distributor_journey): 31*8+2 = 250.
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
          // Field 32 (feeder_vehicle_journey_ref), repeated: 32*8+2 = 258. Each occurrence appends
          // one element.
          case 258: {
            // Bit 0x1 records that the immutable empty list from this() has been replaced by a
            // private ArrayList. Without the bit, the first add would fail on the empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              feederVehicleJourneyRef_ = new java.util.ArrayList<FramedVehicleJourneyRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            feederVehicleJourneyRef_.add(
                input.readMessage(FramedVehicleJourneyRefStructure.parser(), extensionRegistry));
            break;
          }
          // Field 91 (change_note), repeated: 91*8+2 = 730.
          case 730: {
            // Bit 0x2 plays the same role for changeNote_ that bit 0x1 plays for the feeder list.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              changeNote_ = new java.util.ArrayList<NaturalLanguagePlaceNameStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            changeNote_.add(
                input.readMessage(NaturalLanguagePlaceNameStructure.parser(), extensionRegistry));
            break;
          }
          // Field 92 (new_location): 92*8+2 = 738.
          case 738: {
            LocationStructure.Builder subBuilder = null;
            if (newLocation_ != null) {
              subBuilder = newLocation_.toBuilder();
            }
            newLocation_ = input.readMessage(LocationStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newLocation_);
              newLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 93 (extensions): 93*8+2 = 746.
          case 746: {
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
          // Unrecognised tags are kept in unknownFields, so they survive a re-serialisation. A
          // false return means an end-group tag was met, which ends this message.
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
      // The partly filled message is attached to the exception so callers can recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Only lists that were actually allocated are wrapped. Untouched fields keep the shared
      // empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        feederVehicleJourneyRef_ = java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        changeNote_ = java.util.Collections.unmodifiableList(changeNote_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StoppingPositionChangedDepartureStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StoppingPositionChangedDepartureStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure.class, uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure.Builder.class);
  }

  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes the default Timestamp, so callers must use
   * hasRecordedAtTime to tell unset apart from an all-default value.
   */
  private Timestamp recordedAtTime_;
  /**
   * <pre>
   *The time at which the prediction was generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  @Override
  public boolean hasRecordedAtTime() {
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   *The time at which the prediction was generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  @Override
  public Timestamp getRecordedAtTime() {
    // This never returns null: an unset field yields the shared default instance.
    return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   *The time at which the prediction was generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    return getRecordedAtTime();
  }

  public static final int INTERCHANGE_REF_FIELD_NUMBER = 21;
  private InterchangeRefStructure interchangeRef_;
  /**
   * <pre>
   * Reference to Interchange for which there is an deviation arrival or departure predictions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
   */
  @Override
  public boolean hasInterchangeRef() {
    return interchangeRef_ != null;
  }
  /**
   * <pre>
   * Reference to Interchange for which there is an deviation arrival or departure predictions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
   */
  @Override
  public InterchangeRefStructure getInterchangeRef() {
    return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
  }
  /**
   * <pre>
   * Reference to Interchange for which there is an deviation arrival or departure predictions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
   */
  @Override
  public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
    return getInterchangeRef();
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 22;
  private ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <pre>
   * Reference to connection link for which there is an deviation arrival or departure predictions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
   */
  @Override
  public boolean hasConnectionLinkRef() {
    return connectionLinkRef_ != null;
  }
  /**
   * <pre>
   * Reference to connection link for which there is an deviation arrival or departure predictions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
   */
  @Override
  public ConnectionLinkRefStructure getConnectionLinkRef() {
    return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <pre>
   * Reference to connection link for which there is an deviation arrival or departure predictions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
   */
  @Override
  public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 23;
  private StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   * Reference to stoppoint for which there is an deviation arrival or departure predictions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   */
  @Override
  public boolean hasStopPointRef() {
    return stopPointRef_ != null;
  }
  /**
   * <pre>
   * Reference to stoppoint for which there is an deviation arrival or departure predictions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   */
  @Override
  public StopPointRefStructure getStopPointRef() {
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   * Reference to stoppoint for which there is an deviation arrival or departure predictions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    return getStopPointRef();
  }

  public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 24;
  /**
   * A proto3 scalar has no presence: 0 is both the default and "not set", and is never written
   * out.
   */
  private int distributorVisitNumber_;
  /**
   * <pre>
   * Visit number of arrival at stop.
   * </pre>
   *
   * <code>uint32 distributor_visit_number = 24;</code>
   */
  @Override
  public int getDistributorVisitNumber() {
    return distributorVisitNumber_;
  }

  public static final int DISTRIBUTOR_ORDER_FIELD_NUMBER = 25;
  private int distributorOrder_;
  /**
   * <pre>
   * Order of arrival at stop.
   * </pre>
   *
   * <code>uint32 distributor_order = 25;</code>
   */
  @Override
  public int getDistributorOrder() {
    return distributorOrder_;
  }

  public static final int DISTRIBUTOR_JOURNEY_FIELD_NUMBER = 31;
  private InterchangeJourneyStructure distributorJourney_;
  /**
   * <pre>
   * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
   */
  @Override
  public boolean hasDistributorJourney() {
    return distributorJourney_ != null;
  }
  /**
   * <pre>
   * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
   */
  @Override
  public InterchangeJourneyStructure getDistributorJourney() {
    return distributorJourney_ == null ? InterchangeJourneyStructure.getDefaultInstance() : distributorJourney_;
  }
  /**
   * <pre>
   * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
   */
  @Override
  public InterchangeJourneyStructureOrBuilder getDistributorJourneyOrBuilder() {
    return getDistributorJourney();
  }

  public static final int FEEDER_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 32;
  private java.util.List<FramedVehicleJourneyRefStructure> feederVehicleJourneyRef_;
  /**
   * <pre>
   * Reference to FramedVehicleJourney by which vehicle arrives at stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  @Override
  public java.util.List<FramedVehicleJourneyRefStructure> getFeederVehicleJourneyRefList() {
    // The list is either the shared empty list or one wrapped unmodifiable during parsing or
    // building, so callers cannot change it through this getter.
    return feederVehicleJourneyRef_;
  }
  /**
   * <pre>
   * Reference to FramedVehicleJourney by which vehicle arrives at stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  @Override
  public java.util.List<? extends FramedVehicleJourneyRefStructureOrBuilder>
      getFeederVehicleJourneyRefOrBuilderList() {
    return feederVehicleJourneyRef_;
  }
  /**
   * <pre>
   * Reference to FramedVehicleJourney by which vehicle arrives at stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  @Override
  public int getFeederVehicleJourneyRefCount() {
    // An absent repeated field gives 0 here, not null.
    return feederVehicleJourneyRef_.size();
  }
  /**
   * <pre>
   * Reference to FramedVehicleJourney by which vehicle arrives at stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  @Override
  public FramedVehicleJourneyRefStructure getFeederVehicleJourneyRef(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return feederVehicleJourneyRef_.get(index);
  }
  /**
   * <pre>
   * Reference to FramedVehicleJourney by which vehicle arrives at stop.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
   */
  @Override
  public FramedVehicleJourneyRefStructureOrBuilder getFeederVehicleJourneyRefOrBuilder(
      int index) {
    return feederVehicleJourneyRef_.get(index);
  }

  public static final int CHANGE_NOTE_FIELD_NUMBER = 91;
  private java.util.List<NaturalLanguagePlaceNameStructure> changeNote_;
  /**
   * <pre>
   * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
   */
  @Override
  public java.util.List<NaturalLanguagePlaceNameStructure> getChangeNoteList() {
    return changeNote_;
  }
  /**
   * <pre>
   * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
   */
  @Override
  public java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
      getChangeNoteOrBuilderList() {
    return changeNote_;
  }
  /**
   * <pre>
   * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
   */
  @Override
  public int getChangeNoteCount() {
    return changeNote_.size();
  }
  /**
   * <pre>
   * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
   */
  @Override
  public NaturalLanguagePlaceNameStructure getChangeNote(int index) {
    return changeNote_.get(index);
  }
  /**
   * <pre>
   * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
   */
  @Override
  public NaturalLanguagePlaceNameStructureOrBuilder getChangeNoteOrBuilder(
      int index) {
    return changeNote_.get(index);
  }

  public static final int NEW_LOCATION_FIELD_NUMBER = 92;
  private LocationStructure newLocation_;
  /**
   * <pre>
   * New location of the stopping position.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
   */
  @Override
  public boolean hasNewLocation() {
    return newLocation_ != null;
  }
  /**
   * <pre>
   * New location of the stopping position.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
   */
  @Override
  public LocationStructure getNewLocation() {
    return newLocation_ == null ? LocationStructure.getDefaultInstance() : newLocation_;
  }
  /**
   * <pre>
   * New location of the stopping position.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
   */
  @Override
  public LocationStructureOrBuilder getNewLocationOrBuilder() {
    return getNewLocation();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 93;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions to structure
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions to structure
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions to structure
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache values: -1 means not yet computed, 0 means false, 1 means true. This message has no
   * required fields, so the check always ends in true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Unset message fields (null) and zero
    // scalars are skipped.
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
    // A zero value is not emitted, matching proto3 default-value rules. getSerializedSize must
    // apply the same test, or the computed size would not match the bytes written.
    if (distributorVisitNumber_ != 0) {
      output.writeUInt32(24, distributorVisitNumber_);
    }
    if (distributorOrder_ != 0) {
      output.writeUInt32(25, distributorOrder_);
    }
    if (distributorJourney_ != null) {
      output.writeMessage(31, getDistributorJourney());
    }
    // Each element is written as its own field-32 record, so an empty list writes nothing.
    for (int i = 0; i < feederVehicleJourneyRef_.size(); i++) {
      output.writeMessage(32, feederVehicleJourneyRef_.get(i));
    }
    for (int i = 0; i < changeNote_.size(); i++) {
      output.writeMessage(91, changeNote_.get(i));
    }
    if (newLocation_ != null) {
      output.writeMessage(92, getNewLocation());
    }
    if (extensions_ != null) {
      output.writeMessage(93, getExtensions());
    }
    // Unknown fields kept from parsing are appended last, so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. This is safe to cache because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every branch below must mirror writeTo exactly. A mismatch would corrupt length-prefixed
    // output where this message is nested.
    size = 0;
    if (recordedAtTime_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getRecordedAtTime());
    }
    if (interchangeRef_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getInterchangeRef());
    }
    if (connectionLinkRef_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getConnectionLinkRef());
    }
    if (stopPointRef_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getStopPointRef());
    }
    if (distributorVisitNumber_ != 0) {
      size += CodedOutputStream.computeUInt32Size(24, distributorVisitNumber_);
    }
    if (distributorOrder_ != 0) {
      size += CodedOutputStream.computeUInt32Size(25, distributorOrder_);
    }
    if (distributorJourney_ != null) {
      size += CodedOutputStream.computeMessageSize(31, getDistributorJourney());
    }
    for (int i = 0; i < feederVehicleJourneyRef_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(32, feederVehicleJourneyRef_.get(i));
    }
    for (int i = 0; i < changeNote_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(91, changeNote_.get(i));
    }
    if (newLocation_ != null) {
      size += CodedOutputStream.computeMessageSize(92, getNewLocation());
    }
    if (extensions_ != null) {
      size += CodedOutputStream.computeMessageSize(93, getExtensions());
    }
    // Unknown fields count toward the size, because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type goes to the generic comparison in the base class instead of
    // returning false straight away.
    if (!(obj instanceof uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure other = (uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure) obj;

    // Presence is compared before content, so an unset field and an explicitly set default-valued
    // message are not equal.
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
    // Scalars have no presence, so their plain values are compared directly.
    if (getDistributorVisitNumber()
        != other.getDistributorVisitNumber()) return false;
    if (getDistributorOrder()
        != other.getDistributorOrder()) return false;
    if (hasDistributorJourney() != other.hasDistributorJourney()) return false;
    if (hasDistributorJourney()) {
      if (!getDistributorJourney()
          .equals(other.getDistributorJourney())) return false;
    }
    // Repeated fields compare element by element, in order. The same elements in a different order
    // are not equal.
    if (!getFeederVehicleJourneyRefList()
        .equals(other.getFeederVehicleJourneyRefList())) return false;
    if (!getChangeNoteList()
        .equals(other.getChangeNoteList())) return false;
    if (hasNewLocation() != other.hasNewLocation()) return false;
    if (hasNewLocation()) {
      if (!getNewLocation()
          .equals(other.getNewLocation())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages that differ only in unknown fields are also unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 doubles as "not computed", so a hash that truly works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      // The field number is mixed in before each value, so equal values in different fields give
      // different hashes. Only set fields contribute, which keeps this consistent with equals.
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
    // Scalars are always mixed in, even when they are 0. This matches equals, which always
    // compares them.
    hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorVisitNumber();
    hash = (37 * hash) + DISTRIBUTOR_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorOrder();
    if (hasDistributorJourney()) {
      hash = (37 * hash) + DISTRIBUTOR_JOURNEY_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorJourney().hashCode();
    }
    // Empty lists are skipped, mirroring how unset singular fields are treated.
    if (getFeederVehicleJourneyRefCount() > 0) {
      hash = (37 * hash) + FEEDER_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFeederVehicleJourneyRefList().hashCode();
    }
    if (getChangeNoteCount() > 0) {
      hash = (37 * hash) + CHANGE_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + getChangeNoteList().hashCode();
    }
    if (hasNewLocation()) {
      hash = (37 * hash) + NEW_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getNewLocation().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields take part in the hash, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads report I/O failures as IOException, not only as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads a varint length prefix first, then exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins unset or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure prototype) {
    // The prototype is merged in, not shared, so later builder edits do not touch it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is returned directly and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, used when this message is edited
    // as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Parameters for a Stopping Position Changed Departure Event.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure)
      uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StoppingPositionChangedDepartureStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StoppingPositionChangedDepartureStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure.class, uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag forces field builders, both repeated fields switch to builder mode
     * right away instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFeederVehicleJourneyRefFieldBuilder();
        getChangeNoteFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. Dropping the nested builder as well means hasX turns false
      // again, since hasX also checks the builder.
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
      // In list mode the list is reset to the shared empty list and its "owned mutable" bit is
      // cleared. In builder mode the field builder is emptied in place.
      if (feederVehicleJourneyRefBuilder_ == null) {
        feederVehicleJourneyRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        feederVehicleJourneyRefBuilder_.clear();
      }
      if (changeNoteBuilder_ == null) {
        changeNote_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        changeNoteBuilder_.clear();
      }
      if (newLocationBuilder_ == null) {
        newLocation_ = null;
      } else {
        newLocation_ = null;
        newLocationBuilder_ = null;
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StoppingPositionChangedDepartureStructure_descriptor;
    }

    @Override
    public uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure.getDefaultInstance();
    }

    @Override
    public uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure build() {
      uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure result = buildPartial();
      // This can never throw for this type, since isInitialized always holds. The check stays for
      // the general builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure buildPartial() {
      // The result takes the builder's field values directly, by reference.
      uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure result = new uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure(this);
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
      // The builder's list is frozen and handed to the message, and the builder gives up ownership
      // by clearing bit 0x1. A later edit then copies the list first, so it cannot change the
      // built message.
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          feederVehicleJourneyRef_ = java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.feederVehicleJourneyRef_ = feederVehicleJourneyRef_;
      } else {
        result.feederVehicleJourneyRef_ = feederVehicleJourneyRefBuilder_.build();
      }
      // The same ownership hand-off as above, for changeNote_ and bit 0x2.
      if (changeNoteBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          changeNote_ = java.util.Collections.unmodifiableList(changeNote_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.changeNote_ = changeNote_;
      } else {
        result.changeNote_ = changeNoteBuilder_.build();
      }
      if (newLocationBuilder_ == null) {
        result.newLocation_ = newLocation_;
      } else {
        result.newLocation_ = newLocationBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // This marks the builder clean, so parents are told about later changes again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge below. Any other message goes
      // through the reflective merge in the base class.
      if (other instanceof uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure.getDefaultInstance()) return this;
      // Singular message fields are merged recursively when set in other. Unset fields in other
      // leave this builder untouched.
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
      // Scalars are copied only when non-zero. A zero in other cannot clear a value already set
      // here, because proto3 cannot tell 0 apart from unset.
      if (other.getDistributorVisitNumber() != 0) {
        setDistributorVisitNumber(other.getDistributorVisitNumber());
      }
      if (other.getDistributorOrder() != 0) {
        setDistributorOrder(other.getDistributorOrder());
      }
      if (other.hasDistributorJourney()) {
        mergeDistributorJourney(other.getDistributorJourney());
      }
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (!other.feederVehicleJourneyRef_.isEmpty()) {
          // When this list is empty, other's immutable list is shared rather than copied. The
          // cleared bit makes any later edit copy it first.
          if (feederVehicleJourneyRef_.isEmpty()) {
            feederVehicleJourneyRef_ = other.feederVehicleJourneyRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements of other are appended after the existing ones, in order.
            ensureFeederVehicleJourneyRefIsMutable();
            feederVehicleJourneyRef_.addAll(other.feederVehicleJourneyRef_);
          }
          onChanged();
        }
      } else {
        if (!other.feederVehicleJourneyRef_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly. It is rebuilt
          // only when the library flag forces field builders.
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
      if (changeNoteBuilder_ == null) {
        if (!other.changeNote_.isEmpty()) {
          if (changeNote_.isEmpty()) {
            changeNote_ = other.changeNote_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureChangeNoteIsMutable();
            changeNote_.addAll(other.changeNote_);
          }
          onChanged();
        }
      } else {
        if (!other.changeNote_.isEmpty()) {
          if (changeNoteBuilder_.isEmpty()) {
            changeNoteBuilder_.dispose();
            changeNoteBuilder_ = null;
            changeNote_ = other.changeNote_;
            bitField0_ = (bitField0_ & ~0x00000002);
            changeNoteBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChangeNoteFieldBuilder() : null;
          } else {
            changeNoteBuilder_.addAllMessages(other.changeNote_);
          }
        }
      }
      if (other.hasNewLocation()) {
        mergeNewLocation(other.getNewLocation());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are merged into this builder's unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure parsedMessage = null;
      try {
        // Parsing goes through the static parser and its result is merged in, so existing builder
        // contents are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block before the exception propagates.
        parsedMessage = (uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure) e.getUnfinishedMessage();
        // The underlying IOException is rethrown where there is one, so stream errors keep their
        // original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means feederVehicleJourneyRef_ is a private mutable ArrayList. Bit 0x2 means the
     * same for changeNote_. A clear bit means the list may be shared and must be copied before any
     * edit.
     */
    private int bitField0_;

    private Timestamp recordedAtTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     *The time at which the prediction was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public boolean hasRecordedAtTime() {
      // A field builder counts as set even when its contents are default, so getXBuilder alone
      // makes hasX return true.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     *The time at which the prediction was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Timestamp getRecordedAtTime() {
      // Once a field builder exists it holds the value and the plain field is null, so every
      // accessor checks the builder first.
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *The time at which the prediction was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // A null value is rejected only in plain mode. In builder mode the check is left to
        // setMessage.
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
     *The time at which the prediction was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The builder argument is built at once, so later changes to it do not reach this field.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *The time at which the prediction was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        if (recordedAtTime_ != null) {
          // An existing value is merged field by field with the new one. When there is none, the
          // argument is stored as is.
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
     *The time at which the prediction was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // Clearing in builder mode drops the field builder as well, since hasRecordedAtTime would
      // otherwise stay true.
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
     *The time at which the prediction was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // The parent is told of a change up front, because the caller may edit the returned builder
      // directly.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The time at which the prediction was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     *The time at which the prediction was generated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getRecordedAtTimeFieldBuilder() {
      // This switches the field to builder mode lazily. The current value seeds the builder and
      // the plain field is nulled, so there is only one place holding the value.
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

    private InterchangeRefStructure interchangeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> interchangeRefBuilder_;
    /**
     * <pre>
     * Reference to Interchange for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public boolean hasInterchangeRef() {
      return interchangeRefBuilder_ != null || interchangeRef_ != null;
    }
    /**
     * <pre>
     * Reference to Interchange for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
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
     * Reference to Interchange for which there is an deviation arrival or departure predictions.
     * </pre>
     *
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
     * <pre>
     * Reference to Interchange for which there is an deviation arrival or departure predictions.
     * </pre>
     *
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
     * <pre>
     * Reference to Interchange for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public Builder mergeInterchangeRef(InterchangeRefStructure value) {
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
     * <pre>
     * Reference to Interchange for which there is an deviation arrival or departure predictions.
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
        interchangeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to Interchange for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    public InterchangeRefStructure.Builder getInterchangeRefBuilder() {
      
      onChanged();
      return getInterchangeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to Interchange for which there is an deviation arrival or departure predictions.
     * </pre>
     *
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
     * <pre>
     * Reference to Interchange for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> 
        getInterchangeRefFieldBuilder() {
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
     * Reference to connection link for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    public boolean hasConnectionLinkRef() {
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <pre>
     * Reference to connection link for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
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
     * Reference to connection link for which there is an deviation arrival or departure predictions.
     * </pre>
     *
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
     * <pre>
     * Reference to connection link for which there is an deviation arrival or departure predictions.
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
     * Reference to connection link for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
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
     * <pre>
     * Reference to connection link for which there is an deviation arrival or departure predictions.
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
        connectionLinkRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to connection link for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 22;</code>
     */
    public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to connection link for which there is an deviation arrival or departure predictions.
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
     * Reference to connection link for which there is an deviation arrival or departure predictions.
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
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    private StopPointRefStructure stopPointRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     * Reference to stoppoint for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public boolean hasStopPointRef() {
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     * Reference to stoppoint for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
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
     * Reference to stoppoint for which there is an deviation arrival or departure predictions.
     * </pre>
     *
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
     * <pre>
     * Reference to stoppoint for which there is an deviation arrival or departure predictions.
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
     * Reference to stoppoint for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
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
     * <pre>
     * Reference to stoppoint for which there is an deviation arrival or departure predictions.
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
        stopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to stoppoint for which there is an deviation arrival or departure predictions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to stoppoint for which there is an deviation arrival or departure predictions.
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
     * Reference to stoppoint for which there is an deviation arrival or departure predictions.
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
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    private int distributorVisitNumber_ ;
    /**
     * <pre>
     * Visit number of arrival at stop.
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 24;</code>
     */
    public int getDistributorVisitNumber() {
      return distributorVisitNumber_;
    }
    /**
     * <pre>
     * Visit number of arrival at stop.
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 24;</code>
     */
    public Builder setDistributorVisitNumber(int value) {
      
      // No range check is made. Negative ints stand for uint32 values above 2147483647 on the
      // wire.
      distributorVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visit number of arrival at stop.
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 24;</code>
     */
    public Builder clearDistributorVisitNumber() {
      
      distributorVisitNumber_ = 0;
      onChanged();
      return this;
    }

    private int distributorOrder_ ;
    /**
     * <pre>
     * Order of arrival at stop.
     * </pre>
     *
     * <code>uint32 distributor_order = 25;</code>
     */
    public int getDistributorOrder() {
      return distributorOrder_;
    }
    /**
     * <pre>
     * Order of arrival at stop.
     * </pre>
     *
     * <code>uint32 distributor_order = 25;</code>
     */
    public Builder setDistributorOrder(int value) {
      
      distributorOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order of arrival at stop.
     * </pre>
     *
     * <code>uint32 distributor_order = 25;</code>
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
     * <pre>
     * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public boolean hasDistributorJourney() {
      return distributorJourneyBuilder_ != null || distributorJourney_ != null;
    }
    /**
     * <pre>
     * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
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
     * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
     * </pre>
     *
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
     * <pre>
     * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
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
     * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public Builder mergeDistributorJourney(InterchangeJourneyStructure value) {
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
     * <pre>
     * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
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
        distributorJourneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure distributor_journey = 31;</code>
     */
    public InterchangeJourneyStructure.Builder getDistributorJourneyBuilder() {
      
      onChanged();
      return getDistributorJourneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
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
     * Mapped onto either ARRIVAL/DEPARTURE DeliveryVariant according to whether for arrival or departure stop prediction.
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
        distributorJourney_ = null;
      }
      return distributorJourneyBuilder_;
    }

    private java.util.List<FramedVehicleJourneyRefStructure> feederVehicleJourneyRef_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. The list may be the shared empty list or another message's immutable
     * list, so it is copied into an owned ArrayList before the first edit.
     */
    private void ensureFeederVehicleJourneyRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        feederVehicleJourneyRef_ = new java.util.ArrayList<FramedVehicleJourneyRefStructure>(feederVehicleJourneyRef_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> feederVehicleJourneyRefBuilder_;

    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public java.util.List<FramedVehicleJourneyRefStructure> getFeederVehicleJourneyRefList() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // The list is wrapped so callers cannot edit it without going through the add and remove
        // methods, which keep the bits and change notices right.
        return java.util.Collections.unmodifiableList(feederVehicleJourneyRef_);
      } else {
        return feederVehicleJourneyRefBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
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
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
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
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder setFeederVehicleJourneyRef(
        int index, FramedVehicleJourneyRefStructure value) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeederVehicleJourneyRefIsMutable();
        // Out-of-range indexes throw IndexOutOfBoundsException. Set never grows the list.
        feederVehicleJourneyRef_.set(index, value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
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
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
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
        feederVehicleJourneyRef_.add(value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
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
        feederVehicleJourneyRef_.add(index, value);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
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
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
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
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder addAllFeederVehicleJourneyRef(
        Iterable<? extends FramedVehicleJourneyRefStructure> values) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        ensureFeederVehicleJourneyRefIsMutable();
        // The library helper adds the elements one by one. A null element makes it throw.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feederVehicleJourneyRef_);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public Builder clearFeederVehicleJourneyRef() {
      if (feederVehicleJourneyRefBuilder_ == null) {
        // The shared empty list is reinstated and ownership dropped, so the next edit copies
        // again.
        feederVehicleJourneyRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        feederVehicleJourneyRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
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
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder getFeederVehicleJourneyRefBuilder(
        int index) {
      // This forces the repeated field into builder mode for good, for the rest of this builder's
      // life.
      return getFeederVehicleJourneyRefFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructureOrBuilder getFeederVehicleJourneyRefOrBuilder(
        int index) {
      if (feederVehicleJourneyRefBuilder_ == null) {
        return feederVehicleJourneyRef_.get(index);            } else {
        return feederVehicleJourneyRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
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
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder addFeederVehicleJourneyRefBuilder() {
      return getFeederVehicleJourneyRefFieldBuilder().addBuilder(
          FramedVehicleJourneyRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder addFeederVehicleJourneyRefBuilder(
        int index) {
      return getFeederVehicleJourneyRefFieldBuilder().addBuilder(
          index, FramedVehicleJourneyRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference to FramedVehicleJourney by which vehicle arrives at stop.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure feeder_vehicle_journey_ref = 32;</code>
     */
    public java.util.List<FramedVehicleJourneyRefStructure.Builder>
         getFeederVehicleJourneyRefBuilderList() {
      return getFeederVehicleJourneyRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> 
        getFeederVehicleJourneyRefFieldBuilder() {
      // The list moves into the field builder, together with whether this builder owns it, so the
      // builder knows whether it must copy before editing. The plain list is then nulled.
      if (feederVehicleJourneyRefBuilder_ == null) {
        feederVehicleJourneyRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder>(
                feederVehicleJourneyRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        feederVehicleJourneyRef_ = null;
      }
      return feederVehicleJourneyRefBuilder_;
    }

    private java.util.List<NaturalLanguagePlaceNameStructure> changeNote_ =
      java.util.Collections.emptyList();
    /**
     * This is the copy-on-write guard for changeNote_, using bit 0x2.
     */
    private void ensureChangeNoteIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        changeNote_ = new java.util.ArrayList<NaturalLanguagePlaceNameStructure>(changeNote_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder> changeNoteBuilder_;

    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public java.util.List<NaturalLanguagePlaceNameStructure> getChangeNoteList() {
      if (changeNoteBuilder_ == null) {
        return java.util.Collections.unmodifiableList(changeNote_);
      } else {
        return changeNoteBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public int getChangeNoteCount() {
      if (changeNoteBuilder_ == null) {
        return changeNote_.size();
      } else {
        return changeNoteBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public NaturalLanguagePlaceNameStructure getChangeNote(int index) {
      if (changeNoteBuilder_ == null) {
        return changeNote_.get(index);
      } else {
        return changeNoteBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public Builder setChangeNote(
        int index, NaturalLanguagePlaceNameStructure value) {
      if (changeNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeNoteIsMutable();
        changeNote_.set(index, value);
        onChanged();
      } else {
        changeNoteBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public Builder setChangeNote(
        int index, NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (changeNoteBuilder_ == null) {
        ensureChangeNoteIsMutable();
        changeNote_.set(index, builderForValue.build());
        onChanged();
      } else {
        changeNoteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public Builder addChangeNote(NaturalLanguagePlaceNameStructure value) {
      if (changeNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeNoteIsMutable();
        changeNote_.add(value);
        onChanged();
      } else {
        changeNoteBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public Builder addChangeNote(
        int index, NaturalLanguagePlaceNameStructure value) {
      if (changeNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeNoteIsMutable();
        changeNote_.add(index, value);
        onChanged();
      } else {
        changeNoteBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public Builder addChangeNote(
        NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (changeNoteBuilder_ == null) {
        ensureChangeNoteIsMutable();
        changeNote_.add(builderForValue.build());
        onChanged();
      } else {
        changeNoteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public Builder addChangeNote(
        int index, NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (changeNoteBuilder_ == null) {
        ensureChangeNoteIsMutable();
        changeNote_.add(index, builderForValue.build());
        onChanged();
      } else {
        changeNoteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public Builder addAllChangeNote(
        Iterable<? extends NaturalLanguagePlaceNameStructure> values) {
      if (changeNoteBuilder_ == null) {
        ensureChangeNoteIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, changeNote_);
        onChanged();
      } else {
        changeNoteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public Builder clearChangeNote() {
      if (changeNoteBuilder_ == null) {
        changeNote_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        changeNoteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public Builder removeChangeNote(int index) {
      if (changeNoteBuilder_ == null) {
        ensureChangeNoteIsMutable();
        changeNote_.remove(index);
        onChanged();
      } else {
        changeNoteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public NaturalLanguagePlaceNameStructure.Builder getChangeNoteBuilder(
        int index) {
      return getChangeNoteFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public NaturalLanguagePlaceNameStructureOrBuilder getChangeNoteOrBuilder(
        int index) {
      if (changeNoteBuilder_ == null) {
        return changeNote_.get(index);  } else {
        return changeNoteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
         getChangeNoteOrBuilderList() {
      if (changeNoteBuilder_ != null) {
        return changeNoteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(changeNote_);
      }
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public NaturalLanguagePlaceNameStructure.Builder addChangeNoteBuilder() {
      return getChangeNoteFieldBuilder().addBuilder(
          NaturalLanguagePlaceNameStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public NaturalLanguagePlaceNameStructure.Builder addChangeNoteBuilder(
        int index) {
      return getChangeNoteFieldBuilder().addBuilder(
          index, NaturalLanguagePlaceNameStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Essential verbose reason for change. External reason supplied by operator for departure. Onward connection changes, etc.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure change_note = 91;</code>
     */
    public java.util.List<NaturalLanguagePlaceNameStructure.Builder>
         getChangeNoteBuilderList() {
      return getChangeNoteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder> 
        getChangeNoteFieldBuilder() {
      // As with the feeder list, the change notes move into a field builder, which records whether
      // they are owned. The plain list is nulled so there is only one holder.
      if (changeNoteBuilder_ == null) {
        changeNoteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder>(
                changeNote_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        changeNote_ = null;
      }
      return changeNoteBuilder_;
    }

    private LocationStructure newLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> newLocationBuilder_;
    /**
     * <pre>
     * New location of the stopping position.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
     */
    public boolean hasNewLocation() {
      return newLocationBuilder_ != null || newLocation_ != null;
    }
    /**
     * <pre>
     * New location of the stopping position.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
     */
    public LocationStructure getNewLocation() {
      if (newLocationBuilder_ == null) {
        return newLocation_ == null ? LocationStructure.getDefaultInstance() : newLocation_;
      } else {
        return newLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * New location of the stopping position.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
     */
    public Builder setNewLocation(LocationStructure value) {
      if (newLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newLocation_ = value;
        onChanged();
      } else {
        newLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * New location of the stopping position.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
     */
    public Builder setNewLocation(
        LocationStructure.Builder builderForValue) {
      if (newLocationBuilder_ == null) {
        newLocation_ = builderForValue.build();
        onChanged();
      } else {
        newLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * New location of the stopping position.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
     */
    public Builder mergeNewLocation(LocationStructure value) {
      if (newLocationBuilder_ == null) {
        if (newLocation_ != null) {
          newLocation_ =
            LocationStructure.newBuilder(newLocation_).mergeFrom(value).buildPartial();
        } else {
          newLocation_ = value;
        }
        onChanged();
      } else {
        newLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * New location of the stopping position.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
     */
    public Builder clearNewLocation() {
      if (newLocationBuilder_ == null) {
        newLocation_ = null;
        onChanged();
      } else {
        newLocation_ = null;
        newLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * New location of the stopping position.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
     */
    public LocationStructure.Builder getNewLocationBuilder() {
      
      onChanged();
      return getNewLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * New location of the stopping position.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
     */
    public LocationStructureOrBuilder getNewLocationOrBuilder() {
      if (newLocationBuilder_ != null) {
        return newLocationBuilder_.getMessageOrBuilder();
      } else {
        return newLocation_ == null ?
            LocationStructure.getDefaultInstance() : newLocation_;
      }
    }
    /**
     * <pre>
     * New location of the stopping position.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure new_location = 92;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> 
        getNewLocationFieldBuilder() {
      if (newLocationBuilder_ == null) {
        newLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
                getNewLocation(),
                getParentForChildren(),
                isClean());
        newLocation_ = null;
      }
      return newLocationBuilder_;
    }

    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions to structure
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions to structure
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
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
     * Extensions to structure
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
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
     * Extensions to structure
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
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
     * Extensions to structure
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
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
     * Extensions to structure
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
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
     * Extensions to structure
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions to structure
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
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
     * Extensions to structure
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 93;</code>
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure)
  private static final uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure DEFAULT_INSTANCE;
  static {
    // The shared default instance has all fields unset and empty lists. Getters hand it out in
    // place of null, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure();
  }

  public static uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StoppingPositionChangedDepartureStructure>
      PARSER = new com.google.protobuf.AbstractParser<StoppingPositionChangedDepartureStructure>() {
    @Override
    public StoppingPositionChangedDepartureStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor. Any error surfaces with
        // the partial message attached.
        return new StoppingPositionChangedDepartureStructure(input, extensionRegistry);
    }
  };

  public static Parser<StoppingPositionChangedDepartureStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<StoppingPositionChangedDepartureStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
