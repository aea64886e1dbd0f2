/*
 * Holds an immutable message with five fields: an enum action status, an optional description
 * message, a repeated list of action-data messages, an optional before-notices message and a
 * boolean clear-notice flag. Bytes come in through the static PARSER, which runs the private
 * stream constructor; that constructor reads tags until end of input and keeps fields it does not
 * know. writeTo and getSerializedSize leave out default scalars and absent messages, and the size
 * is cached. The nested Builder keeps mutable state, moving each message field to a library field
 * builder on first use, and buildPartial hands that state to a new instance.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.PushedActionStructure}
 */
public final class PushedActionStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.PushedActionStructure)
        PushedActionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PushedActionStructure.newBuilder() to construct.
  private PushedActionStructure(GeneratedMessageV3.Builder<?> builder) {
    // The library's builder-based constructor takes the builder's unknown fields; every other
    // field is assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets defaults: status 0 and the shared immutable empty list. The description and
   * before-notices fields stay null, and null is what the has methods read as absent.
   */
  private PushedActionStructure() {
    actionStatus_ = 0;
    actionData_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance without going through a builder.
    return new PushedActionStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message. Each tag is the field number shifted left by three, ORed with the
   * wire type. Field 1 as varint gives 8; field 21 as length-delimited gives 21*8+2 = 170; field
   * 22 gives 178; field 71 gives 570; field 72 as varint gives 72*8 = 576.
   */
  private PushedActionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked here, so a null fails before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that actionData_ has been swapped for a private ArrayList during this parse.
    // The finally block then knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are kept in unknownFields so they are written back out
            // unchanged. A false return, as for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is stored without checking it against the enum. Numbers this code
            // does not know survive a round trip, and getActionStatus reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            actionStatus_ = rawValue;
            break;
          }
          case 170: {
            // If field 21 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. This follows the protobuf rule for repeated occurrences of
            // a singular message field.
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
            // On the first element, the shared empty list is replaced by a fresh ArrayList. Adding
            // to Collections.emptyList() would throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new java.util.ArrayList<ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          case 570: {
            // Field 71 follows the same merge-on-repeat rule as field 21.
            BeforeNoticesType.Builder subBuilder = null;
            if (beforeNotices_ != null) {
              subBuilder = beforeNotices_.toBuilder();
            }
            beforeNotices_ = input.readMessage(BeforeNoticesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beforeNotices_);
              beforeNotices_ = subBuilder.buildPartial();
            }

            break;
          }
          case 576: {

            // For a repeated scalar occurrence, the last value read wins.
            clearNotice_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception. Builder.mergeFrom reads it back
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message has a read-only list
      // and a built unknown-field set before anyone can see it.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = java.util.Collections.unmodifiableList(actionData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PushedActionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective getField and setField paths.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PushedActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PushedActionStructure.class, PushedActionStructure.Builder.class);
  }

  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, not the enum constant, so numbers this code does not know can be
   * held.
   */
  private int actionStatus_;
  /**
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   */
  @Override
  public int getActionStatusValue() {
    return actionStatus_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   */
  @Override
  public ActionStatusEnumeration getActionStatus() {
    // valueOf(int) gives null for a number with no constant; that case is mapped to UNRECOGNIZED.
    // Example: a stored 999 with no matching constant reads back as UNRECOGNIZED, while
    // getActionStatusValue still returns 999.
    @SuppressWarnings("deprecation")
    ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
    return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  private NaturalLanguageStringStructure description_;
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @Override
  public boolean hasDescription() {
    // Presence is tracked only by null. A description explicitly set to the default instance still
    // counts as present and is still written.
    return description_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @Override
  public NaturalLanguageStringStructure getDescription() {
    // Never returns null: an absent field reads as the default instance. Use hasDescription to
    // tell the two cases apart.
    return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  private java.util.List<ActionDataStructure> actionData_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @Override
  public java.util.List<ActionDataStructure> getActionDataList() {
    // The list is returned as stored. After parsing it is either the empty list or an unmodifiable
    // wrapper, and buildPartial wraps any list the builder had made mutable.
    return actionData_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @Override
  public java.util.List<? extends ActionDataStructureOrBuilder>
      getActionDataOrBuilderList() {
    return actionData_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @Override
  public int getActionDataCount() {
    return actionData_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @Override
  public ActionDataStructure getActionData(int index) {
    // An index outside 0 to count-1 throws from the list's get.
    return actionData_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @Override
  public ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int BEFORE_NOTICES_FIELD_NUMBER = 71;
  private BeforeNoticesType beforeNotices_;
  /**
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @Override
  public boolean hasBeforeNotices() {
    // Same null-means-absent rule as the description field.
    return beforeNotices_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @Override
  public BeforeNoticesType getBeforeNotices() {
    return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @Override
  public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
    return getBeforeNotices();
  }

  public static final int CLEAR_NOTICE_FIELD_NUMBER = 72;
  /**
   * The default false can't be told apart from "not sent", since false is never written.
   */
  private boolean clearNotice_;
  /**
   * <code>bool clear_notice = 72;</code>
   */
  @Override
  public boolean getClearNotice() {
    return clearNotice_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. The message has no required
   * fields, so the first check stores 1 and every call returns true.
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
                      throws IOException {
    // The UNSPECIFIED number is skipped, so a default status adds no bytes. Any other value,
    // including a number this code does not know, is written.
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    // Each element goes out as its own length-delimited record under tag 178, in list order. That
    // is how the parser's add-per-occurrence rebuilds the list.
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      output.writeMessage(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      output.writeBool(72, clearNotice_);
    }
    // Unknown fields come last, so data kept from parsing is passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message cannot change, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: status number 1 costs one tag byte for tag 8 plus one value byte, 2 bytes in all. A
    // true clear-notice flag costs two tag bytes for 576, which needs two varint bytes, plus one,
    // 3 bytes.
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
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
    if (beforeNotices_ != null) {
      size += CodedOutputStream
        .computeMessageSize(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      size += CodedOutputStream
        .computeBoolSize(72, clearNotice_);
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
    if (!(obj instanceof PushedActionStructure)) {
      // Other objects are handed to the library's reflective comparison.
      return super.equals(obj);
    }
    PushedActionStructure other = (PushedActionStructure) obj;

    if (actionStatus_ != other.actionStatus_) return false;
    // Presence is compared before content. A message with the description absent differs from one
    // holding an explicit default description.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!getActionDataList()
        .equals(other.getActionDataList())) return false;
    if (hasBeforeNotices() != other.hasBeforeNotices()) return false;
    if (hasBeforeNotices()) {
      if (!getBeforeNotices()
          .equals(other.getBeforeNotices())) return false;
    }
    if (getClearNotice()
        != other.getClearNotice()) return false;
    // Unknown fields take part, so two messages with the same known fields but different kept data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes its field number before its value, so equal values in different fields
    // change the hash differently. Status and clear-notice are mixed in even at their defaults;
    // the optional and repeated fields are mixed only when present or non-empty.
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
    if (hasBeforeNotices()) {
      hash = (37 * hash) + BEFORE_NOTICES_FIELD_NUMBER;
      hash = (53 * hash) + getBeforeNotices().hashCode();
    }
    hash = (37 * hash) + CLEAR_NOTICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClearNotice());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. Byte-array, ByteBuffer and ByteString forms
   * throw InvalidProtocolBufferException, and the stream forms surface plain IOException.
   */
  public static PushedActionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushedActionStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushedActionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushedActionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushedActionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushedActionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushedActionStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PushedActionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first and parse only that many bytes, so
   * several messages can share one stream.
   */
  public static PushedActionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PushedActionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PushedActionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PushedActionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE hits the cheap branch in toBuilder, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PushedActionStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder report its changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.PushedActionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.PushedActionStructure)
      PushedActionStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PushedActionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PushedActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushedActionStructure.class, PushedActionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PushedActionStructure.newBuilder()
    private Builder() {
      // The alwaysUseFieldBuilders flag is a library switch. When it is on, the repeated field
      // starts out in field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PushedActionStructure.alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The single-message field builders are dropped, while a
      // repeated field builder that exists is kept and emptied.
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
        // Going back to the shared empty list means the ownership bit must be cleared too.
        // Otherwise a later add would write into an immutable list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        actionDataBuilder_.clear();
      }
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = null;
      } else {
        beforeNotices_ = null;
        beforeNoticesBuilder_ = null;
      }
      clearNotice_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PushedActionStructure_descriptor;
    }

    @Override
    public PushedActionStructure getDefaultInstanceForType() {
      return PushedActionStructure.getDefaultInstance();
    }

    @Override
    public PushedActionStructure build() {
      PushedActionStructure result = buildPartial();
      // Cannot throw for this type, since isInitialized always returns true. It is kept for the
      // Message.Builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PushedActionStructure buildPartial() {
      // The new message takes the builder's unknown fields through the protected constructor. Each
      // other field is copied below.
      PushedActionStructure result = new PushedActionStructure(this);
      int from_bitField0_ = bitField0_;
      result.actionStatus_ = actionStatus_;
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        // With a field builder active, its build() supplies the value.
        result.description_ = descriptionBuilder_.build();
      }
      if (actionDataBuilder_ == null) {
        // A list the builder owns is frozen and the ownership bit cleared before being shared with
        // the message. A later edit in this builder then copies first instead of changing the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          actionData_ = java.util.Collections.unmodifiableList(actionData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionData_ = actionData_;
      } else {
        result.actionData_ = actionDataBuilder_.build();
      }
      if (beforeNoticesBuilder_ == null) {
        result.beforeNotices_ = beforeNotices_;
      } else {
        result.beforeNotices_ = beforeNoticesBuilder_.build();
      }
      result.clearNotice_ = clearNotice_;
      // Tells the library that this builder's state has been built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A message of the same type takes the typed merge below; any other type goes through the
      // reflective merge.
      if (other instanceof PushedActionStructure) {
        return mergeFrom((PushedActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PushedActionStructure other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == PushedActionStructure.getDefaultInstance()) return this;
      // Scalars are copied only when the other side is non-default. Merging a message with status
      // 0 or clear-notice false never resets a value already set here.
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      // Message fields are merged field by field, not replaced.
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (actionDataBuilder_ == null) {
        if (!other.actionData_.isEmpty()) {
          // When this side is empty, the other message's list is taken by reference with the
          // ownership bit cleared. The first later edit then copies it, so the other message is
          // not changed.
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
          // An empty field builder is thrown away and the other list adopted directly. A field
          // builder is then recreated only if the library flag forces one.
          if (actionDataBuilder_.isEmpty()) {
            actionDataBuilder_.dispose();
            actionDataBuilder_ = null;
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionDataBuilder_ =
              PushedActionStructure.alwaysUseFieldBuilders ?
                 getActionDataFieldBuilder() : null;
          } else {
            actionDataBuilder_.addAllMessages(other.actionData_);
          }
        }
      }
      if (other.hasBeforeNotices()) {
        mergeBeforeNotices(other.getBeforeNotices());
      }
      if (other.getClearNotice() != false) {
        setClearNotice(other.getClearNotice());
      }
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
      // Parses into a temporary message and merges it. On a parse error the partial message is
      // still merged in the finally block before the unwrapped IOException is rethrown, so fields
      // read before the failure stay in the builder.
      PushedActionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PushedActionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means actionData_ is a private ArrayList that this builder may change in place.
     * Clear means it may be shared, with the empty list or a message, and must be copied first.
     */
    private int bitField0_;

    private int actionStatus_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    @Override
    public int getActionStatusValue() {
      return actionStatus_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    public Builder setActionStatusValue(int value) {
      // Any int is accepted without a check. getActionStatus reports numbers with no constant as
      // UNRECOGNIZED.
      actionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    @Override
    public ActionStatusEnumeration getActionStatus() {
      @SuppressWarnings("deprecation")
      ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    public Builder setActionStatus(ActionStatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the enum's number is kept, matching the int storage used by the message.
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    public Builder clearActionStatus() {

      actionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of the pair holds the value at a time. Once descriptionBuilder_ exists,
     * description_ is nulled and every accessor reads through the field builder.
     */
    private NaturalLanguageStringStructure description_;
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    @Override
    public boolean hasDescription() {
      // Counts as present once a field builder exists, even if no value was ever set.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    @Override
    public NaturalLanguageStringStructure getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(NaturalLanguageStringStructure value) {
      // A null value is rejected on the plain path here; with a field builder active the value
      // goes straight to it.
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
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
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
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder mergeDescription(NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          // An existing value is combined by copying it into a new builder, merging, and building
          // partially, so the original message object is left as it was.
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
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder clearDescription() {
      // Dropping the field builder means any builder handed out earlier by getDescriptionBuilder
      // no longer affects this one.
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
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {

      // Switches the field to builder mode. Even when the field was absent, it now reports
      // present, seeded with the default instance.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        // The field builder is seeded from the current value and joined to this builder as its
        // parent. description_ is then nulled so the value lives in one place only.
        descriptionBuilder_ = new SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureActionDataIsMutable copies it before the
     * first change.
     */
    private java.util.List<ActionDataStructure> actionData_ =
      java.util.Collections.emptyList();
    private void ensureActionDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies whatever list is current, shared or adopted, into a private ArrayList and sets
        // the ownership bit, so later set, add and remove calls never touch another message's
        // list.
        actionData_ = new java.util.ArrayList<ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public java.util.List<ActionDataStructure> getActionDataList() {
      if (actionDataBuilder_ == null) {
        // Callers get a read-only view and cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public int getActionDataCount() {
      if (actionDataBuilder_ == null) {
        return actionData_.size();
      } else {
        return actionDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public ActionDataStructure getActionData(int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);
      } else {
        return actionDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        // An index outside the current list throws from ArrayList.set after the copy has been
        // made.
        actionData_.set(index, value);
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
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
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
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
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        actionData_.add(index, value);
        onChanged();
      } else {
        actionDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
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
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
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
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addAllActionData(
        Iterable<? extends ActionDataStructure> values) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // Goes through the library helper, which adds each element and checks for nulls.
        AbstractMessageLite.Builder.addAll(
            values, actionData_);
        onChanged();
      } else {
        actionDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder clearActionData() {
      if (actionDataBuilder_ == null) {
        // Returning to the shared empty list needs the bit cleared as well, so the next add copies
        // first.
        actionData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder removeActionData(int index) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // An out-of-range index throws from ArrayList.remove.
        actionData_.remove(index);
        onChanged();
      } else {
        actionDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      // Asking for an element builder moves the whole list into field-builder mode for the rest of
      // this builder's life, unless clear or mergeFrom replaces it.
      return getActionDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public java.util.List<? extends ActionDataStructureOrBuilder>
         getActionDataOrBuilderList() {
      if (actionDataBuilder_ != null) {
        return actionDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionData_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder addActionDataBuilder() {
      // Appends a default element and returns its builder, so edits to that builder become the new
      // element.
      return getActionDataFieldBuilder().addBuilder(
          ActionDataStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder addActionDataBuilder(
        int index) {
      return getActionDataFieldBuilder().addBuilder(
          index, ActionDataStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<ActionDataStructure.Builder>
         getActionDataBuilderList() {
      return getActionDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>
        getActionDataFieldBuilder() {
      if (actionDataBuilder_ == null) {
        // The ownership bit tells the field builder whether the list is already a private mutable
        // copy. actionData_ is then nulled, which is why every list method checks
        // actionDataBuilder_ first.
        actionDataBuilder_ = new RepeatedFieldBuilderV3<
            ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>(
                actionData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        actionData_ = null;
      }
      return actionDataBuilder_;
    }

    private BeforeNoticesType beforeNotices_;
    private SingleFieldBuilderV3<
        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder> beforeNoticesBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    @Override
    public boolean hasBeforeNotices() {
      // As with the description, a field builder alone makes the field count as present.
      return beforeNoticesBuilder_ != null || beforeNotices_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    @Override
    public BeforeNoticesType getBeforeNotices() {
      if (beforeNoticesBuilder_ == null) {
        return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      } else {
        return beforeNoticesBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(BeforeNoticesType value) {
      if (beforeNoticesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beforeNotices_ = value;
        onChanged();
      } else {
        beforeNoticesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(
        BeforeNoticesType.Builder builderForValue) {
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = builderForValue.build();
        onChanged();
      } else {
        beforeNoticesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder mergeBeforeNotices(BeforeNoticesType value) {
      if (beforeNoticesBuilder_ == null) {
        if (beforeNotices_ != null) {
          // Merges into a copy of the existing value, leaving the previous message object
          // untouched.
          beforeNotices_ =
            BeforeNoticesType.newBuilder(beforeNotices_).mergeFrom(value).buildPartial();
        } else {
          beforeNotices_ = value;
        }
        onChanged();
      } else {
        beforeNoticesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder clearBeforeNotices() {
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = null;
        onChanged();
      } else {
        beforeNotices_ = null;
        beforeNoticesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public BeforeNoticesType.Builder getBeforeNoticesBuilder() {

      // Like getDescriptionBuilder, calling this makes the field present, starting from the
      // default instance.
      onChanged();
      return getBeforeNoticesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    @Override
    public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
      if (beforeNoticesBuilder_ != null) {
        return beforeNoticesBuilder_.getMessageOrBuilder();
      } else {
        return beforeNotices_ == null ?
            BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    private SingleFieldBuilderV3<
        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder>
        getBeforeNoticesFieldBuilder() {
      if (beforeNoticesBuilder_ == null) {
        // Seeds from the current value, or the default if absent, then nulls the plain field so
        // only the field builder holds the value.
        beforeNoticesBuilder_ = new SingleFieldBuilderV3<
            BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder>(
                getBeforeNotices(),
                getParentForChildren(),
                isClean());
        beforeNotices_ = null;
      }
      return beforeNoticesBuilder_;
    }

    private boolean clearNotice_ ;
    /**
     * <code>bool clear_notice = 72;</code>
     */
    @Override
    public boolean getClearNotice() {
      return clearNotice_;
    }
    /**
     * <code>bool clear_notice = 72;</code>
     */
    public Builder setClearNotice(boolean value) {

      // Setting false is stored, but it serializes and compares the same as never setting it.
      clearNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool clear_notice = 72;</code>
     */
    public Builder clearClearNotice() {

      clearNotice_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.PushedActionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.PushedActionStructure)
  private static final PushedActionStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field has its default. It is shared by
    // getDefaultInstance, newBuilder and the typed mergeFrom short-cut.
    DEFAULT_INSTANCE = new PushedActionStructure();
  }

  public static PushedActionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PushedActionStructure>
      PARSER = new AbstractParser<PushedActionStructure>() {
    @Override
    public PushedActionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor, which does no required-field check. The check AbstractParser
      // adds in parseFrom always passes for this type.
      return new PushedActionStructure(input, extensionRegistry);
    }
  };

  public static Parser<PushedActionStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<PushedActionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public PushedActionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
