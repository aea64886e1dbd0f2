/*
 * Defines an immutable message with four optional sub-messages: an origin and a destination stop
 * reference, each a StopPointRefStructure, and an aimed departure and an aimed arrival Timestamp,
 * with a Builder to assemble it. Every parseFrom and parseDelimitedFrom overload goes through
 * PARSER to a private constructor that reads tags until the input ends and keeps any unrecognized
 * fields. writeTo and getSerializedSize emit the set fields in field-number order, then those
 * unknown fields. An unset field is held as null, which the has methods report, while the getters
 * return the field type's default instance instead. The Builder stores each field either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever is active into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.DatedVehicleJourneyIndirectRefStructure}
 */
public final class DatedVehicleJourneyIndirectRefStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.DatedVehicleJourneyIndirectRefStructure)
    DatedVehicleJourneyIndirectRefStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DatedVehicleJourneyIndirectRefStructure.newBuilder() to construct.
  private DatedVehicleJourneyIndirectRefStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the four message fields are
    // then assigned directly on the new instance by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves all four message fields null, so every has method returns false; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private DatedVehicleJourneyIndirectRefStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance whose fields are all unset: the same state as DEFAULT_INSTANCE,
    // but a distinct object.
    return new DatedVehicleJourneyIndirectRefStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this type does not recognize, so writeTo can emit
    // them again after a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private DatedVehicleJourneyIndirectRefStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-null state, so a field that never appears in the input stays unset.
    this();
    // The registry is required even though this type reads no extensions itself, because it is
    // passed on to the parsers of the nested sub-messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // Loops until readTag returns 0, which marks the end of the input or of a length-limited
      // sub-stream, or until parseUnknownField asks to stop.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. In the same
          // way, 18, 26 and 34 below are fields 2, 3 and 4.
          case 10: {
            StopPointRefStructure.Builder subBuilder = null;
            // If originRef already appeared earlier in the same input, the new occurrence is
            // merged into the old one rather than replacing it. Sub-fields set in either copy
            // survive, and where both copies set the same sub-field the later value wins.
            if (originRef_ != null) {
              subBuilder = originRef_.toBuilder();
            }
            originRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originRef_);
              // buildPartial combines the two copies without any initialization check on the
              // merged sub-message.
              originRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Timestamp.Builder subBuilder = null;
            // The departure time gets the same merge-on-repeat handling: a second field-2 entry is
            // merged into the first rather than discarding it.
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
          case 26: {
            StopPointRefStructure.Builder subBuilder = null;
            // A repeated field-3 entry is merged into the destination read so far, just as for the
            // origin.
            if (destinationRef_ != null) {
              subBuilder = destinationRef_.toBuilder();
            }
            destinationRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationRef_);
              destinationRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Timestamp.Builder subBuilder = null;
            // A repeated field-4 entry is merged into the arrival time read so far.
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
          // Any other tag goes to unknownFields, and so does one of the four field numbers sent
          // with another wire type, such as tag 8 (field 1, varint). parseUnknownField returns
          // false for an end-group tag, which ends this message.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by UkOrgSiriWwwSiri; hashCode and reflection both depend on
    // it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DatedVehicleJourneyIndirectRefStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds the descriptor's fields to the has
    // and get methods of this class and its Builder for reflective access.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DatedVehicleJourneyIndirectRefStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatedVehicleJourneyIndirectRefStructure.class, DatedVehicleJourneyIndirectRefStructure.Builder.class);
  }

  /**
   * These numbers match the tags written by writeTo and read by the parsing constructor; changing
   * one changes the wire format.
   */
  public static final int ORIGIN_REF_FIELD_NUMBER = 1;
  /**
   * Null means unset; a built or parsed message never reassigns it afterwards.
   */
  private StopPointRefStructure originRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
   */
  @Override
  public boolean hasOriginRef() {
    // Presence is tracked only by null, so a field set to an empty StopPointRefStructure still
    // reports true here and is still written out, as a zero-length entry.
    return originRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
   */
  @Override
  public StopPointRefStructure getOriginRef() {
    // Never returns null: an unset field reads as the shared default instance, so only
    // hasOriginRef tells unset from empty.
    return originRef_ == null ? StopPointRefStructure.getDefaultInstance() : originRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getOriginRefOrBuilder() {
    // A built message has no nested builders, so its OrBuilder view is the message itself.
    return getOriginRef();
  }

  public static final int AIMED_DEPARTURE_TIME_FIELD_NUMBER = 2;
  private Timestamp aimedDepartureTime_;
  /**
   * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
   */
  @Override
  public boolean hasAimedDepartureTime() {
    // Returns true even for a Timestamp whose seconds and nanos are both 0, as long as one was
    // set.
    return aimedDepartureTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
   */
  @Override
  public Timestamp getAimedDepartureTime() {
    // An unset departure time reads as the default Timestamp, with seconds and nanos both 0; check
    // hasAimedDepartureTime before treating that as a real time.
    return aimedDepartureTime_ == null ? Timestamp.getDefaultInstance() : aimedDepartureTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
   */
  @Override
  public TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
    return getAimedDepartureTime();
  }

  public static final int DESTINATION_REF_FIELD_NUMBER = 3;
  private StopPointRefStructure destinationRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
   */
  @Override
  public boolean hasDestinationRef() {
    // As with the origin, only null counts as unset.
    return destinationRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
   */
  @Override
  public StopPointRefStructure getDestinationRef() {
    // An unset destination reads as the default StopPointRefStructure, never as null.
    return destinationRef_ == null ? StopPointRefStructure.getDefaultInstance() : destinationRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getDestinationRefOrBuilder() {
    return getDestinationRef();
  }

  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 4;
  private Timestamp aimedArrivalTime_;
  /**
   * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
   */
  @Override
  public boolean hasAimedArrivalTime() {
    // A set arrival time counts as present even when it equals the default Timestamp.
    return aimedArrivalTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
   */
  @Override
  public Timestamp getAimedArrivalTime() {
    // An unset arrival time reads as seconds 0 and nanos 0; hasAimedArrivalTime distinguishes it
    // from a time that is actually set.
    return aimedArrivalTime_ == null ? Timestamp.getDefaultInstance() : aimedArrivalTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
   */
  @Override
  public TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
    return getAimedArrivalTime();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only 1 is
   * ever stored, because this type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when set; an unset field adds no bytes.
    if (originRef_ != null) {
      output.writeMessage(1, getOriginRef());
    }
    if (aimedDepartureTime_ != null) {
      output.writeMessage(2, getAimedDepartureTime());
    }
    if (destinationRef_ != null) {
      output.writeMessage(3, getDestinationRef());
    }
    if (aimedArrivalTime_ != null) {
      output.writeMessage(4, getAimedArrivalTime());
    }
    // Unknown fields go last, so unrecognized data kept from a parse is re-emitted after the known
    // fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached value stays valid because a built message's fields are
    // never reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (originRef_ != null) {
      // Each set field costs its tag, a length varint and the sub-message bytes: a
      // StopPointRefStructure that serializes to 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getOriginRef());
    }
    if (aimedDepartureTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAimedDepartureTime());
    }
    if (destinationRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDestinationRef());
    }
    if (aimedArrivalTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAimedArrivalTime());
    }
    // Must count exactly the parts that writeTo emits, or length-prefixed output of this message
    // would carry a wrong length.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A Message of another type is handed to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof DatedVehicleJourneyIndirectRefStructure)) {
      return super.equals(obj);
    }
    DatedVehicleJourneyIndirectRefStructure other = (DatedVehicleJourneyIndirectRefStructure) obj;

    // Presence is compared before content, so an unset field and a field set to its default
    // instance make the messages unequal.
    if (hasOriginRef() != other.hasOriginRef()) return false;
    if (hasOriginRef()) {
      if (!getOriginRef()
          .equals(other.getOriginRef())) return false;
    }
    if (hasAimedDepartureTime() != other.hasAimedDepartureTime()) return false;
    if (hasAimedDepartureTime()) {
      if (!getAimedDepartureTime()
          .equals(other.getAimedDepartureTime())) return false;
    }
    if (hasDestinationRef() != other.hasDestinationRef()) return false;
    if (hasDestinationRef()) {
      if (!getDestinationRef()
          .equals(other.getDestinationRef())) return false;
    }
    if (hasAimedArrivalTime() != other.hasAimedArrivalTime()) return false;
    if (hasAimedArrivalTime()) {
      if (!getAimedArrivalTime()
          .equals(other.getAimedArrivalTime())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }


  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker, so a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value hash, then the unknown
    // fields, each step first multiplying the running value by a fixed constant. With nothing set,
    // the result is 29 * (779 + descriptor hash) + unknown-fields hash, since 19 * 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOriginRef()) {
      // Mixing in the field number makes the same stop used as origin and as destination
      // contribute different terms to the hash.
      hash = (37 * hash) + ORIGIN_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOriginRef().hashCode();
    }
    if (hasAimedDepartureTime()) {
      hash = (37 * hash) + AIMED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedDepartureTime().hashCode();
    }
    if (hasDestinationRef()) {
      hash = (37 * hash) + DESTINATION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationRef().hashCode();
    }
    if (hasAimedArrivalTime()) {
      hash = (37 * hash) + AIMED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedArrivalTime().hashCode();
    }
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DatedVehicleJourneyIndirectRefStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an IOException from the stream
    // itself reaches the caller unchanged rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can follow one another in one stream; it returns null if the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position, and parsing stops at its end or at its
    // limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatedVehicleJourneyIndirectRefStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatedVehicleJourneyIndirectRefStructure prototype) {
    // Copies the prototype's set fields and unknown fields into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging the all-unset default instance, which would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent, so that edits here notify the enclosing builder when
    // this message is edited as a nested field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.DatedVehicleJourneyIndirectRefStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.DatedVehicleJourneyIndirectRefStructure)
      DatedVehicleJourneyIndirectRefStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DatedVehicleJourneyIndirectRefStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder uses the same accessor table as the message, so reflective setters reach the
      // fields below.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DatedVehicleJourneyIndirectRefStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatedVehicleJourneyIndirectRefStructure.class, DatedVehicleJourneyIndirectRefStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.DatedVehicleJourneyIndirectRefStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this Builder's fields change.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each message field is then reset in both of its
      // storages, so every has method reports false afterwards.
      super.clear();
      // Dropping a nested builder detaches it: a StopPointRefStructure.Builder obtained earlier
      // from getOriginRefBuilder no longer affects this Builder.
      if (originRefBuilder_ == null) {
        originRef_ = null;
      } else {
        originRef_ = null;
        originRefBuilder_ = null;
      }
      // The departure time is reset the same way, detaching any Timestamp.Builder handed out
      // earlier.
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
      } else {
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }
      // The destination is reset the same way, detaching any nested builder handed out for it.
      if (destinationRefBuilder_ == null) {
        destinationRef_ = null;
      } else {
        destinationRef_ = null;
        destinationRefBuilder_ = null;
      }
      // The arrival time is reset the same way.
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // This returns the same descriptor that the static getDescriptor returns.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DatedVehicleJourneyIndirectRefStructure_descriptor;
    }

    @Override
    public DatedVehicleJourneyIndirectRefStructure getDefaultInstanceForType() {
      // Returns the shared all-unset instance, not a snapshot of this Builder.
      return DatedVehicleJourneyIndirectRefStructure.getDefaultInstance();
    }

    @Override
    public DatedVehicleJourneyIndirectRefStructure build() {
      // The check always passes, because isInitialized on this type always returns true.
      DatedVehicleJourneyIndirectRefStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatedVehicleJourneyIndirectRefStructure buildPartial() {
      // Each field is taken from its nested builder if one exists, otherwise from the plain field,
      // which is null when the field is unset.
      DatedVehicleJourneyIndirectRefStructure result = new DatedVehicleJourneyIndirectRefStructure(this);
      if (originRefBuilder_ == null) {
        result.originRef_ = originRef_;
      } else {
        // The sub-message is built at this moment, so later edits through the nested builder do
        // not change the result.
        result.originRef_ = originRefBuilder_.build();
      }
      if (aimedDepartureTimeBuilder_ == null) {
        result.aimedDepartureTime_ = aimedDepartureTime_;
      } else {
        result.aimedDepartureTime_ = aimedDepartureTimeBuilder_.build();
      }
      if (destinationRefBuilder_ == null) {
        result.destinationRef_ = destinationRef_;
      } else {
        result.destinationRef_ = destinationRefBuilder_.build();
      }
      if (aimedArrivalTimeBuilder_ == null) {
        result.aimedArrivalTime_ = aimedArrivalTime_;
      } else {
        result.aimedArrivalTime_ = aimedArrivalTimeBuilder_.build();
      }
      // onBuilt marks this Builder clean, so the next edit notifies a parent builder again.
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
      // The reflective setters defer to the base class, which goes through the accessor table;
      // each cast only narrows the return type.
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
      // A message of this exact type takes the typed path below; any other Message is merged
      // reflectively by the base class, field by field by descriptor.
      if (other instanceof DatedVehicleJourneyIndirectRefStructure) {
        return mergeFrom((DatedVehicleJourneyIndirectRefStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatedVehicleJourneyIndirectRefStructure other) {
      // Identity check against the default instance: merging an all-unset message would change
      // nothing.
      if (other == DatedVehicleJourneyIndirectRefStructure.getDefaultInstance()) return this;
      // Only set fields are merged, and each sub-message is merged into the current value rather
      // than replacing it: a sub-field set in other overwrites the same sub-field here, and the
      // remaining sub-fields are kept.
      if (other.hasOriginRef()) {
        mergeOriginRef(other.getOriginRef());
      }
      if (other.hasAimedDepartureTime()) {
        mergeAimedDepartureTime(other.getAimedDepartureTime());
      }
      if (other.hasDestinationRef()) {
        mergeDestinationRef(other.getDestinationRef());
      }
      if (other.hasAimedArrivalTime()) {
        mergeAimedArrivalTime(other.getAimedArrivalTime());
      }
      // The unknown fields from other are merged into this Builder's own, not substituted for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder once, after all four fields have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DatedVehicleJourneyIndirectRefStructure parsedMessage = null;
      try {
        // parsePartialFrom reads the whole input into a fresh message, which is then merged into
        // this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered from the exception and still
        // merged in the finally block before the error is rethrown, so the Builder keeps a partial
        // result. unwrapIOException rethrows the underlying IOException when one caused the
        // failure.
        parsedMessage = (DatedVehicleJourneyIndirectRefStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two places: this plain value while no nested builder
     * exists, or originRefBuilder_ once getOriginRefFieldBuilder has run. After that switch the
     * plain value stays null until clear.
     */
    private StopPointRefStructure originRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> originRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
     */
    public boolean hasOriginRef() {
      // Either storage counts as set, so calling getOriginRefBuilder makes the field present even
      // if nothing is edited through it.
      return originRefBuilder_ != null || originRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
     */
    public StopPointRefStructure getOriginRef() {
      if (originRefBuilder_ == null) {
        return originRef_ == null ? StopPointRefStructure.getDefaultInstance() : originRef_;
      } else {
        // getMessage builds the current state of the nested builder.
        return originRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
     */
    public Builder setOriginRef(StopPointRefStructure value) {
      if (originRefBuilder_ == null) {
        // The null check applies only while no nested builder exists; otherwise the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        originRef_ = value;
        onChanged();
      } else {
        originRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
     */
    public Builder setOriginRef(
        StopPointRefStructure.Builder builderForValue) {
      if (originRefBuilder_ == null) {
        // The passed builder is built now, so later edits to builderForValue do not reach this
        // field.
        originRef_ = builderForValue.build();
        onChanged();
      } else {
        originRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
     */
    public Builder mergeOriginRef(StopPointRefStructure value) {
      // With a current value, the set sub-fields of value are merged over it into a new message;
      // with none, value is taken as it is.
      if (originRefBuilder_ == null) {
        if (originRef_ != null) {
          originRef_ =
            StopPointRefStructure.newBuilder(originRef_).mergeFrom(value).buildPartial();
        } else {
          originRef_ = value;
        }
        onChanged();
      } else {
        originRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
     */
    public Builder clearOriginRef() {
      // Resets both storages; a nested builder handed out earlier is detached, and further edits
      // to it have no effect here.
      if (originRefBuilder_ == null) {
        originRef_ = null;
        onChanged();
      } else {
        originRef_ = null;
        originRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
     */
    public StopPointRefStructure.Builder getOriginRefBuilder() {

      // Marks this Builder changed up front, because the caller may edit the returned nested
      // builder directly.
      onChanged();
      // Switches the field to nested-builder mode on the first call; later calls return the same
      // StopPointRefStructure.Builder.
      return getOriginRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
     */
    public StopPointRefStructureOrBuilder getOriginRefOrBuilder() {
      // Returns a live view of the nested builder if one exists, otherwise the stored value or the
      // default instance.
      if (originRefBuilder_ != null) {
        return originRefBuilder_.getMessageOrBuilder();
      } else {
        return originRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : originRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure originRef = 1;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getOriginRefFieldBuilder() {
      // Seeds the nested builder with the current value, or with the default instance if unset,
      // and passes isClean so it knows whether to notify this Builder on its first edit.
      if (originRefBuilder_ == null) {
        originRefBuilder_ = new SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getOriginRef(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain copy is cleared to keep only one
        // storage active.
        originRef_ = null;
      }
      return originRefBuilder_;
    }

    /**
     * The departure time uses the same two-storage scheme as originRef, with a Timestamp in place
     * of a stop reference.
     */
    private Timestamp aimedDepartureTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedDepartureTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
     */
    public boolean hasAimedDepartureTime() {
      // A nested Timestamp.Builder, once created, makes this report true.
      return aimedDepartureTimeBuilder_ != null || aimedDepartureTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
     */
    public Timestamp getAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        return aimedDepartureTime_ == null ? Timestamp.getDefaultInstance() : aimedDepartureTime_;
      } else {
        return aimedDepartureTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
     */
    public Builder setAimedDepartureTime(Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        // As for originRef, the null check covers only the plain-storage path.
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
     * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
     */
    public Builder setAimedDepartureTime(
        Timestamp.Builder builderForValue) {
      if (aimedDepartureTimeBuilder_ == null) {
        // The builder's current state is copied now; later changes to builderForValue are not seen
        // here.
        aimedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
     */
    public Builder mergeAimedDepartureTime(Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        if (aimedDepartureTime_ != null) {
          // Timestamps merge field by field, and a 0 in value counts as unset: with seconds 100
          // and nanos 500 held, merging seconds 200 and nanos 0 gives seconds 200 and nanos 500.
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
     * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
     */
    public Builder clearAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        // Clearing in plain mode notifies a parent; in nested-builder mode the nested builder is
        // detached.
        aimedDepartureTime_ = null;
        onChanged();
      } else {
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
     */
    public Timestamp.Builder getAimedDepartureTimeBuilder() {

      onChanged();
      // Performs the same lazy switch to a nested Timestamp.Builder as for originRef.
      return getAimedDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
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
     * <code>.google.protobuf.Timestamp aimedDepartureTime = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAimedDepartureTimeFieldBuilder() {
      if (aimedDepartureTimeBuilder_ == null) {
        // Seeds the nested builder with the current departure time, or with the default Timestamp
        // if unset.
        aimedDepartureTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAimedDepartureTime(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, leaving the plain field null.
        aimedDepartureTime_ = null;
      }
      return aimedDepartureTimeBuilder_;
    }

    /**
     * The destination uses the same two-storage scheme as the origin.
     */
    private StopPointRefStructure destinationRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> destinationRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
     */
    public boolean hasDestinationRef() {
      // Present if either the plain value or a nested builder exists.
      return destinationRefBuilder_ != null || destinationRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
     */
    public StopPointRefStructure getDestinationRef() {
      if (destinationRefBuilder_ == null) {
        return destinationRef_ == null ? StopPointRefStructure.getDefaultInstance() : destinationRef_;
      } else {
        return destinationRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
     */
    public Builder setDestinationRef(StopPointRefStructure value) {
      if (destinationRefBuilder_ == null) {
        // The null check covers only the plain-storage path.
        if (value == null) {
          throw new NullPointerException();
        }
        destinationRef_ = value;
        onChanged();
      } else {
        destinationRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
     */
    public Builder setDestinationRef(
        StopPointRefStructure.Builder builderForValue) {
      if (destinationRefBuilder_ == null) {
        // The given builder is built at once, so this field holds a snapshot of it.
        destinationRef_ = builderForValue.build();
        onChanged();
      } else {
        destinationRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
     */
    public Builder mergeDestinationRef(StopPointRefStructure value) {
      if (destinationRefBuilder_ == null) {
        if (destinationRef_ != null) {
          // Merges value over the existing destination; if none is held yet, value is taken as it
          // is.
          destinationRef_ =
            StopPointRefStructure.newBuilder(destinationRef_).mergeFrom(value).buildPartial();
        } else {
          destinationRef_ = value;
        }
        onChanged();
      } else {
        destinationRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
     */
    public Builder clearDestinationRef() {
      if (destinationRefBuilder_ == null) {
        // Clearing resets both storages so hasDestinationRef reports false.
        destinationRef_ = null;
        onChanged();
      } else {
        destinationRef_ = null;
        destinationRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
     */
    public StopPointRefStructure.Builder getDestinationRefBuilder() {

      onChanged();
      // The first call moves the destination into a nested builder; later calls return that same
      // builder.
      return getDestinationRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
     */
    public StopPointRefStructureOrBuilder getDestinationRefOrBuilder() {
      if (destinationRefBuilder_ != null) {
        return destinationRefBuilder_.getMessageOrBuilder();
      } else {
        return destinationRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : destinationRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure destinationRef = 3;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getDestinationRefFieldBuilder() {
      if (destinationRefBuilder_ == null) {
        // Seeds the nested builder with the current destination, or with the default instance if
        // unset.
        destinationRefBuilder_ = new SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getDestinationRef(),
                getParentForChildren(),
                isClean());
        // Only the nested builder holds the value from here on.
        destinationRef_ = null;
      }
      return destinationRefBuilder_;
    }

    /**
     * The arrival time follows the same two-storage scheme as the departure time.
     */
    private Timestamp aimedArrivalTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedArrivalTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
     */
    public boolean hasAimedArrivalTime() {
      // Present if either the plain value or a nested builder exists.
      return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
     */
    public Timestamp getAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        return aimedArrivalTime_ == null ? Timestamp.getDefaultInstance() : aimedArrivalTime_;
      } else {
        return aimedArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
     */
    public Builder setAimedArrivalTime(Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        // The null check covers only the plain-storage path.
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
     * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
     */
    public Builder setAimedArrivalTime(
        Timestamp.Builder builderForValue) {
      if (aimedArrivalTimeBuilder_ == null) {
        // The given builder is built at once, so this field holds a snapshot of it.
        aimedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
     */
    public Builder mergeAimedArrivalTime(Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        if (aimedArrivalTime_ != null) {
          // The same field-by-field Timestamp merge as for the departure time, so a 0 in value
          // leaves the held seconds or nanos unchanged.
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
     * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
     */
    public Builder clearAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        // Clearing resets both storages so hasAimedArrivalTime reports false.
        aimedArrivalTime_ = null;
        onChanged();
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
     */
    public Timestamp.Builder getAimedArrivalTimeBuilder() {

      onChanged();
      // The first call moves the arrival time into a nested Timestamp.Builder; later calls return
      // that same builder.
      return getAimedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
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
     * <code>.google.protobuf.Timestamp aimedArrivalTime = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAimedArrivalTimeFieldBuilder() {
      if (aimedArrivalTimeBuilder_ == null) {
        // Seeds the nested builder with the current arrival time, or with the default Timestamp if
        // unset.
        aimedArrivalTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAimedArrivalTime(),
                getParentForChildren(),
                isClean());
        // Only the nested builder holds the value from here on.
        aimedArrivalTime_ = null;
      }
      return aimedArrivalTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.DatedVehicleJourneyIndirectRefStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.DatedVehicleJourneyIndirectRefStructure)
  private static final DatedVehicleJourneyIndirectRefStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields unset; getDefaultInstance, newBuilder and
    // the identity checks in toBuilder and Builder.mergeFrom all use this one object.
    DEFAULT_INSTANCE = new DatedVehicleJourneyIndirectRefStructure();
  }

  public static DatedVehicleJourneyIndirectRefStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DatedVehicleJourneyIndirectRefStructure>
      PARSER = new AbstractParser<DatedVehicleJourneyIndirectRefStructure>() {
    @Override
    public DatedVehicleJourneyIndirectRefStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here; a failure inside the constructor surfaces with the
      // partial message attached.
      return new DatedVehicleJourneyIndirectRefStructure(input, extensionRegistry);
    }
  };

  public static Parser<DatedVehicleJourneyIndirectRefStructure> parser() {
    // Returns the same PARSER instance that every static parseFrom method here uses.
    return PARSER;
  }

  @Override
  public Parser<DatedVehicleJourneyIndirectRefStructure> getParserForType() {
    // Lets code holding only a message instance parse more messages of its type.
    return PARSER;
  }

  @Override
  public DatedVehicleJourneyIndirectRefStructure getDefaultInstanceForType() {
    // Returns the same object as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
