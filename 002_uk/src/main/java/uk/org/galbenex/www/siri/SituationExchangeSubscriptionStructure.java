/*
 * Holds one subscription request for Situation Exchange data as an immutable protobuf message,
 * along with its mutable Builder and its parser. The message has five optional sub-message fields
 * (subscriber reference, subscription identifier, initial termination timestamp, request details
 * and extensions) and one boolean flag, plus any unknown fields it read. Bytes come in through
 * PARSER, which runs the private stream constructor; that constructor dispatches on each wire tag
 * and merges repeated occurrences of a field. A Builder collects values either as plain messages
 * or through lazily created nested field builders, and buildPartial copies them into a new
 * message. Serialization writes present fields in ascending field-number order and caches its
 * computed size, while a single shared empty DEFAULT_INSTANCE stands in for every absent value.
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
 * An subscription for the ongoing distribution of changes to Situation Exchange information.
 *                 Empty elements specifies that all will be returned.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure}
 */
public  final class SituationExchangeSubscriptionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure)
    SituationExchangeSubscriptionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SituationExchangeSubscriptionStructure.newBuilder() to construct.
  private SituationExchangeSubscriptionStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The typed fields are still
    // null at this point; buildPartial assigns them right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every message field null (absent) and the flag false. Both DEFAULT_INSTANCE and the
   * parsing constructor start from this empty state.
   */
  private SituationExchangeSubscriptionStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance with all fields absent and the flag false.
    return new SituationExchangeSubscriptionStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns fields that the parser did not recognise, so that writeTo and getSerializedSize can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private SituationExchangeSubscriptionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field whose tag never appears stays absent.
    this();
    // A null registry is rejected up front rather than partway through reading nested messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that match no case are collected here, so they are preserved when the message is
    // written back out.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. readTag returns
        // 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns true. It returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            ParticipantRefStructure.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value is kept as a builder so the
            // later one can be merged into it rather than replace it.
            if (subscriberRef_ != null) {
              subBuilder = subscriberRef_.toBuilder();
            }
            subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging follows protobuf rules: scalar fields set in the later copy overwrite, and
              // nested messages merge recursively. buildPartial keeps any partly filled result.
              subBuilder.mergeFrom(subscriberRef_);
              subscriberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. It uses the same merge-on-repeat
          // handling as field 1.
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
          // Tag 90 is field 11, length-delimited: 11 << 3 | 2 = 88 + 2 = 90. It carries a
          // well-known Timestamp message.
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
          // Tag 330 is field 41, length-delimited: 41 << 3 | 2 = 328 + 2 = 330.
          case 330: {
            SituationExchangeRequestStructure.Builder subBuilder = null;
            if (situationExchangeRequest_ != null) {
              subBuilder = situationExchangeRequest_.toBuilder();
            }
            situationExchangeRequest_ = input.readMessage(SituationExchangeRequestStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationExchangeRequest_);
              situationExchangeRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 336 is field 42 with wire type 0 (varint): 42 << 3 = 336. If the flag appears more
          // than once, the last value read wins.
          case 336: {

            incrementalUpdates_ = input.readBool();
            break;
          }
          // Tag 410 is field 51, length-delimited: 51 << 3 | 2 = 408 + 2 = 410.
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
      // Attaches whatever was read before the failure, so a caller such as Builder.mergeFrom can
      // still recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so every parse error reaches
      // the caller the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message still carries the unknown
      // fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message type, shared with the Builder and used by
    // reflection-based operations and by hashCode.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeSubscriptionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the generic reflection API reach the typed fields. It is initialised
    // lazily on first use.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeSubscriptionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SituationExchangeSubscriptionStructure.class, Builder.class);
  }

  /**
   * Field numbers match the tags used in parsing and writing. The hashCode mix also uses these
   * numbers.
   */
  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. hasSubscriberRef reports exactly this, and writeTo skips the
   * field when it is null.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   * Reference to Subscriber. Relevant for all kinds of service.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   * Reference to Subscriber. Relevant for all kinds of service.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructure getSubscriberRef() {
    // When the field is absent, this returns the shared empty default instance instead of null.
    // Callers must use hasSubscriberRef to tell "absent" from "present but empty".
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   * Reference to Subscriber. Relevant for all kinds of service.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    // An immutable message has no nested builder, so the OrBuilder view is simply the message
    // itself.
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
  private SubscriptionQualifierStructure subscriptionIdentifier_;
  /**
   * <pre>
   * Identifier of SubscriptionRequest.  Unique for subscriber.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public boolean hasSubscriptionIdentifier() {
    // Same presence rule as field 1: only a non-null reference counts as set.
    return subscriptionIdentifier_ != null;
  }
  /**
   * <pre>
   * Identifier of SubscriptionRequest.  Unique for subscriber.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructure getSubscriptionIdentifier() {
    // Absent values read as the shared default instance, never as null.
    return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
  }
  /**
   * <pre>
   * Identifier of SubscriptionRequest.  Unique for subscriber.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
    return getSubscriptionIdentifier();
  }

  /**
   * Field numbers are not contiguous (1, 2, 11, 41, 42, 51). Only these numbers matter on the
   * wire.
   */
  public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
  private Timestamp initialTerminationTime_;
  /**
   * <pre>
   * Requested time of termination of subscription.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public boolean hasInitialTerminationTime() {
    return initialTerminationTime_ != null;
  }
  /**
   * <pre>
   * Requested time of termination of subscription.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public Timestamp getInitialTerminationTime() {
    // An absent timestamp reads as the default Timestamp (all fields zero). Use
    // hasInitialTerminationTime to tell that apart from an explicitly set zero time.
    return initialTerminationTime_ == null ? Timestamp.getDefaultInstance() : initialTerminationTime_;
  }
  /**
   * <pre>
   * Requested time of termination of subscription.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
    return getInitialTerminationTime();
  }

  public static final int SITUATION_EXCHANGE_REQUEST_FIELD_NUMBER = 41;
  /**
   * Null means the request details are absent.
   */
  private SituationExchangeRequestStructure situationExchangeRequest_;
  /**
   * <pre>
   * SituationExchange request details.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
   */
  public boolean hasSituationExchangeRequest() {
    return situationExchangeRequest_ != null;
  }
  /**
   * <pre>
   * SituationExchange request details.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
   */
  public SituationExchangeRequestStructure getSituationExchangeRequest() {
    // Falls back to the shared default instance when absent.
    return situationExchangeRequest_ == null ? SituationExchangeRequestStructure.getDefaultInstance() : situationExchangeRequest_;
  }
  /**
   * <pre>
   * SituationExchange request details.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
   */
  public SituationExchangeRequestStructureOrBuilder getSituationExchangeRequestOrBuilder() {
    return getSituationExchangeRequest();
  }

  public static final int INCREMENTAL_UPDATES_FIELD_NUMBER = 42;
  /**
   * A plain boolean has no presence: false is both the default and the "unset" value. That is why
   * there is no hasIncrementalUpdates.
   */
  private boolean incrementalUpdates_;
  /**
   * <pre>
   * Whether changes-only to be provided.
   * </pre>
   *
   * <code>bool incremental_updates = 42;</code>
   */
  public boolean getIncrementalUpdates() {
    return incrementalUpdates_;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 51;
  /**
   * Null means no extensions were supplied.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  public ExtensionsStructure getExtensions() {
    // Falls back to the shared default instance when absent.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The 0 branch is never taken here, because the method below only ever stores 1.
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order (1, 2, 11, 41, 42, 51), and each one is
    // written only if present.
    if (subscriberRef_ != null) {
      output.writeMessage(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      output.writeMessage(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      output.writeMessage(11, getInitialTerminationTime());
    }
    if (situationExchangeRequest_ != null) {
      output.writeMessage(41, getSituationExchangeRequest());
    }
    // A false flag is not written at all. A reader gets false back anyway, because false is its
    // default.
    if (incrementalUpdates_ != false) {
      output.writeBool(42, incrementalUpdates_);
    }
    if (extensions_ != null) {
      output.writeMessage(51, getExtensions());
    }
    // Unknown fields kept from parsing are appended last, so they survive a read and write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Since the message is immutable, the size computed
    // once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, its length prefix and its body. The additions must match
    // exactly what writeTo emits.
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
    if (situationExchangeRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getSituationExchangeRequest());
    }
    if (incrementalUpdates_ != false) {
      // computeBoolSize(42, true) counts a two-byte tag (336 needs two varint bytes) plus one
      // value byte, which is 3 bytes.
      size += CodedOutputStream
        .computeBoolSize(42, incrementalUpdates_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(51, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    // Stores the total so that later calls, and writeTo callers that size buffers, skip the
    // recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an instance with itself is the fast path.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SituationExchangeSubscriptionStructure)) {
      // For objects of another class, the decision is left to the generic, descriptor-based
      // comparison in the base class.
      return super.equals(obj);
    }
    SituationExchangeSubscriptionStructure other = (SituationExchangeSubscriptionStructure) obj;

    // Presence is compared before value. An absent field and a field set to an empty message count
    // as different, even though both getters return the same default value.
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
    if (hasSituationExchangeRequest() != other.hasSituationExchangeRequest()) return false;
    if (hasSituationExchangeRequest()) {
      if (!getSituationExchangeRequest()
          .equals(other.getSituationExchangeRequest())) return false;
    }
    // The flag has no presence, so only its value is compared.
    if (getIncrementalUpdates()
        != other.getIncrementalUpdates()) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages with the same known fields still differ if they carried different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not yet computed". The fields are final after construction, so
    // the cached hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal contents from easily
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscriberRef()) {
      // Each present field contributes its number and then its value. For example, with only field
      // 1 present, hash becomes 53 * (37 * h + 1) + refHash, where h is the value after the
      // descriptor step.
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
    if (hasSituationExchangeRequest()) {
      hash = (37 * hash) + SITUATION_EXCHANGE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getSituationExchangeRequest().hashCode();
    }
    // The flag is always mixed in, even when false, which keeps this consistent with equals
    // comparing it without a presence check.
    hash = (37 * hash) + INCREMENTAL_UPDATES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncrementalUpdates());
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields take part in the hash, just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SituationExchangeSubscriptionStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory inputs report malformed data as InvalidProtocolBufferException directly.
    return PARSER.parseFrom(data);
  }
  public static SituationExchangeSubscriptionStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry lets nested messages recognise extension fields while parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SituationExchangeSubscriptionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SituationExchangeSubscriptionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SituationExchangeSubscriptionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SituationExchangeSubscriptionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SituationExchangeSubscriptionStructure parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so real I/O errors surface as IOException
    // rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SituationExchangeSubscriptionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SituationExchangeSubscriptionStructure parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes. This allows several messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SituationExchangeSubscriptionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SituationExchangeSubscriptionStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // For a CodedInputStream that the caller already has open.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SituationExchangeSubscriptionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with every field absent and the flag false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SituationExchangeSubscriptionStructure prototype) {
    // The builder starts with a copy of the prototype's present fields and unknown fields. Later
    // edits do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough; any other
    // instance has its fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report changes upward when it is used as a nested builder
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An subscription for the ongoing distribution of changes to Situation Exchange information.
   *                 Empty elements specifies that all will be returned.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure)
      SituationExchangeSubscriptionStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over the builder and over the built
      // message agree.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeSubscriptionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to both the message class and this Builder class.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeSubscriptionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SituationExchangeSubscriptionStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder. This builder has no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified when this builder changes, so an enclosing builder can mark itself
      // as dirty.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SituationExchangeSubscriptionStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields. Each message field below drops both its plain value
      // and any nested builder, so earlier getXBuilder() results are no longer connected to this
      // builder.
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
      if (situationExchangeRequestBuilder_ == null) {
        situationExchangeRequest_ = null;
      } else {
        situationExchangeRequest_ = null;
        situationExchangeRequestBuilder_ = null;
      }
      // Resets the flag to its default; a false flag is not serialized.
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeSubscriptionStructure_descriptor;
    }

    @Override
    public SituationExchangeSubscriptionStructure getDefaultInstanceForType() {
      return SituationExchangeSubscriptionStructure.getDefaultInstance();
    }

    @Override
    public SituationExchangeSubscriptionStructure build() {
      // isInitialized on the result always returns true here, so build never throws and behaves
      // like buildPartial.
      SituationExchangeSubscriptionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SituationExchangeSubscriptionStructure buildPartial() {
      // Each call creates a new message. The builder can still be changed and built again without
      // affecting messages already returned.
      SituationExchangeSubscriptionStructure result = new SituationExchangeSubscriptionStructure(this);
      // A field is read from its nested builder if one exists, otherwise from the plain value.
      // Only one of the two is in use at a time.
      if (subscriberRefBuilder_ == null) {
        result.subscriberRef_ = subscriberRef_;
      } else {
        // Building the nested builder captures its current state. Later edits through the nested
        // builder do not reach this result.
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
      if (situationExchangeRequestBuilder_ == null) {
        result.situationExchangeRequest_ = situationExchangeRequest_;
      } else {
        result.situationExchangeRequest_ = situationExchangeRequestBuilder_.build();
      }
      // The flag is copied as is; it has no presence to track.
      result.incrementalUpdates_ = incrementalUpdates_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the base class that a message has been built from this state, which affects how
      // later changes are reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base clone gives a separate builder with the same state, cast back to this type for
      // chaining.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflection-based setters delegate to the base implementation, which routes to the
      // typed fields via the accessor table.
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
      // A message of this type uses the typed field-by-field merge below. Any other Message goes
      // through the generic descriptor-based merge.
      if (other instanceof SituationExchangeSubscriptionStructure) {
        return mergeFrom((SituationExchangeSubscriptionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SituationExchangeSubscriptionStructure other) {
      // Merging the shared empty instance changes nothing, so the method returns right away
      // without calling onChanged.
      if (other == SituationExchangeSubscriptionStructure.getDefaultInstance()) return this;
      if (other.hasSubscriberRef()) {
        // Present sub-messages are merged into existing values, not swapped for them. Absent ones
        // in other leave this builder's values untouched.
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionIdentifier()) {
        mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
      }
      if (other.hasInitialTerminationTime()) {
        mergeInitialTerminationTime(other.getInitialTerminationTime());
      }
      if (other.hasSituationExchangeRequest()) {
        mergeSituationExchangeRequest(other.getSituationExchangeRequest());
      }
      // Only a true flag is copied, so merging a message whose flag is false never clears a true
      // flag already set here.
      if (other.getIncrementalUpdates() != false) {
        setIncrementalUpdates(other.getIncrementalUpdates());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SituationExchangeSubscriptionStructure parsedMessage = null;
      try {
        // Reads one full message from the stream, and only afterwards merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the fields decoded before the error are taken from the exception so
        // they can still be merged.
        parsedMessage = (SituationExchangeSubscriptionStructure) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the failure came from I/O; otherwise the parse
        // exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a failed read still leaves the fields decoded up to
        // the error in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value of field 1 while no nested builder exists. Once getSubscriberRefFieldBuilder
     * creates subscriberRefBuilder_, this is set to null and the nested builder holds the value.
     */
    private ParticipantRefStructure subscriberRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     * Reference to Subscriber. Relevant for all kinds of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public boolean hasSubscriberRef() {
      // The field counts as present if either form holds it. Once a nested builder exists, the
      // field counts as present even if nothing was set through it.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     * Reference to Subscriber. Relevant for all kinds of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructure getSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        // In nested-builder mode, getMessage returns the builder's current content.
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to Subscriber. Relevant for all kinds of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // Null is rejected in plain mode. To remove the value, use clearSubscriberRef instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is stored as given. That is enough because built messages are immutable.
        subscriberRef_ = value;
        onChanged();
      } else {
        // In nested-builder mode, the new value replaces the builder's content, so builders
        // already handed out by getSubscriberRefBuilder see it.
        subscriberRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to Subscriber. Relevant for all kinds of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        // The supplied builder is built at once. Edits made to it afterwards are not seen by this
        // builder.
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to Subscriber. Relevant for all kinds of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // With an existing value, the two are merged into a fresh message. Without one, the given
        // value is simply stored.
        if (subscriberRef_ != null) {
          subscriberRef_ =
            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          subscriberRef_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge happens inside that builder, so its current state is
        // kept and combined.
        subscriberRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to Subscriber. Relevant for all kinds of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder clearSubscriberRef() {
      // Clearing drops the nested builder as well, so a previously returned
      // getSubscriberRefBuilder() is no longer linked to this builder.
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
     * <pre>
     * Reference to Subscriber. Relevant for all kinds of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      // Marks this builder as changed before handing out the nested builder. That call also
      // switches the field into nested-builder mode and marks it present.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to Subscriber. Relevant for all kinds of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      // Returns the live nested builder view if there is one, so reads reflect unbuilt edits.
      // Otherwise it returns the plain value or the default instance.
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * <pre>
     * Reference to Subscriber. Relevant for all kinds of service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      // Created on first use, starting from the current value (or the default instance). This
      // builder is passed as parent so nested edits mark it as changed.
      if (subscriberRefBuilder_ == null) {
        subscriberRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getSubscriberRef(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared so that the nested builder alone holds the value from now on.
        // Every reader checks the nested builder first.
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    /**
     * Field 2 follows the same two-mode storage as field 1: a plain value until
     * getSubscriptionIdentifierFieldBuilder creates the nested builder, then null.
     */
    private SubscriptionQualifierStructure subscriptionIdentifier_;
    private SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
    /**
     * <pre>
     * Identifier of SubscriptionRequest.  Unique for subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public boolean hasSubscriptionIdentifier() {
      // Present if either the nested builder exists or a plain value is held.
      return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
    }
    /**
     * <pre>
     * Identifier of SubscriptionRequest.  Unique for subscriber.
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
     * Identifier of SubscriptionRequest.  Unique for subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        // Null is rejected in plain mode; clearSubscriptionIdentifier is the way to remove the
        // value.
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
     * Identifier of SubscriptionRequest.  Unique for subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(
        SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionIdentifierBuilder_ == null) {
        // The given builder is built once, here; later edits to it are ignored.
        subscriptionIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of SubscriptionRequest.  Unique for subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder mergeSubscriptionIdentifier(SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        // An existing value is merged with the new one into a new message; otherwise the new value
        // is kept as given.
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
     * Identifier of SubscriptionRequest.  Unique for subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder clearSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifier_ = null;
        onChanged();
      } else {
        // Both forms are dropped, which detaches any nested builder handed out earlier.
        subscriptionIdentifier_ = null;
        subscriptionIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of SubscriptionRequest.  Unique for subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {
      
      // Handing out the nested builder counts as a change and makes the field present from then
      // on.
      onChanged();
      return getSubscriptionIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of SubscriptionRequest.  Unique for subscriber.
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
     * Identifier of SubscriptionRequest.  Unique for subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionIdentifierFieldBuilder() {
      // Lazily switches field 2 into nested-builder mode, seeded with the current value or the
      // default instance.
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifierBuilder_ = new SingleFieldBuilderV3<
            SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                getSubscriptionIdentifier(),
                getParentForChildren(),
                isClean());
        // After the switch, only the nested builder holds field 2.
        subscriptionIdentifier_ = null;
      }
      return subscriptionIdentifierBuilder_;
    }

    /**
     * Timestamp field 11, kept either as a plain message or, after
     * getInitialTerminationTimeFieldBuilder runs, only in the nested builder.
     */
    private Timestamp initialTerminationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> initialTerminationTimeBuilder_;
    /**
     * <pre>
     * Requested time of termination of subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public boolean hasInitialTerminationTime() {
      // True once a timestamp is set, merged, or its nested builder has been requested.
      return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
    }
    /**
     * <pre>
     * Requested time of termination of subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Timestamp getInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        // Without a value this returns the default Timestamp (all fields zero), so check
        // hasInitialTerminationTime before treating the result as a real time.
        return initialTerminationTime_ == null ? Timestamp.getDefaultInstance() : initialTerminationTime_;
      } else {
        return initialTerminationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Requested time of termination of subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder setInitialTerminationTime(Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        // Null is rejected in plain mode; clearInitialTerminationTime removes the value instead.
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
     * Requested time of termination of subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder setInitialTerminationTime(
        Timestamp.Builder builderForValue) {
      if (initialTerminationTimeBuilder_ == null) {
        // The supplied Timestamp builder is built right away; later changes to it are ignored.
        initialTerminationTime_ = builderForValue.build();
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Requested time of termination of subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder mergeInitialTerminationTime(Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        // Merging into an existing timestamp copies over any of the new value's fields that are
        // set; with no existing value, the new one is stored as given.
        if (initialTerminationTime_ != null) {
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
     * Requested time of termination of subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder clearInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any Timestamp.Builder handed out earlier.
        initialTerminationTime_ = null;
        initialTerminationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Requested time of termination of subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Timestamp.Builder getInitialTerminationTimeBuilder() {
      
      // Marks this builder as changed, then switches field 11 into nested-builder mode.
      onChanged();
      return getInitialTerminationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Requested time of termination of subscription.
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
     * Requested time of termination of subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getInitialTerminationTimeFieldBuilder() {
      // Created lazily from the current timestamp, with this builder as parent for change
      // notification.
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getInitialTerminationTime(),
                getParentForChildren(),
                isClean());
        // From now on only the nested builder holds field 11.
        initialTerminationTime_ = null;
      }
      return initialTerminationTimeBuilder_;
    }

    /**
     * Field 41 uses the same plain-value or nested-builder storage as the other sub-message
     * fields.
     */
    private SituationExchangeRequestStructure situationExchangeRequest_;
    private SingleFieldBuilderV3<
        SituationExchangeRequestStructure, SituationExchangeRequestStructure.Builder, SituationExchangeRequestStructureOrBuilder> situationExchangeRequestBuilder_;
    /**
     * <pre>
     * SituationExchange request details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
     */
    public boolean hasSituationExchangeRequest() {
      // Present if either form holds the request details.
      return situationExchangeRequestBuilder_ != null || situationExchangeRequest_ != null;
    }
    /**
     * <pre>
     * SituationExchange request details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
     */
    public SituationExchangeRequestStructure getSituationExchangeRequest() {
      if (situationExchangeRequestBuilder_ == null) {
        return situationExchangeRequest_ == null ? SituationExchangeRequestStructure.getDefaultInstance() : situationExchangeRequest_;
      } else {
        return situationExchangeRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * SituationExchange request details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
     */
    public Builder setSituationExchangeRequest(SituationExchangeRequestStructure value) {
      if (situationExchangeRequestBuilder_ == null) {
        // Null is rejected in plain mode; clearSituationExchangeRequest is the way to remove the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        situationExchangeRequest_ = value;
        onChanged();
      } else {
        situationExchangeRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * SituationExchange request details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
     */
    public Builder setSituationExchangeRequest(
        SituationExchangeRequestStructure.Builder builderForValue) {
      if (situationExchangeRequestBuilder_ == null) {
        // The supplied builder is built once, here.
        situationExchangeRequest_ = builderForValue.build();
        onChanged();
      } else {
        situationExchangeRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * SituationExchange request details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
     */
    public Builder mergeSituationExchangeRequest(SituationExchangeRequestStructure value) {
      if (situationExchangeRequestBuilder_ == null) {
        // An existing value is merged with the new one; with no existing value, the new one is
        // stored directly.
        if (situationExchangeRequest_ != null) {
          situationExchangeRequest_ =
            SituationExchangeRequestStructure.newBuilder(situationExchangeRequest_).mergeFrom(value).buildPartial();
        } else {
          situationExchangeRequest_ = value;
        }
        onChanged();
      } else {
        situationExchangeRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * SituationExchange request details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
     */
    public Builder clearSituationExchangeRequest() {
      if (situationExchangeRequestBuilder_ == null) {
        situationExchangeRequest_ = null;
        onChanged();
      } else {
        // Clearing detaches any nested builder returned earlier by
        // getSituationExchangeRequestBuilder.
        situationExchangeRequest_ = null;
        situationExchangeRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * SituationExchange request details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
     */
    public SituationExchangeRequestStructure.Builder getSituationExchangeRequestBuilder() {
      
      // Counts as a change and makes field 41 present from then on.
      onChanged();
      return getSituationExchangeRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SituationExchange request details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
     */
    public SituationExchangeRequestStructureOrBuilder getSituationExchangeRequestOrBuilder() {
      if (situationExchangeRequestBuilder_ != null) {
        return situationExchangeRequestBuilder_.getMessageOrBuilder();
      } else {
        return situationExchangeRequest_ == null ?
            SituationExchangeRequestStructure.getDefaultInstance() : situationExchangeRequest_;
      }
    }
    /**
     * <pre>
     * SituationExchange request details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeRequestStructure situation_exchange_request = 41;</code>
     */
    private SingleFieldBuilderV3<
        SituationExchangeRequestStructure, SituationExchangeRequestStructure.Builder, SituationExchangeRequestStructureOrBuilder> 
        getSituationExchangeRequestFieldBuilder() {
      // Lazy switch to nested-builder mode for field 41, seeded from the current value or the
      // default instance.
      if (situationExchangeRequestBuilder_ == null) {
        situationExchangeRequestBuilder_ = new SingleFieldBuilderV3<
            SituationExchangeRequestStructure, SituationExchangeRequestStructure.Builder, SituationExchangeRequestStructureOrBuilder>(
                getSituationExchangeRequest(),
                getParentForChildren(),
                isClean());
        // After the switch, only the nested builder holds field 41.
        situationExchangeRequest_ = null;
      }
      return situationExchangeRequestBuilder_;
    }

    /**
     * Builder copy of the flag. It starts false, the same as an unset field.
     */
    private boolean incrementalUpdates_ ;
    /**
     * <pre>
     * Whether changes-only to be provided.
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public boolean getIncrementalUpdates() {
      return incrementalUpdates_;
    }
    /**
     * <pre>
     * Whether changes-only to be provided.
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public Builder setIncrementalUpdates(boolean value) {
      
      // Any value is accepted. Setting false is indistinguishable from never setting it once the
      // message is built and serialized.
      incrementalUpdates_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether changes-only to be provided.
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public Builder clearIncrementalUpdates() {
      
      // Resets to false, the default value, which writeTo leaves out.
      incrementalUpdates_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 51 is stored like the other sub-message fields: a plain value, or only the nested
     * builder once getExtensionsFieldBuilder has run.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public boolean hasExtensions() {
      // Present if either form holds the extensions.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions.
     * 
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
     * Extensions.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Null is rejected in plain mode; clearExtensions removes the value instead.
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
     * Extensions.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // The supplied builder is built at once; later edits to it do not reach this builder.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extensions.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Existing extensions are merged with the new ones into a fresh message; otherwise the new
        // value is kept as given.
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
     * Extensions.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        // Clearing detaches any nested builder handed out earlier by getExtensionsBuilder.
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extensions.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks a change and switches field 51 into nested-builder mode, making it present.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions.
     * 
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
     * Extensions.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Created lazily from the current value or the default instance, with this builder as
      // parent.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        // After the switch, only the nested builder holds field 51.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure)
  private static final SituationExchangeSubscriptionStructure DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field absent and the flag false. All
    // absent-field getters and toBuilder's fast path rely on this single shared instance.
    DEFAULT_INSTANCE = new SituationExchangeSubscriptionStructure();
  }

  public static SituationExchangeSubscriptionStructure getDefaultInstance() {
    // The same shared instance is returned every time, so comparing against it by identity is
    // valid, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SituationExchangeSubscriptionStructure>
      PARSER = new AbstractParser<SituationExchangeSubscriptionStructure>() {
    @Override
    public SituationExchangeSubscriptionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the private stream constructor. On error, the
      // exception carries the partly read message.
      return new SituationExchangeSubscriptionStructure(input, extensionRegistry);
    }
  };

  public static Parser<SituationExchangeSubscriptionStructure> parser() {
    // Gives other message types this parser, for example to read this message as a nested field.
    return PARSER;
  }

  @Override
  public Parser<SituationExchangeSubscriptionStructure> getParserForType() {
    // Instance-level access to the same shared parser, for code that only holds a Message
    // reference.
    return PARSER;
  }

  @Override
  public SituationExchangeSubscriptionStructure getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
