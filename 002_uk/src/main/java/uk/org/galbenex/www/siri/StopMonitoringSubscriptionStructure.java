/*
 * Holds one stop-monitoring subscription as an immutable message: six optional nested messages
 * plus the boolean incremental_updates, stored as plain fields where a null reference means the
 * field is absent. Incoming bytes reach the private parsing constructor through PARSER, which
 * every static parseFrom overload delegates to. Outgoing bytes come from writeTo, whose byte count
 * must match getSerializedSize. The nested Builder is the mutable counterpart: it keeps each
 * message field either as a plain reference or as a lazily created field builder, and buildPartial
 * copies whichever form is active into a fresh message. The shared all-unset DEFAULT_INSTANCE is
 * the starting point for newBuilder and the value returned for absent message fields.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * For message fields, presence is tracked only by whether the reference is null. The boolean field
 * has no presence, so a false value and an unset value look the same on the wire, in equals and in
 * hashCode.
 */
public final class StopMonitoringSubscriptionStructure extends GeneratedMessageV3 implements StopMonitoringSubscriptionStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StopMonitoringSubscriptionStructure.newBuilder() to construct.
  private StopMonitoringSubscriptionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, comes from the builder here. buildPartial
    // assigns each declared field on the result after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every message field null and incrementalUpdates_ false. This is the state of
   * DEFAULT_INSTANCE and the state the parsing constructor starts from before it reads any tag.
   */
  private StopMonitoringSubscriptionStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a new, completely unset instance of this exact type.
    return new StopMonitoringSubscriptionStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set built in the finally block of the parsing constructor, holding the tags that
    // the switch did not recognise.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag from the stream into this fresh instance. In the shown code only
   * PARSER.parsePartialFrom calls it. Fields may arrive in any order, and a repeated occurrence of
   * a field is combined with the earlier one instead of causing an error.
   */
  private StopMonitoringSubscriptionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-unset state, so any field whose tag never appears keeps its absent
    // value.
    this();
    // The registry is required even though no case in the switch reads extensions from it. A null
    // registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not handle, so the data survives a parse-and-reserialize
    // round trip; writeTo appends it after the known fields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    // Each pass reads exactly one tag and its value. The loop stops at end of input, or when
    // parseUnknownField reports a tag that closes a group.
    while (!done) {
      // A tag packs the field number and the wire type as (number << 3) | type. For example, 10 =
      // (1 << 3) | 2 is field 1 with length-delimited encoding.
      int tag = input.readTag();
      switch (tag) {
        // readTag yields 0 when the input is exhausted, which is the normal way the loop ends.
        case 0:
          done = true;
          break;
        // Field 1 as a length-delimited embedded message. If field 1 already appeared earlier in
        // the same input, the new occurrence is merged into the old one rather than replacing it.
        case 10: {
          ParticipantRefStructure.Builder subBuilder = null;
          // A non-null value means an earlier occurrence of field 1 was seen. It is turned into a
          // builder so the new bytes can be layered on top.
          if (subscriberRef_ != null) {
            subBuilder = subscriberRef_.toBuilder();
          }
          // Reads the embedded message's length prefix and parses exactly that many bytes with the
          // nested type's own parser.
          subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
          if (subBuilder != null) {
            // Later values win for scalar subfields that are set, and earlier subfields that the
            // new occurrence leaves unset are kept. buildPartial skips any required-field check on
            // the merged result.
            subBuilder.mergeFrom(subscriberRef_);
            subscriberRef_ = subBuilder.buildPartial();
          }

          break;
        }
        // Field 2: tag 18 = (2 << 3) | 2, an embedded message, combined across repeats the same
        // way as field 1.
        case 18: {
          SubscriptionQualifierStructure.Builder subBuilder = null;
          if (subscriptionIdentifier_ != null) {
            subBuilder = subscriptionIdentifier_.toBuilder();
          }
          subscriptionIdentifier_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(subscriptionIdentifier_);
            subscriptionIdentifier_ = subBuilder.buildPartial();
          }

          break;
        }
        // Field 11: tag 90 = (11 << 3) | 2, holding a Timestamp message.
        case 90: {
          Timestamp.Builder subBuilder = null;
          if (initialTerminationTime_ != null) {
            subBuilder = initialTerminationTime_.toBuilder();
          }
          initialTerminationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(initialTerminationTime_);
            initialTerminationTime_ = subBuilder.buildPartial();
          }

          break;
        }
        // Field 41: tag 330 = (41 << 3) | 2. The request structure is parsed recursively with its
        // own parser and the same registry.
        case 330: {
          StopMonitoringRequestStructure.Builder subBuilder = null;
          if (stopMonitoringRequest_ != null) {
            subBuilder = stopMonitoringRequest_.toBuilder();
          }
          stopMonitoringRequest_ = input.readMessage(StopMonitoringRequestStructure.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(stopMonitoringRequest_);
            stopMonitoringRequest_ = subBuilder.buildPartial();
          }

          break;
        }
        // Field 42 uses varint wire type 0, so its tag is 336 = (42 << 3) | 0. A repeated
        // occurrence simply overwrites the boolean, so the last value read wins.
        case 336: {

          // readBool reads a varint and treats any non-zero value as true.
          incrementalUpdates_ = input.readBool();
          break;
        }
        // Field 43: tag 346 = (43 << 3) | 2, holding a Duration message.
        case 346: {
          Duration.Builder subBuilder = null;
          if (changeBeforeUpdates_ != null) {
            subBuilder = changeBeforeUpdates_.toBuilder();
          }
          changeBeforeUpdates_ = input.readMessage(Duration.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(changeBeforeUpdates_);
            changeBeforeUpdates_ = subBuilder.buildPartial();
          }

          break;
        }
        // Field 61: tag 490 = (61 << 3) | 2, the extensions structure, combined across repeats
        // like the other messages.
        case 490: {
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
        // Any other tag, including a known field number with an unexpected wire type, is stored in
        // unknownFields. parseUnknownField returns false for an end-group tag, and that stops the
        // loop.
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
    // can still recover the fields read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Plain I/O failures are wrapped so that this constructor only ever throws
    // InvalidProtocolBufferException, again carrying the unfinished message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so even an unfinished message handed out through an
    // exception has its unknown fields frozen.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * Returns the schema descriptor kept in UkOrgSiriWwwSiri. hashCode mixes it in, so messages of
 * different types with equal fields still tend to hash apart.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringSubscriptionStructure_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Binds the reflective accessor table to this class and its Builder on first use. Reflective
  // calls such as setField and clearField on the Builder go through this table.
  return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringSubscriptionStructure_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          StopMonitoringSubscriptionStructure.class, Builder.class);
}

