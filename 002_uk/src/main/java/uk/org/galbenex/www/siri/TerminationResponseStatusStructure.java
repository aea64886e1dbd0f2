/*
 * Carries a protocol buffers message with seven fields: a response timestamp, a request message
 * reference, references to a subscriber, a subscription filter and a subscription, a boolean
 * status, and a nested error condition. Bytes come in through the static parseFrom overloads,
 * which hand them to PARSER and on to the private stream constructor that reads tag after tag
 * until end of input. Bytes go out through writeTo, whose total length getSerializedSize works out
 * and caches. Immutable instances come from Builder, which keeps each embedded message either as a
 * plain value or in a lazily made SingleFieldBuilderV3, and buildPartial copies whichever one
 * holds it. ErrorConditionType repeats the same parse, write and build pattern for four error
 * kinds plus a description.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are immutable once built: only the stream constructor or Builder.buildPartial assign
 * the fields. An unset embedded message is stored as null, and its getter substitutes that type's
 * default instance, so callers never receive null from a getter.
 */
public final class TerminationResponseStatusStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    TerminationResponseStatusStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TerminationResponseStatusStructure.newBuilder() to construct.
  private TerminationResponseStatusStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every message field null and status false. This is how DEFAULT_INSTANCE, newInstance
   * and the first step of the stream constructor all get their empty state.
   */
  private TerminationResponseStatusStructure() {
  }

  /**
   * Runtime hook that returns a fresh empty instance; the parameter carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TerminationResponseStatusStructure();
  }

  /**
   * Holds wire fields whose tag none of the switch cases handle. Keeping them means a parse
   * followed by writeTo reproduces those bytes instead of dropping them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0 or until parseUnknownField returns false. Per the protocol
   * buffers wire format, each tag packs the field number and the wire type as (number << 3) |
   * type. That is why the case labels are derived numbers rather than the field numbers declared
   * further down.
   */
  private TerminationResponseStatusStructure(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails even on empty
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and only attached in the finally block. A
    // partly parsed instance that rides on an exception therefore still carries whatever unknown
    // fields were read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 treats that as a normal finish rather
        // than an error.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited, the response timestamp. If the
          // field occurs more than once in the same input, each later copy is merged into the
          // value already held rather than replacing it.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            // Example of the merge below: a first occurrence with seconds 5 and a second
            // occurrence with only nanos 7 leave responseTimestamp_ holding seconds 5 and nanos 7.
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2, the request message reference. A repeated occurrence
          // is merged into the earlier one in the same way as field 1.
          case 18: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is (11 << 3) | 2: field 11, the subscriber reference, merged on repeat.
          case 90: {
            ParticipantRefStructure.Builder subBuilder = null;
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
          // Tag 98 is (12 << 3) | 2: field 12, the subscription filter reference, merged on
          // repeat.
          case 98: {
            SubscriptionFilterRefStructure.Builder subBuilder = null;
            if (subscriptionFilterRef_ != null) {
              subBuilder = subscriptionFilterRef_.toBuilder();
            }
            subscriptionFilterRef_ = input.readMessage(SubscriptionFilterRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionFilterRef_);
              subscriptionFilterRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is (13 << 3) | 2: field 13, the subscription reference, merged on repeat.
          case 106: {
            SubscriptionQualifierStructure.Builder subBuilder = null;
            if (subscriptionRef_ != null) {
              subBuilder = subscriptionRef_.toBuilder();
            }
            subscriptionRef_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionRef_);
              subscriptionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 168 is (21 << 3) | 0: field 21 as a varint. Unlike the message fields, a repeated
          // occurrence simply overwrites the earlier one, so the last value in the input wins.
          case 168: {

            status_ = input.readBool();
            break;
          }
          // Tag 178 is (22 << 3) | 2: field 22, the nested ErrorConditionType, merged on repeat
          // like the other message fields.
          case 178: {
            ErrorConditionType.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ErrorConditionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type. For example, field 21 sent length-delimited arrives as tag 170, not 168. Such
          // fields are stored in unknownFields, and a false return from parseUnknownField ends the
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
      // The partly filled instance is attached to the exception, so a caller such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped so that the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial instance.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is always assigned before the
      // instance escapes, whether it is returned or rides on an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the outer UkOrgSiriWwwSiri holder. hashCode mixes it in, and
   * reflective access uses it to look up fields by number or name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminationResponseStatusStructure_descriptor;
  }

  /**
   * The accessor table is completed on its first use. It lets the superclass read and set fields
   * reflectively for this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminationResponseStatusStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerminationResponseStatusStructure.class, TerminationResponseStatusStructure.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant must agree with the number passed in writeTo and with the tag
   * handled in the stream constructor. If the three disagree, data written by one side would be
   * read as an unknown field by the other.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Presence is tracked only by this reference, so an explicitly set
   * but empty Timestamp still counts as present.
   */
  private Timestamp responseTimestamp_;
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * Never returns null. When the field is absent it yields the default Timestamp, seconds 0 and
   * nanos 0, so use hasResponseTimestamp to tell an absent field from a zero time.
   */
  public Timestamp getResponseTimestamp() {
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * The stored message is immutable, so it serves directly as the read-only view.
   */
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; the getter below substitutes MessageQualifierStructure's default
   * instance.
   */
  private MessageQualifierStructure requestMessageRef_;
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  public MessageQualifierStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 11;
  /**
   * Null means field 11 is absent. An empty ParticipantRefStructure that was set explicitly still
   * makes hasSubscriberRef true and is still written.
   */
  private ParticipantRefStructure subscriberRef_;
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  public ParticipantRefStructure getSubscriberRef() {
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 12;
  /**
   * Null means field 12 is absent; presence is by reference, not by content.
   */
  private SubscriptionFilterRefStructure subscriptionFilterRef_;
  public boolean hasSubscriptionFilterRef() {
    return subscriptionFilterRef_ != null;
  }
  public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
    return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
  }
  public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
    return getSubscriptionFilterRef();
  }

  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 13;
  /**
   * Null means field 13 is absent; getSubscriptionRef falls back to the default instance.
   */
  private SubscriptionQualifierStructure subscriptionRef_;
  public boolean hasSubscriptionRef() {
    return subscriptionRef_ != null;
  }
  public SubscriptionQualifierStructure getSubscriptionRef() {
    return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
  }
  public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
    return getSubscriptionRef();
  }

  /**
   * Status is a plain boolean with no presence flag, so there is no hasStatus: false and never-set
   * cannot be told apart, and writeTo leaves out a false value.
   */
  public static final int STATUS_FIELD_NUMBER = 21;
  private boolean status_;
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 22;
  /**
   * Null means field 22 is absent. When present it holds the nested error condition whose layout
   * is defined in ErrorConditionType below.
   */
  private ErrorConditionType errorCondition_;
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  public ErrorConditionType getErrorCondition() {
    return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
  }
  public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means checked.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked, so the first call stores 1 and every call returns true. Because of this,
   * build and the parser's initialization checks never reject an instance of this type.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order (1, 2, 11, 12, 13, 21, 22) and then
   * appends the unknown fields. An absent message field or a false status produces no bytes. For
   * example, an instance holding only status true writes three bytes: a two-byte varint tag for
   * 168 and a one-byte value.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(2, getRequestMessageRef());
    }
    if (subscriberRef_ != null) {
      output.writeMessage(11, getSubscriberRef());
    }
    if (subscriptionFilterRef_ != null) {
      output.writeMessage(12, getSubscriptionFilterRef());
    }
    if (subscriptionRef_ != null) {
      output.writeMessage(13, getSubscriptionRef());
    }
    if (status_ != false) {
      output.writeBool(21, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(22, getErrorCondition());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed; this works because the
   * fields never change after construction. Worked case: only status true gives
   * computeBoolSize(21) = 3. Adding a present but empty Timestamp adds computeMessageSize(1,
   * empty) = 2 (one tag byte plus a zero length byte), for 5 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRequestMessageRef());
    }
    if (subscriberRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getSubscriberRef());
    }
    if (subscriptionFilterRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getSubscriptionFilterRef());
    }
    if (subscriptionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getSubscriptionRef());
    }
    if (status_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, status_);
    }
    if (errorCondition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getErrorCondition());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two instances of this class are equal only if, for each message field, both have it or both
   * lack it and the present values are equal, the status values match, and the unknown fields
   * match. So two messages that differ only in an unrecognized field are unequal. Any other kind
   * of object goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TerminationResponseStatusStructure)) {
      return super.equals(obj);
    }
    TerminationResponseStatusStructure other = (TerminationResponseStatusStructure) obj;

    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
    if (hasSubscriberRef()) {
      if (!getSubscriberRef()
          .equals(other.getSubscriberRef())) return false;
    }
    if (hasSubscriptionFilterRef() != other.hasSubscriptionFilterRef()) return false;
    if (hasSubscriptionFilterRef()) {
      if (!getSubscriptionFilterRef()
          .equals(other.getSubscriptionFilterRef())) return false;
    }
    if (hasSubscriptionRef() != other.hasSubscriptionRef()) return false;
    if (hasSubscriptionRef()) {
      if (!getSubscriptionRef()
          .equals(other.getSubscriptionRef())) return false;
    }
    // Status is compared directly, without a presence test, because it has none; false equals
    // never-set.
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41 and mixes in the descriptor, then for each present message field its number times
   * 37 and its value hash times 53, and finally the unknown fields times 29. The result is cached
   * in memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    if (hasSubscriberRef()) {
      hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriberRef().hashCode();
    }
    if (hasSubscriptionFilterRef()) {
      hash = (37 * hash) + SUBSCRIPTION_FILTER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionFilterRef().hashCode();
    }
    if (hasSubscriptionRef()) {
      hash = (37 * hash) + SUBSCRIPTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionRef().hashCode();
    }
    // Status is mixed in even when false, matching equals, which compares it without a presence
    // test. Equal instances therefore hash alike.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteString and ByteBuffer overloads go through PARSER, which runs the stream
   * constructor, and they report malformed data as InvalidProtocolBufferException.
   */
  public static TerminationResponseStatusStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminationResponseStatusStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminationResponseStatusStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminationResponseStatusStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminationResponseStatusStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminationResponseStatusStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
   * of the underlying stream reaches the caller as a plain IOException instead of being wrapped.
   */
  public static TerminationResponseStatusStructure parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TerminationResponseStatusStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static TerminationResponseStatusStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TerminationResponseStatusStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TerminationResponseStatusStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TerminationResponseStatusStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder that returns a fresh Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh builder through the typed mergeFrom.
   * Sub-messages are taken by reference, which is harmless because they are immutable.
   */
  public static Builder newBuilder(TerminationResponseStatusStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other instance is merged
   * into an empty Builder, which then holds the same immutable sub-message objects rather than
   * copies.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. Changes made through it call onChanged, which
   * lets the parent learn that its cached state is stale.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each embedded message lives in exactly one of two places:
   * the plain field, or a SingleFieldBuilderV3 made on demand. Once the field builder exists the
   * plain field stays null until clear or the matching clear method drops the builder. Every
   * getter, has method and buildPartial checks the field builder first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TerminationResponseStatusStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminationResponseStatusStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminationResponseStatusStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminationResponseStatusStructure.class, TerminationResponseStatusStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.TerminationResponseStatusStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the superclass state, including unknown fields, and drops every field builder. Any
     * sub-builder obtained earlier through a getXxxBuilder method is therefore detached: later
     * edits to it no longer reach this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRef_ = null;
      } else {
        subscriptionFilterRef_ = null;
        subscriptionFilterRefBuilder_ = null;
      }
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = null;
      } else {
        subscriptionRef_ = null;
        subscriptionRefBuilder_ = null;
      }
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminationResponseStatusStructure_descriptor;
    }

    @Override
    public TerminationResponseStatusStructure getDefaultInstanceForType() {
      return TerminationResponseStatusStructure.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true for this type, the uninitialized-message branch is never
     * taken and build behaves like buildPartial.
     */
    @Override
    public TerminationResponseStatusStructure build() {
      TerminationResponseStatusStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, building from the field builder where one exists and
     * otherwise reusing the plain reference. onBuilt tells the superclass a message has been
     * taken. The builder stays usable afterwards, and later edits do not affect the returned
     * message.
     */
    @Override
    public TerminationResponseStatusStructure buildPartial() {
      TerminationResponseStatusStructure result = new TerminationResponseStatusStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
      if (subscriberRefBuilder_ == null) {
        result.subscriberRef_ = subscriberRef_;
      } else {
        result.subscriberRef_ = subscriberRefBuilder_.build();
      }
      if (subscriptionFilterRefBuilder_ == null) {
        result.subscriptionFilterRef_ = subscriptionFilterRef_;
      } else {
        result.subscriptionFilterRef_ = subscriptionFilterRefBuilder_.build();
      }
      if (subscriptionRefBuilder_ == null) {
        result.subscriptionRef_ = subscriptionRef_;
      } else {
        result.subscriptionRef_ = subscriptionRefBuilder_.build();
      }
      result.status_ = status_;
      if (errorConditionBuilder_ == null) {
        result.errorCondition_ = errorCondition_;
      } else {
        result.errorCondition_ = errorConditionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so that calls can be chained; the
     * behaviour is the superclass's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below. Any other message is merged
     * reflectively by the superclass, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TerminationResponseStatusStructure) {
        return mergeFrom((TerminationResponseStatusStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance is skipped because it has nothing present. Message
     * fields merge recursively through the mergeXxx methods. Status is copied only when true, so a
     * merge can set it but never clear it: builder true merged with other false stays true, and
     * builder false merged with other true becomes true. Unknown fields are appended last.
     */
    public Builder mergeFrom(TerminationResponseStatusStructure other) {
      if (other == TerminationResponseStatusStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionFilterRef()) {
        mergeSubscriptionFilterRef(other.getSubscriptionFilterRef());
      }
      if (other.hasSubscriptionRef()) {
        mergeSubscriptionRef(other.getSubscriptionRef());
      }
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is checked, so a builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it in. The finally block merges even a
     * partial message recovered from the exception before the error propagates. So if field 1 is
     * complete but field 22 is cut short, field 1 is already in this builder when the caller sees
     * the error. unwrapIOException turns a wrapped stream failure back into the original
     * IOException.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TerminationResponseStatusStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TerminationResponseStatusStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds field 1 only while no field builder exists; null when unset or when
     * responseTimestampBuilder_ owns the value.
     */
    private Timestamp responseTimestamp_;
    /**
     * Created lazily by getResponseTimestampFieldBuilder. While it is non-null it is the single
     * owner of the field's value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * True if either storage is in use. Calling getResponseTimestampBuilder makes this true even
     * if nothing is then set, and buildPartial will then emit a present, empty Timestamp that
     * writes two bytes.
     */
    public boolean hasResponseTimestamp() {
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * With a field builder present, getMessage builds its current state, so the result reflects
     * edits made through getResponseTimestampBuilder.
     */
    public Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain-field path; when a field builder exists, the value
     * is passed straight to its setMessage.
     */
    public Builder setResponseTimestamp(Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTimestamp_ = value;
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The passed builder is built immediately, so changes made to it after this call do not reach
     * this builder.
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value is already held, the two are combined into a new message. For example, existing
     * seconds 5 merged with incoming nanos 7 gives seconds 5 and nanos 7, and where both set the
     * same field the incoming value wins. If nothing is held, the incoming message is stored by
     * reference.
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          responseTimestamp_ = value;
        }
        onChanged();
      } else {
        responseTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also discards the field builder, so a Timestamp.Builder returned earlier by
     * getResponseTimestampBuilder is no longer linked to this builder.
     */
    public Builder clearResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
        onChanged();
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves the field into a field builder, seeded with the current value or the default
     * Timestamp, and returns its live sub-builder. Edits through it show up in
     * getResponseTimestamp and in the next buildPartial.
     */
    public Timestamp.Builder getResponseTimestampBuilder() {

      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view without building a message, so it stays cheap while a sub-builder
     * is being edited.
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * Performs the one-way move from plain field to field builder. The seed is
     * getResponseTimestamp(), getParentForChildren() lets nested edits call back into onChanged,
     * and isClean() carries over whether this builder has pending changes. The plain field is then
     * nulled so only one copy exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getResponseTimestamp(),
            getParentForChildren(),
            isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Plain storage for field 2, used only while requestMessageRefBuilder_ is null.
     */
    private MessageQualifierStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * Returns true as soon as getRequestMessageRefBuilder has been called, even if no sub-field
     * was set.
     */
    public boolean hasRequestMessageRef() {
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    public MessageQualifierStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier value outright. Use mergeRequestMessageRef to combine with an existing
     * value instead.
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestMessageRef_ = value;
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the result is a new MessageQualifierStructure that combines both,
     * the incoming fields winning on overlap; without one, the argument is kept by reference.
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
        } else {
          requestMessageRef_ = value;
        }
        onChanged();
      } else {
        requestMessageRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both storage slots end up null, so hasRequestMessageRef returns false afterwards.
     */
    public Builder clearRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this marks field 2 present because it creates the field builder; buildPartial will
     * then include it even if it is left empty.
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * Seeds the field builder with the current value and then nulls requestMessageRef_, keeping
     * the rule that only one of the two slots is in use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
            getRequestMessageRef(),
            getParentForChildren(),
            isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Plain storage for field 11, used only while subscriberRefBuilder_ is null.
     */
    private ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    public boolean hasSubscriberRef() {
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * Builds from the field builder when one exists, so the result includes edits made through
     * getSubscriberRefBuilder.
     */
    public ParticipantRefStructure getSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only when no field builder exists; otherwise the value goes to the
     * field builder's setMessage.
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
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
    public Builder setSubscriberRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into a copy of the held value rather than mutating it, because the held message may
     * be shared with instances already built.
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        if (subscriberRef_ != null) {
          subscriberRef_ =
            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          subscriberRef_ = value;
        }
        onChanged();
      } else {
        subscriberRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSubscriberRef() {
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
     * Returns a live sub-builder; hasSubscriberRef becomes true from this point on.
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {

      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * Lazily swaps the plain value for a field builder; the swap is not undone until
     * clearSubscriberRef or clear.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
      if (subscriberRefBuilder_ == null) {
        subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
            getSubscriberRef(),
            getParentForChildren(),
            isClean());
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    /**
     * Plain storage for field 12, used only while subscriptionFilterRefBuilder_ is null.
     */
    private SubscriptionFilterRefStructure subscriptionFilterRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
    public boolean hasSubscriptionFilterRef() {
      return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
    }
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
      if (subscriptionFilterRefBuilder_ == null) {
        return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
      } else {
        return subscriptionFilterRefBuilder_.getMessage();
      }
    }
    /**
     * Overwrites any earlier value instead of merging with it.
     */
    public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      if (subscriptionFilterRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionFilterRef_ = value;
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Snapshots the given builder by building it now; later edits to that builder are not seen
     * here.
     */
    public Builder setSubscriptionFilterRef(
        SubscriptionFilterRefStructure.Builder builderForValue) {
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines with any existing value into a fresh message; with none, the argument is stored as
     * is.
     */
    public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      if (subscriptionFilterRefBuilder_ == null) {
        if (subscriptionFilterRef_ != null) {
          subscriptionFilterRef_ =
            SubscriptionFilterRefStructure.newBuilder(subscriptionFilterRef_).mergeFrom(value).buildPartial();
        } else {
          subscriptionFilterRef_ = value;
        }
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * After this, the built message omits field 12 entirely and writes no bytes for it.
     */
    public Builder clearSubscriptionFilterRef() {
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRef_ = null;
        onChanged();
      } else {
        subscriptionFilterRef_ = null;
        subscriptionFilterRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Forces creation of the field builder, which makes field 12 present in the next build.
     */
    public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {

      onChanged();
      return getSubscriptionFilterRefFieldBuilder().getBuilder();
    }
    public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
      if (subscriptionFilterRefBuilder_ != null) {
        return subscriptionFilterRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionFilterRef_ == null ?
            SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
      }
    }
    /**
     * Same one-way move as for field 1: seed from the current value, register this builder as
     * parent, then null the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>
        getSubscriptionFilterRefFieldBuilder() {
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>(
            getSubscriptionFilterRef(),
            getParentForChildren(),
            isClean());
        subscriptionFilterRef_ = null;
      }
      return subscriptionFilterRefBuilder_;
    }

    /**
     * Plain storage for field 13, used only while subscriptionRefBuilder_ is null.
     */
    private SubscriptionQualifierStructure subscriptionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
    public boolean hasSubscriptionRef() {
      return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
    }
    /**
     * Never returns null: the default SubscriptionQualifierStructure stands in when the field is
     * unset.
     */
    public SubscriptionQualifierStructure getSubscriptionRef() {
      if (subscriptionRefBuilder_ == null) {
        return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
      } else {
        return subscriptionRefBuilder_.getMessage();
      }
    }
    public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionRef_ = value;
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSubscriptionRef(
        SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the incoming message's set fields override and the rest are kept;
     * otherwise the argument is stored by reference.
     */
    public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        if (subscriptionRef_ != null) {
          subscriptionRef_ =
            SubscriptionQualifierStructure.newBuilder(subscriptionRef_).mergeFrom(value).buildPartial();
        } else {
          subscriptionRef_ = value;
        }
        onChanged();
      } else {
        subscriptionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Detaches any sub-builder handed out earlier for field 13.
     */
    public Builder clearSubscriptionRef() {
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = null;
        onChanged();
      } else {
        subscriptionRef_ = null;
        subscriptionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Editing through the returned builder updates this builder in place; no later set call is
     * needed.
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {

      onChanged();
      return getSubscriptionRefFieldBuilder().getBuilder();
    }
    public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
      if (subscriptionRefBuilder_ != null) {
        return subscriptionRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionRef_ == null ?
            SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
      }
    }
    /**
     * Creates the field builder on first call and nulls subscriptionRef_; later calls return the
     * same field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
        getSubscriptionRefFieldBuilder() {
      if (subscriptionRefBuilder_ == null) {
        subscriptionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
            getSubscriptionRef(),
            getParentForChildren(),
            isClean());
        subscriptionRef_ = null;
      }
      return subscriptionRefBuilder_;
    }

    /**
     * Status has no field builder and no presence flag; false is both its initial and its cleared
     * value.
     */
    private boolean status_ ;
    public boolean getStatus() {
      return status_;
    }
    /**
     * Calls onChanged even when the value is unchanged. Setting false yields the same wire output
     * as never setting it, since writeTo omits false.
     */
    public Builder setStatus(boolean value) {

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * Equivalent to setStatus(false): the built message will not write field 21.
     */
    public Builder clearStatus() {

      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 22, used only while errorConditionBuilder_ is null.
     */
    private ErrorConditionType errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> errorConditionBuilder_;
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * With a field builder present, returns its current built state, including edits made through
     * getErrorConditionBuilder.
     */
    public ErrorConditionType getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole error condition. Any error kinds held before are dropped, unlike with
     * mergeErrorCondition.
     */
    public Builder setErrorCondition(ErrorConditionType value) {
      if (errorConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorCondition_ = value;
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setErrorCondition(
        ErrorConditionType.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field through ErrorConditionType's merge. For example, an existing condition
     * holding only a description, merged with one holding only otherError, ends up holding both.
     */
    public Builder mergeErrorCondition(ErrorConditionType value) {
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          errorCondition_ =
            ErrorConditionType.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
        } else {
          errorCondition_ = value;
        }
        onChanged();
      } else {
        errorConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops field 22 and any sub-builder for it; the built message then omits the error condition.
     */
    public Builder clearErrorCondition() {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
        onChanged();
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns an ErrorConditionType.Builder nested under this builder, so edits to it propagate
     * change notices here.
     */
    public ErrorConditionType.Builder getErrorConditionBuilder() {

      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ErrorConditionType.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * Seeds the field builder from the current value or the default instance and then nulls
     * errorCondition_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>
        getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>(
            getErrorCondition(),
            getParentForChildren(),
            isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }
    /**
     * Final overrides that only narrow the return type; the typed mergeFrom relies on
     * mergeUnknownFields to append the other message's unknown fields.
     */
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

  }

  /**
   * The shared empty instance: every message field is null and status is false. toBuilder and the
   * typed mergeFrom compare against it by identity to skip needless work.
   */
  private static final TerminationResponseStatusStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TerminationResponseStatusStructure();
  }

  public static TerminationResponseStatusStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the stream constructor; the parse
   * methods it inherits also check isInitialized, which always passes here.
   */
  private static final com.google.protobuf.Parser<TerminationResponseStatusStructure>
      PARSER = new com.google.protobuf.AbstractParser<TerminationResponseStatusStructure>() {
    @Override
    public TerminationResponseStatusStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TerminationResponseStatusStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that code reading this type as an embedded field can pass it to readMessage, the
   * same way the stream constructor here passes Timestamp.parser().
   */
  public static com.google.protobuf.Parser<TerminationResponseStatusStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TerminationResponseStatusStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public TerminationResponseStatusStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by ErrorConditionType and its Builder, so code can read either one
   * without building a message first.
   */
  public interface ErrorConditionTypeOrBuilder extends
      MessageOrBuilder {

    boolean hasCapabilityNotSupportedError();
    CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();
    CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder();

    boolean hasUnknownSubscriberError();
    UnknownSubscriberErrorStructure getUnknownSubscriberError();
    UnknownSubscriberErrorStructureOrBuilder getUnknownSubscriberErrorOrBuilder();

    boolean hasUnknownSubscriptionError();
    UnknownSubscriptionErrorStructure getUnknownSubscriptionError();
    UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder();

    boolean hasOtherError();
    OtherErrorStructure getOtherError();
    OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

    boolean hasDescription();
    ErrorDescriptionStructure getDescription();
    ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
  }
  /**
   * Message carried in field 22. It has four error-kind fields and a description, each stored in
   * its own slot, so several may be present at once. Presence, parsing, writing and building
   * follow the same rules as the enclosing class.
   */
  public static final class ErrorConditionType extends
      com.google.protobuf.GeneratedMessageV3 implements
      ErrorConditionTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ErrorConditionType.newBuilder() to construct.
    private ErrorConditionType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves all five fields null; used for DEFAULT_INSTANCE, newInstance and the start of the
     * stream constructor.
     */
    private ErrorConditionType() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ErrorConditionType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false, with the same (number << 3)
     * | type encoding as the enclosing class.
     */
    private ErrorConditionType(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Checked before reading, so a null registry fails even on empty input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1, the capability-not-supported error. A repeated
            // occurrence is merged into the earlier one.
            case 10: {
              CapabilityNotSupportedErrorStructure.Builder subBuilder = null;
              if (capabilityNotSupportedError_ != null) {
                subBuilder = capabilityNotSupportedError_.toBuilder();
              }
              capabilityNotSupportedError_ = input.readMessage(CapabilityNotSupportedErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(capabilityNotSupportedError_);
                capabilityNotSupportedError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, the unknown-subscriber error, merged on repeat.
            case 18: {
              UnknownSubscriberErrorStructure.Builder subBuilder = null;
              if (unknownSubscriberError_ != null) {
                subBuilder = unknownSubscriberError_.toBuilder();
              }
              unknownSubscriberError_ = input.readMessage(UnknownSubscriberErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unknownSubscriberError_);
                unknownSubscriberError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2: field 3, the unknown-subscription error, merged on repeat.
            case 26: {
              UnknownSubscriptionErrorStructure.Builder subBuilder = null;
              if (unknownSubscriptionError_ != null) {
                subBuilder = unknownSubscriptionError_.toBuilder();
              }
              unknownSubscriptionError_ = input.readMessage(UnknownSubscriptionErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unknownSubscriptionError_);
                unknownSubscriptionError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2: field 4, the other-error slot, merged on repeat.
            case 34: {
              OtherErrorStructure.Builder subBuilder = null;
              if (otherError_ != null) {
                subBuilder = otherError_.toBuilder();
              }
              otherError_ = input.readMessage(OtherErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(otherError_);
                otherError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 90 is (11 << 3) | 2: field 11, the description. The enclosing class also reads
            // tag 90, as its subscriber reference, but tags only have meaning within their own
            // message, so the two never clash.
            case 90: {
              ErrorDescriptionStructure.Builder subBuilder = null;
              if (description_ != null) {
                subBuilder = description_.toBuilder();
              }
              description_ = input.readMessage(ErrorDescriptionStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(description_);
                description_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags not handled above are stored as unknown fields; a false return ends the loop.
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
        // The partial instance is attached so a builder merge can keep the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Assigned on every exit path, so a partial instance also carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Nested descriptor from the same UkOrgSiriWwwSiri holder; hashCode and reflective access use
     * it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminationResponseStatusStructure_ErrorConditionType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminationResponseStatusStructure_ErrorConditionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorConditionType.class, ErrorConditionType.Builder.class);
    }

    /**
     * Field numbers 1 to 4 and 11 must match both the writeTo calls and the tags in the stream
     * constructor.
     */
    public static final int CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent. Each of the five fields has its own slot, so setting one does not clear
     * another.
     */
    private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
    public boolean hasCapabilityNotSupportedError() {
      return capabilityNotSupportedError_ != null;
    }
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
      return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
    }
    public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
      return getCapabilityNotSupportedError();
    }

    public static final int UNKNOWN_SUBSCRIBER_ERROR_FIELD_NUMBER = 2;
    private UnknownSubscriberErrorStructure unknownSubscriberError_;
    public boolean hasUnknownSubscriberError() {
      return unknownSubscriberError_ != null;
    }
    public UnknownSubscriberErrorStructure getUnknownSubscriberError() {
      return unknownSubscriberError_ == null ? UnknownSubscriberErrorStructure.getDefaultInstance() : unknownSubscriberError_;
    }
    public UnknownSubscriberErrorStructureOrBuilder getUnknownSubscriberErrorOrBuilder() {
      return getUnknownSubscriberError();
    }

    public static final int UNKNOWN_SUBSCRIPTION_ERROR_FIELD_NUMBER = 3;
    private UnknownSubscriptionErrorStructure unknownSubscriptionError_;
    public boolean hasUnknownSubscriptionError() {
      return unknownSubscriptionError_ != null;
    }
    public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
      return unknownSubscriptionError_ == null ? UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
    }
    public UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder() {
      return getUnknownSubscriptionError();
    }

    public static final int OTHER_ERROR_FIELD_NUMBER = 4;
    private OtherErrorStructure otherError_;
    public boolean hasOtherError() {
      return otherError_ != null;
    }
    public OtherErrorStructure getOtherError() {
      return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
    }
    public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
      return getOtherError();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private ErrorDescriptionStructure description_;
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * Falls back to the default ErrorDescriptionStructure, so hasDescription is the only way to
     * tell an absent description from an empty one.
     */
    public ErrorDescriptionStructure getDescription() {
      return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
    }
    public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
      return getDescription();
    }

    /**
     * -1 means not yet computed and 1 means checked; no field is inspected, so it becomes 1 on the
     * first call.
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

    /**
     * Writes fields in the order 1, 2, 3, 4, 11 and then the unknown fields. A present but empty
     * sub-message still writes its tag and a zero length.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (capabilityNotSupportedError_ != null) {
        output.writeMessage(1, getCapabilityNotSupportedError());
      }
      if (unknownSubscriberError_ != null) {
        output.writeMessage(2, getUnknownSubscriberError());
      }
      if (unknownSubscriptionError_ != null) {
        output.writeMessage(3, getUnknownSubscriptionError());
      }
      if (otherError_ != null) {
        output.writeMessage(4, getOtherError());
      }
      if (description_ != null) {
        output.writeMessage(11, getDescription());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize. Worked case: only an empty otherError present gives
     * computeMessageSize(4, empty) = 2. The enclosing message then spends computeMessageSize(22,
     * that) = 2 tag bytes + 1 length byte + 2 = 5 bytes on field 22.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (capabilityNotSupportedError_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCapabilityNotSupportedError());
      }
      if (unknownSubscriberError_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUnknownSubscriberError());
      }
      if (unknownSubscriptionError_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUnknownSubscriptionError());
      }
      if (otherError_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getOtherError());
      }
      if (description_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getDescription());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Same-class comparison checks presence and value for each of the five fields and then the
     * unknown fields; any other kind of object goes to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ErrorConditionType)) {
        return super.equals(obj);
      }
      ErrorConditionType other = (ErrorConditionType) obj;

      if (hasCapabilityNotSupportedError() != other.hasCapabilityNotSupportedError()) return false;
      if (hasCapabilityNotSupportedError()) {
        if (!getCapabilityNotSupportedError()
            .equals(other.getCapabilityNotSupportedError())) return false;
      }
      if (hasUnknownSubscriberError() != other.hasUnknownSubscriberError()) return false;
      if (hasUnknownSubscriberError()) {
        if (!getUnknownSubscriberError()
            .equals(other.getUnknownSubscriberError())) return false;
      }
      if (hasUnknownSubscriptionError() != other.hasUnknownSubscriptionError()) return false;
      if (hasUnknownSubscriptionError()) {
        if (!getUnknownSubscriptionError()
            .equals(other.getUnknownSubscriptionError())) return false;
      }
      if (hasOtherError() != other.hasOtherError()) return false;
      if (hasOtherError()) {
        if (!getOtherError()
            .equals(other.getOtherError())) return false;
      }
      if (hasDescription() != other.hasDescription()) return false;
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same mixing scheme as the enclosing class (41 seed, descriptor times 19, number times 37,
     * value times 53, unknown fields times 29), cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCapabilityNotSupportedError()) {
        hash = (37 * hash) + CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getCapabilityNotSupportedError().hashCode();
      }
      if (hasUnknownSubscriberError()) {
        hash = (37 * hash) + UNKNOWN_SUBSCRIBER_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getUnknownSubscriberError().hashCode();
      }
      if (hasUnknownSubscriptionError()) {
        hash = (37 * hash) + UNKNOWN_SUBSCRIPTION_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getUnknownSubscriptionError().hashCode();
      }
      if (hasOtherError()) {
        hash = (37 * hash) + OTHER_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getOtherError().hashCode();
      }
      if (hasDescription()) {
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads report malformed data as InvalidProtocolBufferException through PARSER.
     */
    public static ErrorConditionType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConditionType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConditionType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConditionType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConditionType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConditionType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads let failures of the underlying stream surface as IOException.
     */
    public static ErrorConditionType parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorConditionType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so messages can follow one another in
     * one stream.
     */
    public static ErrorConditionType parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ErrorConditionType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorConditionType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorConditionType parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Via the default instance's toBuilder shortcut, this returns an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields by reference into a fresh builder.
     */
    public static Builder newBuilder(ErrorConditionType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge; others are merged into a new Builder that shares their
     * immutable sub-messages.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this builder is nested under the enclosing Builder's field 22; edits then notify
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each of the five fields is held either as a plain value or in a lazily made field builder,
     * never both. buildPartial reads from whichever is in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ErrorConditionTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminationResponseStatusStructure_ErrorConditionType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminationResponseStatusStructure_ErrorConditionType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ErrorConditionType.class, ErrorConditionType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.TerminationResponseStatusStructure.ErrorConditionType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops all five field builders, detaching any sub-builders handed out before, and resets
       * unknown fields through super.clear().
       */
      @Override
      public Builder clear() {
        super.clear();
        if (capabilityNotSupportedErrorBuilder_ == null) {
          capabilityNotSupportedError_ = null;
        } else {
          capabilityNotSupportedError_ = null;
          capabilityNotSupportedErrorBuilder_ = null;
        }
        if (unknownSubscriberErrorBuilder_ == null) {
          unknownSubscriberError_ = null;
        } else {
          unknownSubscriberError_ = null;
          unknownSubscriberErrorBuilder_ = null;
        }
        if (unknownSubscriptionErrorBuilder_ == null) {
          unknownSubscriptionError_ = null;
        } else {
          unknownSubscriptionError_ = null;
          unknownSubscriptionErrorBuilder_ = null;
        }
        if (otherErrorBuilder_ == null) {
          otherError_ = null;
        } else {
          otherError_ = null;
          otherErrorBuilder_ = null;
        }
        if (descriptionBuilder_ == null) {
          description_ = null;
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminationResponseStatusStructure_ErrorConditionType_descriptor;
      }

      @Override
      public ErrorConditionType getDefaultInstanceForType() {
        return ErrorConditionType.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws the uninitialized-message
       * exception.
       */
      @Override
      public ErrorConditionType build() {
        ErrorConditionType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds each field from its field builder when one exists, otherwise reuses the plain
       * reference; onBuilt records that a message was taken.
       */
      @Override
      public ErrorConditionType buildPartial() {
        ErrorConditionType result = new ErrorConditionType(this);
        if (capabilityNotSupportedErrorBuilder_ == null) {
          result.capabilityNotSupportedError_ = capabilityNotSupportedError_;
        } else {
          result.capabilityNotSupportedError_ = capabilityNotSupportedErrorBuilder_.build();
        }
        if (unknownSubscriberErrorBuilder_ == null) {
          result.unknownSubscriberError_ = unknownSubscriberError_;
        } else {
          result.unknownSubscriberError_ = unknownSubscriberErrorBuilder_.build();
        }
        if (unknownSubscriptionErrorBuilder_ == null) {
          result.unknownSubscriptionError_ = unknownSubscriptionError_;
        } else {
          result.unknownSubscriptionError_ = unknownSubscriptionErrorBuilder_.build();
        }
        if (otherErrorBuilder_ == null) {
          result.otherError_ = otherError_;
        } else {
          result.otherError_ = otherErrorBuilder_.build();
        }
        if (descriptionBuilder_ == null) {
          result.description_ = description_;
        } else {
          result.description_ = descriptionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow return types for chaining; the behaviour is the superclass's.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * The typed path is used for the same type; other messages are merged reflectively by
       * descriptor.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ErrorConditionType) {
          return mergeFrom((ErrorConditionType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check against the default instance skips work for an empty message. All five
       * fields are messages, so each present one is merged recursively rather than overwritten,
       * and unknown fields are appended.
       */
      public Builder mergeFrom(ErrorConditionType other) {
        if (other == ErrorConditionType.getDefaultInstance()) return this;
        if (other.hasCapabilityNotSupportedError()) {
          mergeCapabilityNotSupportedError(other.getCapabilityNotSupportedError());
        }
        if (other.hasUnknownSubscriberError()) {
          mergeUnknownSubscriberError(other.getUnknownSubscriberError());
        }
        if (other.hasUnknownSubscriptionError()) {
          mergeUnknownSubscriptionError(other.getUnknownSubscriptionError());
        }
        if (other.hasOtherError()) {
          mergeOtherError(other.getOtherError());
        }
        if (other.hasDescription()) {
          mergeDescription(other.getDescription());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever was parsed before a failure is merged in the finally block before the error
       * propagates, so a builder can hold a partial result after an exception.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ErrorConditionType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ErrorConditionType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1, used only while capabilityNotSupportedErrorBuilder_ is null.
       */
      private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> capabilityNotSupportedErrorBuilder_;
      /**
       * True if either slot is in use, including right after getCapabilityNotSupportedErrorBuilder
       * creates an empty field builder.
       */
      public boolean hasCapabilityNotSupportedError() {
        return capabilityNotSupportedErrorBuilder_ != null || capabilityNotSupportedError_ != null;
      }
      public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
        if (capabilityNotSupportedErrorBuilder_ == null) {
          return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
        } else {
          return capabilityNotSupportedErrorBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain-field path; with a field builder the value goes to
       * setMessage.
       */
      public Builder setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        if (capabilityNotSupportedErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          capabilityNotSupportedError_ = value;
          onChanged();
        } else {
          capabilityNotSupportedErrorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The given builder is built immediately; later edits to it are not picked up.
       */
      public Builder setCapabilityNotSupportedError(
          CapabilityNotSupportedErrorStructure.Builder builderForValue) {
        if (capabilityNotSupportedErrorBuilder_ == null) {
          capabilityNotSupportedError_ = builderForValue.build();
          onChanged();
        } else {
          capabilityNotSupportedErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with an existing value into a new message, the incoming fields winning on
       * overlap; with none, the argument is stored by reference.
       */
      public Builder mergeCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        if (capabilityNotSupportedErrorBuilder_ == null) {
          if (capabilityNotSupportedError_ != null) {
            capabilityNotSupportedError_ =
              CapabilityNotSupportedErrorStructure.newBuilder(capabilityNotSupportedError_).mergeFrom(value).buildPartial();
          } else {
            capabilityNotSupportedError_ = value;
          }
          onChanged();
        } else {
          capabilityNotSupportedErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Both slots are cleared, so the field is absent and writeTo emits nothing for field 1.
       */
      public Builder clearCapabilityNotSupportedError() {
        if (capabilityNotSupportedErrorBuilder_ == null) {
          capabilityNotSupportedError_ = null;
          onChanged();
        } else {
          capabilityNotSupportedError_ = null;
          capabilityNotSupportedErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * Creating the field builder marks field 1 present in the next build, even if the returned
       * builder is never edited.
       */
      public CapabilityNotSupportedErrorStructure.Builder getCapabilityNotSupportedErrorBuilder() {

        onChanged();
        return getCapabilityNotSupportedErrorFieldBuilder().getBuilder();
      }
      public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
        if (capabilityNotSupportedErrorBuilder_ != null) {
          return capabilityNotSupportedErrorBuilder_.getMessageOrBuilder();
        } else {
          return capabilityNotSupportedError_ == null ?
              CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
        }
      }
      /**
       * One-way move from plain value to field builder, seeded with the current value or the
       * default, after which the plain slot is nulled.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder>
          getCapabilityNotSupportedErrorFieldBuilder() {
        if (capabilityNotSupportedErrorBuilder_ == null) {
          capabilityNotSupportedErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder>(
              getCapabilityNotSupportedError(),
              getParentForChildren(),
              isClean());
          capabilityNotSupportedError_ = null;
        }
        return capabilityNotSupportedErrorBuilder_;
      }

      /**
       * Plain storage for field 2, used only while unknownSubscriberErrorBuilder_ is null.
       */
      private UnknownSubscriberErrorStructure unknownSubscriberError_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UnknownSubscriberErrorStructure, UnknownSubscriberErrorStructure.Builder, UnknownSubscriberErrorStructureOrBuilder> unknownSubscriberErrorBuilder_;
      public boolean hasUnknownSubscriberError() {
        return unknownSubscriberErrorBuilder_ != null || unknownSubscriberError_ != null;
      }
      /**
       * Reflects live edits made through the field builder when one exists.
       */
      public UnknownSubscriberErrorStructure getUnknownSubscriberError() {
        if (unknownSubscriberErrorBuilder_ == null) {
          return unknownSubscriberError_ == null ? UnknownSubscriberErrorStructure.getDefaultInstance() : unknownSubscriberError_;
        } else {
          return unknownSubscriberErrorBuilder_.getMessage();
        }
      }
      public Builder setUnknownSubscriberError(UnknownSubscriberErrorStructure value) {
        if (unknownSubscriberErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unknownSubscriberError_ = value;
          onChanged();
        } else {
          unknownSubscriberErrorBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setUnknownSubscriberError(
          UnknownSubscriberErrorStructure.Builder builderForValue) {
        if (unknownSubscriberErrorBuilder_ == null) {
          unknownSubscriberError_ = builderForValue.build();
          onChanged();
        } else {
          unknownSubscriberErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into a fresh copy so that messages already built from this builder, which may share
       * the old value, are unaffected.
       */
      public Builder mergeUnknownSubscriberError(UnknownSubscriberErrorStructure value) {
        if (unknownSubscriberErrorBuilder_ == null) {
          if (unknownSubscriberError_ != null) {
            unknownSubscriberError_ =
              UnknownSubscriberErrorStructure.newBuilder(unknownSubscriberError_).mergeFrom(value).buildPartial();
          } else {
            unknownSubscriberError_ = value;
          }
          onChanged();
        } else {
          unknownSubscriberErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Also detaches any sub-builder returned earlier for field 2.
       */
      public Builder clearUnknownSubscriberError() {
        if (unknownSubscriberErrorBuilder_ == null) {
          unknownSubscriberError_ = null;
          onChanged();
        } else {
          unknownSubscriberError_ = null;
          unknownSubscriberErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a live sub-builder; hasUnknownSubscriberError is true from here on.
       */
      public UnknownSubscriberErrorStructure.Builder getUnknownSubscriberErrorBuilder() {

        onChanged();
        return getUnknownSubscriberErrorFieldBuilder().getBuilder();
      }
      public UnknownSubscriberErrorStructureOrBuilder getUnknownSubscriberErrorOrBuilder() {
        if (unknownSubscriberErrorBuilder_ != null) {
          return unknownSubscriberErrorBuilder_.getMessageOrBuilder();
        } else {
          return unknownSubscriberError_ == null ?
              UnknownSubscriberErrorStructure.getDefaultInstance() : unknownSubscriberError_;
        }
      }
      /**
       * Created once and then reused; the plain slot stays null until a clear.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UnknownSubscriberErrorStructure, UnknownSubscriberErrorStructure.Builder, UnknownSubscriberErrorStructureOrBuilder>
          getUnknownSubscriberErrorFieldBuilder() {
        if (unknownSubscriberErrorBuilder_ == null) {
          unknownSubscriberErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UnknownSubscriberErrorStructure, UnknownSubscriberErrorStructure.Builder, UnknownSubscriberErrorStructureOrBuilder>(
              getUnknownSubscriberError(),
              getParentForChildren(),
              isClean());
          unknownSubscriberError_ = null;
        }
        return unknownSubscriberErrorBuilder_;
      }

      /**
       * Plain storage for field 3, used only while unknownSubscriptionErrorBuilder_ is null.
       */
      private UnknownSubscriptionErrorStructure unknownSubscriptionError_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder> unknownSubscriptionErrorBuilder_;
      public boolean hasUnknownSubscriptionError() {
        return unknownSubscriptionErrorBuilder_ != null || unknownSubscriptionError_ != null;
      }
      public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
        if (unknownSubscriptionErrorBuilder_ == null) {
          return unknownSubscriptionError_ == null ? UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
        } else {
          return unknownSubscriptionErrorBuilder_.getMessage();
        }
      }
      /**
       * Overwrites any earlier value rather than merging with it.
       */
      public Builder setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
        if (unknownSubscriptionErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unknownSubscriptionError_ = value;
          onChanged();
        } else {
          unknownSubscriptionErrorBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setUnknownSubscriptionError(
          UnknownSubscriptionErrorStructure.Builder builderForValue) {
        if (unknownSubscriptionErrorBuilder_ == null) {
          unknownSubscriptionError_ = builderForValue.build();
          onChanged();
        } else {
          unknownSubscriptionErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With an existing value, set fields from the argument override and the rest are kept.
       */
      public Builder mergeUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
        if (unknownSubscriptionErrorBuilder_ == null) {
          if (unknownSubscriptionError_ != null) {
            unknownSubscriptionError_ =
              UnknownSubscriptionErrorStructure.newBuilder(unknownSubscriptionError_).mergeFrom(value).buildPartial();
          } else {
            unknownSubscriptionError_ = value;
          }
          onChanged();
        } else {
          unknownSubscriptionErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Leaves field 3 absent in later builds.
       */
      public Builder clearUnknownSubscriptionError() {
        if (unknownSubscriptionErrorBuilder_ == null) {
          unknownSubscriptionError_ = null;
          onChanged();
        } else {
          unknownSubscriptionError_ = null;
          unknownSubscriptionErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * Edits through the returned builder appear in this builder without any further set call.
       */
      public UnknownSubscriptionErrorStructure.Builder getUnknownSubscriptionErrorBuilder() {

        onChanged();
        return getUnknownSubscriptionErrorFieldBuilder().getBuilder();
      }
      public UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder() {
        if (unknownSubscriptionErrorBuilder_ != null) {
          return unknownSubscriptionErrorBuilder_.getMessageOrBuilder();
        } else {
          return unknownSubscriptionError_ == null ?
              UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
        }
      }
      /**
       * Seeds from getUnknownSubscriptionError, which is the default instance when unset, and then
       * nulls the plain slot.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder>
          getUnknownSubscriptionErrorFieldBuilder() {
        if (unknownSubscriptionErrorBuilder_ == null) {
          unknownSubscriptionErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder>(
              getUnknownSubscriptionError(),
              getParentForChildren(),
              isClean());
          unknownSubscriptionError_ = null;
        }
        return unknownSubscriptionErrorBuilder_;
      }

      /**
       * Plain storage for field 4, used only while otherErrorBuilder_ is null.
       */
      private OtherErrorStructure otherError_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
      public boolean hasOtherError() {
        return otherErrorBuilder_ != null || otherError_ != null;
      }
      /**
       * Never returns null: the default OtherErrorStructure stands in when the field is unset.
       */
      public OtherErrorStructure getOtherError() {
        if (otherErrorBuilder_ == null) {
          return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
        } else {
          return otherErrorBuilder_.getMessage();
        }
      }
      public Builder setOtherError(OtherErrorStructure value) {
        if (otherErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          otherError_ = value;
          onChanged();
        } else {
          otherErrorBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOtherError(
          OtherErrorStructure.Builder builderForValue) {
        if (otherErrorBuilder_ == null) {
          otherError_ = builderForValue.build();
          onChanged();
        } else {
          otherErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into a copy of the held value; with none held, the argument is kept by reference.
       */
      public Builder mergeOtherError(OtherErrorStructure value) {
        if (otherErrorBuilder_ == null) {
          if (otherError_ != null) {
            otherError_ =
              OtherErrorStructure.newBuilder(otherError_).mergeFrom(value).buildPartial();
          } else {
            otherError_ = value;
          }
          onChanged();
        } else {
          otherErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops field 4 and detaches any sub-builder handed out for it.
       */
      public Builder clearOtherError() {
        if (otherErrorBuilder_ == null) {
          otherError_ = null;
          onChanged();
        } else {
          otherError_ = null;
          otherErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * Calling this is enough to make field 4 present, written as a tag and a zero length if left
       * empty.
       */
      public OtherErrorStructure.Builder getOtherErrorBuilder() {

        onChanged();
        return getOtherErrorFieldBuilder().getBuilder();
      }
      public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
        if (otherErrorBuilder_ != null) {
          return otherErrorBuilder_.getMessageOrBuilder();
        } else {
          return otherError_ == null ?
              OtherErrorStructure.getDefaultInstance() : otherError_;
        }
      }
      /**
       * Performs the single move of field 4 into a field builder registered with this builder as
       * parent.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>
          getOtherErrorFieldBuilder() {
        if (otherErrorBuilder_ == null) {
          otherErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>(
              getOtherError(),
              getParentForChildren(),
              isClean());
          otherError_ = null;
        }
        return otherErrorBuilder_;
      }

      /**
       * Plain storage for field 11, used only while descriptionBuilder_ is null.
       */
      private ErrorDescriptionStructure description_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;
      public boolean hasDescription() {
        return descriptionBuilder_ != null || description_ != null;
      }
      public ErrorDescriptionStructure getDescription() {
        if (descriptionBuilder_ == null) {
          return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
        } else {
          return descriptionBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier description rather than merging with it.
       */
      public Builder setDescription(ErrorDescriptionStructure value) {
        if (descriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          description_ = value;
          onChanged();
        } else {
          descriptionBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDescription(
          ErrorDescriptionStructure.Builder builderForValue) {
        if (descriptionBuilder_ == null) {
          description_ = builderForValue.build();
          onChanged();
        } else {
          descriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with an existing description into a new message; with none, the argument is
       * stored as is.
       */
      public Builder mergeDescription(ErrorDescriptionStructure value) {
        if (descriptionBuilder_ == null) {
          if (description_ != null) {
            description_ =
              ErrorDescriptionStructure.newBuilder(description_).mergeFrom(value).buildPartial();
          } else {
            description_ = value;
          }
          onChanged();
        } else {
          descriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Afterwards hasDescription is false and field 11 is not written.
       */
      public Builder clearDescription() {
        if (descriptionBuilder_ == null) {
          description_ = null;
          onChanged();
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a live sub-builder and marks the description present.
       */
      public ErrorDescriptionStructure.Builder getDescriptionBuilder() {

        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }
      public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_ == null ?
              ErrorDescriptionStructure.getDefaultInstance() : description_;
        }
      }
      /**
       * Swaps the plain value for a field builder once and nulls description_, keeping a single
       * copy of the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>
          getDescriptionFieldBuilder() {
        if (descriptionBuilder_ == null) {
          descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>(
              getDescription(),
              getParentForChildren(),
              isClean());
          description_ = null;
        }
        return descriptionBuilder_;
      }
      /**
       * Final overrides that narrow the return type; the typed mergeFrom appends unknown fields
       * through mergeUnknownFields.
       */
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

    }

    /**
     * Shared empty instance with all five fields null; the typed mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final ErrorConditionType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorConditionType();
    }

    public static ErrorConditionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; parsePartialFrom runs the stream constructor.
     */
    private static final com.google.protobuf.Parser<ErrorConditionType>
        PARSER = new com.google.protobuf.AbstractParser<ErrorConditionType>() {
      @Override
      public ErrorConditionType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ErrorConditionType(input, extensionRegistry);
      }
    };

    /**
     * The enclosing class's stream constructor passes this parser to readMessage when it reads
     * field 22.
     */
    public static com.google.protobuf.Parser<ErrorConditionType> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ErrorConditionType> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance.
     */
    @Override
    public ErrorConditionType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
