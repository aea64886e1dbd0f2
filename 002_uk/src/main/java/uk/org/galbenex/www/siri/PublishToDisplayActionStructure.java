/*
 * Holds an immutable protobuf message made of an action status enum, an optional description, a
 * repeated list of action data entries and two boolean flags, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods, which pass through
 * PARSER into the private stream constructor; that constructor reads tags one by one. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default values. The nested
 * Builder holds mutable copies of the fields, either as plain values or as nested field builders,
 * and buildPartial copies them into a new message. One shared DEFAULT_INSTANCE backs
 * getDefaultInstance, newBuilder and identity checks during merging.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances do not change after the constructor or Builder.buildPartial fills them, and the
 * memoized size and hash depend on that.
 */
public final class PublishToDisplayActionStructure extends GeneratedMessageV3 implements PublishToDisplayActionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PublishToDisplayActionStructure.newBuilder() to construct.
  private PublishToDisplayActionStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of stream parsing. It sets
   * status 0 and an immutable empty list, and leaves description null and both flags false.
   */
  private PublishToDisplayActionStructure() {
    actionStatus_ = 0;
    actionData_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PublishToDisplayActionStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until readTag returns 0 or parseUnknownField reports an
   * end-group tag. Each tag is the field number shifted left three bits, ORed with the wire type.
   * For example, field 1 as a varint gives 8, field 21 as a length-delimited value gives
   * 21*8+2=170, and field 71 as a varint gives 568.
   */
  private PublishToDisplayActionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any bytes are read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that actionData_ has been replaced by a private ArrayList. The first entry
    // allocates that list, and the finally block uses the bit to know whether to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against the enum. A value unknown to
            // ActionStatusEnumeration therefore survives parsing and is written back unchanged,
            // while getActionStatus reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            actionStatus_ = rawValue;
            break;
          }
          case 170: {
            // If field 21 occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it.
            NaturalLanguageStringStructure.Builder subBuilder = null;
            if (description_ != null) {
              subBuilder = description_.toBuilder();
            }
            description_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            // Each occurrence of field 22 appends one entry. Three occurrences on the wire give a
            // list of three entries, in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new java.util.ArrayList<ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          case 568: {

            // A repeated occurrence overwrites the earlier value, so the last one on the wire
            // wins. Fields 1 and 72 behave the same way.
            onPlace_ = input.readBool();
            break;
          }
          case 576: {

            onBoard_ = input.readBool();
            break;
          }
          default: {
            // Fields with unrecognized numbers are kept in unknownFields so that writeTo emits
            // them again. A false return means an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure, so even a partly parsed message exposes an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = java.util.Collections.unmodifiableList(actionData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held by UkOrgSiriWwwSiri. Reflection-based field access and
   * hashCode both use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToDisplayActionStructure_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to the accessors of this class and of Builder.
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToDisplayActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublishToDisplayActionStructure.class, Builder.class);
  }

  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number. 0 is the unspecified default and is never written.
   */
  private int actionStatus_;
  @Override public int getActionStatusValue() {
    return actionStatus_;
  }
  @Override public ActionStatusEnumeration getActionStatus() {
    // valueOf returns null for a number that is not in the enumeration, and that null becomes
    // UNRECOGNIZED. getActionStatusValue still returns the raw number.
    ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
    return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  /**
   * null means field 21 was never set, which is exactly what hasDescription tests.
   */
  private NaturalLanguageStringStructure description_;
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @Override
  public NaturalLanguageStringStructure getDescription() {
    // When the field is unset, this returns the shared empty default instance instead of null, so
    // callers can chain getters.
    return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  @Override
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  /**
   * Set to an unmodifiable or empty list by every constructor path, so the list getters hand it
   * out directly without copying.
   */
  private java.util.List<ActionDataStructure> actionData_;
  @Override
  public java.util.List<ActionDataStructure> getActionDataList() {
    return actionData_;
  }
  @Override
  public java.util.List<? extends ActionDataStructureOrBuilder>
      getActionDataOrBuilderList() {
    return actionData_;
  }
  @Override
  public int getActionDataCount() {
    return actionData_.size();
  }
  @Override
  public ActionDataStructure getActionData(int index) {
    return actionData_.get(index);
  }
  @Override
  public ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int ON_PLACE_FIELD_NUMBER = 71;
  private boolean onPlace_;
  @Override
  public boolean getOnPlace() {
    return onPlace_;
  }

  public static final int ON_BOARD_FIELD_NUMBER = 72;
  private boolean onBoard_;
  @Override
  public boolean getOnBoard() {
    return onBoard_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and omits default values (status 0, unset description,
   * empty list, false flags). A default instance therefore serializes to its unknown fields only.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // For a raw status of 2, this writes tag byte 8 followed by varint 2.
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (onPlace_ != false) {
      output.writeBool(71, onPlace_);
    }
    if (onBoard_ != false) {
      output.writeBool(72, onBoard_);
    }
    // Unknown fields are written last, after all known fields, so data that was parsed but not
    // recognized goes back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached because the message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      // For example, computeEnumSize(1, 2) counts one tag byte plus one value byte, giving 2
      // bytes.
      size += CodedOutputStream
        .computeEnumSize(1, actionStatus_);
    }
    if (description_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getDescription());
    }
    for (int i = 0; i < actionData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, actionData_.get(i));
    }
    if (onPlace_ != false) {
      // Tag 568 exceeds 127 and needs two varint bytes, so a true flag on field 71 costs 3 bytes;
      // field 72 costs the same.
      size += CodedOutputStream
        .computeBoolSize(71, onPlace_);
    }
    if (onBoard_ != false) {
      size += CodedOutputStream
        .computeBoolSize(72, onBoard_);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof PublishToDisplayActionStructure)) {
      return super.equals(obj);
    }
    PublishToDisplayActionStructure other = (PublishToDisplayActionStructure) obj;

    // Raw numbers are compared, so two messages holding the same unrecognized status number are
    // equal.
    if (actionStatus_ != other.actionStatus_) return false;
    // Presence is compared first, so an unset description is not equal to an explicitly set empty
    // one.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!getActionDataList()
        .equals(other.getActionDataList())) return false;
    if (getOnPlace()
        != other.getOnPlace()) return false;
    if (getOnBoard()
        != other.getOnBoard()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not computed, so a message whose hash really is 0 recomputes it on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the descriptor are mixed in first. Each field then adds its field number and
    // its value using fixed multipliers. The description and the list contribute only when present
    // or non-empty, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + actionStatus_;
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (getActionDataCount() > 0) {
      hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getActionDataList().hashCode();
    }
    hash = (37 * hash) + ON_PLACE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOnPlace());
    hash = (37 * hash) + ON_BOARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOnBoard());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input. The overloads without a registry use an empty extension registry.
   */
  public static PublishToDisplayActionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishToDisplayActionStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishToDisplayActionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishToDisplayActionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishToDisplayActionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishToDisplayActionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows underlying read failures
   * as IOException instead of as a protobuf parse error.
   */
  public static PublishToDisplayActionStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PublishToDisplayActionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static PublishToDisplayActionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PublishToDisplayActionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublishToDisplayActionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PublishToDisplayActionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts as a copy of the default instance, so it begins with all fields at
    // their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PublishToDisplayActionStructure prototype) {
    // Copies the prototype's non-default fields into a fresh builder by way of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent builder so that its edits notify that parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps each message-typed field in one of two forms: a plain value or list, or a field builder
   * (descriptionBuilder_ or actionDataBuilder_). The field builder is created the first time a
   * nested builder is requested. Once it exists, the plain field is set to null and every accessor
   * reads through the field builder instead. Setters call onChanged so that any parent builder
   * learns of the edit.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PublishToDisplayActionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToDisplayActionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToDisplayActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PublishToDisplayActionStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PublishToDisplayActionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the list field builder is created
      // at once, so actionData starts in builder form.
      if (PublishToDisplayActionStructure.alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The description field builder is discarded, while the
      // list field builder is kept and emptied.
      super.clear();
      actionStatus_ = 0;

      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (actionDataBuilder_ == null) {
        actionData_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the shared empty list as not owned, so the next edit copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        actionDataBuilder_.clear();
      }
      onPlace_ = false;

      onBoard_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToDisplayActionStructure_descriptor;
    }

    @Override
    public PublishToDisplayActionStructure getDefaultInstanceForType() {
      return PublishToDisplayActionStructure.getDefaultInstance();
    }

    @Override
    public PublishToDisplayActionStructure build() {
      PublishToDisplayActionStructure result = buildPartial();
      // This can only fail if isInitialized returns false, and for this message that never
      // happens.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PublishToDisplayActionStructure buildPartial() {
      // Copies each field into a new message. Nested field builders are built at this point, so
      // later edits to them do not reach the result.
      PublishToDisplayActionStructure result = new PublishToDisplayActionStructure(this);
      int from_bitField0_ = bitField0_;
      result.actionStatus_ = actionStatus_;
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (actionDataBuilder_ == null) {
        // The builder's own list is frozen and handed to the message, and bit 0 is cleared. The
        // next builder edit therefore makes a fresh copy rather than changing the built message's
        // list.
        if (((bitField0_ & 0x00000001) != 0)) {
          actionData_ = java.util.Collections.unmodifiableList(actionData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionData_ = actionData_;
      } else {
        result.actionData_ = actionDataBuilder_.build();
      }
      result.onPlace_ = onPlace_;
      result.onBoard_ = onBoard_;
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed field-by-field path. Other messages go through
      // the superclass's descriptor-based merge.
      if (other instanceof PublishToDisplayActionStructure) {
        return mergeFrom((PublishToDisplayActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Scalars and flags are copied only when non-default, the
     * description is merged recursively, and action data entries are appended. Merging the default
     * instance, checked by identity, changes nothing.
     */
    public Builder mergeFrom(PublishToDisplayActionStructure other) {
      if (other == PublishToDisplayActionStructure.getDefaultInstance()) return this;
      // A status of 0 in other leaves this builder's status untouched, so a merge cannot reset a
      // field to its default. For example, if this builder holds 3 and other holds 0, the result
      // stays 3.
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (actionDataBuilder_ == null) {
        if (!other.actionData_.isEmpty()) {
          // If this list is empty, other's immutable list is shared directly and bit 0 is cleared,
          // so nothing is copied until the next edit. Otherwise other's entries are appended: [a]
          // merged with [b, c] gives [a, b, c].
          if (actionData_.isEmpty()) {
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActionDataIsMutable();
            actionData_.addAll(other.actionData_);
          }
          onChanged();
        }
      } else {
        if (!other.actionData_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list. The field builder is
          // recreated only when alwaysUseFieldBuilders requires it.
          if (actionDataBuilder_.isEmpty()) {
            actionDataBuilder_.dispose();
            actionDataBuilder_ = null;
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionDataBuilder_ =
              PublishToDisplayActionStructure.alwaysUseFieldBuilders ?
                 getActionDataFieldBuilder() : null;
          } else {
            actionDataBuilder_.addAllMessages(other.actionData_);
          }
        }
      }
      // Only a true value is copied, so merging cannot turn a flag that is already true back to
      // false.
      if (other.getOnPlace() != false) {
        setOnPlace(other.getOnPlace());
      }
      if (other.getOnBoard() != false) {
        setOnBoard(other.getOnBoard());
      }
      // The unknown fields of both sides are combined, so neither side's unrecognized data is
      // lost.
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
        throws IOException {
      PublishToDisplayActionStructure parsedMessage = null;
      try {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the error is rethrown. unwrapIOException returns the underlying
        // IOException when the failure came from reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PublishToDisplayActionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0 is set, actionData_ is a mutable ArrayList owned by this builder. When it is
     * clear, the list may be shared with a message, or be the empty list, and must be copied
     * before any change.
     */
    private int bitField0_;

    private int actionStatus_ = 0;
    @Override public int getActionStatusValue() {
      return actionStatus_;
    }
    /**
     * Accepts any int, including numbers missing from the enum. Such a number is kept and
     * serialized as it is.
     */
    public Builder setActionStatusValue(int value) {
      
      actionStatus_ = value;
      onChanged();
      return this;
    }
    @Override
    public ActionStatusEnumeration getActionStatus() {
      ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    public Builder setActionStatus(ActionStatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so getActionStatusValue afterwards returns that number.
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearActionStatus() {
      
      actionStatus_ = 0;
      onChanged();
      return this;
    }

    private NaturalLanguageStringStructure description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    public boolean hasDescription() {
      // This is true as soon as a field builder exists, even an empty one, so calling
      // getDescriptionBuilder alone makes the field present.
      return descriptionBuilder_ != null || description_ != null;
    }
    public NaturalLanguageStringStructure getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    public Builder setDescription(NaturalLanguageStringStructure value) {
      // In builder form the value is handed to the field builder. In plain form a null value is
      // rejected here.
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
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDescription(NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        // If a description already exists, value's fields are merged into a copy of it. If none
        // exists, value is stored as it is.
        if (description_ != null) {
          description_ =
            NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDescription() {
      // Discarding the field builder returns the field to plain form. A nested builder obtained
      // earlier no longer feeds into this one.
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
      
      // Switches the description to builder form and marks the field present. Edits to the
      // returned builder flow into this builder.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDescriptionFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance if unset, and
      // takes over the field. description_ is then set to null so that only one form holds the
      // value.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    private java.util.List<ActionDataStructure> actionData_ =
      java.util.Collections.emptyList();
    private void ensureActionDataIsMutable() {
      // Copy-on-write: the first change after the list was shared, emptied or frozen copies it
      // into a new ArrayList and sets bit 0.
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionData_ = new java.util.ArrayList<ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

    public java.util.List<ActionDataStructure> getActionDataList() {
      // In plain form this returns a read-only view, so callers cannot change the builder through
      // it.
      if (actionDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    public int getActionDataCount() {
      if (actionDataBuilder_ == null) {
        return actionData_.size();
      } else {
        return actionDataBuilder_.getCount();
      }
    }
    public ActionDataStructure getActionData(int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);
      } else {
        return actionDataBuilder_.getMessage(index);
      }
    }
    public Builder setActionData(
        int index, ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // List.set replaces an existing entry, so index must lie in 0 to count-1.
        ensureActionDataIsMutable();
        actionData_.set(index, value);
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setActionData(
        int index, ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        actionData_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addActionData(ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        actionData_.add(value);
        onChanged();
      } else {
        actionDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addActionData(
        int index, ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // List.add at an index accepts 0 to count, where count appends at the end.
        ensureActionDataIsMutable();
        actionData_.add(index, value);
        onChanged();
      } else {
        actionDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addActionData(
        ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        actionData_.add(builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addActionData(
        int index, ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        actionData_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllActionData(
        Iterable<? extends ActionDataStructure> values) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // The values are copied into the owned list; that list was made mutable on the line above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actionData_);
        onChanged();
      } else {
        actionDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearActionData() {
      if (actionDataBuilder_ == null) {
        actionData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeActionData(int index) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        actionData_.remove(index);
        onChanged();
      } else {
        actionDataBuilder_.remove(index);
      }
      return this;
    }
    public ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      // Switches the list to builder form and returns a live builder for the entry at index.
      return getActionDataFieldBuilder().getBuilder(index);
    }
    public ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ActionDataStructureOrBuilder>
         getActionDataOrBuilderList() {
      if (actionDataBuilder_ != null) {
        return actionDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionData_);
      }
    }
    public ActionDataStructure.Builder addActionDataBuilder() {
      // Appends a default entry and returns its builder, so the entry exists even if the returned
      // builder is never edited.
      return getActionDataFieldBuilder().addBuilder(
          ActionDataStructure.getDefaultInstance());
    }
    public ActionDataStructure.Builder addActionDataBuilder(
        int index) {
      return getActionDataFieldBuilder().addBuilder(
          index, ActionDataStructure.getDefaultInstance());
    }
    public java.util.List<ActionDataStructure.Builder>
         getActionDataBuilderList() {
      return getActionDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>
        getActionDataFieldBuilder() {
      // The field builder is seeded with the current list. Bit 0 tells it whether it may change
      // that list in place or must copy it first. actionData_ is then set to null.
      if (actionDataBuilder_ == null) {
        actionDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>(
                actionData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        actionData_ = null;
      }
      return actionDataBuilder_;
    }

    /**
     * Defaults to false and is written only when true.
     */
    private boolean onPlace_ ;
    @Override
    public boolean getOnPlace() {
      return onPlace_;
    }
    public Builder setOnPlace(boolean value) {
      
      onPlace_ = value;
      onChanged();
      return this;
    }
    public Builder clearOnPlace() {
      
      onPlace_ = false;
      onChanged();
      return this;
    }

    private boolean onBoard_ ;
    @Override
    public boolean getOnBoard() {
      return onBoard_;
    }
    public Builder setOnBoard(boolean value) {
      
      onBoard_ = value;
      onChanged();
      return this;
    }
    public Builder clearOnBoard() {
      
      onBoard_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer with all defaults. getDefaultInstance, newBuilder and
   * getDefaultInstanceForType all share it, and mergeFrom and toBuilder compare against it by
   * identity.
   */
  private static final PublishToDisplayActionStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublishToDisplayActionStructure();
  }

  public static PublishToDisplayActionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. parsePartialFrom runs the stream constructor and performs
   * no initialization check.
   */
  private static final Parser<PublishToDisplayActionStructure>
      PARSER = new AbstractParser<PublishToDisplayActionStructure>() {
    @Override
    public PublishToDisplayActionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PublishToDisplayActionStructure(input, extensionRegistry);
    }
  };

  public static Parser<PublishToDisplayActionStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<PublishToDisplayActionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public PublishToDisplayActionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