/**
 * These field numbers match the numbers passed to writeTo and getSerializedSize and the numbers
 * packed into the parser's tag cases. hashCode mixes them in to tell fields apart.
 */
public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
/**
 * A null value means field 1 is absent. Getters never expose the null; they substitute the default
 * instance.
 */
private ParticipantRefStructure subscriberRef_;
/**
 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
 */
@Override
public boolean hasSubscriberRef() {
  // Presence rests only on the reference being non-null, so a field explicitly set to an empty
  // message still counts as present.
  return subscriberRef_ != null;
}
/**
 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
 */
@Override
public ParticipantRefStructure getSubscriberRef() {
  // Never returns null: an absent field reads as ParticipantRefStructure's default instance, so
  // callers need hasSubscriberRef to tell absent from empty.
  return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
}
/**
 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
 */
@Override
public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
  // On an immutable message the stored message itself serves as the read-only view, so this just
  // forwards to the getter.
  return getSubscriberRef();
}

public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
private SubscriptionQualifierStructure subscriptionIdentifier_;
/**
 * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
 */
@Override
public boolean hasSubscriptionIdentifier() {
  return subscriptionIdentifier_ != null;
}
/**
 * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
 */
@Override
public SubscriptionQualifierStructure getSubscriptionIdentifier() {
  return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
}
/**
 * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
 */
@Override
public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
  return getSubscriptionIdentifier();
}

/**
 * Field 11 is the well-known Timestamp type. Absent reads as the default Timestamp, with seconds
 * and nanos both 0.
 */
public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
private Timestamp initialTerminationTime_;
/**
 * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
 */
@Override
public boolean hasInitialTerminationTime() {
  return initialTerminationTime_ != null;
}
/**
 * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
 */
@Override
public Timestamp getInitialTerminationTime() {
  return initialTerminationTime_ == null ? Timestamp.getDefaultInstance() : initialTerminationTime_;
}
/**
 * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
 */
@Override
public TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
  return getInitialTerminationTime();
}

/**
 * Field 41 carries the nested request; an absent value reads as StopMonitoringRequestStructure's
 * default instance.
 */
public static final int STOP_MONITORING_REQUEST_FIELD_NUMBER = 41;
private StopMonitoringRequestStructure stopMonitoringRequest_;
/**
 * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
 */
@Override
public boolean hasStopMonitoringRequest() {
  return stopMonitoringRequest_ != null;
}
/**
 * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
 */
@Override
public StopMonitoringRequestStructure getStopMonitoringRequest() {
  return stopMonitoringRequest_ == null ? StopMonitoringRequestStructure.getDefaultInstance() : stopMonitoringRequest_;
}
/**
 * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
 */
@Override
public StopMonitoringRequestStructureOrBuilder getStopMonitoringRequestOrBuilder() {
  return getStopMonitoringRequest();
}

/**
 * The boolean has no has-method: false is both the default and the unset value, and writeTo omits
 * it.
 */
public static final int INCREMENTAL_UPDATES_FIELD_NUMBER = 42;
private boolean incrementalUpdates_;
/**
 * <code>bool incremental_updates = 42;</code>
 */
@Override
public boolean getIncrementalUpdates() {
  return incrementalUpdates_;
}

/**
 * Field 43 is the well-known Duration type; an absent value reads as a zero-length Duration.
 */
public static final int CHANGE_BEFORE_UPDATES_FIELD_NUMBER = 43;
private Duration changeBeforeUpdates_;
/**
 * <code>.google.protobuf.Duration change_before_updates = 43;</code>
 */
@Override
public boolean hasChangeBeforeUpdates() {
  return changeBeforeUpdates_ != null;
}
/**
 * <code>.google.protobuf.Duration change_before_updates = 43;</code>
 */
@Override
public Duration getChangeBeforeUpdates() {
  return changeBeforeUpdates_ == null ? Duration.getDefaultInstance() : changeBeforeUpdates_;
}
/**
 * <code>.google.protobuf.Duration change_before_updates = 43;</code>
 */
@Override
public DurationOrBuilder getChangeBeforeUpdatesOrBuilder() {
  return getChangeBeforeUpdates();
}

/**
 * Field 61 is the highest field number here, so writeTo emits it after every other known field.
 */
public static final int EXTENSIONS_FIELD_NUMBER = 61;
private ExtensionsStructure extensions_;
/**
 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
 */
@Override
public boolean hasExtensions() {
  return extensions_ != null;
}
/**
 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
 */
@Override
public ExtensionsStructure getExtensions() {
  return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
}
/**
 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
 */
@Override
public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
  return getExtensions();
}

