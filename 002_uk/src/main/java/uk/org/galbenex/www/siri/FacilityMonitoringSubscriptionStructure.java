/*
 * Holds one subscription request, made of five optional nested messages (subscriber reference,
 * subscription identifier, initial termination time, monitoring request, extensions) and one
 * boolean flag, and converts it to and from the Protocol Buffers wire format. Bytes come in
 * through the parseFrom overloads, which all reach PARSER, which in turn runs the stream
 * constructor; that constructor reads tags one by one into the private fields. The message class
 * has no setters. Changes go through the nested Builder, obtained from newBuilder or toBuilder,
 * which keeps its own copy of every field and can switch each message field to a nested field
 * builder on demand. buildPartial copies that state into a new message. Output goes through
 * writeTo and getSerializedSize, which must agree field by field, and both the size and hashCode
 * are computed once and cached.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Subscription request. 
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure}
 */
public  final class FacilityMonitoringSubscriptionStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure)
        FacilityMonitoringSubscriptionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FacilityMonitoringSubscriptionStructure.newBuilder() to construct.
  private FacilityMonitoringSubscriptionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial assigns each one
    // right after this call returns. Only the base-class state, such as unknown fields, comes
    // through super.
    super(builder);
  }
  /**
   * Leaves every message field null, which means absent, and incrementalUpdates_ false. This is
   * the state of DEFAULT_INSTANCE and the starting point of stream parsing.
   */
  private FacilityMonitoringSubscriptionStructure() {
  }

  /**
   * Gives the base class's reflective machinery a fresh empty instance. The parameter carries no
   * data.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FacilityMonitoringSubscriptionStructure();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    // In a parsed message this holds every field whose tag matched no case in the parse
    // constructor, so those fields survive a read-then-write round trip.
    return this.unknownFields;
  }
  private FacilityMonitoringSubscriptionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so each field stays absent unless its tag actually appears in
    // the input.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags so that writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag reports end of input or an end-group tag stops parseUnknownField; one
      // message may be split across many tags in any order.
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left
        // three bits, ORed with the wire type, which is how the case values below are derived.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first does not hide the cases
          // after it. parseUnknownField stores the field and returns false only on an end-group
          // tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
          case 10: {
            ParticipantRefStructure.Builder subBuilder = null;
            // When field 1 appears a second time in the stream, the new copy is merged into the
            // old one instead of replacing it. A first copy with some fields set, followed by a
            // second copy that sets only others, leaves both sets of fields filled.
            if (subscriberRef_ != null) {
              subBuilder = subscriberRef_.toBuilder();
            }
            subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriberRef_);
              subscriberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2. A repeated occurrence is merged into the earlier one, as for field
          // 1.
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
          // 90 = (11 << 3) | 2. For a repeated Timestamp the merge lets a later non-zero seconds
          // value replace the earlier one, while a zero nanos in the later copy keeps the earlier
          // nanos.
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
          // 330 = (41 << 3) | 2. This tag needs two varint bytes on the wire, since 330 is above
          // 127.
          case 330: {
            FacilityMonitoringRequestStructure.Builder subBuilder = null;
            if (facilityMonitoringRequest_ != null) {
              subBuilder = facilityMonitoringRequest_.toBuilder();
            }
            facilityMonitoringRequest_ = input.readMessage(FacilityMonitoringRequestStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(facilityMonitoringRequest_);
              facilityMonitoringRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 336: {

            // 336 = (42 << 3) | 0, a varint. The bool is simply overwritten, so when the tag
            // repeats, the last occurrence wins.
            incrementalUpdates_ = input.readBool();
            break;
          }
          // 410 = (51 << 3) | 2. A repeated occurrence is merged like the other message fields.
          case 410: {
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
      // Attaches the fields read so far to the exception, so Builder.mergeFrom(CodedInputStream,
      // ...) can still keep them after a failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see one exception type that
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached in the catch blocks
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the holder class UkOrgSiriWwwSiri. Reflective calls such as setField
    // and getField resolve field numbers and names through it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringSubscriptionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds each descriptor field to this class's and Builder's
    // typed accessors, so reflective access ends up in the methods below.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringSubscriptionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FacilityMonitoringSubscriptionStructure.class, FacilityMonitoringSubscriptionStructure.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire and are also mixed into hashCode. Changing one makes
   * data already written unreadable as this field.
   */
  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getter substitutes the default instance, so hasSubscriberRef is the
   * only way to tell an absent field from an empty one.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   * Subscriber. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public boolean hasSubscriberRef() {
    // Presence depends only on nullness, so a value set explicitly to an empty message still
    // counts as present and is still written.
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   * Subscriber. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructure getSubscriberRef() {
    // Never returns null: an absent field reads as ParticipantRefStructure's default instance.
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   * Subscriber. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    // A built message holds no nested builder, so the OrBuilder view is just the message itself.
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
  /**
   * Null means absent; reads fall back to SubscriptionQualifierStructure's default instance.
   */
  private SubscriptionQualifierStructure subscriptionIdentifier_;
  /**
   * <pre>
   * Subscription identity. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public boolean hasSubscriptionIdentifier() {
    return subscriptionIdentifier_ != null;
  }
  /**
   * <pre>
   * Subscription identity. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructure getSubscriptionIdentifier() {
    // Never null; the default instance stands in when the field was not set or parsed.
    return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
  }
  /**
   * <pre>
   * Subscription identity. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
    return getSubscriptionIdentifier();
  }

  public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
  /**
   * Null means absent. Timestamp's default instance has zero seconds and zero nanos, so an absent
   * time reads the same as the epoch unless hasInitialTerminationTime is checked.
   */
  private Timestamp initialTerminationTime_;
  /**
   * <pre>
   * Requested initial termination time of subscription. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public boolean hasInitialTerminationTime() {
    return initialTerminationTime_ != null;
  }
  /**
   * <pre>
   * Requested initial termination time of subscription. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public Timestamp getInitialTerminationTime() {
    // Returns the epoch default rather than null when the field is absent.
    return initialTerminationTime_ == null ? Timestamp.getDefaultInstance() : initialTerminationTime_;
  }
  /**
   * <pre>
   * Requested initial termination time of subscription. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
    return getInitialTerminationTime();
  }

  public static final int FACILITY_MONITORING_REQUEST_FIELD_NUMBER = 41;
  /**
   * Null means absent; getFacilityMonitoringRequest then returns the request type's default
   * instance.
   */
  private FacilityMonitoringRequestStructure facilityMonitoringRequest_;
  /**
   * <pre>
   * Request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
   */
  public boolean hasFacilityMonitoringRequest() {
    return facilityMonitoringRequest_ != null;
  }
  /**
   * <pre>
   * Request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
   */
  public FacilityMonitoringRequestStructure getFacilityMonitoringRequest() {
    // Never null; an absent request reads as an empty FacilityMonitoringRequestStructure.
    return facilityMonitoringRequest_ == null ? FacilityMonitoringRequestStructure.getDefaultInstance() : facilityMonitoringRequest_;
  }
  /**
   * <pre>
   * Request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
   */
  public FacilityMonitoringRequestStructureOrBuilder getFacilityMonitoringRequestOrBuilder() {
    return getFacilityMonitoringRequest();
  }

  public static final int INCREMENTAL_UPDATES_FIELD_NUMBER = 42;
  /**
   * A plain boolean has no presence bit, so "never set" and false cannot be told apart, and false
   * is never written to the wire.
   */
  private boolean incrementalUpdates_;
  /**
   * <pre>
   * Return incremental updates only? 
   * </pre>
   *
   * <code>bool incremental_updates = 42;</code>
   */
  public boolean getIncrementalUpdates() {
    return incrementalUpdates_;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 51;
  /**
   * Null means absent; it is written last, under field 51.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  public ExtensionsStructure getExtensions() {
    // Never null; an absent field reads as ExtensionsStructure's default instance.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // Reads the cache once so that the two tests below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so nothing is checked: the first call stores 1, and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when present.
    // getSerializedSize must use the same conditions, or the length prefix an enclosing message
    // writes will not match the bytes written here.
    if (subscriberRef_ != null) {
      // writeMessage writes tag 10, then the nested message's size as a varint, then its bytes.
      output.writeMessage(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      output.writeMessage(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      output.writeMessage(11, getInitialTerminationTime());
    }
    if (facilityMonitoringRequest_ != null) {
      output.writeMessage(41, getFacilityMonitoringRequest());
    }
    // False is the default and is skipped, the same as in getSerializedSize and in mergeFrom.
    if (incrementalUpdates_ != false) {
      output.writeBool(42, incrementalUpdates_);
    }
    if (extensions_ != null) {
      output.writeMessage(51, getExtensions());
    }
    // Unrecognised fields from parsing go last, after all known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is worked out once and cached, which holds up because
    // the message exposes no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (subscriberRef_ != null) {
      // computeMessageSize counts the tag, the varint length and the nested message's own
      // serialized size.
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
    if (facilityMonitoringRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getFacilityMonitoringRequest());
    }
    // Worked case: with only incrementalUpdates_ set to true, tag 336 takes two varint bytes and
    // the value one, so the total is 3 plus any unknown fields.
    if (incrementalUpdates_ != false) {
      size += CodedOutputStream
        .computeBoolSize(42, incrementalUpdates_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(51, getExtensions());
    }
    // Unknown fields add their stored size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base-class comparison.
    if (!(obj instanceof FacilityMonitoringSubscriptionStructure)) {
      return super.equals(obj);
    }
    FacilityMonitoringSubscriptionStructure other = (FacilityMonitoringSubscriptionStructure) obj;

    boolean result = true;
    // Presence must match first. A value is compared only when this side has the field, which
    // after the presence check means both sides have it.
    result = result && hasSubscriberRef() == other.hasSubscriberRef();
    if (hasSubscriberRef()) {
      result = result && getSubscriberRef()
          .equals(other.getSubscriberRef());
    }
    result = result && hasSubscriptionIdentifier() == other.hasSubscriptionIdentifier();
    if (hasSubscriptionIdentifier()) {
      result = result && getSubscriptionIdentifier()
          .equals(other.getSubscriptionIdentifier());
    }
    result = result && hasInitialTerminationTime() == other.hasInitialTerminationTime();
    if (hasInitialTerminationTime()) {
      result = result && getInitialTerminationTime()
          .equals(other.getInitialTerminationTime());
    }
    result = result && hasFacilityMonitoringRequest() == other.hasFacilityMonitoringRequest();
    if (hasFacilityMonitoringRequest()) {
      result = result && getFacilityMonitoringRequest()
          .equals(other.getFacilityMonitoringRequest());
    }
    // Compared unconditionally, because a bool has no presence.
    result = result && (getIncrementalUpdates()
        == other.getIncrementalUpdates());
    result = result && hasExtensions() == other.hasExtensions();
    if (hasExtensions()) {
      result = result && getExtensions()
          .equals(other.getExtensions());
    }
    // Unknown fields count too, so two messages that differ only in unrecognised tags are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed; the result is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. Each present field then mixes in its field number and
    // then its value, so the same value in different fields gives different hashes, and absent
    // fields add nothing.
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
    if (hasFacilityMonitoringRequest()) {
      hash = (37 * hash) + FACILITY_MONITORING_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityMonitoringRequest().hashCode();
    }
    // Mixed in even when false, unlike the message fields, which keeps it in step with equals,
    // where the flag is compared unconditionally.
    hash = (37 * hash) + INCREMENTAL_UPDATES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncrementalUpdates());
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FacilityMonitoringSubscriptionStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads all go through PARSER, and malformed bytes surface as
    // InvalidProtocolBufferException. Since isInitialized always holds, no missing-field error can
    // arise here.
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringSubscriptionStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed down to nested readMessage calls in the stream constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringSubscriptionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringSubscriptionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringSubscriptionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringSubscriptionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringSubscriptionStructure parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain read failure from the stream surface as IOException, not
    // wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityMonitoringSubscriptionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FacilityMonitoringSubscriptionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages written back
    // to back can be read one at a time from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FacilityMonitoringSubscriptionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FacilityMonitoringSubscriptionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an already open coded stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityMonitoringSubscriptionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with every field absent and the flag
    // false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FacilityMonitoringSubscriptionStructure prototype) {
    // Fields present in prototype are copied into a fresh builder. Absent fields and a false flag
    // stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly; any
    // other instance is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent through onChanged when its content
    // changes, so an enclosing builder knows to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Subscription request. 
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure)
      FacilityMonitoringSubscriptionStructureOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflective callers.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringSubscriptionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same descriptor fields to Builder's setters and getters, so reflective setField
      // and clearField reach the typed methods in this class.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringSubscriptionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FacilityMonitoringSubscriptionStructure.class, FacilityMonitoringSubscriptionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the owning builder so that later changes here can be reported to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FacilityMonitoringSubscriptionStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields. Each message field then drops both its plain
      // value and any nested field builder, so every has method returns false afterwards.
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
      if (facilityMonitoringRequestBuilder_ == null) {
        facilityMonitoringRequest_ = null;
      } else {
        facilityMonitoringRequest_ = null;
        facilityMonitoringRequestBuilder_ = null;
      }
      // Back to the wire default, which writeTo skips.
      incrementalUpdates_ = false;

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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringSubscriptionStructure_descriptor;
    }

    @Override
    public FacilityMonitoringSubscriptionStructure getDefaultInstanceForType() {
      // The same shared empty instance the message class returns.
      return FacilityMonitoringSubscriptionStructure.getDefaultInstance();
    }

    @Override
    public FacilityMonitoringSubscriptionStructure build() {
      // build differs from buildPartial only by the initialization check. That check always passes
      // for this type, so build never throws here.
      FacilityMonitoringSubscriptionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FacilityMonitoringSubscriptionStructure buildPartial() {
      // Passing this hands over the unknown fields. Each message field is then copied from
      // whichever of its two forms the builder is using at the moment.
      FacilityMonitoringSubscriptionStructure result = new FacilityMonitoringSubscriptionStructure(this);
      if (subscriberRefBuilder_ == null) {
        result.subscriberRef_ = subscriberRef_;
      } else {
        // When a nested field builder is active, its current content is built into the new
        // message.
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
      if (facilityMonitoringRequestBuilder_ == null) {
        result.facilityMonitoringRequest_ = facilityMonitoringRequest_;
      } else {
        result.facilityMonitoringRequest_ = facilityMonitoringRequestBuilder_.build();
      }
      // The flag is copied as is, false included.
      result.incrementalUpdates_ = incrementalUpdates_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks this builder clean in the base class before the result is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The cast narrows the base method's result to this Builder type; the cloned builder keeps
      // the same field values.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters resolve through the field accessor table to the typed methods of this
      // class.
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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // base class's descriptor-based merge.
      if (other instanceof FacilityMonitoringSubscriptionStructure) {
        return mergeFrom((FacilityMonitoringSubscriptionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FacilityMonitoringSubscriptionStructure other) {
      // Identity check: merging the default instance would change nothing, so the method returns
      // at once.
      if (other == FacilityMonitoringSubscriptionStructure.getDefaultInstance()) return this;
      // Message fields present in other are merged into this builder's copy rather than swapped in
      // whole, so fields set only here are kept.
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionIdentifier()) {
        mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
      }
      if (other.hasInitialTerminationTime()) {
        mergeInitialTerminationTime(other.getInitialTerminationTime());
      }
      if (other.hasFacilityMonitoringRequest()) {
        mergeFacilityMonitoringRequest(other.getFacilityMonitoringRequest());
      }
      // Only true is copied. Merging a message whose flag is false leaves this builder's flag as
      // it was; true stays true.
      if (other.getIncrementalUpdates() != false) {
        setIncrementalUpdates(other.getIncrementalUpdates());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to the ones already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FacilityMonitoringSubscriptionStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor. The result is merged into this builder
        // instead of replacing it, so fields already set here survive unless the input overrides
        // them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are still taken from the partial
        // message.
        parsedMessage = (FacilityMonitoringSubscriptionStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when there is one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // The finally block does the merge on both paths: after success, and on a parse error once
        // parsedMessage holds the partial result.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage for field 1. Only one of subscriberRef_ and subscriberRefBuilder_ is in
     * use at a time: once the nested field builder exists, subscriberRef_ is null, and every read
     * and write goes through the field builder.
     */
    private ParticipantRefStructure subscriberRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     * Subscriber. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public boolean hasSubscriberRef() {
      // Presence means either form is non-null. Just creating the field builder, for example by
      // calling getSubscriberRefBuilder, therefore makes the field present.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     * Subscriber. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructure getSubscriberRef() {
      // Plain-value mode substitutes the default instance for null, so callers never get null.
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        // getMessage builds the nested builder's current content into a message.
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Subscriber. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      // Null is rejected only on this plain-value path; when a field builder is active, the value
      // goes to its setMessage instead.
      if (subscriberRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriberRef_ = value;
        // onChanged reports the change to a parent builder, if there is one.
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Subscriber. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Subscriber. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // With an existing value, the set fields of value are laid over it in a new message. With
        // none, value is taken as is.
        if (subscriberRef_ != null) {
          subscriberRef_ =
            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          subscriberRef_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges value into its own current content.
        subscriberRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Subscriber. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder clearSubscriberRef() {
      // Dropping both forms returns the field to absent.
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
        onChanged();
      } else {
        subscriberRef_ = null;
        // Discarding the field builder returns the field to plain-value mode. A nested builder
        // obtained earlier from getSubscriberRefBuilder is then detached, and later edits to it no
        // longer reach this message.
        subscriberRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Subscriber. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      // Marks this builder changed before switching the field to nested-builder mode.
      onChanged();
      // The nested builder starts from the current value, or from the default instance if none is
      // set, and in-place edits to it are picked up by buildPartial.
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Subscriber. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      // An active field builder can hand out its live builder as the view without building a
      // message.
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * <pre>
     * Subscriber. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      // Created lazily, from the current value, with this builder as the parent for change notices
      // and with the current clean flag.
      if (subscriberRefBuilder_ == null) {
        subscriberRefBuilder_ = new SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getSubscriberRef(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps the one-form-at-a-time rule that hasSubscriberRef and
        // buildPartial rely on.
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    /**
     * Field 2 follows the same two-form scheme as field 1: plain value or nested field builder,
     * never both.
     */
    private SubscriptionQualifierStructure subscriptionIdentifier_;
    private SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
    /**
     * <pre>
     * Subscription identity. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public boolean hasSubscriptionIdentifier() {
      // True once a value is set or the nested builder has been created.
      return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
    }
    /**
     * <pre>
     * Subscription identity. 
     * </pre>
     *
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
     * <pre>
     * Subscription identity. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(SubscriptionQualifierStructure value) {
      // Null is rejected only when no nested builder is active.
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
     * <pre>
     * Subscription identity. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(
        SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionIdentifierBuilder_ == null) {
        // Builds builderForValue now; later changes to it are not seen by this field.
        subscriptionIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Subscription identity. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder mergeSubscriptionIdentifier(SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        // An existing value is merged with value field by field; otherwise value is adopted
        // unchanged.
        if (subscriptionIdentifier_ != null) {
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
     * <pre>
     * Subscription identity. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder clearSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifier_ = null;
        onChanged();
      } else {
        subscriptionIdentifier_ = null;
        // Discards the nested builder too, so a builder handed out earlier is detached from this
        // message.
        subscriptionIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Subscription identity. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {
      
      onChanged();
      // Calling this makes hasSubscriptionIdentifier true, even if the returned builder is never
      // edited.
      return getSubscriptionIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Subscription identity. 
     * </pre>
     *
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
     * <pre>
     * Subscription identity. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionIdentifierFieldBuilder() {
      // The nested builder is seeded with the current value or the default instance, and the plain
      // field is then nulled.
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifierBuilder_ = new SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                getSubscriptionIdentifier(),
                getParentForChildren(),
                isClean());
        subscriptionIdentifier_ = null;
      }
      return subscriptionIdentifierBuilder_;
    }

    /**
     * Field 11 uses the same plain-value or nested-builder storage as the message fields above.
     */
    private Timestamp initialTerminationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> initialTerminationTimeBuilder_;
    /**
     * <pre>
     * Requested initial termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public boolean hasInitialTerminationTime() {
      // True once a time is set or its nested builder exists, even if that builder still holds
      // zero seconds and zero nanos.
      return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
    }
    /**
     * <pre>
     * Requested initial termination time of subscription. 
     * </pre>
     *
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
     * <pre>
     * Requested initial termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder setInitialTerminationTime(Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        // Null is rejected only when no nested builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        initialTerminationTime_ = value;
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Requested initial termination time of subscription. 
     * </pre>
     *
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
     * <pre>
     * Requested initial termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder mergeInitialTerminationTime(Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        if (initialTerminationTime_ != null) {
          // Merging a Timestamp replaces seconds or nanos only where value's own are non-zero; for
          // example, merging a value with only nanos set keeps the existing seconds.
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
     * <pre>
     * Requested initial termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder clearInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = null;
        onChanged();
      } else {
        initialTerminationTime_ = null;
        // Drops the nested builder as well, returning the field to absent in plain-value mode.
        initialTerminationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Requested initial termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Timestamp.Builder getInitialTerminationTimeBuilder() {
      
      onChanged();
      // Switches to nested-builder mode, seeded with the current time or the epoch default, and
      // marks the field present.
      return getInitialTerminationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Requested initial termination time of subscription. 
     * </pre>
     *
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
     * <pre>
     * Requested initial termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getInitialTerminationTimeFieldBuilder() {
      // Created lazily; after this the plain field is null and all access goes through the field
      // builder.
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTimeBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getInitialTerminationTime(),
                getParentForChildren(),
                isClean());
        initialTerminationTime_ = null;
      }
      return initialTerminationTimeBuilder_;
    }

    /**
     * Field 41 storage, following the same one-form-at-a-time rule as the other message fields.
     */
    private FacilityMonitoringRequestStructure facilityMonitoringRequest_;
    private SingleFieldBuilderV3<
        FacilityMonitoringRequestStructure, FacilityMonitoringRequestStructure.Builder, FacilityMonitoringRequestStructureOrBuilder> facilityMonitoringRequestBuilder_;
    /**
     * <pre>
     * Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
     */
    public boolean hasFacilityMonitoringRequest() {
      // True once a request is set or its nested builder has been created.
      return facilityMonitoringRequestBuilder_ != null || facilityMonitoringRequest_ != null;
    }
    /**
     * <pre>
     * Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
     */
    public FacilityMonitoringRequestStructure getFacilityMonitoringRequest() {
      if (facilityMonitoringRequestBuilder_ == null) {
        return facilityMonitoringRequest_ == null ? FacilityMonitoringRequestStructure.getDefaultInstance() : facilityMonitoringRequest_;
      } else {
        return facilityMonitoringRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
     */
    public Builder setFacilityMonitoringRequest(FacilityMonitoringRequestStructure value) {
      if (facilityMonitoringRequestBuilder_ == null) {
        // Null is rejected only on the plain-value path.
        if (value == null) {
          throw new NullPointerException();
        }
        facilityMonitoringRequest_ = value;
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
     */
    public Builder setFacilityMonitoringRequest(
        FacilityMonitoringRequestStructure.Builder builderForValue) {
      if (facilityMonitoringRequestBuilder_ == null) {
        // The builder argument is built at call time, not kept.
        facilityMonitoringRequest_ = builderForValue.build();
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
     */
    public Builder mergeFacilityMonitoringRequest(FacilityMonitoringRequestStructure value) {
      if (facilityMonitoringRequestBuilder_ == null) {
        if (facilityMonitoringRequest_ != null) {
          // An existing request is merged with value into a new message; with none, value is
          // adopted as is.
          facilityMonitoringRequest_ =
            FacilityMonitoringRequestStructure.newBuilder(facilityMonitoringRequest_).mergeFrom(value).buildPartial();
        } else {
          facilityMonitoringRequest_ = value;
        }
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
     */
    public Builder clearFacilityMonitoringRequest() {
      if (facilityMonitoringRequestBuilder_ == null) {
        facilityMonitoringRequest_ = null;
        onChanged();
      } else {
        facilityMonitoringRequest_ = null;
        // Discarding the nested builder detaches any builder handed out earlier.
        facilityMonitoringRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
     */
    public FacilityMonitoringRequestStructure.Builder getFacilityMonitoringRequestBuilder() {
      
      onChanged();
      // Makes the request present and returns a live nested builder whose edits buildPartial picks
      // up.
      return getFacilityMonitoringRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
     */
    public FacilityMonitoringRequestStructureOrBuilder getFacilityMonitoringRequestOrBuilder() {
      if (facilityMonitoringRequestBuilder_ != null) {
        return facilityMonitoringRequestBuilder_.getMessageOrBuilder();
      } else {
        return facilityMonitoringRequest_ == null ?
            FacilityMonitoringRequestStructure.getDefaultInstance() : facilityMonitoringRequest_;
      }
    }
    /**
     * <pre>
     * Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure facility_monitoring_request = 41;</code>
     */
    private SingleFieldBuilderV3<
        FacilityMonitoringRequestStructure, FacilityMonitoringRequestStructure.Builder, FacilityMonitoringRequestStructureOrBuilder> 
        getFacilityMonitoringRequestFieldBuilder() {
      // Seeds the nested builder with the current request or its default, then nulls the plain
      // field.
      if (facilityMonitoringRequestBuilder_ == null) {
        facilityMonitoringRequestBuilder_ = new SingleFieldBuilderV3<
                FacilityMonitoringRequestStructure, FacilityMonitoringRequestStructure.Builder, FacilityMonitoringRequestStructureOrBuilder>(
                getFacilityMonitoringRequest(),
                getParentForChildren(),
                isClean());
        facilityMonitoringRequest_ = null;
      }
      return facilityMonitoringRequestBuilder_;
    }

    /**
     * A plain value only: no nested builder, and no has method, because a bool has no presence.
     */
    private boolean incrementalUpdates_ ;
    /**
     * <pre>
     * Return incremental updates only? 
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public boolean getIncrementalUpdates() {
      return incrementalUpdates_;
    }
    /**
     * <pre>
     * Return incremental updates only? 
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public Builder setIncrementalUpdates(boolean value) {
      
      // Setting false here is the same as clearing: either way the flag is not written by writeTo.
      incrementalUpdates_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return incremental updates only? 
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public Builder clearIncrementalUpdates() {
      
      // Resets to the default, which writeTo skips.
      incrementalUpdates_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 51 storage, following the same one-form-at-a-time rule as the other message fields.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public boolean hasExtensions() {
      // True once extensions are set or their nested builder has been created.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * Extensions 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Null is rejected only when no nested builder is active.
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
     * Extensions 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Builds builderForValue immediately; later edits to it are not seen.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extensions 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Existing extensions are merged with value into a new message; with none, value is
          // adopted unchanged.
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
     * Extensions 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        // Drops the nested builder too, so one handed out earlier no longer reaches this message.
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extensions 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Makes the field present and returns a live nested builder seeded from the current value or
      // the default.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * Extensions 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Created lazily with the current value, this builder as parent, and the clean flag; the
        // plain field is nulled right after.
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
      // Overridden only to narrow the return type to this Builder; the work is done in the base
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure)
  private static final FacilityMonitoringSubscriptionStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and getDefaultInstance all use this
    // one instance, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new FacilityMonitoringSubscriptionStructure();
  }

  public static FacilityMonitoringSubscriptionStructure getDefaultInstance() {
    // Returns the shared empty message, which every getter of a containing message can return for
    // an absent field.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FacilityMonitoringSubscriptionStructure>
      PARSER = new AbstractParser<FacilityMonitoringSubscriptionStructure>() {
    // Every parse path ends here. Partial means no initialization check is made, though for this
    // type that check would always pass.
    @Override
    public FacilityMonitoringSubscriptionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh message is filled directly by the stream constructor, which attaches any partial
      // result to the exception on failure.
      return new FacilityMonitoringSubscriptionStructure(input, extensionRegistry);
    }
  };

  public static Parser<FacilityMonitoringSubscriptionStructure> parser() {
    // Used by containing messages to read this type as a nested field, as the stream constructor
    // does for its own nested fields.
    return PARSER;
  }

  @Override
  public Parser<FacilityMonitoringSubscriptionStructure> getParserForType() {
    // The same shared parser, reached through an instance.
    return PARSER;
  }

  public FacilityMonitoringSubscriptionStructure getDefaultInstanceForType() {
    // Instance access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
