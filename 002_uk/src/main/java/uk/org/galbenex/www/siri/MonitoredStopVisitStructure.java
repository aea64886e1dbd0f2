/*
 * Holds one monitored stop visit as an immutable Protocol Buffers message with nine fields: two
 * timestamps, a string identifier, five nested message references and a repeated list of notes.
 * Bytes come in through the static parseFrom methods or PARSER, which run the private parsing
 * constructor. Messages also come out of the nested Builder, whose buildPartial copies its fields
 * into a new instance. writeTo and getSerializedSize skip unset fields, and toBuilder with
 * mergeFrom turns a message back into an editable copy. Unset singular message fields are stored
 * as null and read back as that type's default instance, while size and hash code are cached in
 * inherited fields.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *Stop visit being monitored.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredStopVisitStructure}
 */
public final class MonitoredStopVisitStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.MonitoredStopVisitStructure)
    MonitoredStopVisitStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MonitoredStopVisitStructure.newBuilder() to construct.
  private MonitoredStopVisitStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field on the new instance right
    // after this returns, so the object is incomplete until buildPartial finishes.
    super(builder);
  }
  /**
   * Sets the two fields that must never be null (an empty identifier and an empty immutable list).
   * The message-typed fields stay null, which the has methods read as unset; DEFAULT_INSTANCE and
   * the parsing constructor both start from here.
   */
  private MonitoredStopVisitStructure() {
    itemIdentifier_ = "";
    stopVisitNote_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library's reflection code create a blank instance without calling a public
    // constructor; the parameter only restricts who can call it.
    return new MonitoredStopVisitStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set built at the end of parsing, or the one carried over from the builder, so
    // fields with numbers this type does not know survive a parse and reserialise.
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input or an end-group tag, and gives each known
   * field its value. Later occurrences of a singular message field are merged into earlier ones,
   * and a later string replaces an earlier one. Unknown tags are kept for reserialising.
   */
  private MonitoredStopVisitStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so itemIdentifier_ and stopVisitNote_ are non-null
    // even if the stream holds none of their tags.
    this();
    // The registry is passed to every nested readMessage call, so a null is rejected once here
    // rather than partway through a nested parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether stopVisitNote_ has already been swapped for a private ArrayList, so
    // the first note allocates the list and later notes reuse it.
    int mutable_bitField0_ = 0;
    // Collects every field whose number this type does not handle; it is built into
    // this.unknownFields in the finally block, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; every field here is
        // length-delimited (type 2), so each case value is number * 8 + 2.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 * 8 + 2 = 10), recorded_at_time.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If the field already appeared earlier in the same stream, the new occurrence is
            // merged into the old one instead of replacing it. For a timestamp {seconds 5}
            // followed by {nanos 7}, the result is {seconds 5, nanos 7}.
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
          // Tag 650 is field 81 (81 * 8 + 2), the vehicle journey; cases run in this order, but
          // matching goes by tag value, so the order has no effect on the result.
          case 650: {
            MonitoredVehicleJourneyStructure.Builder subBuilder = null;
            if (monitoredVehicleJourney_ != null) {
              subBuilder = monitoredVehicleJourney_.toBuilder();
            }
            monitoredVehicleJourney_ = input.readMessage(MonitoredVehicleJourneyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monitoredVehicleJourney_);
              monitoredVehicleJourney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (21 * 8 + 2). The read fails on bytes that are not valid UTF-8,
          // and a repeated occurrence simply overwrites the earlier value.
          case 170: {
            String s = input.readStringRequireUtf8();

            itemIdentifier_ = s;
            break;
          }
          // Tag 578 is field 72 (72 * 8 + 2), merged with any earlier occurrence like the other
          // singular message fields.
          case 578: {
            MonitoringRefStructure.Builder subBuilder = null;
            if (monitoringRef_ != null) {
              subBuilder = monitoringRef_.toBuilder();
            }
            monitoringRef_ = input.readMessage(MonitoringRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monitoringRef_);
              monitoringRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 570 is field 71 (71 * 8 + 2), the second timestamp field.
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
          // Tag 586 is field 73 (73 * 8 + 2).
          case 586: {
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
          // Tag 658 is field 82 (82 * 8 + 2). Each occurrence adds one note, so three tagged
          // records give a three-element list in stream order.
          case 658: {
            // On the first note the shared empty list from the constructor is replaced by a new
            // ArrayList; adding to the empty list itself would throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopVisitNote_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopVisitNote_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 666 is field 83 (83 * 8 + 2).
          case 666: {
            FacilityRefStructure.Builder subBuilder = null;
            if (stopFacility_ != null) {
              subBuilder = stopFacility_.toBuilder();
            }
            stopFacility_ = input.readMessage(FacilityRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopFacility_);
              stopFacility_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 674 is field 84 (84 * 8 + 2).
          case 674: {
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
          // parseUnknownField stores the field in the unknown set and returns false only for a tag
          // that ends a group, which also ends this message.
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
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protocol exception type, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the notes list only if this parse
      // allocated one, and otherwise keeps the immutable empty list from the constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopVisitNote_ = Collections.unmodifiableList(stopVisitNote_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the file-level class UkOrgSiriWwwSiri and is what the reflection-based
   * methods and hashCode use to identify this type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredStopVisitStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed; later calls reuse the same table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredStopVisitStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MonitoredStopVisitStructure.class, Builder.class);
  }

  /**
   * Field numbers are used by hashCode; field 1 with wire type 2 gives the one-byte tag 10 seen in
   * the parser.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  private Timestamp recordedAtTime_;
  /**
   * <pre>
   *Time of last update.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  @Override
  public boolean hasRecordedAtTime() {
    // Presence of a message field is just a non-null reference, so there is no separate bit mask
    // for singular fields.
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   *Time of last update.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return The recordedAtTime.
   */
  @Override
  public Timestamp getRecordedAtTime() {
    // Never returns null: an unset field reads as the empty Timestamp, so callers must use
    // hasRecordedAtTime to tell unset from a zero time.
    return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   *Time of last update.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // The immutable message already implements the OrBuilder interface, so the message itself is
    // returned.
    return getRecordedAtTime();
  }

  /**
   * Field 21 needs a two-byte tag, because 21 * 8 + 2 = 170 is at least 128 and so takes two
   * varint bytes.
   */
  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is volatile
   * so that the cached conversion written by one thread is seen whole by others.
   */
  private volatile Object itemIdentifier_;
  /**
   * <pre>
   *Identifier for this item of data.
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   * @return The itemIdentifier.
   */
  @Override
  public String getItemIdentifier() {
    // After parsing, the value may still be a ByteString; the first call decodes it and caches the
    // String so later calls skip the decoding.
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any non-String value here is a ByteString, because only the parser, the builder and the
      // two getters assign this field.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Identifier for this item of data.
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   * @return The bytes for itemIdentifier.
   */
  @Override
  public ByteString
      getItemIdentifierBytes() {
    // Mirrors getItemIdentifier the other way: encodes the String once and caches the bytes, which
    // writeTo and getSerializedSize both rely on to avoid re-encoding.
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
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
   * Field 71 gives tag 570 (71 * 8 + 2), also two varint bytes.
   */
  public static final int VALID_UNTIL_TIME_FIELD_NUMBER = 71;
  private Timestamp validUntilTime_;
  /**
   * <pre>
   *Time up until which this IE is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   * @return Whether the validUntilTime field is set.
   */
  @Override
  public boolean hasValidUntilTime() {
    // Unset means null; a Timestamp holding all zeros that was explicitly set still counts as
    // present.
    return validUntilTime_ != null;
  }
  /**
   * <pre>
   *Time up until which this IE is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   * @return The validUntilTime.
   */
  @Override
  public Timestamp getValidUntilTime() {
    return validUntilTime_ == null ? Timestamp.getDefaultInstance() : validUntilTime_;
  }
  /**
   * <pre>
   *Time up until which this IE is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   */
  @Override
  public TimestampOrBuilder getValidUntilTimeOrBuilder() {
    return getValidUntilTime();
  }

  /**
   * Field 72 gives tag 578.
   */
  public static final int MONITORING_REF_FIELD_NUMBER = 72;
  private MonitoringRefStructure monitoringRef_;
  /**
   * <pre>
   *Identifier of the point of which this movement is being monitored.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
   * @return Whether the monitoringRef field is set.
   */
  @Override
  public boolean hasMonitoringRef() {
    return monitoringRef_ != null;
  }
  /**
   * <pre>
   *Identifier of the point of which this movement is being monitored.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
   * @return The monitoringRef.
   */
  @Override
  public MonitoringRefStructure getMonitoringRef() {
    // An unset reference returns the shared default instance, never null, so chained getters on it
    // do not throw.
    return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
  }
  /**
   * <pre>
   *Identifier of the point of which this movement is being monitored.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
   */
  @Override
  public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
    return getMonitoringRef();
  }

  /**
   * Field 73 gives tag 586.
   */
  public static final int CLEAR_DOWN_REF_FIELD_NUMBER = 73;
  private ClearDownRefStructure clearDownRef_;
  /**
   * <pre>
   *Clear down of stop events.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
   * @return Whether the clearDownRef field is set.
   */
  @Override
  public boolean hasClearDownRef() {
    return clearDownRef_ != null;
  }
  /**
   * <pre>
   *Clear down of stop events.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
   * @return The clearDownRef.
   */
  @Override
  public ClearDownRefStructure getClearDownRef() {
    return clearDownRef_ == null ? ClearDownRefStructure.getDefaultInstance() : clearDownRef_;
  }
  /**
   * <pre>
   *Clear down of stop events.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
   */
  @Override
  public ClearDownRefStructureOrBuilder getClearDownRefOrBuilder() {
    return getClearDownRef();
  }

  /**
   * Field 81 gives tag 650.
   */
  public static final int MONITORED_VEHICLE_JOURNEY_FIELD_NUMBER = 81;
  private MonitoredVehicleJourneyStructure monitoredVehicleJourney_;
  /**
   * <pre>
   *Service Journey making stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
   * @return Whether the monitoredVehicleJourney field is set.
   */
  @Override
  public boolean hasMonitoredVehicleJourney() {
    return monitoredVehicleJourney_ != null;
  }
  /**
   * <pre>
   *Service Journey making stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
   * @return The monitoredVehicleJourney.
   */
  @Override
  public MonitoredVehicleJourneyStructure getMonitoredVehicleJourney() {
    return monitoredVehicleJourney_ == null ? MonitoredVehicleJourneyStructure.getDefaultInstance() : monitoredVehicleJourney_;
  }
  /**
   * <pre>
   *Service Journey making stop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
   */
  @Override
  public MonitoredVehicleJourneyStructureOrBuilder getMonitoredVehicleJourneyOrBuilder() {
    return getMonitoredVehicleJourney();
  }

  /**
   * Field 82 gives tag 658, repeated once per note on the wire.
   */
  public static final int STOP_VISIT_NOTE_FIELD_NUMBER = 82;
  /**
   * Always an unmodifiable list in a finished message: the empty list from the constructor, the
   * list frozen by the parser, or the list handed over by buildPartial.
   */
  private List<NaturalLanguageStringStructure> stopVisitNote_;
  /**
   * <pre>
   *Stop visit notes.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getStopVisitNoteList() {
    // Returns the stored list directly without copying; it is already unmodifiable, so callers
    // cannot change the message through it.
    return stopVisitNote_;
  }
  /**
   * <pre>
   *Stop visit notes.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder> 
      getStopVisitNoteOrBuilderList() {
    // The same list object serves as the OrBuilder view, because each element is a finished
    // message.
    return stopVisitNote_;
  }
  /**
   * <pre>
   *Stop visit notes.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
   */
  @Override
  public int getStopVisitNoteCount() {
    return stopVisitNote_.size();
  }
  /**
   * <pre>
   *Stop visit notes.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
   */
  @Override
  public NaturalLanguageStringStructure getStopVisitNote(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getStopVisitNoteCount() - 1.
    return stopVisitNote_.get(index);
  }
  /**
   * <pre>
   *Stop visit notes.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getStopVisitNoteOrBuilder(
      int index) {
    return stopVisitNote_.get(index);
  }

  /**
   * Field 83 gives tag 666.
   */
  public static final int STOP_FACILITY_FIELD_NUMBER = 83;
  private FacilityRefStructure stopFacility_;
  /**
   * <pre>
   *Stop at which stop is being made.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
   * @return Whether the stopFacility field is set.
   */
  @Override
  public boolean hasStopFacility() {
    return stopFacility_ != null;
  }
  /**
   * <pre>
   *Stop at which stop is being made.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
   * @return The stopFacility.
   */
  @Override
  public FacilityRefStructure getStopFacility() {
    return stopFacility_ == null ? FacilityRefStructure.getDefaultInstance() : stopFacility_;
  }
  /**
   * <pre>
   *Stop at which stop is being made.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
   */
  @Override
  public FacilityRefStructureOrBuilder getStopFacilityOrBuilder() {
    return getStopFacility();
  }

  /**
   * Field 84 gives tag 674.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 84;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache into a local once, so a concurrent write cannot make the two checks below
    // see different values.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order (1, 21, 71, 72, 73, 81, 82, 83, 84) and leaves
    // unset message fields out entirely.
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    // An empty identifier is not written, so an empty value and a never-set value give identical
    // bytes and parse back the same way.
    if (!getItemIdentifierBytes().isEmpty()) {
      // writeString accepts the cached String or ByteString as it stands; the bytes were just
      // computed by getItemIdentifierBytes above.
      GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
    }
    if (validUntilTime_ != null) {
      output.writeMessage(71, getValidUntilTime());
    }
    if (monitoringRef_ != null) {
      output.writeMessage(72, getMonitoringRef());
    }
    if (clearDownRef_ != null) {
      output.writeMessage(73, getClearDownRef());
    }
    if (monitoredVehicleJourney_ != null) {
      output.writeMessage(81, getMonitoredVehicleJourney());
    }
    // Each note is written as its own tagged, length-prefixed record, which is how the parser's
    // case 658 reads them back one at a time.
    for (int i = 0; i < stopVisitNote_.size(); i++) {
      output.writeMessage(82, stopVisitNote_.get(i));
    }
    if (stopFacility_ != null) {
      output.writeMessage(83, getStopFacility());
    }
    if (extensions_ != null) {
      output.writeMessage(84, getExtensions());
    }
    // Fields kept from parsing are appended after the known ones, so their original position among
    // the known fields is not preserved.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached value stays
    // valid, and writeTo's nested length prefixes use it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordedAtTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    // For "AB" this adds 5 bytes: 2 for tag 170, 1 for the length and 2 for the text.
    if (!getItemIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
    }
    // Fields are summed in a different order from writeTo, which has no effect because the total
    // does not depend on order.
    if (monitoredVehicleJourney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(81, getMonitoredVehicleJourney());
    }
    if (monitoringRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(72, getMonitoringRef());
    }
    if (clearDownRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(73, getClearDownRef());
    }
    if (validUntilTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(71, getValidUntilTime());
    }
    // Each note costs its own tag, length prefix and body, so the size grows linearly with the
    // list.
    for (int i = 0; i < stopVisitNote_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(82, stopVisitNote_.get(i));
    }
    if (stopFacility_ != null) {
      size += CodedOutputStream
        .computeMessageSize(83, getStopFacility());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(84, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum, so another thread can never see a partial size in the cache.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without checking any fields.
    if (obj == this) {
     return true;
    }
    // Another message type goes to the library's generic, descriptor-based comparison instead of
    // the field-by-field checks below.
    if (!(obj instanceof MonitoredStopVisitStructure)) {
      return super.equals(obj);
    }
    MonitoredStopVisitStructure other = (MonitoredStopVisitStructure) obj;

    // Presence is compared first, so a set field holding default values is not equal to an unset
    // one even though both read back as the default.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    // The identifier is compared by value with no presence check, so empty and unset are equal
    // here, which matches how writeTo treats them.
    if (!getItemIdentifier()
        .equals(other.getItemIdentifier())) return false;
    if (hasValidUntilTime() != other.hasValidUntilTime()) return false;
    if (hasValidUntilTime()) {
      if (!getValidUntilTime()
          .equals(other.getValidUntilTime())) return false;
    }
    if (hasMonitoringRef() != other.hasMonitoringRef()) return false;
    if (hasMonitoringRef()) {
      if (!getMonitoringRef()
          .equals(other.getMonitoringRef())) return false;
    }
    if (hasClearDownRef() != other.hasClearDownRef()) return false;
    if (hasClearDownRef()) {
      if (!getClearDownRef()
          .equals(other.getClearDownRef())) return false;
    }
    if (hasMonitoredVehicleJourney() != other.hasMonitoredVehicleJourney()) return false;
    if (hasMonitoredVehicleJourney()) {
      if (!getMonitoredVehicleJourney()
          .equals(other.getMonitoredVehicleJourney())) return false;
    }
    // List equality is element by element in order; the same notes in a different order make the
    // messages unequal.
    if (!getStopVisitNoteList()
        .equals(other.getStopVisitNoteList())) return false;
    if (hasStopFacility() != other.hasStopFacility()) return false;
    if (hasStopFacility()) {
      if (!getStopFacility()
          .equals(other.getStopFacility())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet; the message is immutable, so a
    // computed hash never goes stale.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor's hash (hash = 19 * 41 + descriptor hash), so
    // equal field values in different message types tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    // The identifier is always mixed in, even when empty, in line with equals, which compares it
    // without a presence check.
    hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getItemIdentifier().hashCode();
    if (hasValidUntilTime()) {
      hash = (37 * hash) + VALID_UNTIL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntilTime().hashCode();
    }
    if (hasMonitoringRef()) {
      hash = (37 * hash) + MONITORING_REF_FIELD_NUMBER;
      hash = (53 * hash) + getMonitoringRef().hashCode();
    }
    if (hasClearDownRef()) {
      hash = (37 * hash) + CLEAR_DOWN_REF_FIELD_NUMBER;
      hash = (53 * hash) + getClearDownRef().hashCode();
    }
    if (hasMonitoredVehicleJourney()) {
      hash = (37 * hash) + MONITORED_VEHICLE_JOURNEY_FIELD_NUMBER;
      hash = (53 * hash) + getMonitoredVehicleJourney().hashCode();
    }
    // The list is included only when non-empty, so an empty list adds nothing, just as an unset
    // message field adds nothing.
    if (getStopVisitNoteCount() > 0) {
      hash = (37 * hash) + STOP_VISIT_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + getStopVisitNoteList().hashCode();
    }
    if (hasStopFacility()) {
      hash = (37 * hash) + STOP_FACILITY_FIELD_NUMBER;
      hash = (53 * hash) + getStopFacility().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier, matching their inclusion in
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which throws
   * InvalidProtocolBufferException on malformed input and checks isInitialized on the result.
   */
  public static MonitoredStopVisitStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitoredStopVisitStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitoredStopVisitStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitoredStopVisitStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitoredStopVisitStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitoredStopVisitStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through the library helper so that a plain I/O failure reaches the
   * caller as IOException rather than as a protocol parse error.
   */
  public static MonitoredStopVisitStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MonitoredStopVisitStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MonitoredStopVisitStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MonitoredStopVisitStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MonitoredStopVisitStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MonitoredStopVisitStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's builder gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MonitoredStopVisitStructure prototype) {
    // Copies the prototype's fields into a fresh builder by the usual merge rules; since the
    // builder starts empty, the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns an empty
    // builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is
    // notified when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Stop visit being monitored.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredStopVisitStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.MonitoredStopVisitStructure)
      MonitoredStopVisitStructureOrBuilder {
    /**
     * The same descriptor as the message class, exposed on the builder for reflective use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredStopVisitStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredStopVisitStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MonitoredStopVisitStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.MonitoredStopVisitStructure.newBuilder()
    private Builder() {
      // The plain-field representation is used by default; field builders are created only on
      // demand or when the static flag below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the notes field builder is created
      // at once instead of on first nested edit. The other fields are not forced here.
      if (MonitoredStopVisitStructure.alwaysUseFieldBuilders) {
        getStopVisitNoteFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset. Singular field builders are dropped outright, while the notes
      // field builder is only emptied so that existing references to it stay valid.
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      // Resets to the empty string, the same value an unset identifier reads as.
      itemIdentifier_ = "";

      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = null;
      } else {
        validUntilTime_ = null;
        validUntilTimeBuilder_ = null;
      }
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = null;
      } else {
        monitoringRef_ = null;
        monitoringRefBuilder_ = null;
      }
      if (clearDownRefBuilder_ == null) {
        clearDownRef_ = null;
      } else {
        clearDownRef_ = null;
        clearDownRefBuilder_ = null;
      }
      if (monitoredVehicleJourneyBuilder_ == null) {
        monitoredVehicleJourney_ = null;
      } else {
        monitoredVehicleJourney_ = null;
        monitoredVehicleJourneyBuilder_ = null;
      }
      // Clearing bit 0x1 marks the shared empty list as not owned, so the next add copies it into
      // a new ArrayList instead of writing to it.
      if (stopVisitNoteBuilder_ == null) {
        stopVisitNote_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopVisitNoteBuilder_.clear();
      }
      if (stopFacilityBuilder_ == null) {
        stopFacility_ = null;
      } else {
        stopFacility_ = null;
        stopFacilityBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredStopVisitStructure_descriptor;
    }

    @Override
    public MonitoredStopVisitStructure getDefaultInstanceForType() {
      return MonitoredStopVisitStructure.getDefaultInstance();
    }

    @Override
    public MonitoredStopVisitStructure build() {
      // Fails only if isInitialized returns false; with no required fields that never happens, so
      // this returns the same result as buildPartial.
      MonitoredStopVisitStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MonitoredStopVisitStructure buildPartial() {
      // Copies each field's current value into a new message. Fields edited through a field
      // builder are built first, and the others are passed by reference, which is fine because
      // they are immutable messages.
      MonitoredStopVisitStructure result = new MonitoredStopVisitStructure(this);
      int from_bitField0_ = bitField0_;
      // Exactly one of the value and the field builder is in use for each singular field, so the
      // branch picks whichever holds the current value.
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      // The String or ByteString is passed over as is; the message decodes or encodes lazily on
      // first access.
      result.itemIdentifier_ = itemIdentifier_;
      if (validUntilTimeBuilder_ == null) {
        result.validUntilTime_ = validUntilTime_;
      } else {
        result.validUntilTime_ = validUntilTimeBuilder_.build();
      }
      if (monitoringRefBuilder_ == null) {
        result.monitoringRef_ = monitoringRef_;
      } else {
        result.monitoringRef_ = monitoringRefBuilder_.build();
      }
      if (clearDownRefBuilder_ == null) {
        result.clearDownRef_ = clearDownRef_;
      } else {
        result.clearDownRef_ = clearDownRefBuilder_.build();
      }
      if (monitoredVehicleJourneyBuilder_ == null) {
        result.monitoredVehicleJourney_ = monitoredVehicleJourney_;
      } else {
        result.monitoredVehicleJourney_ = monitoredVehicleJourneyBuilder_.build();
      }
      // The builder's own list is frozen and handed to the message. Bit 0x1 is then cleared so
      // that a later edit on this builder copies the list first and cannot change the built
      // message.
      if (stopVisitNoteBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          stopVisitNote_ = Collections.unmodifiableList(stopVisitNote_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopVisitNote_ = stopVisitNote_;
      } else {
        // With a field builder active, its build step produces the unmodifiable list of finished
        // notes.
        result.stopVisitNote_ = stopVisitNoteBuilder_.build();
      }
      if (stopFacilityBuilder_ == null) {
        result.stopFacility_ = stopFacility_;
      } else {
        result.stopFacility_ = stopFacilityBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the library the builder's state was just built, so the next change is reported to a
      // parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder so chained calls keep the
      // concrete type; the work happens in the base class.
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
      // Takes the typed path for the same message type, and otherwise uses the descriptor-based
      // merge from the base class.
      if (other instanceof MonitoredStopVisitStructure) {
        return mergeFrom((MonitoredStopVisitStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MonitoredStopVisitStructure other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == MonitoredStopVisitStructure.getDefaultInstance()) return this;
      // Singular message fields are merged field by field, not replaced, so values already set
      // here survive unless the other message sets them too.
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      // A non-empty identifier replaces this one, and an empty one leaves it alone. Merging ""
      // into "X" keeps "X".
      if (!other.getItemIdentifier().isEmpty()) {
        itemIdentifier_ = other.itemIdentifier_;
        onChanged();
      }
      if (other.hasValidUntilTime()) {
        mergeValidUntilTime(other.getValidUntilTime());
      }
      if (other.hasMonitoringRef()) {
        mergeMonitoringRef(other.getMonitoringRef());
      }
      if (other.hasClearDownRef()) {
        mergeClearDownRef(other.getClearDownRef());
      }
      if (other.hasMonitoredVehicleJourney()) {
        mergeMonitoredVehicleJourney(other.getMonitoredVehicleJourney());
      }
      // Notes are appended, never replaced: merging two notes into a builder with one gives three,
      // in the order this builder's notes then the other's.
      if (stopVisitNoteBuilder_ == null) {
        if (!other.stopVisitNote_.isEmpty()) {
          // When this builder has no notes, it reuses the other message's unmodifiable list
          // without copying. Bit 0x1 is cleared so a later edit copies it first.
          if (stopVisitNote_.isEmpty()) {
            stopVisitNote_ = other.stopVisitNote_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Appending to a list this builder does not own would fail or alter shared data, so it
            // is copied into a private ArrayList first.
            ensureStopVisitNoteIsMutable();
            stopVisitNote_.addAll(other.stopVisitNote_);
          }
          onChanged();
        }
      } else {
        if (!other.stopVisitNote_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other list, which avoids
          // wrapping each note in its own builder.
          if (stopVisitNoteBuilder_.isEmpty()) {
            stopVisitNoteBuilder_.dispose();
            stopVisitNoteBuilder_ = null;
            stopVisitNote_ = other.stopVisitNote_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated right away only if the static flag demands it;
            // otherwise the next nested edit creates it lazily.
            stopVisitNoteBuilder_ = 
              MonitoredStopVisitStructure.alwaysUseFieldBuilders ?
                 getStopVisitNoteFieldBuilder() : null;
          } else {
            stopVisitNoteBuilder_.addAllMessages(other.stopVisitNote_);
          }
        }
      }
      if (other.hasStopFacility()) {
        mergeStopFacility(other.getStopFacility());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from the other message are merged in as well, so data this type does not
      // recognise is carried through.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MonitoredStopVisitStructure parsedMessage = null;
      try {
        // Parses into a temporary message, which is then merged into this builder rather than
        // replacing it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream, the fields read so far are taken from the exception. The
        // underlying I/O exception is rethrown if there is one, and otherwise the protocol
        // exception itself.
        parsedMessage = (MonitoredStopVisitStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike, so whatever was parsed before an error is still
          // merged into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while stopVisitNote_ is a private mutable ArrayList owned by this
     * builder; it is clear when the list is shared or immutable.
     */
    private int bitField0_;

    private Timestamp recordedAtTime_;
    /**
     * Holds the field once a nested builder has been asked for. From then on the plain field above
     * stays null and every accessor goes through this object.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     *Time of last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // The field counts as set when the field builder exists, even if nothing was written into it
      // yet; asking for getRecordedAtTimeBuilder alone marks the field present.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     *Time of last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return The recordedAtTime.
     */
    public Timestamp getRecordedAtTime() {
      // Reads whichever representation is active; getMessage on the field builder builds the
      // current nested state.
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Time of last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(Timestamp value) {
      // A null is rejected only in the plain branch here; in the other branch the value is handed
      // to the field builder.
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
     * <pre>
     *Time of last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // Builds the passed builder now, so later changes to builderForValue do not reach this
        // field.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Time of last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(Timestamp value) {
      // With an existing value, the two are merged: a timestamp {seconds 10} merged with {nanos
      // 500} gives {seconds 10, nanos 500}. Without an existing value, the argument is stored as
      // is.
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
     *Time of last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // In the field-builder branch the builder is dropped, so the field returns to the plain null
      // state and hasRecordedAtTime becomes false.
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
     *Time of last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because the caller is
      // expected to edit through it.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Time of last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      // Gives read access without building; with an active field builder it may return the live
      // nested builder rather than a finished message.
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     *Time of last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
      // Created lazily with the current value and this builder as parent, so nested edits mark
      // this builder changed.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the rule that only one representation holds the value at
        // a time.
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    /**
     * Starts as the empty string, like the message, and later holds either a String or a
     * ByteString.
     */
    private Object itemIdentifier_ = "";
    /**
     * <pre>
     *Identifier for this item of data.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @return The itemIdentifier.
     */
    public String getItemIdentifier() {
      // Decodes and caches a ByteString the first time a String is requested, as the message class
      // does.
      Object ref = itemIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Identifier for this item of data.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @return The bytes for itemIdentifier.
     */
    public ByteString
        getItemIdentifierBytes() {
      Object ref = itemIdentifier_;
      if (ref instanceof String) {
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
     * <pre>
     *Identifier for this item of data.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @param value The itemIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdentifier(
        String value) {
      // Null is rejected; to reset the field, use clearItemIdentifier.
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Identifier for this item of data.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemIdentifier() {
      
      // Resets to the default instance's value, which is the empty string, so the field is not
      // written on serialisation.
      itemIdentifier_ = getDefaultInstance().getItemIdentifier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Identifier for this item of data.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @param value The bytes for itemIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 at set time, so a built message never holds an
  // undecodable identifier.
  checkByteStringIsUtf8(value);
      
      itemIdentifier_ = value;
      onChanged();
      return this;
    }

    private Timestamp validUntilTime_;
    /**
     * The same two-representation scheme as recordedAtTime: a plain value, or this field builder
     * once nested editing starts.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilTimeBuilder_;
    /**
     * <pre>
     *Time up until which this IE is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     * @return Whether the validUntilTime field is set.
     */
    public boolean hasValidUntilTime() {
      // Present if either representation is in use.
      return validUntilTimeBuilder_ != null || validUntilTime_ != null;
    }
    /**
     * <pre>
     *Time up until which this IE is valid.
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
     *Time up until which this IE is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder setValidUntilTime(Timestamp value) {
      // The Timestamp is stored as given, since finished messages are immutable and sharing them
      // is fine.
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
     * <pre>
     *Time up until which this IE is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder setValidUntilTime(
        Timestamp.Builder builderForValue) {
      if (validUntilTimeBuilder_ == null) {
        // Builds the passed builder right away, taking a snapshot of its current contents.
        validUntilTime_ = builderForValue.build();
        onChanged();
      } else {
        validUntilTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Time up until which this IE is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder mergeValidUntilTime(Timestamp value) {
      // Merges into an existing value, or adopts the argument when there is none.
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
     * <pre>
     *Time up until which this IE is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder clearValidUntilTime() {
      // Afterwards the getter returns the empty Timestamp and hasValidUntilTime returns false.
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
     *Time up until which this IE is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Timestamp.Builder getValidUntilTimeBuilder() {
      
      // Switches this field to the field-builder representation; the returned builder stays tied
      // to this one.
      onChanged();
      return getValidUntilTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Time up until which this IE is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public TimestampOrBuilder getValidUntilTimeOrBuilder() {
      // Returns the live nested builder when there is one, so callers must not hold on to it
      // expecting a fixed value.
      if (validUntilTimeBuilder_ != null) {
        return validUntilTimeBuilder_.getMessageOrBuilder();
      } else {
        return validUntilTime_ == null ?
            Timestamp.getDefaultInstance() : validUntilTime_;
      }
    }
    /**
     * <pre>
     *Time up until which this IE is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilTimeFieldBuilder() {
      // Created lazily from the current value; the plain field is nulled so only the field builder
      // holds it.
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

    private MonitoringRefStructure monitoringRef_;
    /**
     * Same dual storage for the monitoring reference: plain value or a nested field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;
    /**
     * <pre>
     *Identifier of the point of which this movement is being monitored.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
     * @return Whether the monitoringRef field is set.
     */
    public boolean hasMonitoringRef() {
      // Calling getMonitoringRefBuilder makes this return true even if the nested builder is never
      // changed.
      return monitoringRefBuilder_ != null || monitoringRef_ != null;
    }
    /**
     * <pre>
     *Identifier of the point of which this movement is being monitored.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
     * @return The monitoringRef.
     */
    public MonitoringRefStructure getMonitoringRef() {
      if (monitoringRefBuilder_ == null) {
        return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
      } else {
        return monitoringRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Identifier of the point of which this movement is being monitored.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
     */
    public Builder setMonitoringRef(MonitoringRefStructure value) {
      // Stores the reference and marks the builder changed so any parent builder is notified.
      if (monitoringRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monitoringRef_ = value;
        onChanged();
      } else {
        monitoringRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of the point of which this movement is being monitored.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
     */
    public Builder setMonitoringRef(
        MonitoringRefStructure.Builder builderForValue) {
      if (monitoringRefBuilder_ == null) {
        // Snapshot of the given builder at call time.
        monitoringRef_ = builderForValue.build();
        onChanged();
      } else {
        monitoringRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of the point of which this movement is being monitored.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
     */
    public Builder mergeMonitoringRef(MonitoringRefStructure value) {
      // Existing reference plus argument are merged field by field into a new immutable value; the
      // old value is not modified.
      if (monitoringRefBuilder_ == null) {
        if (monitoringRef_ != null) {
          monitoringRef_ =
            MonitoringRefStructure.newBuilder(monitoringRef_).mergeFrom(value).buildPartial();
        } else {
          monitoringRef_ = value;
        }
        onChanged();
      } else {
        monitoringRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of the point of which this movement is being monitored.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
     */
    public Builder clearMonitoringRef() {
      // Returns the field to the unset state in either representation.
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = null;
        onChanged();
      } else {
        monitoringRef_ = null;
        monitoringRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of the point of which this movement is being monitored.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
     */
    public MonitoringRefStructure.Builder getMonitoringRefBuilder() {
      
      // Any edits made through the returned builder show up in the next build of this builder.
      onChanged();
      return getMonitoringRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Identifier of the point of which this movement is being monitored.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
     */
    public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
      // Read-only access that avoids building the nested message when a field builder is active.
      if (monitoringRefBuilder_ != null) {
        return monitoringRefBuilder_.getMessageOrBuilder();
      } else {
        return monitoringRef_ == null ?
            MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
      }
    }
    /**
     * <pre>
     *Identifier of the point of which this movement is being monitored.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>
        getMonitoringRefFieldBuilder() {
      // The current value, or the default instance if unset, seeds the new field builder.
      if (monitoringRefBuilder_ == null) {
        monitoringRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>(
                getMonitoringRef(),
                getParentForChildren(),
                isClean());
        monitoringRef_ = null;
      }
      return monitoringRefBuilder_;
    }

    private ClearDownRefStructure clearDownRef_;
    /**
     * Same dual storage for the clear-down reference.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ClearDownRefStructure, ClearDownRefStructure.Builder, ClearDownRefStructureOrBuilder> clearDownRefBuilder_;
    /**
     * <pre>
     *Clear down of stop events.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
     * @return Whether the clearDownRef field is set.
     */
    public boolean hasClearDownRef() {
      // True once either a value or a field builder exists.
      return clearDownRefBuilder_ != null || clearDownRef_ != null;
    }
    /**
     * <pre>
     *Clear down of stop events.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
     * @return The clearDownRef.
     */
    public ClearDownRefStructure getClearDownRef() {
      // The default instance is returned when unset, never null.
      if (clearDownRefBuilder_ == null) {
        return clearDownRef_ == null ? ClearDownRefStructure.getDefaultInstance() : clearDownRef_;
      } else {
        return clearDownRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Clear down of stop events.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
     */
    public Builder setClearDownRef(ClearDownRefStructure value) {
      // Outside the field-builder mode, a null argument throws before anything changes.
      if (clearDownRefBuilder_ == null) {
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
     *Clear down of stop events.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
     */
    public Builder setClearDownRef(
        ClearDownRefStructure.Builder builderForValue) {
      if (clearDownRefBuilder_ == null) {
        // Copies the builder's state now; it is not kept live.
        clearDownRef_ = builderForValue.build();
        onChanged();
      } else {
        clearDownRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Clear down of stop events.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
     */
    public Builder mergeClearDownRef(ClearDownRefStructure value) {
      // Merge, not replace: fields set only in the current value keep their values unless the
      // argument sets them too.
      if (clearDownRefBuilder_ == null) {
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
     *Clear down of stop events.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
     */
    public Builder clearClearDownRef() {
      // Drops the value or the field builder, whichever is active.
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
     *Clear down of stop events.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
     */
    public ClearDownRefStructure.Builder getClearDownRefBuilder() {
      
      // Marks this builder changed, then hands out the nested builder for in-place editing.
      onChanged();
      return getClearDownRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Clear down of stop events.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
     */
    public ClearDownRefStructureOrBuilder getClearDownRefOrBuilder() {
      // May return the live nested builder.
      if (clearDownRefBuilder_ != null) {
        return clearDownRefBuilder_.getMessageOrBuilder();
      } else {
        return clearDownRef_ == null ?
            ClearDownRefStructure.getDefaultInstance() : clearDownRef_;
      }
    }
    /**
     * <pre>
     *Clear down of stop events.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClearDownRefStructure clear_down_ref = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ClearDownRefStructure, ClearDownRefStructure.Builder, ClearDownRefStructureOrBuilder>
        getClearDownRefFieldBuilder() {
      // Lazy creation; afterwards clearDownRef_ stays null until clearClearDownRef drops the field
      // builder.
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

    private MonitoredVehicleJourneyStructure monitoredVehicleJourney_;
    /**
     * Same dual storage for the vehicle journey, the largest nested field by tag size since 650
     * needs two varint bytes.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonitoredVehicleJourneyStructure, MonitoredVehicleJourneyStructure.Builder, MonitoredVehicleJourneyStructureOrBuilder> monitoredVehicleJourneyBuilder_;
    /**
     * <pre>
     *Service Journey making stop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
     * @return Whether the monitoredVehicleJourney field is set.
     */
    public boolean hasMonitoredVehicleJourney() {
      // Present when either representation is non-null.
      return monitoredVehicleJourneyBuilder_ != null || monitoredVehicleJourney_ != null;
    }
    /**
     * <pre>
     *Service Journey making stop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
     * @return The monitoredVehicleJourney.
     */
    public MonitoredVehicleJourneyStructure getMonitoredVehicleJourney() {
      // Builds the nested builder's state when one is active.
      if (monitoredVehicleJourneyBuilder_ == null) {
        return monitoredVehicleJourney_ == null ? MonitoredVehicleJourneyStructure.getDefaultInstance() : monitoredVehicleJourney_;
      } else {
        return monitoredVehicleJourneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Service Journey making stop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
     */
    public Builder setMonitoredVehicleJourney(MonitoredVehicleJourneyStructure value) {
      // Rejects null in plain mode; stores an immutable reference otherwise.
      if (monitoredVehicleJourneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monitoredVehicleJourney_ = value;
        onChanged();
      } else {
        monitoredVehicleJourneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Service Journey making stop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
     */
    public Builder setMonitoredVehicleJourney(
        MonitoredVehicleJourneyStructure.Builder builderForValue) {
      if (monitoredVehicleJourneyBuilder_ == null) {
        // Snapshot of the passed builder.
        monitoredVehicleJourney_ = builderForValue.build();
        onChanged();
      } else {
        monitoredVehicleJourneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Service Journey making stop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
     */
    public Builder mergeMonitoredVehicleJourney(MonitoredVehicleJourneyStructure value) {
      // Field-by-field merge into a new value when one already exists.
      if (monitoredVehicleJourneyBuilder_ == null) {
        if (monitoredVehicleJourney_ != null) {
          monitoredVehicleJourney_ =
            MonitoredVehicleJourneyStructure.newBuilder(monitoredVehicleJourney_).mergeFrom(value).buildPartial();
        } else {
          monitoredVehicleJourney_ = value;
        }
        onChanged();
      } else {
        monitoredVehicleJourneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Service Journey making stop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
     */
    public Builder clearMonitoredVehicleJourney() {
      // After clearing, the field reads as the default instance and is left out of serialisation.
      if (monitoredVehicleJourneyBuilder_ == null) {
        monitoredVehicleJourney_ = null;
        onChanged();
      } else {
        monitoredVehicleJourney_ = null;
        monitoredVehicleJourneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Service Journey making stop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
     */
    public MonitoredVehicleJourneyStructure.Builder getMonitoredVehicleJourneyBuilder() {
      
      // Edits through the returned builder reach this builder and any parent.
      onChanged();
      return getMonitoredVehicleJourneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Service Journey making stop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
     */
    public MonitoredVehicleJourneyStructureOrBuilder getMonitoredVehicleJourneyOrBuilder() {
      // Avoids building the nested message where a field builder already exists.
      if (monitoredVehicleJourneyBuilder_ != null) {
        return monitoredVehicleJourneyBuilder_.getMessageOrBuilder();
      } else {
        return monitoredVehicleJourney_ == null ?
            MonitoredVehicleJourneyStructure.getDefaultInstance() : monitoredVehicleJourney_;
      }
    }
    /**
     * <pre>
     *Service Journey making stop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure monitored_vehicle_journey = 81;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonitoredVehicleJourneyStructure, MonitoredVehicleJourneyStructure.Builder, MonitoredVehicleJourneyStructureOrBuilder>
        getMonitoredVehicleJourneyFieldBuilder() {
      // Seeds the field builder from the current value and nulls the plain field.
      if (monitoredVehicleJourneyBuilder_ == null) {
        monitoredVehicleJourneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonitoredVehicleJourneyStructure, MonitoredVehicleJourneyStructure.Builder, MonitoredVehicleJourneyStructureOrBuilder>(
                getMonitoredVehicleJourney(),
                getParentForChildren(),
                isClean());
        monitoredVehicleJourney_ = null;
      }
      return monitoredVehicleJourneyBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x1 of bitField0_ tells whether it has been
     * replaced by a private copy.
     */
    private List<NaturalLanguageStringStructure> stopVisitNote_ =
      Collections.emptyList();
    private void ensureStopVisitNoteIsMutable() {
      // Copy-on-write: the first edit after construction, buildPartial or a list handover copies
      // the current elements into a new ArrayList. Later edits reuse that copy until the bit is
      // cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopVisitNote_ = new ArrayList<NaturalLanguageStringStructure>(stopVisitNote_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the notes and stopVisitNote_ stays null, so every list method below
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopVisitNoteBuilder_;

    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public List<NaturalLanguageStringStructure> getStopVisitNoteList() {
      // Wraps the list in an unmodifiable view, so callers cannot skip
      // ensureStopVisitNoteIsMutable and alter a shared list.
      if (stopVisitNoteBuilder_ == null) {
        return Collections.unmodifiableList(stopVisitNote_);
      } else {
        return stopVisitNoteBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public int getStopVisitNoteCount() {
      // Counts through whichever representation is active.
      if (stopVisitNoteBuilder_ == null) {
        return stopVisitNote_.size();
      } else {
        return stopVisitNoteBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public NaturalLanguageStringStructure getStopVisitNote(int index) {
      // Throws IndexOutOfBoundsException for an index outside the current list.
      if (stopVisitNoteBuilder_ == null) {
        return stopVisitNote_.get(index);
      } else {
        return stopVisitNoteBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public Builder setStopVisitNote(
        int index, NaturalLanguageStringStructure value) {
      // Replaces one element. The list is made private first, so a message built earlier keeps its
      // old element.
      if (stopVisitNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopVisitNoteIsMutable();
        stopVisitNote_.set(index, value);
        onChanged();
      } else {
        stopVisitNoteBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public Builder setStopVisitNote(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // The builder is built immediately, so later changes to it do not reach the stored note.
      if (stopVisitNoteBuilder_ == null) {
        ensureStopVisitNoteIsMutable();
        stopVisitNote_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopVisitNoteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public Builder addStopVisitNote(NaturalLanguageStringStructure value) {
      // Null elements are refused in plain mode, so a built list never contains null.
      if (stopVisitNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopVisitNoteIsMutable();
        stopVisitNote_.add(value);
        onChanged();
      } else {
        stopVisitNoteBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public Builder addStopVisitNote(
        int index, NaturalLanguageStringStructure value) {
      // Inserts at the index and shifts later notes; index must be between 0 and the current size.
      if (stopVisitNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopVisitNoteIsMutable();
        stopVisitNote_.add(index, value);
        onChanged();
      } else {
        stopVisitNoteBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public Builder addStopVisitNote(
        NaturalLanguageStringStructure.Builder builderForValue) {
      // Appends a snapshot of the given builder.
      if (stopVisitNoteBuilder_ == null) {
        ensureStopVisitNoteIsMutable();
        stopVisitNote_.add(builderForValue.build());
        onChanged();
      } else {
        stopVisitNoteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public Builder addStopVisitNote(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // Same as the indexed add, taking a snapshot of the builder.
      if (stopVisitNoteBuilder_ == null) {
        ensureStopVisitNoteIsMutable();
        stopVisitNote_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopVisitNoteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public Builder addAllStopVisitNote(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      // Appends every element in iteration order to the private copy of the list.
      if (stopVisitNoteBuilder_ == null) {
        ensureStopVisitNoteIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stopVisitNote_);
        onChanged();
      } else {
        stopVisitNoteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public Builder clearStopVisitNote() {
      // Restores the shared empty list and clears the ownership bit, so nothing is copied until
      // the next add.
      if (stopVisitNoteBuilder_ == null) {
        stopVisitNote_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopVisitNoteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public Builder removeStopVisitNote(int index) {
      // Removes and shifts later notes down; throws IndexOutOfBoundsException for an invalid
      // index.
      if (stopVisitNoteBuilder_ == null) {
        ensureStopVisitNoteIsMutable();
        stopVisitNote_.remove(index);
        onChanged();
      } else {
        stopVisitNoteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public NaturalLanguageStringStructure.Builder getStopVisitNoteBuilder(
        int index) {
      // Switches the notes field to the field-builder representation if needed, then returns a
      // live builder for one element.
      return getStopVisitNoteFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getStopVisitNoteOrBuilder(
        int index) {
      // Returns the stored note, or the live element builder when the field builder is active.
      if (stopVisitNoteBuilder_ == null) {
        return stopVisitNote_.get(index);  } else {
        return stopVisitNoteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder> 
         getStopVisitNoteOrBuilderList() {
      // The view reflects later changes made through element builders.
      if (stopVisitNoteBuilder_ != null) {
        return stopVisitNoteBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stopVisitNote_);
      }
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopVisitNoteBuilder() {
      // Appends a blank note and returns its builder; the note is filled in through that builder.
      return getStopVisitNoteFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopVisitNoteBuilder(
        int index) {
      // Inserts a blank note at the index and returns its builder.
      return getStopVisitNoteFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Stop visit notes.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_visit_note = 82;</code>
     */
    public List<NaturalLanguageStringStructure.Builder> 
         getStopVisitNoteBuilderList() {
      // Forces the field-builder representation, turning every existing note into an editable
      // builder.
      return getStopVisitNoteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getStopVisitNoteFieldBuilder() {
      // Creation passes whether the current list is owned, so the field builder knows whether it
      // must copy the list before changing it.
      if (stopVisitNoteBuilder_ == null) {
        stopVisitNoteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                stopVisitNote_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the list, so this reference is dropped to keep a single
        // source of truth.
        stopVisitNote_ = null;
      }
      return stopVisitNoteBuilder_;
    }

    private FacilityRefStructure stopFacility_;
    /**
     * Same dual storage for the stop facility reference.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder> stopFacilityBuilder_;
    /**
     * <pre>
     *Stop at which stop is being made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
     * @return Whether the stopFacility field is set.
     */
    public boolean hasStopFacility() {
      // Present once a value or field builder exists.
      return stopFacilityBuilder_ != null || stopFacility_ != null;
    }
    /**
     * <pre>
     *Stop at which stop is being made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
     * @return The stopFacility.
     */
    public FacilityRefStructure getStopFacility() {
      // Default instance when unset.
      if (stopFacilityBuilder_ == null) {
        return stopFacility_ == null ? FacilityRefStructure.getDefaultInstance() : stopFacility_;
      } else {
        return stopFacilityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Stop at which stop is being made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
     */
    public Builder setStopFacility(FacilityRefStructure value) {
      // Null check applies only outside the field-builder mode.
      if (stopFacilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopFacility_ = value;
        onChanged();
      } else {
        stopFacilityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Stop at which stop is being made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
     */
    public Builder setStopFacility(
        FacilityRefStructure.Builder builderForValue) {
      if (stopFacilityBuilder_ == null) {
        // Snapshot of the passed builder.
        stopFacility_ = builderForValue.build();
        onChanged();
      } else {
        stopFacilityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Stop at which stop is being made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
     */
    public Builder mergeStopFacility(FacilityRefStructure value) {
      if (stopFacilityBuilder_ == null) {
        // Merges into the existing value when there is one, or adopts the argument.
        if (stopFacility_ != null) {
          stopFacility_ =
            FacilityRefStructure.newBuilder(stopFacility_).mergeFrom(value).buildPartial();
        } else {
          stopFacility_ = value;
        }
        onChanged();
      } else {
        stopFacilityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Stop at which stop is being made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
     */
    public Builder clearStopFacility() {
      // Returns the field to unset in either mode.
      if (stopFacilityBuilder_ == null) {
        stopFacility_ = null;
        onChanged();
      } else {
        stopFacility_ = null;
        stopFacilityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Stop at which stop is being made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
     */
    public FacilityRefStructure.Builder getStopFacilityBuilder() {
      
      // Marks changed, then returns the live nested builder.
      onChanged();
      return getStopFacilityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Stop at which stop is being made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
     */
    public FacilityRefStructureOrBuilder getStopFacilityOrBuilder() {
      // Live nested builder or stored value.
      if (stopFacilityBuilder_ != null) {
        return stopFacilityBuilder_.getMessageOrBuilder();
      } else {
        return stopFacility_ == null ?
            FacilityRefStructure.getDefaultInstance() : stopFacility_;
      }
    }
    /**
     * <pre>
     *Stop at which stop is being made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure stop_facility = 83;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder>
        getStopFacilityFieldBuilder() {
      // Lazy field-builder creation seeded from the current value.
      if (stopFacilityBuilder_ == null) {
        stopFacilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder>(
                getStopFacility(),
                getParentForChildren(),
                isClean());
        stopFacility_ = null;
      }
      return stopFacilityBuilder_;
    }

    private ExtensionsStructure extensions_;
    /**
     * Same dual storage for the extensions message.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Present if either representation is non-null.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      // Default instance when unset.
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Null rejected in plain mode.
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
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Snapshot of the given builder.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Field-by-field merge into a new immutable value.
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
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public Builder clearExtensions() {
      // Unsets the field in either mode.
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
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks changed, then returns the live nested builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Live nested builder or stored value.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Lazy field-builder creation; the plain field is nulled afterwards.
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
      // Replaces the builder's unknown-field set outright; the override only narrows the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does with the
      // other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.MonitoredStopVisitStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.MonitoredStopVisitStructure)
  private static final MonitoredStopVisitStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every message field is unset, the identifier
    // empty and the list empty. newBuilder and the getters rely on this instance.
    DEFAULT_INSTANCE = new MonitoredStopVisitStructure();
  }

  /**
   * Shared empty message; mergeFrom compares against it by reference to skip useless merges.
   */
  public static MonitoredStopVisitStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MonitoredStopVisitStructure>
      PARSER = new AbstractParser<MonitoredStopVisitStructure>() {
    @Override
    public MonitoredStopVisitStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the streaming constructor. The library's parseFrom
      // wrappers then check isInitialized, which always passes here.
      return new MonitoredStopVisitStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example for reading this type as a nested field of another
   * message.
   */
  public static Parser<MonitoredStopVisitStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<MonitoredStopVisitStructure> getParserForType() {
    // Same parser as parser(), reached through the instance for generic code.
    return PARSER;
  }

  @Override
  public MonitoredStopVisitStructure getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the instance for generic code.
    return DEFAULT_INSTANCE;
  }

}