/**
 * Tri-state cache of the initialization check: -1 means not yet computed, 0 means known to fail, 1
 * means known to pass.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  // A cached answer returns at once without walking the fields again.
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field of this type is required, so the first computation stores 1 and every later call
  // takes the early return above.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
  // Fields are written in ascending field-number order and absent ones are skipped. The raw
  // reference is tested because the getter would turn null into a default instance, which would
  // wrongly be written.
  if (subscriberRef_ != null) {
    output.writeMessage(1, getSubscriberRef());
  }
  if (subscriptionIdentifier_ != null) {
    output.writeMessage(2, getSubscriptionIdentifier());
  }
  if (initialTerminationTime_ != null) {
    output.writeMessage(11, getInitialTerminationTime());
  }
  if (stopMonitoringRequest_ != null) {
    output.writeMessage(41, getStopMonitoringRequest());
  }
  // Only a true value is written, so a message holding false serializes to exactly the same bytes
  // as one never set.
  if (incrementalUpdates_ != false) {
    output.writeBool(42, incrementalUpdates_);
  }
  if (changeBeforeUpdates_ != null) {
    output.writeMessage(43, getChangeBeforeUpdates());
  }
  if (extensions_ != null) {
    output.writeMessage(61, getExtensions());
  }
  // Unknown fields kept from parsing go last, after all known fields, so a round trip preserves
  // them even though their order relative to known fields may change.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 marks a size not yet computed. The message cannot change after it is built, so the first
  // result is cached and reused.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Each branch mirrors the matching branch of writeTo. If one of them changes without the other,
  // size-prefixed output such as writeDelimitedTo frames the message wrongly.
  if (subscriberRef_ != null) {
    size += CodedOutputStream
      .computeMessageSize(1, getSubscriberRef());
  }
  if (subscriptionIdentifier_ != null) {
    size += CodedOutputStream
      .computeMessageSize(2, getSubscriptionIdentifier());
  }
  if (initialTerminationTime_ != null) {
    size += CodedOutputStream
      .computeMessageSize(11, getInitialTerminationTime());
  }
  if (stopMonitoringRequest_ != null) {
    size += CodedOutputStream
      .computeMessageSize(41, getStopMonitoringRequest());
  }
  // A true value costs 3 bytes: tag 336 needs a 2-byte varint because it exceeds 127, plus 1 byte
  // for the value.
  if (incrementalUpdates_ != false) {
    size += CodedOutputStream
      .computeBoolSize(42, incrementalUpdates_);
  }
  if (changeBeforeUpdates_ != null) {
    size += CodedOutputStream
      .computeMessageSize(43, getChangeBeforeUpdates());
  }
  if (extensions_ != null) {
    size += CodedOutputStream
      .computeMessageSize(61, getExtensions());
  }
  // Unknown fields are counted too, because writeTo emits them.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Identity check first, which also makes comparing DEFAULT_INSTANCE with itself cheap.
  if (obj == this) {
   return true;
  }
  // For any other kind of object the comparison falls back to the base class's descriptor-driven
  // field comparison.
  if (!(obj instanceof StopMonitoringSubscriptionStructure)) {
    return super.equals(obj);
  }
  StopMonitoringSubscriptionStructure other = (StopMonitoringSubscriptionStructure) obj;

  // Presence is compared before contents, so a field set to an empty message is not equal to the
  // same field left unset.
  if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
  if (hasSubscriberRef()) {
    if (!getSubscriberRef()
        .equals(other.getSubscriberRef())) return false;
  }
  if (hasSubscriptionIdentifier() != other.hasSubscriptionIdentifier()) return false;
  if (hasSubscriptionIdentifier()) {
    if (!getSubscriptionIdentifier()
        .equals(other.getSubscriptionIdentifier())) return false;
  }
  if (hasInitialTerminationTime() != other.hasInitialTerminationTime()) return false;
  if (hasInitialTerminationTime()) {
    if (!getInitialTerminationTime()
        .equals(other.getInitialTerminationTime())) return false;
  }
  if (hasStopMonitoringRequest() != other.hasStopMonitoringRequest()) return false;
  if (hasStopMonitoringRequest()) {
    if (!getStopMonitoringRequest()
        .equals(other.getStopMonitoringRequest())) return false;
  }
  // The boolean is compared directly, since an unset boolean and false are the same value.
  if (getIncrementalUpdates()
      != other.getIncrementalUpdates()) return false;
  if (hasChangeBeforeUpdates() != other.hasChangeBeforeUpdates()) return false;
  if (hasChangeBeforeUpdates()) {
    if (!getChangeBeforeUpdates()
        .equals(other.getChangeBeforeUpdates())) return false;
  }
  if (hasExtensions() != other.hasExtensions()) return false;
  if (hasExtensions()) {
    if (!getExtensions()
        .equals(other.getExtensions())) return false;
  }
  // Unknown fields count as well, so two messages that differ only in unrecognised data are
  // unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not yet computed. A hash that truly comes out as 0 is simply recomputed on every call,
  // which stays correct.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Seeded with 41, then each present field mixes in its number times 37 and its value times 53.
  // Unknown fields come last with multiplier 29. Only fields that equals treats as present
  // contribute, so equal messages hash equally.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasSubscriberRef()) {
    hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriberRef().hashCode();
  }
  if (hasSubscriptionIdentifier()) {
    hash = (37 * hash) + SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionIdentifier().hashCode();
  }
  if (hasInitialTerminationTime()) {
    hash = (37 * hash) + INITIAL_TERMINATION_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getInitialTerminationTime().hashCode();
  }
  if (hasStopMonitoringRequest()) {
    hash = (37 * hash) + STOP_MONITORING_REQUEST_FIELD_NUMBER;
    hash = (53 * hash) + getStopMonitoringRequest().hashCode();
  }
  // Unlike the message fields, the boolean is always mixed in, matching equals, which always
  // compares it.
  hash = (37 * hash) + INCREMENTAL_UPDATES_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getIncrementalUpdates());
  if (hasChangeBeforeUpdates()) {
    hash = (37 * hash) + CHANGE_BEFORE_UPDATES_FIELD_NUMBER;
    hash = (53 * hash) + getChangeBeforeUpdates().hashCode();
  }
  if (hasExtensions()) {
    hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
    hash = (53 * hash) + getExtensions().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the parsing
 * constructor. The byte-array, ByteString and ByteBuffer forms report malformed input as
 * InvalidProtocolBufferException.
 */
