/*
 * Defines an immutable protobuf message with three fields: an optional participant reference
 * message (field 1), a raw enum number for "all" (field 2) and a repeated list of subscription
 * qualifier messages (field 3). Bytes are read by the private stream constructor, which the static
 * PARSER runs for every parseFrom overload. writeTo and getSerializedSize write the fields in
 * number order and skip fields left at their defaults. The nested Builder holds mutable state,
 * either as plain fields or as lazily created field builders. buildPartial copies that state into
 * a new message, sharing the list with the builder until the builder next changes it.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.TerminateSubscriptionRequestBodyStructure}
 */
public final class TerminateSubscriptionRequestBodyStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.TerminateSubscriptionRequestBodyStructure)
    TerminateSubscriptionRequestBodyStructureOrBuilder {
/**
 * Fixed serial version for Java serialization of the message object.
 */
private static final long serialVersionUID = 0L;
  // Use TerminateSubscriptionRequestBodyStructure.newBuilder() to construct.
  private TerminateSubscriptionRequestBodyStructure(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the fields at their Java defaults; Builder.buildPartial fills them in after this
    // constructor returns.
    super(builder);
  }
  private TerminateSubscriptionRequestBodyStructure() {
    // Zero is the enum field's default; Builder.mergeFrom treats an all_ of 0 as unset and does
    // not copy it.
    all_ = 0;
    // A shared immutable empty list keeps the repeated field non-null; parsing replaces it with a
    // fresh ArrayList only when the first element arrives.
    subscriptionRef_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field absent, zero or empty, for the base class to fill.
    return new TerminateSubscriptionRequestBodyStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognize; writeTo appends them, so such fields survive a
    // parse and re-serialize round trip.
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It reads tags until readTag returns 0 at end of input or
   * parseUnknownField reports an end-group tag. A tag is the field number shifted left three bits,
   * ORed with the wire type. For example, 10 = (1 << 3) | 2 is field 1, length-delimited; 16 = (2
   * << 3) | 0 is field 2, varint; and 26 = (3 << 3) | 2 is field 3, length-delimited. Any other
   * tag is kept as an unknown field.
   */
  private TerminateSubscriptionRequestBodyStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even when the input holds no nested
    // messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that subscriptionRef_ has been swapped for a private ArrayList during this
    // parse. This keeps the shared empty list from being modified, and tells the finally block to
    // wrap the list.
    int mutable_bitField0_ = 0;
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
          // Field 1 may appear more than once. The earlier value is turned into a builder and the
          // new one is merged into it, so repeated occurrences combine instead of the last one
          // simply replacing the first.
          case 10: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (subscriberRef_ != null) {
              subBuilder = subscriberRef_.toBuilder();
            }
            subscriberRef_ = input.readMessage(
                ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriberRef_);
              subscriberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The enum is stored as its raw number without checking it against EmptyType. Numbers
            // the enum does not define are kept, and getAll reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            all_ = rawValue;
            break;
          }
          case 26: {
            // Each tag-26 record adds exactly one element, appended in wire order; the list is
            // created lazily on the first element.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              subscriptionRef_ = new java.util.ArrayList<SubscriptionQualifierStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            subscriptionRef_.add(
                input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // Stores the unrecognized tag and its payload in unknownFields. A false result (an
            // end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        subscriptionRef_ = java.util.Collections.unmodifiableList(subscriptionRef_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the UkOrgSiriWwwSiri holder class; hashCode also mixes in its
    // hash.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionRequestBodyStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and its Builder on first use; the base class
    // uses the table for descriptor-based field access.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionRequestBodyStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerminateSubscriptionRequestBodyStructure.class, TerminateSubscriptionRequestBodyStructure.Builder.class);
  }

  /**
   * Field numbers, mixed into hashCode alongside each present field's value.
   */
  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; presence is decided only by this null check.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   * @return Whether the subscriberRef field is set.
   */
  @Override
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   * @return The subscriberRef.
   */
  @Override
  public ParticipantRefStructure getSubscriberRef() {
    // Never returns null. When the field is absent the shared default instance comes back, so use
    // hasSubscriberRef to tell absent from set-to-default.
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int ALL_FIELD_NUMBER = 2;
  /**
   * Raw wire number, which may be one EmptyType does not define.
   */
  private int all_;
  /**
   * <code>.uk.org.galbenex.www.siri.EmptyType all = 2;</code>
   * @return The enum numeric value on the wire for all.
   */
  @Override public int getAllValue() {
    return all_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.EmptyType all = 2;</code>
   * @return The all.
   */
  @Override public EmptyType getAll() {
    // valueOf yields null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED while getAllValue still returns the raw number.
    @SuppressWarnings("deprecation")
    EmptyType result = EmptyType.valueOf(all_);
    return result == null ? EmptyType.UNRECOGNIZED : result;
  }

  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 3;
  /**
   * Not modified after construction: it is the shared empty list, the unmodifiable list made by
   * parsing, or the list handed over by Builder.buildPartial.
   */
  private List<SubscriptionQualifierStructure> subscriptionRef_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
   */
  @Override
  public List<SubscriptionQualifierStructure> getSubscriptionRefList() {
    // Returns the stored list itself rather than a copy.
    return subscriptionRef_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
   */
  @Override
  public List<? extends SubscriptionQualifierStructureOrBuilder>
      getSubscriptionRefOrBuilderList() {
    return subscriptionRef_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
   */
  @Override
  public int getSubscriptionRefCount() {
    return subscriptionRef_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
   */
  @Override
  public SubscriptionQualifierStructure getSubscriptionRef(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return subscriptionRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
   */
  @Override
  public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder(
      int index) {
    return subscriptionRef_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in number order, then the unknown fields. An absent subscriberRef, an all_
    // equal to the unspecified number and an empty list each write nothing.
    if (subscriberRef_ != null) {
      output.writeMessage(1, getSubscriberRef());
    }
    // Zero-cost default: when all_ equals EMPTY_TYPE_UNSPECIFIED's number, no bytes are written
    // for field 2.
    if (all_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, all_);
    }
    // Each element becomes its own tag-3 length-delimited record, in list order.
    for (int i = 0; i < subscriptionRef_.size(); i++) {
      output.writeMessage(3, subscriptionRef_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // These conditions must match writeTo exactly, or a length prefix written for this message as
    // a nested field would be wrong. For example, all_ = 1 adds computeEnumSize(2, 1) = 1 tag byte
    // + 1 varint byte = 2.
    size = 0;
    if (subscriberRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSubscriberRef());
    }
    if (all_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, all_);
    }
    for (int i = 0; i < subscriptionRef_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, subscriptionRef_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TerminateSubscriptionRequestBodyStructure)) {
      // Objects of any other type go to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    TerminateSubscriptionRequestBodyStructure other = (TerminateSubscriptionRequestBodyStructure) obj;

    // Presence is compared before values, so an absent field and one explicitly set to the default
    // instance are not equal.
    if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
    if (hasSubscriberRef()) {
      if (!getSubscriberRef()
          .equals(other.getSubscriberRef())) return false;
    }
    // Raw numbers are compared, so two different unrecognized enum values count as unequal.
    if (all_ != other.all_) return false;
    if (!getSubscriptionRefList()
        .equals(other.getSubscriptionRefList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet cached; a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value using multipliers 37 and
    // 53. all_ is always mixed in, even when 0, while the list counts only when non-empty,
    // matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscriberRef()) {
      hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriberRef().hashCode();
    }
    hash = (37 * hash) + ALL_FIELD_NUMBER;
    hash = (53 * hash) + all_;
    if (getSubscriptionRefCount() > 0) {
      hash = (37 * hash) + SUBSCRIPTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionRefList().hashCode();
    }
    // Unknown fields also count, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TerminateSubscriptionRequestBodyStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which builds the message with the stream
    // constructor above.
    return PARSER.parseFrom(data);
  }
  public static TerminateSubscriptionRequestBodyStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminateSubscriptionRequestBodyStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminateSubscriptionRequestBodyStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminateSubscriptionRequestBodyStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminateSubscriptionRequestBodyStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminateSubscriptionRequestBodyStructure parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so read errors reach the caller as
    // IOException rather than only the protobuf exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TerminateSubscriptionRequestBodyStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TerminateSubscriptionRequestBodyStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read in a row from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TerminateSubscriptionRequestBodyStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TerminateSubscriptionRequestBodyStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TerminateSubscriptionRequestBodyStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder on it returns a plain new Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TerminateSubscriptionRequestBodyStructure prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told
    // about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.TerminateSubscriptionRequestBodyStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.TerminateSubscriptionRequestBodyStructure)
      TerminateSubscriptionRequestBodyStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reached from the Builder type.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionRequestBodyStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionRequestBodyStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminateSubscriptionRequestBodyStructure.class, TerminateSubscriptionRequestBodyStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.TerminateSubscriptionRequestBodyStructure.newBuilder()
    private Builder() {
      // Runs the same setup in both constructors, so the list field builder exists from the start
      // only when the library-wide flag asks for it.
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
        // Normally the list field builder is created lazily, on the first request for an element
        // builder.
        getSubscriptionRefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all three fields. The subscriberRef field builder is dropped, but the list field
      // builder is only emptied and stays in use.
      super.clear();
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }
      all_ = 0;

      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next edit copy the list instead of modifying the
        // shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subscriptionRefBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionRequestBodyStructure_descriptor;
    }

    @Override
    public TerminateSubscriptionRequestBodyStructure getDefaultInstanceForType() {
      return TerminateSubscriptionRequestBodyStructure.getDefaultInstance();
    }

    @Override
    public TerminateSubscriptionRequestBodyStructure build() {
      TerminateSubscriptionRequestBodyStructure result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TerminateSubscriptionRequestBodyStructure buildPartial() {
      // Builds through the private Builder-taking constructor, then copies each field from
      // whichever form currently holds it: the plain field or the field builder.
      TerminateSubscriptionRequestBodyStructure result = new TerminateSubscriptionRequestBodyStructure(this);
      int from_bitField0_ = bitField0_;
      if (subscriberRefBuilder_ == null) {
        result.subscriberRef_ = subscriberRef_;
      } else {
        result.subscriberRef_ = subscriberRefBuilder_.build();
      }
      result.all_ = all_;
      if (subscriptionRefBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The message and builder now share one unmodifiable list. Clearing the bit means the
          // next builder edit copies it first, so the built message never changes afterwards.
          subscriptionRef_ = java.util.Collections.unmodifiableList(subscriptionRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subscriptionRef_ = subscriptionRef_;
      } else {
        result.subscriptionRef_ = subscriptionRefBuilder_.build();
      }
      // Tells the base class that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder and hand off to the base class.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TerminateSubscriptionRequestBodyStructure) {
        // A message of this type takes the typed field-by-field merge; any other message goes
        // through the base class's reflective merge.
        return mergeFrom((TerminateSubscriptionRequestBodyStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TerminateSubscriptionRequestBodyStructure other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == TerminateSubscriptionRequestBodyStructure.getDefaultInstance()) return this;
      if (other.hasSubscriberRef()) {
        // The sub-message is merged recursively into any existing value rather than replacing it.
        mergeSubscriberRef(other.getSubscriberRef());
      }
      // Only a non-zero value overwrites all_, so a merge can never reset it back to 0.
      if (other.all_ != 0) {
        setAllValue(other.getAllValue());
      }
      if (subscriptionRefBuilder_ == null) {
        // Other's elements are appended after this builder's. When this list is empty, other's
        // immutable list is adopted as-is and the ownership bit cleared, so a later edit copies it
        // first.
        if (!other.subscriptionRef_.isEmpty()) {
          if (subscriptionRef_.isEmpty()) {
            subscriptionRef_ = other.subscriptionRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubscriptionRefIsMutable();
            subscriptionRef_.addAll(other.subscriptionRef_);
          }
          onChanged();
        }
      } else {
        if (!other.subscriptionRef_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted the same way. It is
          // recreated here only when the library-wide flag forces field builders.
          if (subscriptionRefBuilder_.isEmpty()) {
            subscriptionRefBuilder_.dispose();
            subscriptionRefBuilder_ = null;
            subscriptionRef_ = other.subscriptionRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subscriptionRefBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubscriptionRefFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's after them.
            subscriptionRefBuilder_.addAllMessages(other.subscriptionRef_);
          }
        }
      }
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
      TerminateSubscriptionRequestBodyStructure parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards; the builder is not edited field
        // by field while the stream is being read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception. The finally block
        // merges it before the unwrapped exception propagates, so fields read before the failure
        // are kept.
        parsedMessage = (TerminateSubscriptionRequestBodyStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means subscriptionRef_ is a private ArrayList owned by this builder that can be
     * edited in place.
     */
    private int bitField0_;

    /**
     * At most one of subscriberRef_ and subscriberRefBuilder_ holds the value. Once the field
     * builder exists, subscriberRef_ is nulled.
     */
    private ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     * @return Whether the subscriberRef field is set.
     */
    public boolean hasSubscriberRef() {
      // Returns true once a field builder exists, even if it was only requested through
      // getSubscriberRefBuilder and never edited.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     * @return The subscriberRef.
     */
    public ParticipantRefStructure getSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // Null is rejected here only on the plain-field path; with a field builder the value goes
        // straight to setMessage.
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
        // Stores a snapshot built now; later changes to builderForValue do not reach this builder.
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
          // An existing value is merged with the new one into a new message; with no existing
          // value, the argument is stored as-is.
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
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder clearSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        // Also discards any field builder, so nested builders handed out earlier stop feeding this
        // field.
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

      // Marks the builder changed, then creates the field builder if needed. From then on
      // hasSubscriberRef is true.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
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
      if (subscriberRefBuilder_ == null) {
        // Seeded with the current value, or the default instance when absent. The plain field is
        // then nulled so the field builder alone owns the value.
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
     * The builder's enum field starts at 0, the same default as a new message.
     */
    private int all_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all = 2;</code>
     * @return The enum numeric value on the wire for all.
     */
    @Override public int getAllValue() {
      return all_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all = 2;</code>
     * @param value The enum numeric value on the wire for all to set.
     * @return This builder for chaining.
     */
    public Builder setAllValue(int value) {
      // Any int is accepted without checking, including numbers EmptyType does not define.
      all_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all = 2;</code>
     * @return The all.
     */
    @Override
    public EmptyType getAll() {
      @SuppressWarnings("deprecation")
      EmptyType result = EmptyType.valueOf(all_);
      return result == null ? EmptyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all = 2;</code>
     * @param value The all to set.
     * @return This builder for chaining.
     */
    public Builder setAll(EmptyType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getAllValue and getAll stay consistent.
      all_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAll() {

      // Resets to 0, which writeTo leaves out when 0 is the unspecified number.
      all_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first edit makes a
     * private copy.
     */
    private List<SubscriptionQualifierStructure> subscriptionRef_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the plain list. For example, after buildPartial shares a two-element list,
     * addSubscriptionRef copies both elements into a new ArrayList and adds a third, and the built
     * message still sees two.
     */
    private void ensureSubscriptionRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        subscriptionRef_ = new java.util.ArrayList<SubscriptionQualifierStructure>(subscriptionRef_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this field builder owns the elements and subscriptionRef_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public List<SubscriptionQualifierStructure> getSubscriptionRefList() {
      if (subscriptionRefBuilder_ == null) {
        // An unmodifiable view keeps callers from editing the list without going through the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(subscriptionRef_);
      } else {
        return subscriptionRefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public int getSubscriptionRefCount() {
      if (subscriptionRefBuilder_ == null) {
        return subscriptionRef_.size();
      } else {
        return subscriptionRefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public SubscriptionQualifierStructure getSubscriptionRef(int index) {
      if (subscriptionRefBuilder_ == null) {
        return subscriptionRef_.get(index);
      } else {
        return subscriptionRefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public Builder setSubscriptionRef(
        int index, SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionRefIsMutable();
        // List.set throws IndexOutOfBoundsException when the index is not already in use.
        subscriptionRef_.set(index, value);
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public Builder setSubscriptionRef(
        int index, SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        ensureSubscriptionRefIsMutable();
        subscriptionRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public Builder addSubscriptionRef(SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionRefIsMutable();
        // Appends at the end; the list is made private first, so lists shared with built messages
        // are untouched.
        subscriptionRef_.add(value);
        onChanged();
      } else {
        subscriptionRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public Builder addSubscriptionRef(
        int index, SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionRefIsMutable();
        // Inserts at index and shifts later elements up; the index may equal the current count to
        // append.
        subscriptionRef_.add(index, value);
        onChanged();
      } else {
        subscriptionRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public Builder addSubscriptionRef(
        SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        ensureSubscriptionRefIsMutable();
        subscriptionRef_.add(builderForValue.build());
        onChanged();
      } else {
        subscriptionRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public Builder addSubscriptionRef(
        int index, SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        ensureSubscriptionRefIsMutable();
        subscriptionRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public Builder addAllSubscriptionRef(
        Iterable<? extends SubscriptionQualifierStructure> values) {
      if (subscriptionRefBuilder_ == null) {
        ensureSubscriptionRefIsMutable();
        // Appends values in iteration order to the private copy made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subscriptionRef_);
        onChanged();
      } else {
        subscriptionRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public Builder clearSubscriptionRef() {
      if (subscriptionRefBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit instead of emptying the
        // list in place, which may still be shared with a built message.
        subscriptionRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subscriptionRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public Builder removeSubscriptionRef(int index) {
      if (subscriptionRefBuilder_ == null) {
        ensureSubscriptionRefIsMutable();
        // Later elements shift down by one; an invalid index throws IndexOutOfBoundsException.
        subscriptionRef_.remove(index);
        onChanged();
      } else {
        subscriptionRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder(
        int index) {
      // Switches this builder to field-builder mode for the list. Edits made through the returned
      // builder show up in the next build.
      return getSubscriptionRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder(
        int index) {
      if (subscriptionRefBuilder_ == null) {
        // In plain mode the stored message itself is returned; otherwise the field builder returns
        // the element's message or its live builder.
        return subscriptionRef_.get(index);  } else {
        return subscriptionRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public List<? extends SubscriptionQualifierStructureOrBuilder>
         getSubscriptionRefOrBuilderList() {
      if (subscriptionRefBuilder_ != null) {
        return subscriptionRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subscriptionRef_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public SubscriptionQualifierStructure.Builder addSubscriptionRefBuilder() {
      // Appends a new element started from the default instance and returns its builder for
      // editing in place.
      return getSubscriptionRefFieldBuilder().addBuilder(
          SubscriptionQualifierStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public SubscriptionQualifierStructure.Builder addSubscriptionRefBuilder(
        int index) {
      // Same as above, but inserts the new element at index, shifting later elements up.
      return getSubscriptionRefFieldBuilder().addBuilder(
          index, SubscriptionQualifierStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    public List<SubscriptionQualifierStructure.Builder>
         getSubscriptionRefBuilderList() {
      // Builders for every element, in order; asking for them switches the list to field-builder
      // mode.
      return getSubscriptionRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
        getSubscriptionRefFieldBuilder() {
      if (subscriptionRefBuilder_ == null) {
        // Seeded with the current list and the ownership bit, which tells the field builder
        // whether it may edit the list directly. The plain field is then nulled, leaving the field
        // builder as the sole owner.
        subscriptionRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                subscriptionRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        subscriptionRef_ = null;
      }
      return subscriptionRefBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.TerminateSubscriptionRequestBodyStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.TerminateSubscriptionRequestBodyStructure)
  private static final TerminateSubscriptionRequestBodyStructure DEFAULT_INSTANCE;
  static {
    // Every field is absent, zero or empty. mergeFrom and toBuilder compare against this instance
    // by identity.
    DEFAULT_INSTANCE = new TerminateSubscriptionRequestBodyStructure();
  }

  public static TerminateSubscriptionRequestBodyStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TerminateSubscriptionRequestBodyStructure>
      PARSER = new com.google.protobuf.AbstractParser<TerminateSubscriptionRequestBodyStructure>() {
    @Override
    public TerminateSubscriptionRequestBodyStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, building the message through the stream constructor.
      return new TerminateSubscriptionRequestBodyStructure(input, extensionRegistry);
    }
  };

  public static Parser<TerminateSubscriptionRequestBodyStructure> parser() {
    // Other messages can use this parser to read this one as a nested field, as this class does
    // with ParticipantRefStructure.parser().
    return PARSER;
  }

  @Override
  public Parser<TerminateSubscriptionRequestBodyStructure> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public TerminateSubscriptionRequestBodyStructure getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