public static StopMonitoringSubscriptionStructure parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static StopMonitoringSubscriptionStructure parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static StopMonitoringSubscriptionStructure parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static StopMonitoringSubscriptionStructure parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static StopMonitoringSubscriptionStructure parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static StopMonitoringSubscriptionStructure parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream-based forms go through parseWithIOException, so a failing stream surfaces as its own
 * IOException instead of a protocol error.
 */
public static StopMonitoringSubscriptionStructure parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static StopMonitoringSubscriptionStructure parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes. This lets several messages
 * written with writeDelimitedTo be read back one after another from a single stream.
 */
public static StopMonitoringSubscriptionStructure parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static StopMonitoringSubscriptionStructure parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads from an already wrapped CodedInputStream, so the caller controls its limits and position
 * across several messages.
 */
public static StopMonitoringSubscriptionStructure parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static StopMonitoringSubscriptionStructure parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Because DEFAULT_INSTANCE.toBuilder() takes the empty branch, this returns a fresh Builder with
  // nothing set.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(StopMonitoringSubscriptionStructure prototype) {
  // Only the fields the prototype has set are merged onto the empty builder, which gives a builder
  // holding a copy of the prototype's values.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so the merge is skipped. Any other instance is
  // merged field by field into a new builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder created with a parent reports its changes upward, so the enclosing message's builder
  // learns that this nested value has been edited.
  Builder builder = new Builder(parent);
  return builder;
}

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    StopMonitoringSubscriptionStructureOrBuilder {
  /**
   * Each message field lives in one of two forms: a plain reference, or a SingleFieldBuilderV3
   * created on demand. Once the field builder exists the plain reference is set to null, and every
   * accessor checks the field builder first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringSubscriptionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringSubscriptionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopMonitoringSubscriptionStructure.class, Builder.class);
  }

  // Construct using uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    // Registers the parent so onChanged calls on this builder propagate to the enclosing builder.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // super.clear resets the base state, such as unknown fields. Each message field is then
    // dropped in whichever form it is held. Discarding a field builder detaches any nested builder
    // handed out earlier, so later edits through it no longer reach this builder.
    super.clear();
    if (subscriberRefBuilder_ == null) {
      subscriberRef_ = null;
    } else {
      subscriberRef_ = null;
      subscriberRefBuilder_ = null;
    }
    if (subscriptionIdentifierBuilder_ == null) {
      subscriptionIdentifier_ = null;
    } else {
      subscriptionIdentifier_ = null;
      subscriptionIdentifierBuilder_ = null;
    }
    if (initialTerminationTimeBuilder_ == null) {
      initialTerminationTime_ = null;
    } else {
      initialTerminationTime_ = null;
      initialTerminationTimeBuilder_ = null;
    }
    if (stopMonitoringRequestBuilder_ == null) {
      stopMonitoringRequest_ = null;
    } else {
      stopMonitoringRequest_ = null;
      stopMonitoringRequestBuilder_ = null;
    }
    // Resetting to false returns the boolean to its unset state, since the two are
    // indistinguishable.
    incrementalUpdates_ = false;

    if (changeBeforeUpdatesBuilder_ == null) {
      changeBeforeUpdates_ = null;
    } else {
      changeBeforeUpdates_ = null;
      changeBeforeUpdatesBuilder_ = null;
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
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringSubscriptionStructure_descriptor;
  }

  @Override
  public StopMonitoringSubscriptionStructure getDefaultInstanceForType() {
    return StopMonitoringSubscriptionStructure.getDefaultInstance();
  }

  @Override
  public StopMonitoringSubscriptionStructure build() {
    // The initialization check cannot fail for this type, because isInitialized on the message
    // always ends up true. In practice build behaves like buildPartial.
    StopMonitoringSubscriptionStructure result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public StopMonitoringSubscriptionStructure buildPartial() {
    // The result gets its base state from this builder through the constructor. Each field is then
    // copied from whichever form is active; an active field builder is built into an immutable
    // nested message.
    StopMonitoringSubscriptionStructure result = new StopMonitoringSubscriptionStructure(this);
    if (subscriberRefBuilder_ == null) {
      result.subscriberRef_ = subscriberRef_;
    } else {
      result.subscriberRef_ = subscriberRefBuilder_.build();
    }
    if (subscriptionIdentifierBuilder_ == null) {
      result.subscriptionIdentifier_ = subscriptionIdentifier_;
    } else {
      result.subscriptionIdentifier_ = subscriptionIdentifierBuilder_.build();
    }
    if (initialTerminationTimeBuilder_ == null) {
      result.initialTerminationTime_ = initialTerminationTime_;
    } else {
      result.initialTerminationTime_ = initialTerminationTimeBuilder_.build();
    }
    if (stopMonitoringRequestBuilder_ == null) {
      result.stopMonitoringRequest_ = stopMonitoringRequest_;
    } else {
      result.stopMonitoringRequest_ = stopMonitoringRequestBuilder_.build();
    }
    result.incrementalUpdates_ = incrementalUpdates_;
    if (changeBeforeUpdatesBuilder_ == null) {
      result.changeBeforeUpdates_ = changeBeforeUpdates_;
    } else {
      result.changeBeforeUpdates_ = changeBeforeUpdatesBuilder_.build();
    }
    if (extensionsBuilder_ == null) {
      result.extensions_ = extensions_;
    } else {
      result.extensions_ = extensionsBuilder_.build();
    }
    // Tells the base builder that a message has been produced from its current state.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return (Builder) super.clone();
  }
  /**
   * These overrides only narrow the return type to this Builder, so reflective setters can be
   * chained with the typed ones.
   */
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
    // A message of this same type is merged field by field below; any other Message goes through
    // the base class's descriptor-driven merge.
    if (other instanceof StopMonitoringSubscriptionStructure) {
      return mergeFrom((StopMonitoringSubscriptionStructure)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(StopMonitoringSubscriptionStructure other) {
    // The default instance has no field set, so returning early gives the same result as merging
    // it.
    if (other == StopMonitoringSubscriptionStructure.getDefaultInstance()) return this;
    // Message fields are merged recursively into any value already present rather than replacing
    // it, matching how repeated occurrences are combined during parsing.
    if (other.hasSubscriberRef()) {
      mergeSubscriberRef(other.getSubscriberRef());
    }
    if (other.hasSubscriptionIdentifier()) {
      mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
    }
    if (other.hasInitialTerminationTime()) {
      mergeInitialTerminationTime(other.getInitialTerminationTime());
    }
    if (other.hasStopMonitoringRequest()) {
      mergeStopMonitoringRequest(other.getStopMonitoringRequest());
    }
    // The boolean is copied only when it is true. Merging a message holding false onto a builder
    // holding true therefore leaves it true.
    if (other.getIncrementalUpdates() != false) {
      setIncrementalUpdates(other.getIncrementalUpdates());
    }
    if (other.hasChangeBeforeUpdates()) {
      mergeChangeBeforeUpdates(other.getChangeBeforeUpdates());
    }
    if (other.hasExtensions()) {
      mergeExtensions(other.getExtensions());
    }
    // Unknown fields from the other message are added to this builder's own, and onChanged then
    // notifies any parent builder.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder reports itself complete at once because no field here is required.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    StopMonitoringSubscriptionStructure parsedMessage = null;
    try {
      // Parses into a separate message first, then merges that message into this builder, so
      // existing values are combined with the parsed ones rather than cleared.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception, and the finally
      // block still merges it. The builder therefore keeps every field read before the failure.
      parsedMessage = (StopMonitoringSubscriptionStructure) e.getUnfinishedMessage();
      // If the failure started as an I/O error, the original IOException is rethrown instead of
      // the protocol wrapper.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Plain-form storage for field 1, used only while subscriberRefBuilder_ is null.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * Builder-form storage, created by getSubscriberRefFieldBuilder. While it is non-null it owns
   * the value, and subscriberRef_ stays null.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public boolean hasSubscriberRef() {
    // Either form counts as present. Once a field builder exists the field reports present even if
    // nothing was ever stored into it.
    return subscriberRefBuilder_ != null || subscriberRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructure getSubscriberRef() {
    if (subscriberRefBuilder_ == null) {
      return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    } else {
      // In builder form this returns the field builder's current message, which reflects edits
      // made through the nested builder.
      return subscriberRefBuilder_.getMessage();
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public Builder setSubscriberRef(ParticipantRefStructure value) {
    // The explicit null check covers the plain form; with a field builder active, the value goes
    // straight to setMessage.
    if (subscriberRefBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      subscriberRef_ = value;
      onChanged();
    } else {
      subscriberRefBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public Builder setSubscriberRef(
      ParticipantRefStructure.Builder builderForValue) {
    if (subscriberRefBuilder_ == null) {
      // The passed builder is built at once, so later edits to that builder do not affect this
      // field.
      subscriberRef_ = builderForValue.build();
      onChanged();
    } else {
      subscriberRefBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public Builder mergeSubscriberRef(ParticipantRefStructure value) {
    if (subscriberRefBuilder_ == null) {
      if (subscriberRef_ != null) {
        // An existing value is merged with the incoming one in a fresh builder. For example, an
        // earlier value whose subfield A is set, merged with a value that sets only B, keeps A and
        // gains B.
        subscriberRef_ =
          ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored yet, the incoming message is adopted as it is.
        subscriberRef_ = value;
      }
      onChanged();
    } else {
      subscriberRefBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public Builder clearSubscriberRef() {
    // Both branches leave the field absent. In builder form the field builder itself is also
    // dropped, so hasSubscriberRef turns false.
    if (subscriberRefBuilder_ == null) {
      subscriberRef_ = null;
      onChanged();
    } else {
      subscriberRef_ = null;
      subscriberRefBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
    
    // Marks the builder changed before handing out the nested builder, because the caller is
    // expected to edit through it. Calling this alone makes the field present.
    onChanged();
    return getSubscriberRefFieldBuilder().getBuilder();
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    // In builder form this returns a live read-only view that tracks later edits; otherwise it
    // returns the stored message or the default instance.
    if (subscriberRefBuilder_ != null) {
      return subscriberRefBuilder_.getMessageOrBuilder();
    } else {
      return subscriberRef_ == null ?
          ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
      getSubscriberRefFieldBuilder() {
    // The field builder is created lazily and seeded with the current value, or with the default
    // instance if the field is absent. getParentForChildren lets its edits notify this builder.
    if (subscriberRefBuilder_ == null) {
      subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
              getSubscriberRef(),
              getParentForChildren(),
              isClean());
      // The plain reference is cleared so the field builder becomes the single holder of the
      // value, which every accessor above relies on.
      subscriberRef_ = null;
    }
    return subscriberRefBuilder_;
  }

  /**
   * Field 2 uses the same two-form storage: a plain reference until
   * getSubscriptionIdentifierFieldBuilder first runs, then only the field builder.
   */
  private SubscriptionQualifierStructure subscriptionIdentifier_;
  private com.google.protobuf.SingleFieldBuilderV3<
      SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public boolean hasSubscriptionIdentifier() {
    // True as soon as a field builder exists, even if it still holds only the default value.
    return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructure getSubscriptionIdentifier() {
    if (subscriptionIdentifierBuilder_ == null) {
      return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
    } else {
      return subscriptionIdentifierBuilder_.getMessage();
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public Builder setSubscriptionIdentifier(SubscriptionQualifierStructure value) {
    if (subscriptionIdentifierBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      subscriptionIdentifier_ = value;
      onChanged();
    } else {
      subscriptionIdentifierBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public Builder setSubscriptionIdentifier(
      SubscriptionQualifierStructure.Builder builderForValue) {
    if (subscriptionIdentifierBuilder_ == null) {
      // The passed builder is built immediately, so the stored value is a snapshot of it.
      subscriptionIdentifier_ = builderForValue.build();
      onChanged();
    } else {
      subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public Builder mergeSubscriptionIdentifier(SubscriptionQualifierStructure value) {
    if (subscriptionIdentifierBuilder_ == null) {
      if (subscriptionIdentifier_ != null) {
        // Merging layers the incoming value's set subfields over the stored ones, and buildPartial
        // skips the required-field check.
        subscriptionIdentifier_ =
          SubscriptionQualifierStructure.newBuilder(subscriptionIdentifier_).mergeFrom(value).buildPartial();
      } else {
        subscriptionIdentifier_ = value;
      }
      onChanged();
    } else {
      subscriptionIdentifierBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public Builder clearSubscriptionIdentifier() {
    if (subscriptionIdentifierBuilder_ == null) {
      subscriptionIdentifier_ = null;
      onChanged();
    } else {
      // Dropping the field builder also cuts off any builder earlier handed out by
      // getSubscriptionIdentifierBuilder.
      subscriptionIdentifier_ = null;
      subscriptionIdentifierBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {
    
    // Forces field 2 into builder form and marks it present, even if the caller never edits the
    // returned builder.
    onChanged();
    return getSubscriptionIdentifierFieldBuilder().getBuilder();
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
    if (subscriptionIdentifierBuilder_ != null) {
      return subscriptionIdentifierBuilder_.getMessageOrBuilder();
    } else {
      return subscriptionIdentifier_ == null ?
          SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> 
      getSubscriptionIdentifierFieldBuilder() {
    if (subscriptionIdentifierBuilder_ == null) {
      subscriptionIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
              getSubscriptionIdentifier(),
              getParentForChildren(),
              isClean());
      // After this point subscriptionIdentifier_ stays null until clearSubscriptionIdentifier or
      // clear drops the field builder.
      subscriptionIdentifier_ = null;
    }
    return subscriptionIdentifierBuilder_;
  }

  /**
   * Plain-form Timestamp for field 11, paired with the lazily created field builder declared next.
   */
  private Timestamp initialTerminationTime_;
  private com.google.protobuf.SingleFieldBuilderV3<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> initialTerminationTimeBuilder_;
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public boolean hasInitialTerminationTime() {
    // Presence follows either form, as for the other message fields.
    return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public Timestamp getInitialTerminationTime() {
    if (initialTerminationTimeBuilder_ == null) {
      return initialTerminationTime_ == null ? Timestamp.getDefaultInstance() : initialTerminationTime_;
    } else {
      return initialTerminationTimeBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public Builder setInitialTerminationTime(Timestamp value) {
    if (initialTerminationTimeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The Timestamp is stored as given. A value with seconds and nanos both 0 still counts as
      // present and is written.
      initialTerminationTime_ = value;
      onChanged();
    } else {
      initialTerminationTimeBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public Builder setInitialTerminationTime(
      Timestamp.Builder builderForValue) {
    if (initialTerminationTimeBuilder_ == null) {
      initialTerminationTime_ = builderForValue.build();
      onChanged();
    } else {
      initialTerminationTimeBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public Builder mergeInitialTerminationTime(Timestamp value) {
    if (initialTerminationTimeBuilder_ == null) {
      if (initialTerminationTime_ != null) {
        // Timestamp has only scalar subfields, so a merge copies the incoming non-zero subfields
        // over the stored ones. For example, stored seconds 100 and nanos 5 merged with seconds
        // 200 and nanos 0 gives seconds 200 and nanos 5.
        initialTerminationTime_ =
          Timestamp.newBuilder(initialTerminationTime_).mergeFrom(value).buildPartial();
      } else {
        initialTerminationTime_ = value;
      }
      onChanged();
    } else {
      initialTerminationTimeBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public Builder clearInitialTerminationTime() {
    if (initialTerminationTimeBuilder_ == null) {
      initialTerminationTime_ = null;
      onChanged();
    } else {
      // Both forms are dropped, and hasInitialTerminationTime becomes false.
      initialTerminationTime_ = null;
      initialTerminationTimeBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public Timestamp.Builder getInitialTerminationTimeBuilder() {
    
    // Marks the field present and switches it to builder form before returning the editable
    // Timestamp builder.
    onChanged();
    return getInitialTerminationTimeFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
    if (initialTerminationTimeBuilder_ != null) {
      return initialTerminationTimeBuilder_.getMessageOrBuilder();
    } else {
      return initialTerminationTime_ == null ?
          Timestamp.getDefaultInstance() : initialTerminationTime_;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> 
      getInitialTerminationTimeFieldBuilder() {
    if (initialTerminationTimeBuilder_ == null) {
      initialTerminationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>(
              getInitialTerminationTime(),
              getParentForChildren(),
              isClean());
      // From here on the Timestamp is held only by initialTerminationTimeBuilder_.
      initialTerminationTime_ = null;
    }
    return initialTerminationTimeBuilder_;
  }

  /**
   * Plain-form storage for the nested request in field 41.
   */
  private StopMonitoringRequestStructure stopMonitoringRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      StopMonitoringRequestStructure, StopMonitoringRequestStructure.Builder, StopMonitoringRequestStructureOrBuilder> stopMonitoringRequestBuilder_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
   */
  public boolean hasStopMonitoringRequest() {
    return stopMonitoringRequestBuilder_ != null || stopMonitoringRequest_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
   */
  public StopMonitoringRequestStructure getStopMonitoringRequest() {
    if (stopMonitoringRequestBuilder_ == null) {
      return stopMonitoringRequest_ == null ? StopMonitoringRequestStructure.getDefaultInstance() : stopMonitoringRequest_;
    } else {
      // In builder form the current nested request is read from the field builder, including edits
      // made through getStopMonitoringRequestBuilder.
      return stopMonitoringRequestBuilder_.getMessage();
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
   */
  public Builder setStopMonitoringRequest(StopMonitoringRequestStructure value) {
    if (stopMonitoringRequestBuilder_ == null) {
      // A null request is rejected in plain form; clearStopMonitoringRequest is the way to make
      // the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      stopMonitoringRequest_ = value;
      onChanged();
    } else {
      stopMonitoringRequestBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
   */
  public Builder setStopMonitoringRequest(
      StopMonitoringRequestStructure.Builder builderForValue) {
    if (stopMonitoringRequestBuilder_ == null) {
      stopMonitoringRequest_ = builderForValue.build();
      onChanged();
    } else {
      stopMonitoringRequestBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
   */
  public Builder mergeStopMonitoringRequest(StopMonitoringRequestStructure value) {
    if (stopMonitoringRequestBuilder_ == null) {
      if (stopMonitoringRequest_ != null) {
        // The nested request is merged recursively, so its own message fields are combined rather
        // than replaced.
        stopMonitoringRequest_ =
          StopMonitoringRequestStructure.newBuilder(stopMonitoringRequest_).mergeFrom(value).buildPartial();
      } else {
        stopMonitoringRequest_ = value;
      }
      onChanged();
    } else {
      stopMonitoringRequestBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
   */
  public Builder clearStopMonitoringRequest() {
    if (stopMonitoringRequestBuilder_ == null) {
      stopMonitoringRequest_ = null;
      onChanged();
    } else {
      // Clearing in builder form discards the field builder along with the value.
      stopMonitoringRequest_ = null;
      stopMonitoringRequestBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
   */
  public StopMonitoringRequestStructure.Builder getStopMonitoringRequestBuilder() {
    
    // Returns a nested builder whose edits propagate back through the parent link set up in
    // getStopMonitoringRequestFieldBuilder.
    onChanged();
    return getStopMonitoringRequestFieldBuilder().getBuilder();
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
   */
  public StopMonitoringRequestStructureOrBuilder getStopMonitoringRequestOrBuilder() {
    if (stopMonitoringRequestBuilder_ != null) {
      return stopMonitoringRequestBuilder_.getMessageOrBuilder();
    } else {
      return stopMonitoringRequest_ == null ?
          StopMonitoringRequestStructure.getDefaultInstance() : stopMonitoringRequest_;
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringRequestStructure stop_monitoring_request = 41;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      StopMonitoringRequestStructure, StopMonitoringRequestStructure.Builder, StopMonitoringRequestStructureOrBuilder> 
      getStopMonitoringRequestFieldBuilder() {
    if (stopMonitoringRequestBuilder_ == null) {
      stopMonitoringRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          StopMonitoringRequestStructure, StopMonitoringRequestStructure.Builder, StopMonitoringRequestStructureOrBuilder>(
              getStopMonitoringRequest(),
              getParentForChildren(),
              isClean());
      // The plain reference is cleared once the field builder takes ownership.
      stopMonitoringRequest_ = null;
    }
    return stopMonitoringRequestBuilder_;
  }

  /**
   * Held only in plain form: a scalar needs no field builder.
   */
  private boolean incrementalUpdates_ ;
  /**
   * <code>bool incremental_updates = 42;</code>
   */
  @Override
  public boolean getIncrementalUpdates() {
    return incrementalUpdates_;
  }
  /**
   * <code>bool incremental_updates = 42;</code>
   */
  public Builder setIncrementalUpdates(boolean value) {
    
    // Storing false is allowed, but it gives the same wire output as never setting the field.
    incrementalUpdates_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool incremental_updates = 42;</code>
   */
  public Builder clearIncrementalUpdates() {
    
    // Equivalent to setIncrementalUpdates(false); onChanged still notifies any parent builder.
    incrementalUpdates_ = false;
    onChanged();
    return this;
  }

  /**
   * Plain-form Duration for field 43, paired with changeBeforeUpdatesBuilder_.
   */
  private Duration changeBeforeUpdates_;
  private com.google.protobuf.SingleFieldBuilderV3<
      Duration, Duration.Builder, DurationOrBuilder> changeBeforeUpdatesBuilder_;
  /**
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public boolean hasChangeBeforeUpdates() {
    return changeBeforeUpdatesBuilder_ != null || changeBeforeUpdates_ != null;
  }
  /**
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public Duration getChangeBeforeUpdates() {
    if (changeBeforeUpdatesBuilder_ == null) {
      // An absent field reads as the zero-length default Duration, so callers use
      // hasChangeBeforeUpdates to tell absent from zero.
      return changeBeforeUpdates_ == null ? Duration.getDefaultInstance() : changeBeforeUpdates_;
    } else {
      return changeBeforeUpdatesBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public Builder setChangeBeforeUpdates(Duration value) {
    if (changeBeforeUpdatesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // A zero Duration stored here still counts as present and is still serialized, unlike the
      // boolean field.
      changeBeforeUpdates_ = value;
      onChanged();
    } else {
      changeBeforeUpdatesBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public Builder setChangeBeforeUpdates(
      Duration.Builder builderForValue) {
    if (changeBeforeUpdatesBuilder_ == null) {
      changeBeforeUpdates_ = builderForValue.build();
      onChanged();
    } else {
      changeBeforeUpdatesBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public Builder mergeChangeBeforeUpdates(Duration value) {
    if (changeBeforeUpdatesBuilder_ == null) {
      if (changeBeforeUpdates_ != null) {
        // Duration has only scalar subfields, so the incoming non-zero seconds and nanos overwrite
        // the stored ones. For example, stored seconds 30 merged with seconds 0 and nanos 500
        // gives seconds 30 and nanos 500.
        changeBeforeUpdates_ =
          Duration.newBuilder(changeBeforeUpdates_).mergeFrom(value).buildPartial();
      } else {
        changeBeforeUpdates_ = value;
      }
      onChanged();
    } else {
      changeBeforeUpdatesBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public Builder clearChangeBeforeUpdates() {
    if (changeBeforeUpdatesBuilder_ == null) {
      changeBeforeUpdates_ = null;
      onChanged();
    } else {
      // Both forms are dropped, so hasChangeBeforeUpdates becomes false.
      changeBeforeUpdates_ = null;
      changeBeforeUpdatesBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public Duration.Builder getChangeBeforeUpdatesBuilder() {
    
    // Switches field 43 to builder form and marks it present.
    onChanged();
    return getChangeBeforeUpdatesFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public DurationOrBuilder getChangeBeforeUpdatesOrBuilder() {
    if (changeBeforeUpdatesBuilder_ != null) {
      return changeBeforeUpdatesBuilder_.getMessageOrBuilder();
    } else {
      return changeBeforeUpdates_ == null ?
          Duration.getDefaultInstance() : changeBeforeUpdates_;
    }
  }
  /**
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      Duration, Duration.Builder, DurationOrBuilder> 
      getChangeBeforeUpdatesFieldBuilder() {
    if (changeBeforeUpdatesBuilder_ == null) {
      changeBeforeUpdatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder>(
              getChangeBeforeUpdates(),
              getParentForChildren(),
              isClean());
      // The Duration is now held only by the field builder.
      changeBeforeUpdates_ = null;
    }
    return changeBeforeUpdatesBuilder_;
  }

  /**
   * Plain-form storage for field 61, paired with extensionsBuilder_.
   */
  private ExtensionsStructure extensions_;
  private com.google.protobuf.SingleFieldBuilderV3<
      ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   */
  public boolean hasExtensions() {
    return extensionsBuilder_ != null || extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   */
  public ExtensionsStructure getExtensions() {
    if (extensionsBuilder_ == null) {
      // An absent field reads as ExtensionsStructure's default instance.
      return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    } else {
      return extensionsBuilder_.getMessage();
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   */
  public Builder setExtensions(ExtensionsStructure value) {
    if (extensionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // A non-null value replaces whatever was stored before; mergeExtensions combines the two
      // instead.
      extensions_ = value;
      onChanged();
    } else {
      extensionsBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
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
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   */
  public Builder mergeExtensions(ExtensionsStructure value) {
    if (extensionsBuilder_ == null) {
      if (extensions_ != null) {
        // An existing value is combined with the incoming one through a fresh builder, and
        // buildPartial skips the required-field check.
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
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   */
  public Builder clearExtensions() {
    if (extensionsBuilder_ == null) {
      extensions_ = null;
      onChanged();
    } else {
      // Drops the field builder too, detaching any builder handed out by getExtensionsBuilder.
      extensions_ = null;
      extensionsBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   */
  public ExtensionsStructure.Builder getExtensionsBuilder() {
    
    // Switches field 61 to builder form and marks it present, ready for in-place edits.
    onChanged();
    return getExtensionsFieldBuilder().getBuilder();
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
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
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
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
      // The plain reference is cleared so only extensionsBuilder_ holds the value.
      extensions_ = null;
    }
    return extensionsBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces this builder's unknown fields wholesale; the override only narrows the return type
    // for chaining.
    return (Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Adds to the existing unknown fields rather than replacing them; mergeFrom uses this to carry
    // over another message's unrecognised data.
    return (Builder) super.mergeUnknownFields(unknownFields);
  }

}

/**
 * The single all-unset instance. mergeFrom and toBuilder compare against it by identity, and
 * newBuilder starts from it.
 */
private static final StopMonitoringSubscriptionStructure DEFAULT_INSTANCE;
static {
  // Built with the no-argument constructor, so every message field is null and the boolean is
  // false.
  DEFAULT_INSTANCE = new StopMonitoringSubscriptionStructure();
}

public static StopMonitoringSubscriptionStructure getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * The only route into the parsing constructor. parsePartialFrom skips the initialization check,
 * which the parseFrom wrappers inherited from AbstractParser apply afterwards.
 */
private static final Parser<StopMonitoringSubscriptionStructure>
    PARSER = new AbstractParser<StopMonitoringSubscriptionStructure>() {
  @Override
  public StopMonitoringSubscriptionStructure parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each call parses into a new instance, so the parser keeps no per-message state between
    // calls.
    return new StopMonitoringSubscriptionStructure(input, extensionRegistry);
  }
};

public static Parser<StopMonitoringSubscriptionStructure> parser() {
  // Static access to the same parser; the parsing constructors of enclosing messages can use this
  // to read this type as a nested field.
  return PARSER;
}

@Override
public Parser<StopMonitoringSubscriptionStructure> getParserForType() {
  // Instance access to the same shared parser, for code that holds only a message of this type.
  return PARSER;
}

@Override
public StopMonitoringSubscriptionStructure getDefaultInstanceForType() {
  // Returns the shared unset instance, the same object getDefaultInstance returns.
  return DEFAULT_INSTANCE;
}

}
